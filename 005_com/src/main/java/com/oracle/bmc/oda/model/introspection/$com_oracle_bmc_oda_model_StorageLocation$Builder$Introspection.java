package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.StorageLocation;

import io.micronaut.core.annotation.AnnotationMetadata;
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
final class $com_oracle_bmc_oda_model_StorageLocation$Builder$Introspection extends AbstractInitializableBeanIntrospection {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  public $com_oracle_bmc_oda_model_StorageLocation$Builder$Introspection() {
    super(StorageLocation.Builder.class, $StorageLocation$Builder$IntrospectionRef0.$ANNOTATION_METADATA
        , null, null, null, $METHODS_REFERENCES);
  }

  public Object instantiate() {
    return new StorageLocation.Builder();
  }

  public Object instantiateInternal(Object[] args) {
    return new StorageLocation.Builder();
  }

  protected final Object dispatch(int index, Object bean, Object[] args) {
    switch(index) {
    case 0:
      return ((StorageLocation.Builder)bean).build();
    
    case 1:
      return ((StorageLocation.Builder)bean).regionId((java.lang.String)args[0]);
    
    case 2:
      return ((StorageLocation.Builder)bean).compartmentId((java.lang.String)args[0]);
    
    case 3:
      return ((StorageLocation.Builder)bean).namespaceName((java.lang.String)args[0]);
    
    case 4:
      return ((StorageLocation.Builder)bean).bucketName((java.lang.String)args[0]);
    
    case 5:
      return ((StorageLocation.Builder)bean).objectName((java.lang.String)args[0]);
    
    case 6:
      return ((StorageLocation.Builder)bean).copy((com.oracle.bmc.oda.model.StorageLocation)args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
    case 0:
      return ReflectionUtils.getRequiredMethod(StorageLocation.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
    
    case 1:
      return ReflectionUtils.getRequiredMethod(StorageLocation.Builder.class, "regionId", new Class[] {String.class });
    
    case 2:
      return ReflectionUtils.getRequiredMethod(StorageLocation.Builder.class, "compartmentId", new Class[] {String.class });
    
    case 3:
      return ReflectionUtils.getRequiredMethod(StorageLocation.Builder.class, "namespaceName", new Class[] {String.class });
    
    case 4:
      return ReflectionUtils.getRequiredMethod(StorageLocation.Builder.class, "bucketName", new Class[] {String.class });
    
    case 5:
      return ReflectionUtils.getRequiredMethod(StorageLocation.Builder.class, "objectName", new Class[] {String.class });
    
    case 6:
      return ReflectionUtils.getRequiredMethod(StorageLocation.Builder.class, "copy", new Class[] {com.oracle.bmc.oda.model.StorageLocation.class });
    }
    throw unknownDispatchAtIndexException(index);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  static {
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(StorageLocation.class, "com.oracle.bmc.oda.model.StorageLocation"),
        "build",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
        null,
        0),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(StorageLocation.Builder.class, "com.oracle.bmc.oda.model.StorageLocation$Builder"),
        "regionId",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
        new Argument[] {
          Argument.of(String.class, "regionId")
        },
        1),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(StorageLocation.Builder.class, "com.oracle.bmc.oda.model.StorageLocation$Builder"),
        "compartmentId",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
        new Argument[] {
          Argument.of(String.class, "compartmentId")
        },
        2),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(StorageLocation.Builder.class, "com.oracle.bmc.oda.model.StorageLocation$Builder"),
        "namespaceName",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
        new Argument[] {
          Argument.of(String.class, "namespaceName")
        },
        3),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(StorageLocation.Builder.class, "com.oracle.bmc.oda.model.StorageLocation$Builder"),
        "bucketName",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
        new Argument[] {
          Argument.of(String.class, "bucketName")
        },
        4),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(StorageLocation.Builder.class, "com.oracle.bmc.oda.model.StorageLocation$Builder"),
        "objectName",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
        new Argument[] {
          Argument.of(String.class, "objectName")
        },
        5),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(StorageLocation.Builder.class, "com.oracle.bmc.oda.model.StorageLocation$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false)
        }),
        new Argument[] {
          Argument.of(StorageLocation.class, "model")
        },
        6)
    };
  }
}
