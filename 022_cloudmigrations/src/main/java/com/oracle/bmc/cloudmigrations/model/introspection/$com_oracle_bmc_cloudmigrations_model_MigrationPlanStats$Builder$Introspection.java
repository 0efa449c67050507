package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.CostEstimation;
import com.oracle.bmc.cloudmigrations.model.MigrationPlanStats;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.Map;

@Generated
@SuppressWarnings({"unused"})
final class $com_oracle_bmc_cloudmigrations_model_MigrationPlanStats$Builder$Introspection extends AbstractInitializableBeanIntrospection {
  // Each entry's index is the case used in dispatch and getTargetMethodByIndex.
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudmigrations.model.MigrationPlanStats.class, "com.oracle.bmc.cloudmigrations.model.MigrationPlanStats"),
        "build",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
      null
        ,0),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudmigrations.model.MigrationPlanStats.Builder.class, "com.oracle.bmc.cloudmigrations.model.MigrationPlanStats$Builder"),
        "totalEstimatedCost",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
      new Argument[] {Argument.of(CostEstimation.class, "totalEstimatedCost")}
        ,1),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudmigrations.model.MigrationPlanStats.Builder.class, "com.oracle.bmc.cloudmigrations.model.MigrationPlanStats$Builder"),
        "timeUpdated",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
      new Argument[] {Argument.of(Date.class, "timeUpdated")}
        ,2),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudmigrations.model.MigrationPlanStats.Builder.class, "com.oracle.bmc.cloudmigrations.model.MigrationPlanStats$Builder"),
        "vmCount",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
      new Argument[] {Argument.of(Integer.class, "vmCount")}
        ,3),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudmigrations.model.MigrationPlanStats.Builder.class, "com.oracle.bmc.cloudmigrations.model.MigrationPlanStats$Builder"),
        "copy",
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[] {new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("ignored",true)),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("ignored",true)),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false,
        false)}),
      new Argument[] {Argument.of(MigrationPlanStats.class, "model")}
        ,4)
  };


  public $com_oracle_bmc_cloudmigrations_model_MigrationPlanStats$Builder$Introspection() {
    super(MigrationPlanStats.Builder.class,
    $MigrationPlanStats$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
    null,
    null,
    null,
    METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object instance, Object[] args) {
    switch (methodIndex) {
      case 0: return ((com.oracle.bmc.cloudmigrations.model.MigrationPlanStats.Builder)instance).build();
      case 1: return ((com.oracle.bmc.cloudmigrations.model.MigrationPlanStats.Builder)instance).totalEstimatedCost((CostEstimation)args[0]);
      case 2: return ((com.oracle.bmc.cloudmigrations.model.MigrationPlanStats.Builder)instance).timeUpdated((Date)args[0]);
      case 3: return ((com.oracle.bmc.cloudmigrations.model.MigrationPlanStats.Builder)instance).vmCount((Integer)args[0]);
      case 4: return ((com.oracle.bmc.cloudmigrations.model.MigrationPlanStats.Builder)instance).copy((MigrationPlanStats)args[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationPlanStats.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationPlanStats.Builder.class, "totalEstimatedCost", new Class[]{CostEstimation.class});
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationPlanStats.Builder.class, "timeUpdated", new Class[]{Date.class});
      case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationPlanStats.Builder.class, "vmCount", new Class[]{Integer.class});
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.MigrationPlanStats.Builder.class, "copy", new Class[]{MigrationPlanStats.class});
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.cloudmigrations.model.MigrationPlanStats.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.cloudmigrations.model.MigrationPlanStats.Builder();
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
