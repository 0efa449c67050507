package com.oracle.bmc.resourcemanager.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.resourcemanager.model.UpdateJobDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * AOT Bean Introspection for com.oracle.bmc.resourcemanager.model.UpdateJobDetails$Builder
 * Type: com.oracle.bmc.resourcemanager.model.UpdateJobDetails$Builder
 */
@Generated(
  service = "com.oracle.bmc.resourcemanager.model.introspection.$com_oracle_bmc_resourcemanager_model_UpdateJobDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_resourcemanager_model_UpdateJobDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference
   {
  
  // class annotation metadata
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  // Method references
  private static final BeanMethodRef[] $METHODS_REFERENCES = {new BeanMethodRef(Argument.of(UpdateJobDetails.class, "com.oracle.bmc.resourcemanager.model.UpdateJobDetails"),"build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),null,0),new BeanMethodRef(Argument.of(UpdateJobDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.UpdateJobDetails$Builder"),"displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(String.class, "displayName")},1),new BeanMethodRef(Argument.of(UpdateJobDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.UpdateJobDetails$Builder"),"freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"),Argument.of(String.class, "V"))},2),new BeanMethodRef(Argument.of(UpdateJobDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.UpdateJobDetails$Builder"),"definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"),Argument.of(Object.class, "V")))},3),new BeanMethodRef(Argument.of(UpdateJobDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.UpdateJobDetails$Builder"),"copy",new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)),new Argument<?>[]{Argument.of(UpdateJobDetails.class, "model")},4)};
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Map.of("value", true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
   }
  
   static AnnotationClassValue<?> $micronaut_load_class_value_0() {
     try {
           return new AnnotationClassValue(JsonPOJOBuilder.class);
     } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
     }
   }
  
   static AnnotationClassValue<?> $micronaut_load_class_value_1() {
     try {
           return new AnnotationClassValue(JacksonAnnotation.class);
     } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
     }
   }
  
   static AnnotationClassValue<?> $micronaut_load_class_value_2() {
     try {
           return new AnnotationClassValue(SerdeConfig.class);
     } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
     }
   }
  
   static AnnotationClassValue<?> $micronaut_load_class_value_3() {
     try {
           return new AnnotationClassValue(JsonIgnore.class);
     } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
     }
   }
   
  
  /**
   * Default constructor.
   */
  public $com_oracle_bmc_resourcemanager_model_UpdateJobDetails$Builder$Introspection()
   {
    super(UpdateJobDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
   }
 
  
  /**
   * Dispatch the method for the given index.
   *
   * @param methodIndex The method index
   * @param target The target object to invoke the method on
   * @param arguments The arguments to pass to the method
   */
  @Override
  @SuppressWarnings({"unused", "unchecked"})
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return  ((UpdateJobDetails.Builder) target).build();    
      case 1:
        return  ((UpdateJobDetails.Builder) target).displayName(
                (java.lang.String) arguments[0]
            );    
      case 2:
        return  ((UpdateJobDetails.Builder) target).freeformTags(
                (java.util.Map) arguments[0]
            );    
      case 3:
        return  ((UpdateJobDetails.Builder) target).definedTags(
                (java.util.Map) arguments[0]
            );    
      case 4:
        return  ((UpdateJobDetails.Builder) target).copy(
                ((com.oracle.bmc.resourcemanager.model.UpdateJobDetails) arguments[0])
            );    
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }  
  }
 
  /**
   * Obtain the method for the given index.
   *
   * @param methodIndex The method index
   */
  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateJobDetails.Builder.class, "build");    
      case 1:
        return ReflectionUtils.getRequiredMethod(UpdateJobDetails.Builder.class, "displayName", java.lang.String.class);    
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateJobDetails.Builder.class, "freeformTags", java.util.Map.class);    
      case 3:
        return ReflectionUtils.getRequiredMethod(UpdateJobDetails.Builder.class, "definedTags", java.util.Map.class);    
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateJobDetails.Builder.class, "copy", com.oracle.bmc.resourcemanager.model.UpdateJobDetails.class);    
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }  
  }
   
  /**
   * Instantiate the bean.
   *
   * @return The instantiated bean
   */
  @Override
  public Object instantiate(){
     return new UpdateJobDetails.Builder();
  }
  
  /**
   * Instantiate the bean from arguments.
   * @param arguments The arguments
   * @return The instantiated bean
   */
  @Override
  public Object instantiateInternal(Object[] arguments){
     return new UpdateJobDetails.Builder();
  }
   
  /**
   * @return Does the class have an accessible default constructor.
   */
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  /**
   * @return Is the bean builder present.
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }
}
