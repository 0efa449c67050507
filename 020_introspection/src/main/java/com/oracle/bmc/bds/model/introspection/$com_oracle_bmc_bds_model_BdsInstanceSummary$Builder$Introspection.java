package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.BdsInstanceSummary;

import io.micronaut.core.annotation.AnnotationMetadata;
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
final class $com_oracle_bmc_bds_model_BdsInstanceSummary$Builder$Introspection extends AbstractInitializableBeanIntrospection<BdsInstanceSummary.Builder> {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
      new BeanMethodRef(
          Argument.of(com.oracle.bmc.bds.model.BdsInstanceSummary.class, "com.oracle.bmc.bds.model.BdsInstanceSummary"), "build",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
              null, 0),new BeanMethodRef(
          Argument.of(com.oracle.bmc.bds.model.BdsInstanceSummary.Builder.class, "com.oracle.bmc.bds.model.BdsInstanceSummary$Builder"), "id",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          new Argument<?>[] {Argument.of(java.lang.String.class, "id")}, 1),new BeanMethodRef(
          Argument.of(com.oracle.bmc.bds.model.BdsInstanceSummary.Builder.class, "com.oracle.bmc.bds.model.BdsInstanceSummary$Builder"), "compartmentId",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          new Argument<?>[] {Argument.of(java.lang.String.class, "compartmentId")}, 2),new BeanMethodRef(
          Argument.of(com.oracle.bmc.bds.model.BdsInstanceSummary.Builder.class, "com.oracle.bmc.bds.model.BdsInstanceSummary$Builder"), "displayName",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          new Argument<?>[] {Argument.of(java.lang.String.class, "displayName")}, 3),new BeanMethodRef(
          Argument.of(com.oracle.bmc.bds.model.BdsInstanceSummary.Builder.class, "com.oracle.bmc.bds.model.BdsInstanceSummary$Builder"), "lifecycleState",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          new Argument<?>[] {Argument.of(com.oracle.bmc.bds.model.BdsInstance.LifecycleState.class, "lifecycleState")}, 4),new BeanMethodRef(
          Argument.of(com.oracle.bmc.bds.model.BdsInstanceSummary.Builder.class, "com.oracle.bmc.bds.model.BdsInstanceSummary$Builder"), "numberOfNodes",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          new Argument<?>[] {Argument.of(java.lang.Integer.class, "numberOfNodes")}, 5),new BeanMethodRef(
          Argument.of(com.oracle.bmc.bds.model.BdsInstanceSummary.Builder.class, "com.oracle.bmc.bds.model.BdsInstanceSummary$Builder"), "numberOfNodesRequiringMaintenanceReboot",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          new Argument<?>[] {Argument.of(java.lang.Integer.class, "numberOfNodesRequiringMaintenanceReboot")}, 6),new BeanMethodRef(
          Argument.of(com.oracle.bmc.bds.model.BdsInstanceSummary.Builder.class, "com.oracle.bmc.bds.model.BdsInstanceSummary$Builder"), "clusterVersion",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          new Argument<?>[] {Argument.of(com.oracle.bmc.bds.model.BdsInstance.ClusterVersion.class, "clusterVersion")}, 7),new BeanMethodRef(
          Argument.of(com.oracle.bmc.bds.model.BdsInstanceSummary.Builder.class, "com.oracle.bmc.bds.model.BdsInstanceSummary$Builder"), "isHighAvailability",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          new Argument<?>[] {Argument.of(java.lang.Boolean.class, "isHighAvailability")}, 8),new BeanMethodRef(
          Argument.of(com.oracle.bmc.bds.model.BdsInstanceSummary.Builder.class, "com.oracle.bmc.bds.model.BdsInstanceSummary$Builder"), "isSecure",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          new Argument<?>[] {Argument.of(java.lang.Boolean.class, "isSecure")}, 9),new BeanMethodRef(
          Argument.of(com.oracle.bmc.bds.model.BdsInstanceSummary.Builder.class, "com.oracle.bmc.bds.model.BdsInstanceSummary$Builder"), "isCloudSqlConfigured",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          new Argument<?>[] {Argument.of(java.lang.Boolean.class, "isCloudSqlConfigured")}, 10),new BeanMethodRef(
          Argument.of(com.oracle.bmc.bds.model.BdsInstanceSummary.Builder.class, "com.oracle.bmc.bds.model.BdsInstanceSummary$Builder"), "isKafkaConfigured",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          new Argument<?>[] {Argument.of(java.lang.Boolean.class, "isKafkaConfigured")}, 11),new BeanMethodRef(
          Argument.of(com.oracle.bmc.bds.model.BdsInstanceSummary.Builder.class, "com.oracle.bmc.bds.model.BdsInstanceSummary$Builder"), "clusterProfile",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          new Argument<?>[] {Argument.of(com.oracle.bmc.bds.model.BdsInstance.ClusterProfile.class, "clusterProfile")}, 12),new BeanMethodRef(
          Argument.of(com.oracle.bmc.bds.model.BdsInstanceSummary.Builder.class, "com.oracle.bmc.bds.model.BdsInstanceSummary$Builder"), "timeCreated",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          new Argument<?>[] {Argument.of(java.util.Date.class, "timeCreated")}, 13),new BeanMethodRef(
          Argument.of(com.oracle.bmc.bds.model.BdsInstanceSummary.Builder.class, "com.oracle.bmc.bds.model.BdsInstanceSummary$Builder"), "freeformTags",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          new Argument<?>[] {Argument.of(java.util.Map.class, "freeformTags", null, 
                                                      new Argument<?>[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")})}, 14),new BeanMethodRef(
          Argument.of(com.oracle.bmc.bds.model.BdsInstanceSummary.Builder.class, "com.oracle.bmc.bds.model.BdsInstanceSummary$Builder"), "definedTags",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          new Argument<?>[] {Argument.of(java.util.Map.class, "definedTags", null, 
                                                      new Argument<?>[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, 
                                                      new Argument<?>[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})})}, 15),new BeanMethodRef(
          Argument.of(com.oracle.bmc.bds.model.BdsInstanceSummary.Builder.class, "com.oracle.bmc.bds.model.BdsInstanceSummary$Builder"), "copy",
          new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}),
          new Argument<?>[] {Argument.of(com.oracle.bmc.bds.model.BdsInstanceSummary.class, "model")}, 16)};
  public $com_oracle_bmc_bds_model_BdsInstanceSummary$Builder$Introspection() {
    super(BdsInstanceSummary.Builder.class, $BdsInstanceSummary$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int dispatchIndex, BdsInstanceSummary.Builder target, Object[] arguments) {
    switch (dispatchIndex) {
      case 0 : return ((BdsInstanceSummary.Builder) target).build();

      case 1 : return ((BdsInstanceSummary.Builder) target).id((java.lang.String) arguments[0]);

      case 2 : return ((BdsInstanceSummary.Builder) target).compartmentId((java.lang.String) arguments[0]);

      case 3 : return ((BdsInstanceSummary.Builder) target).displayName((java.lang.String) arguments[0]);

      case 4 : return ((BdsInstanceSummary.Builder) target).lifecycleState((com.oracle.bmc.bds.model.BdsInstance.LifecycleState) arguments[0]);

      case 5 : return ((BdsInstanceSummary.Builder) target).numberOfNodes((java.lang.Integer) arguments[0]);

      case 6 : return ((BdsInstanceSummary.Builder) target).numberOfNodesRequiringMaintenanceReboot((java.lang.Integer) arguments[0]);

      case 7 : return ((BdsInstanceSummary.Builder) target).clusterVersion((com.oracle.bmc.bds.model.BdsInstance.ClusterVersion) arguments[0]);

      case 8 : return ((BdsInstanceSummary.Builder) target).isHighAvailability((java.lang.Boolean) arguments[0]);

      case 9 : return ((BdsInstanceSummary.Builder) target).isSecure((java.lang.Boolean) arguments[0]);

      case 10 : return ((BdsInstanceSummary.Builder) target).isCloudSqlConfigured((java.lang.Boolean) arguments[0]);

      case 11 : return ((BdsInstanceSummary.Builder) target).isKafkaConfigured((java.lang.Boolean) arguments[0]);

      case 12 : return ((BdsInstanceSummary.Builder) target).clusterProfile((com.oracle.bmc.bds.model.BdsInstance.ClusterProfile) arguments[0]);

      case 13 : return ((BdsInstanceSummary.Builder) target).timeCreated((java.util.Date) arguments[0]);

      case 14 : return ((BdsInstanceSummary.Builder) target).freeformTags((java.util.Map) arguments[0]);

      case 15 : return ((BdsInstanceSummary.Builder) target).definedTags((java.util.Map) arguments[0]);

      case 16 : return ((BdsInstanceSummary.Builder) target).copy((com.oracle.bmc.bds.model.BdsInstanceSummary) arguments[0]);

      default : throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0 : return ReflectionUtils.getRequiredMethod(BdsInstanceSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1 : return ReflectionUtils.getRequiredMethod(BdsInstanceSummary.Builder.class, "id", new Class[] {java.lang.String.class});
      case 2 : return ReflectionUtils.getRequiredMethod(BdsInstanceSummary.Builder.class, "compartmentId", new Class[] {java.lang.String.class});
      case 3 : return ReflectionUtils.getRequiredMethod(BdsInstanceSummary.Builder.class, "displayName", new Class[] {java.lang.String.class});
      case 4 : return ReflectionUtils.getRequiredMethod(BdsInstanceSummary.Builder.class, "lifecycleState", new Class[] {com.oracle.bmc.bds.model.BdsInstance.LifecycleState.class});
      case 5 : return ReflectionUtils.getRequiredMethod(BdsInstanceSummary.Builder.class, "numberOfNodes", new Class[] {java.lang.Integer.class});
      case 6 : return ReflectionUtils.getRequiredMethod(BdsInstanceSummary.Builder.class, "numberOfNodesRequiringMaintenanceReboot", new Class[] {java.lang.Integer.class});
      case 7 : return ReflectionUtils.getRequiredMethod(BdsInstanceSummary.Builder.class, "clusterVersion", new Class[] {com.oracle.bmc.bds.model.BdsInstance.ClusterVersion.class});
      case 8 : return ReflectionUtils.getRequiredMethod(BdsInstanceSummary.Builder.class, "isHighAvailability", new Class[] {java.lang.Boolean.class});
      case 9 : return ReflectionUtils.getRequiredMethod(BdsInstanceSummary.Builder.class, "isSecure", new Class[] {java.lang.Boolean.class});
      case 10 : return ReflectionUtils.getRequiredMethod(BdsInstanceSummary.Builder.class, "isCloudSqlConfigured", new Class[] {java.lang.Boolean.class});
      case 11 : return ReflectionUtils.getRequiredMethod(BdsInstanceSummary.Builder.class, "isKafkaConfigured", new Class[] {java.lang.Boolean.class});
      case 12 : return ReflectionUtils.getRequiredMethod(BdsInstanceSummary.Builder.class, "clusterProfile", new Class[] {com.oracle.bmc.bds.model.BdsInstance.ClusterProfile.class});
      case 13 : return ReflectionUtils.getRequiredMethod(BdsInstanceSummary.Builder.class, "timeCreated", new Class[] {java.util.Date.class});
      case 14 : return ReflectionUtils.getRequiredMethod(BdsInstanceSummary.Builder.class, "freeformTags", new Class[] {java.util.Map.class});
      case 15 : return ReflectionUtils.getRequiredMethod(BdsInstanceSummary.Builder.class, "definedTags", new Class[] {java.util.Map.class});
      case 16 : return ReflectionUtils.getRequiredMethod(BdsInstanceSummary.Builder.class, "copy", new Class[] {com.oracle.bmc.bds.model.BdsInstanceSummary.class});
      default : throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public BdsInstanceSummary.Builder instantiate() {
    return new BdsInstanceSummary.Builder();
  }

  @Override
  public BdsInstanceSummary.Builder instantiateInternal(Object[] argumentValues) {
    return new BdsInstanceSummary.Builder();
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
