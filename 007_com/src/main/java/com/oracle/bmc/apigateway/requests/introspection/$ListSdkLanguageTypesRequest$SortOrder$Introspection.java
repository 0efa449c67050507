package com.oracle.bmc.apigateway.requests.introspection;

import io.micronaut.core.annotation.Generated;

import java.lang.reflect.Method;

@Generated(service = "com.oracle.bmc.apigateway.requests.introspection.$ListSdkLanguageTypesRequest$SortOrder$Introspection")
public final class $ListSdkLanguageTypesRequest$SortOrder$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {
  
  private static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA_FIELD_CONSTRUCTOR = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      new java.util.HashMap(3){{put("io.micronaut.core.annotation.Introspected",new java.util.HashMap(1){{put("targetPackage","com.oracle.bmc.apigateway.requests.introspection");}});put("io.micronaut.serde.annotation.Serdeable",new java.util.HashMap(0){{}});put("io.micronaut.serde.annotation.Serdeable$Deserializable",new java.util.HashMap(0){{}});put("io.micronaut.serde.annotation.Serdeable$Serializable",new java.util.HashMap(0){{}});}},
      new java.util.HashMap(5){{put("io.micronaut.core.annotation.Internal",new java.util.HashMap(0){{}});put("io.micronaut.core.annotation.Introspected",new java.util.HashMap(0){{}});put("io.micronaut.serde.annotation.Serdeable$Deserializable",new java.util.HashMap(0){{}});put("io.micronaut.serde.annotation.Serdeable$Serializable",new java.util.HashMap(0){{}});put("io.micronaut.serde.config.annotation.SerdeConfig",new java.util.HashMap(0){{}});}},
      new java.util.HashMap(5){{put("io.micronaut.core.annotation.Internal",new java.util.HashMap(0){{}});put("io.micronaut.core.annotation.Introspected",new java.util.HashMap(0){{}});put("io.micronaut.serde.annotation.Serdeable$Deserializable",new java.util.HashMap(0){{}});put("io.micronaut.serde.annotation.Serdeable$Serializable",new java.util.HashMap(0){{}});put("io.micronaut.serde.config.annotation.SerdeConfig",new java.util.HashMap(0){{}});}},
      new java.util.HashMap(3){{put("io.micronaut.core.annotation.Introspected",new java.util.HashMap(1){{put("targetPackage","com.oracle.bmc.apigateway.requests.introspection");}});put("io.micronaut.serde.annotation.Serdeable",new java.util.HashMap(0){{}});put("io.micronaut.serde.annotation.Serdeable$Deserializable",new java.util.HashMap(0){{}});put("io.micronaut.serde.annotation.Serdeable$Serializable",new java.util.HashMap(0){{}});}},
      new java.util.HashMap(5){{put("io.micronaut.core.annotation.Internal",new java.util.ArrayList(1){{add("io.micronaut.serde.config.annotation.SerdeConfig");}});put("io.micronaut.core.annotation.Introspected",new java.util.ArrayList(3){{add("io.micronaut.serde.annotation.Serdeable");add("io.micronaut.serde.annotation.Serdeable$Serializable");add("io.micronaut.serde.annotation.Serdeable$Deserializable");}});put("io.micronaut.serde.annotation.Serdeable$Deserializable",new java.util.ArrayList(1){{add("io.micronaut.serde.annotation.Serdeable");}});put("io.micronaut.serde.annotation.Serdeable$Serializable",new java.util.ArrayList(1){{add("io.micronaut.serde.annotation.Serdeable");}});put("io.micronaut.serde.config.annotation.SerdeConfig",new java.util.ArrayList(3){{add("io.micronaut.serde.annotation.Serdeable");add("io.micronaut.serde.annotation.Serdeable$Serializable");add("io.micronaut.serde.annotation.Serdeable$Deserializable");}});}},
      false,
      false
    )
    ,
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      new java.util.HashMap(2){{put("com.fasterxml.jackson.annotation.JsonCreator",new java.util.HashMap(0){{}});put("io.micronaut.core.annotation.Creator",new java.util.HashMap(0){{}});}},
      new java.util.HashMap(3){{put("com.fasterxml.jackson.annotation.JacksonAnnotation",new java.util.HashMap(0){{}});put("io.micronaut.core.annotation.Internal",new java.util.HashMap(0){{}});put("io.micronaut.serde.config.annotation.SerdeConfig",new java.util.HashMap(0){{}});}},
      new java.util.HashMap(3){{put("com.fasterxml.jackson.annotation.JacksonAnnotation",new java.util.HashMap(0){{}});put("io.micronaut.core.annotation.Internal",new java.util.HashMap(0){{}});put("io.micronaut.serde.config.annotation.SerdeConfig",new java.util.HashMap(0){{}});}},
      new java.util.HashMap(2){{put("com.fasterxml.jackson.annotation.JsonCreator",new java.util.HashMap(0){{}});put("io.micronaut.core.annotation.Creator",new java.util.HashMap(0){{}});}},
      new java.util.HashMap(3){{put("com.fasterxml.jackson.annotation.JacksonAnnotation",new java.util.ArrayList(1){{add("com.fasterxml.jackson.annotation.JsonCreator");}});put("io.micronaut.core.annotation.Internal",new java.util.ArrayList(1){{add("io.micronaut.serde.config.annotation.SerdeConfig");}});put("io.micronaut.serde.config.annotation.SerdeConfig",new java.util.ArrayList(1){{add("com.fasterxml.jackson.annotation.JsonCreator");}});}},
      false,
      false
    )
  );
  private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[1];
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[1];
  private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_CONSTANT_REFS = new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[2];
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
  
  private static final io.micronaut.core.type.Argument $CONSTRUCTOR_ARGUMENT_0 = io.micronaut.core.type.Argument.of(java.lang.String.class,"key",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      new java.util.HashMap(1){{put("jakarta.annotation.Nullable",new java.util.HashMap(0){{}});}},
      new java.util.HashMap(0){{}},
      new java.util.HashMap(0){{}},
      new java.util.HashMap(1){{put("jakarta.annotation.Nullable",new java.util.HashMap(0){{}});}},
      new java.util.HashMap(0){{}},
      false,
      false
    ),
