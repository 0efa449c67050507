package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.BoundingPolygon;
import com.oracle.bmc.aivision.model.DocumentField;
import com.oracle.bmc.aivision.model.ValueArray;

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
final class $ValueArray$Introspection extends AbstractInitializableBeanIntrospection {
    
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "java.lang.Deprecated", Map.of()
            ),
            Map.of(
                
            ),
            Map.of(
                
            ),
            Map.of(
                "java.lang.Deprecated", Map.of()
            ),
            Map.of(
                
            ),
            false,
            false);
    
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "text",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    
                ),
                Map.of(
                    
                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    
                ),
                false,
                false),
            null),
Argument.of(Float.class, "confidence",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    
                ),
                Map.of(
                    
                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    
                ),
                false,
                false),
            null),
Argument.of(BoundingPolygon.class, "boundingPolygon",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    
                ),
                Map.of(
                    
                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    
                ),
                false,
                false),
            null),
Argument.of(List.class, "wordIndexes",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    
                ),
                Map.of(
                    
                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    
                ),
                false,
                false),
            new Argument[]{Argument.of(Integer.class, "E")}),
Argument.of(List.class, "items",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    
                ),
                Map.of(
                    
                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    
                ),
                false,
                false),
            new Argument[]{Argument.of(DocumentField.class, "E")})};
    
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
        new BeanPropertyRef(
                Argument.of(String.class, "text",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
                    "text"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
                    "text"),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
                    "text"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
                    "text"),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false),
                    null),
            0,
            -1,
            1,
            true,
            true
        ),
        new BeanPropertyRef(
                Argument.of(Float.class, "confidence",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
                    "confidence"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
                    "confidence"),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
                    "confidence"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
                    "confidence"),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false),
                    null),
            2,
            -1,
            3,
            true,
            true
        ),
        new BeanPropertyRef(
                Argument.of(BoundingPolygon.class, "boundingPolygon",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
                    "boundingPolygon"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
                    "boundingPolygon"),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
                    "boundingPolygon"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
                    "boundingPolygon"),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false),
                    null),
            4,
            -1,
            5,
            true,
            true
        ),
        new BeanPropertyRef(
                Argument.of(List.class, "wordIndexes",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
                    "wordIndexes"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
                    "wordIndexes"),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
                    "wordIndexes"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
                    "wordIndexes"),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false),
                    new Argument[]{Argument.of(Integer.class, "E")}),
            6,
            -1,
            7,
            true,
            true
        ),
        new BeanPropertyRef(
                Argument.of(List.class, "items",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
                    "items"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
                    "items"),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
                    "items"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
                    "items"),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false),
                    new Argument[]{Argument.of(DocumentField.class, "E")}),
            8,
            -1,
            9,
            true,
            true
        )};
    
    public $ValueArray$Introspection() {
        super(ValueArray.class, $ValueArray$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }
    
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: ValueArray beanToWrite = (ValueArray)target;
                return beanToWrite.getText();
            case 1: ValueArray beanToWrite1 = (ValueArray)target;
                return new ValueArray((String)(index == 1 ? value : beanToWrite1.getText()), (Float)(index == 3 ? value : beanToWrite1.getConfidence()), (BoundingPolygon)(index == 5 ? value : beanToWrite1.getBoundingPolygon()), (List)(index == 7 ? value : beanToWrite1.getWordIndexes()), (List)(index == 9 ? value : beanToWrite1.getItems()));
            case 2: ValueArray beanToWrite2 = (ValueArray)target;
                return beanToWrite2.getConfidence();
            case 3: ValueArray beanToWrite3 = (ValueArray)target;
                return new ValueArray((String)(index == 1 ? value : beanToWrite3.getText()), (Float)(index == 3 ? value : beanToWrite3.getConfidence()), (BoundingPolygon)(index == 5 ? value : beanToWrite3.getBoundingPolygon()), (List)(index == 7 ? value : beanToWrite3.getWordIndexes()), (List)(index == 9 ? value : beanToWrite3.getItems()));
            case 4: ValueArray beanToWrite4 = (ValueArray)target;
                return beanToWrite4.getBoundingPolygon();
            case 5: ValueArray beanToWrite5 = (ValueArray)target;
                return new ValueArray((String)(index == 1 ? value : beanToWrite5.getText()), (Float)(index == 3 ? value : beanToWrite5.getConfidence()), (BoundingPolygon)(index == 5 ? value : beanToWrite5.getBoundingPolygon()), (List)(index == 7 ? value : beanToWrite5.getWordIndexes()), (List)(index == 9 ? value : beanToWrite5.getItems()));
            case 6: ValueArray beanToWrite6 = (ValueArray)target;
                return beanToWrite6.getWordIndexes();
            case 7: ValueArray beanToWrite7 = (ValueArray)target;
                return new ValueArray((String)(index == 1 ? value : beanToWrite7.getText()), (Float)(index == 3 ? value : beanToWrite7.getConfidence()), (BoundingPolygon)(index == 5 ? value : beanToWrite7.getBoundingPolygon()), (List)(index == 7 ? value : beanToWrite7.getWordIndexes()), (List)(index == 9 ? value : beanToWrite7.getItems()));
            case 8: ValueArray beanToWrite8 = (ValueArray)target;
                return beanToWrite8.getItems();
            case 9: ValueArray beanToWrite9 = (ValueArray)target;
                return new ValueArray((String)(index == 1 ? value : beanToWrite9.getText()), (Float)(index == 3 ? value : beanToWrite9.getConfidence()), (BoundingPolygon)(index == 5 ? value : beanToWrite9.getBoundingPolygon()), (List)(index == 7 ? value : beanToWrite9.getWordIndexes()), (List)(index == 9 ? value : beanToWrite9.getItems()));
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(ValueArray.class, "getText", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(ValueArray.class, "getConfidence", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(ValueArray.class, "getBoundingPolygon", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(ValueArray.class, "getWordIndexes", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return ReflectionUtils.getRequiredMethod(ValueArray.class, "getItems", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    public Object instantiateInternal(Object[] args) {
        return new ValueArray((String)args[0],(Float)args[1],(BoundingPolygon)args[2],(List)args[3],(List)args[4]);
    }
    
    @Override
    public boolean hasBuilder() {
        return true;
    }
}
