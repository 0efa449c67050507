package com.oracle.bmc.aivision.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

@Generated
final class $ImageObject$Introspection extends AbstractInitializableBeanIntrospection {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"name","confidence","boundingPolygon"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"name","confidence","boundingPolygon"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null), Argument.of(java.lang.Float.class, "confidence", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null), Argument.of(com.oracle.bmc.aivision.model.BoundingPolygon.class, "boundingPolygon", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","name"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","name"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),0,-1,1,true,true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.Float.class, "confidence", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","confidence"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","confidence"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","confidence"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","confidence"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),2,-1,3,true,true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(com.oracle.bmc.aivision.model.BoundingPolygon.class, "boundingPolygon", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","boundingPolygon"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","boundingPolygon"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","boundingPolygon"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","boundingPolygon"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),4,-1,5,true,true)};

  public $ImageObject$Introspection() {
    super(com.oracle.bmc.aivision.model.ImageObject.class, $ImageObject$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.aivision.model.ImageObject) target).getName();
      case 2:
        return ((com.oracle.bmc.aivision.model.ImageObject) target).getConfidence();
      case 4:
        return ((com.oracle.bmc.aivision.model.ImageObject) target).getBoundingPolygon();
      case 1:
      case 3:
      case 5:
        com.oracle.bmc.aivision.model.ImageObject o = (com.oracle.bmc.aivision.model.ImageObject) target;
        return new com.oracle.bmc.aivision.model.ImageObject((java.lang.String)(index == 1 ? value : o.getName()), (java.lang.Float)(index == 3 ? value : o.getConfidence()), (com.oracle.bmc.aivision.model.BoundingPolygon)(index == 5 ? value : o.getBoundingPolygon()));
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    return switch (index) {
      case 0 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.ImageObject.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.ImageObject.class, "getConfidence", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.ImageObject.class, "getBoundingPolygon", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  public Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.aivision.model.ImageObject((java.lang.String) args[0], (java.lang.Float) args[1], (com.oracle.bmc.aivision.model.BoundingPolygon) args[2]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
