package com.oracle.bmc.queue.model.introspection;

import io.micronaut.core.annotation.Generated;

@Generated(
        service =
                "com.oracle.bmc.queue.model.introspection.$com_oracle_bmc_queue_model_DeleteMessagesResultEntry$Builder$Introspection")
public final class $com_oracle_bmc_queue_model_DeleteMessagesResultEntry$Builder$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]
            METHOD_REFERENCES = {
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(
                                com.oracle.bmc.queue.model.DeleteMessagesResultEntry.class,
                                "com.oracle.bmc.queue.model.DeleteMessagesResultEntry"),
                        "build",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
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
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        null,
                        0),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(
                                com.oracle.bmc.queue.model.DeleteMessagesResultEntry.Builder.class,
                                "com.oracle.bmc.queue.model.DeleteMessagesResultEntry$Builder"),
                        "errorCode",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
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
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument<?>[] {
                            io.micronaut.core.type.Argument.of(Integer.class, "errorCode")
                        },
                        1),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(
                                com.oracle.bmc.queue.model.DeleteMessagesResultEntry.Builder.class,
                                "com.oracle.bmc.queue.model.DeleteMessagesResultEntry$Builder"),
                        "errorMessage",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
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
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument<?>[] {
                            io.micronaut.core.type.Argument.of(String.class, "errorMessage")
                        },
                        2),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(
                                com.oracle.bmc.queue.model.DeleteMessagesResultEntry.Builder.class,
                                "com.oracle.bmc.queue.model.DeleteMessagesResultEntry$Builder"),
                        "copy",
                        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                                new io.micronaut.core.annotation.AnnotationMetadata[] {
                                    new io.micronaut.inject.annotation
                                            .DefaultAnnotationMetadata(
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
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
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                            java.util.Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            java.util.List.of(
                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",
                                                            java.util.List.of(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            java.util.List.of(
                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            false,
                                            false),
                                    new io.micronaut.inject.annotation
                                            .DefaultAnnotationMetadata(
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
                                                            java.util.List.of(
                                                                    "com.fasterxml.jackson.annotation.JsonIgnore"),
                                                    "io.micronaut.core.annotation.Internal",
                                                            java.util.List.of(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            java.util.List.of(
                                                                    "com.fasterxml.jackson.annotation.JsonIgnore")),
                                            false,
                                            false)
                                }),
                        new io.micronaut.core.type.Argument<?>[] {
                            io.micronaut.core.type.Argument.of(
                                    com.oracle.bmc.queue.model.DeleteMessagesResultEntry.class,
                                    "model")
                        },
                        3)
            };
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    // Each loader falls back to the annotation's class name when the class itself cannot be loaded.
    static io.micronaut.core.annotation.AnnotationClassValue
            loadJsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue
            loadJacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue
            loadSerdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue
            loadJsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(),
                java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(), java.util.Map.of("value", true));
        $ANNOTATION_METADATA =
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);
    }

    public $com_oracle_bmc_queue_model_DeleteMessagesResultEntry$Builder$Introspection() {
        super(
                com.oracle.bmc.queue.model.DeleteMessagesResultEntry.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHOD_REFERENCES);
    }

    @Override
    protected final Object dispatch(int i, Object o, Object[] objects) {
        switch (i) {
            case 0:
                return ((com.oracle.bmc.queue.model.DeleteMessagesResultEntry.Builder) o).build();
            case 1:
                return ((com.oracle.bmc.queue.model.DeleteMessagesResultEntry.Builder) o)
                        .errorCode((java.lang.Integer) objects[0]);
            case 2:
                return ((com.oracle.bmc.queue.model.DeleteMessagesResultEntry.Builder) o)
                        .errorMessage((java.lang.String) objects[0]);
            case 3:
                return ((com.oracle.bmc.queue.model.DeleteMessagesResultEntry.Builder) o)
                        .copy((com.oracle.bmc.queue.model.DeleteMessagesResultEntry) objects[0]);
            default:
                throw
                        unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return
                        io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                                com.oracle.bmc.queue.model.DeleteMessagesResultEntry.Builder
                                        .class,
                                "build",
                                io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return
                        io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                                com.oracle.bmc.queue.model.DeleteMessagesResultEntry.Builder
                                        .class,
                                "errorCode",
                                new Class[] {java.lang.Integer.class});
            case 2:
                return
                        io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                                com.oracle.bmc.queue.model.DeleteMessagesResultEntry.Builder
                                        .class,
                                "errorMessage",
                                new Class[] {java.lang.String.class});
            case 3:
                return
                        io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                                com.oracle.bmc.queue.model.DeleteMessagesResultEntry.Builder
                                        .class,
                                "copy",
                                new Class[] {
                                    com.oracle.bmc.queue.model.DeleteMessagesResultEntry.class
                                });
            default:
                throw
                        unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.queue.model.DeleteMessagesResultEntry.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.queue.model.DeleteMessagesResultEntry.Builder();
    }
}
