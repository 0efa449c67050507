package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.WorkRequestResource;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $WorkRequestResource$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {
                                        "resourceAction", "resourceType", "resourceId", "status",
                                        "statusMessage", "resourceUri"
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
                                        "resourceAction", "resourceType", "resourceId", "status",
                                        "statusMessage", "resourceUri"
                                    }),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    false,
                    false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        WorkRequestResource.ResourceAction.class,
                        "resourceAction",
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
                        String.class,
                        "resourceType",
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
                        String.class,
                        "resourceId",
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
                        WorkRequestResource.Status.class,
                        "status",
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
                        String.class,
                        "statusMessage",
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
                        String.class,
                        "resourceUri",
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
                        null)
            };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                Argument.of(
                                        WorkRequestResource.ResourceAction.class,
                                        "resourceAction",
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "resourceAction"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "resourceAction"),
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
                                                        Map.of("value", "resourceAction"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "resourceAction"),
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
                                -1,
                                1,
                                true,
                                true),
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                Argument.of(
                                        String.class,
                                        "resourceType",
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "resourceType"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "resourceType"),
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
                                                        Map.of("value", "resourceType"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "resourceType"),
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
                                -1,
                                3,
                                true,
                                true),
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                Argument.of(
                                        String.class,
                                        "resourceId",
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "resourceId"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "resourceId"),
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
                                                        Map.of("value", "resourceId"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "resourceId"),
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
                                -1,
                                5,
                                true,
                                true),
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                Argument.of(
                                        WorkRequestResource.Status.class,
                                        "status",
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "status"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "status"),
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
                                                        Map.of("value", "status"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "status"),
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
                                -1,
                                7,
                                true,
                                true),
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                Argument.of(
                                        String.class,
                                        "statusMessage",
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "statusMessage"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "statusMessage"),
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
                                                        Map.of("value", "statusMessage"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "statusMessage"),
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
                                -1,
                                9,
                                true,
                                true),
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                Argument.of(
                                        String.class,
                                        "resourceUri",
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "resourceUri"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "resourceUri"),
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
                                                        Map.of("value", "resourceUri"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "resourceUri"),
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
                                -1,
                                11,
                                true,
                                true)
                    };

    public $WorkRequestResource$Introspection() {
        super(
                WorkRequestResource.class,
                $WorkRequestResource$IntrospectionRef.$ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((WorkRequestResource) target).getResourceAction();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
                {
                    // property setters rebuild the immutable bean with the one value replaced
                    WorkRequestResource resource = (WorkRequestResource) target;
                    return new WorkRequestResource(
                            index == 1
                                    ? (WorkRequestResource.ResourceAction) value
                                    : resource.getResourceAction(),
                            index == 3 ? (String) value : resource.getResourceType(),
                            index == 5 ? (String) value : resource.getResourceId(),
                            index == 7
                                    ? (WorkRequestResource.Status) value
                                    : resource.getStatus(),
                            index == 9 ? (String) value : resource.getStatusMessage(),
                            index == 11 ? (String) value : resource.getResourceUri());
                }
            case 2:
                return ((WorkRequestResource) target).getResourceType();
            case 4:
                return ((WorkRequestResource) target).getResourceId();
            case 6:
                return ((WorkRequestResource) target).getStatus();
            case 8:
                return ((WorkRequestResource) target).getStatusMessage();
            case 10:
                return ((WorkRequestResource) target).getResourceUri();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        WorkRequestResource.class,
                        "getResourceAction",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        WorkRequestResource.class,
                        "getResourceType",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        WorkRequestResource.class,
                        "getResourceId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        WorkRequestResource.class,
                        "getStatus",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        WorkRequestResource.class,
                        "getStatusMessage",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        WorkRequestResource.class,
                        "getResourceUri",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new WorkRequestResource(
                (WorkRequestResource.ResourceAction) args[0],
                (String) args[1],
                (String) args[2],
                (WorkRequestResource.Status) args[3],
                (String) args[4],
                (String) args[5]);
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