null);
  static {
    
    
    
    
    $CONSTRUCTOR_ARGUMENTS[0] =  $CONSTRUCTOR_ARGUMENT_0;
    io.micronaut.core.type.Argument valueArgument = io.micronaut.core.type.Argument.of(java.lang.String.class,"value",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      new java.util.HashMap(3){{put("com.fasterxml.jackson.annotation.JsonValue",new java.util.HashMap(0){{}});put("io.micronaut.context.annotation.Executable",new java.util.HashMap(0){{}});put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",new java.util.HashMap(0){{}});}},
      new java.util.HashMap(3){{put("com.fasterxml.jackson.annotation.JacksonAnnotation",new java.util.HashMap(0){{}});put("io.micronaut.core.annotation.Internal",new java.util.HashMap(0){{}});put("io.micronaut.serde.config.annotation.SerdeConfig",new java.util.HashMap(0){{}});}},
      new java.util.HashMap(3){{put("com.fasterxml.jackson.annotation.JacksonAnnotation",new java.util.HashMap(0){{}});put("io.micronaut.core.annotation.Internal",new java.util.HashMap(0){{}});put("io.micronaut.serde.config.annotation.SerdeConfig",new java.util.HashMap(0){{}});}},
      new java.util.HashMap(3){{put("com.fasterxml.jackson.annotation.JsonValue",new java.util.HashMap(0){{}});put("io.micronaut.context.annotation.Executable",new java.util.HashMap(0){{}});put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",new java.util.HashMap(0){{}});}},
      new java.util.HashMap(3){{put("com.fasterxml.jackson.annotation.JacksonAnnotation",new java.util.ArrayList(1){{add("com.fasterxml.jackson.annotation.JsonValue");}});put("io.micronaut.core.annotation.Internal",new java.util.ArrayList(2){{add("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");add("io.micronaut.serde.config.annotation.SerdeConfig");}});put("io.micronaut.serde.config.annotation.SerdeConfig",new java.util.ArrayList(1){{add("com.fasterxml.jackson.annotation.JsonValue");}});}},
      false,
      false
    ),
null);
    $PROPERTIES_REFERENCES[0] = 
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      valueArgument, 
      valueArgument,
      null,
      0,
      -1,
      1,
      true,
      false
    );
    $METHODS_REFERENCES[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.STRING,
      "getValue",
    new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      new java.util.HashMap(3){{put("io.micronaut.core.annotation.Introspected",new java.util.HashMap(1){{put("targetPackage","com.oracle.bmc.apigateway.requests.introspection");}});put("io.micronaut.serde.annotation.Serdeable",new java.util.HashMap(0){{}});put("io.micronaut.serde.annotation.Serdeable$Deserializable",new java.util.HashMap(0){{}});put("io.micronaut.serde.annotation.Serdeable$Serializable",new java.util.HashMap(0){{}});}},
      new java.util.HashMap(5){{put("io.micronaut.core.annotation.Internal",new java.util.HashMap(0){{}});put("io.micronaut.core.annotation.Introspected",new java.util.HashMap(0){{}});put("io.micronaut.serde.annotation.Serdeable$Deserializable",new java.util.HashMap(0){{}});put("io.micronaut.serde.annotation.Serdeable$Serializable",new java.util.HashMap(0){{}});put("io.micronaut.serde.config.annotation.SerdeConfig",new java.util.HashMap(0){{}});}},
      new java.util.HashMap(5){{put("io.micronaut.core.annotation.Internal",new java.util.HashMap(0){{}});put("io.micronaut.core.annotation.Introspected",new java.util.HashMap(0){{}});put("io.micronaut.serde.annotation.Serdeable$Deserializable",new java.util.HashMap(0){{}});put("io.micronaut.serde.annotation.Serdeable$Serializable",new java.util.HashMap(0){{}});put("io.micronaut.serde.config.annotation.SerdeConfig",new java.util.HashMap(0){{}});}},
      new java.util.HashMap(3){{put("io.micronaut.core.annotation.Introspected",new java.util.HashMap(1){{put("targetPackage","com.oracle.bmc.apigateway.requests.introspection");}});put("io.micronaut.serde.annotation.Serdeable",new java.util.HashMap(0){{}});put("io.micronaut.serde.annotation.Serdeable$Deserializable",new java.util.HashMap(0){{}});put("io.micronaut.serde.annotation.Serdeable$Serializable",new java.util.HashMap(0){{}});}},
      new java.util.HashMap(5){{put("io.micronaut.core.annotation.Internal",new java.util.ArrayList(1){{add("io.micronaut.serde.config.annotation.SerdeConfig");}});put("io.micronaut.core.annotation.Introspected",new java.util.ArrayList(3){{add("io.micronaut.serde.annotation.Serdeable");add("io.micronaut.serde.annotation.Serdeable$Serializable");add("io.micronaut.serde.annotation.Serdeable$Deserializable");}});put("io.micronaut.serde.annotation.Serdeable$Deserializable",new java.util.ArrayList(1){{add("io.micronaut.serde.annotation.Serdeable");}});put("io.micronaut.serde.annotation.Serdeable$Serializable",new java.util.ArrayList(1){{add("io.micronaut.serde.annotation.Serdeable");}});put("io.micronaut.serde.config.annotation.SerdeConfig",new java.util.ArrayList(3){{add("io.micronaut.serde.annotation.Serdeable");add("io.micronaut.serde.annotation.Serdeable$Serializable");add("io.micronaut.serde.annotation.Serdeable$Deserializable");}});}},
      false,
      false
    )
      ,
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      new java.util.HashMap(3){{put("com.fasterxml.jackson.annotation.JsonValue",new java.util.HashMap(0){{}});put("io.micronaut.context.annotation.Executable",new java.util.HashMap(0){{}});put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",new java.util.HashMap(0){{}});}},
      new java.util.HashMap(3){{put("com.fasterxml.jackson.annotation.JacksonAnnotation",new java.util.HashMap(0){{}});put("io.micronaut.core.annotation.Internal",new java.util.HashMap(0){{}});put("io.micronaut.serde.config.annotation.SerdeConfig",new java.util.HashMap(0){{}});}},
      new java.util.HashMap(3){{put("com.fasterxml.jackson.annotation.JacksonAnnotation",new java.util.HashMap(0){{}});put("io.micronaut.core.annotation.Internal",new java.util.HashMap(0){{}});put("io.micronaut.serde.config.annotation.SerdeConfig",new java.util.HashMap(0){{}});}},
      new java.util.HashMap(3){{put("com.fasterxml.jackson.annotation.JsonValue",new java.util.HashMap(0){{}});put("io.micronaut.context.annotation.Executable",new java.util.HashMap(0){{}});put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",new java.util.HashMap(0){{}});}},
      new java.util.HashMap(3){{put("com.fasterxml.jackson.annotation.JacksonAnnotation",new java.util.ArrayList(1){{add("com.fasterxml.jackson.annotation.JsonValue");}});put("io.micronaut.core.annotation.Internal",new java.util.ArrayList((2)){{add("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");add("io.micronaut.serde.config.annotation.SerdeConfig");}});put("io.micronaut.serde.config.annotation.SerdeConfig",new java.util.ArrayList(1){{add("com.fasterxml.jackson.annotation.JsonValue");}});}},
      false,
      false
    )
    ),
      null,
      2);
    $ENUM_CONSTANT_REFS[0] = new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
      com.oracle.bmc.apigateway.requests.ListSdkLanguageTypesRequest.SortOrder.Asc,
      io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA);
    $ENUM_CONSTANT_REFS[1] = new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
      com.oracle.bmc.apigateway.requests.ListSdkLanguageTypesRequest.SortOrder.Desc,
      io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA);
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_1(), new java.util.HashMap(2){{put("naming",$ANN_2());put("validate",true);}});
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($ANN_3());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_4(), new java.util.HashMap(3){{put("naming",$ANN_2());put("using",$ANN_5());put("validate",true);}});
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_6(), new java.util.HashMap(3){{put("naming",$ANN_2());put("using",$ANN_7());put("validate",true);}});
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_8(), new java.util.HashMap(1){{put("mode","DEFAULT");}});
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($ANN_9());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($ANN_10());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_11(), new java.util.HashMap(1){{put("value",true);}});
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($ANN_12());
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      new java.util.HashMap(3){{put("io.micronaut.core.annotation.Introspected",new java.util.HashMap(1){{put("targetPackage","com.oracle.bmc.apigateway.requests.introspection");}});put("io.micronaut.serde.annotation.Serdeable",new java.util.HashMap(0){{}});put("io.micronaut.serde.annotation.Serdeable$Deserializable",new java.util.HashMap(0){{}});put("io.micronaut.serde.annotation.Serdeable$Serializable",new java.util.HashMap(0){{}});}},
      new java.util.HashMap(5){{put("io.micronaut.core.annotation.Internal",new java.util.HashMap(0){{}});put("io.micronaut.core.annotation.Introspected",new java.util.HashMap(0){{}});put("io.micronaut.serde.annotation.Serdeable$Deserializable",new java.util.HashMap(0){{}});put("io.micronaut.serde.annotation.Serdeable$Serializable",new java.util.HashMap(0){{}});put("io.micronaut.serde.config.annotation.SerdeConfig",new java.util.HashMap(0){{}});}},
      new java.util.HashMap(5){{put("io.micronaut.core.annotation.Internal",new java.util.HashMap(0){{}});put("io.micronaut.core.annotation.Introspected",new java.util.HashMap(0){{}});put("io.micronaut.serde.annotation.Serdeable$Deserializable",new java.util.HashMap(0){{}});put("io.micronaut.serde.annotation.Serdeable$Serializable",new java.util.HashMap(0){{}});put("io.micronaut.serde.config.annotation.SerdeConfig",new java.util.HashMap(0){{}});}},
      new java.util.HashMap(3){{put("io.micronaut.core.annotation.Introspected",new java.util.HashMap(1){{put("targetPackage","com.oracle.bmc.apigateway.requests.introspection");}});put("io.micronaut.serde.annotation.Serdeable",new java.util.HashMap(0){{}});put("io.micronaut.serde.annotation.Serdeable$Deserializable",new java.util.HashMap(0){{}});put("io.micronaut.serde.annotation.Serdeable$Serializable",new java.util.HashMap(0){{}});}},
      new java.util.HashMap(5){{put("io.micronaut.core.annotation.Internal",new java.util.ArrayList(1){{add("io.micronaut.serde.config.annotation.SerdeConfig");}});put("io.micronaut.core.annotation.Introspected",new java.util.ArrayList(3){{add("io.micronaut.serde.annotation.Serdeable");add("io.micronaut.serde.annotation.Serdeable$Serializable");add("io.micronaut.serde.annotation.Serdeable$Deserializable");}});put("io.micronaut.serde.annotation.Serdeable$Deserializable",new java.util.ArrayList(1){{add("io.micronaut.serde.annotation.Serdeable");}});put("io.micronaut.serde.annotation.Serdeable$Serializable",new java.util.ArrayList(1){{add("io.micronaut.serde.annotation.Serdeable");}});put("io.micronaut.serde.config.annotation.SerdeConfig",new java.util.ArrayList(3){{add("io.micronaut.serde.annotation.Serdeable");add("io.micronaut.serde.annotation.Serdeable$Serializable");add("io.micronaut.serde.annotation.Serdeable$Deserializable");}});}},
      false,
      false
    );
  }
    
    
    static io.micronaut.core.annotation.AnnotationClassValue $ANN_1() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $ANN_2() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $ANN_3() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $ANN_4() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $ANN_5() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $ANN_6() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $ANN_7() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $ANN_8() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $ANN_9() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $ANN_10() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $ANN_11() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $ANN_12() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  public $ListSdkLanguageTypesRequest$SortOrder$Introspection() {
    
    
    
    
    super(com.oracle.bmc.apigateway.requests.ListSdkLanguageTypesRequest.SortOrder.class, $ANNOTATION_METADATA, $ANNOTATION_METADATA_FIELD_CONSTRUCTOR, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, $METHODS_REFERENCES, $ENUM_CONSTANT_REFS);
  }
  
  protected final Object dispatchOne(int index, Object instance, Object arg) {
    switch (index) {
       
      case 0: return ((com.oracle.bmc.apigateway.requests.ListSdkLanguageTypesRequest.SortOrder)instance).getValue();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.apigateway.requests.ListSdkLanguageTypesRequest$SortOrder");
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  protected final Object dispatch(int index, Object instance, Object[] args) {
    switch (index) {
       
      case 2: return ((com.oracle.bmc.apigateway.requests.ListSdkLanguageTypesRequest.SortOrder)instance).getValue();
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
       
      case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.requests.ListSdkLanguageTypesRequest.SortOrder.class,"getValue",io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.requests.ListSdkLanguageTypesRequest.SortOrder.class,"getValue",io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  public boolean isBuildable() {
    return true;
  }
  public boolean hasBuilder() {
    return false;
  }
  public Object instantiateInternal(Object[] values) {
    return com.oracle.bmc.apigateway.requests.ListSdkLanguageTypesRequest.SortOrder.create((java.lang.String)values[0]);
  }
}
