package com.oracle.bmc.dashboardservice.model.introspection;

import com.oracle.bmc.dashboardservice.model.Dashboard;
import com.oracle.bmc.dashboardservice.model.DashboardSummary;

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
 * Bean introspection for {@link com.oracle.bmc.dashboardservice.model.DashboardSummary}.
 *
 * This introspection uses the @ConstructorProperties annotation for instantiation.
 */
@Generated
final class $DashboardSummary$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA
        = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "id", "dashboardGroupId", "displayName", "description", "compartmentId", "timeCreated", "timeUpdated", "lifecycleState", "freeformTags", "definedTags", "systemTags" }), "java.lang.Deprecated", Map.of()),
                                            Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "id", "dashboardGroupId", "displayName", "description", "compartmentId", "timeCreated", "timeUpdated", "lifecycleState", "freeformTags", "definedTags", "systemTags" }), "java.lang.Deprecated", Map.of()),
                                            Map.of(), false, false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "id"
            ,new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
        , null),
        Argument.of(String.class, "dashboardGroupId"
            ,new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
        , null),
        Argument.of(String.class, "displayName"
            ,new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
        , null),
        Argument.of(String.class, "description"
            ,new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
        , null),
        Argument.of(String.class, "compartmentId"
            ,new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
        , null),
        Argument.of(Date.class, "timeCreated"
            ,new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
        , null),
        Argument.of(Date.class, "timeUpdated"
            ,new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
        , null),
        Argument.of(Dashboard.LifecycleState.class, "lifecycleState"
            ,new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
        , null),
        Argument.of(Map.class, "freeformTags"
            ,new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
        ,new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V")})
        ,
        Argument.of(Map.class, "definedTags"
            ,new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
        ,new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V") })})
        ,
        Argument.of(Map.class, "systemTags"
            ,new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
        ,new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V") })})
        
    };

    public $DashboardSummary$Introspection() {
        super(DashboardSummary.class, $DashboardSummary$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 0, -1, 1, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "dashboardGroupId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dashboardGroupId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dashboardGroupId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dashboardGroupId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dashboardGroupId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 2, -1, 3, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 4, -1, 5, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 6, -1, 7, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 8, -1, 9, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 10, -1, 11, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 12, -1, 13, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Dashboard.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 14, -1, 15, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
            ,new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V")})
            , 16, -1, 17, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
            ,new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V") })})
            , 18, -1, 19, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
            ,new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V") })})
            , 20, -1, 21, true, true),
    };


    @Override
    protected final Object dispatchOne(int index, Object target, Object _$value) {
        switch (index) {
             case 0
                :return ((DashboardSummary) target).getId();
             case 1
                :return new DashboardSummary(
                    (String) (_$value),
                    ((DashboardSummary) target).getDashboardGroupId(),
                    ((DashboardSummary) target).getDisplayName(),
                    ((DashboardSummary) target).getDescription(),
                    ((DashboardSummary) target).getCompartmentId(),
                    ((DashboardSummary) target).getTimeCreated(),
                    ((DashboardSummary) target).getTimeUpdated(),
                    ((DashboardSummary) target).getLifecycleState(),
                    ((DashboardSummary) target).getFreeformTags(),
                    ((DashboardSummary) target).getDefinedTags(),
                    ((DashboardSummary) target).getSystemTags()
                );
             case 2
                :return ((DashboardSummary) target).getDashboardGroupId();
             case 3
                :return new DashboardSummary(
                    ((DashboardSummary) target).getId(),
                    (String) (_$value),
                    ((DashboardSummary) target).getDisplayName(),
                    ((DashboardSummary) target).getDescription(),
                    ((DashboardSummary) target).getCompartmentId(),
                    ((DashboardSummary) target).getTimeCreated(),
                    ((DashboardSummary) target).getTimeUpdated(),
                    ((DashboardSummary) target).getLifecycleState(),
                    ((DashboardSummary) target).getFreeformTags(),
                    ((DashboardSummary) target).getDefinedTags(),
                    ((DashboardSummary) target).getSystemTags()
                );
             case 4
                :return ((DashboardSummary) target).getDisplayName();
             case 5
                :return new DashboardSummary(
                    ((DashboardSummary) target).getId(),
                    ((DashboardSummary) target).getDashboardGroupId(),
                    (String) (_$value),
                    ((DashboardSummary) target).getDescription(),
                    ((DashboardSummary) target).getCompartmentId(),
                    ((DashboardSummary) target).getTimeCreated(),
                    ((DashboardSummary) target).getTimeUpdated(),
                    ((DashboardSummary) target).getLifecycleState(),
                    ((DashboardSummary) target).getFreeformTags(),
                    ((DashboardSummary) target).getDefinedTags(),
                    ((DashboardSummary) target).getSystemTags()
                );
             case 6
                :return ((DashboardSummary) target).getDescription();
             case 7
                :return new DashboardSummary(
                    ((DashboardSummary) target).getId(),
                    ((DashboardSummary) target).getDashboardGroupId(),
                    ((DashboardSummary) target).getDisplayName(),
                    (String) (_$value),
                    ((DashboardSummary) target).getCompartmentId(),
                    ((DashboardSummary) target).getTimeCreated(),
                    ((DashboardSummary) target).getTimeUpdated(),
                    ((DashboardSummary) target).getLifecycleState(),
                    ((DashboardSummary) target).getFreeformTags(),
                    ((DashboardSummary) target).getDefinedTags(),
                    ((DashboardSummary) target).getSystemTags()
                );
             case 8
                :return ((DashboardSummary) target).getCompartmentId();
             case 9
                :return new DashboardSummary(
                    ((DashboardSummary) target).getId(),
                    ((DashboardSummary) target).getDashboardGroupId(),
                    ((DashboardSummary) target).getDisplayName(),
                    ((DashboardSummary) target).getDescription(),
                    (String) (_$value),
                    ((DashboardSummary) target).getTimeCreated(),
                    ((DashboardSummary) target).getTimeUpdated(),
                    ((DashboardSummary) target).getLifecycleState(),
                    ((DashboardSummary) target).getFreeformTags(),
                    ((DashboardSummary) target).getDefinedTags(),
                    ((DashboardSummary) target).getSystemTags()
                );
             case 10
                :return ((DashboardSummary) target).getTimeCreated();
             case 11
                :return new DashboardSummary(
                    ((DashboardSummary) target).getId(),
                    ((DashboardSummary) target).getDashboardGroupId(),
                    ((DashboardSummary) target).getDisplayName(),
                    ((DashboardSummary) target).getDescription(),
                    ((DashboardSummary) target).getCompartmentId(),
                    (Date) (_$value),
                    ((DashboardSummary) target).getTimeUpdated(),
                    ((DashboardSummary) target).getLifecycleState(),
                    ((DashboardSummary) target).getFreeformTags(),
                    ((DashboardSummary) target).getDefinedTags(),
                    ((DashboardSummary) target).getSystemTags()
                );
             case 12
                :return ((DashboardSummary) target).getTimeUpdated();
             case 13
                :return new DashboardSummary(
                    ((DashboardSummary) target).getId(),
                    ((DashboardSummary) target).getDashboardGroupId(),
                    ((DashboardSummary) target).getDisplayName(),
                    ((DashboardSummary) target).getDescription(),
                    ((DashboardSummary) target).getCompartmentId(),
                    ((DashboardSummary) target).getTimeCreated(),
                    (Date) (_$value),
                    ((DashboardSummary) target).getLifecycleState(),
                    ((DashboardSummary) target).getFreeformTags(),
                    ((DashboardSummary) target).getDefinedTags(),
                    ((DashboardSummary) target).getSystemTags()
                );
             case 14
                :return ((DashboardSummary) target).getLifecycleState();
             case 15
                :return new DashboardSummary(
                    ((DashboardSummary) target).getId(),
                    ((DashboardSummary) target).getDashboardGroupId(),
                    ((DashboardSummary) target).getDisplayName(),
                    ((DashboardSummary) target).getDescription(),
                    ((DashboardSummary) target).getCompartmentId(),
                    ((DashboardSummary) target).getTimeCreated(),
                    ((DashboardSummary) target).getTimeUpdated(),
                    (Dashboard.LifecycleState) (_$value),
                    ((DashboardSummary) target).getFreeformTags(),
                    ((DashboardSummary) target).getDefinedTags(),
                    ((DashboardSummary) target).getSystemTags()
                );
             case 16
                :return ((DashboardSummary) target).getFreeformTags();
             case 17
                :return new DashboardSummary(
                    ((DashboardSummary) target).getId(),
                    ((DashboardSummary) target).getDashboardGroupId(),
                    ((DashboardSummary) target).getDisplayName(),
                    ((DashboardSummary) target).getDescription(),
                    ((DashboardSummary) target).getCompartmentId(),
                    ((DashboardSummary) target).getTimeCreated(),
                    ((DashboardSummary) target).getTimeUpdated(),
                    ((DashboardSummary) target).getLifecycleState(),
                    (Map) (_$value),
                    ((DashboardSummary) target).getDefinedTags(),
                    ((DashboardSummary) target).getSystemTags()
                );
             case 18
                :return ((DashboardSummary) target).getDefinedTags();
             case 19
                :return new DashboardSummary(
                    ((DashboardSummary) target).getId(),
                    ((DashboardSummary) target).getDashboardGroupId(),
                    ((DashboardSummary) target).getDisplayName(),
                    ((DashboardSummary) target).getDescription(),
                    ((DashboardSummary) target).getCompartmentId(),
                    ((DashboardSummary) target).getTimeCreated(),
                    ((DashboardSummary) target).getTimeUpdated(),
                    ((DashboardSummary) target).getLifecycleState(),
                    ((DashboardSummary) target).getFreeformTags(),
                    (Map) (_$value),
                    ((DashboardSummary) target).getSystemTags()
                );
             case 20
                :return ((DashboardSummary) target).getSystemTags();
             case 21
                :return new DashboardSummary(
                    ((DashboardSummary) target).getId(),
                    ((DashboardSummary) target).getDashboardGroupId(),
                    ((DashboardSummary) target).getDisplayName(),
                    ((DashboardSummary) target).getDescription(),
                    ((DashboardSummary) target).getCompartmentId(),
                    ((DashboardSummary) target).getTimeCreated(),
                    ((DashboardSummary) target).getTimeUpdated(),
                    ((DashboardSummary) target).getLifecycleState(),
                    ((DashboardSummary) target).getFreeformTags(),
                    ((DashboardSummary) target).getDefinedTags(),
                    (Map) (_$value)
                );
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
             case 0
                :return ReflectionUtils.getRequiredMethod(DashboardSummary.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
             case 2
                :return ReflectionUtils.getRequiredMethod(DashboardSummary.class, "getDashboardGroupId", ReflectionUtils.EMPTY_CLASS_ARRAY);
             case 4
                :return ReflectionUtils.getRequiredMethod(DashboardSummary.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
             case 6
                :return ReflectionUtils.getRequiredMethod(DashboardSummary.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
             case 8
                :return ReflectionUtils.getRequiredMethod(DashboardSummary.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
             case 10
                :return ReflectionUtils.getRequiredMethod(DashboardSummary.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
             case 12
                :return ReflectionUtils.getRequiredMethod(DashboardSummary.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
             case 14
                :return ReflectionUtils.getRequiredMethod(DashboardSummary.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
             case 16
                :return ReflectionUtils.getRequiredMethod(DashboardSummary.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
             case 18
                :return ReflectionUtils.getRequiredMethod(DashboardSummary.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
             case 20
                :return ReflectionUtils.getRequiredMethod(DashboardSummary.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    public Object instantiateInternal(Object[] args) {
        return new DashboardSummary(
            (String) args[0],
            (String) args[1],
            (String) args[2],
            (String) args[3],
            (String) args[4],
            (java.util.Date) args[5],
            (java.util.Date) args[6],
            (com.oracle.bmc.dashboardservice.model.Dashboard.LifecycleState) args[7],
            (Map) args[8],
            (Map) args[9],
            (Map) args[10]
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
