package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.BdsInstance;
import com.oracle.bmc.bds.model.BdsInstanceSummary;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $BdsInstanceSummary$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "id","compartmentId","displayName","lifecycleState","numberOfNodes","numberOfNodesRequiringMaintenanceReboot","clusterVersion","isHighAvailability","isSecure","isCloudSqlConfigured","isKafkaConfigured","clusterProfile","timeCreated","freeformTags","definedTags" }), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "id","compartmentId","displayName","lifecycleState","numberOfNodes","numberOfNodesRequiringMaintenanceReboot","clusterVersion","isHighAvailability","isSecure","isCloudSqlConfigured","isKafkaConfigured","clusterProfile","timeCreated","freeformTags","definedTags" }), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
      private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class,"id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
      Argument.of(String.class,"compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
      Argument.of(String.class,"displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
      Argument.of(BdsInstance.LifecycleState.class,"lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
      Argument.of(Integer.class,"numberOfNodes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
      Argument.of(Integer.class,"numberOfNodesRequiringMaintenanceReboot", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
      Argument.of(BdsInstance.ClusterVersion.class,"clusterVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
      Argument.of(Boolean.class,"isHighAvailability", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
      Argument.of(Boolean.class,"isSecure", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
      Argument.of(Boolean.class,"isCloudSqlConfigured", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
      Argument.of(Boolean.class,"isKafkaConfigured", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
      Argument.of(BdsInstance.ClusterProfile.class,"clusterProfile", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
      Argument.of(java.util.Date.class,"timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
      Argument.of(java.util.Map.class,"freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.String.class,"V")}),
      Argument.of(java.util.Map.class,"definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.util.Map.class,"V",null, new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.Object.class,"V")})})
      };
      
      private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null),0,-1,1,true,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null),2,-1,3,true,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null),4,-1,5,true,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(BdsInstance.LifecycleState.class,"lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null),6,-1,7,true,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class,"numberOfNodes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "numberOfNodes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "numberOfNodes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "numberOfNodes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "numberOfNodes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null),8,-1,9,true,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class,"numberOfNodesRequiringMaintenanceReboot", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "numberOfNodesRequiringMaintenanceReboot"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "numberOfNodesRequiringMaintenanceReboot"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "numberOfNodesRequiringMaintenanceReboot"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "numberOfNodesRequiringMaintenanceReboot"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null),10,-1,11,true,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(BdsInstance.ClusterVersion.class,"clusterVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clusterVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clusterVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null),12,-1,13,true,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class,"isHighAvailability", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isHighAvailability"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isHighAvailability"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isHighAvailability"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isHighAvailability"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null),14,-1,15,true,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class,"isSecure", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSecure"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSecure"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSecure"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSecure"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null),16,-1,17,true,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class,"isCloudSqlConfigured", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCloudSqlConfigured"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCloudSqlConfigured"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCloudSqlConfigured"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCloudSqlConfigured"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null),18,-1,19,true,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class,"isKafkaConfigured", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isKafkaConfigured"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isKafkaConfigured"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isKafkaConfigured"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isKafkaConfigured"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null),20,-1,21,true,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(BdsInstance.ClusterProfile.class,"clusterProfile", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clusterProfile"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterProfile"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clusterProfile"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterProfile"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null),22,-1,23,true,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.Date.class,"timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null),24,-1,25,true,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.Map.class,"freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.String.class,"V")}),26,-1,27,true,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.Map.class,"definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.util.Map.class,"V",null, new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.Object.class,"V")})}),28,-1,29,true,true)
      };
  
  public $BdsInstanceSummary$Introspection() {
    super(BdsInstanceSummary.class,$BdsInstanceSummary$IntrospectionRef.$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }
  
  @Override
  protected final Object dispatchOne(int index, @Nullable Object target, @Nullable Object value) {
    switch (index) {
       case 0:
         return (String) ((BdsInstanceSummary)target).getId();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 23:
      case 25:
      case 27:
      case 29: {
        // Properties are immutable: build a copy with the one property replaced
        BdsInstanceSummary bean = (BdsInstanceSummary) target;
        return new BdsInstanceSummary(
        (String) (index == 1 ? value : bean.getId()),
        (String) (index == 3 ? value : bean.getCompartmentId()),
        (String) (index == 5 ? value : bean.getDisplayName()),
        (BdsInstance.LifecycleState) (index == 7 ? value : bean.getLifecycleState()),
        (Integer) (index == 9 ? value : bean.getNumberOfNodes()),
        (Integer) (index == 11 ? value : bean.getNumberOfNodesRequiringMaintenanceReboot()),
        (BdsInstance.ClusterVersion) (index == 13 ? value : bean.getClusterVersion()),
        (Boolean) (index == 15 ? value : bean.getIsHighAvailability()),
        (Boolean) (index == 17 ? value : bean.getIsSecure()),
        (Boolean) (index == 19 ? value : bean.getIsCloudSqlConfigured()),
        (Boolean) (index == 21 ? value : bean.getIsKafkaConfigured()),
        (BdsInstance.ClusterProfile) (index == 23 ? value : bean.getClusterProfile()),
        (java.util.Date) (index == 25 ? value : bean.getTimeCreated()), bean.getTimeEarliestCertificateExpiration(),
        (java.util.Map) (index == 27 ? value : bean.getFreeformTags()),
        (java.util.Map) (index == 29 ? value : bean.getDefinedTags())
        );
      }
      case 2:
         return (String) ((BdsInstanceSummary)target).getCompartmentId();
      case 4:
         return (String) ((BdsInstanceSummary)target).getDisplayName();
      case 6:
         return (BdsInstance.LifecycleState) ((BdsInstanceSummary)target).getLifecycleState();
      case 8:
         return (Integer) ((BdsInstanceSummary)target).getNumberOfNodes();
      case 10:
         return (Integer) ((BdsInstanceSummary)target).getNumberOfNodesRequiringMaintenanceReboot();
      case 12:
         return (BdsInstance.ClusterVersion) ((BdsInstanceSummary)target).getClusterVersion();
      case 14:
         return (Boolean) ((BdsInstanceSummary)target).getIsHighAvailability();
      case 16:
         return (Boolean) ((BdsInstanceSummary)target).getIsSecure();
      case 18:
         return (Boolean) ((BdsInstanceSummary)target).getIsCloudSqlConfigured();
      case 20:
         return (Boolean) ((BdsInstanceSummary)target).getIsKafkaConfigured();
      case 22:
         return (BdsInstance.ClusterProfile) ((BdsInstanceSummary)target).getClusterProfile();
      case 24:
         return (java.util.Date) ((BdsInstanceSummary)target).getTimeCreated();
      case 26:
         return (java.util.Map) ((BdsInstanceSummary)target).getFreeformTags();
      case 28:
         return (java.util.Map) ((BdsInstanceSummary)target).getDefinedTags();
       default: throw unknownDispatchAtIndexException(index);
      }
  }
  
  @NonNull
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
       case 0:
         return ReflectionUtils.getRequiredMethod(BdsInstanceSummary.class,"getId");
       case 2:
         return ReflectionUtils.getRequiredMethod(BdsInstanceSummary.class,"getCompartmentId");
       case 4:
         return ReflectionUtils.getRequiredMethod(BdsInstanceSummary.class,"getDisplayName");
       case 6:
         return ReflectionUtils.getRequiredMethod(BdsInstanceSummary.class,"getLifecycleState");
       case 8:
         return ReflectionUtils.getRequiredMethod(BdsInstanceSummary.class,"getNumberOfNodes");
       case 10:
         return ReflectionUtils.getRequiredMethod(BdsInstanceSummary.class,"getNumberOfNodesRequiringMaintenanceReboot");
       case 12:
         return ReflectionUtils.getRequiredMethod(BdsInstanceSummary.class,"getClusterVersion");
       case 14:
         return ReflectionUtils.getRequiredMethod(BdsInstanceSummary.class,"getIsHighAvailability");
       case 16:
         return ReflectionUtils.getRequiredMethod(BdsInstanceSummary.class,"getIsSecure");
       case 18:
         return ReflectionUtils.getRequiredMethod(BdsInstanceSummary.class,"getIsCloudSqlConfigured");
       case 20:
         return ReflectionUtils.getRequiredMethod(BdsInstanceSummary.class,"getIsKafkaConfigured");
       case 22:
         return ReflectionUtils.getRequiredMethod(BdsInstanceSummary.class,"getClusterProfile");
       case 24:
         return ReflectionUtils.getRequiredMethod(BdsInstanceSummary.class,"getTimeCreated");
       case 26:
         return ReflectionUtils.getRequiredMethod(BdsInstanceSummary.class,"getFreeformTags");
       case 28:
         return ReflectionUtils.getRequiredMethod(BdsInstanceSummary.class,"getDefinedTags");
       default: throw unknownDispatchAtIndexException(index);
      }
  }
  
  @Override
  public Object instantiateInternal(
      @NonNull Object[] $values) {
    return new BdsInstanceSummary(
    (String) $values[0],
    (String) $values[1],
    (String) $values[2],
    (BdsInstance.LifecycleState) $values[3],
    (Integer) $values[4],
    (Integer) $values[5],
    (BdsInstance.ClusterVersion) $values[6],
    (Boolean) $values[7],
    (Boolean) $values[8],
    (Boolean) $values[9],
    (Boolean) $values[10],
    (BdsInstance.ClusterProfile) $values[11],
    (java.util.Date) $values[12], null,
    (java.util.Map) $values[13],
    (java.util.Map) $values[14]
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
