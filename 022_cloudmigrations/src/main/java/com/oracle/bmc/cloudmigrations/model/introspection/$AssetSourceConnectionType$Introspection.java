package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.AssetSourceConnectionType;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $AssetSourceConnectionType$Introspection extends AbstractInitializableBeanIntrospection {
  @SuppressWarnings("unchecked")
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
    new AnnotationMetadata[] {
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.cloudmigrations.model.introspection"),
      
          "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
      
          "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
      
          "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
          java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.core.annotation.Introspected", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.core.annotation.Introspected", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.cloudmigrations.model.introspection"),
          
              "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
          
              "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
          
              "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
          java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
          false, false
      ),
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonCreator", java.util.Map.of(),"io.micronaut.core.annotation.Creator", java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JsonCreator", java.util.Map.of(),"io.micronaut.core.annotation.Creator", java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator")),
          false, false
      )
    }
  );
  private static final Argument[] constructorArguments_0;
  static {
    final io.micronaut.inject.annotation.DefaultAnnotationMetadata annotationMetadata_0_0 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(), false, false);
    constructorArguments_0 = new Argument[] {
        Argument.of(String.class,"key", annotationMetadata_0_0, null)
    };
  }
  private static final BeanPropertyRef[] propertiesReferences;
  static {
    final io.micronaut.inject.annotation.DefaultAnnotationMetadata annotationMetadata_0_0_1_0 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(),"io.micronaut.context.annotation.Executable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(),"io.micronaut.context.annotation.Executable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")),
        false, false);
    propertiesReferences = new BeanPropertyRef[] {
        new BeanPropertyRef(
          Argument.of(String.class,"value", annotationMetadata_0_0_1_0, null),
          0,
          -1,
          1,
          true,
          false
        )
    };
  }
  private static final BeanMethodRef[] methodsReferences;
  static {
    final io.micronaut.inject.annotation.DefaultAnnotationMetadata annotationMetadata_0_0_2_1 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(),"io.micronaut.context.annotation.Executable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(),"io.micronaut.context.annotation.Executable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")),
        false, false);
    methodsReferences = new BeanMethodRef[] {
        new BeanMethodRef(
          Argument.STRING,"getValue", new AnnotationMetadataHierarchy(
  new AnnotationMetadata[] {
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.cloudmigrations.model.introspection"),
      
          "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
      
          "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
      
          "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
          java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.core.annotation.Introspected", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.core.annotation.Introspected", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.cloudmigrations.model.introspection"),
          
              "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
          
              "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
          
              "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
          java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
          false, false
      ),
      annotationMetadata_0_0_2_1
  }
), null, 2)
    };
  }
  public $AssetSourceConnectionType$Introspection() {
    super(AssetSourceConnectionType.class, $AssetSourceConnectionType$IntrospectionRef.$ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments_0, propertiesReferences, methodsReferences);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((AssetSourceConnectionType)target).getValue();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.cloudmigrations.model.AssetSourceConnectionType");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Object dispatch(int index, Object target, Object[] values) {
    switch (index) {
      case 2: return ((AssetSourceConnectionType)target).getValue();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(AssetSourceConnectionType.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(AssetSourceConnectionType.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

@SuppressWarnings("unchecked")
 public Object instantiateInternal(Object[] args) {
   return AssetSourceConnectionType.create((java.lang.String) args[0]);
 }

 public boolean isBuildable() {
  return true;
 }

 public boolean hasBuilder() {
  return false;
 }

}
