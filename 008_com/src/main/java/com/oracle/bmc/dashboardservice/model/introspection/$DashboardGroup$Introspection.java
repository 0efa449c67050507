package com.oracle.bmc.dashboardservice.model.introspection;

import com.oracle.bmc.dashboardservice.model.DashboardGroup;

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

/**
 * Bean Introspection data for {@link com.oracle.bmc.dashboardservice.model.DashboardGroup}.
 */
@Generated
final class $DashboardGroup$Introspection extends AbstractInitializableBeanIntrospection<DashboardGroup> {
    /**
     * Synthesized metadata for constructor/factory methods.
     */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties",
            Map.of("value",
                new String[]{"id", "displayName", "description", "compartmentId", "timeCreated", "timeUpdated", "lifecycleState", "freeformTags", "definedTags", "systemTags"}),
            "java.lang.Deprecated",
            Map.of()
        )
        ,
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties",
            Map.of("value",
                new String[]{"id", "displayName", "description", "compartmentId", "timeCreated", "timeUpdated", "lifecycleState", "freeformTags", "definedTags", "systemTags"}),
            "java.lang.Deprecated",
            Map.of()
        )
        ,
        Map.of(),
        false,
        false
    )
    ;

    /**
     * Constructor arguments for DashboardGroup
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "id",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",
                    Map.of()
                )
                ,
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",
                    Map.of()
                )
                ,
                Map.of(),
                false,
                false
            )
            , null)
        ,
        Argument.of(String.class, "displayName",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",
                    Map.of()
                )
                ,
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",
                    Map.of()
                )
                ,
                Map.of(),
                false,
                false
            )
            , null)
        ,
        Argument.of(String.class, "description",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",
                    Map.of()
                )
                ,
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",
                    Map.of()
                )
                ,
                Map.of(),
                false,
                false
            )
            , null)
        ,
        Argument.of(String.class, "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",
                    Map.of()
                )
                ,
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",
                    Map.of()
                )
                ,
                Map.of(),
                false,
                false
            )
            , null)
        ,
        Argument.of(Date.class, "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",
                    Map.of()
                )
                ,
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",
                    Map.of()
                )
                ,
                Map.of(),
                false,
                false
            )
            , null)
        ,
        Argument.of(Date.class, "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",
                    Map.of()
                )
                ,
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",
                    Map.of()
                )
                ,
                Map.of(),
                false,
                false
            )
            , null)
        ,
        Argument.of(DashboardGroup.LifecycleState.class, "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",
                    Map.of()
                )
                ,
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",
                    Map.of()
                )
                ,
                Map.of(),
                false,
                false
            )
            , null)
        ,
        Argument.of(Map.class, "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",
                    Map.of()
                )
                ,
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",
                    Map.of()
                )
                ,
                Map.of(),
                false,
                false
            )
            , new Argument[]{ Argument.of(String.class, "K"), Argument.of(String.class, "V") })
        ,
        Argument.of(Map.class, "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",
                    Map.of()
                )
                ,
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",
                    Map.of()
                )
                ,
                Map.of(),
                false,
                false
            )
            , new Argument[]{ Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) })
        ,
        Argument.of(Map.class, "systemTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",
                    Map.of()
                )
                ,
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",
                    Map.of()
                )
                ,
                Map.of(),
                false,
                false
            )
            , new Argument[]{ Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) })
    }
    ;

    /**
     * Property references for DashboardGroup
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "id",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "id"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    )
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    )
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    )
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "id"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    )
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    )
                    ,
                    false,
                    false
                )
                ,
                null
                ),
                0,
                -1,
                1,
                true,
                true
            )
        ,
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "displayName",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "displayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "displayName"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    )
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    )
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    )
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "displayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "displayName"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    )
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    )
                    ,
                    false,
                    false
                )
                ,
                null
                ),
                2,
                -1,
                3,
                true,
                true
            )
        ,
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "description",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "description"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "description"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    )
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    )
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    )
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "description"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "description"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    )
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    )
                    ,
                    false,
                    false
                )
                ,
                null
                ),
                4,
                -1,
                5,
                true,
                true
            )
        ,
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "compartmentId",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "compartmentId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "compartmentId"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    )
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    )
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    )
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "compartmentId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "compartmentId"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    )
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    )
                    ,
                    false,
                    false
                )
                ,
                null
                ),
                6,
                -1,
                7,
                true,
                true
            )
        ,
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Date.class, "timeCreated",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeCreated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeCreated"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    )
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    )
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    )
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeCreated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeCreated"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    )
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    )
                    ,
                    false,
                    false
                )
                ,
                null
                ),
                8,
                -1,
                9,
                true,
                true
            )
        ,
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Date.class, "timeUpdated",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeUpdated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeUpdated"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    )
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    )
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    )
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeUpdated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeUpdated"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    )
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    )
                    ,
                    false,
                    false
                )
                ,
                null
                ),
                10,
                -1,
                11,
                true,
                true
            )
        ,
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(DashboardGroup.LifecycleState.class, "lifecycleState",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "lifecycleState"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "lifecycleState"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    )
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    )
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    )
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "lifecycleState"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "lifecycleState"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    )
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    )
                    ,
                    false,
                    false
                )
                ,
                null
                ),
                12,
                -1,
                13,
                true,
                true
            )
        ,
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Map.class, "freeformTags",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "freeformTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "freeformTags"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    )
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    )
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    )
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "freeformTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "freeformTags"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    )
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    )
                    ,
                    false,
                    false
                )
                , new Argument[]{ Argument.of(String.class, "K"), Argument.of(String.class, "V") }),
                14,
                -1,
                15,
                true,
                true
            )
        ,
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Map.class, "definedTags",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "definedTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "definedTags"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    )
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    )
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    )
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "definedTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "definedTags"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    )
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    )
                    ,
                    false,
                    false
                )
                , new Argument[]{ Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }),
                16,
                -1,
                17,
                true,
                true
            )
        ,
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Map.class, "systemTags",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "systemTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "systemTags"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    )
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    )
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    )
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "systemTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "systemTags"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    )
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    )
                    ,
                    false,
                    false
                )
                , new Argument[]{ Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }),
                18,
                -1,
                19,
                true,
                true
            )
    }
    ;

    /**
     * Constructor.
     * Default constructor.
     */
    public $DashboardGroup$Introspection() {
        super(DashboardGroup.class, $DashboardGroup$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    /**
     * Dispatch a method.
     * @param index The index
     * @param instance The instance
     * @param value The value
     * @return The output
     */
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch(index) {
            case 0:
                return ((DashboardGroup)instance).getId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19: {
                DashboardGroup target = (DashboardGroup)instance;
                return new DashboardGroup((String)(index == 1 ? value : target.getId()), (String)(index == 3 ? value : target.getDisplayName()), (String)(index == 5 ? value : target.getDescription()), (String)(index == 7 ? value : target.getCompartmentId()), (Date)(index == 9 ? value : target.getTimeCreated()), (Date)(index == 11 ? value : target.getTimeUpdated()), (DashboardGroup.LifecycleState)(index == 13 ? value : target.getLifecycleState()), (Map)(index == 15 ? value : target.getFreeformTags()), (Map)(index == 17 ? value : target.getDefinedTags()), (Map)(index == 19 ? value : target.getSystemTags()));
            }
            case 2:
                return ((DashboardGroup)instance).getDisplayName();
            case 4:
                return ((DashboardGroup)instance).getDescription();
            case 6:
                return ((DashboardGroup)instance).getCompartmentId();
            case 8:
                return ((DashboardGroup)instance).getTimeCreated();
            case 10:
                return ((DashboardGroup)instance).getTimeUpdated();
            case 12:
                return ((DashboardGroup)instance).getLifecycleState();
            case 14:
                return ((DashboardGroup)instance).getFreeformTags();
            case 16:
                return ((DashboardGroup)instance).getDefinedTags();
            case 18:
                return ((DashboardGroup)instance).getSystemTags();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Returns the target method for a method.
     * @param index The index
     * @return The target method
     */
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DashboardGroup.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(DashboardGroup.class, "getDisplayName");
            case 4:
                return ReflectionUtils.getRequiredMethod(DashboardGroup.class, "getDescription");
            case 6:
                return ReflectionUtils.getRequiredMethod(DashboardGroup.class, "getCompartmentId");
            case 8:
                return ReflectionUtils.getRequiredMethod(DashboardGroup.class, "getTimeCreated");
            case 10:
                return ReflectionUtils.getRequiredMethod(DashboardGroup.class, "getTimeUpdated");
            case 12:
                return ReflectionUtils.getRequiredMethod(DashboardGroup.class, "getLifecycleState");
            case 14:
                return ReflectionUtils.getRequiredMethod(DashboardGroup.class, "getFreeformTags");
            case 16:
                return ReflectionUtils.getRequiredMethod(DashboardGroup.class, "getDefinedTags");
            case 18:
                return ReflectionUtils.getRequiredMethod(DashboardGroup.class, "getSystemTags");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Instantiate the bean.
     * @param args The bean arguments
     * @return The bean
     */
    @Override
    public DashboardGroup instantiateInternal(Object[] args) {
        return new DashboardGroup((String)args[0], (String)args[1], (String)args[2], (String)args[3], (Date)args[4], (Date)args[5], (DashboardGroup.LifecycleState)args[6], (Map)args[7], (Map)args[8], (Map)args[9]);
    }

    /**
     * @return Whether the bean type is buildable via a builder
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the bean type has a builder
     */
    public boolean hasBuilder() {
        return true;
    }
}
