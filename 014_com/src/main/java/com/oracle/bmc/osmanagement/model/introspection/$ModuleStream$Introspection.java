package com.oracle.bmc.osmanagement.model.introspection;

import io.micronaut.core.annotation.Generated;

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.osmanagement.model.introspection.$ModuleStream$Introspection")
public final class $ModuleStream$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                    "java.beans.ConstructorProperties",
                    Map.of(
                            "value",
                            new java.lang.String[] {
                                "moduleName",
                                "streamName",
                                "isDefault",
                                "softwareSourceId",
                                "architecture",
                                "description",
                                "profiles",
                                "packages"
                            }),
                    "java.lang.Deprecated",
                    Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                    "java.beans.ConstructorProperties",
                    Map.of(
                            "value",
                            new java.lang.String[] {
                                "moduleName",
                                "streamName",
                                "isDefault",
                                "softwareSourceId",
                                "architecture",
                                "description",
                                "profiles",
                                "packages"
                            }),
                    "java.lang.Deprecated",
                    Map.of()),
            Map.of(),
            false,
            false);
    private static final io.micronaut.core.type.Argument[] constructorArguments =
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "moduleName",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "streamName",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        java.lang.Boolean.class,
                        "isDefault",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "softwareSourceId",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "architecture",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "description",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        java.util.List.class,
                        "profiles",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new io.micronaut.core.type.Argument<?>[] {
                            io.micronaut.core.type.Argument.of(java.lang.String.class, "E")
                        }),
                io.micronaut.core.type.Argument.of(
                        java.util.List.class,
                        "packages",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new io.micronaut.core.type.Argument<?>[] {
                            io.micronaut.core.type.Argument.of(java.lang.String.class, "E")
                        })
            };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    static {
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[8];
        io.micronaut.core.type.Argument argument =
                io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "moduleName",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "moduleName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "moduleName"),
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
                                        Map.of("value", "moduleName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "moduleName"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        refs[0] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                        .BeanPropertyRef<
                        java.lang.String>(
                        argument, argument, null, 0, -1, 1, true, true);
        io.micronaut.core.type.Argument argument1 =
                io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "streamName",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "streamName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "streamName"),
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
                                        Map.of("value", "streamName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "streamName"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        refs[1] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                        .BeanPropertyRef<
                        java.lang.String>(
                        argument1, argument1, null, 2, -1, 3, true, true);
        io.micronaut.core.type.Argument argument2 =
                io.micronaut.core.type.Argument.of(
                        java.lang.Boolean.class,
                        "isDefault",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "isDefault"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "isDefault"),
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
                                        Map.of("value", "isDefault"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "isDefault"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        refs[2] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                        .BeanPropertyRef<
                        java.lang.Boolean>(
                        argument2, argument2, null, 4, -1, 5, true, true);
        io.micronaut.core.type.Argument argument3 =
                io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "softwareSourceId",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "softwareSourceId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "softwareSourceId"),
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
                                        Map.of("value", "softwareSourceId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "softwareSourceId"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        refs[3] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                        .BeanPropertyRef<
                        java.lang.String>(
                        argument3, argument3, null, 6, -1, 7, true, true);
        io.micronaut.core.type.Argument argument4 =
                io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "architecture",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "architecture"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "architecture"),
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
                                        Map.of("value", "architecture"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "architecture"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        refs[4] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                        .BeanPropertyRef<
                        java.lang.String>(
                        argument4, argument4, null, 8, -1, 9, true, true);
        io.micronaut.core.type.Argument argument5 =
                io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "description",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        refs[5] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                        .BeanPropertyRef<
                        java.lang.String>(
                        argument5, argument5, null, 10, -1, 11, true, true);
        io.micronaut.core.type.Argument argument6 =
                io.micronaut.core.type.Argument.of(
                        java.util.List.class,
                        "profiles",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "profiles"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "profiles"),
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
                                        Map.of("value", "profiles"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "profiles"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument<?>[] {
                            io.micronaut.core.type.Argument.of(java.lang.String.class, "E")
                        });
        refs[6] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                        .BeanPropertyRef<
                        java.util.List>(
                        argument6, argument6, null, 12, -1, 13, true, true);
        io.micronaut.core.type.Argument argument7 =
                io.micronaut.core.type.Argument.of(
                        java.util.List.class,
                        "packages",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "packages"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "packages"),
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
                                        Map.of("value", "packages"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "packages"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument<?>[] {
                            io.micronaut.core.type.Argument.of(java.lang.String.class, "E")
                        });
        refs[7] =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                        .BeanPropertyRef<
                        java.util.List>(
                        argument7, argument7, null, 14, -1, 15, true, true);
        propertiesReferences = refs;
    }

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ModuleStream$Introspection.$micronaut_load_class_value_0(),
                Map.of(
                        "as",
                        $ModuleStream$Introspection.$micronaut_load_class_value_1(),
                        "builder",
                        $ModuleStream$Introspection.$micronaut_load_class_value_1(),
                        "contentAs",
                        $ModuleStream$Introspection.$micronaut_load_class_value_1(),
                        "contentConverter",
                        $ModuleStream$Introspection.$micronaut_load_class_value_2(),
                        "contentUsing",
                        $ModuleStream$Introspection.$micronaut_load_class_value_3(),
                        "converter",
                        $ModuleStream$Introspection.$micronaut_load_class_value_2(),
                        "keyAs",
                        $ModuleStream$Introspection.$micronaut_load_class_value_1(),
                        "keyUsing",
                        $ModuleStream$Introspection.$micronaut_load_class_value_4(),
                        "using",
                        $ModuleStream$Introspection.$micronaut_load_class_value_3()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ModuleStream$Introspection.$micronaut_load_class_value_5(),
                Map.of(
                        "naming",
                        $ModuleStream$Introspection.$micronaut_load_class_value_6(),
                        "using",
                        $ModuleStream$Introspection.$micronaut_load_class_value_7(),
                        "validate",
                        true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                $ModuleStream$Introspection.$micronaut_load_class_value_8());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                $ModuleStream$Introspection.$micronaut_load_class_value_9());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                $ModuleStream$Introspection.$micronaut_load_class_value_10());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ModuleStream$Introspection.$micronaut_load_class_value_11(),
                Map.of(
                        "naming",
                        $ModuleStream$Introspection.$micronaut_load_class_value_6(),
                        "validate",
                        true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ModuleStream$Introspection.$micronaut_load_class_value_12(),
                Map.of(
                        "naming",
                        $ModuleStream$Introspection.$micronaut_load_class_value_6(),
                        "using",
                        $ModuleStream$Introspection.$micronaut_load_class_value_13(),
                        "validate",
                        true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                $ModuleStream$Introspection.$micronaut_load_class_value_14());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ModuleStream$Introspection.$micronaut_load_class_value_15(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        -1,
                        "required",
                        false));
        $ANNOTATION_METADATA =
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of(
                                        "builder",
                                        $ModuleStream$Introspection
                                                .$micronaut_load_class_value_16()),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "builder",
                                        new io.micronaut.core.annotation.AnnotationValue<>(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of(
                                                        "accessorStyle",
                                                        new io.micronaut.core.annotation
                                                                .AnnotationValue<>(
                                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                                Map.of(
                                                                        "writePrefixes",
                                                                        ""),
                                                                io.micronaut.inject.annotation
                                                                        .AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        "builderClass",
                                                        new io.micronaut.core.annotation
                                                                .AnnotationClassValue[] {
                                                                $ModuleStream$Introspection
                                                                        .$micronaut_load_class_value_16()
                                                        }),
                                                io.micronaut.inject.annotation
                                                        .AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new io.micronaut.core.annotation.AnnotationClassValue[] {
                                            $ModuleStream$Introspection
                                                    .$micronaut_load_class_value_16()
                                        },
                                        "targetPackage",
                                        "com.oracle.bmc.osmanagement.model.introspection"),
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
                                        "builder",
                                        $ModuleStream$Introspection
                                                .$micronaut_load_class_value_16()),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "builder",
                                        new io.micronaut.core.annotation.AnnotationValue<>(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of(
                                                        "accessorStyle",
                                                        new io.micronaut.core.annotation
                                                                .AnnotationValue<>(
                                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                                Map.of(
                                                                        "writePrefixes",
                                                                        ""),
                                                                io.micronaut.inject.annotation
                                                                        .AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        "builderClass",
                                                        new io.micronaut.core.annotation
                                                                .AnnotationClassValue[] {
                                                                $ModuleStream$Introspection
                                                                        .$micronaut_load_class_value_16()
                                                        }),
                                                io.micronaut.inject.annotation
                                                        .AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new io.micronaut.core.annotation.AnnotationClassValue[] {
                                            $ModuleStream$Introspection
                                                    .$micronaut_load_class_value_16()
                                        },
                                        "targetPackage",
                                        "com.oracle.bmc.osmanagement.model.introspection"),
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
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.core.annotation.Introspected",
                                List.of(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable"),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                List.of(
                                        "io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                List.of(
                                        "io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable")),
                        false,
                        false);
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "java.lang.Void");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.Deserializer");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.Serializer");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "java.beans.ConstructorProperties");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    com.oracle.bmc.osmanagement.model.ModuleStream.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.oracle.bmc.osmanagement.model.ModuleStream$Builder");
        }
    }

    public $ModuleStream$Introspection() {
        super(
                com.oracle.bmc.osmanagement.model.ModuleStream.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    @Override
    protected final java.lang.Object dispatchOne(
            int index, java.lang.Object instance, java.lang.Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.osmanagement.model.ModuleStream) instance).getModuleName();

            // Odd indexes are the "with" mutators: the bean is immutable, so a copy is built
            // with only the addressed property replaced.
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
                return new com.oracle.bmc.osmanagement.model.ModuleStream(
                        ((index == 1)
                                ? (java.lang.String) value
                                : ((com.oracle.bmc.osmanagement.model.ModuleStream) instance)
                                        .getModuleName()),
                        ((index == 3)
                                ? (java.lang.String) value
                                : ((com.oracle.bmc.osmanagement.model.ModuleStream) instance)
                                        .getStreamName()),
                        ((index == 5)
                                ? (java.lang.Boolean) value
                                : ((com.oracle.bmc.osmanagement.model.ModuleStream) instance)
                                        .getIsDefault()),
                        ((index == 7)
                                ? (java.lang.String) value
                                : ((com.oracle.bmc.osmanagement.model.ModuleStream) instance)
                                        .getSoftwareSourceId()),
                        ((index == 9)
                                ? (java.lang.String) value
                                : ((com.oracle.bmc.osmanagement.model.ModuleStream) instance)
                                        .getArchitecture()),
                        ((index == 11)
                                ? (java.lang.String) value
                                : ((com.oracle.bmc.osmanagement.model.ModuleStream) instance)
                                        .getDescription()),
                        ((index == 13)
                                ? (java.util.List) value
                                : ((com.oracle.bmc.osmanagement.model.ModuleStream) instance)
                                        .getProfiles()),
                        ((index == 15)
                                ? (java.util.List) value
                                : ((com.oracle.bmc.osmanagement.model.ModuleStream) instance)
                                        .getPackages()));

            case 2:
                return ((com.oracle.bmc.osmanagement.model.ModuleStream) instance).getStreamName();

            case 4:
                return ((com.oracle.bmc.osmanagement.model.ModuleStream) instance).getIsDefault();

            case 6:
                return ((com.oracle.bmc.osmanagement.model.ModuleStream) instance)
                        .getSoftwareSourceId();

            case 8:
                return ((com.oracle.bmc.osmanagement.model.ModuleStream) instance).getArchitecture();

            case 10:
                return ((com.oracle.bmc.osmanagement.model.ModuleStream) instance).getDescription();

            case 12:
                return ((com.oracle.bmc.osmanagement.model.ModuleStream) instance).getProfiles();

            case 14:
                return ((com.oracle.bmc.osmanagement.model.ModuleStream) instance).getPackages();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.osmanagement.model.ModuleStream.class, "getModuleName",
                        io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.osmanagement.model.ModuleStream.class, "getStreamName",
                        io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.osmanagement.model.ModuleStream.class, "getIsDefault",
                        io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.osmanagement.model.ModuleStream.class, "getSoftwareSourceId",
                        io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.osmanagement.model.ModuleStream.class, "getArchitecture",
                        io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 10:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.osmanagement.model.ModuleStream.class, "getDescription",
                        io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 12:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.osmanagement.model.ModuleStream.class, "getProfiles",
                        io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 14:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.osmanagement.model.ModuleStream.class, "getPackages",
                        io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public java.lang.Object instantiateInternal(
            java.lang.Object[] constructorArgumentValues) {
        return new com.oracle.bmc.osmanagement.model.ModuleStream(
                (java.lang.String) constructorArgumentValues[0],
                (java.lang.String) constructorArgumentValues[1],
                (java.lang.Boolean) constructorArgumentValues[2],
                (java.lang.String) constructorArgumentValues[3],
                (java.lang.String) constructorArgumentValues[4],
                (java.lang.String) constructorArgumentValues[5],
                (java.util.List) constructorArgumentValues[6],
                (java.util.List) constructorArgumentValues[7]);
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
