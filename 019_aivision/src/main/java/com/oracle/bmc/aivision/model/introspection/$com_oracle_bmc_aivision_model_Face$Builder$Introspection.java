package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.BoundingPolygon;
import com.oracle.bmc.aivision.model.Face;
import com.oracle.bmc.aivision.model.Landmark;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Build-time introspection of {@link Face.Builder}; invokes its builder methods by index
 * instead of through reflection.
 **/
@Generated
final class $com_oracle_bmc_aivision_model_Face$Builder$Introspection extends AbstractInitializableBeanIntrospection<Face.Builder> {
  public $com_oracle_bmc_aivision_model_Face$Builder$Introspection() {
    super(Face.Builder.class, $Face$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null,null,null,$METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int index, Face.Builder target, Object[] arguments) {
    switch (index) {
      case 0:
        return ((Face.Builder)target).build();
      case 1:
        return ((Face.Builder)target).confidence((Float)arguments[0]);
      case 2:
        return ((Face.Builder)target).boundingPolygon((BoundingPolygon)arguments[0]);
      case 3:
        return ((Face.Builder)target).qualityScore((Float)arguments[0]);
      case 4:
        return ((Face.Builder)target).landmarks((List)arguments[0]);
      case 5:
        return ((Face.Builder)target).copy((Face)arguments[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Face.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(Face.Builder.class, "confidence", Float.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(Face.Builder.class, "boundingPolygon", BoundingPolygon.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(Face.Builder.class, "qualityScore", Float.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(Face.Builder.class, "landmarks", List.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(Face.Builder.class, "copy", Face.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Face.Builder instantiate() {
    return new Face.Builder();
  }

  @Override
  public Face.Builder instantiateInternal(Object[] args) {
    return new Face.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(

      Face.class, "com.oracle.bmc.aivision.model.Face"),
    "build",new DefaultAnnotationMetadata(
  
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
      
        Map.of(),
        "io.micronaut.core.annotation.Internal",
      
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
      
        
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
      
        Map.of(),
        "io.micronaut.core.annotation.Internal",
      
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
      
        
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
      
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
      
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
      
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ),
    null,
    
    0
    ),new AbstractInitializableBeanIntrospection.BeanMethodRef<Face.Builder>(
    Argument.of(

      Face.Builder.class, "com.oracle.bmc.aivision.model.Face$Builder"),
    "confidence",new DefaultAnnotationMetadata(
  
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
      
        Map.of(),
        "io.micronaut.core.annotation.Internal",
      
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
      
        
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
      
        Map.of(),
        "io.micronaut.core.annotation.Internal",
      
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
      
        
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
      
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
      
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
      
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ),
    new Argument[] {
      Argument.of(

        Float.class, "confidence")
  ,
    },
    1
    ),new AbstractInitializableBeanIntrospection.BeanMethodRef<Face.Builder>(
    Argument.of(

      Face.Builder.class, "com.oracle.bmc.aivision.model.Face$Builder"),
    "boundingPolygon",new DefaultAnnotationMetadata(
  
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
      
        Map.of(),
        "io.micronaut.core.annotation.Internal",
      
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
      
        
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
      
        Map.of(),
        "io.micronaut.core.annotation.Internal",
      
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
      
        
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
      
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
      
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
      
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ),
    new Argument[] {
      Argument.of(

        BoundingPolygon.class, "boundingPolygon")
  ,
    },
    2
    ),new AbstractInitializableBeanIntrospection.BeanMethodRef<Face.Builder>(
    Argument.of(

      Face.Builder.class, "com.oracle.bmc.aivision.model.Face$Builder"),
    "qualityScore",new DefaultAnnotationMetadata(
  
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
      
        Map.of(),
        "io.micronaut.core.annotation.Internal",
      
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
      
        
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
      
        Map.of(),
        "io.micronaut.core.annotation.Internal",
      
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
      
        
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
      
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
      
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
      
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ),
    new Argument[] {
      Argument.of(

        Float.class, "qualityScore")
  ,
    },
    3
    ),new AbstractInitializableBeanIntrospection.BeanMethodRef<Face.Builder>(
    Argument.of(

      Face.Builder.class, "com.oracle.bmc.aivision.model.Face$Builder"),
    "landmarks",new DefaultAnnotationMetadata(
  
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
      
        Map.of(),
        "io.micronaut.core.annotation.Internal",
      
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
      
        
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
      
        Map.of(),
        "io.micronaut.core.annotation.Internal",
      
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
      
        
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
      
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
      
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
      
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ),
    new Argument[] {
      Argument.of(

        List.class, "landmarks",
        null,
        new Argument[]{

      Argument.of(

        Landmark.class, "E")
,
}
      )
,
    },
    4
    ),new AbstractInitializableBeanIntrospection.BeanMethodRef<Face.Builder>(
    Argument.of(

      Face.Builder.class, "com.oracle.bmc.aivision.model.Face$Builder"),
    "copy",new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
  
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
      
        Map.of(),
        "io.micronaut.core.annotation.Internal",
      
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
      
        
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
      
        Map.of(),
        "io.micronaut.core.annotation.Internal",
      
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
      
        
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
      
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
      
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
      
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ),
    new DefaultAnnotationMetadata(
  
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("ignored", true)),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
      
        Map.of(),
        "io.micronaut.core.annotation.Internal",
      
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
      
        
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
      
        Map.of(),
        "io.micronaut.core.annotation.Internal",
      
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
      
        
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("ignored", true)),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
      
        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
        "io.micronaut.core.annotation.Internal",
      
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
      
        List.of("com.fasterxml.jackson.annotation.JsonIgnore")
      ),
      false,
      false
    )),
    new Argument[] {
      Argument.of(

        Face.class, "model")
  ,
    },
    5
    )};
}
