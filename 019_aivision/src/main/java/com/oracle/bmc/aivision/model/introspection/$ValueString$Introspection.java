package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.BoundingPolygon;
import com.oracle.bmc.aivision.model.ValueString;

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
@SuppressWarnings("unchecked")
final class $ValueString$Introspection extends AbstractInitializableBeanIntrospection<ValueString> {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("java.lang.Deprecated",
        Map.of()), Map.<String,Map<CharSequence,Object>>of(), // Declared stereotypes
        Map.<String,Map<CharSequence, Object>>of(), // All stereotypes
        Map.<String,Map<CharSequence,Object>>of("java.lang.Deprecated",
        Map.of()), // All annotations
        Map.<String,List<String>>of(), // Annotations by stereotype
        false, false);


    
    private static final Argument[] constructorArguments = {
        Argument.of( // Argument
            String.class, //Type
            "text", //Name
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
            Map.of()), Map.<String,Map<CharSequence,Object>>of(), // Declared stereotypes
            Map.<String,Map<CharSequence, Object>>of(), // All stereotypes
            Map.<String,Map<CharSequence,Object>>of("jakarta.annotation.Nullable",
            Map.of()), // All annotations
            Map.<String,List<String>>of(), // Annotations by stereotype
            false, false), //AnnotationMetadata
            null
        
        ),
        Argument.of( // Argument
            Float.class, //Type
            "confidence", //Name
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
            Map.of()), Map.<String,Map<CharSequence,Object>>of(), // Declared stereotypes
            Map.<String,Map<CharSequence, Object>>of(), // All stereotypes
            Map.<String,Map<CharSequence,Object>>of("jakarta.annotation.Nullable",
            Map.of()), // All annotations
            Map.<String,List<String>>of(), // Annotations by stereotype
            false, false), //AnnotationMetadata
            null
        
        ),
        Argument.of( // Argument
            BoundingPolygon.class, //Type
            "boundingPolygon", //Name
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
            Map.of()), Map.<String,Map<CharSequence,Object>>of(), // Declared stereotypes
            Map.<String,Map<CharSequence, Object>>of(), // All stereotypes
            Map.<String,Map<CharSequence,Object>>of("jakarta.annotation.Nullable",
            Map.of()), // All annotations
            Map.<String,List<String>>of(), // Annotations by stereotype
            false, false), //AnnotationMetadata
            null
        
        ),
        Argument.of( // Argument
            List.class, //Type
            "wordIndexes", //Name
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
            Map.of()), Map.<String,Map<CharSequence,Object>>of(), // Declared stereotypes
            Map.<String,Map<CharSequence, Object>>of(), // All stereotypes
            Map.<String,Map<CharSequence,Object>>of("jakarta.annotation.Nullable",
            Map.of()), // All annotations
            Map.<String,List<String>>of(), // Annotations by stereotype
            false, false), //AnnotationMetadata
            new Argument[]{
            Argument.of(
            Integer.class, //Type
            "E" //Name
            )}
        ),
        Argument.of( // Argument
            String.class, //Type
            "value", //Name
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
            Map.of()), Map.<String,Map<CharSequence,Object>>of(), // Declared stereotypes
            Map.<String,Map<CharSequence, Object>>of(), // All stereotypes
            Map.<String,Map<CharSequence,Object>>of("jakarta.annotation.Nullable",
            Map.of()), // All annotations
            Map.<String,List<String>>of(), // Annotations by stereotype
            false, false), //AnnotationMetadata
            null
        
        )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
            String.class, //Type
            "text", //Name
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "text"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "text"), "jakarta.annotation.Nullable",
            Map.of()), Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), // Declared stereotypes
            Map.<String,Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), // All stereotypes
            Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "text"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "text"), "jakarta.annotation.Nullable",
            Map.of()), // All annotations
            Map.<String,List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), // Annotations by stereotype
            false, false), //AnnotationMetadata
            null
        
        ),
        0,
        -1,
        1,
        true,
        true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
            Float.class, //Type
            "confidence", //Name
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "confidence"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "confidence"), "jakarta.annotation.Nullable",
            Map.of()), Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), // Declared stereotypes
            Map.<String,Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), // All stereotypes
            Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "confidence"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "confidence"), "jakarta.annotation.Nullable",
            Map.of()), // All annotations
            Map.<String,List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), // Annotations by stereotype
            false, false), //AnnotationMetadata
            null
        
        ),
        2,
        -1,
        3,
        true,
        true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
            BoundingPolygon.class, //Type
            "boundingPolygon", //Name
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "boundingPolygon"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "boundingPolygon"), "jakarta.annotation.Nullable",
            Map.of()), Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), // Declared stereotypes
            Map.<String,Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), // All stereotypes
            Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "boundingPolygon"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "boundingPolygon"), "jakarta.annotation.Nullable",
            Map.of()), // All annotations
            Map.<String,List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), // Annotations by stereotype
            false, false), //AnnotationMetadata
            null
        
        ),
        4,
        -1,
        5,
        true,
        true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
            List.class, //Type
            "wordIndexes", //Name
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "wordIndexes"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "wordIndexes"), "jakarta.annotation.Nullable",
            Map.of()), Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), // Declared stereotypes
            Map.<String,Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), // All stereotypes
            Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "wordIndexes"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "wordIndexes"), "jakarta.annotation.Nullable",
            Map.of()), // All annotations
            Map.<String,List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), // Annotations by stereotype
            false, false), //AnnotationMetadata
            new Argument[]{
            Argument.of(
            Integer.class, //Type
            "E" //Name
            )}
        
        ),
        6,
        -1,
        7,
        true,
        true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
            String.class, //Type
            "value", //Name
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "value"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "value"), "jakarta.annotation.Nullable",
            Map.of()), Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), // Declared stereotypes
            Map.<String,Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), // All stereotypes
            Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "value"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "value"), "jakarta.annotation.Nullable",
            Map.of()), // All annotations
            Map.<String,List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), // Annotations by stereotype
            false, false), //AnnotationMetadata
            null
        
        ),
        8,
        -1,
        9,
        true,
        true
        )
    };

    public $ValueString$Introspection() {
        super(ValueString.class,
             $ValueString$IntrospectionRef.$ANNOTATION_METADATA,
             fieldConstructorAnnotationMetadata,
             constructorArguments,
             propertiesReferences,
             null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
         switch (index) { 
            case 0: {
                return ((ValueString)bean).getText(
                    );
            }
            case 1: {
                return new ValueString( // Constructor Call
                    (java.lang.String)value,
                    ((ValueString)bean).getConfidence(),
                    ((ValueString)bean).getBoundingPolygon(),
                    ((ValueString)bean).getWordIndexes(),
                    ((ValueString)bean).getValue()
                );
            }
            case 2: {
                return ((ValueString)bean).getConfidence(
                    );
            }
            case 3: {
                return new ValueString( // Constructor Call
                    ((ValueString)bean).getText(),
                    (java.lang.Float)value,
                    ((ValueString)bean).getBoundingPolygon(),
                    ((ValueString)bean).getWordIndexes(),
                    ((ValueString)bean).getValue()
                );
            }
            case 4: {
                return ((ValueString)bean).getBoundingPolygon(
                    );
            }
            case 5: {
                return new ValueString( // Constructor Call
                    ((ValueString)bean).getText(),
                    ((ValueString)bean).getConfidence(),
                    (com.oracle.bmc.aivision.model.BoundingPolygon)value,
                    ((ValueString)bean).getWordIndexes(),
                    ((ValueString)bean).getValue()
                );
            }
            case 6: {
                return ((ValueString)bean).getWordIndexes(
                    );
            }
            case 7: {
                return new ValueString( // Constructor Call
                    ((ValueString)bean).getText(),
                    ((ValueString)bean).getConfidence(),
                    ((ValueString)bean).getBoundingPolygon(),
                    (java.util.List)value,
                    ((ValueString)bean).getValue()
                );
            }
            case 8: {
                return ((ValueString)bean).getValue(
                    );
            }
            case 9: {
                return new ValueString( // Constructor Call
                    ((ValueString)bean).getText(),
                    ((ValueString)bean).getConfidence(),
                    ((ValueString)bean).getBoundingPolygon(),
                    ((ValueString)bean).getWordIndexes(),
                    (java.lang.String)value
                );
            }
         }
         throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
         switch (index) { 
            case 0:
                return ReflectionUtils.getRequiredMethod(
                     ValueString.class, //Declaring Type
                    "getText", //Method Name
                    ReflectionUtils.EMPTY_CLASS_ARRAY // Argument Types
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(
                     ValueString.class, //Declaring Type
                    "getConfidence", //Method Name
                    ReflectionUtils.EMPTY_CLASS_ARRAY // Argument Types
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(
                     ValueString.class, //Declaring Type
                    "getBoundingPolygon", //Method Name
                    ReflectionUtils.EMPTY_CLASS_ARRAY // Argument Types
                );
            case 6:
                return ReflectionUtils.getRequiredMethod(
                     ValueString.class, //Declaring Type
                    "getWordIndexes", //Method Name
                    ReflectionUtils.EMPTY_CLASS_ARRAY // Argument Types
                );
            case 8:
                return ReflectionUtils.getRequiredMethod(
                     ValueString.class, //Declaring Type
                    "getValue", //Method Name
                    ReflectionUtils.EMPTY_CLASS_ARRAY // Argument Types
                );
         }
         throw unknownDispatchAtIndexException(index);
    }
    public ValueString instantiateInternal(Object[] args){
        return new ValueString( // Constructor Call
            (java.lang.String)args[0],
            (java.lang.Float)args[1],
            (com.oracle.bmc.aivision.model.BoundingPolygon)args[2],
            (java.util.List)args[3],
            (java.lang.String)args[4]
        );
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

}
