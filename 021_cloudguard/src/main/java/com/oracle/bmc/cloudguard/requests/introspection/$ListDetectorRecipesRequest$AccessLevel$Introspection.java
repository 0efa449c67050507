package com.oracle.bmc.cloudguard.requests.introspection;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;

@Generated(
        service = "com.oracle.bmc.cloudguard.requests.introspection.$ListDetectorRecipesRequest$AccessLevel$Introspection"
)
public final class $ListDetectorRecipesRequest$AccessLevel$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {
  private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
    java.util.Map.of(
    "io.micronaut.core.annotation.Introspected", java.util.Map.of(
        "targetPackage", "com.oracle.bmc.cloudguard.requests.introspection"), 
    "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
     
    java.util.Map.of(
    "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
     
    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(),
     
    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
     
    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
     
    java.util.Map.of(
    "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
     
    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(),
     
    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
     
    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
     
    java.util.Map.of(
    "io.micronaut.core.annotation.Introspected", java.util.Map.of(
        "targetPackage", "com.oracle.bmc.cloudguard.requests.introspection"), 
    "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
     
    java.util.Map.of(
    "io.micronaut.core.annotation.Internal", java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.core.annotation.Introspected", java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable", 
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
        "io.micronaut.serde.annotation.Serdeable$Deserializable"), 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable"), 
    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable", 
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
        "io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false), 
      new DefaultAnnotationMetadata(
    java.util.Map.of(
    "com.fasterxml.jackson.annotation.JsonCreator", java.util.Map.of(),
     
    "io.micronaut.core.annotation.Creator", java.util.Map.of()),
     
    java.util.Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
     
    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
     
    java.util.Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
     
    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
     
    java.util.Map.of(
    "com.fasterxml.jackson.annotation.JsonCreator", java.util.Map.of(),
     
    "io.micronaut.core.annotation.Creator", java.util.Map.of()),
     
    java.util.Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonCreator"), 
    "io.micronaut.core.annotation.Internal", java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonCreator")),false,false));
  private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
            io.micronaut.core.type.Argument.of(java.lang.String.class,"key",
        new DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,false), null)
          };
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    io.micronaut.core.type.Argument valueArgument = io.micronaut.core.type.Argument.of(java.lang.String.class,"value",
      new DefaultAnnotationMetadata(
    java.util.Map.of(
    "com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(),
     
    "io.micronaut.context.annotation.Executable", java.util.Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()),
     
    java.util.Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
     
    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
     
    java.util.Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
     
    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
     
    java.util.Map.of(
    "com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(),
     
    "io.micronaut.context.annotation.Executable", java.util.Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()),
     
    java.util.Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonValue"), 
    "io.micronaut.core.annotation.Internal", java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", 
        "io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonValue")),false,false), null);
    $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArgument,valueArgument,
null,0,-1,1,true,false)
        };
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.STRING,"getValue", 
      new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
    java.util.Map.of(
    "io.micronaut.core.annotation.Introspected", java.util.Map.of(
        "targetPackage", "com.oracle.bmc.cloudguard.requests.introspection"), 
    "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
     
    java.util.Map.of(
    "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
     
    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(),
     
    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
     
    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
     
    java.util.Map.of(
    "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
     
    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(),
     
    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
     
    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
     
    java.util.Map.of(
    "io.micronaut.core.annotation.Introspected", java.util.Map.of(
        "targetPackage", "com.oracle.bmc.cloudguard.requests.introspection"), 
    "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
     
    java.util.Map.of(
    "io.micronaut.core.annotation.Internal", java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.core.annotation.Introspected", java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable", 
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
        "io.micronaut.serde.annotation.Serdeable$Deserializable"), 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable"), 
    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable", 
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
        "io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false), 
      new DefaultAnnotationMetadata(
    java.util.Map.of(
    "com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(),
     
    "io.micronaut.context.annotation.Executable", java.util.Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()),
     
    java.util.Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
     
    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
     
    java.util.Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
     
    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
     
    java.util.Map.of(
    "com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(),
     
    "io.micronaut.context.annotation.Executable", java.util.Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()),
     
    java.util.Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonValue"), 
    "io.micronaut.core.annotation.Internal", java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", 
        "io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonValue")),false,false)), null, 2)
        };
  private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES = {
          new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(), "Restricted", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(), "Accessible", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
        };

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.cloudguard.requests.ListDetectorRecipesRequest.AccessLevel.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.cloudguard.requests.ListDetectorRecipesRequest$AccessLevel");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_1(),
      java.util.Map.of("naming", $micronaut_load_class_value_2(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_4(),
      java.util.Map.of("naming", $micronaut_load_class_value_2(), "using", $micronaut_load_class_value_5(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_6(),
      java.util.Map.of("naming", $micronaut_load_class_value_2(), "using", $micronaut_load_class_value_7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_8(),
      java.util.Map.of("mode", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_11(),
      java.util.Map.of("value", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
  }
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    java.util.Map.of(
    "io.micronaut.core.annotation.Introspected", java.util.Map.of(
        "targetPackage", "com.oracle.bmc.cloudguard.requests.introspection"), 
    "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
     
    java.util.Map.of(
    "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
     
    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(),
     
    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
     
    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
     
    java.util.Map.of(
    "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
     
    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
     
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(),
     
    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
     
    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
     
    java.util.Map.of(
    "io.micronaut.core.annotation.Introspected", java.util.Map.of(
        "targetPackage", "com.oracle.bmc.cloudguard.requests.introspection"), 
    "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
     
    java.util.Map.of(
    "io.micronaut.core.annotation.Internal", java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.core.annotation.Introspected", java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable", 
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
        "io.micronaut.serde.annotation.Serdeable$Deserializable"), 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable"), 
    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable", 
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
        "io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  public $ListDetectorRecipesRequest$AccessLevel$Introspection() {
    super(com.oracle.bmc.cloudguard.requests.ListDetectorRecipesRequest.AccessLevel.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, $METHODS_REFERENCES, $ENUM_CONSTANTS_REFERENCES);
  }

  @Override
  protected final Object dispatchOne(int index, Object instance, Object argument) {
    switch (index) {
              case 0: {
      return ((com.oracle.bmc.cloudguard.requests.ListDetectorRecipesRequest.AccessLevel)instance).getValue();
      }

              case 1: {
      throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.cloudguard.requests.ListDetectorRecipesRequest$AccessLevel");
      }

              default: {
      throw unknownDispatchAtIndexException(index);
      }
    }
  }

  @Override
  protected final Object dispatch(int index, Object instance, Object[] args) {
    switch (index) {
              case 2: {
      return ((com.oracle.bmc.cloudguard.requests.ListDetectorRecipesRequest.AccessLevel)instance).getValue();
      }

              default: {
      throw unknownDispatchAtIndexException(index);
      }
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
              case 0: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.requests.ListDetectorRecipesRequest.AccessLevel.class,"getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }

              case 2: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.requests.ListDetectorRecipesRequest.AccessLevel.class,"getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }

              default: {
      throw unknownDispatchAtIndexException(index);
      }
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    String arg1 = (String)args[0];
    return com.oracle.bmc.cloudguard.requests.ListDetectorRecipesRequest.AccessLevel.create(arg1);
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
