package com.oracle.bmc.apigateway.model.introspection;

/**
 * Bean introspection metadata.
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.apigateway.model.introspection.$Gateway$EndpointType$Introspection")
public final class $Gateway$EndpointType$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {
  
  private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("io.micronaut.core.annotation.Introspected",java.util.Map.of("targetPackage", "com.oracle.bmc.apigateway.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of())
      ,java.util.Map.of(
     "io.micronaut.core.annotation.Internal",java.util.Map.of(),
     "io.micronaut.core.annotation.Introspected",java.util.Map.of(),
     "io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),
     "io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),
     "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()
     )
     ,java.util.Map.of(
     "io.micronaut.core.annotation.Internal",java.util.Map.of(),
     "io.micronaut.core.annotation.Introspected",java.util.Map.of(),
     "io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),
     "io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),
     "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()
     )
     ,java.util.Map.of("io.micronaut.core.annotation.Introspected",java.util.Map.of("targetPackage", "com.oracle.bmc.apigateway.model.introspection"),
   "io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),
   "io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),
   "io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of())
   ,java.util.Map.of(
  "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.core.annotation.Introspected",java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
  "io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
  "io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
  "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
  )
  ,false,false)
  , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonCreator",java.util.Map.of(),
    "io.micronaut.core.annotation.Creator",java.util.Map.of())
    ,java.util.Map.of(
   "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
   "io.micronaut.core.annotation.Internal",java.util.Map.of(),
   "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()
   )
   ,java.util.Map.of(
   "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
   "io.micronaut.core.annotation.Internal",java.util.Map.of(),
   "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()
   )
   ,java.util.Map.of("com.fasterxml.jackson.annotation.JsonCreator",java.util.Map.of(),
 "io.micronaut.core.annotation.Creator",java.util.Map.of())
 ,java.util.Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator"),
"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator")
)
,false,false)
);
  private static final io.micronaut.core.type.Argument[] constructorArguments = {
      
    io.micronaut.core.type.Argument.of(java.lang.String.class,"key", 
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of())
        ,java.util.Map.of()
        ,java.util.Map.of(
        )
        
      ,java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of())
      ,java.util.Map.of(
      )
      ,false,false)
      ,null)
      
    };
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {

    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
    io.micronaut.core.type.Argument.of(java.lang.String.class,"value", 
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue",java.util.Map.of(),
        "io.micronaut.context.annotation.Executable",java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",java.util.Map.of())
        ,java.util.Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
       "io.micronaut.core.annotation.Internal",java.util.Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()
       )
       ,java.util.Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
       "io.micronaut.core.annotation.Internal",java.util.Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()
       )
       ,java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue",java.util.Map.of(),
     "io.micronaut.context.annotation.Executable",java.util.Map.of(),
     "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",java.util.Map.of())
     ,java.util.Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"),
    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")
    )
    ,false,false)
    ,null), 
      io.micronaut.core.type.Argument.of(java.lang.String.class,"value", 
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue",java.util.Map.of(),
          "io.micronaut.context.annotation.Executable",java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",java.util.Map.of())
          ,java.util.Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
         "io.micronaut.core.annotation.Internal",java.util.Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()
         )
         ,java.util.Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
         "io.micronaut.core.annotation.Internal",java.util.Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()
         )
         ,java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue",java.util.Map.of(),
       "io.micronaut.context.annotation.Executable",java.util.Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",java.util.Map.of())
       ,java.util.Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"),
      "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")
      )
      ,false,false)
      ,null),
    null,
    0,-1,1,true,false)
      
    };
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.STRING,"getValue"
        ,new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.core.annotation.Introspected",java.util.Map.of("targetPackage", "com.oracle.bmc.apigateway.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of())
            ,java.util.Map.of(
           "io.micronaut.core.annotation.Internal",java.util.Map.of(),
           "io.micronaut.core.annotation.Introspected",java.util.Map.of(),
           "io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),
           "io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()
           )
           ,java.util.Map.of(
           "io.micronaut.core.annotation.Internal",java.util.Map.of(),
           "io.micronaut.core.annotation.Introspected",java.util.Map.of(),
           "io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),
           "io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()
           )
           ,java.util.Map.of("io.micronaut.core.annotation.Introspected",java.util.Map.of("targetPackage", "com.oracle.bmc.apigateway.model.introspection"),
         "io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of())
         ,java.util.Map.of(
        "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected",java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
        )
        ,false,false)
        , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue",java.util.Map.of(),
          "io.micronaut.context.annotation.Executable",java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",java.util.Map.of())
          ,java.util.Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
         "io.micronaut.core.annotation.Internal",java.util.Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()
         )
         ,java.util.Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
         "io.micronaut.core.annotation.Internal",java.util.Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()
         )
         ,java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue",java.util.Map.of(),
       "io.micronaut.context.annotation.Executable",java.util.Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",java.util.Map.of())
       ,java.util.Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"),
      "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")
      )
      ,false,false)
      ),null,2)
      
    };
  private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] enumConstantsReferences = {
      
   new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
  com.oracle.bmc.apigateway.model.Gateway.EndpointType.Public, 
  io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
   
  
   new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
  com.oracle.bmc.apigateway.model.Gateway.EndpointType.Private, 
  io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
   
  
   new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
  com.oracle.bmc.apigateway.model.Gateway.EndpointType.UnknownEnumValue, 
  io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA)
  
};
  
  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableClass(),
      java.util.Map.of("naming", loadIdentityStrategyClass(), "validate",true)
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
      loadSerdeConfigClass()
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableSerializableClass(),
      java.util.Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate",true)
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableDeserializableClass(),
      java.util.Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate",true)
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonCreatorClass(),
      java.util.Map.of("mode", "DEFAULT")
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
      loadCreatorClass()
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
      loadJacksonAnnotationClass()
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonValueClass(),
      java.util.Map.of("value", true)
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
      loadSerValueClass()
    );
  }
  
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = 
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("io.micronaut.core.annotation.Introspected",java.util.Map.of("targetPackage", "com.oracle.bmc.apigateway.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of())
        ,java.util.Map.of(
       "io.micronaut.core.annotation.Internal",java.util.Map.of(),
       "io.micronaut.core.annotation.Introspected",java.util.Map.of(),
       "io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),
       "io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()
       )
       ,java.util.Map.of(
       "io.micronaut.core.annotation.Internal",java.util.Map.of(),
       "io.micronaut.core.annotation.Introspected",java.util.Map.of(),
       "io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),
       "io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()
       )
       ,java.util.Map.of("io.micronaut.core.annotation.Introspected",java.util.Map.of("targetPackage", "com.oracle.bmc.apigateway.model.introspection"),
     "io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),
     "io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),
     "io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of())
     ,java.util.Map.of(
    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.core.annotation.Introspected",java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
    )
    ,false,false);
  
  static io.micronaut.core.annotation.AnnotationClassValue loadSerdeableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      // fall back to the class name when the class cannot be loaded
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  static io.micronaut.core.annotation.AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      // fall back to the class name when the class cannot be loaded
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  static io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      // fall back to the class name when the class cannot be loaded
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  static io.micronaut.core.annotation.AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      // fall back to the class name when the class cannot be loaded
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  static io.micronaut.core.annotation.AnnotationClassValue loadSerializerClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      // fall back to the class name when the class cannot be loaded
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  static io.micronaut.core.annotation.AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      // fall back to the class name when the class cannot be loaded
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  static io.micronaut.core.annotation.AnnotationClassValue loadDeserializerClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      // fall back to the class name when the class cannot be loaded
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  static io.micronaut.core.annotation.AnnotationClassValue loadJsonCreatorClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable e) {
      // fall back to the class name when the class cannot be loaded
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }
  static io.micronaut.core.annotation.AnnotationClassValue loadCreatorClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch (Throwable e) {
      // fall back to the class name when the class cannot be loaded
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }
  static io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      // fall back to the class name when the class cannot be loaded
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  static io.micronaut.core.annotation.AnnotationClassValue loadJsonValueClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable e) {
      // fall back to the class name when the class cannot be loaded
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }
  static io.micronaut.core.annotation.AnnotationClassValue loadSerValueClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      // fall back to the class name when the class cannot be loaded
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
  
  
  /**
   * Default constructor.
   */
  public $Gateway$EndpointType$Introspection() {
    super(com.oracle.bmc.apigateway.model.Gateway.EndpointType.class, $ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,constructorArguments,propertiesReferences,methodsReferences,enumConstantsReferences);
  }
  
  protected final java.lang.Object dispatchOne(int index, java.lang.Object target, java.lang.Object value) {
    switch (index) {
      case 0 : 
        return ((com.oracle.bmc.apigateway.model.Gateway.EndpointType)target).getValue();
      case 1 : 
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.apigateway.model.Gateway$EndpointType");
      default:
        throw unknownDispatchAtIndexException(index);
    }
    
  }
  
  @SuppressWarnings("unchecked")
  protected final java.lang.Object dispatch(int index, java.lang.Object target, java.lang.Object[] args) {
    switch (index) {
      case 2 : 
        return ((com.oracle.bmc.apigateway.model.Gateway.EndpointType)target).getValue();
      default:
        throw unknownDispatchAtIndexException(index);
    }
    
  }
  
  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0 : return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.Gateway.EndpointType.class, "getValue", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2 : return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.Gateway.EndpointType.class, "getValue", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
    
  }
  
  public java.lang.Object instantiateInternal(java.lang.Object[] args) {
    return com.oracle.bmc.apigateway.model.Gateway.EndpointType.create((java.lang.String) args[0]);
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
  
}
