package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.DetectorEnum;
import com.oracle.bmc.cloudguard.model.EntitiesMapping;
import com.oracle.bmc.cloudguard.model.LifecycleState;
import com.oracle.bmc.cloudguard.model.ResourceLock;
import com.oracle.bmc.cloudguard.model.RuleType;
import com.oracle.bmc.cloudguard.model.TargetDetectorDetails;
import com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRule;
import com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRule.Builder;
import com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRule.ManagedListTypes;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_TargetDetectorRecipeDetectorRule$Builder$Introspection"
)
public final class $com_oracle_bmc_cloudguard_model_TargetDetectorRecipeDetectorRule$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = { new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TargetDetectorRecipeDetectorRule.class, "com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRule"),
      "build",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      null, 0), new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TargetDetectorRecipeDetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRule$Builder"),
      "detectorRuleId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] { Argument.of(String.class, "detectorRuleId"), }, 1), new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TargetDetectorRecipeDetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRule$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] { Argument.of(String.class, "displayName"), }, 2), new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TargetDetectorRecipeDetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRule$Builder"),
      "description",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] { Argument.of(String.class, "description"), }, 3), new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TargetDetectorRecipeDetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRule$Builder"),
      "recommendation",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] { Argument.of(String.class, "recommendation"), }, 4), new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TargetDetectorRecipeDetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRule$Builder"),
      "detector",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] { Argument.of(DetectorEnum.class, "detector"), }, 5), new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TargetDetectorRecipeDetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRule$Builder"),
      "serviceType",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] { Argument.of(String.class, "serviceType"), }, 6), new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TargetDetectorRecipeDetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRule$Builder"),
      "resourceType",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] { Argument.of(String.class, "resourceType"), }, 7), new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TargetDetectorRecipeDetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRule$Builder"),
      "details",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] { Argument.of(TargetDetectorDetails.class, "details"), }, 8), new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TargetDetectorRecipeDetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRule$Builder"),
      "managedListTypes",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] { Argument.of(List.class, "managedListTypes", (AnnotationMetadata) null, Argument.of(TargetDetectorRecipeDetectorRule.ManagedListTypes.class, "E")), }, 9), new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TargetDetectorRecipeDetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRule$Builder"),
      "timeCreated",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] { Argument.of(Date.class, "timeCreated"), }, 10), new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TargetDetectorRecipeDetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRule$Builder"),
      "timeUpdated",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] { Argument.of(Date.class, "timeUpdated"), }, 11), new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TargetDetectorRecipeDetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRule$Builder"),
      "lifecycleState",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] { Argument.of(LifecycleState.class, "lifecycleState"), }, 12), new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TargetDetectorRecipeDetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRule$Builder"),
      "lifecycleDetails",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] { Argument.of(String.class, "lifecycleDetails"), }, 13), new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TargetDetectorRecipeDetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRule$Builder"),
      "dataSourceId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] { Argument.of(String.class, "dataSourceId"), }, 14), new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TargetDetectorRecipeDetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRule$Builder"),
      "entitiesMappings",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] { Argument.of(List.class, "entitiesMappings", (AnnotationMetadata) null, Argument.of(EntitiesMapping.class, "E")), }, 15), new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TargetDetectorRecipeDetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRule$Builder"),
      "locks",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] { Argument.of(List.class, "locks", (AnnotationMetadata) null, Argument.of(ResourceLock.class, "E")), }, 16), new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TargetDetectorRecipeDetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRule$Builder"),
      "copy",
      new  AnnotationMetadataHierarchy(
new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
),
      new Argument[] { Argument.of(TargetDetectorRecipeDetectorRule.class, "model"), }, 17), new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TargetDetectorRecipeDetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRule$Builder"),
      "ruleType",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] { Argument.of(List.class, "ruleType", (AnnotationMetadata) null, Argument.of(RuleType.class, "E")), }, 18), new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TargetDetectorRecipeDetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRule$Builder"),
      "isCloneable",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] { Argument.of(Boolean.class, "isCloneable"), }, 19) };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPOJOBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(),
        Map.of("value", true)
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
    );
  }

  static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public $com_oracle_bmc_cloudguard_model_TargetDetectorRecipeDetectorRule$Builder$Introspection(
      ) {
    super(TargetDetectorRecipeDetectorRule.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  protected final Object dispatch(int index, Object objectInstance, Object[] values) {
    switch (index) {
      case 0:
       return (((TargetDetectorRecipeDetectorRule.Builder) objectInstance).build());
      case 1:
       return (((TargetDetectorRecipeDetectorRule.Builder) objectInstance).detectorRuleId((java.lang.String) values[0]));
      case 2:
       return (((TargetDetectorRecipeDetectorRule.Builder) objectInstance).displayName((java.lang.String) values[0]));
      case 3:
       return (((TargetDetectorRecipeDetectorRule.Builder) objectInstance).description((java.lang.String) values[0]));
      case 4:
       return (((TargetDetectorRecipeDetectorRule.Builder) objectInstance).recommendation((java.lang.String) values[0]));
      case 5:
       return (((TargetDetectorRecipeDetectorRule.Builder) objectInstance).detector((com.oracle.bmc.cloudguard.model.DetectorEnum) values[0]));
      case 6:
       return (((TargetDetectorRecipeDetectorRule.Builder) objectInstance).serviceType((java.lang.String) values[0]));
      case 7:
       return (((TargetDetectorRecipeDetectorRule.Builder) objectInstance).resourceType((java.lang.String) values[0]));
      case 8:
       return (((TargetDetectorRecipeDetectorRule.Builder) objectInstance).details((com.oracle.bmc.cloudguard.model.TargetDetectorDetails) values[0]));
      case 9:
       return (((TargetDetectorRecipeDetectorRule.Builder) objectInstance).managedListTypes((java.util.List) values[0]));
      case 10:
       return (((TargetDetectorRecipeDetectorRule.Builder) objectInstance).timeCreated((java.util.Date) values[0]));
      case 11:
       return (((TargetDetectorRecipeDetectorRule.Builder) objectInstance).timeUpdated((java.util.Date) values[0]));
      case 12:
       return (((TargetDetectorRecipeDetectorRule.Builder) objectInstance).lifecycleState((com.oracle.bmc.cloudguard.model.LifecycleState) values[0]));
      case 13:
       return (((TargetDetectorRecipeDetectorRule.Builder) objectInstance).lifecycleDetails((java.lang.String) values[0]));
      case 14:
       return (((TargetDetectorRecipeDetectorRule.Builder) objectInstance).dataSourceId((java.lang.String) values[0]));
      case 15:
       return (((TargetDetectorRecipeDetectorRule.Builder) objectInstance).entitiesMappings((java.util.List) values[0]));
      case 16:
       return (((TargetDetectorRecipeDetectorRule.Builder) objectInstance).locks((java.util.List) values[0]));
      case 17:
       return (((TargetDetectorRecipeDetectorRule.Builder) objectInstance).copy((com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRule) values[0]));
      case 18:
       return (((TargetDetectorRecipeDetectorRule.Builder) objectInstance).ruleType((java.util.List) values[0]));
      case 19:
       return (((TargetDetectorRecipeDetectorRule.Builder) objectInstance).isCloneable((java.lang.Boolean) values[0]));
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
       return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeDetectorRule.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
       return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeDetectorRule.Builder.class, "detectorRuleId", new Class[] { String.class });
      case 2:
       return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeDetectorRule.Builder.class, "displayName", new Class[] { String.class });
      case 3:
       return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeDetectorRule.Builder.class, "description", new Class[] { String.class });
      case 4:
       return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeDetectorRule.Builder.class, "recommendation", new Class[] { String.class });
      case 5:
       return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeDetectorRule.Builder.class, "detector", new Class[] { com.oracle.bmc.cloudguard.model.DetectorEnum.class });
      case 6:
       return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeDetectorRule.Builder.class, "serviceType", new Class[] { String.class });
      case 7:
       return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeDetectorRule.Builder.class, "resourceType", new Class[] { String.class });
      case 8:
       return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeDetectorRule.Builder.class, "details", new Class[] { com.oracle.bmc.cloudguard.model.TargetDetectorDetails.class });
      case 9:
       return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeDetectorRule.Builder.class, "managedListTypes", new Class[] { List.class });
      case 10:
       return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeDetectorRule.Builder.class, "timeCreated", new Class[] { Date.class });
      case 11:
       return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeDetectorRule.Builder.class, "timeUpdated", new Class[] { Date.class });
      case 12:
       return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeDetectorRule.Builder.class, "lifecycleState", new Class[] { com.oracle.bmc.cloudguard.model.LifecycleState.class });
      case 13:
       return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeDetectorRule.Builder.class, "lifecycleDetails", new Class[] { String.class });
      case 14:
       return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeDetectorRule.Builder.class, "dataSourceId", new Class[] { String.class });
      case 15:
       return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeDetectorRule.Builder.class, "entitiesMappings", new Class[] { List.class });
      case 16:
       return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeDetectorRule.Builder.class, "locks", new Class[] { List.class });
      case 17:
       return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeDetectorRule.Builder.class, "copy", new Class[] { com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRule.class });
      case 18:
       return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeDetectorRule.Builder.class, "ruleType", new Class[] { List.class });
      case 19:
       return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeDetectorRule.Builder.class, "isCloneable", new Class[] { Boolean.class });
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiate() {
     return new TargetDetectorRecipeDetectorRule.Builder();
  }

  public Object instantiateInternal(Object[] argumentValues) {
     return new TargetDetectorRecipeDetectorRule.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
