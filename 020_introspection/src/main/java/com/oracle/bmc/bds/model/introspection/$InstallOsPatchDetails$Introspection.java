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
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"osPatchVersion","clusterAdminPassword"}),
           "java.lang.Deprecated", Map.of()),
    // declared stereotypes
    Map.of(),
    // all stereotypes
    Map.of(),
    // annotations for constructor including stereotypes
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"osPatchVersion","clusterAdminPassword"}),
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
      ), null), 2, -1, 3, true, true)};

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
      case 1:
      case 3:
        com.oracle.bmc.bds.model.InstallOsPatchDetails result = ((com.oracle.bmc.bds.model.InstallOsPatchDetails) target);
        return new com.oracle.bmc.bds.model.InstallOsPatchDetails(
          propertyIndex == 1 ? (String) value : (String) result.getOsPatchVersion(),
          propertyIndex == 3 ? (String) value : (String) result.getClusterAdminPassword()
        , result.getSecretId(), result.getPatchingConfigs(), result.getIsDryRun());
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
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.bds.model.InstallOsPatchDetails((String) argumentValues[0],(String) argumentValues[1], null, null, null);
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
