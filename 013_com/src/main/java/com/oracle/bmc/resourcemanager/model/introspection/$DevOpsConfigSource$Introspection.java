package com.oracle.bmc.resourcemanager.model.introspection;

import java.lang.reflect.Method;

/**
 * Bean introspection for {@link com.oracle.bmc.resourcemanager.model.DevOpsConfigSource}.
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.resourcemanager.model.introspection.$DevOpsConfigSource$Introspection")
public final class $DevOpsConfigSource$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("java.lang.Deprecated",java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
    );

    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
            // workingDirectory
            io.micronaut.core.type.Argument.of(java.lang.String.class,
                "workingDirectory",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                    java.util.Map.of(),
                    false,
                    false
                ), null),
            // projectId
            io.micronaut.core.type.Argument.of(java.lang.String.class,
                "projectId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                    java.util.Map.of(),
                    false,
                    false
                ), null),
            // repositoryId
            io.micronaut.core.type.Argument.of(java.lang.String.class,
                "repositoryId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                    java.util.Map.of(),
                    false,
                    false
                ), null),
            // branchName
            io.micronaut.core.type.Argument.of(java.lang.String.class,
                "branchName",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                    java.util.Map.of(),
                    false,
                    false
                ), null),
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
        // BEAN PROPERTY workingDirectory 0
        io.micronaut.core.type.Argument workingDirectoryArgument = io.micronaut.core.type.Argument.of(java.lang.String.class, "workingDirectory",
                /* METHOD ANNOTATION METADATA */
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "workingDirectory"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "workingDirectory"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "workingDirectory"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "workingDirectory"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(workingDirectoryArgument, workingDirectoryArgument, null,
                    0, -1, 1,
                true,
                true
            );
        // BEAN PROPERTY projectId 1
        io.micronaut.core.type.Argument projectIdArgument = io.micronaut.core.type.Argument.of(java.lang.String.class, "projectId",
                /* METHOD ANNOTATION METADATA */
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "projectId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "projectId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "projectId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "projectId"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(projectIdArgument, projectIdArgument, null,
                    2, -1, 3,
                true,
                true
            );
        // BEAN PROPERTY repositoryId 2
        io.micronaut.core.type.Argument repositoryIdArgument = io.micronaut.core.type.Argument.of(java.lang.String.class, "repositoryId",
                /* METHOD ANNOTATION METADATA */
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "repositoryId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "repositoryId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "repositoryId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "repositoryId"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(repositoryIdArgument, repositoryIdArgument, null,
                    4, -1, 5,
                true,
                true
            );
        // BEAN PROPERTY branchName 3
        io.micronaut.core.type.Argument branchNameArgument = io.micronaut.core.type.Argument.of(java.lang.String.class, "branchName",
                /* METHOD ANNOTATION METADATA */
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "branchName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "branchName"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "branchName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "branchName"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(branchNameArgument, branchNameArgument, null,
                    6, -1, 7,
                true,
                true
            );
        $PROPERTIES_REFERENCES = refs;

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            java.util.Map.of("as",
                    $micronaut_load_class_value_1(),
                "builder",
                    $micronaut_load_class_value_1(),
                "contentAs",
                    $micronaut_load_class_value_1(),
                "contentConverter",
                    $micronaut_load_class_value_2(),
                "contentUsing",
                    $micronaut_load_class_value_3(),
                "converter",
                    $micronaut_load_class_value_2(),
                "keyAs",
                    $micronaut_load_class_value_1(),
                "keyUsing",
                    $micronaut_load_class_value_4(),
                "using",
                    $micronaut_load_class_value_3())
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_5(),
            java.util.Map.of("naming",
                    $micronaut_load_class_value_6(),
                "using",
                    $micronaut_load_class_value_7(),
                "validate",
                    true)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_8(),
            java.util.Map.of("defaultImpl",
                    $micronaut_load_class_value_8(),
                "include",
                    "PROPERTY",
                "requireTypeIdForSubtypes",
                    "DEFAULT",
                "visible",
                    false)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_9(),
            java.util.Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[]{})
        );

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_10()
        );

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_11()
        );

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_12()
        );

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_13(),
            java.util.Map.of("naming",
                    $micronaut_load_class_value_6(),
                "validate",
                    true)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_14(),
            java.util.Map.of("naming",
                    $micronaut_load_class_value_6(),
                "using",
                    $micronaut_load_class_value_15(),
                "validate",
                    true)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_16(),
            java.util.Map.of("access",
                    "AUTO",
                "index",
                    -1,
                "required",
                    false)
        );

    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("java.lang.Void");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_4() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_5() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_6() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_7() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_8() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_9() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_10() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_11() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_12() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_13() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_14() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_15() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_16() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_17() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.oracle.bmc.resourcemanager.model.DevOpsConfigSource.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.oracle.bmc.resourcemanager.model.DevOpsConfigSource$Builder");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_18() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.oracle.bmc.resourcemanager.model.ConfigSource.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.oracle.bmc.resourcemanager.model.ConfigSource");
        }
    }

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
             java.util.Map.of(
                 "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value",
                     "explicitlySetFilter"),
                 "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include",
                     "PROPERTY",
                     "property",
                     "configSourceType",
                     "use",
                     "NAME"),
                 "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder",
                     $micronaut_load_class_value_17()),
                 "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder",
                     new io.micronaut.core.annotation.AnnotationValue<>(
                         "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                         java.util.Map.of("accessorStyle",
                             new io.micronaut.core.annotation.AnnotationValue<>(
                                 "io.micronaut.core.annotation.AccessorsStyle",
                                 java.util.Map.of("writePrefixes",
                                     ""),
                                 io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                             "builderClass",
                             new io.micronaut.core.annotation.AnnotationClassValue[]{
                                     $micronaut_load_class_value_17()}),
                         io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                     "builderClass",
                     new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_17()},
                     "targetPackage",
                     "com.oracle.bmc.resourcemanager.model.introspection"),
                 "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
                 "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                 "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter",
                     "explicitlySetFilter",
                     "typeName",
                     "DEVOPS_CONFIG_SOURCE",
                     "typeNames",
                     new String[]{"DEVOPS_CONFIG_SOURCE"},
                     "typeProperty",
                     "configSourceType",
                     "validate",
                     false),
                 "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible",
                     false,
                     "dp",
                     "configSourceType",
                     "dt",
                     "PROPERTY",
                     "dv",
                     io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),

             java.util.Map.of(
                 "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                 "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                 "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
                 "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                 "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),

             java.util.Map.of(
                 "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                 "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                 "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
                 "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                 "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),

             java.util.Map.of(
                 "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value",
                     "explicitlySetFilter"),
                 "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include",
                     "PROPERTY",
                     "property",
                     "configSourceType",
                     "use",
                     "NAME"),
                 "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder",
                     $micronaut_load_class_value_17()),

                 "io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of("name",
                         new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_18()},
                     "value",
                         new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_18()}),
                 "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder",
                     new io.micronaut.core.annotation.AnnotationValue<>(
                         "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                         java.util.Map.of("accessorStyle",
                             new io.micronaut.core.annotation.AnnotationValue<>(
                                 "io.micronaut.core.annotation.AccessorsStyle",
                                 java.util.Map.of("writePrefixes",
                                     ""),
                                 io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                             "builderClass",
                             new io.micronaut.core.annotation.AnnotationClassValue[]{
                                     $micronaut_load_class_value_17()}),
                         io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                     "builderClass",
                     new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_17()},
                     "targetPackage",
                     "com.oracle.bmc.resourcemanager.model.introspection"),
                 "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
                 "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                 "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter",
                     "explicitlySetFilter",
                     "typeName",
                     "DEVOPS_CONFIG_SOURCE",
                     "typeNames",
                     new String[]{"DEVOPS_CONFIG_SOURCE"},
                     "typeProperty",
                     "configSourceType",
                     "validate",
                     false),
                 "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible",
                     false,
                     "dp",
                     "configSourceType",
                     "dt",
                     "PROPERTY",
                     "dv",
                     io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),

             java.util.Map.of(
                 "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                         "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                         "com.fasterxml.jackson.annotation.JsonTypeInfo",
                         "com.fasterxml.jackson.annotation.JsonFilter"),
                 "io.micronaut.core.annotation.Internal", java.util.List.of(
                         "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                         "io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.core.annotation.Introspected", java.util.List.of(
                         "io.micronaut.serde.annotation.Serdeable$Deserializable",
                         "io.micronaut.serde.annotation.Serdeable",
                         "io.micronaut.serde.annotation.Serdeable$Serializable"),
                 "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                 "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                 "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                         "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                         "io.micronaut.serde.annotation.Serdeable$Deserializable",
                         "com.fasterxml.jackson.annotation.JsonTypeInfo",
                         "com.fasterxml.jackson.annotation.JsonFilter",
                         "io.micronaut.serde.annotation.Serdeable",
                         "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
    );

    /**
     * Default constructor.
     */
   public $DevOpsConfigSource$Introspection() {
            super(
                com.oracle.bmc.resourcemanager.model.DevOpsConfigSource.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null
            );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
         switch (index) {
            case 0: return ((com.oracle.bmc.resourcemanager.model.DevOpsConfigSource)target).getWorkingDirectory();
            case 2: return ((com.oracle.bmc.resourcemanager.model.DevOpsConfigSource)target).getProjectId();
            case 4: return ((com.oracle.bmc.resourcemanager.model.DevOpsConfigSource)target).getRepositoryId();
            case 6: return ((com.oracle.bmc.resourcemanager.model.DevOpsConfigSource)target).getBranchName();
            case 1:
            case 3:
            case 5:
            case 7:
                // Immutable bean: a write builds a new instance with the one property replaced
                com.oracle.bmc.resourcemanager.model.DevOpsConfigSource source = (com.oracle.bmc.resourcemanager.model.DevOpsConfigSource) target;
            return new com.oracle.bmc.resourcemanager.model.DevOpsConfigSource(
                index == 1 ? (java.lang.String)value : (java.lang.String)source.getWorkingDirectory(),
                index == 3 ? (java.lang.String)value : (java.lang.String)source.getProjectId(),
                index == 5 ? (java.lang.String)value : (java.lang.String)source.getRepositoryId(),
                index == 7 ? (java.lang.String)value : (java.lang.String)source.getBranchName());
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * @param index The method index
     *
     * @return the target method for the given index
     */
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.DevOpsConfigSource.class, "getWorkingDirectory", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.DevOpsConfigSource.class, "getProjectId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.DevOpsConfigSource.class, "getRepositoryId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.DevOpsConfigSource.class, "getBranchName", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiateInternal(Object[] $args) {
        return new com.oracle.bmc.resourcemanager.model.DevOpsConfigSource((java.lang.String) $args[0], (java.lang.String) $args[1], (java.lang.String) $args[2], (java.lang.String) $args[3]);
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
