package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.StopBdsInstanceDetails;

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
 final class $StopBdsInstanceDetails$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"isForceStopJobs", "clusterAdminPassword"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"isForceStopJobs", "clusterAdminPassword"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(Boolean.class, "isForceStopJobs", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "clusterAdminPassword", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTY_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "isForceStopJobs", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isForceStopJobs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isForceStopJobs"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isForceStopJobs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isForceStopJobs"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 0, -1, 1, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "clusterAdminPassword", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clusterAdminPassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterAdminPassword"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clusterAdminPassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterAdminPassword"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 2, -1, 3, true, true)};

  public $StopBdsInstanceDetails$Introspection() {
    super(StopBdsInstanceDetails.class, $StopBdsInstanceDetails$IntrospectionRef.$ANNOTATION_METADATA, CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTY_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object arg) {
    switch (propertyIndex) {
      case 0:
      return ((StopBdsInstanceDetails)target).getIsForceStopJobs();
      case 1:
      case 3:
        StopBdsInstanceDetails bean = (StopBdsInstanceDetails)target;
        return new StopBdsInstanceDetails((Boolean)(propertyIndex == 1 ? arg : bean.getIsForceStopJobs()), (String)(propertyIndex == 3 ? arg : bean.getClusterAdminPassword()), bean.getSecretId());
      case 2:
      return ((StopBdsInstanceDetails)target).getClusterAdminPassword();
      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(StopBdsInstanceDetails.class, "getIsForceStopJobs", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
      return ReflectionUtils.getRequiredMethod(StopBdsInstanceDetails.class, "getClusterAdminPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new StopBdsInstanceDetails((Boolean)arguments[0], (String)arguments[1], null);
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
