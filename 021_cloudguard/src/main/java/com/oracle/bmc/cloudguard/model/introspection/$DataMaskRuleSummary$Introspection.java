package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $BeanIntrospectionReference for {@link com.oracle.bmc.cloudguard.model.DataMaskRuleSummary}.
 *
 */
@Generated(
        service =
                "com.oracle.bmc.cloudguard.model.introspection.$DataMaskRuleSummary$Introspection")
public final class $DataMaskRuleSummary$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                                    Map.of(
                                            "value",
                                                    new String[] {
                                                        "id",
                                                        "displayName",
                                                        "compartmentId",
                                                        "description",
                                                        "iamGroupId",
                                                        "targetSelected",
                                                        "dataMaskCategories",
                                                        "timeCreated",
                                                        "timeUpdated",
                                                        "dataMaskRuleStatus",
                                                        "lifecycleState",
                                                        "lifecyleDetails",
                                                        "freeformTags",
                                                        "definedTags",
                                                        "systemTags"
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
                                                        "id",
                                                        "displayName",
                                                        "compartmentId",
                                                        "description",
                                                        "iamGroupId",
                                                        "targetSelected",
                                                        "dataMaskCategories",
                                                        "timeCreated",
                                                        "timeUpdated",
                                                        "dataMaskRuleStatus",
                                                        "lifecycleState",
                                                        "lifecyleDetails",
                                                        "freeformTags",
                                                        "definedTags",
                                                        "systemTags"
                                                    }),
                            "java.lang.Deprecated",
                                    Map.of()),
                    Map.of(),
                    false,
                    false);

    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        java.lang.String.class,
                        "id",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        java.lang.String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        java.lang.String.class,
                        "compartmentId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        java.lang.String.class,
                        "description",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        java.lang.String.class,
                        "iamGroupId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        com.oracle.bmc.cloudguard.model.TargetSelected.class,
                        "targetSelected",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        java.util.List.class,
                        "dataMaskCategories",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(
                                    com.oracle.bmc.cloudguard.model.DataMaskCategory.class, "E"),
                        }),
                Argument.of(
                        java.util.Date.class,
                        "timeCreated",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        java.util.Date.class,
                        "timeUpdated",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        com.oracle.bmc.cloudguard.model.DataMaskRuleStatus.class,
                        "dataMaskRuleStatus",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        com.oracle.bmc.cloudguard.model.LifecycleState.class,
                        "lifecycleState",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        java.lang.String.class,
                        "lifecyleDetails",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        java.util.Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(java.lang.String.class, "K"),
                            Argument.of(java.lang.String.class, "V"),
                        }),
                Argument.of(
                        java.util.Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(java.lang.String.class, "K"),
                            Argument.of(
                                    java.util.Map.class,
                                    "V",
                                    null,
                                    new Argument[] {
                                        Argument.of(java.lang.String.class, "K"),
                                        Argument.of(java.lang.Object.class, "V"),
                                    }),
                        }),
                Argument.of(
                        java.util.Map.class,
                        "systemTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(java.lang.String.class, "K"),
                            Argument.of(
                                    java.util.Map.class,
                                    "V",
                                    null,
                                    new Argument[] {
                                        Argument.of(java.lang.String.class, "K"),
                                        Argument.of(java.lang.Object.class, "V"),
                                    }),
                        }),
            };

    /**
     * Builds a property reference that is read through a getter and changed through a copying
     * "with" method; there is no setter.
     */
    private static BeanPropertyRef propertyRef(
            Argument argument, int getMethodIndex, int withMethodIndex) {
        return new BeanPropertyRef(
                argument, argument, null, getMethodIndex, -1, withMethodIndex, true, true);
    }

    private static final BeanPropertyRef[] propertiesReferences =
            new BeanPropertyRef[] {
                propertyRef(
                        Argument.of(
                                java.lang.String.class,
                                "id",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "id"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "id"),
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
                                                        Map.of("value", "id"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "id"),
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
                        0,
                        1),
                propertyRef(
                        Argument.of(
                                java.lang.String.class,
                                "displayName",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of(
                                                                "value", "displayName"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of(
                                                                "property", "displayName"),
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
                                                        Map.of(
                                                                "property", "displayName"),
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
                        2,
                        3),
                propertyRef(
                        Argument.of(
                                java.lang.String.class,
                                "compartmentId",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of(
                                                                "value", "compartmentId"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of(
                                                                "property", "compartmentId"),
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
                                                                "value", "compartmentId"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of(
                                                                "property", "compartmentId"),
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
                        4,
                        5),
                propertyRef(
                        Argument.of(
                                java.lang.String.class,
                                "description",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of(
                                                                "value", "description"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of(
                                                                "property", "description"),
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
                                                                "value", "description"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of(
                                                                "property", "description"),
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
                        6,
                        7),
                propertyRef(
                        Argument.of(
                                java.lang.String.class,
                                "iamGroupId",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of(
                                                                "value", "iamGroupId"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of(
                                                                "property", "iamGroupId"),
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
                                                                "value", "iamGroupId"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of(
                                                                "property", "iamGroupId"),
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
                        8,
                        9),
                propertyRef(
                        Argument.of(
                                com.oracle.bmc.cloudguard.model.TargetSelected.class,
                                "targetSelected",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of(
                                                                "value", "targetSelected"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of(
                                                                "property", "targetSelected"),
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
                                                                "value", "targetSelected"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of(
                                                                "property", "targetSelected"),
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
                        10,
                        11),
                propertyRef(
                        Argument.of(
                                java.util.List.class,
                                "dataMaskCategories",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of(
                                                                "value", "dataMaskCategories"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of(
                                                                "property", "dataMaskCategories"),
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
                                                                "value", "dataMaskCategories"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of(
                                                                "property", "dataMaskCategories"),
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
                                    Argument.of(
                                            com.oracle.bmc.cloudguard.model.DataMaskCategory.class,
                                            "E"),
                                }),
                        12,
                        13),
                propertyRef(
                        Argument.of(
                                java.util.Date.class,
                                "timeCreated",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of(
                                                                "value", "timeCreated"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of(
                                                                "property", "timeCreated"),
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
                                                                "value", "timeCreated"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of(
                                                                "property", "timeCreated"),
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
                        14,
                        15),
                propertyRef(
                        Argument.of(
                                java.util.Date.class,
                                "timeUpdated",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of(
                                                                "value", "timeUpdated"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of(
                                                                "property", "timeUpdated"),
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
                                                                "value", "timeUpdated"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of(
                                                                "property", "timeUpdated"),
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
                        16,
                        17),
                propertyRef(
                        Argument.of(
                                com.oracle.bmc.cloudguard.model.DataMaskRuleStatus.class,
                                "dataMaskRuleStatus",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of(
                                                                "value", "dataMaskRuleStatus"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of(
                                                                "property", "dataMaskRuleStatus"),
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
                                                                "value", "dataMaskRuleStatus"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of(
                                                                "property", "dataMaskRuleStatus"),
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
                        18,
                        19),
                propertyRef(
                        Argument.of(
                                com.oracle.bmc.cloudguard.model.LifecycleState.class,
                                "lifecycleState",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of(
                                                                "value", "lifecycleState"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of(
                                                                "property", "lifecycleState"),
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
                                                                "value", "lifecycleState"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of(
                                                                "property", "lifecycleState"),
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
                        20,
                        21),
                propertyRef(
                        Argument.of(
                                java.lang.String.class,
                                "lifecyleDetails",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of(
                                                                "value", "lifecyleDetails"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of(
                                                                "property", "lifecyleDetails"),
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
                                                                "value", "lifecyleDetails"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of(
                                                                "property", "lifecyleDetails"),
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
                        22,
                        23),
                propertyRef(
                        Argument.of(
                                java.util.Map.class,
                                "freeformTags",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of(
                                                                "value", "freeformTags"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of(
                                                                "property", "freeformTags"),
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
                                                                "value", "freeformTags"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of(
                                                                "property", "freeformTags"),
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
                                    Argument.of(java.lang.String.class, "K"),
                                    Argument.of(java.lang.String.class, "V"),
                                }),
                        24,
                        25),
                propertyRef(
                        Argument.of(
                                java.util.Map.class,
                                "definedTags",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of(
                                                                "value", "definedTags"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of(
                                                                "property", "definedTags"),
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
                                                                "value", "definedTags"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of(
                                                                "property", "definedTags"),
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
                                    Argument.of(java.lang.String.class, "K"),
                                    Argument.of(
                                            java.util.Map.class,
                                            "V",
                                            null,
                                            new Argument[] {
                                                Argument.of(java.lang.String.class, "K"),
                                                Argument.of(java.lang.Object.class, "V"),
                                            }),
                                }),
                        26,
                        27),
                propertyRef(
                        Argument.of(
                                java.util.Map.class,
                                "systemTags",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of(
                                                                "value", "systemTags"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of(
                                                                "property", "systemTags"),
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
                                                                "value", "systemTags"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of(
                                                                "property", "systemTags"),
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
                                    Argument.of(java.lang.String.class, "K"),
                                    Argument.of(
                                            java.util.Map.class,
                                            "V",
                                            null,
                                            new Argument[] {
                                                Argument.of(java.lang.String.class, "K"),
                                                Argument.of(java.lang.Object.class, "V"),
                                            }),
                                }),
                        28,
                        29)
            };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of(
                        "as", voidClass(),
                        "builder", voidClass(),
                        "contentAs", voidClass(),
                        "contentConverter", converterNoneClass(),
                        "contentUsing", jsonDeserializerNoneClass(),
                        "converter", converterNoneClass(),
                        "keyAs", voidClass(),
                        "keyUsing", keyDeserializerNoneClass(),
                        "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "using", deserializerClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "using", serializerClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of("access", "AUTO", "index", -1, "required", false));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.of(
                                            "builder", dataMaskRuleSummaryBuilderClass()),
                            "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                            "builder",
                                                    new AnnotationValue(
                                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                            Map.of(
                                                                    "accessorStyle",
                                                                            new AnnotationValue(
                                                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                                                    Map.of(
                                                                                            "writePrefixes",
                                                                                                    ""),
                                                                                    AnnotationMetadataSupport
                                                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                    "builderClass",
                                                                            new AnnotationClassValue
                                                                                    [] {
                                                                                dataMaskRuleSummaryBuilderClass()
                                                                            }),
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                                    new AnnotationClassValue[] {
                                                        dataMaskRuleSummaryBuilderClass()
                                                    },
                                            "targetPackage",
                                                    "com.oracle.bmc.cloudguard.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                                    Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                            "filter",
                                            "explicitlySetFilter",
                                            "validate",
                                            false)),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.of(
                                            "builder", dataMaskRuleSummaryBuilderClass()),
                            "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                            "builder",
                                                    new AnnotationValue(
                                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                            Map.of(
                                                                    "accessorStyle",
                                                                            new AnnotationValue(
                                                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                                                    Map.of(
                                                                                            "writePrefixes",
                                                                                                    ""),
                                                                                    AnnotationMetadataSupport
                                                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                    "builderClass",
                                                                            new AnnotationClassValue
                                                                                    [] {
                                                                                dataMaskRuleSummaryBuilderClass()
                                                                            }),
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                                    new AnnotationClassValue[] {
                                                        dataMaskRuleSummaryBuilderClass()
                                                    },
                                            "targetPackage",
                                                    "com.oracle.bmc.cloudguard.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                                    Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                            "filter",
                                            "explicitlySetFilter",
                                            "validate",
                                            false)),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false,
                    false);

    static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue dataMaskRuleSummaryBuilderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.cloudguard.model.DataMaskRuleSummary$Builder");
        }
    }

    public $DataMaskRuleSummary$Introspection() {
        super(
                com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    /**
     * @param index the index of the property
     * @param bean the bean
     * @param value the value to set
     * @return the appropriate value
     */
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary) bean).getId();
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
            case 29:
                return new com.oracle.bmc.cloudguard.model.DataMaskRuleSummary(
                        index == 1
                                ? (java.lang.String) value
                                : (java.lang.String)
                                        ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary)
                                                        bean)
                                                .getId(),
                        index == 3
                                ? (java.lang.String) value
                                : (java.lang.String)
                                        ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary)
                                                        bean)
                                                .getDisplayName(),
                        index == 5
                                ? (java.lang.String) value
                                : (java.lang.String)
                                        ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary)
                                                        bean)
                                                .getCompartmentId(),
                        index == 7
                                ? (java.lang.String) value
                                : (java.lang.String)
                                        ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary)
                                                        bean)
                                                .getDescription(),
                        index == 9
                                ? (java.lang.String) value
                                : (java.lang.String)
                                        ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary)
                                                        bean)
                                                .getIamGroupId(),
                        index == 11
                                ? (com.oracle.bmc.cloudguard.model.TargetSelected) value
                                : (com.oracle.bmc.cloudguard.model.TargetSelected)
                                        ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary)
                                                        bean)
                                                .getTargetSelected(),
                        index == 13
                                ? (java.util.List) value
                                : (java.util.List)
                                        ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary)
                                                        bean)
                                                .getDataMaskCategories(),
                        index == 15
                                ? (java.util.Date) value
                                : (java.util.Date)
                                        ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary)
                                                        bean)
                                                .getTimeCreated(),
                        index == 17
                                ? (java.util.Date) value
                                : (java.util.Date)
                                        ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary)
                                                        bean)
                                                .getTimeUpdated(),
                        index == 19
                                ? (com.oracle.bmc.cloudguard.model.DataMaskRuleStatus) value
                                : (com.oracle.bmc.cloudguard.model.DataMaskRuleStatus)
                                        ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary)
                                                        bean)
                                                .getDataMaskRuleStatus(),
                        index == 21
                                ? (com.oracle.bmc.cloudguard.model.LifecycleState) value
                                : (com.oracle.bmc.cloudguard.model.LifecycleState)
                                        ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary)
                                                        bean)
                                                .getLifecycleState(),
                        index == 23
                                ? (java.lang.String) value
                                : (java.lang.String)
                                        ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary)
                                                        bean)
                                                .getLifecyleDetails(),
                        index == 25
                                ? (java.util.Map) value
                                : (java.util.Map)
                                        ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary)
                                                        bean)
                                                .getFreeformTags(),
                        index == 27
                                ? (java.util.Map) value
                                : (java.util.Map)
                                        ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary)
                                                        bean)
                                                .getDefinedTags(),
                        index == 29
                                ? (java.util.Map) value
                                : (java.util.Map)
                                        ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary)
                                                        bean)
                                                .getSystemTags());
            case 2:
                return ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary) bean)
                        .getDisplayName();
            case 4:
                return ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary) bean)
                        .getCompartmentId();
            case 6:
                return ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary) bean)
                        .getDescription();
            case 8:
                return ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary) bean)
                        .getIamGroupId();
            case 10:
                return ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary) bean)
                        .getTargetSelected();
            case 12:
                return ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary) bean)
                        .getDataMaskCategories();
            case 14:
                return ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary) bean)
                        .getTimeCreated();
            case 16:
                return ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary) bean)
                        .getTimeUpdated();
            case 18:
                return ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary) bean)
                        .getDataMaskRuleStatus();
            case 20:
                return ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary) bean)
                        .getLifecycleState();
            case 22:
                return ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary) bean)
                        .getLifecyleDetails();
            case 24:
                return ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary) bean)
                        .getFreeformTags();
            case 26:
                return ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary) bean)
                        .getDefinedTags();
            case 28:
                return ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary) bean)
                        .getSystemTags();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @param index the index of the one without param
     * @return the target method
     */
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.class,
                        "getId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.class,
                        "getDisplayName",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.class,
                        "getCompartmentId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.class,
                        "getDescription",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.class,
                        "getIamGroupId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.class,
                        "getTargetSelected",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.class,
                        "getDataMaskCategories",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.class,
                        "getTimeCreated",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.class,
                        "getTimeUpdated",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.class,
                        "getDataMaskRuleStatus",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.class,
                        "getLifecycleState",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.class,
                        "getLifecyleDetails",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.class,
                        "getFreeformTags",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.class,
                        "getDefinedTags",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.class,
                        "getSystemTags",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @param args the arguments to the constructor
     * @return The constructed instance
     */
    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.cloudguard.model.DataMaskRuleSummary(
                (java.lang.String) args[0],
                (java.lang.String) args[1],
                (java.lang.String) args[2],
                (java.lang.String) args[3],
                (java.lang.String) args[4],
                (com.oracle.bmc.cloudguard.model.TargetSelected) args[5],
                (java.util.List) args[6],
                (java.util.Date) args[7],
                (java.util.Date) args[8],
                (com.oracle.bmc.cloudguard.model.DataMaskRuleStatus) args[9],
                (com.oracle.bmc.cloudguard.model.LifecycleState) args[10],
                (java.lang.String) args[11],
                (java.util.Map) args[12],
                (java.util.Map) args[13],
                (java.util.Map) args[14]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether there is a builder for this type
     */
    @Override
    public boolean hasBuilder() {
        return true;
    }
}
