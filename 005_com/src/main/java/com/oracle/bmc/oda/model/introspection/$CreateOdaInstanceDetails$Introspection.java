package com.oracle.bmc.oda.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $CreateOdaInstanceDetails$Introspection
        extends
            AbstractInitializableBeanIntrospection<com.oracle.bmc.oda.model.CreateOdaInstanceDetails> {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {
                                        "displayName",
                                        "description",
                                        "compartmentId",
                                        "shapeName",
                                        "freeformTags",
                                        "definedTags",
                                        "isRoleBasedAccess",
                                        "identityDomain"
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
                                        "displayName",
                                        "description",
                                        "compartmentId",
                                        "shapeName",
                                        "freeformTags",
                                        "definedTags",
                                        "isRoleBasedAccess",
                                        "identityDomain"
                                    }),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    false,
                    false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        java.lang.String.class,
                        "displayName",
                        // argumentMetadata
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        // arguments of field
                        null)
                // end of field
                ,
                Argument.of(
                        java.lang.String.class,
                        "description",
                        // argumentMetadata
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        // arguments of field
                        null)
                // end of field
                ,
                Argument.of(
                        java.lang.String.class,
                        "compartmentId",
                        // argumentMetadata
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        // arguments of field
                        null)
                // end of field
                ,
                Argument.of(
                        com.oracle.bmc.oda.model.CreateOdaInstanceDetails.ShapeName.class,
                        "shapeName",
                        // argumentMetadata
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        // arguments of field
                        null)
                // end of field
                ,
                Argument.of(
                        java.util.Map.class,
                        "freeformTags",
                        // argumentMetadata
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        // arguments of field
                        new Argument[] {
                            Argument.of(java.lang.String.class, "K"),
                            Argument.of(java.lang.String.class, "V")
                        })
                // end of field
                ,
                Argument.of(
                        java.util.Map.class,
                        "definedTags",
                        // argumentMetadata
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        // arguments of field
                        new Argument[] {
                            Argument.of(java.lang.String.class, "K"),
                            Argument.of(
                                    java.util.Map.class,
                                    "V",
                                    (AnnotationMetadata) null,
                                    Argument.of(java.lang.String.class, "K"),
                                    Argument.of(java.lang.Object.class, "V"))
                        })
                // end of field
                ,
                Argument.of(
                        java.lang.Boolean.class,
                        "isRoleBasedAccess",
                        // argumentMetadata
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        // arguments of field
                        null)
                // end of field
                ,
                Argument.of(
                        java.lang.String.class,
                        "identityDomain",
                        // argumentMetadata
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        // arguments of field
                        null)
                // end of field
            };
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES =
            new BeanPropertyRef[] {
                // property
                new BeanPropertyRef(
                        // property type
                        Argument.of(
                                java.lang.String.class,
                                "displayName",
                                // argumentMetadata
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "displayName"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "displayName"),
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
                                // arguments of field
                                null)
                        // end of property type
                        ,
                        0,
                        -1,
                        1,
                        true,
                        true)
                // end of property
                ,
                // property
                new BeanPropertyRef(
                        // property type
                        Argument.of(
                                java.lang.String.class,
                                "description",
                                // argumentMetadata
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "description"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "description"),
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
                                                Map.of("value", "description"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "description"),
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
                                // arguments of field
                                null)
                        // end of property type
                        ,
                        2,
                        -1,
                        3,
                        true,
                        true)
                // end of property
                ,
                // property
                new BeanPropertyRef(
                        // property type
                        Argument.of(
                                java.lang.String.class,
                                "compartmentId",
                                // argumentMetadata
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "compartmentId"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "compartmentId"),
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
                                // arguments of field
                                null)
                        // end of property type
                        ,
                        4,
                        -1,
                        5,
                        true,
                        true)
                // end of property
                ,
                // property
                new BeanPropertyRef(
                        // property type
                        Argument.of(
                                com.oracle.bmc.oda.model.CreateOdaInstanceDetails.ShapeName.class,
                                "shapeName",
                                // argumentMetadata
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "shapeName"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "shapeName"),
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
                                                Map.of("value", "shapeName"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "shapeName"),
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
                                // arguments of field
                                null)
                        // end of property type
                        ,
                        6,
                        -1,
                        7,
                        true,
                        true)
                // end of property
                ,
                // property
                new BeanPropertyRef(
                        // property type
                        Argument.of(
                                java.util.Map.class,
                                "freeformTags",
                                // argumentMetadata
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "freeformTags"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "freeformTags"),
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
                                // arguments of field
                                new Argument[] {
                                    Argument.of(java.lang.String.class, "K"),
                                    Argument.of(java.lang.String.class, "V")
                                })
                        // end of property type
                        ,
                        8,
                        -1,
                        9,
                        true,
                        true)
                // end of property
                ,
                // property
                new BeanPropertyRef(
                        // property type
                        Argument.of(
                                java.util.Map.class,
                                "definedTags",
                                // argumentMetadata
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "definedTags"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "definedTags"),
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
                                // arguments of field
                                new Argument[] {
                                    Argument.of(java.lang.String.class, "K"),
                                    Argument.of(
                                            java.util.Map.class,
                                            "V",
                                            (AnnotationMetadata) null,
                                            Argument.of(java.lang.String.class, "K"),
                                            Argument.of(java.lang.Object.class, "V"))
                                })
                        // end of property type
                        ,
                        10,
                        -1,
                        11,
                        true,
                        true)
                // end of property
                ,
                // property
                new BeanPropertyRef(
                        // property type
                        Argument.of(
                                java.lang.Boolean.class,
                                "isRoleBasedAccess",
                                // argumentMetadata
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "isRoleBasedAccess"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "isRoleBasedAccess"),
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
                                                Map.of("value", "isRoleBasedAccess"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "isRoleBasedAccess"),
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
                                // arguments of field
                                null)
                        // end of property type
                        ,
                        12,
                        -1,
                        13,
                        true,
                        true)
                // end of property
                ,
                // property
                new BeanPropertyRef(
                        // property type
                        Argument.of(
                                java.lang.String.class,
                                "identityDomain",
                                // argumentMetadata
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "identityDomain"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "identityDomain"),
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
                                                Map.of("value", "identityDomain"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "identityDomain"),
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
                                // arguments of field
                                null)
                        // end of property type
                        ,
                        14,
                        -1,
                        15,
                        true,
                        true)
                // end of property
            };

    @SuppressWarnings("stylecheck:RedundantModifier")
    public $CreateOdaInstanceDetails$Introspection() {
        super(
                // introspection type
                com.oracle.bmc.oda.model.CreateOdaInstanceDetails.class,
                $CreateOdaInstanceDetails$IntrospectionRef.$ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                // introspection constructor arguments
                CONSTRUCTOR_ARGUMENTS,
                // beanProperties
                PROPERTIES_REFERENCES,
                // beanMethods
                null);
    }

    @Override
    @Nullable
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    protected final Object dispatchOne(int index, Object target, @Nullable Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.oda.model.CreateOdaInstanceDetails) target).getDisplayName();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
                {
                    var builder =
                            new com.oracle.bmc.oda.model.CreateOdaInstanceDetails(
                                    (java.lang.String)
                                            ((index == 1)
                                                    ? value
                                                    : ((com.oracle.bmc.oda.model
                                                                            .CreateOdaInstanceDetails)
                                                                    target)
                                                            .getDisplayName()),
                                    (java.lang.String)
                                            ((index == 3)
                                                    ? value
                                                    : ((com.oracle.bmc.oda.model
                                                                            .CreateOdaInstanceDetails)
                                                                    target)
                                                            .getDescription()),
                                    (java.lang.String)
                                            ((index == 5)
                                                    ? value
                                                    : ((com.oracle.bmc.oda.model
                                                                            .CreateOdaInstanceDetails)
                                                                    target)
                                                            .getCompartmentId()),
                                    (com.oracle.bmc.oda.model.CreateOdaInstanceDetails.ShapeName)
                                            ((index == 7)
                                                    ? value
                                                    : ((com.oracle.bmc.oda.model
                                                                            .CreateOdaInstanceDetails)
                                                                    target)
                                                            .getShapeName()),
                                    (java.util.Map)
                                            ((index == 9)
                                                    ? value
                                                    : ((com.oracle.bmc.oda.model
                                                                            .CreateOdaInstanceDetails)
                                                                    target)
                                                            .getFreeformTags()),
                                    (java.util.Map)
                                            ((index == 11)
                                                    ? value
                                                    : ((com.oracle.bmc.oda.model
                                                                            .CreateOdaInstanceDetails)
                                                                    target)
                                                            .getDefinedTags()),
                                    (java.lang.Boolean)
                                            ((index == 13)
                                                    ? value
                                                    : ((com.oracle.bmc.oda.model
                                                                            .CreateOdaInstanceDetails)
                                                                    target)
                                                            .getIsRoleBasedAccess()),
                                    (java.lang.String)
                                            ((index == 15)
                                                    ? value
                                                    : ((com.oracle.bmc.oda.model
                                                                            .CreateOdaInstanceDetails)
                                                                    target)
                                                            .getIdentityDomain()));
                    return builder;
                }
            case 2:
                return ((com.oracle.bmc.oda.model.CreateOdaInstanceDetails) target).getDescription();
            case 4:
                return ((com.oracle.bmc.oda.model.CreateOdaInstanceDetails) target)
                        .getCompartmentId();
            case 6:
                return ((com.oracle.bmc.oda.model.CreateOdaInstanceDetails) target).getShapeName();
            case 8:
                return ((com.oracle.bmc.oda.model.CreateOdaInstanceDetails) target)
                        .getFreeformTags();
            case 10:
                return ((com.oracle.bmc.oda.model.CreateOdaInstanceDetails) target)
                        .getDefinedTags();
            case 12:
                return ((com.oracle.bmc.oda.model.CreateOdaInstanceDetails) target)
                        .getIsRoleBasedAccess();
            case 14:
                return ((com.oracle.bmc.oda.model.CreateOdaInstanceDetails) target)
                        .getIdentityDomain();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.oda.model.CreateOdaInstanceDetails.class,
                        "getDisplayName",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.oda.model.CreateOdaInstanceDetails.class,
                        "getDescription",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.oda.model.CreateOdaInstanceDetails.class,
                        "getCompartmentId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.oda.model.CreateOdaInstanceDetails.class,
                        "getShapeName",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.oda.model.CreateOdaInstanceDetails.class,
                        "getFreeformTags",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.oda.model.CreateOdaInstanceDetails.class,
                        "getDefinedTags",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.oda.model.CreateOdaInstanceDetails.class,
                        "getIsRoleBasedAccess",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.oda.model.CreateOdaInstanceDetails.class,
                        "getIdentityDomain",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public com.oracle.bmc.oda.model.CreateOdaInstanceDetails instantiateInternal(
            @NonNull Object[] values) {
        return new com.oracle.bmc.oda.model.CreateOdaInstanceDetails(
                (java.lang.String) values[0],
                (java.lang.String) values[1],
                (java.lang.String) values[2],
                (com.oracle.bmc.oda.model.CreateOdaInstanceDetails.ShapeName) values[3],
                (java.util.Map) values[4],
                (java.util.Map) values[5],
                (java.lang.Boolean) values[6],
                (java.lang.String) values[7]);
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
