package com.oracle.bmc.dashboardservice.model.introspection;

import com.oracle.bmc.dashboardservice.model.CreateDashboardDetails;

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
final class $CreateDashboardDetails$Introspection
        extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {
                                        "dashboardGroupId",
                                        "displayName",
                                        "description",
                                        "freeformTags",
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
                                        "dashboardGroupId",
                                        "displayName",
                                        "description",
                                        "freeformTags",
                                        "definedTags"
                                    }),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    false,
                    false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        String.class,
                        "dashboardGroupId",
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
                        (Argument[]) null),
                Argument.of(
                        String.class,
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
                        (Argument[]) null),
                Argument.of(
                        String.class,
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
                        (Argument[]) null),
                Argument.of(
                        Map.class,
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
                        Argument.of(String.class, "K"),
                        Argument.of(String.class, "V")),
                Argument.of(
                        Map.class,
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
                        Argument.of(String.class, "K"),
                        Argument.of(
                                Map.class,
                                "V",
                                (AnnotationMetadata) null,
                                Argument.of(String.class, "K"),
                                Argument.of(Object.class, "V")))
            };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            $PROPERTIES_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                Argument.of(
                                        String.class,
                                        "dashboardGroupId",
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "dashboardGroupId"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "dashboardGroupId"),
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
                                                        Map.of("value", "dashboardGroupId"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "dashboardGroupId"),
                                                        "jakarta.annotation.Nullable",
                                                        Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                false,
                                                false),
                                        (Argument[]) null),
                                0,
                                -1,
                                1,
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
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                false,
                                                false),
                                        (Argument[]) null),
                                2,
                                -1,
                                3,
                                true,
                                true),
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                Argument.of(
                                        String.class,
                                        "description",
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
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                false,
                                                false),
                                        (Argument[]) null),
                                4,
                                -1,
                                5,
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
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                false,
                                                false),
                                        Argument.of(String.class, "K"),
                                        Argument.of(String.class, "V")),
                                6,
                                -1,
                                7,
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
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                false,
                                                false),
                                        Argument.of(String.class, "K"),
                                        Argument.of(
                                                Map.class,
                                                "V",
                                                (AnnotationMetadata) null,
                                                Argument.of(String.class, "K"),
                                                Argument.of(Object.class, "V"))),
                                8,
                                -1,
                                9,
                                true,
                                true)
                    };

    public $CreateDashboardDetails$Introspection() {
        super(
                CreateDashboardDetails.class,
                $CreateDashboardDetails$IntrospectionRef.$ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((CreateDashboardDetails) bean).getDashboardGroupId();
            case 1:
                return new CreateDashboardDetails(
                        (String) value,
                        (String) ((CreateDashboardDetails) bean).getDisplayName(),
                        (String) ((CreateDashboardDetails) bean).getDescription(),
                        (Map) ((CreateDashboardDetails) bean).getFreeformTags(),
                        (Map) ((CreateDashboardDetails) bean).getDefinedTags()) {};
            case 2:
                return ((CreateDashboardDetails) bean).getDisplayName();
            case 3:
                return new CreateDashboardDetails(
                        (String) ((CreateDashboardDetails) bean).getDashboardGroupId(),
                        (String) value,
                        (String) ((CreateDashboardDetails) bean).getDescription(),
                        (Map) ((CreateDashboardDetails) bean).getFreeformTags(),
                        (Map) ((CreateDashboardDetails) bean).getDefinedTags()) {};
            case 4:
                return ((CreateDashboardDetails) bean).getDescription();
            case 5:
                return new CreateDashboardDetails(
                        (String) ((CreateDashboardDetails) bean).getDashboardGroupId(),
                        (String) ((CreateDashboardDetails) bean).getDisplayName(),
                        (String) value,
                        (Map) ((CreateDashboardDetails) bean).getFreeformTags(),
                        (Map) ((CreateDashboardDetails) bean).getDefinedTags()) {};
            case 6:
                return ((CreateDashboardDetails) bean).getFreeformTags();
            case 7:
                return new CreateDashboardDetails(
                        (String) ((CreateDashboardDetails) bean).getDashboardGroupId(),
                        (String) ((CreateDashboardDetails) bean).getDisplayName(),
                        (String) ((CreateDashboardDetails) bean).getDescription(),
                        (Map) value,
                        (Map) ((CreateDashboardDetails) bean).getDefinedTags()) {};
            case 8:
                return ((CreateDashboardDetails) bean).getDefinedTags();
            case 9:
                return new CreateDashboardDetails(
                        (String) ((CreateDashboardDetails) bean).getDashboardGroupId(),
                        (String) ((CreateDashboardDetails) bean).getDisplayName(),
                        (String) ((CreateDashboardDetails) bean).getDescription(),
                        (Map) ((CreateDashboardDetails) bean).getFreeformTags(),
                        (Map) value) {};
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        CreateDashboardDetails.class, "getDashboardGroupId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        CreateDashboardDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        CreateDashboardDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        CreateDashboardDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        CreateDashboardDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new CreateDashboardDetails(
                (String) args[0],
                (String) args[1],
                (String) args[2],
                (Map) args[3],
                (Map) args[4]) {};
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
