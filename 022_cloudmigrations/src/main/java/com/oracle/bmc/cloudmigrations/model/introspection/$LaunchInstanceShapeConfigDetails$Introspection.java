package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.LaunchInstanceShapeConfigDetails;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated
@SuppressWarnings("ALL")
final class $LaunchInstanceShapeConfigDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {
  private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          // declaredAnnotations
          Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"ocpus", "memoryInGBs", "baselineOcpuUtilization"}), "java.lang.Deprecated", Map.of()
          ),

          // declaredStereotypes
          Map.of(

          ),

          // allStereotypes
          Map.of(

          ),

          // allAnnotations
          Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"ocpus", "memoryInGBs", "baselineOcpuUtilization"}), "java.lang.Deprecated", Map.of()
          ),
          // annotationsByStereotype
          Map.of(

          ),

          false,

          false
  );

  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
                io.micronaut.core.type.Argument.of(Float.class, "ocpus", new DefaultAnnotationMetadata(
    // declaredAnnotations
    Map.of("jakarta.annotation.Nullable", Map.of()),

    // declaredStereotypes
    Map.of(

    ),

    // allStereotypes
    Map.of(

    ),

    // allAnnotations
    Map.of("jakarta.annotation.Nullable", Map.of()),
    // annotationsByStereotype
    Map.of(

    ),

    false,

    false
), null)
,
                io.micronaut.core.type.Argument.of(Float.class, "memoryInGBs", new DefaultAnnotationMetadata(
    // declaredAnnotations
    Map.of("jakarta.annotation.Nullable", Map.of()),

    // declaredStereotypes
    Map.of(

    ),

    // allStereotypes
    Map.of(

    ),

    // allAnnotations
    Map.of("jakarta.annotation.Nullable", Map.of()),
    // annotationsByStereotype
    Map.of(

    ),

    false,

    false
), null)
,
                io.micronaut.core.type.Argument.of(LaunchInstanceShapeConfigDetails.BaselineOcpuUtilization.class, "baselineOcpuUtilization", new DefaultAnnotationMetadata(
    // declaredAnnotations
    Map.of("jakarta.annotation.Nullable", Map.of()),

    // declaredStereotypes
    Map.of(

    ),

    // allStereotypes
    Map.of(

    ),

    // allAnnotations
    Map.of("jakarta.annotation.Nullable", Map.of()),
    // annotationsByStereotype
    Map.of(

    ),

    false,

    false
), null)
};


  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {

    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
io.micronaut.core.type.Argument.of(Float.class, "ocpus", new DefaultAnnotationMetadata(
    // declaredAnnotations
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocpus"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocpus"
    ), "jakarta.annotation.Nullable", Map.of()),

    // declaredStereotypes
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),

    // allStereotypes
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),

    // allAnnotations
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocpus"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocpus"
    ), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,

    false
), null),
0, -1,

        1,
      true, true

),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
io.micronaut.core.type.Argument.of(Float.class, "memoryInGBs", new DefaultAnnotationMetadata(
    // declaredAnnotations
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memoryInGBs"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "memoryInGBs"
    ), "jakarta.annotation.Nullable", Map.of()),

    // declaredStereotypes
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),

    // allStereotypes
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),

    // allAnnotations
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memoryInGBs"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "memoryInGBs"
    ), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,

    false
), null),
2, -1,

        3,
      true, true

),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
io.micronaut.core.type.Argument.of(LaunchInstanceShapeConfigDetails.BaselineOcpuUtilization.class, "baselineOcpuUtilization", new DefaultAnnotationMetadata(
    // declaredAnnotations
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "baselineOcpuUtilization"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "baselineOcpuUtilization"
    ), "jakarta.annotation.Nullable", Map.of()),

    // declaredStereotypes
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),

    // allStereotypes
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),

    // allAnnotations
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "baselineOcpuUtilization"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "baselineOcpuUtilization"
    ), "jakarta.annotation.Nullable", Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,

    false
), null),
4, -1,

        5,
      true, true

)
  };

  public $LaunchInstanceShapeConfigDetails$Introspection() {
      super(LaunchInstanceShapeConfigDetails.class, $LaunchInstanceShapeConfigDetails$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex,Object target, Object argument) {
    switch (propertyIndex) {
           case 0:
               return ((LaunchInstanceShapeConfigDetails) target).getOcpus();
           case 1: {
               LaunchInstanceShapeConfigDetails instance = (LaunchInstanceShapeConfigDetails)target;
               return new LaunchInstanceShapeConfigDetails(
                       (Float) argument, instance.getMemoryInGBs(), instance.getBaselineOcpuUtilization()
               );
           }
           case 2:
               return ((LaunchInstanceShapeConfigDetails) target).getMemoryInGBs();
           case 3: {
               LaunchInstanceShapeConfigDetails instance = (LaunchInstanceShapeConfigDetails)target;
               return new LaunchInstanceShapeConfigDetails(
                       instance.getOcpus(), (Float) argument, instance.getBaselineOcpuUtilization()
               );
           }
           case 4:
               return ((LaunchInstanceShapeConfigDetails) target).getBaselineOcpuUtilization();
           case 5: {
               LaunchInstanceShapeConfigDetails instance = (LaunchInstanceShapeConfigDetails)target;
               return new LaunchInstanceShapeConfigDetails(
                       instance.getOcpus(), instance.getMemoryInGBs(), (LaunchInstanceShapeConfigDetails.BaselineOcpuUtilization) argument
               );
           }
           default:
               throw unknownDispatchAtIndexException(propertyIndex);
       }
  }

  @Override
  protected final Method getTargetMethodByIndex(int dispatchIndex) {
    switch(dispatchIndex) {
           case 0:
               return ReflectionUtils.getRequiredMethod(LaunchInstanceShapeConfigDetails.class, "getOcpus", ReflectionUtils.EMPTY_CLASS_ARRAY);
           case 2:
               return ReflectionUtils.getRequiredMethod(LaunchInstanceShapeConfigDetails.class, "getMemoryInGBs", ReflectionUtils.EMPTY_CLASS_ARRAY);
           case 4:
               return ReflectionUtils.getRequiredMethod(LaunchInstanceShapeConfigDetails.class, "getBaselineOcpuUtilization", ReflectionUtils.EMPTY_CLASS_ARRAY);
           default:
               throw unknownDispatchAtIndexException(dispatchIndex);
       }
  }

  @SuppressWarnings("ALL")
  public Object instantiateInternal(Object[] argumentValues) {
      return new com.oracle.bmc.cloudmigrations.model.LaunchInstanceShapeConfigDetails((java.lang.Float)argumentValues[0],(java.lang.Float)argumentValues[1],(com.oracle.bmc.cloudmigrations.model.LaunchInstanceShapeConfigDetails.BaselineOcpuUtilization)argumentValues[2]);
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
