package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.CreateImageJobDetails;
import com.oracle.bmc.aivision.model.ImageFeature;
import com.oracle.bmc.aivision.model.InputLocation;
import com.oracle.bmc.aivision.model.OutputLocation;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_aivision_model_CreateImageJobDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {
  private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
              new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateImageJobDetails.class, "com.oracle.bmc.aivision.model.CreateImageJobDetails"),
      "build",

        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
  "withPrefix", ""
)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

),
"io.micronaut.core.annotation.Internal", Map.of(

),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

),
"io.micronaut.core.annotation.Internal", Map.of(

),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

)),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
  "withPrefix", ""
)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      null, 0),
new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateImageJobDetails.Builder.class, "com.oracle.bmc.aivision.model.CreateImageJobDetails$Builder"),
      "inputLocation",

        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
  "withPrefix", ""
)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

),
"io.micronaut.core.annotation.Internal", Map.of(

),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

),
"io.micronaut.core.annotation.Internal", Map.of(

),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

)),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
  "withPrefix", ""
)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{
              Argument.of(InputLocation.class, "inputLocation")

    }, 1),
new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateImageJobDetails.Builder.class, "com.oracle.bmc.aivision.model.CreateImageJobDetails$Builder"),
      "features",

        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
  "withPrefix", ""
)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

),
"io.micronaut.core.annotation.Internal", Map.of(

),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

),
"io.micronaut.core.annotation.Internal", Map.of(

),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

)),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
  "withPrefix", ""
)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{
          
            Argument.of(List.class, "features", null, new Argument[]{Argument.of(ImageFeature.class, "E")})

    }, 2),
new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateImageJobDetails.Builder.class, "com.oracle.bmc.aivision.model.CreateImageJobDetails$Builder"),
      "outputLocation",

        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
  "withPrefix", ""
)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

),
"io.micronaut.core.annotation.Internal", Map.of(

),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

),
"io.micronaut.core.annotation.Internal", Map.of(

),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

)),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
  "withPrefix", ""
)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{
              Argument.of(OutputLocation.class, "outputLocation")

    }, 3),
new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateImageJobDetails.Builder.class, "com.oracle.bmc.aivision.model.CreateImageJobDetails$Builder"),
      "compartmentId",

        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
  "withPrefix", ""
)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

),
"io.micronaut.core.annotation.Internal", Map.of(

),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

),
"io.micronaut.core.annotation.Internal", Map.of(

),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

)),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
  "withPrefix", ""
)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{
              Argument.of(String.class, "compartmentId")

    }, 4),
new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateImageJobDetails.Builder.class, "com.oracle.bmc.aivision.model.CreateImageJobDetails$Builder"),
      "displayName",

        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
  "withPrefix", ""
)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

),
"io.micronaut.core.annotation.Internal", Map.of(

),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

),
"io.micronaut.core.annotation.Internal", Map.of(

),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

)),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
  "withPrefix", ""
)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{
              Argument.of(String.class, "displayName")

    }, 5),
new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateImageJobDetails.Builder.class, "com.oracle.bmc.aivision.model.CreateImageJobDetails$Builder"),
      "isZipOutputEnabled",

        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
  "withPrefix", ""
)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

),
"io.micronaut.core.annotation.Internal", Map.of(

),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

),
"io.micronaut.core.annotation.Internal", Map.of(

),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

)),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
  "withPrefix", ""
)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{
              Argument.of(Boolean.class, "isZipOutputEnabled")

    }, 6),
new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateImageJobDetails.Builder.class, "com.oracle.bmc.aivision.model.CreateImageJobDetails$Builder"),
      "copy",

        new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
  "withPrefix", ""
)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

),
"io.micronaut.core.annotation.Internal", Map.of(

),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

),
"io.micronaut.core.annotation.Internal", Map.of(

),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

)),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
  "withPrefix", ""
)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
  "ignored", true
)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

),
"io.micronaut.core.annotation.Internal", Map.of(

),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

),
"io.micronaut.core.annotation.Internal", Map.of(

),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

)),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
  "ignored", true
)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
        ),
      new Argument[]{
              Argument.of(CreateImageJobDetails.class, "model")

    }, 7)
  };
  public $com_oracle_bmc_aivision_model_CreateImageJobDetails$Builder$Introspection() {
    super(
      CreateImageJobDetails.Builder.class,
      $CreateImageJobDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
      null,
      null,
      null,
      $METHODS_REFERENCES
    );
  }
  protected final Object dispatch(int methodIndex, Object target, Object[] argValues) {
    switch (methodIndex) {
            
            case 0: {
              return ((CreateImageJobDetails.Builder)target).build();
            }
        
            case 1: {
              return ((CreateImageJobDetails.Builder)target).inputLocation((InputLocation)argValues[0]);
            }
        
            case 2: {
              return ((CreateImageJobDetails.Builder)target).features((java.util.List)argValues[0]);
            }
        
            case 3: {
              return ((CreateImageJobDetails.Builder)target).outputLocation((OutputLocation)argValues[0]);
            }
        
            case 4: {
              return ((CreateImageJobDetails.Builder)target).compartmentId((String)argValues[0]);
            }
        
            case 5: {
              return ((CreateImageJobDetails.Builder)target).displayName((String)argValues[0]);
            }
        
            case 6: {
              return ((CreateImageJobDetails.Builder)target).isZipOutputEnabled((java.lang.Boolean)argValues[0]);
            }
        
            case 7: {
              return ((CreateImageJobDetails.Builder)target).copy((CreateImageJobDetails)argValues[0]);
            }
        
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
            
            case 0: {
              return ReflectionUtils.getRequiredMethod(CreateImageJobDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
        
            case 1: {
              return ReflectionUtils.getRequiredMethod(CreateImageJobDetails.Builder.class, "inputLocation", new Class[]{InputLocation.class});
            }
        
            case 2: {
              return ReflectionUtils.getRequiredMethod(CreateImageJobDetails.Builder.class, "features", new Class[]{java.util.List.class});
            }
        
            case 3: {
              return ReflectionUtils.getRequiredMethod(CreateImageJobDetails.Builder.class, "outputLocation", new Class[]{OutputLocation.class});
            }
        
            case 4: {
              return ReflectionUtils.getRequiredMethod(CreateImageJobDetails.Builder.class, "compartmentId", new Class[]{String.class});
            }
        
            case 5: {
              return ReflectionUtils.getRequiredMethod(CreateImageJobDetails.Builder.class, "displayName", new Class[]{String.class});
            }
        
            case 6: {
              return ReflectionUtils.getRequiredMethod(CreateImageJobDetails.Builder.class, "isZipOutputEnabled", new Class[]{java.lang.Boolean.class});
            }
        
            case 7: {
              return ReflectionUtils.getRequiredMethod(CreateImageJobDetails.Builder.class, "copy", new Class[]{CreateImageJobDetails.class});
            }
        
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

    @Override
    public Object instantiate() {
        return new CreateImageJobDetails.Builder();
    }
    
    
    @Override
    public Object instantiateInternal(Object[] values) {
        return new CreateImageJobDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
  }
