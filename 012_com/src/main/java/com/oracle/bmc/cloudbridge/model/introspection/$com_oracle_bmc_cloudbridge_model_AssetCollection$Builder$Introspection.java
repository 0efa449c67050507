package com.oracle.bmc.cloudbridge.model.introspection;

import java.lang.reflect.Method;

@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.cloudbridge.model.introspection.$com_oracle_bmc_cloudbridge_model_AssetCollection$Builder$Introspection")
public final class $com_oracle_bmc_cloudbridge_model_AssetCollection$Builder$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private final static  io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudbridge.model.AssetCollection.class, "com.oracle.bmc.cloudbridge.model.AssetCollection"),
                    "build",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
    java.util.Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
    java.util.Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false)
                    ,
                    null,
                    0
            )
            ,
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudbridge.model.AssetCollection.Builder.class, "com.oracle.bmc.cloudbridge.model.AssetCollection$Builder"),
                    "items",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
    java.util.Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
    java.util.Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false)
                    ,
                    new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.util.List.class, "items", null, new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudbridge.model.AssetSummary.class, "E")
                    })
                    },
                    1
            )
            ,
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudbridge.model.AssetCollection.Builder.class, "com.oracle.bmc.cloudbridge.model.AssetCollection$Builder"),
                    "copy",
                    new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
    java.util.Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
    java.util.Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false)
    ,
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
    java.util.Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
    java.util.Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
    false, false)
    )
                    ,
                    new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudbridge.model.AssetCollection.class, "model")
                    },
                    2
            )
    };
    
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            java.util.Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
            ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            java.util.Map.of(
                "value", true
            ));
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
        );
    }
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

    public $com_oracle_bmc_cloudbridge_model_AssetCollection$Builder$Introspection() {
        super(
                com.oracle.bmc.cloudbridge.model.AssetCollection.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            
            case 0:
                return ((com.oracle.bmc.cloudbridge.model.AssetCollection.Builder) target).build();
            
            case 1:
                return ((com.oracle.bmc.cloudbridge.model.AssetCollection.Builder) target).items((java.util.List<com.oracle.bmc.cloudbridge.model.AssetSummary>)arguments[0]);
            
            case 2:
                return ((com.oracle.bmc.cloudbridge.model.AssetCollection.Builder) target).copy((com.oracle.bmc.cloudbridge.model.AssetCollection)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
            }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.AssetCollection.Builder.class, "build");
            
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.AssetCollection.Builder.class, "items", java.util.List.class);
            
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.AssetCollection.Builder.class, "copy", com.oracle.bmc.cloudbridge.model.AssetCollection.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    public Object instantiate() {
        return new com.oracle.bmc.cloudbridge.model.AssetCollection.Builder();
    }

    public Object instantiateInternal(Object [] args) {
        return new com.oracle.bmc.cloudbridge.model.AssetCollection.Builder();
    }
}
