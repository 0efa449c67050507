package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.ErrorBody;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $Introspection for BeanIntrospection of com.oracle.bmc.oda.model.ErrorBody
 */
@Generated
final class $ErrorBody$Introspection extends AbstractInitializableBeanIntrospection {

    private final static AnnotationMetadata __FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value",
                new String[]{"code", "message"}
            ), "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value",
                new String[]{"code", "message"}
            ), "java.lang.Deprecated", Map.of()),
        Map.of(),
            false,
            false
        );


    private final static Argument[] __CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "code", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                    false,
                    false
                ), null),
        Argument.of(String.class, "message", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                    false,
                    false
                ), null)
    };

    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] __PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "code", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "code"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "code"), "jakarta.annotation.Nullable", Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "code"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "code"), "jakarta.annotation.Nullable", Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                ,
                false, false)
            , null), 0, -1, 1,true,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "message", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "message"), "jakarta.annotation.Nullable", Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "message"), "jakarta.annotation.Nullable", Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                ,
                false, false)
            , null), 2, -1, 3,true,true)
        };

    public $ErrorBody$Introspection() {
        super(ErrorBody.class, $ErrorBody$IntrospectionRef.$ANNOTATION_METADATA, __FIELD_CONSTRUCTOR_ANNOTATION_METADATA, __CONSTRUCTOR_ARGUMENTS, __PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int __index, Object __target, Object __value) {
        switch (__index) {
            case 0:
                return ((ErrorBody) __target).getCode();
            case 1:
            case 3:
                // Immutable bean: rebuild with the one changed property
                ErrorBody instance = (ErrorBody) __target;
                return new ErrorBody(
                    __index == 1 ? (String) __value : instance.getCode(), 
                    __index == 3 ? (String) __value : instance.getMessage()
                );
            case 2:
                return ((ErrorBody) __target).getMessage();
        }
        throw unknownDispatchAtIndexException(__index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ErrorBody.class, "getCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(ErrorBody.class, "getMessage", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    public Object instantiateInternal(Object[] argumentValues) {
        return new ErrorBody((String) argumentValues[0], (String) argumentValues[1]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }
}
