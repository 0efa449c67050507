package com.oracle.bmc.vault.model.introspection;

import com.oracle.bmc.vault.model.SecretContentDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
final class $SecretContentDetails$Introspection extends AbstractInitializableBeanIntrospection<com.oracle.bmc.vault.model.SecretContentDetails> {

    private static final AnnotationMetadata CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "name","stage" }),
               "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "name","stage" }),
               "java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(SecretContentDetails.Stage.class, "stage", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null)
    };
    
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                   "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                   "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null), 0, -1, 1, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(SecretContentDetails.Stage.class, "stage", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stage"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stage"),
                   "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stage"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stage"),
                   "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null), 2, -1, 3, true, true)
        };

    

    public $SecretContentDetails$Introspection() {
        super(com.oracle.bmc.vault.model.SecretContentDetails.class, $SecretContentDetails$IntrospectionRef.$ANNOTATION_METADATA, CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final java.lang.Object dispatchOne(int dispatchIndex, java.lang.Object bean, java.lang.Object value) {
        switch (dispatchIndex) {
        case 0:
            return ((com.oracle.bmc.vault.model.SecretContentDetails) bean).getName();
        case 1:
        case 3:
            // copy of the bean with either the name (1) or the stage (3) replaced
            return new com.oracle.bmc.vault.model.SecretContentDetails(((dispatchIndex == 1) ? (java.lang.String) value : ((com.oracle.bmc.vault.model.SecretContentDetails) bean).getName()), ((dispatchIndex == 3) ? (SecretContentDetails.Stage) value : ((com.oracle.bmc.vault.model.SecretContentDetails) bean).getStage())) { };
        case 2:
            return ((com.oracle.bmc.vault.model.SecretContentDetails) bean).getStage();
        default:
            throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }


    @Override
    protected final Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vault.model.SecretContentDetails.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vault.model.SecretContentDetails.class, "getStage", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    

    @Override
    @SuppressWarnings({
        "unchecked"
    })
    public com.oracle.bmc.vault.model.SecretContentDetails instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.vault.model.SecretContentDetails((java.lang.String) arguments[0], (SecretContentDetails.Stage) arguments[1]) { };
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
