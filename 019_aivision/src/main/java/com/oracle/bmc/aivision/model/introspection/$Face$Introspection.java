package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.BoundingPolygon;
import com.oracle.bmc.aivision.model.Face;
import com.oracle.bmc.aivision.model.Landmark;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

@Generated
final class $Face$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"confidence","boundingPolygon","qualityScore","landmarks"}),"java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"confidence","boundingPolygon","qualityScore","landmarks"}),"java.lang.Deprecated", Map.of()),Map.of(),false,false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(Float.class, "confidence", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
      Argument.of(BoundingPolygon.class, "boundingPolygon", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
      Argument.of(Float.class, "qualityScore", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
      Argument.of(List.class, "landmarks", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), new Argument<?>[]{
              Argument.of(Landmark.class, "E")
      })
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Float.class, "confidence", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "confidence"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "confidence"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "confidence"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "confidence"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), 0, -1, 1, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(BoundingPolygon.class, "boundingPolygon", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "boundingPolygon"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "boundingPolygon"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "boundingPolygon"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "boundingPolygon"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), 2, -1, 3, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Float.class, "qualityScore", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "qualityScore"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "qualityScore"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "qualityScore"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "qualityScore"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), 4, -1, 5, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "landmarks", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "landmarks"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "landmarks"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "landmarks"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "landmarks"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument<?>[]{
            Argument.of(Landmark.class, "E")
    }), 6, -1, 7, true, true)
  };

  public $Face$Introspection() {
    super(Face.class, $Face$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property; odd indexes return a copy of the Face with that property replaced.
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((Face)target).getConfidence();
      case 2:
        return ((Face)target).getBoundingPolygon();
      case 4:
        return ((Face)target).getQualityScore();
      case 6:
        return ((Face)target).getLandmarks();
      case 1:
      case 3:
      case 5:
      case 7: {
        Face face = (Face)target;
        return new Face((Float) (index == 1 ? value : face.getConfidence()), (BoundingPolygon) (index == 3 ? value : face.getBoundingPolygon()), (Float) (index == 5 ? value : face.getQualityScore()), (List) (index == 7 ? value : face.getLandmarks()), face.getEmbeddings());
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Face.class, "getConfidence", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(Face.class, "getBoundingPolygon", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(Face.class, "getQualityScore", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(Face.class, "getLandmarks", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  public Object instantiateInternal(Object[] arguments) {
    return new Face((Float) arguments[0], (BoundingPolygon) arguments[1], (Float) arguments[2], (List) arguments[3], null);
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
