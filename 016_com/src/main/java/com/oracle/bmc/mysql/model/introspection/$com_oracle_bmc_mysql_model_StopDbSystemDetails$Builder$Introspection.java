package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.mysql.model.InnoDbShutdownMode;
import com.oracle.bmc.mysql.model.StopDbSystemDetails;
import com.oracle.bmc.mysql.model.StopDbSystemDetails.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_StopDbSystemDetails$Builder$Introspection")
public final class $com_oracle_bmc_mysql_model_StopDbSystemDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      
      Argument.of(StopDbSystemDetails.class, "com.oracle.bmc.mysql.model.StopDbSystemDetails"),
      
      "build",
      new DefaultAnnotationMetadata(
  
  
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", ""))
        
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of())
        
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
  
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
  
          Map.of())
        
        ,
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", ""))
        
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ), 
          "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )), false, false),
      null,
      0
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      
      Argument.of(StopDbSystemDetails.Builder.class, "com.oracle.bmc.mysql.model.StopDbSystemDetails$Builder"),
      
      "shutdownType",
      new DefaultAnnotationMetadata(
  
  
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", ""))
        
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of())
        
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
  
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
  
          Map.of())
        
        ,
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", ""))
        
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ), 
          "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )), false, false),
      new Argument[]{Argument.of(InnoDbShutdownMode.class, "shutdownType")},
      1
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      
      Argument.of(StopDbSystemDetails.Builder.class, "com.oracle.bmc.mysql.model.StopDbSystemDetails$Builder"),
      
      "copy",
      new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
  
  
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", ""))
            
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of())
            
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
      
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
              Map.of())
            
            ,
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", ""))
            
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ), 
              "io.micronaut.core.annotation.Internal", 
              List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )), false, false),
          new DefaultAnnotationMetadata(
  
  
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of("ignored", true))
            
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of())
            
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
      
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
              Map.of())
            
            ,
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of("ignored", true))
            
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore"
              ), 
              "io.micronaut.core.annotation.Internal", 
              List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore"
              )), false, false)),
      new Argument[]{Argument.of(StopDbSystemDetails.class, "model")},
      2
    ),
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
        Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(),
        Map.of("value", true)
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        
  
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", ""))
        
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of())
        
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
  
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
  
          Map.of())
        
        ,
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", ""))
        
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ), 
          "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )), false, false);
  }
  
  @SuppressWarnings("all")
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  
  @SuppressWarnings("all")
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  @SuppressWarnings("all")
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  @SuppressWarnings("all")
  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
  
  public $com_oracle_bmc_mysql_model_StopDbSystemDetails$Builder$Introspection() {
    super(StopDbSystemDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }
  
  protected final Object dispatch(int index, Object instance, Object[] args) {
    switch (index) {
      case 0:
        return ((StopDbSystemDetails.Builder)instance).build();
      case 1:
        return ((StopDbSystemDetails.Builder)instance).shutdownType((InnoDbShutdownMode)args[0]);
      case 2:
        return ((StopDbSystemDetails.Builder)instance).copy((StopDbSystemDetails)args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(StopDbSystemDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(StopDbSystemDetails.Builder.class, "shutdownType", new Class[]{InnoDbShutdownMode.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(StopDbSystemDetails.Builder.class, "copy", new Class[]{StopDbSystemDetails.class});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  public Object instantiate() {
    return new StopDbSystemDetails.Builder();
  }
  
  public Object instantiateInternal(Object[] args) {
    return new StopDbSystemDetails.Builder();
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
