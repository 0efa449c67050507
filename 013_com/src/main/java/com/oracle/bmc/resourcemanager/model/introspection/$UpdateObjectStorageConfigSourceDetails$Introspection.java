package com.oracle.bmc.resourcemanager.model.introspection;

import io.micronaut.core.reflect.ReflectionUtils;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.resourcemanager.model.introspection.$UpdateObjectStorageConfigSourceDetails$Introspection")
public final class $UpdateObjectStorageConfigSourceDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
        java.util.Map.of(),
        false, false);

    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
        io.micronaut.core.type.Argument.of(String.class, "workingDirectory", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
        false, false), null),
        io.micronaut.core.type.Argument.of(String.class, "region", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
        false, false), null),
        io.micronaut.core.type.Argument.of(String.class, "namespace", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
        false, false), null),
        io.micronaut.core.type.Argument.of(String.class, "bucketName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
        false, false), null)
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    static {
        final io.micronaut.core.type.Argument $workingDirectory$ARGUMENT = io.micronaut.core.type.Argument.of(String.class, "workingDirectory", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of(
                    "value", "workingDirectory"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "property", "workingDirectory"
                ),
                "jakarta.annotation.Nullable",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
            ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                "value", "workingDirectory"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                "property", "workingDirectory"
            ),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), null);
        $PROPERTIES_REFERENCES[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $workingDirectory$ARGUMENT,
            $workingDirectory$ARGUMENT,
            null,
            0, -1, 1, true, true);
        final io.micronaut.core.type.Argument $region$ARGUMENT = io.micronaut.core.type.Argument.of(String.class, "region", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of(
                    "value", "region"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "property", "region"
                ),
                "jakarta.annotation.Nullable",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
            ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                "value", "region"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                "property", "region"
            ),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), null);
        $PROPERTIES_REFERENCES[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $region$ARGUMENT,
            $region$ARGUMENT,
            null,
            2, -1, 3, true, true);
        final io.micronaut.core.type.Argument $namespace$ARGUMENT = io.micronaut.core.type.Argument.of(String.class, "namespace", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of(
                    "value", "namespace"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "property", "namespace"
                ),
                "jakarta.annotation.Nullable",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
            ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                "value", "namespace"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                "property", "namespace"
            ),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), null);
        $PROPERTIES_REFERENCES[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $namespace$ARGUMENT,
            $namespace$ARGUMENT,
            null,
            4, -1, 5, true, true);
        final io.micronaut.core.type.Argument $bucketName$ARGUMENT = io.micronaut.core.type.Argument.of(String.class, "bucketName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of(
                    "value", "bucketName"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "property", "bucketName"
                ),
                "jakarta.annotation.Nullable",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
            ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                "value", "bucketName"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                "property", "bucketName"
            ),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false), null);
        $PROPERTIES_REFERENCES[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $bucketName$ARGUMENT,
            $bucketName$ARGUMENT,
            null,
            6, -1, 7, true, true);
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            java.util.Map.of(
                "as", $micronaut_load_class_value_1(),
                "builder", $micronaut_load_class_value_1(),
                "contentAs", $micronaut_load_class_value_1(),
                "contentConverter", $micronaut_load_class_value_2(),
                "contentUsing", $micronaut_load_class_value_3(),
                "converter", $micronaut_load_class_value_2(),
                "keyAs", $micronaut_load_class_value_1(),
                "keyUsing", $micronaut_load_class_value_4(),
                "using", $micronaut_load_class_value_3()
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_5(),
            java.util.Map.of(
                "naming", $micronaut_load_class_value_6(),
                "using", $micronaut_load_class_value_7(),
                "validate", true
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_8(),
            java.util.Map.of(
                "defaultImpl", $micronaut_load_class_value_8(),
                "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT",
                "visible", false
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_9(),
            java.util.Map.of(
                "value", new io.micronaut.core.annotation.AnnotationValue[]{
                }
            )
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
            java.util.Map.of(
                "naming", $micronaut_load_class_value_6(),
                "validate", true
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_14(),
            java.util.Map.of(
                "naming", $micronaut_load_class_value_6(),
                "using", $micronaut_load_class_value_15(),
                "validate", true
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_16(),
            java.util.Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false
            )
        );
    }
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                java.util.Map.of(
                    "value", "explicitlySetFilter"
                ),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                java.util.Map.of(
                    "include", "PROPERTY",
                    "property", "configSourceType",
                    "use", "NAME"
                ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                java.util.Map.of(
                    "builder", $micronaut_load_class_value_17()
                ),
                "io.micronaut.core.annotation.Introspected",
                java.util.Map.of(
                    "builder", new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        java.util.Map.of(
                            "accessorStyle", new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                java.util.Map.of(
                                    "writePrefixes", ""
                                ),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{
                                $micronaut_load_class_value_17()
                            }
                        ),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{
                        $micronaut_load_class_value_17()
                    },
                    "targetPackage", "com.oracle.bmc.resourcemanager.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable",
                java.util.Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                java.util.Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                java.util.Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "filter", "explicitlySetFilter",
                    "typeName", "OBJECT_STORAGE_CONFIG_SOURCE",
                    "typeNames", new String[]{
                        "OBJECT_STORAGE_CONFIG_SOURCE"
                    },
                    "typeProperty", "configSourceType",
                    "validate", false
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                java.util.Map.of(
                    "discriminatorVisible", false,
                    "dp", "configSourceType",
                    "dt", "PROPERTY",
                    "dv", io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Introspected",
                java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Introspected",
                java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
            ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of(
                "include", "PROPERTY",
                "property", "configSourceType",
                "use", "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of(
                "builder", $micronaut_load_class_value_17()
            ),
            "io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of(
                "name", new io.micronaut.core.annotation.AnnotationClassValue[]{
                    $micronaut_load_class_value_18()
                },
                "value", new io.micronaut.core.annotation.AnnotationClassValue[]{
                    $micronaut_load_class_value_18()
                }
            ),
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(
                "builder", new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    java.util.Map.of(
                        "accessorStyle", new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            java.util.Map.of(
                                "writePrefixes", ""
                            ),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{
                            $micronaut_load_class_value_17()
                        }
                    ),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{
                    $micronaut_load_class_value_17()
                },
                "targetPackage", "com.oracle.bmc.resourcemanager.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "OBJECT_STORAGE_CONFIG_SOURCE",
                "typeNames", new String[]{
                    "OBJECT_STORAGE_CONFIG_SOURCE"
                },
                "typeProperty", "configSourceType",
                "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of(
                "discriminatorVisible", false,
                "dp", "configSourceType",
                "dt", "PROPERTY",
                "dv", io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME
            )),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable")
            ), false, false);
    }

    /**
     * Default constructor.
     */
    
    public $UpdateObjectStorageConfigSourceDetails$Introspection() {
        super(com.oracle.bmc.resourcemanager.model.UpdateObjectStorageConfigSourceDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((com.oracle.bmc.resourcemanager.model.UpdateObjectStorageConfigSourceDetails) target).getWorkingDirectory();
            // immutable setters: build a copy with the one property replaced
            case 1: case 3: case 5: case 7: return new com.oracle.bmc.resourcemanager.model.UpdateObjectStorageConfigSourceDetails((index == 1 ? (String) value : ((com.oracle.bmc.resourcemanager.model.UpdateObjectStorageConfigSourceDetails) target).getWorkingDirectory()), (index == 3 ? (String) value : ((com.oracle.bmc.resourcemanager.model.UpdateObjectStorageConfigSourceDetails) target).getRegion()), (index == 5 ? (String) value : ((com.oracle.bmc.resourcemanager.model.UpdateObjectStorageConfigSourceDetails) target).getNamespace()), (index == 7 ? (String) value : ((com.oracle.bmc.resourcemanager.model.UpdateObjectStorageConfigSourceDetails) target).getBucketName()));

            case 2: return ((com.oracle.bmc.resourcemanager.model.UpdateObjectStorageConfigSourceDetails) target).getRegion();
            case 4: return ((com.oracle.bmc.resourcemanager.model.UpdateObjectStorageConfigSourceDetails) target).getNamespace();
            case 6: return ((com.oracle.bmc.resourcemanager.model.UpdateObjectStorageConfigSourceDetails) target).getBucketName();
            default: throw unknownDispatchAtIndexException(index);
        }
    }


    
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.UpdateObjectStorageConfigSourceDetails.class, "getWorkingDirectory", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.UpdateObjectStorageConfigSourceDetails.class, "getRegion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.UpdateObjectStorageConfigSourceDetails.class, "getNamespace", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.UpdateObjectStorageConfigSourceDetails.class, "getBucketName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.resourcemanager.model.UpdateObjectStorageConfigSourceDetails((String) args[0], (String) args[1], (String) args[2], (String) args[3]);
    }

    
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    
    public boolean hasBuilder() {
        return true;
    }

    
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
}
    }

    
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
}
    }

    
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
}
    }

    
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
}
    }

    
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
}
    }

    
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
}
    }

    
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
}
    }

    
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
}
    }

    
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
}
    }

    
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
}
    }

    
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
}
    }

    
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
}
    }

    
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
}
    }

    
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
}
    }

    
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
}
    }

    
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
}
    }

    
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
}
    }

    
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.resourcemanager.model.UpdateObjectStorageConfigSourceDetails.Builder.class);
        } catch (Throwable e) {
return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.resourcemanager.model.UpdateObjectStorageConfigSourceDetails$Builder");
}
    }

    
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.resourcemanager.model.UpdateConfigSourceDetails.class);
        } catch (Throwable e) {
return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.resourcemanager.model.UpdateConfigSourceDetails");
}
    }
}
