package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.BoundingPolygon;
import com.oracle.bmc.aivision.model.FieldName;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
final class $FieldName$Introspection extends AbstractInitializableBeanIntrospection<FieldName> {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] {
        "name", "confidence", "boundingPolygon", "wordIndexes"
    }), "java.lang.Deprecated", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            CollectionUtils.mapOf("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] {
        "name", "confidence", "boundingPolygon", "wordIndexes"
    }), "java.lang.Deprecated", Collections.emptyMap()),
            Collections.emptyMap(),
            false,
            false);
    private static final Argument[] constructorArguments = {
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null),
        Argument.of(Float.class, "confidence", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null),
        Argument.of(BoundingPolygon.class, "boundingPolygon", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null),
        Argument.of(List.class, "wordIndexes", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), new Argument[] {
            Argument.of(Integer.class, "E")
        })
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "name", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "name"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "name"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            0, -1, 1, true, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Float.class, "confidence", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "confidence"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "confidence"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "confidence"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "confidence"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            2, -1, 3, true, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(BoundingPolygon.class, "boundingPolygon", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "boundingPolygon"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "boundingPolygon"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "boundingPolygon"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "boundingPolygon"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            4, -1, 5, true, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(List.class, "wordIndexes", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "wordIndexes"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "wordIndexes"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "wordIndexes"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "wordIndexes"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
                Argument.of(Integer.class, "E")
            }),
            6, -1, 7, true, true
        )
    };

    public $FieldName$Introspection() {
        super(FieldName.class, $FieldName$IntrospectionRef.$ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0:
                return ((FieldName)target).getName();

            case 1:
                FieldName targetTyped = (FieldName)target;
                return new FieldName((String)arg, targetTyped.getConfidence(), targetTyped.getBoundingPolygon(), targetTyped.getWordIndexes());

            case 2:
                return ((FieldName)target).getConfidence();

            case 3:
                targetTyped = (FieldName)target;
                return new FieldName(targetTyped.getName(), (Float)arg, targetTyped.getBoundingPolygon(), targetTyped.getWordIndexes());

            case 4:
                return ((FieldName)target).getBoundingPolygon();

            case 5:
                targetTyped = (FieldName)target;
                return new FieldName(targetTyped.getName(), targetTyped.getConfidence(), (BoundingPolygon)arg, targetTyped.getWordIndexes());

            case 6:
                return ((FieldName)target).getWordIndexes();

            case 7:
                targetTyped = (FieldName)target;
                return new FieldName(targetTyped.getName(), targetTyped.getConfidence(), targetTyped.getBoundingPolygon(), (List)arg);

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(FieldName.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 2:
                return ReflectionUtils.getRequiredMethod(FieldName.class, "getConfidence", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 4:
                return ReflectionUtils.getRequiredMethod(FieldName.class, "getBoundingPolygon", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 6:
                return ReflectionUtils.getRequiredMethod(FieldName.class, "getWordIndexes", ReflectionUtils.EMPTY_CLASS_ARRAY);

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public FieldName instantiateInternal(Object[] args) {
        return new FieldName((String)args[0], (Float)args[1], (BoundingPolygon)args[2], (List)args[3]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }
}
