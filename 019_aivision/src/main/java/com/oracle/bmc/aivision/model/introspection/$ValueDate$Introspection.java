package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.BoundingPolygon;
import com.oracle.bmc.aivision.model.ValueDate;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $ValueDate$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(
        "java.lang.Deprecated", 
            Map.of()), Map.of(
        ), Map.of(
        ), 
            Map.of("java.lang.Deprecated",
            Map.of(
        )), Map.of(
        ), false, false);
    private static final Argument[] constructorArguments = { 
        
        Argument.of(String.class, "text", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", 
            Map.of()), Map.of(
        ), Map.of(
        ), 
            Map.of("jakarta.annotation.Nullable",
            Map.of(
        )), Map.of(
        ), false, false),null
        ),
        
        Argument.of(Float.class, "confidence", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", 
            Map.of()), Map.of(
        ), Map.of(
        ), 
            Map.of("jakarta.annotation.Nullable",
            Map.of(
        )), Map.of(
        ), false, false),null
        ),
        
        Argument.of(BoundingPolygon.class, "boundingPolygon", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", 
            Map.of()), Map.of(
        ), Map.of(
        ), 
            Map.of("jakarta.annotation.Nullable",
            Map.of(
        )), Map.of(
        ), false, false),null
        ),
        
        Argument.of(List.class, "wordIndexes", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", 
            Map.of()), Map.of(
        ), Map.of(
        ), 
            Map.of("jakarta.annotation.Nullable",
            Map.of(
        )), Map.of(
        ), false, false),new Argument[] {Argument.of(Integer.class, "E")}
        ),
        
        Argument.of(Date.class, "value", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", 
            Map.of()), Map.of(
        ), Map.of(
        ), 
            Map.of("jakarta.annotation.Nullable",
            Map.of(
        )), Map.of(
        ), false, false),null
        )
    };
    private static final BeanPropertyRef[] propertiesReferences = {
        new BeanPropertyRef(
        
        Argument.of(String.class,"text",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", 
            Map.of(
            (CharSequence) "value",
            "text"
        ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
            (CharSequence) "property",
            "text"
        ), 
            "jakarta.annotation.Nullable", 
            Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(
        ), 
            "io.micronaut.core.annotation.Internal", 
            Map.of(
        ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
        )), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(
        ), 
            "io.micronaut.core.annotation.Internal", 
            Map.of(
        ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
        )), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
            (CharSequence) "value",
            "text"
        ), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            (CharSequence) "property",
            "text"
        ), "jakarta.annotation.Nullable",
            Map.of(
        )), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ), 
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )), false, false), null
        ), 0, -1, 1, true, true
        ),
        
        new BeanPropertyRef(
        
        Argument.of(Float.class,"confidence",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", 
            Map.of(
            (CharSequence) "value",
            "confidence"
        ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
            (CharSequence) "property",
            "confidence"
        ), 
            "jakarta.annotation.Nullable", 
            Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(
        ), 
            "io.micronaut.core.annotation.Internal", 
            Map.of(
        ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
        )), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(
        ), 
            "io.micronaut.core.annotation.Internal", 
            Map.of(
        ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
        )), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
            (CharSequence) "value",
            "confidence"
        ), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            (CharSequence) "property",
            "confidence"
        ), "jakarta.annotation.Nullable",
            Map.of(
        )), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ), 
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )), false, false), null
        ), 2, -1, 3, true, true
        ),
        
        new BeanPropertyRef(
        
        Argument.of(BoundingPolygon.class,"boundingPolygon",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", 
            Map.of(
            (CharSequence) "value",
            "boundingPolygon"
        ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
            (CharSequence) "property",
            "boundingPolygon"
        ), 
            "jakarta.annotation.Nullable", 
            Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(
        ), 
            "io.micronaut.core.annotation.Internal", 
            Map.of(
        ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
        )), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(
        ), 
            "io.micronaut.core.annotation.Internal", 
            Map.of(
        ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
        )), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
            (CharSequence) "value",
            "boundingPolygon"
        ), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            (CharSequence) "property",
            "boundingPolygon"
        ), "jakarta.annotation.Nullable",
            Map.of(
        )), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ), 
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )), false, false), null
        ), 4, -1, 5, true, true
        ),
        
        new BeanPropertyRef(
        
        Argument.of(List.class,"wordIndexes",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", 
            Map.of(
            (CharSequence) "value",
            "wordIndexes"
        ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
            (CharSequence) "property",
            "wordIndexes"
        ), 
            "jakarta.annotation.Nullable", 
            Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(
        ), 
            "io.micronaut.core.annotation.Internal", 
            Map.of(
        ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
        )), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(
        ), 
            "io.micronaut.core.annotation.Internal", 
            Map.of(
        ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
        )), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
            (CharSequence) "value",
            "wordIndexes"
        ), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            (CharSequence) "property",
            "wordIndexes"
        ), "jakarta.annotation.Nullable",
            Map.of(
        )), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ), 
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )), false, false),new Argument[] {Argument.of(Integer.class, "E")}
        ), 6, -1, 7, true, true
        ),
        
        new BeanPropertyRef(
        
        Argument.of(Date.class,"value",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", 
            Map.of(
            (CharSequence) "value",
            "value"
        ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
            (CharSequence) "property",
            "value"
        ), 
            "jakarta.annotation.Nullable", 
            Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(
        ), 
            "io.micronaut.core.annotation.Internal", 
            Map.of(
        ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
        )), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(
        ), 
            "io.micronaut.core.annotation.Internal", 
            Map.of(
        ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
        )), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
            (CharSequence) "value",
            "value"
        ), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            (CharSequence) "property",
            "value"
        ), "jakarta.annotation.Nullable",
            Map.of(
        )), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ), 
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )), false, false), null
        ), 8, -1, 9, true, true
        )
    };
    public $ValueDate$Introspection() {
        super(com.oracle.bmc.aivision.model.ValueDate.class, $ValueDate$IntrospectionRef.$ANNOTATION_METADATA, (AnnotationMetadata)fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            
            case 0:
                return ((com.oracle.bmc.aivision.model.ValueDate)target).getText();
            
                
            // properties
            
            case 1:
                // text
            case 3:
                // confidence
            case 5:
                // boundingPolygon
            case 7:
                // wordIndexes
            case 9:
                // value
                com.oracle.bmc.aivision.model.ValueDate $value=(com.oracle.bmc.aivision.model.ValueDate)target;
                return new com.oracle.bmc.aivision.model.ValueDate((String)(index == 1 ? value : $value.getText()), (Float)(index == 3 ? value : $value.getConfidence()), (BoundingPolygon)(index == 5 ? value : $value.getBoundingPolygon()), (List)(index == 7 ? value : $value.getWordIndexes()), (Date)(index == 9 ? value : $value.getValue()));
            
            case 2:
                return ((com.oracle.bmc.aivision.model.ValueDate)target).getConfidence();
            
            case 4:
                return ((com.oracle.bmc.aivision.model.ValueDate)target).getBoundingPolygon();
            
            case 6:
                return ((com.oracle.bmc.aivision.model.ValueDate)target).getWordIndexes();
            
            case 8:
                return ((com.oracle.bmc.aivision.model.ValueDate)target).getValue();
            
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.ValueDate.class,"getText",ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.ValueDate.class,"getConfidence",ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.ValueDate.class,"getBoundingPolygon",ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.ValueDate.class,"getWordIndexes",ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.ValueDate.class,"getValue",ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.aivision.model.ValueDate((String) arguments[0], (Float) arguments[1], (BoundingPolygon) arguments[2], (List) arguments[3], (Date) arguments[4]);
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
