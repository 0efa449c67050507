package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.DeploymentCategory;
import com.oracle.bmc.goldengate.model.DeploymentSummary;
import com.oracle.bmc.goldengate.model.DeploymentType;
import com.oracle.bmc.goldengate.model.EnvironmentType;
import com.oracle.bmc.goldengate.model.LicenseModel;
import com.oracle.bmc.goldengate.model.Deployment.LifecycleState;
import com.oracle.bmc.goldengate.model.LifecycleSubState;
import com.oracle.bmc.goldengate.model.ResourceLock;

import io.micronaut.core.annotation.AccessorsStyle;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.goldengate.model.introspection.$DeploymentSummary$Introspection"
)
public final class $DeploymentSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
  
  private static final Argument[] CONSTRUCTOR_ARGUMENTS;
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  
  static {
    final AbstractInitializableBeanIntrospection.BeanPropertyRef[] pr = new AbstractInitializableBeanIntrospection.BeanPropertyRef[31];
    final Argument<String> arg0 = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","id"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","id"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    pr[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg0, arg0, null, 0, -1, 1, true, true);
    final Argument<String> arg1 = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","displayName"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","displayName"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    pr[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg1, arg1, null, 2, -1, 3, true, true);
    final Argument<String> arg2 = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","description"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","description"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    pr[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg2, arg2, null, 4, -1, 5, true, true);
    final Argument<String> arg3 = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","compartmentId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","compartmentId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    pr[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg3, arg3, null, 6, -1, 7, true, true);
    final Argument<Date> arg4 = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeCreated"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeCreated"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    pr[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg4, arg4, null, 8, -1, 9, true, true);
    final Argument<Date> arg5 = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    pr[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg5, arg5, null, 10, -1, 11, true, true);
    final Argument<LifecycleState> arg6 = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    pr[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg6, arg6, null, 12, -1, 13, true, true);
    final Argument<LifecycleSubState> arg7 = Argument.of(LifecycleSubState.class, "lifecycleSubState", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lifecycleSubState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lifecycleSubState"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lifecycleSubState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lifecycleSubState"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    pr[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg7, arg7, null, 14, -1, 15, true, true);
    final Argument<String> arg8 = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    pr[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg8, arg8, null, 16, -1, 17, true, true);
    final Argument<Map> arg9 = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","freeformTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","freeformTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), Argument.of(String.class, "K"), Argument.of(String.class, "V"));
    pr[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg9, arg9, null, 18, -1, 19, true, true);
    final Argument<Map> arg10 = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","definedTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","definedTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), Argument.of(String.class, "K"), Argument.of(Map.class, "V" , (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")));
    pr[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg10, arg10, null, 20, -1, 21, true, true);
    final Argument<String> arg11 = Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","subnetId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","subnetId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    pr[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg11, arg11, null, 22, -1, 23, true, true);
    final Argument<String> arg12 = Argument.of(String.class, "loadBalancerSubnetId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","loadBalancerSubnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","loadBalancerSubnetId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","loadBalancerSubnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","loadBalancerSubnetId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    pr[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg12, arg12, null, 24, -1, 25, true, true);
    final Argument<String> arg13 = Argument.of(String.class, "loadBalancerId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","loadBalancerId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","loadBalancerId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","loadBalancerId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","loadBalancerId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    pr[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg13, arg13, null, 26, -1, 27, true, true);
    final Argument<LicenseModel> arg14 = Argument.of(LicenseModel.class, "licenseModel", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","licenseModel"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","licenseModel"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","licenseModel"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","licenseModel"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    pr[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg14, arg14, null, 28, -1, 29, true, true);
    final Argument<EnvironmentType> arg15 = Argument.of(EnvironmentType.class, "environmentType", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","environmentType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","environmentType"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","environmentType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","environmentType"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    pr[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg15, arg15, null, 30, -1, 31, true, true);
    final Argument<DeploymentCategory> arg16 = Argument.of(DeploymentCategory.class, "category", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","category"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","category"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","category"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","category"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    pr[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg16, arg16, null, 32, -1, 33, true, true);
    final Argument<String> arg17 = Argument.of(String.class, "fqdn", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","fqdn"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","fqdn"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","fqdn"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","fqdn"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    pr[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg17, arg17, null, 34, -1, 35, true, true);
    final Argument<Integer> arg18 = Argument.of(Integer.class, "cpuCoreCount", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","cpuCoreCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","cpuCoreCount"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","cpuCoreCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","cpuCoreCount"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    pr[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg18, arg18, null, 36, -1, 37, true, true);
    final Argument<Boolean> arg19 = Argument.of(Boolean.class, "isAutoScalingEnabled", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","isAutoScalingEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","isAutoScalingEnabled"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","isAutoScalingEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","isAutoScalingEnabled"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    pr[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg19, arg19, null, 38, -1, 39, true, true);
    final Argument<Boolean> arg20 = Argument.of(Boolean.class, "isPublic", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","isPublic"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","isPublic"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","isPublic"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","isPublic"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    pr[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg20, arg20, null, 40, -1, 41, true, true);
    final Argument<String> arg21 = Argument.of(String.class, "publicIpAddress", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","publicIpAddress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","publicIpAddress"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","publicIpAddress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","publicIpAddress"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    pr[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg21, arg21, null, 42, -1, 43, true, true);
    final Argument<String> arg22 = Argument.of(String.class, "privateIpAddress", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","privateIpAddress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","privateIpAddress"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","privateIpAddress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","privateIpAddress"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    pr[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg22, arg22, null, 44, -1, 45, true, true);
    final Argument<String> arg23 = Argument.of(String.class, "deploymentUrl", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","deploymentUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","deploymentUrl"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","deploymentUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","deploymentUrl"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    pr[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg23, arg23, null, 46, -1, 47, true, true);
    final Argument<Map> arg24 = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","systemTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","systemTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), Argument.of(String.class, "K"), Argument.of(Map.class, "V" , (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")));
    pr[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg24, arg24, null, 48, -1, 49, true, true);
    final Argument<Boolean> arg25 = Argument.of(Boolean.class, "isLatestVersion", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","isLatestVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","isLatestVersion"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","isLatestVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","isLatestVersion"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    pr[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg25, arg25, null, 50, -1, 51, true, true);
    final Argument<Date> arg26 = Argument.of(Date.class, "timeUpgradeRequired", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeUpgradeRequired"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeUpgradeRequired"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeUpgradeRequired"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeUpgradeRequired"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    pr[26] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg26, arg26, null, 52, -1, 53, true, true);
    final Argument<DeploymentType> arg27 = Argument.of(DeploymentType.class, "deploymentType", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","deploymentType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","deploymentType"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","deploymentType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","deploymentType"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    pr[27] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg27, arg27, null, 54, -1, 55, true, true);
    final Argument<Long> arg28 = Argument.of(Long.class, "storageUtilizationInBytes", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","storageUtilizationInBytes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","storageUtilizationInBytes"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","storageUtilizationInBytes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","storageUtilizationInBytes"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    pr[28] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg28, arg28, null, 56, -1, 57, true, true);
    final Argument<Boolean> arg29 = Argument.of(Boolean.class, "isStorageUtilizationLimitExceeded", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","isStorageUtilizationLimitExceeded"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","isStorageUtilizationLimitExceeded"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","isStorageUtilizationLimitExceeded"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","isStorageUtilizationLimitExceeded"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    pr[29] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg29, arg29, null, 58, -1, 59, true, true);
    final Argument<List> arg30 = Argument.of(List.class, "locks", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","locks"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","locks"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","locks"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","locks"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), Argument.of(ResourceLock.class, "E"));
    pr[30] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg30, arg30, null, 60, -1, 61, true, true);
    PROPERTIES_REFERENCES = pr;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonDeserializeClass(),
      Map.of("as", loadVoidClass(),
      "builder", loadVoidClass(),
      "contentAs", loadVoidClass(),
      "contentConverter", loadConverterNoneClass(),
      "contentUsing", loadJsonDeserializerNoneClass(),
      "converter", loadConverterNoneClass(),
      "keyAs", loadVoidClass(),
      "keyUsing", loadKeyDeserializerNoneClass(),
      "using", loadJsonDeserializerNoneClass())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableDeserializableClass(),
      Map.of("as", loadVoidPrimitiveClass(),
      "naming", loadIdentityStrategyClass(),
      "using", loadDeserializerClass(),
      "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJsonFilterClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadSerdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableClass(),
      Map.of("naming", loadIdentityStrategyClass(),
      "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableSerializableClass(),
      Map.of("as", loadVoidPrimitiveClass(),
      "naming", loadIdentityStrategyClass(),
      "using", loadSerializerClass(),
      "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadConstructorPropertiesClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClass(),
      Map.of("access", "AUTO",
      "index", -1,
      "required", false)
    );
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value",new String[] {"id", "displayName", "description", "compartmentId", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleSubState", "lifecycleDetails", "freeformTags", "definedTags", "subnetId", "loadBalancerSubnetId", "loadBalancerId", "licenseModel", "environmentType", "category", "fqdn", "cpuCoreCount", "isAutoScalingEnabled", "isPublic", "publicIpAddress", "privateIpAddress", "deploymentUrl", "systemTags", "isLatestVersion", "timeUpgradeRequired", "deploymentType", "storageUtilizationInBytes", "isStorageUtilizationLimitExceeded", "locks"}), "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value",new String[] {"id", "displayName", "description", "compartmentId", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleSubState", "lifecycleDetails", "freeformTags", "definedTags", "subnetId", "loadBalancerSubnetId", "loadBalancerId", "licenseModel", "environmentType", "category", "fqdn", "cpuCoreCount", "isAutoScalingEnabled", "isPublic", "publicIpAddress", "privateIpAddress", "deploymentUrl", "systemTags", "isLatestVersion", "timeUpgradeRequired", "deploymentType", "storageUtilizationInBytes", "isStorageUtilizationLimitExceeded", "locks"}), "java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false
    );
    CONSTRUCTOR_ARGUMENTS = new Argument[]{
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ), null),
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ), null),
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ), null),
      Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ), null),
      Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ), null),
      Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ), null),
      Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ), null),
      Argument.of(LifecycleSubState.class, "lifecycleSubState", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ), null),
      Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ), null),
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ), Argument.of(String.class, "K"), Argument.of(String.class, "V")),
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ), Argument.of(String.class, "K"), Argument.of(Map.class, "V" , (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))),
      Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ), null),
      Argument.of(String.class, "loadBalancerSubnetId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ), null),
      Argument.of(String.class, "loadBalancerId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ), null),
      Argument.of(LicenseModel.class, "licenseModel", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ), null),
      Argument.of(EnvironmentType.class, "environmentType", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ), null),
      Argument.of(DeploymentCategory.class, "category", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ), null),
      Argument.of(String.class, "fqdn", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ), null),
      Argument.of(Integer.class, "cpuCoreCount", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ), null),
      Argument.of(Boolean.class, "isAutoScalingEnabled", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ), null),
      Argument.of(Boolean.class, "isPublic", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ), null),
      Argument.of(String.class, "publicIpAddress", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ), null),
      Argument.of(String.class, "privateIpAddress", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ), null),
      Argument.of(String.class, "deploymentUrl", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ), null),
      Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ), Argument.of(String.class, "K"), Argument.of(Map.class, "V" , (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))),
      Argument.of(Boolean.class, "isLatestVersion", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ), null),
      Argument.of(Date.class, "timeUpgradeRequired", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ), null),
      Argument.of(DeploymentType.class, "deploymentType", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ), null),
      Argument.of(Long.class, "storageUtilizationInBytes", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ), null),
      Argument.of(Boolean.class, "isStorageUtilizationLimitExceeded", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ), null),
      Argument.of(List.class, "locks", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ), Argument.of(ResourceLock.class, "E")),
    };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadDeploymentSummaryBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",new AnnotationValue<AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{loadDeploymentSummaryBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{loadDeploymentSummaryBuilderClass()},"targetPackage","com.oracle.bmc.goldengate.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadDeploymentSummaryBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",new AnnotationValue<AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{loadDeploymentSummaryBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{loadDeploymentSummaryBuilderClass()},"targetPackage","com.oracle.bmc.goldengate.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false
    );
  };
  
  static AnnotationClassValue loadJsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  
  static AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  
  static AnnotationClassValue loadConverterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  
  static AnnotationClassValue loadJsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  
  static AnnotationClassValue loadKeyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  
  static AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  static AnnotationClassValue loadVoidPrimitiveClass() {
    try {
      return new AnnotationClassValue(void.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("void");
    }
  }
  
  static AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  static AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  static AnnotationClassValue loadJsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  static AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  static AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  static AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  static AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  static AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  
  static AnnotationClassValue loadConstructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  
  static AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  static AnnotationClassValue loadDeploymentSummaryBuilderClass() {
    try {
      return new AnnotationClassValue(DeploymentSummary.Builder.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.DeploymentSummary$Builder");
    }
  }
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  public $DeploymentSummary$Introspection() {
    super(DeploymentSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }
  
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
        return ((DeploymentSummary)target).getId();
      case 2:
        return ((DeploymentSummary)target).getDisplayName();
      case 4:
        return ((DeploymentSummary)target).getDescription();
      case 6:
        return ((DeploymentSummary)target).getCompartmentId();
      case 8:
        return ((DeploymentSummary)target).getTimeCreated();
      case 10:
        return ((DeploymentSummary)target).getTimeUpdated();
      case 12:
        return ((DeploymentSummary)target).getLifecycleState();
      case 14:
        return ((DeploymentSummary)target).getLifecycleSubState();
      case 16:
        return ((DeploymentSummary)target).getLifecycleDetails();
      case 18:
        return ((DeploymentSummary)target).getFreeformTags();
      case 20:
        return ((DeploymentSummary)target).getDefinedTags();
      case 22:
        return ((DeploymentSummary)target).getSubnetId();
      case 24:
        return ((DeploymentSummary)target).getLoadBalancerSubnetId();
      case 26:
        return ((DeploymentSummary)target).getLoadBalancerId();
      case 28:
        return ((DeploymentSummary)target).getLicenseModel();
      case 30:
        return ((DeploymentSummary)target).getEnvironmentType();
      case 32:
        return ((DeploymentSummary)target).getCategory();
      case 34:
        return ((DeploymentSummary)target).getFqdn();
      case 36:
        return ((DeploymentSummary)target).getCpuCoreCount();
      case 38:
        return ((DeploymentSummary)target).getIsAutoScalingEnabled();
      case 40:
        return ((DeploymentSummary)target).getIsPublic();
      case 42:
        return ((DeploymentSummary)target).getPublicIpAddress();
      case 44:
        return ((DeploymentSummary)target).getPrivateIpAddress();
      case 46:
        return ((DeploymentSummary)target).getDeploymentUrl();
      case 48:
        return ((DeploymentSummary)target).getSystemTags();
      case 50:
        return ((DeploymentSummary)target).getIsLatestVersion();
      case 52:
        return null;
      case 54:
        return ((DeploymentSummary)target).getDeploymentType();
      case 56:
        return ((DeploymentSummary)target).getStorageUtilizationInBytes();
      case 58:
        return ((DeploymentSummary)target).getIsStorageUtilizationLimitExceeded();
      case 60:
        return ((DeploymentSummary)target).getLocks();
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
      case 29:
      case 31:
      case 33:
      case 35:
      case 37:
      case 39:
      case 41:
      case 43:
      case 45:
      case 47:
      case 49:
      case 51:
      case 53:
      case 55:
      case 57:
      case 59:
      case 61:
        DeploymentSummary o = (DeploymentSummary)target;
        return new DeploymentSummary(
          
            index == 1 ? (String)value : (String)o.getId(), 
          
            index == 3 ? (String)value : (String)o.getDisplayName(), 
          
            index == 5 ? (String)value : (String)o.getDescription(), 
          
            index == 7 ? (String)value : (String)o.getCompartmentId(), 
          
            index == 9 ? (Date)value : (Date)o.getTimeCreated(), 
          
            index == 11 ? (Date)value : (Date)o.getTimeUpdated(), 
          
            index == 13 ? (LifecycleState)value : (LifecycleState)o.getLifecycleState(), 
          
            index == 15 ? (LifecycleSubState)value : (LifecycleSubState)o.getLifecycleSubState(), 
          
            index == 17 ? (String)value : (String)o.getLifecycleDetails(), 
          
            index == 19 ? (Map)value : (Map)o.getFreeformTags(), 
          
            index == 21 ? (Map)value : (Map)o.getDefinedTags(), 
          
            index == 23 ? (String)value : (String)o.getSubnetId(), 
          
            index == 25 ? (String)value : (String)o.getLoadBalancerSubnetId(), 
          
            index == 27 ? (String)value : (String)o.getLoadBalancerId(), 
          
            index == 29 ? (LicenseModel)value : (LicenseModel)o.getLicenseModel(), o.getIsByolCpuCoreCountLimitEnabled(), o.getByolCpuCoreCountLimit(), 
          
            index == 31 ? (EnvironmentType)value : (EnvironmentType)o.getEnvironmentType(), 
          
            index == 33 ? (DeploymentCategory)value : (DeploymentCategory)o.getCategory(), 
          
            index == 35 ? (String)value : (String)o.getFqdn(), 
          
            index == 37 ? (Integer)value : (Integer)o.getCpuCoreCount(), 
          
            index == 39 ? (Boolean)value : (Boolean)o.getIsAutoScalingEnabled(), 
          
            index == 41 ? (Boolean)value : (Boolean)o.getIsPublic(), 
          
            index == 43 ? (String)value : (String)o.getPublicIpAddress(), 
          
            index == 45 ? (String)value : (String)o.getPrivateIpAddress(), 
          
            index == 47 ? (String)value : (String)o.getDeploymentUrl(), 
          
            index == 49 ? (Map)value : (Map)o.getSystemTags(), 
          
            index == 51 ? (Boolean)value : (Boolean)o.getIsLatestVersion(), 
          
            index == 55 ? (DeploymentType)value : (DeploymentType)o.getDeploymentType(), 
          
            index == 57 ? (Long)value : (Long)o.getStorageUtilizationInBytes(), 
          
            index == 59 ? (Boolean)value : (Boolean)o.getIsStorageUtilizationLimitExceeded(), o.getSubscriptionId(), o.getClusterPlacementGroupId(), o.getSecurityAttributes(), 
          
            index == 61 ? (List)value : (List)o.getLocks()
        );
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DeploymentSummary.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(DeploymentSummary.class, "getDisplayName");
      case 4:
        return ReflectionUtils.getRequiredMethod(DeploymentSummary.class, "getDescription");
      case 6:
        return ReflectionUtils.getRequiredMethod(DeploymentSummary.class, "getCompartmentId");
      case 8:
        return ReflectionUtils.getRequiredMethod(DeploymentSummary.class, "getTimeCreated");
      case 10:
        return ReflectionUtils.getRequiredMethod(DeploymentSummary.class, "getTimeUpdated");
      case 12:
        return ReflectionUtils.getRequiredMethod(DeploymentSummary.class, "getLifecycleState");
      case 14:
        return ReflectionUtils.getRequiredMethod(DeploymentSummary.class, "getLifecycleSubState");
      case 16:
        return ReflectionUtils.getRequiredMethod(DeploymentSummary.class, "getLifecycleDetails");
      case 18:
        return ReflectionUtils.getRequiredMethod(DeploymentSummary.class, "getFreeformTags");
      case 20:
        return ReflectionUtils.getRequiredMethod(DeploymentSummary.class, "getDefinedTags");
      case 22:
        return ReflectionUtils.getRequiredMethod(DeploymentSummary.class, "getSubnetId");
      case 24:
        return ReflectionUtils.getRequiredMethod(DeploymentSummary.class, "getLoadBalancerSubnetId");
      case 26:
        return ReflectionUtils.getRequiredMethod(DeploymentSummary.class, "getLoadBalancerId");
      case 28:
        return ReflectionUtils.getRequiredMethod(DeploymentSummary.class, "getLicenseModel");
      case 30:
        return ReflectionUtils.getRequiredMethod(DeploymentSummary.class, "getEnvironmentType");
      case 32:
        return ReflectionUtils.getRequiredMethod(DeploymentSummary.class, "getCategory");
      case 34:
        return ReflectionUtils.getRequiredMethod(DeploymentSummary.class, "getFqdn");
      case 36:
        return ReflectionUtils.getRequiredMethod(DeploymentSummary.class, "getCpuCoreCount");
      case 38:
        return ReflectionUtils.getRequiredMethod(DeploymentSummary.class, "getIsAutoScalingEnabled");
      case 40:
        return ReflectionUtils.getRequiredMethod(DeploymentSummary.class, "getIsPublic");
      case 42:
        return ReflectionUtils.getRequiredMethod(DeploymentSummary.class, "getPublicIpAddress");
      case 44:
        return ReflectionUtils.getRequiredMethod(DeploymentSummary.class, "getPrivateIpAddress");
      case 46:
        return ReflectionUtils.getRequiredMethod(DeploymentSummary.class, "getDeploymentUrl");
      case 48:
        return ReflectionUtils.getRequiredMethod(DeploymentSummary.class, "getSystemTags");
      case 50:
        return ReflectionUtils.getRequiredMethod(DeploymentSummary.class, "getIsLatestVersion");
      case 52:
        return ReflectionUtils.getRequiredMethod(DeploymentSummary.class, "getTimeUpgradeRequired");
      case 54:
        return ReflectionUtils.getRequiredMethod(DeploymentSummary.class, "getDeploymentType");
      case 56:
        return ReflectionUtils.getRequiredMethod(DeploymentSummary.class, "getStorageUtilizationInBytes");
      case 58:
        return ReflectionUtils.getRequiredMethod(DeploymentSummary.class, "getIsStorageUtilizationLimitExceeded");
      case 60:
        return ReflectionUtils.getRequiredMethod(DeploymentSummary.class, "getLocks");
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  public final boolean hasConstructor() {
    return true;
  }
  
  @Override
  public Object instantiateInternal(Object[] args) {
    return new DeploymentSummary((String)args[0], (String)args[1], (String)args[2], (String)args[3], (Date)args[4], (Date)args[5], (LifecycleState)args[6], (LifecycleSubState)args[7], (String)args[8], (Map)args[9], (Map)args[10], (String)args[11], (String)args[12], (String)args[13], (LicenseModel)args[14], null, null, (EnvironmentType)args[15], (DeploymentCategory)args[16], (String)args[17], (Integer)args[18], (Boolean)args[19], (Boolean)args[20], (String)args[21], (String)args[22], (String)args[23], (Map)args[24], (Boolean)args[25], (DeploymentType)args[27], (Long)args[28], (Boolean)args[29], null, null, null, (List)args[30]);
  }
  
  @Override
  public final boolean isBuildable() {
    return true;
  }
  
  @Override
  public final boolean hasBuilder() {
    return true;
  }
}
