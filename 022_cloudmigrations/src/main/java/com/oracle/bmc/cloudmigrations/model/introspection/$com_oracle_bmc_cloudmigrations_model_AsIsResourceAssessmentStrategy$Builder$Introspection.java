package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.AsIsResourceAssessmentStrategy;
import com.oracle.bmc.cloudmigrations.model.ResourceAssessmentStrategy;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_cloudmigrations_model_AsIsResourceAssessmentStrategy$Builder$Introspection extends AbstractInitializableBeanIntrospection {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AsIsResourceAssessmentStrategy.class, "com.oracle.bmc.cloudmigrations.model.AsIsResourceAssessmentStrategy"),"build",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),null,0),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AsIsResourceAssessmentStrategy.Builder.class, "com.oracle.bmc.cloudmigrations.model.AsIsResourceAssessmentStrategy$Builder"),"resourceType",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[]{Argument.of(ResourceAssessmentStrategy.ResourceType.class, "resourceType")},1),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AsIsResourceAssessmentStrategy.Builder.class, "com.oracle.bmc.cloudmigrations.model.AsIsResourceAssessmentStrategy$Builder"),"adjustmentMultiplier",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[]{Argument.of(Float.class, "adjustmentMultiplier")},2),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AsIsResourceAssessmentStrategy.Builder.class, "com.oracle.bmc.cloudmigrations.model.AsIsResourceAssessmentStrategy$Builder"),"copy",new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
      ),new Argument[]{Argument.of(AsIsResourceAssessmentStrategy.class, "model")},3)
  };

  public $com_oracle_bmc_cloudmigrations_model_AsIsResourceAssessmentStrategy$Builder$Introspection() {
    super(AsIsResourceAssessmentStrategy.Builder.class, $AsIsResourceAssessmentStrategy$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  // Indices match the positions in $METHODS_REFERENCES.
  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((AsIsResourceAssessmentStrategy.Builder)target).build();
      case 1:
        return ((AsIsResourceAssessmentStrategy.Builder)target).resourceType(
          (ResourceAssessmentStrategy.ResourceType)
        arguments[0]
        );
      case 2:
        return ((AsIsResourceAssessmentStrategy.Builder)target).adjustmentMultiplier(
          (Float)
        arguments[0]
        );
      case 3:
        return ((AsIsResourceAssessmentStrategy.Builder)target).copy(
          (AsIsResourceAssessmentStrategy)
        arguments[0]
        );
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AsIsResourceAssessmentStrategy.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(AsIsResourceAssessmentStrategy.Builder.class, "resourceType", ResourceAssessmentStrategy.ResourceType.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(AsIsResourceAssessmentStrategy.Builder.class, "adjustmentMultiplier", Float.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(AsIsResourceAssessmentStrategy.Builder.class, "copy", AsIsResourceAssessmentStrategy.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  public Object instantiate() {
    return new AsIsResourceAssessmentStrategy.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new AsIsResourceAssessmentStrategy.Builder();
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
