package com.oracle.bmc.marketplace.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;

@Generated
final class $Region$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // declared annotations
    java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"name", "code", "countries"}), "java.lang.Deprecated", java.util.Map.of()),
    // declared stereotypes
    java.util.Map.of(),
    // all stereotypes
    java.util.Map.of(),
    // all annotations
    java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"name", "code", "countries"}), "java.lang.Deprecated", java.util.Map.of()),
    // annotations by stereotype
    java.util.Map.of(),
            // has property expressions
    false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        // declared stereotypes
        java.util.Map.of(),
        // all stereotypes
        java.util.Map.of(),
        // all annotations
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        // annotations by stereotype
        java.util.Map.of(),
                // has property expressions
        false, false), null),
        Argument.of(java.lang.String.class, "code", new DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        // declared stereotypes
        java.util.Map.of(),
        // all stereotypes
        java.util.Map.of(),
        // all annotations
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        // annotations by stereotype
        java.util.Map.of(),
                // has property expressions
        false, false), null),
        Argument.of(java.util.List.class, "countries", new DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        // declared stereotypes
        java.util.Map.of(),
        // all stereotypes
        java.util.Map.of(),
        // all annotations
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        // annotations by stereotype
        java.util.Map.of(),
                // has property expressions
        false, false), new Argument[] {Argument.of(com.oracle.bmc.marketplace.model.Item.class, "E")}),
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(
            // declared annotations
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "name"), "jakarta.annotation.Nullable", java.util.Map.of()),
            // declared stereotypes
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            // all stereotypes
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            // all annotations
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "name"), "jakarta.annotation.Nullable", java.util.Map.of()),
            // annotations by stereotype
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            // has property expressions
            false, false), null),
    0, -1, 1, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(java.lang.String.class, "code", new DefaultAnnotationMetadata(
            // declared annotations
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "code"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "code"), "jakarta.annotation.Nullable", java.util.Map.of()),
            // declared stereotypes
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            // all stereotypes
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            // all annotations
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "code"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "code"), "jakarta.annotation.Nullable", java.util.Map.of()),
            // annotations by stereotype
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            // has property expressions
            false, false), null),
    2, -1, 3, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(java.util.List.class, "countries", new DefaultAnnotationMetadata(
            // declared annotations
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "countries"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "countries"), "jakarta.annotation.Nullable", java.util.Map.of()),
            // declared stereotypes
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            // all stereotypes
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            // all annotations
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "countries"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "countries"), "jakarta.annotation.Nullable", java.util.Map.of()),
            // annotations by stereotype
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            // has property expressions
            false, false), new Argument[] {Argument.of(com.oracle.bmc.marketplace.model.Item.class, "E")}),
    4, -1, 5, true, true),
    };

    public $Region$Introspection() {
        super(
                com.oracle.bmc.marketplace.model.Region.class,
                $Region$IntrospectionRef.$ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object dispatchBean, Object dispatchValue) {
        switch (dispatchIndex) {
            case 0: {
                return (java.lang.String)((com.oracle.bmc.marketplace.model.Region) dispatchBean).getName();
            }
            case 1:
            case 3:
            case 5: {
            com.oracle.bmc.marketplace.model.Region target = (com.oracle.bmc.marketplace.model.Region) dispatchBean;
            return new com.oracle.bmc.marketplace.model.Region(
                    (dispatchIndex == 1 ? (java.lang.String) dispatchValue : (java.lang.String)target.getName()),
                    (dispatchIndex == 3 ? (java.lang.String) dispatchValue : (java.lang.String)target.getCode()),
                    (dispatchIndex == 5 ? (java.util.List<com.oracle.bmc.marketplace.model.Item>) dispatchValue : (java.util.List<com.oracle.bmc.marketplace.model.Item>)target.getCountries())
            );
            }
            case 2: {
                return (java.lang.String)((com.oracle.bmc.marketplace.model.Region) dispatchBean).getCode();
            }
            case 4: {
                return (java.util.List<com.oracle.bmc.marketplace.model.Item>)((com.oracle.bmc.marketplace.model.Region) dispatchBean).getCountries();
            }
            default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.Region.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.Region.class, "getCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.Region.class, "getCountries", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    public Object instantiateInternal(Object[] constructorArguments) {
        return new com.oracle.bmc.marketplace.model.Region(
            (java.lang.String) constructorArguments[0],
            (java.lang.String) constructorArguments[1],
            (java.util.List<com.oracle.bmc.marketplace.model.Item>) constructorArguments[2]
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
