package com.oracle.bmc.cloudguard.model.introspection;

import io.micronaut.core.type.Argument;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_SavedQuery$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_SavedQuery$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = $INIT_METHODS_REFERENCES();
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
                java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
                java.util.Map.of("value", Boolean.valueOf(true)));
        $ANNOTATION_METADATA = $micronaut_load_annotation_metadata();
    }

    // Class values fall back to the class name when the annotation type is not on the classpath
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public $com_oracle_bmc_cloudguard_model_SavedQuery$Builder$Introspection() {
        super(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $INIT_METHODS_REFERENCES() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {

        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.SavedQuery.class, "com.oracle.bmc.cloudguard.model.SavedQuery"), "build",
            $micronaut_load_annotation_metadata_0(), null, 0),

        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "com.oracle.bmc.cloudguard.model.SavedQuery$Builder"), "id",
            $micronaut_load_annotation_metadata_0(), new Argument[] {
        io.micronaut.core.type.Argument.of(String.class, "id")
    }, 1),

        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "com.oracle.bmc.cloudguard.model.SavedQuery$Builder"), "description",
            $micronaut_load_annotation_metadata_0(), new Argument[] {
        io.micronaut.core.type.Argument.of(String.class, "description")
    }, 2),

        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "com.oracle.bmc.cloudguard.model.SavedQuery$Builder"), "displayName",
            $micronaut_load_annotation_metadata_0(), new Argument[] {
        io.micronaut.core.type.Argument.of(String.class, "displayName")
    }, 3),

        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "com.oracle.bmc.cloudguard.model.SavedQuery$Builder"), "compartmentId",
            $micronaut_load_annotation_metadata_0(), new Argument[] {
        io.micronaut.core.type.Argument.of(String.class, "compartmentId")
    }, 4),

        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "com.oracle.bmc.cloudguard.model.SavedQuery$Builder"), "query",
            $micronaut_load_annotation_metadata_0(), new Argument[] {
        io.micronaut.core.type.Argument.of(String.class, "query")
    }, 5),

        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "com.oracle.bmc.cloudguard.model.SavedQuery$Builder"), "lifecycleState",
            $micronaut_load_annotation_metadata_0(), new Argument[] {
        io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.LifecycleState.class, "lifecycleState")
    }, 6),

        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "com.oracle.bmc.cloudguard.model.SavedQuery$Builder"), "timeCreated",
            $micronaut_load_annotation_metadata_0(), new Argument[] {
        io.micronaut.core.type.Argument.of(java.util.Date.class, "timeCreated")
    }, 7),

        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "com.oracle.bmc.cloudguard.model.SavedQuery$Builder"), "timeUpdated",
            $micronaut_load_annotation_metadata_0(), new Argument[] {
        io.micronaut.core.type.Argument.of(java.util.Date.class, "timeUpdated")
    }, 8),

        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "com.oracle.bmc.cloudguard.model.SavedQuery$Builder"), "freeformTags",
            $micronaut_load_annotation_metadata_0(), new Argument[] {
        io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags",  null, new Argument[] {
            io.micronaut.core.type.Argument.of(String.class, "K"),
            io.micronaut.core.type.Argument.of(String.class, "V")
        })
    }, 9),

        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "com.oracle.bmc.cloudguard.model.SavedQuery$Builder"), "definedTags",
            $micronaut_load_annotation_metadata_0(), new Argument[] {
        io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags",  null, new Argument[] {
            io.micronaut.core.type.Argument.of(String.class, "K"),
            io.micronaut.core.type.Argument.of(java.util.Map.class, "V",  null, new Argument[] {
                io.micronaut.core.type.Argument.of(String.class, "K"),
                io.micronaut.core.type.Argument.of(Object.class, "V")
            })
        })
    }, 10),

        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "com.oracle.bmc.cloudguard.model.SavedQuery$Builder"), "systemTags",
            $micronaut_load_annotation_metadata_0(), new Argument[] {
        io.micronaut.core.type.Argument.of(java.util.Map.class, "systemTags",  null, new Argument[] {
            io.micronaut.core.type.Argument.of(String.class, "K"),
            io.micronaut.core.type.Argument.of(java.util.Map.class, "V",  null, new Argument[] {
                io.micronaut.core.type.Argument.of(String.class, "K"),
                io.micronaut.core.type.Argument.of(Object.class, "V")
            })
        })
    }, 11),

        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "com.oracle.bmc.cloudguard.model.SavedQuery$Builder"), "copy", new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
        new io.micronaut.core.annotation.AnnotationMetadata[] {
            $micronaut_load_annotation_metadata_0(),
            $micronaut_load_annotation_metadata_1()
        }
    ), new Argument[] {
        io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.SavedQuery.class, "model")
    }, 12)

        };
    }

    protected final Object dispatch(int i, Object o, Object[] os) {
        switch (i) {
            case 0:
                return ((com.oracle.bmc.cloudguard.model.SavedQuery.Builder) o).build();
            case 1:
                return ((com.oracle.bmc.cloudguard.model.SavedQuery.Builder) o).id((String) os[0]);
            case 2:
                return ((com.oracle.bmc.cloudguard.model.SavedQuery.Builder) o).description((String) os[0]);
            case 3:
                return ((com.oracle.bmc.cloudguard.model.SavedQuery.Builder) o).displayName((String) os[0]);
            case 4:
                return ((com.oracle.bmc.cloudguard.model.SavedQuery.Builder) o).compartmentId((String) os[0]);
            case 5:
                return ((com.oracle.bmc.cloudguard.model.SavedQuery.Builder) o).query((String) os[0]);
            case 6:
                return ((com.oracle.bmc.cloudguard.model.SavedQuery.Builder) o).lifecycleState((com.oracle.bmc.cloudguard.model.LifecycleState) os[0]);
            case 7:
                return ((com.oracle.bmc.cloudguard.model.SavedQuery.Builder) o).timeCreated((java.util.Date) os[0]);
            case 8:
                return ((com.oracle.bmc.cloudguard.model.SavedQuery.Builder) o).timeUpdated((java.util.Date) os[0]);
            case 9:
                return ((com.oracle.bmc.cloudguard.model.SavedQuery.Builder) o).freeformTags((java.util.Map) os[0]);
            case 10:
                return ((com.oracle.bmc.cloudguard.model.SavedQuery.Builder) o).definedTags((java.util.Map) os[0]);
            case 11:
                return ((com.oracle.bmc.cloudguard.model.SavedQuery.Builder) o).systemTags((java.util.Map) os[0]);
            case 12:
                return ((com.oracle.bmc.cloudguard.model.SavedQuery.Builder) o).copy((com.oracle.bmc.cloudguard.model.SavedQuery) os[0]);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    protected final java.lang.reflect.Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "build",
                        io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "id", new Class[] {String.class});
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "description",
                        new Class[] {String.class});
            case 3:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "displayName",
                        new Class[] {String.class});
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "compartmentId",
                        new Class[] {String.class});
            case 5:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "query", new Class[] {String.class});
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "lifecycleState",
                        new Class[] {com.oracle.bmc.cloudguard.model.LifecycleState.class});
            case 7:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "timeCreated",
                        new Class[] {java.util.Date.class});
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "timeUpdated",
                        new Class[] {java.util.Date.class});
            case 9:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "freeformTags",
                        new Class[] {java.util.Map.class});
            case 10:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "definedTags",
                        new Class[] {java.util.Map.class});
            case 11:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "systemTags", new Class[] {java.util.Map.class});
            case 12:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "copy",
                        new Class[] {com.oracle.bmc.cloudguard.model.SavedQuery.class});
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    public Object instantiate() {
        return new com.oracle.bmc.cloudguard.model.SavedQuery.Builder();
    }

    public Object instantiateInternal(Object[] os) {
        return new com.oracle.bmc.cloudguard.model.SavedQuery.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    // ---- MICRONAUT ANNOTATION METADATA

    private static io.micronaut.core.annotation.AnnotationMetadata $micronaut_load_annotation_metadata() {
        return $micronaut_load_annotation_metadata_0();
    }

    // Metadata of the builder type: @JsonPOJOBuilder(withPrefix = "")
    private static io.micronaut.core.annotation.AnnotationMetadata $micronaut_load_annotation_metadata_0() {
        return new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        );
    }

    // Metadata of the copy method: @JsonIgnore
    private static io.micronaut.core.annotation.AnnotationMetadata $micronaut_load_annotation_metadata_1() {
        return new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", Boolean.valueOf(true))),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", Boolean.valueOf(true))),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
        );
    }

}
