package com.oracle.bmc.vault.model.introspection;

import com.oracle.bmc.vault.model.SecretVersion;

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
final class $SecretVersion$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "java.beans.ConstructorProperties", Map.of(
                            "value", new String[] { "contentType", "name", "secretId", "stages", "timeCreated", "timeOfDeletion", "timeOfCurrentVersionExpiry", "versionNumber" }
                    ),
                    "java.lang.Deprecated", Map.ofEntries(
                    )
            ),
            Map.ofEntries(
            ),
            Map.ofEntries(
            ),
            Map.of(
                    "java.beans.ConstructorProperties", Map.of(
                            "value", new String[] { "contentType", "name", "secretId", "stages", "timeCreated", "timeOfDeletion", "timeOfCurrentVersionExpiry", "versionNumber" }
                    ),
                    "java.lang.Deprecated", Map.ofEntries(
                    )
            ),
            Map.ofEntries(
            ),
            false,
            false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(SecretVersion.ContentType.class, "contentType",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.ofEntries(
                            )
                    ),
                    Map.ofEntries(
                    ),
                    Map.ofEntries(
                    ),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.ofEntries(
                            )
                    ),
                    Map.ofEntries(
                    ),
                    false,
                    false
            )
        , null),
        Argument.of(String.class, "name",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.ofEntries(
                            )
                    ),
                    Map.ofEntries(
                    ),
                    Map.ofEntries(
                    ),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.ofEntries(
                            )
                    ),
                    Map.ofEntries(
                    ),
                    false,
                    false
            )
        , null),
        Argument.of(String.class, "secretId",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.ofEntries(
                            )
                    ),
                    Map.ofEntries(
                    ),
                    Map.ofEntries(
                    ),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.ofEntries(
                            )
                    ),
                    Map.ofEntries(
                    ),
                    false,
                    false
            )
        , null),
        Argument.of(List.class, "stages",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.ofEntries(
                            )
                    ),
                    Map.ofEntries(
                    ),
                    Map.ofEntries(
                    ),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.ofEntries(
                            )
                    ),
                    Map.ofEntries(
                    ),
                    false,
                    false
            )
        , new Argument[] { 
            Argument.of(SecretVersion.Stages.class, "E")
        }),
        Argument.of(Date.class, "timeCreated",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.ofEntries(
                            )
                    ),
                    Map.ofEntries(
                    ),
                    Map.ofEntries(
                    ),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.ofEntries(
                            )
                    ),
                    Map.ofEntries(
                    ),
                    false,
                    false
            )
        , null),
        Argument.of(Date.class, "timeOfDeletion",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.ofEntries(
                            )
                    ),
                    Map.ofEntries(
                    ),
                    Map.ofEntries(
                    ),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.ofEntries(
                            )
                    ),
                    Map.ofEntries(
                    ),
                    false,
                    false
            )
        , null),
        Argument.of(Date.class, "timeOfCurrentVersionExpiry",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.ofEntries(
                            )
                    ),
                    Map.ofEntries(
                    ),
                    Map.ofEntries(
                    ),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.ofEntries(
                            )
                    ),
                    Map.ofEntries(
                    ),
                    false,
                    false
            )
        , null),
        Argument.of(Long.class, "versionNumber",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.ofEntries(
                            )
                    ),
                    Map.ofEntries(
                    ),
                    Map.ofEntries(
                    ),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.ofEntries(
                            )
                    ),
                    Map.ofEntries(
                    ),
                    false,
                    false
            )
        , null)
    };

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new BeanPropertyRef(Argument.of(SecretVersion.ContentType.class, "contentType", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                            Map.entry(
                                    "value",
                                    "contentType"
                            )
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                            Map.entry(
                                    "property",
                                    "contentType"
                            )
                    ),
                    "jakarta.annotation.Nullable", Map.ofEntries(
                    )
            ),
            Map.ofEntries(
                    Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries(
                            )
                    ),
                    Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            Map.ofEntries(
                            )
                    ),
                    Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(
                            )
                    )
            ),
            Map.ofEntries(
                    Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries(
                            )
                    ),
                    Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            Map.ofEntries(
                            )
                    ),
                    Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(
                            )
                    )
            ),
            Map.ofEntries(
                    Map.entry(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.ofEntries(
                                    Map.entry(
                                            "value",
                                            "contentType"
                                    )
                            )
                    ),
                    Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(
                                    Map.entry(
                                            "property",
                                            "contentType"
                                    )
                            )
                    ),
                    Map.entry(
                            "jakarta.annotation.Nullable",
                            Map.ofEntries(
                            )
                    )
            ),
            Map.ofEntries(
                    Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    ),
                    Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                            )
                    ),
                    Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    )
            ),
            false,
            false
    ), null), 0, -1, 1, true, true),
        new BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                            Map.entry(
                                    "value",
                                    "name"
                            )
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                            Map.entry(
                                    "property",
                                    "name"
                            )
                    ),
                    "jakarta.annotation.Nullable", Map.ofEntries(
                    )
            ),
            Map.ofEntries(
                    Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries(
                            )
                    ),
                    Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            Map.ofEntries(
                            )
                    ),
                    Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(
                            )
                    )
            ),
            Map.ofEntries(
                    Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries(
                            )
                    ),
                    Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            Map.ofEntries(
                            )
                    ),
                    Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(
                            )
                    )
            ),
            Map.ofEntries(
                    Map.entry(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.ofEntries(
                                    Map.entry(
                                            "value",
                                            "name"
                                    )
                            )
                    ),
                    Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(
                                    Map.entry(
                                            "property",
                                            "name"
                                    )
                            )
                    ),
                    Map.entry(
                            "jakarta.annotation.Nullable",
                            Map.ofEntries(
                            )
                    )
            ),
            Map.ofEntries(
                    Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    ),
                    Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                            )
                    ),
                    Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    )
            ),
            false,
            false
    ), null), 2, -1, 3, true, true),
        new BeanPropertyRef(Argument.of(String.class, "secretId", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                            Map.entry(
                                    "value",
                                    "secretId"
                            )
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                            Map.entry(
                                    "property",
                                    "secretId"
                            )
                    ),
                    "jakarta.annotation.Nullable", Map.ofEntries(
                    )
            ),
            Map.ofEntries(
                    Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries(
                            )
                    ),
                    Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            Map.ofEntries(
                            )
                    ),
                    Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(
                            )
                    )
            ),
            Map.ofEntries(
                    Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries(
                            )
                    ),
                    Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            Map.ofEntries(
                            )
                    ),
                    Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(
                            )
                    )
            ),
            Map.ofEntries(
                    Map.entry(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.ofEntries(
                                    Map.entry(
                                            "value",
                                            "secretId"
                                    )
                            )
                    ),
                    Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(
                                    Map.entry(
                                            "property",
                                            "secretId"
                                    )
                            )
                    ),
                    Map.entry(
                            "jakarta.annotation.Nullable",
                            Map.ofEntries(
                            )
                    )
            ),
            Map.ofEntries(
                    Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    ),
                    Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                            )
                    ),
                    Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    )
            ),
            false,
            false
    ), null), 4, -1, 5, true, true),
        new BeanPropertyRef(Argument.of(List.class, "stages", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                            Map.entry(
                                    "value",
                                    "stages"
                            )
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                            Map.entry(
                                    "property",
                                    "stages"
                            )
                    ),
                    "jakarta.annotation.Nullable", Map.ofEntries(
                    )
            ),
            Map.ofEntries(
                    Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries(
                            )
                    ),
                    Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            Map.ofEntries(
                            )
                    ),
                    Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(
                            )
                    )
            ),
            Map.ofEntries(
                    Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries(
                            )
                    ),
                    Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            Map.ofEntries(
                            )
                    ),
                    Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(
                            )
                    )
            ),
            Map.ofEntries(
                    Map.entry(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.ofEntries(
                                    Map.entry(
                                            "value",
                                            "stages"
                                    )
                            )
                    ),
                    Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(
                                    Map.entry(
                                            "property",
                                            "stages"
                                    )
                            )
                    ),
                    Map.entry(
                            "jakarta.annotation.Nullable",
                            Map.ofEntries(
                            )
                    )
            ),
            Map.ofEntries(
                    Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    ),
                    Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                            )
                    ),
                    Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    )
            ),
            false,
            false
    ), new Argument[] {
            Argument.of(SecretVersion.Stages.class, "E")
        }), 6, -1, 7, true, true),
        new BeanPropertyRef(Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                            Map.entry(
                                    "value",
                                    "timeCreated"
                            )
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                            Map.entry(
                                    "property",
                                    "timeCreated"
                            )
                    ),
                    "jakarta.annotation.Nullable", Map.ofEntries(
                    )
            ),
            Map.ofEntries(
                    Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries(
                            )
                    ),
                    Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            Map.ofEntries(
                            )
                    ),
                    Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(
                            )
                    )
            ),
            Map.ofEntries(
                    Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries(
                            )
                    ),
                    Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            Map.ofEntries(
                            )
                    ),
                    Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(
                            )
                    )
            ),
            Map.ofEntries(
                    Map.entry(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.ofEntries(
                                    Map.entry(
                                            "value",
                                            "timeCreated"
                                    )
                            )
                    ),
                    Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(
                                    Map.entry(
                                            "property",
                                            "timeCreated"
                                    )
                            )
                    ),
                    Map.entry(
                            "jakarta.annotation.Nullable",
                            Map.ofEntries(
                            )
                    )
            ),
            Map.ofEntries(
                    Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    ),
                    Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                            )
                    ),
                    Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    )
            ),
            false,
            false
    ), null), 8, -1, 9, true, true),
        new BeanPropertyRef(Argument.of(Date.class, "timeOfDeletion", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                            Map.entry(
                                    "value",
                                    "timeOfDeletion"
                            )
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                            Map.entry(
                                    "property",
                                    "timeOfDeletion"
                            )
                    ),
                    "jakarta.annotation.Nullable", Map.ofEntries(
                    )
            ),
            Map.ofEntries(
                    Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries(
                            )
                    ),
                    Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            Map.ofEntries(
                            )
                    ),
                    Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(
                            )
                    )
            ),
            Map.ofEntries(
                    Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries(
                            )
                    ),
                    Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            Map.ofEntries(
                            )
                    ),
                    Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(
                            )
                    )
            ),
            Map.ofEntries(
                    Map.entry(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.ofEntries(
                                    Map.entry(
                                            "value",
                                            "timeOfDeletion"
                                    )
                            )
                    ),
                    Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(
                                    Map.entry(
                                            "property",
                                            "timeOfDeletion"
                                    )
                            )
                    ),
                    Map.entry(
                            "jakarta.annotation.Nullable",
                            Map.ofEntries(
                            )
                    )
            ),
            Map.ofEntries(
                    Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    ),
                    Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                            )
                    ),
                    Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    )
            ),
            false,
            false
    ), null), 10, -1, 11, true, true),
        new BeanPropertyRef(Argument.of(Date.class, "timeOfCurrentVersionExpiry", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                            Map.entry(
                                    "value",
                                    "timeOfCurrentVersionExpiry"
                            )
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                            Map.entry(
                                    "property",
                                    "timeOfCurrentVersionExpiry"
                            )
                    ),
                    "jakarta.annotation.Nullable", Map.ofEntries(
                    )
            ),
            Map.ofEntries(
                    Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries(
                            )
                    ),
                    Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            Map.ofEntries(
                            )
                    ),
                    Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(
                            )
                    )
            ),
            Map.ofEntries(
                    Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries(
                            )
                    ),
                    Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            Map.ofEntries(
                            )
                    ),
                    Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(
                            )
                    )
            ),
            Map.ofEntries(
                    Map.entry(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.ofEntries(
                                    Map.entry(
                                            "value",
                                            "timeOfCurrentVersionExpiry"
                                    )
                            )
                    ),
                    Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(
                                    Map.entry(
                                            "property",
                                            "timeOfCurrentVersionExpiry"
                                    )
                            )
                    ),
                    Map.entry(
                            "jakarta.annotation.Nullable",
                            Map.ofEntries(
                            )
                    )
            ),
            Map.ofEntries(
                    Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    ),
                    Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                            )
                    ),
                    Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    )
            ),
            false,
            false
    ), null), 12, -1, 13, true, true),
        new BeanPropertyRef(Argument.of(Long.class, "versionNumber", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                            Map.entry(
                                    "value",
                                    "versionNumber"
                            )
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                            Map.entry(
                                    "property",
                                    "versionNumber"
                            )
                    ),
                    "jakarta.annotation.Nullable", Map.ofEntries(
                    )
            ),
            Map.ofEntries(
                    Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries(
                            )
                    ),
                    Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            Map.ofEntries(
                            )
                    ),
                    Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(
                            )
                    )
            ),
            Map.ofEntries(
                    Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries(
                            )
                    ),
                    Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            Map.ofEntries(
                            )
                    ),
                    Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(
                            )
                    )
            ),
            Map.ofEntries(
                    Map.entry(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.ofEntries(
                                    Map.entry(
                                            "value",
                                            "versionNumber"
                                    )
                            )
                    ),
                    Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(
                                    Map.entry(
                                            "property",
                                            "versionNumber"
                                    )
                            )
                    ),
                    Map.entry(
                            "jakarta.annotation.Nullable",
                            Map.ofEntries(
                            )
                    )
            ),
            Map.ofEntries(
                    Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    ),
                    Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                            )
                    ),
                    Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    )
            ),
            false,
            false
    ), null), 14, -1, 15, true, true)
    };

    public $SecretVersion$Introspection() {
        super(SecretVersion.class, $SecretVersion$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object value)  {
        switch (index) {
            case 0:
                return ((SecretVersion) instance).getContentType();
            case 1:
                SecretVersion withContentType = (SecretVersion)instance;
                return new SecretVersion((SecretVersion.ContentType)value, withContentType.getName(), withContentType.getSecretId(), withContentType.getStages(), withContentType.getTimeCreated(), withContentType.getTimeOfDeletion(), withContentType.getTimeOfCurrentVersionExpiry(), withContentType.getVersionNumber(), null);
            case 2:
                return ((SecretVersion) instance).getName();
            case 3:
                SecretVersion withName = (SecretVersion)instance;
                return new SecretVersion(withName.getContentType(), (String)value, withName.getSecretId(), withName.getStages(), withName.getTimeCreated(), withName.getTimeOfDeletion(), withName.getTimeOfCurrentVersionExpiry(), withName.getVersionNumber(), null);
            case 4:
                return ((SecretVersion) instance).getSecretId();
            case 5:
                SecretVersion withSecretId = (SecretVersion)instance;
                return new SecretVersion(withSecretId.getContentType(), withSecretId.getName(), (String)value, withSecretId.getStages(), withSecretId.getTimeCreated(), withSecretId.getTimeOfDeletion(), withSecretId.getTimeOfCurrentVersionExpiry(), withSecretId.getVersionNumber(), null);
            case 6:
                return ((SecretVersion) instance).getStages();
            case 7:
                SecretVersion withStages = (SecretVersion)instance;
                return new SecretVersion(withStages.getContentType(), withStages.getName(), withStages.getSecretId(), (List)value, withStages.getTimeCreated(), withStages.getTimeOfDeletion(), withStages.getTimeOfCurrentVersionExpiry(), withStages.getVersionNumber(), null);
            case 8:
                return ((SecretVersion) instance).getTimeCreated();
            case 9:
                SecretVersion withTimeCreated = (SecretVersion)instance;
                return new SecretVersion(withTimeCreated.getContentType(), withTimeCreated.getName(), withTimeCreated.getSecretId(), withTimeCreated.getStages(), (Date)value, withTimeCreated.getTimeOfDeletion(), withTimeCreated.getTimeOfCurrentVersionExpiry(), withTimeCreated.getVersionNumber(), null);
            case 10:
                return ((SecretVersion) instance).getTimeOfDeletion();
            case 11:
                SecretVersion withTimeOfDeletion = (SecretVersion)instance;
                return new SecretVersion(withTimeOfDeletion.getContentType(), withTimeOfDeletion.getName(), withTimeOfDeletion.getSecretId(), withTimeOfDeletion.getStages(), withTimeOfDeletion.getTimeCreated(), (Date)value, withTimeOfDeletion.getTimeOfCurrentVersionExpiry(), withTimeOfDeletion.getVersionNumber(), null);
            case 12:
                return ((SecretVersion) instance).getTimeOfCurrentVersionExpiry();
            case 13:
                SecretVersion withExpiry = (SecretVersion)instance;
                return new SecretVersion(withExpiry.getContentType(), withExpiry.getName(), withExpiry.getSecretId(), withExpiry.getStages(), withExpiry.getTimeCreated(), withExpiry.getTimeOfDeletion(), (Date)value, withExpiry.getVersionNumber(), null);
            case 14:
                return ((SecretVersion) instance).getVersionNumber();
            case 15:
                SecretVersion withVersionNumber = (SecretVersion)instance;
                return new SecretVersion(withVersionNumber.getContentType(), withVersionNumber.getName(), withVersionNumber.getSecretId(), withVersionNumber.getStages(), withVersionNumber.getTimeCreated(), withVersionNumber.getTimeOfDeletion(), withVersionNumber.getTimeOfCurrentVersionExpiry(), (Long)value, null);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index)  {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SecretVersion.class, "getContentType");
            case 2:
                return ReflectionUtils.getRequiredMethod(SecretVersion.class, "getName");
            case 4:
                return ReflectionUtils.getRequiredMethod(SecretVersion.class, "getSecretId");
            case 6:
                return ReflectionUtils.getRequiredMethod(SecretVersion.class, "getStages");
            case 8:
                return ReflectionUtils.getRequiredMethod(SecretVersion.class, "getTimeCreated");
            case 10:
                return ReflectionUtils.getRequiredMethod(SecretVersion.class, "getTimeOfDeletion");
            case 12:
                return ReflectionUtils.getRequiredMethod(SecretVersion.class, "getTimeOfCurrentVersionExpiry");
            case 14:
                return ReflectionUtils.getRequiredMethod(SecretVersion.class, "getVersionNumber");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiateInternal(Object[] args) {
        return new SecretVersion((SecretVersion.ContentType)args[0], (String)args[1], (String)args[2], (List)args[3], (Date)args[4], (Date)args[5], (Date)args[6], (Long)args[7], null);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }
}
