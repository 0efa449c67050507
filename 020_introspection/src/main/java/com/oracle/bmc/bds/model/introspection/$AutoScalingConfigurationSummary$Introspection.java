package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.AutoScalePolicy;
import com.oracle.bmc.bds.model.AutoScalePolicyDetails;
import com.oracle.bmc.bds.model.AutoScalingConfiguration;
import com.oracle.bmc.bds.model.AutoScalingConfigurationSummary;
import com.oracle.bmc.bds.model.Node;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $AutoScalingConfigurationSummary$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
                  Map.of(
                      "value",
                      new String[] {
                        "id",
                        "displayName",
                        "lifecycleState",
                        "nodeType",
                        "timeCreated",
                        "timeUpdated",
                        "policy",
                        "policyDetails"
                      }),
              "java.lang.Deprecated",
                  Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties",
                  Map.of(
                      "value",
                      new String[] {
                        "id",
                        "displayName",
                        "lifecycleState",
                        "nodeType",
                        "timeCreated",
                        "timeUpdated",
                        "policy",
                        "policyDetails"
                      }),
              "java.lang.Deprecated",
                  Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            String.class,
            "id",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            AutoScalingConfiguration.LifecycleState.class,
            "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Node.NodeType.class,
            "nodeType",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Date.class,
            "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            AutoScalePolicy.class,
            "policy",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            AutoScalePolicyDetails.class,
            "policyDetails",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null)
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTIES_REFERENCES =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    String.class,
                    "id",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "id"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "id"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "id"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "id"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                0,
                -1,
                1,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    String.class,
                    "displayName",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "displayName"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "displayName"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "displayName"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "displayName"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                2,
                -1,
                3,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    AutoScalingConfiguration.LifecycleState.class,
                    "lifecycleState",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "lifecycleState"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "lifecycleState"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "lifecycleState"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "lifecycleState"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                4,
                -1,
                5,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    Node.NodeType.class,
                    "nodeType",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "nodeType"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "nodeType"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "nodeType"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "nodeType"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                6,
                -1,
                7,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    Date.class,
                    "timeCreated",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "timeCreated"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "timeCreated"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "timeCreated"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "timeCreated"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                8,
                -1,
                9,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    Date.class,
                    "timeUpdated",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "timeUpdated"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "timeUpdated"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "timeUpdated"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "timeUpdated"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                10,
                -1,
                11,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    AutoScalePolicy.class,
                    "policy",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "policy"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "policy"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "policy"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "policy"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                12,
                -1,
                13,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    AutoScalePolicyDetails.class,
                    "policyDetails",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "policyDetails"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "policyDetails"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "policyDetails"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "policyDetails"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                14,
                -1,
                15,
                true,
                true)
          };

  public $AutoScalingConfigurationSummary$Introspection() {
    super(
        AutoScalingConfigurationSummary.class,
        $AutoScalingConfigurationSummary$IntrospectionRef.$ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int propertiesIndex, Object target, Object value) {
    switch (propertiesIndex) {
      case 0:
        return (String) ((AutoScalingConfigurationSummary) target).getId();
      case 1:
        AutoScalingConfigurationSummary prop0 = (AutoScalingConfigurationSummary) target;
        return new AutoScalingConfigurationSummary(
            (String) value,
            (String) prop0.getDisplayName(),
            (AutoScalingConfiguration.LifecycleState) prop0.getLifecycleState(),
            (Node.NodeType) prop0.getNodeType(),
            (Date) prop0.getTimeCreated(),
            (Date) prop0.getTimeUpdated(),
            (AutoScalePolicy) prop0.getPolicy(),
            (AutoScalePolicyDetails) prop0.getPolicyDetails());
      case 2:
        return (String) ((AutoScalingConfigurationSummary) target).getDisplayName();
      case 3:
        AutoScalingConfigurationSummary prop1 = (AutoScalingConfigurationSummary) target;
        return new AutoScalingConfigurationSummary(
            (String) prop1.getId(),
            (String) value,
            (AutoScalingConfiguration.LifecycleState) prop1.getLifecycleState(),
            (Node.NodeType) prop1.getNodeType(),
            (Date) prop1.getTimeCreated(),
            (Date) prop1.getTimeUpdated(),
            (AutoScalePolicy) prop1.getPolicy(),
            (AutoScalePolicyDetails) prop1.getPolicyDetails());
      case 4:
        return (AutoScalingConfiguration.LifecycleState)
            ((AutoScalingConfigurationSummary) target).getLifecycleState();
      case 5:
        AutoScalingConfigurationSummary prop2 = (AutoScalingConfigurationSummary) target;
        return new AutoScalingConfigurationSummary(
            (String) prop2.getId(),
            (String) prop2.getDisplayName(),
            (AutoScalingConfiguration.LifecycleState) value,
            (Node.NodeType) prop2.getNodeType(),
            (Date) prop2.getTimeCreated(),
            (Date) prop2.getTimeUpdated(),
            (AutoScalePolicy) prop2.getPolicy(),
            (AutoScalePolicyDetails) prop2.getPolicyDetails());
      case 6:
        return (Node.NodeType) ((AutoScalingConfigurationSummary) target).getNodeType();
      case 7:
        AutoScalingConfigurationSummary prop3 = (AutoScalingConfigurationSummary) target;
        return new AutoScalingConfigurationSummary(
            (String) prop3.getId(),
            (String) prop3.getDisplayName(),
            (AutoScalingConfiguration.LifecycleState) prop3.getLifecycleState(),
            (Node.NodeType) value,
            (Date) prop3.getTimeCreated(),
            (Date) prop3.getTimeUpdated(),
            (AutoScalePolicy) prop3.getPolicy(),
            (AutoScalePolicyDetails) prop3.getPolicyDetails());
      case 8:
        return (Date) ((AutoScalingConfigurationSummary) target).getTimeCreated();
      case 9:
        AutoScalingConfigurationSummary prop4 = (AutoScalingConfigurationSummary) target;
        return new AutoScalingConfigurationSummary(
            (String) prop4.getId(),
            (String) prop4.getDisplayName(),
            (AutoScalingConfiguration.LifecycleState) prop4.getLifecycleState(),
            (Node.NodeType) prop4.getNodeType(),
            (Date) value,
            (Date) prop4.getTimeUpdated(),
            (AutoScalePolicy) prop4.getPolicy(),
            (AutoScalePolicyDetails) prop4.getPolicyDetails());
      case 10:
        return (Date) ((AutoScalingConfigurationSummary) target).getTimeUpdated();
      case 11:
        AutoScalingConfigurationSummary prop5 = (AutoScalingConfigurationSummary) target;
        return new AutoScalingConfigurationSummary(
            (String) prop5.getId(),
            (String) prop5.getDisplayName(),
            (AutoScalingConfiguration.LifecycleState) prop5.getLifecycleState(),
            (Node.NodeType) prop5.getNodeType(),
            (Date) prop5.getTimeCreated(),
            (Date) value,
            (AutoScalePolicy) prop5.getPolicy(),
            (AutoScalePolicyDetails) prop5.getPolicyDetails());
      case 12:
        return (AutoScalePolicy) ((AutoScalingConfigurationSummary) target).getPolicy();
      case 13:
        AutoScalingConfigurationSummary prop6 = (AutoScalingConfigurationSummary) target;
        return new AutoScalingConfigurationSummary(
            (String) prop6.getId(),
            (String) prop6.getDisplayName(),
            (AutoScalingConfiguration.LifecycleState) prop6.getLifecycleState(),
            (Node.NodeType) prop6.getNodeType(),
            (Date) prop6.getTimeCreated(),
            (Date) prop6.getTimeUpdated(),
            (AutoScalePolicy) value,
            (AutoScalePolicyDetails) prop6.getPolicyDetails());
      case 14:
        return (AutoScalePolicyDetails) ((AutoScalingConfigurationSummary) target).getPolicyDetails();
      case 15:
        AutoScalingConfigurationSummary prop7 = (AutoScalingConfigurationSummary) target;
        return new AutoScalingConfigurationSummary(
            (String) prop7.getId(),
            (String) prop7.getDisplayName(),
            (AutoScalingConfiguration.LifecycleState) prop7.getLifecycleState(),
            (Node.NodeType) prop7.getNodeType(),
            (Date) prop7.getTimeCreated(),
            (Date) prop7.getTimeUpdated(),
            (AutoScalePolicy) prop7.getPolicy(),
            (AutoScalePolicyDetails) value);
      default:
        throw unknownDispatchAtIndexException(propertiesIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            AutoScalingConfigurationSummary.class, "getId", new Class[] {});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            AutoScalingConfigurationSummary.class, "getDisplayName", new Class[] {});
      case 4:
        return ReflectionUtils.getRequiredMethod(
            AutoScalingConfigurationSummary.class, "getLifecycleState", new Class[] {});
      case 6:
        return ReflectionUtils.getRequiredMethod(
            AutoScalingConfigurationSummary.class, "getNodeType", new Class[] {});
      case 8:
        return ReflectionUtils.getRequiredMethod(
            AutoScalingConfigurationSummary.class, "getTimeCreated", new Class[] {});
      case 10:
        return ReflectionUtils.getRequiredMethod(
            AutoScalingConfigurationSummary.class, "getTimeUpdated", new Class[] {});
      case 12:
        return ReflectionUtils.getRequiredMethod(
            AutoScalingConfigurationSummary.class, "getPolicy", new Class[] {});
      case 14:
        return ReflectionUtils.getRequiredMethod(
            AutoScalingConfigurationSummary.class, "getPolicyDetails", new Class[] {});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new AutoScalingConfigurationSummary(
        (String) args[0],
        (String) args[1],
        (AutoScalingConfiguration.LifecycleState) args[2],
        (Node.NodeType) args[3],
        (Date) args[4],
        (Date) args[5],
        (AutoScalePolicy) args[6],
        (AutoScalePolicyDetails) args[7]);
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
