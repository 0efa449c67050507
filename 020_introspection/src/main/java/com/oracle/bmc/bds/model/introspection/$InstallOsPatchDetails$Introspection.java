package com.oracle.bmc.bds.model.introspection;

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
 * An introspection for com.oracle.bmc.bds.model.InstallOsPatchDetails
 */
@Generated
final class $InstallOsPatchDetails$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // declared annotations
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"osPatchVersion","clusterAdminPassword","secretId","isDryRun"}),
           "java.lang.Deprecated", Map.of()),
    // declared stereotypes
    Map.of(),
    // all stereotypes
    Map.of(),
    // annotations for constructor including stereotypes
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"osPatchVersion","clusterAdminPassword","secretId","isDryRun"}),
           "java.lang.Deprecated", Map.of()),
    // annotation stereotypes for constructor
    Map.of(),
    false, false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "osPatchVersion", new DefaultAnnotationMetadata(
    // declared annotations
    Map.of("jakarta.annotation.Nullable", Map.of()),
    // declared stereotypes
    Map.of(),
    // all stereotypes
    Map.of(),
    // annotations for constructor including stereotypes
    Map.of("jakarta.annotation.Nullable", Map.of()),
    // annotation stereotypes for constructor
    Map.of(),
    false, false
  ), null), Argument.of(String.class, "clusterAdminPassword", new DefaultAnnotationMetadata(
    // declared annotations
    Map.of("jakarta.annotation.Nullable", Map.of()),
    // declared stereotypes
    Map.of(),
    // all stereotypes
    Map.of(),
    // annotations for constructor including stereotypes
    Map.of("jakarta.annotation.Nullable", Map.of()),
    // annotation stereotypes for constructor
    Map.of(),
    false, false
  ), null), Argument.of(String.class, "secretId", new DefaultAnnotationMetadata(
    // declared annotations
    Map.of("jakarta.annotation.Nullable", Map.of()),
    // declared stereotypes
    Map.of(),
    // all stereotypes
    Map.of(),
    // annotations for constructor including stereotypes
    Map.of("jakarta.annotation.Nullable", Map.of()),
    // annotation stereotypes for constructor
    Map.of(),
    false, false
  ), null), Argument.of(Boolean.class, "isDryRun", new DefaultAnnotationMetadata(
    // declared annotations
    Map.of("jakarta.annotation.Nullable", Map.of()),
    // declared stereotypes
    Map.of(),
    // all stereotypes
    Map.of(),
    // annotations for constructor including stereotypes
    Map.of("jakarta.annotation.Nullable", Map.of()),
    // annotation stereotypes for constructor
    Map.of(),
    false, false
  ), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    Argument.of(String.class, "osPatchVersion", new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "osPatchVersion"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "osPatchVersion"),
             "jakarta.annotation.Nullable", Map.of()),
      // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // annotations for field including stereotypes
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "osPatchVersion"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "osPatchVersion"),
             "jakarta.annotation.Nullable", Map.of()),
      // annotation stereotypes for field
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
    ), null), 0, -1, 1, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "clusterAdminPassword", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clusterAdminPassword"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterAdminPassword"),
               "jakarta.annotation.Nullable", Map.of()),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // annotations for field including stereotypes
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clusterAdminPassword"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterAdminPassword"),
               "jakarta.annotation.Nullable", Map.of()),
        // annotation stereotypes for field
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ), null), 2, -1, 3, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "secretId", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretId"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretId"),
               "jakarta.annotation.Nullable", Map.of()),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // annotations for field including stereotypes
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretId"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretId"),
               "jakarta.annotation.Nullable", Map.of()),
        // annotation stereotypes for field
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ), null), 4, -1, 5, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(Boolean.class, "isDryRun", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isDryRun"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isDryRun"),
               "jakarta.annotation.Nullable", Map.of()),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // annotations for field including stereotypes
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isDryRun"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isDryRun"),
               "jakarta.annotation.Nullable", Map.of()),
        // annotation stereotypes for field
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ), null), 6, -1, 7, true, true)};

  public $InstallOsPatchDetails$Introspection() {
    super(com.oracle.bmc.bds.model.InstallOsPatchDetails.class,
          $InstallOsPatchDetails$IntrospectionRef.$ANNOTATION_METADATA,
          $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
          $CONSTRUCTOR_ARGUMENTS,
          $PROPERTIES_REFERENCES,
          null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0:
        return ((com.oracle.bmc.bds.model.InstallOsPatchDetails) target).getOsPatchVersion();
      case 2:
        return ((com.oracle.bmc.bds.model.InstallOsPatchDetails) target).getClusterAdminPassword();
      case 4:
        return ((com.oracle.bmc.bds.model.InstallOsPatchDetails) target).getSecretId();
      case 6:
        return ((com.oracle.bmc.bds.model.InstallOsPatchDetails) target).getIsDryRun();
      case 1:
      case 3:
      case 5:
      case 7:
        com.oracle.bmc.bds.model.InstallOsPatchDetails result = ((com.oracle.bmc.bds.model.InstallOsPatchDetails) target);
        return new com.oracle.bmc.bds.model.InstallOsPatchDetails(
          propertyIndex == 1 ? (String) value : (String) result.getOsPatchVersion(),
          propertyIndex == 3 ? (String) value : (String) result.getClusterAdminPassword(),
          propertyIndex == 5 ? (String) value : (String) result.getSecretId(),
          result.getPatchingConfigs(),
          propertyIndex == 7 ? (Boolean) value : (Boolean) result.getIsDryRun()
        );
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.InstallOsPatchDetails.class, "getOsPatchVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.InstallOsPatchDetails.class, "getClusterAdminPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.InstallOsPatchDetails.class, "getSecretId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.InstallOsPatchDetails.class, "getIsDryRun", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.bds.model.InstallOsPatchDetails((String) argumentValues[0],(String) argumentValues[1], (String) argumentValues[2], null, (Boolean) argumentValues[3]);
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
