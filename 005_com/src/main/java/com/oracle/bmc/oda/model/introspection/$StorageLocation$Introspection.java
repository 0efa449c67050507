package com.oracle.bmc.oda.model.introspection;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $StorageLocation$Introspection.
 */
@io.micronaut.core.annotation.Generated
final class $StorageLocation$Introspection extends AbstractInitializableBeanIntrospection
    
{
  private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    // Declared Annotations
    java.util.Map.of(
    "java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{
    "regionId",
    "compartmentId",
    "namespaceName",
    "bucketName",
    "objectName"
}),

    "java.lang.Deprecated", Map.of()
    ),

    // Repeatable Annotations
    java.util.Map.of(
    
),

    // Type Annotations
    java.util.Map.of(
    
),

    // Annotations by Stereotype
    java.util.Map.of(
    "java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{
    "regionId",
    "compartmentId",
    "namespaceName",
    "bucketName",
    "objectName"
}),

    "java.lang.Deprecated", Map.of()
    ),

    // Type Annotations by Stereotype
    java.util.Map.of(
    
),

// Is Declared Annotations Present
false,

// Are Type Annotations Present
false
    );
  private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[]{
          Argument.of(String.class,"regionId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
          Argument.of(String.class,"compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
          Argument.of(String.class,"namespaceName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
          Argument.of(String.class,"bucketName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
          Argument.of(String.class,"objectName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
          new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class,"regionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "regionId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "regionId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "regionId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "regionId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 0, -1, 1, true, true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class,"compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 2, -1, 3, true, true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class,"namespaceName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespaceName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespaceName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 4, -1, 5, true, true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class,"bucketName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bucketName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bucketName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bucketName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bucketName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 6, -1, 7, true, true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class,"objectName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 8, -1, 9, true, true)
  };

  /**
   * Default constructor.
   */
  
    public $StorageLocation$Introspection() {
    super(
    com.oracle.bmc.oda.model.StorageLocation.class,
    // Class Annotation Metadata
    com.oracle.bmc.oda.model.introspection.$StorageLocation$IntrospectionRef.$ANNOTATION_METADATA,
    // Field Constructor Annotation Metadata
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,

            $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES,
            null);
  }

  @Override
  protected final Object dispatchOne(final int key, final Object bean, final Object value) {
    switch (key) {
      case 0 : return ((com.oracle.bmc.oda.model.StorageLocation)bean).getRegionId();
      case 1 : return new com.oracle.bmc.oda.model.StorageLocation((java.lang.String)value,(java.lang.String)((com.oracle.bmc.oda.model.StorageLocation)bean).getCompartmentId(),(java.lang.String)((com.oracle.bmc.oda.model.StorageLocation)bean).getNamespaceName(),(java.lang.String)((com.oracle.bmc.oda.model.StorageLocation)bean).getBucketName(),(java.lang.String)((com.oracle.bmc.oda.model.StorageLocation)bean).getObjectName());
      case 2 : return ((com.oracle.bmc.oda.model.StorageLocation)bean).getCompartmentId();
      case 3 : return new com.oracle.bmc.oda.model.StorageLocation((java.lang.String)((com.oracle.bmc.oda.model.StorageLocation)bean).getRegionId(),(java.lang.String)value,(java.lang.String)((com.oracle.bmc.oda.model.StorageLocation)bean).getNamespaceName(),(java.lang.String)((com.oracle.bmc.oda.model.StorageLocation)bean).getBucketName(),(java.lang.String)((com.oracle.bmc.oda.model.StorageLocation)bean).getObjectName());
      case 4 : return ((com.oracle.bmc.oda.model.StorageLocation)bean).getNamespaceName();
      case 5 : return new com.oracle.bmc.oda.model.StorageLocation((java.lang.String)((com.oracle.bmc.oda.model.StorageLocation)bean).getRegionId(),(java.lang.String)((com.oracle.bmc.oda.model.StorageLocation)bean).getCompartmentId(),(java.lang.String)value,(java.lang.String)((com.oracle.bmc.oda.model.StorageLocation)bean).getBucketName(),(java.lang.String)((com.oracle.bmc.oda.model.StorageLocation)bean).getObjectName());
      case 6 : return ((com.oracle.bmc.oda.model.StorageLocation)bean).getBucketName();
      case 7 : return new com.oracle.bmc.oda.model.StorageLocation((java.lang.String)((com.oracle.bmc.oda.model.StorageLocation)bean).getRegionId(),(java.lang.String)((com.oracle.bmc.oda.model.StorageLocation)bean).getCompartmentId(),(java.lang.String)((com.oracle.bmc.oda.model.StorageLocation)bean).getNamespaceName(),(java.lang.String)value,(java.lang.String)((com.oracle.bmc.oda.model.StorageLocation)bean).getObjectName());
      case 8 : return ((com.oracle.bmc.oda.model.StorageLocation)bean).getObjectName();
      case 9 : return new com.oracle.bmc.oda.model.StorageLocation((java.lang.String)((com.oracle.bmc.oda.model.StorageLocation)bean).getRegionId(),(java.lang.String)((com.oracle.bmc.oda.model.StorageLocation)bean).getCompartmentId(),(java.lang.String)((com.oracle.bmc.oda.model.StorageLocation)bean).getNamespaceName(),(java.lang.String)((com.oracle.bmc.oda.model.StorageLocation)bean).getBucketName(),(java.lang.String)value);
      default: throw unknownDispatchAtIndexException(key);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.StorageLocation.class, "getRegionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.StorageLocation.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.StorageLocation.class, "getNamespaceName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 6 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.StorageLocation.class, "getBucketName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 8 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.StorageLocation.class, "getObjectName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  
    public Object instantiateInternal(Object[] args) {
    return  new com.oracle.bmc.oda.model.StorageLocation((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3],(java.lang.String)args[4]);
  }

          @Override
              public boolean isBuildable() { return true; }
              @Override
              public boolean hasBuilder() { return true; }
  }
