package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.Migration;
import com.oracle.bmc.cloudmigrations.model.Migration.Builder;
import com.oracle.bmc.cloudmigrations.model.Migration.LifecycleState;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_cloudmigrations_model_Migration$Builder$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
    
    public $com_oracle_bmc_cloudmigrations_model_Migration$Builder$Introspection() {
        super(Migration.Builder.class, $Migration$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }
    
    @Override
    protected final Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            case 10:
                return ((Migration.Builder) target).freeformTags((Map) arguments[0]);
            case 1:
                return ((Migration.Builder) target).id((String) arguments[0]);
            case 6:
                return ((Migration.Builder) target).timeCreated((Date) arguments[0]);
            case 5:
                return ((Migration.Builder) target).lifecycleDetails((String) arguments[0]);
            case 9:
                return ((Migration.Builder) target).isCompleted((Boolean) arguments[0]);
            case 13:
                return ((Migration.Builder) target).copy((Migration) arguments[0]);
            case 7:
                return ((Migration.Builder) target).timeUpdated((Date) arguments[0]);
            case 12:
                return ((Migration.Builder) target).systemTags((Map) arguments[0]);
            case 0:
                return ((Migration.Builder) target).build();
            case 11:
                return ((Migration.Builder) target).definedTags((Map) arguments[0]);
            case 2:
                return ((Migration.Builder) target).displayName((String) arguments[0]);
            case 8:
                return ((Migration.Builder) target).replicationScheduleId((String) arguments[0]);
            case 4:
                return ((Migration.Builder) target).lifecycleState((Migration.LifecycleState) arguments[0]);
            case 3:
                return ((Migration.Builder) target).compartmentId((String) arguments[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 10:
                return 
                (ReflectionUtils.getRequiredMethod
                (Migration.Builder.class, 
                "freeformTags", new Class[]{Map.class})
                )
;
            case 1:
                return 
                (ReflectionUtils.getRequiredMethod
                (Migration.Builder.class, 
                "id", new Class[]{String.class})
                )
;
            case 6:
                return 
                (ReflectionUtils.getRequiredMethod
                (Migration.Builder.class, 
                "timeCreated", new Class[]{Date.class})
                )
;
            case 5:
                return 
                (ReflectionUtils.getRequiredMethod
                (Migration.Builder.class, 
                "lifecycleDetails", new Class[]{String.class})
                )
;
            case 9:
                return 
                (ReflectionUtils.getRequiredMethod
                (Migration.Builder.class, 
                "isCompleted", new Class[]{Boolean.class})
                )
;
            case 13:
                return 
                (ReflectionUtils.getRequiredMethod
                (Migration.Builder.class, 
                "copy", new Class[]{Migration.class})
                )
;
            case 7:
                return 
                (ReflectionUtils.getRequiredMethod
                (Migration.Builder.class, 
                "timeUpdated", new Class[]{Date.class})
                )
;
            case 12:
                return 
                (ReflectionUtils.getRequiredMethod
                (Migration.Builder.class, 
                "systemTags", new Class[]{Map.class})
                )
;
            case 0:
                return 
                (ReflectionUtils.getRequiredMethod
                (Migration.Builder.class, 
                "build", ReflectionUtils.EMPTY_CLASS_ARRAY)
                )
;
            case 11:
                return 
                (ReflectionUtils.getRequiredMethod
                (Migration.Builder.class, 
                "definedTags", new Class[]{Map.class})
                )
;
            case 2:
                return 
                (ReflectionUtils.getRequiredMethod
                (Migration.Builder.class, 
                "displayName", new Class[]{String.class})
                )
;
            case 8:
                return 
                (ReflectionUtils.getRequiredMethod
                (Migration.Builder.class, 
                "replicationScheduleId", new Class[]{String.class})
                )
;
            case 4:
                return 
                (ReflectionUtils.getRequiredMethod
                (Migration.Builder.class, 
                "lifecycleState", new Class[]{Migration.LifecycleState.class})
                )
;
            case 3:
                return 
                (ReflectionUtils.getRequiredMethod
                (Migration.Builder.class, 
                "compartmentId", new Class[]{String.class})
                )
;
        }
        throw unknownDispatchAtIndexException(i);
    }
    
    @Override
    public Object instantiate() {
        return new Migration.Builder();
    }
    
    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new Migration.Builder();
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    static {
        // method references
        $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            // method at index 0
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Migration.class, "com.oracle.bmc.cloudmigrations.model.Migration"),
                "build",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false), null, 0),
            // method at index 1
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Migration.Builder.class, "com.oracle.bmc.cloudmigrations.model.Migration$Builder"),
                "id",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false),
                new Argument[] {
                    Argument.of(String.class, "id")
                }, 1),
            // method at index 2
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Migration.Builder.class, "com.oracle.bmc.cloudmigrations.model.Migration$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false),
                new Argument[] {
                    Argument.of(String.class, "displayName")
                }, 2),
            // method at index 3
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Migration.Builder.class, "com.oracle.bmc.cloudmigrations.model.Migration$Builder"),
                "compartmentId",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false),
                new Argument[] {
                    Argument.of(String.class, "compartmentId")
                }, 3),
            // method at index 4
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Migration.Builder.class, "com.oracle.bmc.cloudmigrations.model.Migration$Builder"),
                "lifecycleState",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false),
                new Argument[] {
                    Argument.of(Migration.LifecycleState.class, "lifecycleState")
                }, 4),
            // method at index 5
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Migration.Builder.class, "com.oracle.bmc.cloudmigrations.model.Migration$Builder"),
                "lifecycleDetails",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false),
                new Argument[] {
                    Argument.of(String.class, "lifecycleDetails")
                }, 5),
            // method at index 6
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Migration.Builder.class, "com.oracle.bmc.cloudmigrations.model.Migration$Builder"),
                "timeCreated",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false),
                new Argument[] {
                    Argument.of(Date.class, "timeCreated")
                }, 6),
            // method at index 7
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Migration.Builder.class, "com.oracle.bmc.cloudmigrations.model.Migration$Builder"),
                "timeUpdated",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false),
                new Argument[] {
                    Argument.of(Date.class, "timeUpdated")
                }, 7),
            // method at index 8
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Migration.Builder.class, "com.oracle.bmc.cloudmigrations.model.Migration$Builder"),
                "replicationScheduleId",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false),
                new Argument[] {
                    Argument.of(String.class, "replicationScheduleId")
                }, 8),
            // method at index 9
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Migration.Builder.class, "com.oracle.bmc.cloudmigrations.model.Migration$Builder"),
                "isCompleted",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false),
                new Argument[] {
                    Argument.of(Boolean.class, "isCompleted")
                }, 9),
            // method at index 10
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Migration.Builder.class, "com.oracle.bmc.cloudmigrations.model.Migration$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false),
                new Argument[] {
                    Argument.of(Map.class, "freeformTags", null, new Argument[] {Argument.of(String.class, "K"),
                                Argument.of(String.class, "V")})
                }, 10),
            // method at index 11
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Migration.Builder.class, "com.oracle.bmc.cloudmigrations.model.Migration$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false),
                new Argument[] {
                    Argument.of(Map.class, "definedTags", null, new Argument[] {Argument.of(String.class, "K"),
                                Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"),
                                                Argument.of(Object.class, "V")})})
                }, 11),
            // method at index 12
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Migration.Builder.class, "com.oracle.bmc.cloudmigrations.model.Migration$Builder"),
                "systemTags",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false),
                new Argument[] {
                    Argument.of(Map.class, "systemTags", null, new Argument[] {Argument.of(String.class, "K"),
                                Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"),
                                                Argument.of(Object.class, "V")})})
                }, 12),
            // method at index 13
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Migration.Builder.class, "com.oracle.bmc.cloudmigrations.model.Migration$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false, false)}),
                new Argument[] {
                    Argument.of(Migration.class, "model")
                }, 13)
        };
    }
}
