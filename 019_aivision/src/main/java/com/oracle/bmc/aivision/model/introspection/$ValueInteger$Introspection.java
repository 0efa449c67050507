package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.BoundingPolygon;
import com.oracle.bmc.aivision.model.ValueInteger;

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
@SuppressWarnings(value = {"unchecked"})
final class $ValueInteger$Introspection extends AbstractInitializableBeanIntrospection<ValueInteger> {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(),
            Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            // @java.lang.String text
            Argument.of(String.class, "text", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            // @java.lang.Float confidence
            Argument.of(Float.class, "confidence", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            // @com.oracle.bmc.aivision.model.BoundingPolygon boundingPolygon
            Argument.of(BoundingPolygon.class, "boundingPolygon", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            // @java.util.List wordIndexes
            Argument.of(List.class, "wordIndexes", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
                            Argument.of(Integer.class, "E")}),
            // @java.lang.Integer value
            Argument.of(Integer.class, "value", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
            // @java.lang.String text
            new BeanPropertyRef(Argument.of(String.class, "text", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "text"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "text"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "text"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "text"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), null), 0, -1, 1, true, true),
            // @java.lang.Float confidence
            new BeanPropertyRef(Argument.of(Float.class, "confidence", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "confidence"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "confidence"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "confidence"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "confidence"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), null), 2, -1, 3, true, true),
            // @com.oracle.bmc.aivision.model.BoundingPolygon boundingPolygon
            new BeanPropertyRef(Argument.of(BoundingPolygon.class, "boundingPolygon", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "boundingPolygon"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "boundingPolygon"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "boundingPolygon"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "boundingPolygon"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null), 4, -1, 5, true, true),
            // @java.util.List wordIndexes
            new BeanPropertyRef(Argument.of(List.class, "wordIndexes", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "wordIndexes"), "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "wordIndexes"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "wordIndexes"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "wordIndexes"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false),
                    new Argument<?>[] {Argument.of(Integer.class, "E")}), 6, -1, 7, true, true),
            // @java.lang.Integer value
            new BeanPropertyRef(Argument.of(Integer.class, "value", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null), 8, -1, 9, true, true)};

    public $ValueInteger$Introspection() {
        super(ValueInteger.class, $ValueInteger$IntrospectionRef.$ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object arg) {
        switch (methodIndex) {
            case 0 :
                return ((ValueInteger) target).getText();
            case 1 :
            case 3 :
            case 5 :
            case 7 :
            case 9 :
                // Setter indexes: rebuild the immutable bean with the one changed property
                ValueInteger source = ((ValueInteger) target);
                return new ValueInteger(
                    ((methodIndex == 1) ? ((String) arg) : source.getText()),
                    ((methodIndex == 3) ? ((Float) arg) : source.getConfidence()),
                    ((methodIndex == 5) ?
                            ((BoundingPolygon) arg) : source.getBoundingPolygon()),
                    ((methodIndex == 7) ? ((List<Integer>) arg) : source.getWordIndexes()),
                    ((methodIndex == 9) ?
                            ((Integer) arg) : source.getValue())
                );
            case 2 :
                return ((ValueInteger) target).getConfidence();
            case 4 :
                return ((ValueInteger) target).getBoundingPolygon();
            case 6 :
                return ((ValueInteger) target).getWordIndexes();
            case 8 :
                return ((ValueInteger) target).getValue();
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0 :
                return ReflectionUtils.getRequiredMethod(ValueInteger.class, "getText", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2 :
                return ReflectionUtils.getRequiredMethod(ValueInteger.class, "getConfidence", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4 :
                return ReflectionUtils.getRequiredMethod(ValueInteger.class, "getBoundingPolygon", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6 :
                return ReflectionUtils.getRequiredMethod(ValueInteger.class, "getWordIndexes", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8 :
                return ReflectionUtils.getRequiredMethod(ValueInteger.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    /**
     * Instantiates the bean.
     * 
     * @param args All arguments required to create the bean
     * @return The instantiated Bean
     */
    @Override
    public ValueInteger instantiateInternal(Object[] args) {
        return new ValueInteger((java.lang.String) args[0], (java.lang.Float) args[1], (com.oracle.bmc.aivision.model.BoundingPolygon) args[2], (java.util.List<java.lang.Integer>) args[3], (java.lang.Integer) args[4]);
    }

    /**
     * @return Whether the bean can be instantiated via a Java Builder
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the bean has a Java Builder
     */
    @Override
    public boolean hasBuilder() {
        return true;
    }
}
