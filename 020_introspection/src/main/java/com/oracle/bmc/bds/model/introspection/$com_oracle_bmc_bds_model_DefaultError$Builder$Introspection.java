package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.DefaultError;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_bds_model_DefaultError$Builder$Introspection extends AbstractInitializableBeanIntrospection<DefaultError.Builder> {
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanMethodRef(
         /* returnType= */Argument.of(DefaultError.class, "com.oracle.bmc.bds.model.DefaultError"),
         /* name= */"build",
         /* annotationMetadata= */new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
         /* arguments= */null,
         /* methodIndex= */0
         
         ),new AbstractInitializableBeanIntrospection.BeanMethodRef(
         
         /* returnType= */Argument.of(DefaultError.Builder.class, "com.oracle.bmc.bds.model.DefaultError$Builder"),
         /* name= */"code",
         /* annotationMetadata= */new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
         /* arguments= */new Argument[]{Argument.of(String.class, "code")},
         /* methodIndex= */1
         
         ),new AbstractInitializableBeanIntrospection.BeanMethodRef(
         
         /* returnType= */Argument.of(DefaultError.Builder.class, "com.oracle.bmc.bds.model.DefaultError$Builder"),
         /* name= */"message",
         /* annotationMetadata= */new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
         /* arguments= */new Argument[]{Argument.of(String.class, "message")},
         /* methodIndex= */2
         
         ),new AbstractInitializableBeanIntrospection.BeanMethodRef(
         
         /* returnType= */Argument.of(DefaultError.Builder.class, "com.oracle.bmc.bds.model.DefaultError$Builder"),
         /* name= */"copy",
         /* annotationMetadata= */new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}),
         /* arguments= */new Argument[]{Argument.of(DefaultError.class, "model")},
         /* methodIndex= */3
         
         )};
    
    public $com_oracle_bmc_bds_model_DefaultError$Builder$Introspection() {
        super(
             /* beanType= */DefaultError.Builder.class,
             /* annotationMetadata= */$DefaultError$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
             /* constructorAnnotationMetadata= */null,
             /* constructorArguments= */null, 
             /* propertiesRefs= */null, 
             /* methodsRefs= */$METHODS_REFERENCES
        );
    }
    
    public DefaultError.Builder instantiate() {
        return new DefaultError.Builder();
    }
    
    
    public boolean isBuildable() {
        return true;
    }
    
    public DefaultError.Builder instantiateInternal(Object[] arguments) {
        return new DefaultError.Builder();
    }
    
    public boolean hasBuilder() {
        return false;
    }
    
    protected final Object dispatch(int methodIndex, DefaultError.Builder target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
            return ((com.oracle.bmc.bds.model.DefaultError.Builder)target).build();
            case 1:
            return ((com.oracle.bmc.bds.model.DefaultError.Builder)target).code((String)arguments[0]);
            case 2:
            return ((com.oracle.bmc.bds.model.DefaultError.Builder)target).message((String)arguments[0]);
            case 3:
            return ((com.oracle.bmc.bds.model.DefaultError.Builder)target).copy((com.oracle.bmc.bds.model.DefaultError)arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
            return ReflectionUtils.getRequiredMethod(DefaultError.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
            return ReflectionUtils.getRequiredMethod(DefaultError.Builder.class, "code", new Class[]{String.class});
            case 2:
            return ReflectionUtils.getRequiredMethod(DefaultError.Builder.class, "message", new Class[]{String.class});
            case 3:
            return ReflectionUtils.getRequiredMethod(DefaultError.Builder.class, "copy", new Class[]{DefaultError.class});
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
}
