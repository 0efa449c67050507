package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.CreateDiscoveryScheduleDetails;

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
final class $CreateDiscoveryScheduleDetails$Introspection extends AbstractInitializableBeanIntrospection {
 private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"compartmentId", "executionRecurrences", "displayName", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()),
Map.of(),
Map.of(),
Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"compartmentId", "executionRecurrences", "displayName", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()),
Map.of(),
false, false);
 private static final Argument[] constructorArguments = {
Argument.of(String.class,"compartmentId",
new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
false, false),
null),
Argument.of(String.class,"executionRecurrences",
new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
false, false),
null),
Argument.of(String.class,"displayName",
new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
false, false),
null),
Argument.of(Map.class,"freeformTags",
new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
false, false),
Argument.of(String.class,"K"),
 Argument.of(String.class,"V")),
Argument.of(Map.class,"definedTags",
new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
false, false),
Argument.of(String.class,"K"),
 Argument.of(Map.class,"V", (AnnotationMetadata) null,
Argument.of(String.class,"K"),
 Argument.of(Object.class,"V")))
 };
 private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
new AbstractInitializableBeanIntrospection.BeanPropertyRef(
Argument.of(String.class,"compartmentId",
new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false, false),
null)
, 0, -1, 1, true, true),
new AbstractInitializableBeanIntrospection.BeanPropertyRef(
Argument.of(String.class,"executionRecurrences",
new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "executionRecurrences"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "executionRecurrences"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "executionRecurrences"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "executionRecurrences"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false, false),
null)
, 2, -1, 3, true, true),
new AbstractInitializableBeanIntrospection.BeanPropertyRef(
Argument.of(String.class,"displayName",
new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false, false),
null)
, 4, -1, 5, true, true),
new AbstractInitializableBeanIntrospection.BeanPropertyRef(
Argument.of(Map.class,"freeformTags",
new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false, false),
 Argument.of(String.class,"K"),
 Argument.of(String.class,"V"))
, 6, -1, 7, true, true),
new AbstractInitializableBeanIntrospection.BeanPropertyRef(
Argument.of(Map.class,"definedTags",
new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false, false),
 Argument.of(String.class,"K"),
 Argument.of(Map.class,"V", (AnnotationMetadata) null,
Argument.of(String.class,"K"),
 Argument.of(Object.class,"V")))
, 8, -1, 9, true, true)
 };

 public $CreateDiscoveryScheduleDetails$Introspection() {
   super(com.oracle.bmc.cloudmigrations.model.CreateDiscoveryScheduleDetails.class, $CreateDiscoveryScheduleDetails$IntrospectionRef.$ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
 }

  // Even indices read a property; odd indices return a copy with that property replaced.
  protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
      case 0:
        return ((com.oracle.bmc.cloudmigrations.model.CreateDiscoveryScheduleDetails)target).getCompartmentId();
      case 1:
        return new com.oracle.bmc.cloudmigrations.model.CreateDiscoveryScheduleDetails((String)value, ((com.oracle.bmc.cloudmigrations.model.CreateDiscoveryScheduleDetails)target).getExecutionRecurrences(), ((com.oracle.bmc.cloudmigrations.model.CreateDiscoveryScheduleDetails)target).getDisplayName(), ((com.oracle.bmc.cloudmigrations.model.CreateDiscoveryScheduleDetails)target).getFreeformTags(), ((com.oracle.bmc.cloudmigrations.model.CreateDiscoveryScheduleDetails)target).getDefinedTags());
      case 2:
        return ((com.oracle.bmc.cloudmigrations.model.CreateDiscoveryScheduleDetails)target).getExecutionRecurrences();
      case 3:
        return new com.oracle.bmc.cloudmigrations.model.CreateDiscoveryScheduleDetails(((com.oracle.bmc.cloudmigrations.model.CreateDiscoveryScheduleDetails)target).getCompartmentId(), (String)value, ((com.oracle.bmc.cloudmigrations.model.CreateDiscoveryScheduleDetails)target).getDisplayName(), ((com.oracle.bmc.cloudmigrations.model.CreateDiscoveryScheduleDetails)target).getFreeformTags(), ((com.oracle.bmc.cloudmigrations.model.CreateDiscoveryScheduleDetails)target).getDefinedTags());
      case 4:
        return ((com.oracle.bmc.cloudmigrations.model.CreateDiscoveryScheduleDetails)target).getDisplayName();
      case 5:
        return new com.oracle.bmc.cloudmigrations.model.CreateDiscoveryScheduleDetails(((com.oracle.bmc.cloudmigrations.model.CreateDiscoveryScheduleDetails)target).getCompartmentId(), ((com.oracle.bmc.cloudmigrations.model.CreateDiscoveryScheduleDetails)target).getExecutionRecurrences(), (String)value, ((com.oracle.bmc.cloudmigrations.model.CreateDiscoveryScheduleDetails)target).getFreeformTags(), ((com.oracle.bmc.cloudmigrations.model.CreateDiscoveryScheduleDetails)target).getDefinedTags());
      case 6:
        return ((com.oracle.bmc.cloudmigrations.model.CreateDiscoveryScheduleDetails)target).getFreeformTags();
      case 7:
        return new com.oracle.bmc.cloudmigrations.model.CreateDiscoveryScheduleDetails(((com.oracle.bmc.cloudmigrations.model.CreateDiscoveryScheduleDetails)target).getCompartmentId(), ((com.oracle.bmc.cloudmigrations.model.CreateDiscoveryScheduleDetails)target).getExecutionRecurrences(), ((com.oracle.bmc.cloudmigrations.model.CreateDiscoveryScheduleDetails)target).getDisplayName(), (Map<String, String>)value, ((com.oracle.bmc.cloudmigrations.model.CreateDiscoveryScheduleDetails)target).getDefinedTags());
      case 8:
        return ((com.oracle.bmc.cloudmigrations.model.CreateDiscoveryScheduleDetails)target).getDefinedTags();
      case 9:
        return new com.oracle.bmc.cloudmigrations.model.CreateDiscoveryScheduleDetails(((com.oracle.bmc.cloudmigrations.model.CreateDiscoveryScheduleDetails)target).getCompartmentId(), ((com.oracle.bmc.cloudmigrations.model.CreateDiscoveryScheduleDetails)target).getExecutionRecurrences(), ((com.oracle.bmc.cloudmigrations.model.CreateDiscoveryScheduleDetails)target).getDisplayName(), ((com.oracle.bmc.cloudmigrations.model.CreateDiscoveryScheduleDetails)target).getFreeformTags(), (Map<String, Map<String, Object>>)value);
        default: throw unknownDispatchAtIndexException(index);
      }
  }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
          case 0:
            return ReflectionUtils.getRequiredMethod(CreateDiscoveryScheduleDetails.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 2:
            return ReflectionUtils.getRequiredMethod(CreateDiscoveryScheduleDetails.class, "getExecutionRecurrences", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 4:
            return ReflectionUtils.getRequiredMethod(CreateDiscoveryScheduleDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 6:
            return ReflectionUtils.getRequiredMethod(CreateDiscoveryScheduleDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 8:
            return ReflectionUtils.getRequiredMethod(CreateDiscoveryScheduleDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
          default: throw unknownDispatchAtIndexException(index);
        }
    }

  @SuppressWarnings("unchecked")
 public Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.cloudmigrations.model.CreateDiscoveryScheduleDetails((String) args[0], (String) args[1], (String) args[2], (Map<String, String>) args[3], (Map<String, Map<String, Object>>) args[4]);
 }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

}
