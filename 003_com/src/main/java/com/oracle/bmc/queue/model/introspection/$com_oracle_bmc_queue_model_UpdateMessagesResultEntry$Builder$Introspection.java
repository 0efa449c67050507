package com.oracle.bmc.queue.model.introspection;

import io.micronaut.core.annotation.Generated;

@Generated(
    service =
        "com.oracle.bmc.queue.model.introspection.$com_oracle_bmc_queue_model_UpdateMessagesResultEntry$Builder$Introspection")
public final class $com_oracle_bmc_queue_model_UpdateMessagesResultEntry$Builder$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]
        METHOD_REFERENCES;
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        io.micronaut.core.annotation.AnnotationClassValue JSON_POJO_BUILDER_CLASS_VALUE_0 = jsonPOJOBuilderClassValue();
        io.micronaut.core.annotation.AnnotationClassValue JACKSON_ANNOTATION_CLASS_VALUE_1 =
            jacksonAnnotationClassValue();
        io.micronaut.core.annotation.AnnotationClassValue SERDE_CONFIG_CLASS_VALUE_2 = serdeConfigClassValue();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata
            .registerAnnotationDefaults(
                JSON_POJO_BUILDER_CLASS_VALUE_0,
                java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(JACKSON_ANNOTATION_CLASS_VALUE_1);
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(SERDE_CONFIG_CLASS_VALUE_2);
        io.micronaut.core.annotation.AnnotationClassValue JSON_IGNORE_CLASS_VALUE_3 = jsonIgnoreClassValue();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata
            .registerAnnotationDefaults(JSON_IGNORE_CLASS_VALUE_3, java.util.Map.of("value", true));
        $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false);
        METHOD_REFERENCES =
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.queue.model.UpdateMessagesResultEntry.class,
                        "com.oracle.bmc.queue.model.UpdateMessagesResultEntry"),
                    "build",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                        java.util.Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                    null,
                    0),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.queue.model.UpdateMessagesResultEntry.Builder.class,
                        "com.oracle.bmc.queue.model.UpdateMessagesResultEntry$Builder"),
                    "id",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                        java.util.Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                    new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(Long.class, "id")
                    },
                    1),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.queue.model.UpdateMessagesResultEntry.Builder.class,
                        "com.oracle.bmc.queue.model.UpdateMessagesResultEntry$Builder"),
                    "visibleAfter",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                        java.util.Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                    new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(java.util.Date.class, "visibleAfter")
                    },
                    2),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.queue.model.UpdateMessagesResultEntry.Builder.class,
                        "com.oracle.bmc.queue.model.UpdateMessagesResultEntry$Builder"),
                    "errorCode",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                        java.util.Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                    new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(Integer.class, "errorCode")
                    },
                    3),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.queue.model.UpdateMessagesResultEntry.Builder.class,
                        "com.oracle.bmc.queue.model.UpdateMessagesResultEntry$Builder"),
                    "errorMessage",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                        java.util.Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                    new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(String.class, "errorMessage")
                    },
                    4),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.queue.model.UpdateMessagesResultEntry.Builder.class,
                        "com.oracle.bmc.queue.model.UpdateMessagesResultEntry$Builder"),
                    "copy",
                    new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        new io.micronaut.core.annotation.AnnotationMetadata[] {
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                                java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of()),
                                java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of()),
                                java.util.Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                                java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of("ignored", true)),
                                java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of()),
                                java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of()),
                                java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of("ignored", true)),
                                java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                    "io.micronaut.core.annotation.Internal",
                                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false)
                        }),
                    new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(
                            com.oracle.bmc.queue.model.UpdateMessagesResultEntry.class, "model")
                    },
                    5)
            };
    }

    // Each loader falls back to the class name when the annotation class cannot be loaded.
    static io.micronaut.core.annotation.AnnotationClassValue jsonPOJOBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public $com_oracle_bmc_queue_model_UpdateMessagesResultEntry$Builder$Introspection() {
        super(
            com.oracle.bmc.queue.model.UpdateMessagesResultEntry.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHOD_REFERENCES);
    }

    @Override
    protected final Object dispatch(int index, Object target, Object[] values) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.queue.model.UpdateMessagesResultEntry.Builder) target).build(
                );

            case 1:
                return ((com.oracle.bmc.queue.model.UpdateMessagesResultEntry.Builder) target).id(
                    (Long) values[0]);

            case 2:
                return ((com.oracle.bmc.queue.model.UpdateMessagesResultEntry.Builder) target)
                    .visibleAfter((java.util.Date) values[0]);

            case 3:
                return ((com.oracle.bmc.queue.model.UpdateMessagesResultEntry.Builder) target)
                    .errorCode((Integer) values[0]);

            case 4:
                return ((com.oracle.bmc.queue.model.UpdateMessagesResultEntry.Builder) target)
                    .errorMessage((String) values[0]);

            case 5:
                return ((com.oracle.bmc.queue.model.UpdateMessagesResultEntry.Builder) target).copy(
                    (com.oracle.bmc.queue.model.UpdateMessagesResultEntry) values[0]);

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.queue.model.UpdateMessagesResultEntry.Builder.class,
                    "build",
                    io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.queue.model.UpdateMessagesResultEntry.Builder.class,
                    "id",
                    new Class[] {Long.class});
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.queue.model.UpdateMessagesResultEntry.Builder.class,
                    "visibleAfter",
                    new Class[] {java.util.Date.class});
            case 3:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.queue.model.UpdateMessagesResultEntry.Builder.class,
                    "errorCode",
                    new Class[] {Integer.class});
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.queue.model.UpdateMessagesResultEntry.Builder.class,
                    "errorMessage",
                    new Class[] {String.class});
            case 5:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.queue.model.UpdateMessagesResultEntry.Builder.class,
                    "copy",
                    new Class[] {com.oracle.bmc.queue.model.UpdateMessagesResultEntry.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] values) {
        return new com.oracle.bmc.queue.model.UpdateMessagesResultEntry.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.queue.model.UpdateMessagesResultEntry.Builder();
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
