package com.oracle.bmc.oda.model.introspection;

import java.util.List;
import java.util.Map;

/** Class: com.oracle.bmc.oda.model.AuthenticationProviderCollection$Builder Introspection: $com_oracle_bmc_oda_model_AuthenticationProviderCollection$Builder$Introspection */
@io.micronaut.core.annotation.Generated
final class $com_oracle_bmc_oda_model_AuthenticationProviderCollection$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {
    
    
    private final static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]{
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.oda.model.AuthenticationProviderCollection.class,"com.oracle.bmc.oda.model.AuthenticationProviderCollection"),
        "build",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
            ),
        null,
        0
    ),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.oda.model.AuthenticationProviderCollection.Builder.class,"com.oracle.bmc.oda.model.AuthenticationProviderCollection$Builder"),
        "items",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
            ),
        new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(java.util.List.class,"items",null,new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(com.oracle.bmc.oda.model.AuthenticationProviderSummary.class,"E")
            })
        },
        1
    ),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.oda.model.AuthenticationProviderCollection.Builder.class,"com.oracle.bmc.oda.model.AuthenticationProviderCollection$Builder"),
        "copy",
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false
            )
        ),
        new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(com.oracle.bmc.oda.model.AuthenticationProviderCollection.class,"model")
        },
        2
    )
    };
    
    /**
     * Invokes the builder method registered at the given index.
     */
    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
            case 0:
                return ((com.oracle.bmc.oda.model.AuthenticationProviderCollection.Builder)target).build();
                
            case 1:
                return ((com.oracle.bmc.oda.model.AuthenticationProviderCollection.Builder)target).items((java.util.List)arguments[0]);
                
            case 2:
                return ((com.oracle.bmc.oda.model.AuthenticationProviderCollection.Builder)target).copy((com.oracle.bmc.oda.model.AuthenticationProviderCollection)arguments[0]);
                
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.AuthenticationProviderCollection.Builder.class, "build", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
                
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.AuthenticationProviderCollection.Builder.class, "items", java.util.List.class);
                
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.AuthenticationProviderCollection.Builder.class, "copy", com.oracle.bmc.oda.model.AuthenticationProviderCollection.class);
                
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    /**
     * Default constructor.
     */
    
    public $com_oracle_bmc_oda_model_AuthenticationProviderCollection$Builder$Introspection() { super(com.oracle.bmc.oda.model.AuthenticationProviderCollection.Builder.class, $AuthenticationProviderCollection$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES); }
    
    
    @Override
    
    public Object instantiate() {
        return new com.oracle.bmc.oda.model.AuthenticationProviderCollection.Builder();
    }
    
    @Override
    
    public Object instantiateInternal(Object[] ignored) {
        return new com.oracle.bmc.oda.model.AuthenticationProviderCollection.Builder();
        
    }
    
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() { return false; }
    
}
