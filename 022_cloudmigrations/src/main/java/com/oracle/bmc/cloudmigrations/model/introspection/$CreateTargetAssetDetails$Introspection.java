package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.CreateTargetAssetDetails;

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
final class $CreateTargetAssetDetails$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "java.beans.ConstructorProperties",
        Map.of("value", new String[]{"migrationPlanId", "isExcludedFromExecution"}),
        "java.lang.Deprecated", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "java.beans.ConstructorProperties",
        Map.of("value", new String[]{"migrationPlanId", "isExcludedFromExecution"}),
        "java.lang.Deprecated", Map.of()
      ),
      Map.of(),
      false,
      false
    );
    $CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(String.class, "migrationPlanId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Boolean.class, "isExcludedFromExecution", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "migrationPlanId", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "migrationPlanId"
    ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "migrationPlanId"
    ),
      "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "migrationPlanId"
    ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "migrationPlanId"
    ),
      "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ), false, false), null), 0, -1, 1, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "isExcludedFromExecution", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "isExcludedFromExecution"
    ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "isExcludedFromExecution"
    ),
      "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "isExcludedFromExecution"
    ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "isExcludedFromExecution"
    ),
      "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ), false, false), null), 2, -1, 3, true, true)
    };
  }

  public $CreateTargetAssetDetails$Introspection() {
    super(
      CreateTargetAssetDetails.class,
      $CreateTargetAssetDetails$IntrospectionRef.$ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null
    );
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    CreateTargetAssetDetails details;
    switch (index) {
      case 1:
      case 3: {
        // Copy-on-write: rebuild the immutable bean with the one property replaced
        details = (CreateTargetAssetDetails)bean;
        String migrationPlanId = index == 1 ? (String)value : details.getMigrationPlanId();
        Boolean isExcludedFromExecution = index == 3 ? (Boolean)value : details.getIsExcludedFromExecution();
        return new CreateTargetAssetDetails(migrationPlanId, isExcludedFromExecution) {};
      }
      case 0: {
        details = (CreateTargetAssetDetails)bean;
        return details.getMigrationPlanId();
      }
      case 2: {
        details = (CreateTargetAssetDetails)bean;
        return details.getIsExcludedFromExecution();
      }
      default: {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    Method method;
    switch (index) {
      case 0: {
        method = ReflectionUtils.getRequiredMethod(CreateTargetAssetDetails.class, "getMigrationPlanId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        return method;
      }
      case 2: {
        method = ReflectionUtils.getRequiredMethod(CreateTargetAssetDetails.class, "getIsExcludedFromExecution", ReflectionUtils.EMPTY_CLASS_ARRAY);
        return method;
      }
      default: {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  public Object instantiateInternal(Object[] args) {
    String migrationPlanId = (String)args[0];
    Boolean isExcludedFromExecution = (Boolean)args[1];
    return new CreateTargetAssetDetails(migrationPlanId, isExcludedFromExecution) {};
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
