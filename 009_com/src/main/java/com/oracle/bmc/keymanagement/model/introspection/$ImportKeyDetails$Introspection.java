package com.oracle.bmc.keymanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.keymanagement.model.AutoKeyRotationDetails;
import com.oracle.bmc.keymanagement.model.ImportKeyDetails;
import com.oracle.bmc.keymanagement.model.KeyShape;
import com.oracle.bmc.keymanagement.model.WrappedImportKey;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.keymanagement.model.introspection.$ImportKeyDetails$Introspection")
public final class $ImportKeyDetails$Introspection
        extends
            AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                                    Map.of(
                                            "value",
                                                    new String[] {
                                                        "isAutoRotationEnabled",
                                                        "autoKeyRotationDetails",
                                                        "compartmentId",
                                                        "definedTags",
                                                        "displayName",
                                                        "freeformTags",
                                                        "keyShape",
                                                        "wrappedImportKey",
                                                        "protectionMode"
                                                    }),
                            "java.lang.Deprecated",
                                    Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.beans.ConstructorProperties",
                                    Map.of(
                                            "value",
                                                    new String[] {
                                                        "isAutoRotationEnabled",
                                                        "autoKeyRotationDetails",
                                                        "compartmentId",
                                                        "definedTags",
                                                        "displayName",
                                                        "freeformTags",
                                                        "keyShape",
                                                        "wrappedImportKey",
                                                        "protectionMode"
                                                    }),
                            "java.lang.Deprecated",
                                    Map.of()),
                    Map.of(),
                    false,
                    false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        Boolean.class,
                        "isAutoRotationEnabled",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        AutoKeyRotationDetails.class,
                        "autoKeyRotationDetails",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "compartmentId",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    null,
                                    new Argument[] {
                                        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                                    })
                        }),
                Argument.of(
                        String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "K"), Argument.of(String.class, "V")
                        }),
                Argument.of(
                        KeyShape.class,
                        "keyShape",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        WrappedImportKey.class,
                        "wrappedImportKey",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        ImportKeyDetails.ProtectionMode.class,
                        "protectionMode",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null)
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                Argument.of(
                                        Boolean.class,
                                        "isAutoRotationEnabled",
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                                Map.of(
                                                                        "value",
                                                                        "isAutoRotationEnabled"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of(
                                                                        "property",
                                                                        "isAutoRotationEnabled"),
                                                        "jakarta.annotation.Nullable",
                                                                Map.of()),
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
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of(
                                                                "value",
                                                                "isAutoRotationEnabled"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of(
                                                                "property",
                                                                "isAutoRotationEnabled"),
                                                        "jakarta.annotation.Nullable",
                                                        Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                                false,
                                                false),
                                        null),
                                Argument.of(
                                        Boolean.class,
                                        "isAutoRotationEnabled",
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                                Map.of(
                                                                        "value",
                                                                        "isAutoRotationEnabled"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of(
                                                                        "property",
                                                                        "isAutoRotationEnabled"),
                                                        "jakarta.annotation.Nullable",
                                                                Map.of()),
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
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of(
                                                                "value",
                                                                "isAutoRotationEnabled"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of(
                                                                "property",
                                                                "isAutoRotationEnabled"),
                                                        "jakarta.annotation.Nullable",
                                                        Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                                false,
                                                false),
                                        null),
                                null,
                                0,
                                -1,
                                1,
                                true,
                                true),
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                Argument.of(
                                        AutoKeyRotationDetails.class,
                                        "autoKeyRotationDetails",
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                                Map.of(
                                                                        "value",
                                                                        "autoKeyRotationDetails"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of(
                                                                        "property",
                                                                        "autoKeyRotationDetails"),
                                                        "jakarta.annotation.Nullable",
                                                                Map.of()),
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
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of(
                                                                "value",
                                                                "autoKeyRotationDetails"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of(
                                                                "property",
                                                                "autoKeyRotationDetails"),
                                                        "jakarta.annotation.Nullable",
                                                        Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                                false,
                                                false),
                                        null),
                                Argument.of(
                                        AutoKeyRotationDetails.class,
                                        "autoKeyRotationDetails",
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                                Map.of(
                                                                        "value",
                                                                        "autoKeyRotationDetails"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of(
                                                                        "property",
                                                                        "autoKeyRotationDetails"),
                                                        "jakarta.annotation.Nullable",
                                                                Map.of()),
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
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of(
                                                                "value",
                                                                "autoKeyRotationDetails"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of(
                                                                "property",
                                                                "autoKeyRotationDetails"),
                                                        "jakarta.annotation.Nullable",
                                                        Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                                false,
                                                false),
                                        null),
                                null,
                                2,
                                -1,
                                3,
                                true,
                                true),
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                Argument.of(
                                        String.class,
                                        "compartmentId",
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                                Map.of(
                                                                        "value", "compartmentId"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of(
                                                                        "property",
                                                                        "compartmentId"),
                                                        "jakarta.annotation.Nullable",
                                                                Map.of()),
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
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "compartmentId"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "compartmentId"),
                                                        "jakarta.annotation.Nullable",
                                                        Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                                false,
                                                false),
                                        null),
                                Argument.of(
                                        String.class,
                                        "compartmentId",
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                                Map.of(
                                                                        "value", "compartmentId"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of(
                                                                        "property",
                                                                        "compartmentId"),
                                                        "jakarta.annotation.Nullable",
                                                                Map.of()),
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
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "compartmentId"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "compartmentId"),
                                                        "jakarta.annotation.Nullable",
                                                        Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                                false,
                                                false),
                                        null),
                                null,
                                4,
                                -1,
                                5,
                                true,
                                true),
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                Argument.of(
                                        Map.class,
                                        "definedTags",
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                                Map.of("value", "definedTags"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of(
                                                                        "property",
                                                                        "definedTags"),
                                                        "jakarta.annotation.Nullable",
                                                                Map.of()),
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
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "definedTags"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "definedTags"),
                                                        "jakarta.annotation.Nullable",
                                                        Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                                false,
                                                false),
                                        new Argument[] {
                                            Argument.of(String.class, "K"),
                                            Argument.of(
                                                    Map.class,
                                                    "V",
                                                    null,
                                                    new Argument[] {
                                                        Argument.of(String.class, "K"),
                                                        Argument.of(Object.class, "V")
                                                    })
                                        }),
                                Argument.of(
                                        Map.class,
                                        "definedTags",
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                                Map.of("value", "definedTags"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of(
                                                                        "property",
                                                                        "definedTags"),
                                                        "jakarta.annotation.Nullable",
                                                                Map.of()),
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
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "definedTags"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "definedTags"),
                                                        "jakarta.annotation.Nullable",
                                                        Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                                false,
                                                false),
                                        new Argument[] {
                                            Argument.of(String.class, "K"),
                                            Argument.of(
                                                    Map.class,
                                                    "V",
                                                    null,
                                                    new Argument[] {
                                                        Argument.of(String.class, "K"),
                                                        Argument.of(Object.class, "V")
                                                    })
                                        }),
                                null,
                                6,
                                -1,
                                7,
                                true,
                                true),
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                Argument.of(
                                        String.class,
                                        "displayName",
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                                Map.of("value", "displayName"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of(
                                                                        "property",
                                                                        "displayName"),
                                                        "jakarta.annotation.Nullable",
                                                                Map.of()),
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
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "displayName"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "displayName"),
                                                        "jakarta.annotation.Nullable",
                                                        Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                                false,
                                                false),
                                        null),
                                Argument.of(
                                        String.class,
                                        "displayName",
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                                Map.of("value", "displayName"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of(
                                                                        "property",
                                                                        "displayName"),
                                                        "jakarta.annotation.Nullable",
                                                                Map.of()),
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
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "displayName"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "displayName"),
                                                        "jakarta.annotation.Nullable",
                                                        Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                                false,
                                                false),
                                        null),
                                null,
                                8,
                                -1,
                                9,
                                true,
                                true),
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                Argument.of(
                                        Map.class,
                                        "freeformTags",
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                                Map.of("value", "freeformTags"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of(
                                                                        "property",
                                                                        "freeformTags"),
                                                        "jakarta.annotation.Nullable",
                                                                Map.of()),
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
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "freeformTags"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "freeformTags"),
                                                        "jakarta.annotation.Nullable",
                                                        Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                                false,
                                                false),
                                        new Argument[] {
                                            Argument.of(String.class, "K"),
                                            Argument.of(String.class, "V")
                                        }),
                                Argument.of(
                                        Map.class,
                                        "freeformTags",
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                                Map.of("value", "freeformTags"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of(
                                                                        "property",
                                                                        "freeformTags"),
                                                        "jakarta.annotation.Nullable",
                                                                Map.of()),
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
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "freeformTags"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "freeformTags"),
                                                        "jakarta.annotation.Nullable",
                                                        Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                                false,
                                                false),
                                        new Argument[] {
                                            Argument.of(String.class, "K"),
                                            Argument.of(String.class, "V")
                                        }),
                                null,
                                10,
                                -1,
                                11,
                                true,
                                true),
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                Argument.of(
                                        KeyShape.class,
                                        "keyShape",
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                                Map.of("value", "keyShape"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of("property", "keyShape"),
                                                        "jakarta.annotation.Nullable",
                                                                Map.of()),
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
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "keyShape"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "keyShape"),
                                                        "jakarta.annotation.Nullable",
                                                        Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                                false,
                                                false),
                                        null),
                                Argument.of(
                                        KeyShape.class,
                                        "keyShape",
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                                Map.of("value", "keyShape"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of("property", "keyShape"),
                                                        "jakarta.annotation.Nullable",
                                                                Map.of()),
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
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "keyShape"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "keyShape"),
                                                        "jakarta.annotation.Nullable",
                                                        Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                                false,
                                                false),
                                        null),
                                null,
                                12,
                                -1,
                                13,
                                true,
                                true),
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                Argument.of(
                                        WrappedImportKey.class,
                                        "wrappedImportKey",
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                                Map.of(
                                                                        "value",
                                                                        "wrappedImportKey"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of(
                                                                        "property",
                                                                        "wrappedImportKey"),
                                                        "jakarta.annotation.Nullable",
                                                                Map.of()),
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
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "wrappedImportKey"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "wrappedImportKey"),
                                                        "jakarta.annotation.Nullable",
                                                        Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                                false,
                                                false),
                                        null),
                                Argument.of(
                                        WrappedImportKey.class,
                                        "wrappedImportKey",
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                                Map.of(
                                                                        "value",
                                                                        "wrappedImportKey"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of(
                                                                        "property",
                                                                        "wrappedImportKey"),
                                                        "jakarta.annotation.Nullable",
                                                                Map.of()),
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
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "wrappedImportKey"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "wrappedImportKey"),
                                                        "jakarta.annotation.Nullable",
                                                        Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                                false,
                                                false),
                                        null),
                                null,
                                14,
                                -1,
                                15,
                                true,
                                true),
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                Argument.of(
                                        ImportKeyDetails.ProtectionMode.class,
                                        "protectionMode",
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                                Map.of(
                                                                        "value",
                                                                        "protectionMode"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of(
                                                                        "property",
                                                                        "protectionMode"),
                                                        "jakarta.annotation.Nullable",
                                                                Map.of()),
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
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "protectionMode"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "protectionMode"),
                                                        "jakarta.annotation.Nullable",
                                                        Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                                false,
                                                false),
                                        null),
                                Argument.of(
                                        ImportKeyDetails.ProtectionMode.class,
                                        "protectionMode",
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                                Map.of(
                                                                        "value",
                                                                        "protectionMode"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of(
                                                                        "property",
                                                                        "protectionMode"),
                                                        "jakarta.annotation.Nullable",
                                                                Map.of()),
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
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "protectionMode"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "protectionMode"),
                                                        "jakarta.annotation.Nullable",
                                                        Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                                false,
                                                false),
                                        null),
                                null,
                                16,
                                -1,
                                17,
                                true,
                                true)
                    };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.ofEntries(
                        Map.entry("as", voidClassValue()),
                        Map.entry("builder", voidClassValue()),
                        Map.entry("contentAs", voidClassValue()),
                        Map.entry("contentConverter", converterNoneClassValue()),
                        Map.entry("contentUsing", jsonDeserializerNoneClassValue()),
                        Map.entry("converter", converterNoneClassValue()),
                        Map.entry("keyAs", voidClassValue()),
                        Map.entry("keyUsing", keyDeserializerNoneClassValue()),
                        Map.entry("using", jsonDeserializerNoneClassValue())));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.ofEntries(
                        Map.entry("naming", identityStrategyClassValue()),
                        Map.entry("using", deserializerClassValue()),
                        Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.ofEntries(
                        Map.entry("naming", identityStrategyClassValue()),
                        Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.ofEntries(
                        Map.entry("naming", identityStrategyClassValue()),
                        Map.entry("using", serializerClassValue()),
                        Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.ofEntries(
                        Map.entry("access", "AUTO"),
                        Map.entry("index", -1),
                        Map.entry("required", false)));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.ofEntries(
                            Map.entry(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                            Map.of("value", "explicitlySetFilter")),
                            Map.entry(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            Map.of("builder", importKeyDetailsBuilderClassValue())),
                            Map.entry(
                                    "io.micronaut.core.annotation.Introspected",
                                            Map.of(
                                                    "builder",
                                                            new AnnotationValue<>(
                                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                        Map.of(
                                                                            "accessorStyle",
                                                                            new AnnotationValue<>(
                                                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                                                        Map
                                                                                                .of(
                                                                                                    "writePrefixes",
                                                                                                    ""),
                                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                            "builderClass",
                                                                            new AnnotationClassValue[] {
                                                                                importKeyDetailsBuilderClassValue()
                                                                            }),
                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                            new AnnotationClassValue[] {
                                                                importKeyDetailsBuilderClassValue()
                                                            },
                                                    "targetPackage",
                                                            "com.oracle.bmc.keymanagement.model.introspection")),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable",
                                            Map.of()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            Map.of()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            Map.of()),
                            Map.entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of(
                                                    "filter", "explicitlySetFilter",
                                                    "validate", false))),
                    Map.ofEntries(
                            Map.entry(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of()),
                            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.entry(
                                    "io.micronaut.core.annotation.Introspected",
                                            Map.of()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            Map.of()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            Map.of()),
                            Map.entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of())),
                    Map.ofEntries(
                            Map.entry(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of()),
                            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.entry(
                                    "io.micronaut.core.annotation.Introspected",
                                            Map.of()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            Map.of()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            Map.of()),
                            Map.entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of())),
                    Map.ofEntries(
                            Map.entry(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                            Map.of("value", "explicitlySetFilter")),
                            Map.entry(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            Map.of("builder", importKeyDetailsBuilderClassValue())),
                            Map.entry(
                                    "io.micronaut.core.annotation.Introspected",
                                            Map.of(
                                                    "builder",
                                                            new AnnotationValue<>(
                                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                        Map.of(
                                                                            "accessorStyle",
                                                                            new AnnotationValue<>(
                                                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                                                        Map
                                                                                                .of(
                                                                                                    "writePrefixes",
                                                                                                    ""),
                                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                            "builderClass",
                                                                            new AnnotationClassValue[] {
                                                                                importKeyDetailsBuilderClassValue()
                                                                            }),
                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                            new AnnotationClassValue[] {
                                                                importKeyDetailsBuilderClassValue()
                                                            },
                                                    "targetPackage",
                                                            "com.oracle.bmc.keymanagement.model.introspection")),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable",
                                            Map.of()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            Map.of()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            Map.of()),
                            Map.entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of(
                                                    "filter", "explicitlySetFilter",
                                                    "validate", false))),
                    Map.ofEntries(
                            Map.entry(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                        "com.fasterxml.jackson.annotation.JsonFilter")),
                            Map.entry(
                                    "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                            Map.entry(
                                    "io.micronaut.core.annotation.Introspected",
                                            List.of(
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable")),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            List.of("io.micronaut.serde.annotation.Serdeable")),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            List.of("io.micronaut.serde.annotation.Serdeable")),
                            Map.entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable"))),
                    false,
                    false);

    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue importKeyDetailsBuilderClassValue() {
        try {
            return new AnnotationClassValue(ImportKeyDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.keymanagement.model.ImportKeyDetails$Builder");
        }
    }

    public $ImportKeyDetails$Introspection() {
        super(
                ImportKeyDetails.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((ImportKeyDetails) target).getIsAutoRotationEnabled();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
                {
                    // Odd indices are the property mutators: copy the instance, replacing one value
                    ImportKeyDetails details = (ImportKeyDetails) target;
                    return new ImportKeyDetails(
                            index == 1 ? (Boolean) value : details.getIsAutoRotationEnabled(),
                            index == 3
                                    ? (AutoKeyRotationDetails) value
                                    : details.getAutoKeyRotationDetails(),
                            index == 5 ? (String) value : details.getCompartmentId(),
                            index == 7 ? (Map) value : details.getDefinedTags(),
                            index == 9 ? (String) value : details.getDisplayName(),
                            index == 11 ? (Map) value : details.getFreeformTags(),
                            index == 13 ? (KeyShape) value : details.getKeyShape(),
                            index == 15
                                    ? (WrappedImportKey) value
                                    : details.getWrappedImportKey(),
                            index == 17
                                    ? (ImportKeyDetails.ProtectionMode) value
                                    : details.getProtectionMode());
                }
            case 2:
                return ((ImportKeyDetails) target).getAutoKeyRotationDetails();
            case 4:
                return ((ImportKeyDetails) target).getCompartmentId();
            case 6:
                return ((ImportKeyDetails) target).getDefinedTags();
            case 8:
                return ((ImportKeyDetails) target).getDisplayName();
            case 10:
                return ((ImportKeyDetails) target).getFreeformTags();
            case 12:
                return ((ImportKeyDetails) target).getKeyShape();
            case 14:
                return ((ImportKeyDetails) target).getWrappedImportKey();
            case 16:
                return ((ImportKeyDetails) target).getProtectionMode();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ImportKeyDetails.class, "getIsAutoRotationEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(ImportKeyDetails.class, "getAutoKeyRotationDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(ImportKeyDetails.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(ImportKeyDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(ImportKeyDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(ImportKeyDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(ImportKeyDetails.class, "getKeyShape", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(ImportKeyDetails.class, "getWrappedImportKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(ImportKeyDetails.class, "getProtectionMode", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new ImportKeyDetails(
                (Boolean) args[0],
                (AutoKeyRotationDetails) args[1],
                (String) args[2],
                (Map) args[3],
                (String) args[4],
                (Map) args[5],
                (KeyShape) args[6],
                (WrappedImportKey) args[7],
                (ImportKeyDetails.ProtectionMode) args[8]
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
