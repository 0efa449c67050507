package com.oracle.bmc.apigateway.model.introspection;


import io.micronaut.core.annotation.AnnotationMetadata;
@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.apigateway.model.introspection.$com_oracle_bmc_apigateway_model_SdkCollection$Builder$Introspection")
final public class $com_oracle_bmc_apigateway_model_SdkCollection$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(
        com.oracle.bmc.apigateway.model.SdkCollection.class,"com.oracle.bmc.apigateway.model.SdkCollection"),
        "build",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"        , java.util.Map.of("withPrefix", ""        )),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"        , java.util.Map.of(),        "io.micronaut.core.annotation.Internal"        , java.util.Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig"        , java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"        , java.util.Map.of(),        "io.micronaut.core.annotation.Internal"        , java.util.Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig"        , java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"        , java.util.Map.of("withPrefix", ""        )),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"        , java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"        ),        "io.micronaut.core.annotation.Internal"        , java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"        ),        "io.micronaut.serde.config.annotation.SerdeConfig"        , java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"        )),
            false,
            false
        ),
        null,
        0
    ),new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(
        com.oracle.bmc.apigateway.model.SdkCollection.Builder.class,"com.oracle.bmc.apigateway.model.SdkCollection$Builder"),
        "items",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"        , java.util.Map.of("withPrefix", ""        )),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"        , java.util.Map.of(),        "io.micronaut.core.annotation.Internal"        , java.util.Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig"        , java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"        , java.util.Map.of(),        "io.micronaut.core.annotation.Internal"        , java.util.Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig"        , java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"        , java.util.Map.of("withPrefix", ""        )),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"        , java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"        ),        "io.micronaut.core.annotation.Internal"        , java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"        ),        "io.micronaut.serde.config.annotation.SerdeConfig"        , java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"        )),
            false,
            false
        ),
        new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(
            java.util.List.class,"items",
            (AnnotationMetadata) null,
            io.micronaut.core.type.Argument.of( com.oracle.bmc.apigateway.model.SdkSummary.class, "E")
        )},
        1
    ),new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(
        com.oracle.bmc.apigateway.model.SdkCollection.Builder.class,"com.oracle.bmc.apigateway.model.SdkCollection$Builder"),
        "copy",
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"        , java.util.Map.of("withPrefix", ""        )),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"        , java.util.Map.of(),        "io.micronaut.core.annotation.Internal"        , java.util.Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig"        , java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"        , java.util.Map.of(),        "io.micronaut.core.annotation.Internal"        , java.util.Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig"        , java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"        , java.util.Map.of("withPrefix", ""        )),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"        , java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"        ),        "io.micronaut.core.annotation.Internal"        , java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"        ),        "io.micronaut.serde.config.annotation.SerdeConfig"        , java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"        )),
            false,
            false
        ),
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore"        , java.util.Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig"        , java.util.Map.of("ignored", Boolean.valueOf(true))),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"        , java.util.Map.of(),        "io.micronaut.core.annotation.Internal"        , java.util.Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig"        , java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"        , java.util.Map.of(),        "io.micronaut.core.annotation.Internal"        , java.util.Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig"        , java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore"        , java.util.Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig"        , java.util.Map.of("ignored", Boolean.valueOf(true))),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"        , java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"        ),        "io.micronaut.core.annotation.Internal"        , java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"        ),        "io.micronaut.serde.config.annotation.SerdeConfig"        , java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"        )),
            false,
            false
        )
        ),
        new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of( com.oracle.bmc.apigateway.model.SdkCollection.class, "model")},
        2
    )};
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        // Annotation defaults and types must be registered before the class metadata is built
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPojoBuilderClassValue(),    
                java.util.Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(            loadJacksonAnnotationClassValue()        );    
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(            loadSerdeConfigClassValue()        );    
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(),    
                java.util.Map.of("value", Boolean.valueOf(true))
    );
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"            , java.util.Map.of("withPrefix", ""            )),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"            , java.util.Map.of(),            "io.micronaut.core.annotation.Internal"            , java.util.Map.of(),            "io.micronaut.serde.config.annotation.SerdeConfig"            , java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"            , java.util.Map.of(),            "io.micronaut.core.annotation.Internal"            , java.util.Map.of(),            "io.micronaut.serde.config.annotation.SerdeConfig"            , java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"            , java.util.Map.of("withPrefix", ""            )),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"            , java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"            ),            "io.micronaut.core.annotation.Internal"            , java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"            ),            "io.micronaut.serde.config.annotation.SerdeConfig"            , java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"            )),
            false,
            false
        );
    }
    static  io.micronaut.core.annotation.AnnotationClassValue<?> loadJsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class    );
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    static  io.micronaut.core.annotation.AnnotationClassValue<?> loadJacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(    com.fasterxml.jackson.annotation.JacksonAnnotation.class    );
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static  io.micronaut.core.annotation.AnnotationClassValue<?> loadSerdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(    io.micronaut.serde.config.annotation.SerdeConfig.class    );
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static  io.micronaut.core.annotation.AnnotationClassValue<?> loadJsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(    com.fasterxml.jackson.annotation.JsonIgnore.class    );
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    public  $com_oracle_bmc_apigateway_model_SdkCollection$Builder$Introspection() {
        super(
            com.oracle.bmc.apigateway.model.SdkCollection.Builder.class,
            
                $ANNOTATION_METADATA,
                null,
                null,
                null,
            METHODS_REFERENCES
        );
    }

    final protected Object dispatch(int targetMethodIndex, Object target, Object[] arguments) {
        switch (targetMethodIndex) {
            case 0:
                return (
                    (com.oracle.bmc.apigateway.model.SdkCollection.Builder) target
                ).build(
                    );
            case 1:
                return (
                    (com.oracle.bmc.apigateway.model.SdkCollection.Builder) target
                ).items(
                        (java.util.List)arguments[0]
                    );
            case 2:
                return (
                    (com.oracle.bmc.apigateway.model.SdkCollection.Builder) target
                ).copy(
                        (com.oracle.bmc.apigateway.model.SdkCollection)arguments[0]
                    );
            default:
                throw unknownDispatchAtIndexException(targetMethodIndex);
        }
    }

    final protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.SdkCollection.Builder.class,
                        "build",
                        io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.SdkCollection.Builder.class,
                        "items",
                        java.util.List.class);
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.SdkCollection.Builder.class,
                        "copy",
                        com.oracle.bmc.apigateway.model.SdkCollection.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.apigateway.model.SdkCollection.Builder();
    }

    public Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.apigateway.model.SdkCollection.Builder();
    }
}
