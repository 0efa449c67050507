package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.InstanceAgentPluginConfigDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $com_oracle_bmc_cloudmigrations_model_InstanceAgentPluginConfigDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection<com.oracle.bmc.cloudmigrations.model.InstanceAgentPluginConfigDetails.Builder> {
  private static final  AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = { new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.<InstanceAgentPluginConfigDetails>of(InstanceAgentPluginConfigDetails.class,"com.oracle.bmc.cloudmigrations.model.InstanceAgentPluginConfigDetails"),"build",new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),null,0), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.<InstanceAgentPluginConfigDetails.Builder>of(InstanceAgentPluginConfigDetails.Builder.class,"com.oracle.bmc.cloudmigrations.model.InstanceAgentPluginConfigDetails$Builder"),"name",new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[] {Argument.<String>of(String.class,"name")},1), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.<InstanceAgentPluginConfigDetails.Builder>of(InstanceAgentPluginConfigDetails.Builder.class,"com.oracle.bmc.cloudmigrations.model.InstanceAgentPluginConfigDetails$Builder"),"desiredState",new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[] {Argument.<InstanceAgentPluginConfigDetails.DesiredState>of(InstanceAgentPluginConfigDetails.DesiredState.class,"desiredState")},2), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.<InstanceAgentPluginConfigDetails.Builder>of(InstanceAgentPluginConfigDetails.Builder.class,"com.oracle.bmc.cloudmigrations.model.InstanceAgentPluginConfigDetails$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}),new Argument[] {Argument.<InstanceAgentPluginConfigDetails>of(InstanceAgentPluginConfigDetails.class,"model")},3)};
  /** Default constructor. */
  public $com_oracle_bmc_cloudmigrations_model_InstanceAgentPluginConfigDetails$Builder$Introspection() {
    super(InstanceAgentPluginConfigDetails.Builder.class,$InstanceAgentPluginConfigDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
  }
  protected final Object dispatch(int methodIndex,com.oracle.bmc.cloudmigrations.model.InstanceAgentPluginConfigDetails.Builder target,Object[] arguments) {
    switch(methodIndex) {
      case 0: return ((InstanceAgentPluginConfigDetails.Builder)target).build();
      case 1: return ((InstanceAgentPluginConfigDetails.Builder)target).name((String)arguments[0]);
      case 2: return ((InstanceAgentPluginConfigDetails.Builder)target).desiredState((InstanceAgentPluginConfigDetails.DesiredState)arguments[0]);
      case 3: return ((InstanceAgentPluginConfigDetails.Builder)target).copy((InstanceAgentPluginConfigDetails)arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(InstanceAgentPluginConfigDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(InstanceAgentPluginConfigDetails.Builder.class, "name", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(InstanceAgentPluginConfigDetails.Builder.class, "desiredState", InstanceAgentPluginConfigDetails.DesiredState.class);
      case 3: return ReflectionUtils.getRequiredMethod(InstanceAgentPluginConfigDetails.Builder.class, "copy", InstanceAgentPluginConfigDetails.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  public com.oracle.bmc.cloudmigrations.model.InstanceAgentPluginConfigDetails.Builder instantiate() {
    return new InstanceAgentPluginConfigDetails.Builder();
  }
  public com.oracle.bmc.cloudmigrations.model.InstanceAgentPluginConfigDetails.Builder instantiateInternal(Object[] arguments) {
    return new InstanceAgentPluginConfigDetails.Builder();
  }
  public boolean isBuildable() {
    return true;
  }
  public boolean hasBuilder() {
    return false;
  }
}
