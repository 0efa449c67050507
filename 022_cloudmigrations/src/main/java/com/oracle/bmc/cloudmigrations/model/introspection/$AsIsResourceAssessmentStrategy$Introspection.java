package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.AsIsResourceAssessmentStrategy;
import com.oracle.bmc.cloudmigrations.model.ResourceAssessmentStrategy;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for com.oracle.bmc.cloudmigrations.model.AsIsResourceAssessmentStrategy.
 */
@SuppressWarnings("ALL")
@Generated
final class $AsIsResourceAssessmentStrategy$Introspection extends AbstractInitializableBeanIntrospection {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations = 
      Map.of(
        "java.lang.Deprecated",
          Map.of()
      ),
      // repeatable annotations = 
      Map.of(),
      // annotations = 
      Map.of(),
      // stereotypes = 
      Map.of(
        "java.lang.Deprecated",
          Map.of()
      ),
      // repeated annotations = 
      Map.of(),
      false,
      false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    /* 0 */Argument.of(ResourceAssessmentStrategy.ResourceType.class, "resourceType", new DefaultAnnotationMetadata(
      // declared annotations = 
      Map.of(
        "jakarta.annotation.Nullable",
          Map.of()
      ),
      // repeatable annotations = 
      Map.of(),
      // annotations = 
      Map.of(),
      // stereotypes = 
      Map.of(
        "jakarta.annotation.Nullable",
          Map.of()
      ),
      // repeated annotations = 
      Map.of(),
      false,
      false
  ), null),
    /* 1 */Argument.of(Float.class, "adjustmentMultiplier", new DefaultAnnotationMetadata(
      // declared annotations = 
      Map.of(
        "jakarta.annotation.Nullable",
          Map.of()
      ),
      // repeatable annotations = 
      Map.of(),
      // annotations = 
      Map.of(),
      // stereotypes = 
      Map.of(
        "jakarta.annotation.Nullable",
          Map.of()
      ),
      // repeated annotations = 
      Map.of(),
      false,
      false
  ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
  /* 0 */new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ResourceAssessmentStrategy.ResourceType.class, "resourceType", new DefaultAnnotationMetadata(
      // declared annotations = 
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "resourceType"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "resourceType"),
        "jakarta.annotation.Nullable",
          Map.of()
      ),
      // repeatable annotations = 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
        "io.micronaut.core.annotation.Internal", 
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
      ),
      // annotations = 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
        "io.micronaut.core.annotation.Internal", 
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
      ),
      // stereotypes = 
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "resourceType"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "resourceType"),
        "jakarta.annotation.Nullable",
          Map.of()
      ),
      // repeated annotations = 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null), 0, -1, 1, true, true),
    /* 1 */new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Float.class, "adjustmentMultiplier", new DefaultAnnotationMetadata(
      // declared annotations = 
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "adjustmentMultiplier"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "adjustmentMultiplier"),
        "jakarta.annotation.Nullable",
          Map.of()
      ),
      // repeatable annotations = 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
        "io.micronaut.core.annotation.Internal", 
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
      ),
      // annotations = 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
        "io.micronaut.core.annotation.Internal", 
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
      ),
      // stereotypes = 
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "adjustmentMultiplier"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "adjustmentMultiplier"),
        "jakarta.annotation.Nullable",
          Map.of()
      ),
      // repeated annotations = 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null), 2, -1, 3, true, true)
  };

  public $AsIsResourceAssessmentStrategy$Introspection() {
    super(AsIsResourceAssessmentStrategy.class, $AsIsResourceAssessmentStrategy$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      // reading 'resourceType' via method 'getResourceType()'
      case 0:
        return ((AsIsResourceAssessmentStrategy)target).getResourceType(
        );

      // setting 'resourceType' (1) or 'adjustmentMultiplier' (3) by recreating the bean
      case 1:
      case 3:
        AsIsResourceAssessmentStrategy asIsResourceAssessmentStrategy = (AsIsResourceAssessmentStrategy) target;
        return new AsIsResourceAssessmentStrategy(
        /* 0 */propertyIndex == 1 ? (ResourceAssessmentStrategy.ResourceType) value : asIsResourceAssessmentStrategy.getResourceType(),
        /* 1 */propertyIndex == 3 ? (Float) value : asIsResourceAssessmentStrategy.getAdjustmentMultiplier()
        );

      // reading 'adjustmentMultiplier' via method 'getAdjustmentMultiplier()'
      case 2:
        return ((AsIsResourceAssessmentStrategy)target).getAdjustmentMultiplier(
        );
      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      // reading 'resourceType' via method 'getResourceType()'
      case 0:
        return ReflectionUtils.getRequiredMethod(AsIsResourceAssessmentStrategy.class, "getResourceType");

      // reading 'adjustmentMultiplier' via method 'getAdjustmentMultiplier()'
      case 2:
        return ReflectionUtils.getRequiredMethod(AsIsResourceAssessmentStrategy.class, "getAdjustmentMultiplier");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new AsIsResourceAssessmentStrategy(
    /* 0 */(ResourceAssessmentStrategy.ResourceType) argumentValues[0],
    /* 1 */(Float) argumentValues[1]
    );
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
