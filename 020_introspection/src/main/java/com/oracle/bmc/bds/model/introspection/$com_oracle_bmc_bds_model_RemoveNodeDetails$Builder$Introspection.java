package com.oracle.bmc.bds.model.introspection;

import io.micronaut.core.reflect.ReflectionUtils;

/**
 * $RemoveNodeDetails.Builder.Introspection
 */
@io.micronaut.core.annotation.Generated
final class $com_oracle_bmc_bds_model_RemoveNodeDetails$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {
    
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.bds.model.RemoveNodeDetails.class, "com.oracle.bmc.bds.model.RemoveNodeDetails"), "build",  new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
"io.micronaut.core.annotation.Internal", java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
"io.micronaut.core.annotation.Internal", java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",
java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),null, 0
    ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.bds.model.RemoveNodeDetails.Builder.class, "com.oracle.bmc.bds.model.RemoveNodeDetails$Builder"), "clusterAdminPassword",  new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
"io.micronaut.core.annotation.Internal", java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
"io.micronaut.core.annotation.Internal", java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",
java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),new io.micronaut.core.type.Argument<?>[] {io.micronaut.core.type.Argument.of(String.class, "clusterAdminPassword")}, 1
    ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.bds.model.RemoveNodeDetails.Builder.class, "com.oracle.bmc.bds.model.RemoveNodeDetails$Builder"), "isForceRemoveEnabled",  new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
"io.micronaut.core.annotation.Internal", java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
"io.micronaut.core.annotation.Internal", java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",
java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),new io.micronaut.core.type.Argument<?>[] {io.micronaut.core.type.Argument.of(Boolean.class, "isForceRemoveEnabled")}, 2
    ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.bds.model.RemoveNodeDetails.Builder.class, "com.oracle.bmc.bds.model.RemoveNodeDetails$Builder"), "nodeId",  new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
"io.micronaut.core.annotation.Internal", java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
"io.micronaut.core.annotation.Internal", java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",
java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),new io.micronaut.core.type.Argument<?>[] {io.micronaut.core.type.Argument.of(String.class, "nodeId")}, 3
    ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.bds.model.RemoveNodeDetails.Builder.class, "com.oracle.bmc.bds.model.RemoveNodeDetails$Builder"), "copy", new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
"io.micronaut.core.annotation.Internal", java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
"io.micronaut.core.annotation.Internal", java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",
java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
"io.micronaut.core.annotation.Internal", java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
"io.micronaut.core.annotation.Internal", java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
"io.micronaut.core.annotation.Internal",
java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
        )),new io.micronaut.core.type.Argument<?>[] {io.micronaut.core.type.Argument.of(com.oracle.bmc.bds.model.RemoveNodeDetails.class, "model")}, 4
    )
    };
    
    /**
     * Default constructor.
     */
    public $com_oracle_bmc_bds_model_RemoveNodeDetails$Builder$Introspection() {
        super(
            com.oracle.bmc.bds.model.RemoveNodeDetails.Builder.class, 
            $RemoveNodeDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, 
                null, 
                null, 
                null,
                $METHODS_REFERENCES);
    }
    
    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        case 0:
            return (Object) ((com.oracle.bmc.bds.model.RemoveNodeDetails.Builder) target).build();
        case 1:
            return (Object) ((com.oracle.bmc.bds.model.RemoveNodeDetails.Builder) target).clusterAdminPassword((java.lang.String) arguments[0]);
        case 2:
            return (Object) ((com.oracle.bmc.bds.model.RemoveNodeDetails.Builder) target).isForceRemoveEnabled((java.lang.Boolean) arguments[0]);
        case 3:
            return (Object) ((com.oracle.bmc.bds.model.RemoveNodeDetails.Builder) target).nodeId((java.lang.String) arguments[0]);
        case 4:
            return (Object) ((com.oracle.bmc.bds.model.RemoveNodeDetails.Builder) target).copy((com.oracle.bmc.bds.model.RemoveNodeDetails) arguments[0]);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.RemoveNodeDetails.Builder.class, "build");
        case 1:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.RemoveNodeDetails.Builder.class, "clusterAdminPassword", java.lang.String.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.RemoveNodeDetails.Builder.class, "isForceRemoveEnabled", java.lang.Boolean.class);
        case 3:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.RemoveNodeDetails.Builder.class, "nodeId", java.lang.String.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.RemoveNodeDetails.Builder.class, "copy", com.oracle.bmc.bds.model.RemoveNodeDetails.class);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.bds.model.RemoveNodeDetails.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.bds.model.RemoveNodeDetails.Builder();    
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
