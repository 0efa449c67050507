package com.oracle.bmc.resourcemanager.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.resourcemanager.model.CreateCompartmentConfigSourceDetails;
import com.oracle.bmc.resourcemanager.model.CreateCompartmentConfigSourceDetails.Builder;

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

@Generated(service="com.oracle.bmc.resourcemanager.model.introspection.$com_oracle_bmc_resourcemanager_model_CreateCompartmentConfigSourceDetails$Builder$Introspection")
public final class $com_oracle_bmc_resourcemanager_model_CreateCompartmentConfigSourceDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateCompartmentConfigSourceDetails.class, "com.oracle.bmc.resourcemanager.model.CreateCompartmentConfigSourceDetails"), "build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
           Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),"io.micronaut.core.annotation.Internal",
           Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),"io.micronaut.core.annotation.Internal",
           Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
           Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
           java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
           java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
           java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), null, 0),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateCompartmentConfigSourceDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.CreateCompartmentConfigSourceDetails$Builder"), "workingDirectory",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
           Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),"io.micronaut.core.annotation.Internal",
           Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),"io.micronaut.core.annotation.Internal",
           Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
           Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
           java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
           java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
           java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), 
          new io.micronaut.core.type.Argument[]{
           Argument.of(String.class, "workingDirectory")
         }, 1),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateCompartmentConfigSourceDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.CreateCompartmentConfigSourceDetails$Builder"), "compartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
           Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),"io.micronaut.core.annotation.Internal",
           Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),"io.micronaut.core.annotation.Internal",
           Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
           Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
           java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
           java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
           java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), 
          new io.micronaut.core.type.Argument[]{
           Argument.of(String.class, "compartmentId")
         }, 2),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateCompartmentConfigSourceDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.CreateCompartmentConfigSourceDetails$Builder"), "region",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
           Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),"io.micronaut.core.annotation.Internal",
           Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),"io.micronaut.core.annotation.Internal",
           Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
           Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
           java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
           java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
           java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), 
          new io.micronaut.core.type.Argument[]{
           Argument.of(String.class, "region")
         }, 3),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateCompartmentConfigSourceDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.CreateCompartmentConfigSourceDetails$Builder"), "servicesToDiscover",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
           Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),"io.micronaut.core.annotation.Internal",
           Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),"io.micronaut.core.annotation.Internal",
           Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
           Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
           java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
           java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
           java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), 
          new io.micronaut.core.type.Argument[]{
           Argument.of(java.util.List.class, "servicesToDiscover", null, new Argument[] {
               Argument.of(String.class, "E")
             })
         }, 4),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateCompartmentConfigSourceDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.CreateCompartmentConfigSourceDetails$Builder"), "copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
           Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),"io.micronaut.core.annotation.Internal",
           Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),"io.micronaut.core.annotation.Internal",
           Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
           Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
           java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
           java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
           java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
           Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),"io.micronaut.core.annotation.Internal",
           Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),"io.micronaut.core.annotation.Internal",
           Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
           Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
           java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",
           java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
           java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)}), 
          new io.micronaut.core.type.Argument[]{
           Argument.of(CreateCompartmentConfigSourceDetails.class, "model")
         }, 5)
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Map.of("value", true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
           Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),"io.micronaut.core.annotation.Internal",
           Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),"io.micronaut.core.annotation.Internal",
           Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
           Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
           java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
           java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
           java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
  }
  static AnnotationClassValue $micronaut_load_class_value_0(){ try { return new AnnotationClassValue(JsonPOJOBuilder.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); } }
  static AnnotationClassValue $micronaut_load_class_value_1(){ try { return new AnnotationClassValue(JacksonAnnotation.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); } }
  static AnnotationClassValue $micronaut_load_class_value_2(){ try { return new AnnotationClassValue(SerdeConfig.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); } }
  static AnnotationClassValue $micronaut_load_class_value_3(){ try { return new AnnotationClassValue(JsonIgnore.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"); } }

  public $com_oracle_bmc_resourcemanager_model_CreateCompartmentConfigSourceDetails$Builder$Introspection() {
    super(CreateCompartmentConfigSourceDetails.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object instance, Object[] values) {
    switch(methodIndex) {
      case 0:
      return ((CreateCompartmentConfigSourceDetails.Builder) instance).build();
      case 1:
      return ((CreateCompartmentConfigSourceDetails.Builder) instance).workingDirectory((String) values[0]);
      case 2:
      return ((CreateCompartmentConfigSourceDetails.Builder) instance).compartmentId((String) values[0]);
      case 3:
      return ((CreateCompartmentConfigSourceDetails.Builder) instance).region((String) values[0]);
      case 4:
      return ((CreateCompartmentConfigSourceDetails.Builder) instance).servicesToDiscover((List) values[0]);
      case 5:
      return ((CreateCompartmentConfigSourceDetails.Builder) instance).copy((CreateCompartmentConfigSourceDetails) values[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(CreateCompartmentConfigSourceDetails.Builder.class,"build", new Class[] {
      });
      case 1:
      return ReflectionUtils.getRequiredMethod(CreateCompartmentConfigSourceDetails.Builder.class,"workingDirectory", new Class[] {
        String.class
      });
      case 2:
      return ReflectionUtils.getRequiredMethod(CreateCompartmentConfigSourceDetails.Builder.class,"compartmentId", new Class[] {
        String.class
      });
      case 3:
      return ReflectionUtils.getRequiredMethod(CreateCompartmentConfigSourceDetails.Builder.class,"region", new Class[] {
        String.class
      });
      case 4:
      return ReflectionUtils.getRequiredMethod(CreateCompartmentConfigSourceDetails.Builder.class,"servicesToDiscover", new Class[] {
        List.class
      });
      case 5:
      return ReflectionUtils.getRequiredMethod(CreateCompartmentConfigSourceDetails.Builder.class,"copy", new Class[] {
        CreateCompartmentConfigSourceDetails.class
      });
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiate() {
    return new CreateCompartmentConfigSourceDetails.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new CreateCompartmentConfigSourceDetails.Builder();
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
