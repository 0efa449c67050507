package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.BoundingPolygon;
import com.oracle.bmc.aivision.model.Line;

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
final class $Line$Introspection extends AbstractInitializableBeanIntrospection<Line> {
    
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"text", "confidence", "boundingPolygon", "wordIndexes"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"text", "confidence", "boundingPolygon", "wordIndexes"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final Argument<?>[] constructorArguments = {
        Argument.of(String.class, "text", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Float.class, "confidence", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(BoundingPolygon.class, "boundingPolygon", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(List.class, "wordIndexes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument<?>[]{Argument.of(Integer.class, "E")})
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "text", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "text"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "text"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "text"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "text"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 0, -1, 1, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Float.class, "confidence", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "confidence"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "confidence"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "confidence"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "confidence"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 2, -1, 3, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(BoundingPolygon.class, "boundingPolygon", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "boundingPolygon"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "boundingPolygon"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "boundingPolygon"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "boundingPolygon"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 4, -1, 5, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(List.class, "wordIndexes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "wordIndexes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "wordIndexes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "wordIndexes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "wordIndexes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument<?>[]{Argument.of(Integer.class, "E")}), 6, -1, 7, true, true)
    };

    public $Line$Introspection() {
        super(Line.class, $Line$IntrospectionRef.$ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((Line) target).getText();
            case 1:
                {
                    Line ref = (Line) target;
                    return new Line((String) value, ref.getConfidence(), ref.getBoundingPolygon(), ref.getWordIndexes());
                }
            case 2:
                return ((Line) target).getConfidence();
            case 3:
                {
                    Line ref = (Line) target;
                    return new Line(ref.getText(), (Float) value, ref.getBoundingPolygon(), ref.getWordIndexes());
                }
            case 4:
                return ((Line) target).getBoundingPolygon();
            case 5:
                {
                    Line ref = (Line) target;
                    return new Line(ref.getText(), ref.getConfidence(), (BoundingPolygon) value, ref.getWordIndexes());
                }
            case 6:
                return ((Line) target).getWordIndexes();
            case 7:
                {
                    Line ref = (Line) target;
                    return new Line(ref.getText(), ref.getConfidence(), ref.getBoundingPolygon(), (List<Integer>) value);
                }
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Line.class, "getText", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(Line.class, "getConfidence", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(Line.class, "getBoundingPolygon", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(Line.class, "getWordIndexes", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Line instantiateInternal(Object[] args) {
        return new Line(
        (String) args[0], (Float) args[1], (BoundingPolygon) args[2], (List<Integer>) args[3]);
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
