package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.UpdateModelDetails;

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
final class $UpdateModelDetails$Introspection
        extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            $PROPERTIES_REFERENCES;

    static {
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "java.beans.ConstructorProperties",
                                Map.of(
                                        "value",
                                        new String[] {
                                            "displayName", "description", "freeformTags",
                                            "definedTags"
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
                                            "displayName", "description", "freeformTags",
                                            "definedTags"
                                        }),
                                "java.lang.Deprecated",
                                Map.of()),
                        Map.of(),
                        false,
                        false);

        $CONSTRUCTOR_ARGUMENTS =
                new Argument[] {
                    Argument.of(
                            String.class,
                            "displayName",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null /* generics */),
                    Argument.of(
                            String.class,
                            "description",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null /* generics */),
                    Argument.of(
                            Map.class,
                            "freeformTags",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")} /* generics */),
                    Argument.of(
                            Map.class,
                            "definedTags",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})} /* generics */)
                };

        $PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    String.class,
                                    "displayName",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                    Map.of(
                                                            "value",
                                                            "displayName"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of(
                                                            "property",
                                                            "displayName"),
                                                    "jakarta.annotation.Nullable", Map.of()),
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
                                                            "displayName"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of(
                                                            "property",
                                                            "displayName"),
                                                    "jakarta.annotation.Nullable", Map.of()),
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
                                    null /* generics */),
                            0,
                            -1,
                            1,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    String.class,
                                    "description",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                    Map.of(
                                                            "value",
                                                            "description"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of(
                                                            "property",
                                                            "description"),
                                                    "jakarta.annotation.Nullable", Map.of()),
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
                                                            "description"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of(
                                                            "property",
                                                            "description"),
                                                    "jakarta.annotation.Nullable", Map.of()),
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
                                    null /* generics */),
                            2,
                            -1,
                            3,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    Map.class,
                                    "freeformTags",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                    Map.of(
                                                            "value",
                                                            "freeformTags"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of(
                                                            "property",
                                                            "freeformTags"),
                                                    "jakarta.annotation.Nullable", Map.of()),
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
                                                            "freeformTags"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of(
                                                            "property",
                                                            "freeformTags"),
                                                    "jakarta.annotation.Nullable", Map.of()),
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
                                    new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")} /* generics */),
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
                                                    Map.of(
                                                            "value",
                                                            "definedTags"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of(
                                                            "property",
                                                            "definedTags"),
                                                    "jakarta.annotation.Nullable", Map.of()),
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
                                                            "definedTags"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of(
                                                            "property",
                                                            "definedTags"),
                                                    "jakarta.annotation.Nullable", Map.of()),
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
                                    new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})} /* generics */),
                            6,
                            -1,
                            7,
                            true,
                            true)
                };
    }

    public $UpdateModelDetails$Introspection() {
        super(
                UpdateModelDetails.class,
                $UpdateModelDetails$IntrospectionRef.$ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    // Even indexes read a property; odd indexes return a new bean with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((UpdateModelDetails) target).getDisplayName();
            case 1:
                {
                    UpdateModelDetails bean = (UpdateModelDetails) target;
                    return new UpdateModelDetails(
                            (String) value,
                            bean.getDescription(),
                            (Map) bean.getFreeformTags(),
                            (Map) bean.getDefinedTags());
                }
            case 2:
                return ((UpdateModelDetails) target).getDescription();
            case 3:
                {
                    UpdateModelDetails bean = (UpdateModelDetails) target;
                    return new UpdateModelDetails(
                            (String) bean.getDisplayName(),
                            (String) value,
                            (Map) bean.getFreeformTags(),
                            (Map) bean.getDefinedTags());
                }
            case 4:
                return ((UpdateModelDetails) target).getFreeformTags();
            case 5:
                {
                    UpdateModelDetails bean = (UpdateModelDetails) target;
                    return new UpdateModelDetails(
                            (String) bean.getDisplayName(),
                            (String) bean.getDescription(),
                            (Map) value,
                            (Map) bean.getDefinedTags());
                }
            case 6:
                return ((UpdateModelDetails) target).getDefinedTags();
            case 7:
                {
                    UpdateModelDetails bean = (UpdateModelDetails) target;
                    return new UpdateModelDetails(
                            (String) bean.getDisplayName(),
                            (String) bean.getDescription(),
                            (Map) bean.getFreeformTags(),
                            (Map) value);
                }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        UpdateModelDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        UpdateModelDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        UpdateModelDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        UpdateModelDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new UpdateModelDetails(
                (java.lang.String) args[0],
                (java.lang.String) args[1],
                (java.util.Map) args[2],
                (java.util.Map) args[3]);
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
