package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.AutoScalePolicyDetails.ActionType;
import com.oracle.bmc.bds.model.AutoScalePolicyDetails.TriggerType;
import com.oracle.bmc.bds.model.ScheduleBasedVerticalScalingPolicyDetails;
import com.oracle.bmc.bds.model.VerticalScalingScheduleDetails;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for {@link
 * com.oracle.bmc.bds.model.ScheduleBasedVerticalScalingPolicyDetails.Builder}
 */
@Generated
@SuppressWarnings("ALL")
final class $com_oracle_bmc_bds_model_ScheduleBasedVerticalScalingPolicyDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospection {
  private static final BeanMethodRef[] METHOD_REFERENCES =
      new BeanMethodRef[] {
        new BeanMethodRef(
            Argument.of(
                ScheduleBasedVerticalScalingPolicyDetails.class,
                "com.oracle.bmc.bds.model.ScheduleBasedVerticalScalingPolicyDetails"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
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
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            null,
            0),
        new BeanMethodRef(
            Argument.of(
                ScheduleBasedVerticalScalingPolicyDetails.Builder.class,
                "com.oracle.bmc.bds.model.ScheduleBasedVerticalScalingPolicyDetails$Builder"),
            "triggerType",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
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
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {Argument.of(TriggerType.class, "triggerType")},
            1),
        new BeanMethodRef(
            Argument.of(
                ScheduleBasedVerticalScalingPolicyDetails.Builder.class,
                "com.oracle.bmc.bds.model.ScheduleBasedVerticalScalingPolicyDetails$Builder"),
            "actionType",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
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
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {Argument.of(ActionType.class, "actionType")},
            2),
        new BeanMethodRef(
            Argument.of(
                ScheduleBasedVerticalScalingPolicyDetails.Builder.class,
                "com.oracle.bmc.bds.model.ScheduleBasedVerticalScalingPolicyDetails$Builder"),
            "timezone",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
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
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {Argument.of(String.class, "timezone")},
            3),
        new BeanMethodRef(
            Argument.of(
                ScheduleBasedVerticalScalingPolicyDetails.Builder.class,
                "com.oracle.bmc.bds.model.ScheduleBasedVerticalScalingPolicyDetails$Builder"),
            "scheduleDetails",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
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
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {
              Argument.of(
                  List.class,
                  "scheduleDetails",
                  null,
                  new Argument[] {Argument.of(VerticalScalingScheduleDetails.class, "E")})
            },
            4),
        new BeanMethodRef(
            Argument.of(
                ScheduleBasedVerticalScalingPolicyDetails.Builder.class,
                "com.oracle.bmc.bds.model.ScheduleBasedVerticalScalingPolicyDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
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
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("ignored", true)),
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
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("ignored", true)),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false)),
            new Argument[] {
              Argument.of(ScheduleBasedVerticalScalingPolicyDetails.class, "model")
            },
            5)
      };

  /** Default constructor. */
  public $com_oracle_bmc_bds_model_ScheduleBasedVerticalScalingPolicyDetails$Builder$Introspection() {
    super(
        ScheduleBasedVerticalScalingPolicyDetails.Builder.class,
        $ScheduleBasedVerticalScalingPolicyDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
        null,
        null,
        null,
        METHOD_REFERENCES);
  }

  @Override
  protected final Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      // No-args method dispatch for index: 0
      case 0:
        return ((ScheduleBasedVerticalScalingPolicyDetails.Builder) target).build();

        // One-arg method dispatch for index: 1
      case 1:
        return ((ScheduleBasedVerticalScalingPolicyDetails.Builder) target)
            .triggerType((TriggerType) args[0]);

        // One-arg method dispatch for index: 2
      case 2:
        return ((ScheduleBasedVerticalScalingPolicyDetails.Builder) target)
            .actionType((ActionType) args[0]);

        // One-arg method dispatch for index: 3
      case 3:
        return ((ScheduleBasedVerticalScalingPolicyDetails.Builder) target)
            .timezone((String) args[0]);

        // One-arg method dispatch for index: 4
      case 4:
        return ((ScheduleBasedVerticalScalingPolicyDetails.Builder) target)
            .scheduleDetails((List) args[0]);

        // One-arg method dispatch for index: 5
      case 5:
        return ((ScheduleBasedVerticalScalingPolicyDetails.Builder) target)
            .copy((ScheduleBasedVerticalScalingPolicyDetails) args[0]);

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            ScheduleBasedVerticalScalingPolicyDetails.Builder.class,
            "build",
            ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 1:
        return ReflectionUtils.getRequiredMethod(
            ScheduleBasedVerticalScalingPolicyDetails.Builder.class,
            "triggerType",
            new Class[] {TriggerType.class});

      case 2:
        return ReflectionUtils.getRequiredMethod(
            ScheduleBasedVerticalScalingPolicyDetails.Builder.class,
            "actionType",
            new Class[] {ActionType.class});

      case 3:
        return ReflectionUtils.getRequiredMethod(
            ScheduleBasedVerticalScalingPolicyDetails.Builder.class,
            "timezone",
            new Class[] {String.class});

      case 4:
        return ReflectionUtils.getRequiredMethod(
            ScheduleBasedVerticalScalingPolicyDetails.Builder.class,
            "scheduleDetails",
            new Class[] {List.class});

      case 5:
        return ReflectionUtils.getRequiredMethod(
            ScheduleBasedVerticalScalingPolicyDetails.Builder.class,
            "copy",
            new Class[] {ScheduleBasedVerticalScalingPolicyDetails.class});

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.bds.model.ScheduleBasedVerticalScalingPolicyDetails.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.bds.model.ScheduleBasedVerticalScalingPolicyDetails.Builder();
  }
}
