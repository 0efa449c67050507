package com.oracle.bmc.cloudmigrations.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $CreateMigrationPlanDetails$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA
      = new DefaultAnnotationMetadata(
          Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName","compartmentId","migrationId","sourceMigrationPlanId","strategies","targetEnvironments","freeformTags","definedTags"}), "java.lang.Deprecated", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName","compartmentId","migrationId","sourceMigrationPlanId","strategies","targetEnvironments","freeformTags","definedTags"}), "java.lang.Deprecated", Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        Argument.of(java.lang.String.class, "migrationId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        Argument.of(java.lang.String.class, "sourceMigrationPlanId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        Argument.of(java.util.List.class, "strategies", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), new Argument[] {
            Argument.of(com.oracle.bmc.cloudmigrations.model.ResourceAssessmentStrategy.class, "E"),
        }),
        Argument.of(java.util.List.class, "targetEnvironments", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), new Argument[] {
            Argument.of(com.oracle.bmc.cloudmigrations.model.TargetEnvironment.class, "E"),
        }),
        Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), new Argument[] {
            Argument.of(java.lang.String.class, "K"),
            Argument.of(java.lang.String.class, "V"),
        }),
        Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), new Argument[] {
            Argument.of(java.lang.String.class, "K"),
            Argument.of(java.util.Map.class, "V", null, new Argument[] {
                Argument.of(java.lang.String.class, "K"),
                Argument.of(java.lang.Object.class, "V"),
            }),
        })};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null), 0, -1, 1, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null), 2, -1, 3, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "migrationId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "migrationId"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "migrationId"),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "migrationId"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "migrationId"),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null), 4, -1, 5, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "sourceMigrationPlanId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceMigrationPlanId"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceMigrationPlanId"),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceMigrationPlanId"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceMigrationPlanId"),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null), 6, -1, 7, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.List.class, "strategies", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "strategies"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "strategies"),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "strategies"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "strategies"),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), new Argument[] {
            Argument.of(com.oracle.bmc.cloudmigrations.model.ResourceAssessmentStrategy.class, "E")
        }), 8, -1, 9, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.List.class, "targetEnvironments", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetEnvironments"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetEnvironments"),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetEnvironments"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetEnvironments"),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), new Argument[] {
            Argument.of(com.oracle.bmc.cloudmigrations.model.TargetEnvironment.class, "E")
        }), 10, -1, 11, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), new Argument[] {
            Argument.of(java.lang.String.class, "K"),
            Argument.of(java.lang.String.class, "V")
        }), 12, -1, 13, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), new Argument[] {
            Argument.of(java.lang.String.class, "K"),
            Argument.of(java.util.Map.class, "V", null, new Argument[] {
                Argument.of(java.lang.String.class, "K"),
                Argument.of(java.lang.Object.class, "V"),
            }),
        }), 14, -1, 15, true, true)};

  public $CreateMigrationPlanDetails$Introspection() {
    super(com.oracle.bmc.cloudmigrations.model.CreateMigrationPlanDetails.class, $CreateMigrationPlanDetails$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object target, Object arg) {
    switch (dispatchIndex) {
      case 0:
        //getDisplayName
        return ((com.oracle.bmc.cloudmigrations.model.CreateMigrationPlanDetails)target).getDisplayName();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
        //instantiate
        var p = ((com.oracle.bmc.cloudmigrations.model.CreateMigrationPlanDetails)target);
        return new com.oracle.bmc.cloudmigrations.model.CreateMigrationPlanDetails((java.lang.String)(dispatchIndex == 1 ? arg : p.getDisplayName()), (java.lang.String)(dispatchIndex == 3 ? arg : p.getCompartmentId()), (java.lang.String)(dispatchIndex == 5 ? arg : p.getMigrationId()), (java.lang.String)(dispatchIndex == 7 ? arg : p.getSourceMigrationPlanId()), (java.util.List<com.oracle.bmc.cloudmigrations.model.ResourceAssessmentStrategy>)(dispatchIndex == 9 ? arg : p.getStrategies()), (java.util.List<com.oracle.bmc.cloudmigrations.model.TargetEnvironment>)(dispatchIndex == 11 ? arg : p.getTargetEnvironments()), (java.util.Map<java.lang.String, java.lang.String>)(dispatchIndex == 13 ? arg : p.getFreeformTags()), (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)(dispatchIndex == 15 ? arg : p.getDefinedTags()));
      case 2:
        //getCompartmentId
        return ((com.oracle.bmc.cloudmigrations.model.CreateMigrationPlanDetails)target).getCompartmentId();
      case 4:
        //getMigrationId
        return ((com.oracle.bmc.cloudmigrations.model.CreateMigrationPlanDetails)target).getMigrationId();
      case 6:
        //getSourceMigrationPlanId
        return ((com.oracle.bmc.cloudmigrations.model.CreateMigrationPlanDetails)target).getSourceMigrationPlanId();
      case 8:
        //getStrategies
        return ((com.oracle.bmc.cloudmigrations.model.CreateMigrationPlanDetails)target).getStrategies();
      case 10:
        //getTargetEnvironments
        return ((com.oracle.bmc.cloudmigrations.model.CreateMigrationPlanDetails)target).getTargetEnvironments();
      case 12:
        //getFreeformTags
        return ((com.oracle.bmc.cloudmigrations.model.CreateMigrationPlanDetails)target).getFreeformTags();
      case 14:
        //getDefinedTags
        return ((com.oracle.bmc.cloudmigrations.model.CreateMigrationPlanDetails)target).getDefinedTags();
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0:
        //getDisplayName
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.CreateMigrationPlanDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        //getCompartmentId
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.CreateMigrationPlanDetails.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        //getMigrationId
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.CreateMigrationPlanDetails.class, "getMigrationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        //getSourceMigrationPlanId
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.CreateMigrationPlanDetails.class, "getSourceMigrationPlanId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        //getStrategies
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.CreateMigrationPlanDetails.class, "getStrategies", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        //getTargetEnvironments
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.CreateMigrationPlanDetails.class, "getTargetEnvironments", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        //getFreeformTags
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.CreateMigrationPlanDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        //getDefinedTags
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.CreateMigrationPlanDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
      throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    //newInstance
    return new com.oracle.bmc.cloudmigrations.model.CreateMigrationPlanDetails((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3], (java.util.List<com.oracle.bmc.cloudmigrations.model.ResourceAssessmentStrategy>)args[4], (java.util.List<com.oracle.bmc.cloudmigrations.model.TargetEnvironment>)args[5], (java.util.Map<java.lang.String, java.lang.String>)args[6], (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)args[7]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }
}
