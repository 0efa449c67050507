package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.BoundingPolygon;
import com.oracle.bmc.aivision.model.Word;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated
final  class $com_oracle_bmc_aivision_model_Word$Builder$Introspection extends AbstractInitializableBeanIntrospection {

    private final static BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {
            new BeanMethodRef<Word>(Argument.of(Word.class,"com.oracle.bmc.aivision.model.Word"), "build"/*methodName*/, new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), null, 0),
            new BeanMethodRef<Word.Builder>(Argument.of(Word.Builder.class,"com.oracle.bmc.aivision.model.Word$Builder"), "text", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {Argument.of(String.class, "text")}, 1),
            new BeanMethodRef<Word.Builder>(Argument.of(Word.Builder.class,"com.oracle.bmc.aivision.model.Word$Builder"), "confidence", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {Argument.of(Float.class, "confidence")}, 2),
            new BeanMethodRef<Word.Builder>(Argument.of(Word.Builder.class,"com.oracle.bmc.aivision.model.Word$Builder"), "boundingPolygon", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {Argument.of(BoundingPolygon.class, "boundingPolygon")}, 3),
            new BeanMethodRef<Word.Builder>(Argument.of(Word.Builder.class,"com.oracle.bmc.aivision.model.Word$Builder"), "copy", new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)), new Argument[] {Argument.of(Word.class, "model")}, 4)
    };

    @SuppressWarnings("unchecked")
    public $com_oracle_bmc_aivision_model_Word$Builder$Introspection() {
         super(
                Word.Builder.class /* beanType */,
                $Word$Builder$IntrospectionRef0.$ANNOTATION_METADATA /* annotationMetadata */,
                null /* constructor */,
                null /* beanProperties */,
                null /* beanMethods */,
                METHODS_REFERENCES
            );
    }

    @Override
    protected final Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        switch(methodIndex) {
            case 0:
                return ((Word.Builder)instance).build();
            case 1:
                return ((Word.Builder)instance).text((java.lang.String)arguments[0]);
            case 2:
                return ((Word.Builder)instance).confidence((java.lang.Float)arguments[0]);
            case 3:
                return ((Word.Builder)instance).boundingPolygon((com.oracle.bmc.aivision.model.BoundingPolygon)arguments[0]);
            case 4:
                return ((Word.Builder)instance).copy((com.oracle.bmc.aivision.model.Word)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Word.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(Word.Builder.class, "text", java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(Word.Builder.class, "confidence", java.lang.Float.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(Word.Builder.class, "boundingPolygon", com.oracle.bmc.aivision.model.BoundingPolygon.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(Word.Builder.class, "copy", Word.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    public Object instantiate() {
         return new Word.Builder();
    }

    public Object instantiateInternal(Object[] args) {
        return new Word.Builder();
    }

}
