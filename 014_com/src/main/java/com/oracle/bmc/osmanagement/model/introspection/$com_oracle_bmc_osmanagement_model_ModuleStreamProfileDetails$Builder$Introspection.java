package com.oracle.bmc.osmanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagement.model.ModuleStreamProfileDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

/**
 * Introspection for {@link com.oracle.bmc.osmanagement.model.ModuleStreamProfileDetails.Builder}
 *
 */
@Generated(service="com.oracle.bmc.osmanagement.model.introspection.$com_oracle_bmc_osmanagement_model_ModuleStreamProfileDetails$Builder$Introspection")
public final class $com_oracle_bmc_osmanagement_model_ModuleStreamProfileDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.osmanagement.model.ModuleStreamProfileDetails>(Argument.of(com.oracle.bmc.osmanagement.model.ModuleStreamProfileDetails.class, "com.oracle.bmc.osmanagement.model.ModuleStreamProfileDetails"),"build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),null,0),new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.osmanagement.model.ModuleStreamProfileDetails.Builder>(Argument.of(com.oracle.bmc.osmanagement.model.ModuleStreamProfileDetails.Builder.class, "com.oracle.bmc.osmanagement.model.ModuleStreamProfileDetails$Builder"),"moduleName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(String.class, "moduleName")},1),new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.osmanagement.model.ModuleStreamProfileDetails.Builder>(Argument.of(com.oracle.bmc.osmanagement.model.ModuleStreamProfileDetails.Builder.class, "com.oracle.bmc.osmanagement.model.ModuleStreamProfileDetails$Builder"),"streamName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(String.class, "streamName")},2),new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.osmanagement.model.ModuleStreamProfileDetails.Builder>(Argument.of(com.oracle.bmc.osmanagement.model.ModuleStreamProfileDetails.Builder.class, "com.oracle.bmc.osmanagement.model.ModuleStreamProfileDetails$Builder"),"profileName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(String.class, "profileName")},3),new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.osmanagement.model.ModuleStreamProfileDetails.Builder>(Argument.of(com.oracle.bmc.osmanagement.model.ModuleStreamProfileDetails.Builder.class, "com.oracle.bmc.osmanagement.model.ModuleStreamProfileDetails$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)}),new Argument[]{Argument.of(com.oracle.bmc.osmanagement.model.ModuleStreamProfileDetails.class, "model")},4)};

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Map.of("value", true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  /**
  * Default constructor.
  */
  public $com_oracle_bmc_osmanagement_model_ModuleStreamProfileDetails$Builder$Introspection() {
    super(com.oracle.bmc.osmanagement.model.ModuleStreamProfileDetails.Builder.class, $ANNOTATION_METADATA, null,  null, null, $METHODS_REFERENCES );
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected final Object dispatch(int index, Object instance, Object[] args) {
    switch(index) {
      case 0 : 
        return ((com.oracle.bmc.osmanagement.model.ModuleStreamProfileDetails.Builder)instance).build();
      case 1 : 
        return ((com.oracle.bmc.osmanagement.model.ModuleStreamProfileDetails.Builder)instance).moduleName((String) args[0]);
      case 2 : 
        return ((com.oracle.bmc.osmanagement.model.ModuleStreamProfileDetails.Builder)instance).streamName((String) args[0]);
      case 3 : 
        return ((com.oracle.bmc.osmanagement.model.ModuleStreamProfileDetails.Builder)instance).profileName((String) args[0]);
      case 4 : 
        return ((com.oracle.bmc.osmanagement.model.ModuleStreamProfileDetails.Builder)instance).copy((com.oracle.bmc.osmanagement.model.ModuleStreamProfileDetails) args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0 :
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.ModuleStreamProfileDetails.Builder.class, "build",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1 :
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.ModuleStreamProfileDetails.Builder.class, "moduleName",String.class);
      case 2 :
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.ModuleStreamProfileDetails.Builder.class, "streamName",String.class);
      case 3 :
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.ModuleStreamProfileDetails.Builder.class, "profileName",String.class);
      case 4 :
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.ModuleStreamProfileDetails.Builder.class, "copy",com.oracle.bmc.osmanagement.model.ModuleStreamProfileDetails.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  public Object instantiate() {
    return new com.oracle.bmc.osmanagement.model.ModuleStreamProfileDetails.Builder();
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Object instantiateInternal(Object[] args) {
    return new ModuleStreamProfileDetails.Builder();
    }

  
  
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

}
