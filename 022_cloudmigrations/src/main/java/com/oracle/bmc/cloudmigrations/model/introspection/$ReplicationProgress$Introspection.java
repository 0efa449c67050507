package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.ReplicationProgress;
import com.oracle.bmc.cloudmigrations.model.ReplicationProgress.LastReplicationStatus;
import com.oracle.bmc.cloudmigrations.model.ReplicationProgress.Status;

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
/**
 * Bean introspection for {@link ReplicationProgress}.
 *
 */
final class $ReplicationProgress$Introspection extends AbstractInitializableBeanIntrospection {
    private final static AnnotationMetadata fieldConstructorAnnotationMetadata =
        new DefaultAnnotationMetadata(
            Map.of( "java.beans.ConstructorProperties", Map.of("value", new String[]{
                  "percentage",
                  "status",
                  "timeStarted",
                  "timeOflastReplicationStart",
                  "timeOfLastReplicationEnd",
                  "timeOfLastReplicationSuccess",
                  "lastReplicationStatus",
                  "lastReplicationSubStatus",
                  "lastReplicationError"
              }), "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of( "java.beans.ConstructorProperties", Map.of("value", new String[]{
                  "percentage",
                  "status",
                  "timeStarted",
                  "timeOflastReplicationStart",
                  "timeOfLastReplicationEnd",
                  "timeOfLastReplicationSuccess",
                  "lastReplicationStatus",
                  "lastReplicationSubStatus",
                  "lastReplicationError"
              }), "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false);
    private final static Argument[] constructorArguments = {
        Argument.of(Integer.class, "percentage", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Status.class, "status", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Date.class, "timeOflastReplicationStart", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Date.class, "timeOfLastReplicationEnd", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Date.class, "timeOfLastReplicationSuccess", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(LastReplicationStatus.class, "lastReplicationStatus", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "lastReplicationSubStatus", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "lastReplicationError", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };
    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class, "percentage", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","percentage" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","percentage" ), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","percentage" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","percentage" ), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null ) , 0, -1, 1, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Status.class, "status", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","status" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","status" ), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","status" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","status" ), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null ) , 2, -1, 3, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeStarted" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeStarted" ), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeStarted" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeStarted" ), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null ) , 4, -1, 5, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Date.class, "timeOflastReplicationStart", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeOflastReplicationStart" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeOflastReplicationStart" ), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeOflastReplicationStart" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeOflastReplicationStart" ), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null ) , 6, -1, 7, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Date.class, "timeOfLastReplicationEnd", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeOfLastReplicationEnd" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeOfLastReplicationEnd" ), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeOfLastReplicationEnd" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeOfLastReplicationEnd" ), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null ) , 8, -1, 9, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Date.class, "timeOfLastReplicationSuccess", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeOfLastReplicationSuccess" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeOfLastReplicationSuccess" ), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeOfLastReplicationSuccess" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeOfLastReplicationSuccess" ), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null ) , 10, -1, 11, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(LastReplicationStatus.class, "lastReplicationStatus", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lastReplicationStatus" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lastReplicationStatus" ), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lastReplicationStatus" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lastReplicationStatus" ), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null ) , 12, -1, 13, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "lastReplicationError", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lastReplicationError" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lastReplicationError" ), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lastReplicationError" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lastReplicationError" ), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null ) , 14, -1, 15, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "lastReplicationSubStatus", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lastReplicationSubStatus" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lastReplicationSubStatus" ), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lastReplicationSubStatus" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lastReplicationSubStatus" ), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null ) , 16, -1, 17, true, true)
    };
    
    public $ReplicationProgress$Introspection() {
        super(
            ReplicationProgress.class,
            $ReplicationProgress$IntrospectionRef.$ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null);
    }

    
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((ReplicationProgress)target).getPercentage();
            case 2:
                return ((ReplicationProgress)target).getStatus();
            case 4:
                return ((ReplicationProgress)target).getTimeStarted();
            case 6:
                return ((ReplicationProgress)target).getTimeOflastReplicationStart();
            case 8:
                return ((ReplicationProgress)target).getTimeOfLastReplicationEnd();
            case 10:
                return ((ReplicationProgress)target).getTimeOfLastReplicationSuccess();
            case 12:
                return ((ReplicationProgress)target).getLastReplicationStatus();
            case 14:
                return ((ReplicationProgress)target).getLastReplicationError();
            case 16:
                return ((ReplicationProgress)target).getLastReplicationSubStatus();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
                // immutable bean: a write builds a copy with the one property replaced
                ReplicationProgress targetObj = (ReplicationProgress) target;
                return new ReplicationProgress(
                    (Integer)(index == 1 ? value : targetObj.getPercentage()),
                    (Status)(index == 3 ? value : targetObj.getStatus()),
                    (Date)(index == 5 ? value : targetObj.getTimeStarted()),
                    (Date)(index == 7 ? value : targetObj.getTimeOflastReplicationStart()),
                    (Date)(index == 9 ? value : targetObj.getTimeOfLastReplicationEnd()),
                    (Date)(index == 11 ? value : targetObj.getTimeOfLastReplicationSuccess()),
                    (LastReplicationStatus)(index == 13 ? value : targetObj.getLastReplicationStatus()),
                    (String)(index == 17 ? value : targetObj.getLastReplicationSubStatus()),
                    (String)(index == 15 ? value : targetObj.getLastReplicationError())
                );
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ReplicationProgress.class, "getPercentage", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(ReplicationProgress.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(ReplicationProgress.class, "getTimeStarted", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(ReplicationProgress.class, "getTimeOflastReplicationStart", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(ReplicationProgress.class, "getTimeOfLastReplicationEnd", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(ReplicationProgress.class, "getTimeOfLastReplicationSuccess", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(ReplicationProgress.class, "getLastReplicationStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(ReplicationProgress.class, "getLastReplicationError", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(ReplicationProgress.class, "getLastReplicationSubStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new ReplicationProgress(
            (Integer) args[0],
            (Status) args[1],
            (Date) args[2],
            (Date) args[3],
            (Date) args[4],
            (Date) args[5],
            (LastReplicationStatus) args[6],
            (String) args[7],
            (String) args[8]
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
