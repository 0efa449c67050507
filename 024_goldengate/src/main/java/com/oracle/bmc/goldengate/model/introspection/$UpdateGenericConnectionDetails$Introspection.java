package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.UpdateConnectionDetails;
import com.oracle.bmc.goldengate.model.UpdateGenericConnectionDetails;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

@Generated(
        service =
                "com.oracle.bmc.goldengate.model.introspection.$UpdateGenericConnectionDetails$Introspection")
public final class $UpdateGenericConnectionDetails$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    /** Constants. */
    private static final io.micronaut.core.annotation.AnnotationMetadata
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "java.lang.Deprecated",
                                    java.util.Map.of()),
                            java.util.Map.of(),
                            java.util.Map.of(),
                            java.util.Map.of(
                                    "java.lang.Deprecated",
                                    java.util.Map.of()),
                            java.util.Map.of(),
                            false,
                            false);
    private static final io.micronaut.core.type.Argument $CONSTRUCTOR_ARGUMENTS[] = {
        io.micronaut.core.type.Argument.of(
                String.class,
                "displayName",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of(),
                        java.util.Map.of(),
                        java.util.Map.of(
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of(),
                        false,
                        false),
                null),
        io.micronaut.core.type.Argument.of(
                String.class,
                "description",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of(),
                        java.util.Map.of(),
                        java.util.Map.of(
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of(),
                        false,
                        false),
                null),
        io.micronaut.core.type.Argument.of(
                java.util.Map.class,
                "freeformTags",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of(),
                        java.util.Map.of(),
                        java.util.Map.of(
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of(),
                        false,
                        false),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(String.class, "K"),
                    io.micronaut.core.type.Argument.of(String.class, "V")
                }),
        io.micronaut.core.type.Argument.of(
                java.util.Map.class,
                "definedTags",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of(),
                        java.util.Map.of(),
                        java.util.Map.of(
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of(),
                        false,
                        false),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(String.class, "K"),
                    io.micronaut.core.type.Argument.of(
                            java.util.Map.class,
                            "V",
                            null,
                            new io.micronaut.core.type.Argument[] {
                                io.micronaut.core.type.Argument.of(String.class, "K"),
                                io.micronaut.core.type.Argument.of(Object.class, "V")
                            })
                }),
        io.micronaut.core.type.Argument.of(
                String.class,
                "vaultId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of(),
                        java.util.Map.of(),
                        java.util.Map.of(
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of(),
                        false,
                        false),
                null),
        io.micronaut.core.type.Argument.of(
                String.class,
                "keyId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of(),
                        java.util.Map.of(),
                        java.util.Map.of(
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of(),
                        false,
                        false),
                null),
        io.micronaut.core.type.Argument.of(
                java.util.List.class,
                "nsgIds",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of(),
                        java.util.Map.of(),
                        java.util.Map.of(
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of(),
                        false,
                        false),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(String.class, "E")
                }),
        io.micronaut.core.type.Argument.of(
                String.class,
                "subnetId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of(),
                        java.util.Map.of(),
                        java.util.Map.of(
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of(),
                        false,
                        false),
                null),
        io.micronaut.core.type.Argument.of(
                com.oracle.bmc.goldengate.model.RoutingMethod.class,
                "routingMethod",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of(),
                        java.util.Map.of(),
                        java.util.Map.of(
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of(),
                        false,
                        false),
                null),
        io.micronaut.core.type.Argument.of(
                String.class,
                "host",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of(),
                        java.util.Map.of(),
                        java.util.Map.of(
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of(),
                        false,
                        false),
                null)
    };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
                    $PROPERTIES_REFERENCES[] =
                            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
                                    [10];

    static {
        io.micronaut.core.type.Argument displayNameArgument =
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "displayName",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of(
                                                        "value",
                                                        "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of(
                                                        "property",
                                                        "displayName"),
                                        "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of(
                                                        "value",
                                                        "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of(
                                                        "property",
                                                        "displayName"),
                                        "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        $PROPERTIES_REFERENCES[0] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        displayNameArgument, displayNameArgument, null, 0, -1, 1, true, true);
        io.micronaut.core.type.Argument descriptionArgument =
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "description",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of(
                                                        "value",
                                                        "description"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of(
                                                        "property",
                                                        "description"),
                                        "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of(
                                                        "value",
                                                        "description"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of(
                                                        "property",
                                                        "description"),
                                        "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        $PROPERTIES_REFERENCES[1] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        descriptionArgument, descriptionArgument, null, 2, -1, 3, true, true);
        io.micronaut.core.type.Argument freeformTagsArgument =
                io.micronaut.core.type.Argument.of(
                        java.util.Map.class,
                        "freeformTags",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of(
                                                        "value",
                                                        "freeformTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of(
                                                        "property",
                                                        "freeformTags"),
                                        "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of(
                                                        "value",
                                                        "freeformTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of(
                                                        "property",
                                                        "freeformTags"),
                                        "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(String.class, "K"),
                            io.micronaut.core.type.Argument.of(String.class, "V")
                        });
        $PROPERTIES_REFERENCES[2] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        freeformTagsArgument, freeformTagsArgument, null, 4, -1, 5, true, true);
        io.micronaut.core.type.Argument definedTagsArgument =
                io.micronaut.core.type.Argument.of(
                        java.util.Map.class,
                        "definedTags",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of(
                                                        "value",
                                                        "definedTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of(
                                                        "property",
                                                        "definedTags"),
                                        "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of(
                                                        "value",
                                                        "definedTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of(
                                                        "property",
                                                        "definedTags"),
                                        "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(String.class, "K"),
                            io.micronaut.core.type.Argument.of(
                                    java.util.Map.class,
                                    "V",
                                    null,
                                    new io.micronaut.core.type.Argument[] {
                                        io.micronaut.core.type.Argument.of(String.class, "K"),
                                        io.micronaut.core.type.Argument.of(
                                                Object.class, "V")
                                    })
                        });
        $PROPERTIES_REFERENCES[3] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        definedTagsArgument, definedTagsArgument, null, 6, -1, 7, true, true);
        io.micronaut.core.type.Argument vaultIdArgument =
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "vaultId",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of(
                                                        "value",
                                                        "vaultId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of(
                                                        "property",
                                                        "vaultId"),
                                        "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of(
                                                        "value",
                                                        "vaultId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of(
                                                        "property",
                                                        "vaultId"),
                                        "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        $PROPERTIES_REFERENCES[4] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        vaultIdArgument, vaultIdArgument, null, 8, -1, 9, true, true);
        io.micronaut.core.type.Argument keyIdArgument =
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "keyId",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of(
                                                        "value",
                                                        "keyId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of(
                                                        "property",
                                                        "keyId"),
                                        "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of(
                                                        "value",
                                                        "keyId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of(
                                                        "property",
                                                        "keyId"),
                                        "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        $PROPERTIES_REFERENCES[5] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        keyIdArgument, keyIdArgument, null, 10, -1, 11, true, true);
        io.micronaut.core.type.Argument nsgIdsArgument =
                io.micronaut.core.type.Argument.of(
                        java.util.List.class,
                        "nsgIds",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of(
                                                        "value",
                                                        "nsgIds"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of(
                                                        "property",
                                                        "nsgIds"),
                                        "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of(
                                                        "value",
                                                        "nsgIds"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of(
                                                        "property",
                                                        "nsgIds"),
                                        "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(String.class, "E")
                        });
        $PROPERTIES_REFERENCES[6] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        nsgIdsArgument, nsgIdsArgument, null, 12, -1, 13, true, true);
        io.micronaut.core.type.Argument subnetIdArgument =
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "subnetId",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of(
                                                        "value",
                                                        "subnetId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of(
                                                        "property",
                                                        "subnetId"),
                                        "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of(
                                                        "value",
                                                        "subnetId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of(
                                                        "property",
                                                        "subnetId"),
                                        "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        $PROPERTIES_REFERENCES[7] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        subnetIdArgument, subnetIdArgument, null, 14, -1, 15, true, true);
        io.micronaut.core.type.Argument routingMethodArgument =
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.goldengate.model.RoutingMethod.class,
                        "routingMethod",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of(
                                                        "value",
                                                        "routingMethod"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of(
                                                        "property",
                                                        "routingMethod"),
                                        "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of(
                                                        "value",
                                                        "routingMethod"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of(
                                                        "property",
                                                        "routingMethod"),
                                        "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        $PROPERTIES_REFERENCES[8] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        routingMethodArgument, routingMethodArgument, null, 16, -1, 17, true, true);
        io.micronaut.core.type.Argument hostArgument =
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "host",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of(
                                                        "value",
                                                        "host"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of(
                                                        "property",
                                                        "host"),
                                        "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                java.util.Map.of(
                                                        "value",
                                                        "host"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of(
                                                        "property",
                                                        "host"),
                                        "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        $PROPERTIES_REFERENCES[9] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        hostArgument, hostArgument, null, 18, -1, 19, true, true);
    }

    /** Annotation metadata. */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // Register default values for the annotations referenced by the metadata below
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                java.util.Map.of(
                        "as",
                        voidClassValue(),
                        "builder",
                        voidClassValue(),
                        "contentAs",
                        voidClassValue(),
                        "contentConverter",
                        converterNoneClassValue(),
                        "contentUsing",
                        jsonDeserializerNoneClassValue(),
                        "converter",
                        converterNoneClassValue(),
                        "keyAs",
                        voidClassValue(),
                        "keyUsing",
                        keyDeserializerNoneClassValue(),
                        "using",
                        jsonDeserializerNoneClassValue()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                java.util.Map.of(
                        "as",
                        primitiveVoidClassValue(),
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(),
                java.util.Map.of(
                        "defaultImpl",
                        jsonTypeInfoClassValue(),
                        "include",
                        "PROPERTY",
                        "requireTypeIdForSubtypes",
                        "DEFAULT",
                        "visible",
                        false));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serSubtypedClassValue(),
                java.util.Map.of(
                        "value",
                        new io.micronaut.core.annotation.AnnotationValue[0]));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                defaultImplementationClassValue(),
                java.util.Map.of(
                        "value",
                        primitiveVoidClassValue()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                java.util.Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "validate",
                        true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                java.util.Map.of(
                        "as",
                        primitiveVoidClassValue(),
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                java.util.Map.of(
                        "access",
                        "AUTO",
                        "index",
                        -1,
                        "required",
                        false));
        io.micronaut.core.annotation.AnnotationMetadata annotationMetadata;
        annotationMetadata =
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                        java.util.Map.of(
                                                "value",
                                                "explicitlySetFilter"),
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                        java.util.Map.of(
                                                "include",
                                                "PROPERTY",
                                                "property",
                                                "connectionType",
                                                "use",
                                                "NAME"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        java.util.Map.of(
                                                "builder",
                                                builderClassValue()),
                                "io.micronaut.core.annotation.Introspected",
                                        java.util.Map.of(
                                                "builder",
                                                        new io.micronaut.core.annotation.AnnotationValue(
                                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                java.util.Map.of(
                                                                        "accessorStyle",
                                                                        new io.micronaut.core.annotation
                                                                                .AnnotationValue(
                                                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                                                java.util.Map.of(
                                                                                        "writePrefixes",
                                                                                        ""),
                                                                                AnnotationMetadataSupport
                                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                        "builderClass",
                                                                        new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                                            builderClassValue()
                                                                        }),
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                    builderClassValue()
                                                },
                                                "targetPackage",
                                                "com.oracle.bmc.goldengate.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                        java.util.Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        java.util.Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of(
                                                "filter",
                                                "explicitlySetFilter",
                                                "typeName",
                                                "GENERIC",
                                                "typeNames",
                                                new String[] {
                                                    "GENERIC"
                                                },
                                                "typeProperty",
                                                "connectionType",
                                                "validate",
                                                false),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                        java.util.Map.of(
                                                "discriminatorVisible",
                                                false,
                                                "dp",
                                                "connectionType",
                                                "dt",
                                                "PROPERTY",
                                                "dv",
                                                "NAME")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                "io.micronaut.core.annotation.Introspected",
                                        java.util.Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        java.util.Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                "io.micronaut.core.annotation.Introspected",
                                        java.util.Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        java.util.Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                        java.util.Map.of(
                                                "value",
                                                "explicitlySetFilter"),
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                        java.util.Map.of(
                                                "include",
                                                "PROPERTY",
                                                "property",
                                                "connectionType",
                                                "use",
                                                "NAME"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        java.util.Map.of(
                                                "builder",
                                                builderClassValue()),
                                "io.micronaut.context.annotation.DefaultImplementation",
                                        java.util.Map.of(
                                                "name",
                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                    updateConnectionDetailsClassValue()
                                                },
                                                "value",
                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                    updateConnectionDetailsClassValue()
                                                }),
                                "io.micronaut.core.annotation.Introspected",
                                        java.util.Map.of(
                                                "builder",
                                                        new io.micronaut.core.annotation.AnnotationValue(
                                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                java.util.Map.of(
                                                                        "accessorStyle",
                                                                        new io.micronaut.core.annotation
                                                                                .AnnotationValue(
                                                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                                                java.util.Map.of(
                                                                                        "writePrefixes",
                                                                                        ""),
                                                                                AnnotationMetadataSupport
                                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                        "builderClass",
                                                                        new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                                            builderClassValue()
                                                                        }),
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                    builderClassValue()
                                                },
                                                "targetPackage",
                                                "com.oracle.bmc.goldengate.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                        java.util.Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        java.util.Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of(
                                                "filter",
                                                "explicitlySetFilter",
                                                "typeName",
                                                "GENERIC",
                                                "typeNames",
                                                new String[] {
                                                    "GENERIC"
                                                },
                                                "typeProperty",
                                                "connectionType",
                                                "validate",
                                                false),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                        java.util.Map.of(
                                                "discriminatorVisible",
                                                false,
                                                "dp",
                                                "connectionType",
                                                "dt",
                                                "PROPERTY",
                                                "dv",
                                                "NAME")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                "com.fasterxml.jackson.annotation.JsonFilter"),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.core.annotation.Introspected",
                                        java.util.List.of(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable"),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        java.util.List.of(
                                                "io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        java.util.List.of(
                                                "io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                "com.fasterxml.jackson.annotation.JsonFilter",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable")),
                        false,
                        false);
        $ANNOTATION_METADATA = annotationMetadata;
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "java.lang.Void");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue primitiveVoidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    Void.TYPE);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("void");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.Deserializer");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serSubtypedClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue defaultImplementationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    DefaultImplementation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.context.annotation.DefaultImplementation");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.Serializer");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue builderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(UpdateGenericConnectionDetails.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.oracle.bmc.goldengate.model.UpdateGenericConnectionDetails$Builder");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue updateConnectionDetailsClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(UpdateConnectionDetails.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.oracle.bmc.goldengate.model.UpdateConnectionDetails");
        }
    }

    /**
     * Default constructor.
     *
     */
    public $UpdateGenericConnectionDetails$Introspection() {
        super(
                com.oracle.bmc.goldengate.model.UpdateGenericConnectionDetails.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    protected final Object dispatchOne(int dispatchIndex, Object target, Object arg) {
        switch (dispatchIndex) {
            case 18:
                return ((com.oracle.bmc.goldengate.model.UpdateGenericConnectionDetails) target)
                        .getHost();
            case 16:
                return ((com.oracle.bmc.goldengate.model.UpdateGenericConnectionDetails) target)
                        .getRoutingMethod();
            case 14:
                return ((com.oracle.bmc.goldengate.model.UpdateGenericConnectionDetails) target)
                        .getSubnetId();
            case 12:
                return ((com.oracle.bmc.goldengate.model.UpdateGenericConnectionDetails) target)
                        .getNsgIds();
            case 10:
                return ((com.oracle.bmc.goldengate.model.UpdateGenericConnectionDetails) target)
                        .getKeyId();
            case 8:
                return ((com.oracle.bmc.goldengate.model.UpdateGenericConnectionDetails) target)
                        .getVaultId();
            case 6:
                return ((com.oracle.bmc.goldengate.model.UpdateGenericConnectionDetails) target)
                        .getDefinedTags();
            case 4:
                return ((com.oracle.bmc.goldengate.model.UpdateGenericConnectionDetails) target)
                        .getFreeformTags();
            case 2:
                return ((com.oracle.bmc.goldengate.model.UpdateGenericConnectionDetails) target)
                        .getDescription();
            case 0:
                return ((com.oracle.bmc.goldengate.model.UpdateGenericConnectionDetails) target)
                        .getDisplayName();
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
                com.oracle.bmc.goldengate.model.UpdateGenericConnectionDetails beanInst =
                        (com.oracle.bmc.goldengate.model.UpdateGenericConnectionDetails) target;
                return new com.oracle.bmc.goldengate.model.UpdateGenericConnectionDetails(
                        dispatchIndex == 1
                                ? (String) arg
                                : (String) beanInst.getDisplayName(),
                        dispatchIndex == 3
                                ? (String) arg
                                : (String) beanInst.getDescription(),
                        dispatchIndex == 5
                                ? (java.util.Map) arg
                                : (java.util.Map) beanInst.getFreeformTags(),
                        dispatchIndex == 7
                                ? (java.util.Map) arg
                                : (java.util.Map) beanInst.getDefinedTags(),
                        dispatchIndex == 9
                                ? (String) arg
                                : (String) beanInst.getVaultId(),
                        dispatchIndex == 11
                                ? (String) arg
                                : (String) beanInst.getKeyId(),
                        dispatchIndex == 13
                                ? (java.util.List) arg
                                : (java.util.List) beanInst.getNsgIds(),
                        dispatchIndex == 15
                                ? (String) arg
                                : (String) beanInst.getSubnetId(),
                        dispatchIndex == 17
                                ? (com.oracle.bmc.goldengate.model.RoutingMethod) arg
                                : beanInst.getRoutingMethod(), beanInst.getDoesUseSecretIds(), beanInst.getSecurityAttributes(),
                        dispatchIndex == 19
                                ? (String) arg
                                : (String) beanInst.getHost());
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 18:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.goldengate.model.UpdateGenericConnectionDetails.class,
                        "getHost",
                        new Class[] {});
            case 16:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.goldengate.model.UpdateGenericConnectionDetails.class,
                        "getRoutingMethod",
                        new Class[] {});
            case 14:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.goldengate.model.UpdateGenericConnectionDetails.class,
                        "getSubnetId",
                        new Class[] {});
            case 12:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.goldengate.model.UpdateGenericConnectionDetails.class,
                        "getNsgIds",
                        new Class[] {});
            case 10:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.goldengate.model.UpdateGenericConnectionDetails.class,
                        "getKeyId",
                        new Class[] {});
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.goldengate.model.UpdateGenericConnectionDetails.class,
                        "getVaultId",
                        new Class[] {});
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.goldengate.model.UpdateGenericConnectionDetails.class,
                        "getDefinedTags",
                        new Class[] {});
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.goldengate.model.UpdateGenericConnectionDetails.class,
                        "getFreeformTags",
                        new Class[] {});
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.goldengate.model.UpdateGenericConnectionDetails.class,
                        "getDescription",
                        new Class[] {});
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.goldengate.model.UpdateGenericConnectionDetails.class,
                        "getDisplayName",
                        new Class[] {});
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    public final boolean hasConstructor() {
        return true;
    }

    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.goldengate.model.UpdateGenericConnectionDetails(
                ((String) args[0]),
                ((String) args[1]),
                ((java.util.Map) args[2]),
                ((java.util.Map) args[3]),
                ((String) args[4]),
                ((String) args[5]),
                ((java.util.List) args[6]),
                ((String) args[7]),
                ((com.oracle.bmc.goldengate.model.RoutingMethod) args[8]), null, null,
                ((String) args[9]));
    }

    public final boolean isBuildable() {
        return true;
    }

    public final boolean hasBuilder() {
        return true;
    }
}
