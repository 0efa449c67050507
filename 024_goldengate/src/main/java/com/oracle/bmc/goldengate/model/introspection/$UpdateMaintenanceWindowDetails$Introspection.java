package com.oracle.bmc.goldengate.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Map;

/**
 * bean introspection class.
 */
@io.micronaut.core.annotation.Generated(
  service = "com.oracle.bmc.goldengate.model.introspection.$UpdateMaintenanceWindowDetails$Introspection"
)
public final class $UpdateMaintenanceWindowDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  
  /**
   * Constructor.
   */
  public $UpdateMaintenanceWindowDetails$Introspection() {
    super(
      com.oracle.bmc.goldengate.model.UpdateMaintenanceWindowDetails.class, 
      $ANNOTATION_METADATA, 
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null
    );
  }
  
  private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"day", "startHour"}),
                "java.lang.Deprecated", Map.of()
  ), 
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"day", "startHour"}),
                "java.lang.Deprecated", Map.of()
  ),
    Map.of(),
    false,
  false
  );
  
  private static final Argument[] constructorArguments = { 
    Argument.of(com.oracle.bmc.goldengate.model.Day.class, "day",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()
  ), 
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()
  ),
    Map.of(),
    false,
  false
  ), 
      null
    ),
    Argument.of(java.lang.Integer.class, "startHour",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()
  ), 
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()
  ),
    Map.of(),
    false,
  false
  ), 
      null
    )
  };
  
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index){
      case 0:
        return ((com.oracle.bmc.goldengate.model.UpdateMaintenanceWindowDetails)bean).getDay();
      
      case 1:
        com.oracle.bmc.goldengate.model.UpdateMaintenanceWindowDetails tmp = 
          (com.oracle.bmc.goldengate.model.UpdateMaintenanceWindowDetails)bean;
        return new com.oracle.bmc.goldengate.model.UpdateMaintenanceWindowDetails((com.oracle.bmc.goldengate.model.Day)value, tmp.getStartHour());
      
      case 2:
        return ((com.oracle.bmc.goldengate.model.UpdateMaintenanceWindowDetails)bean).getStartHour();
      
      case 3:
        tmp = 
          (com.oracle.bmc.goldengate.model.UpdateMaintenanceWindowDetails)bean;
        return new com.oracle.bmc.goldengate.model.UpdateMaintenanceWindowDetails(tmp.getDay(), (java.lang.Integer)value);
      
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch(index){
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.UpdateMaintenanceWindowDetails.class,"getDay", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.UpdateMaintenanceWindowDetails.class,"getStartHour", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  public final boolean hasConstructor() {
    return true;
  }
  
  public Object instantiateInternal(java.lang.Object[] args) {
    return new com.oracle.bmc.goldengate.model.UpdateMaintenanceWindowDetails((com.oracle.bmc.goldengate.model.Day)args[0], (java.lang.Integer)args[1] );
  }
  
  @Override
  public final boolean isBuildable() {
    return true;
  }
  
  @Override
  public final boolean hasBuilder() {
    return true;
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    Argument dayArgument = Argument.of(com.oracle.bmc.goldengate.model.Day.class, "day",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "day"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "day"),
                "jakarta.annotation.Nullable", Map.of()
  ), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  ),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "day"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "day"),
                "jakarta.annotation.Nullable", Map.of()
  ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
  ),
            false,
          false
  ), 
        null);
    // read and write share one argument; get at index 0, copy-with at index 1
    references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dayArgument, dayArgument, null, 0, -1, 1, true, true);
    Argument startHourArgument = Argument.of(java.lang.Integer.class, "startHour",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startHour"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startHour"),
                "jakarta.annotation.Nullable", Map.of()
  ), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  ),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startHour"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startHour"),
                "jakarta.annotation.Nullable", Map.of()
  ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
  ),
            false,
          false
  ), 
        null);
    // get at index 2, copy-with at index 3
    references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(startHourArgument, startHourArgument, null, 2, -1, 3, true, true);
    propertiesReferences = references;
  }
  
  
  /* @return The class value of {@link com.fasterxml.jackson.databind.annotation.JsonDeserialize} */
  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  
  
  /* @return The class value of {@link java.lang.Void} */
  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  
  
  /* @return The class value of {@link com.fasterxml.jackson.databind.util.Converter.None} */
  static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  
  
  /* @return The class value of {@link com.fasterxml.jackson.databind.JsonDeserializer.None} */
  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  
  
  /* @return The class value of {@link com.fasterxml.jackson.databind.KeyDeserializer.None} */
  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  
  
  /* @return The class value of {@link io.micronaut.serde.annotation.Serdeable.Deserializable} */
  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  
  /* @return The class value of {@code void} */
  static AnnotationClassValue voidTypeClassValue() {
    try {
      return new AnnotationClassValue(void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("void");
    }
  }
  
  
  /* @return The class value of {@link io.micronaut.serde.config.naming.IdentityStrategy} */
  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  
  /* @return The class value of {@link io.micronaut.serde.Deserializer} */
  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  
  /* @return The class value of {@link com.fasterxml.jackson.annotation.JsonFilter} */
  static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  
  /* @return The class value of {@link io.micronaut.serde.config.annotation.SerdeConfig} */
  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  
  /* @return The class value of {@link com.fasterxml.jackson.annotation.JacksonAnnotation} */
  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  
  /* @return The class value of {@link io.micronaut.serde.annotation.Serdeable} */
  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  
  /* @return The class value of {@link io.micronaut.serde.annotation.Serdeable.Serializable} */
  static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  
  /* @return The class value of {@link io.micronaut.serde.Serializer} */
  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  
  
  /* @return The class value of {@link java.beans.ConstructorProperties} */
  static AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  
  
  /* @return The class value of {@link com.fasterxml.jackson.annotation.JsonProperty} */
  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  
  /* @return The class value of {@link com.oracle.bmc.goldengate.model.UpdateMaintenanceWindowDetails.Builder} */
  static AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.goldengate.model.UpdateMaintenanceWindowDetails.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.UpdateMaintenanceWindowDetails$Builder");
    }
  }
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of("as",voidClassValue(),
"builder",voidClassValue(),
"contentAs",voidClassValue(),
"contentConverter",converterNoneClassValue(),
"contentUsing",jsonDeserializerNoneClassValue(),
"converter",converterNoneClassValue(),
"keyAs",voidClassValue(),
"keyUsing",keyDeserializerNoneClassValue(),
"using",jsonDeserializerNoneClassValue()
)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of("as",voidTypeClassValue(),
"naming",identityStrategyClassValue(),
"using",deserializerClassValue(),
"validate",true
)
    );
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of("naming",identityStrategyClassValue(),
"validate",true
)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of("as",voidTypeClassValue(),
"naming",identityStrategyClassValue(),
"using",serializerClassValue(),
"validate",true
)
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of("access","AUTO",
"index",-1,
"required",false
)
    );
  }
  
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()
  ),
                "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
    Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", 
      Map.of("writePrefixes", ""),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass", new AnnotationClassValue[] {builderClassValue()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[] {builderClassValue()},
                "targetPackage", "com.oracle.bmc.goldengate.model.introspection"
  ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("validate", false,
                "filter", "explicitlySetFilter"
  )
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()
  ),
                "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
    Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", 
      Map.of("writePrefixes", ""),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass", new AnnotationClassValue[] {builderClassValue()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[] {builderClassValue()},
                "targetPackage", "com.oracle.bmc.goldengate.model.introspection"
  ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("validate", false,
                "filter", "explicitlySetFilter"
  )
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable")
  ),
    false,
  false
  );
}
