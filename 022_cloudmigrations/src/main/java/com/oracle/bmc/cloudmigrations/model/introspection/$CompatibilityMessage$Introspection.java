package com.oracle.bmc.cloudmigrations.model.introspection;

import static io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY;
import static io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod;

import com.oracle.bmc.cloudmigrations.model.CompatibilityMessage;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $CompatibilityMessage$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "severity", "name", "message" }), "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "severity", "name", "message" }), "java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(CompatibilityMessage.Severity.class, "severity", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(CompatibilityMessage.Name.class, "name", new DefaultAnnotationMetadata(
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
        ), null),
    };
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[] {
        new BeanPropertyRef(Argument.of(CompatibilityMessage.Severity.class, "severity", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "severity"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "severity"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "severity"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "severity"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null), 0, -1, 1, true, true),
        new BeanPropertyRef(Argument.of(CompatibilityMessage.Name.class, "name", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null), 2, -1, 3, true, true),
        new BeanPropertyRef(Argument.of(String.class, "message", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "message"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "message"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null), 4, -1, 5, true, true),
    };

    public $CompatibilityMessage$Introspection() {
        super(CompatibilityMessage.class, $CompatibilityMessage$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object argument) {
        switch (index) {
            case 0: return ((CompatibilityMessage) target).getSeverity();
            case 1: case 3: case 5: {
                CompatibilityMessage casted = (CompatibilityMessage) target;
                return new CompatibilityMessage(
                    index == 1 ? (CompatibilityMessage.Severity) argument : casted.getSeverity(),
                    index == 3 ? (CompatibilityMessage.Name) argument : casted.getName(),
                    index == 5 ? (String) argument : casted.getMessage()
                );
            }
            case 2: return ((CompatibilityMessage) target).getName();
            case 4: return ((CompatibilityMessage) target).getMessage();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return getRequiredMethod(CompatibilityMessage.class, "getSeverity", EMPTY_CLASS_ARRAY);
            case 2: return getRequiredMethod(CompatibilityMessage.class, "getName", EMPTY_CLASS_ARRAY);
            case 4: return getRequiredMethod(CompatibilityMessage.class, "getMessage", EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new CompatibilityMessage(
            (CompatibilityMessage.Severity) arguments[0],
            (CompatibilityMessage.Name) arguments[1],
            (String) arguments[2]
        );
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
