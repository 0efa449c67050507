package com.oracle.bmc.apigateway.model.introspection;

import com.oracle.bmc.apigateway.model.CreateCertificateDetails;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * @generated
 */
@io.micronaut.core.annotation.Generated(
        service =
                "com.oracle.bmc.apigateway.model.introspection.$com_oracle_bmc_apigateway_model_CreateCertificateDetails$Builder$Introspection")
public final class $com_oracle_bmc_apigateway_model_CreateCertificateDetails$Builder$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]
            $METHODS_REFERENCES = {
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(
                                CreateCertificateDetails.class,
                                "com.oracle.bmc.apigateway.model.CreateCertificateDetails"),
                        "build",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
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
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        null,
                        0),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(
                                CreateCertificateDetails.Builder.class,
                                "com.oracle.bmc.apigateway.model.CreateCertificateDetails$Builder"),
                        "displayName",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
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
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(String.class, "displayName")
                        },
                        1),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(
                                CreateCertificateDetails.Builder.class,
                                "com.oracle.bmc.apigateway.model.CreateCertificateDetails$Builder"),
                        "compartmentId",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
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
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(String.class, "compartmentId")
                        },
                        2),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(
                                CreateCertificateDetails.Builder.class,
                                "com.oracle.bmc.apigateway.model.CreateCertificateDetails$Builder"),
                        "privateKey",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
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
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(String.class, "privateKey")
                        },
                        3),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(
                                CreateCertificateDetails.Builder.class,
                                "com.oracle.bmc.apigateway.model.CreateCertificateDetails$Builder"),
                        "certificate",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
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
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(String.class, "certificate")
                        },
                        4),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(
                                CreateCertificateDetails.Builder.class,
                                "com.oracle.bmc.apigateway.model.CreateCertificateDetails$Builder"),
                        "intermediateCertificates",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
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
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(
                                    String.class, "intermediateCertificates")
                        },
                        5),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(
                                CreateCertificateDetails.Builder.class,
                                "com.oracle.bmc.apigateway.model.CreateCertificateDetails$Builder"),
                        "freeformTags",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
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
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(
                                    Map.class,
                                    "freeformTags",
                                    null,
                                    new Argument[] {
                                        io.micronaut.core.type.Argument.of(String.class, "K"),
                                        io.micronaut.core.type.Argument.of(String.class, "V")
                                    })
                        },
                        6),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(
                                CreateCertificateDetails.Builder.class,
                                "com.oracle.bmc.apigateway.model.CreateCertificateDetails$Builder"),
                        "definedTags",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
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
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(
                                    Map.class,
                                    "definedTags",
                                    null,
                                    new Argument[] {
                                        io.micronaut.core.type.Argument.of(String.class, "K"),
                                        io.micronaut.core.type.Argument.of(
                                                Map.class,
                                                "V",
                                                null,
                                                new Argument[] {
                                                    io.micronaut.core.type.Argument.of(
                                                            String.class, "K"),
                                                    io.micronaut.core.type.Argument.of(
                                                            Object.class, "V")
                                                })
                                    })
                        },
                        7),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(
                                CreateCertificateDetails.Builder.class,
                                "com.oracle.bmc.apigateway.model.CreateCertificateDetails$Builder"),
                        "copy",
                        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                                new io.micronaut.core.annotation.AnnotationMetadata[] {
                                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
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
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            false,
                                            false),
                                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of("ignored", true)),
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
                                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                                    java.util.Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of("ignored", true)),
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.annotation.JsonIgnore"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.annotation.JsonIgnore")),
                                            false,
                                            false)
                                }),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(CreateCertificateDetails.class, "model")
                        },
                        8)
            };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                java.util.Map.of("value", true));
        $ANNOTATION_METADATA =
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);
    }

    static io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public $com_oracle_bmc_apigateway_model_CreateCertificateDetails$Builder$Introspection() {
        super(
                CreateCertificateDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES);
    }

    /** Invokes the builder method registered at the given index on the bean. */
    protected final Object dispatch(int index, Object bean, Object[] args) {
        switch (index) {
            case 0:
                return ((CreateCertificateDetails.Builder) bean).build();
            case 1:
                return ((CreateCertificateDetails.Builder) bean)
                        .displayName(((String) args[0]));
            case 2:
                return ((CreateCertificateDetails.Builder) bean)
                        .compartmentId(((String) args[0]));
            case 3:
                return ((CreateCertificateDetails.Builder) bean)
                        .privateKey(((String) args[0]));
            case 4:
                return ((CreateCertificateDetails.Builder) bean)
                        .certificate(((String) args[0]));
            case 5:
                return ((CreateCertificateDetails.Builder) bean)
                        .intermediateCertificates(((String) args[0]));
            case 6:
                return ((CreateCertificateDetails.Builder) bean)
                        .freeformTags(((Map<String, String>) args[0]));
            case 7:
                return ((CreateCertificateDetails.Builder) bean)
                        .definedTags(((Map<String, Map<String, Object>>) args[0]));
            case 8:
                return ((CreateCertificateDetails.Builder) bean)
                        .copy(((CreateCertificateDetails) args[0]));
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /** Resolves the reflective builder method registered at the given index. */
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        CreateCertificateDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        CreateCertificateDetails.Builder.class,
                        "displayName",
                        new Class[] {String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        CreateCertificateDetails.Builder.class,
                        "compartmentId",
                        new Class[] {String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        CreateCertificateDetails.Builder.class,
                        "privateKey",
                        new Class[] {String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        CreateCertificateDetails.Builder.class,
                        "certificate",
                        new Class[] {String.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        CreateCertificateDetails.Builder.class,
                        "intermediateCertificates",
                        new Class[] {String.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        CreateCertificateDetails.Builder.class,
                        "freeformTags",
                        new Class[] {Map.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        CreateCertificateDetails.Builder.class,
                        "definedTags",
                        new Class[] {Map.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        CreateCertificateDetails.Builder.class,
                        "copy",
                        new Class[] {CreateCertificateDetails.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /** @see CreateCertificateDetails.Builder#Builder() */
    public Object instantiate() {
        return new CreateCertificateDetails.Builder();
    }

    /** @see CreateCertificateDetails.Builder#Builder() */
    public Object instantiateInternal(Object[] args) {
        return new CreateCertificateDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
