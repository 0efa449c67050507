package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.AutoScalePolicyDetails;
import com.oracle.bmc.bds.model.MetricBasedHorizontalScaleInConfig;
import com.oracle.bmc.bds.model.MetricBasedHorizontalScaleOutConfig;
import com.oracle.bmc.bds.model.MetricBasedHorizontalScalingPolicyDetails;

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

/**
 * Generated bean introspection for
 * {@link com.oracle.bmc.bds.model.MetricBasedHorizontalScalingPolicyDetails.Builder}; methods are
 * invoked by index through {@link #dispatch(int, Object, Object[])}.
 */
@Generated
final class $com_oracle_bmc_bds_model_MetricBasedHorizontalScalingPolicyDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
          MetricBasedHorizontalScalingPolicyDetails.class,
          "com.oracle.bmc.bds.model.MetricBasedHorizontalScalingPolicyDetails"
      ),
      "build",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
      null,
      0
  ),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
          MetricBasedHorizontalScalingPolicyDetails.Builder.class,
          "com.oracle.bmc.bds.model.MetricBasedHorizontalScalingPolicyDetails$Builder"
      ),
      "triggerType",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
      new Argument[] {
          Argument.of(AutoScalePolicyDetails.TriggerType.class, "triggerType")
      },
      1
  ),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
          MetricBasedHorizontalScalingPolicyDetails.Builder.class,
          "com.oracle.bmc.bds.model.MetricBasedHorizontalScalingPolicyDetails$Builder"
      ),
      "actionType",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
      new Argument[] {
          Argument.of(AutoScalePolicyDetails.ActionType.class, "actionType")
      },
      2
  ),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
          MetricBasedHorizontalScalingPolicyDetails.Builder.class,
          "com.oracle.bmc.bds.model.MetricBasedHorizontalScalingPolicyDetails$Builder"
      ),
      "scaleOutConfig",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
      new Argument[] {
          Argument.of(MetricBasedHorizontalScaleOutConfig.class, "scaleOutConfig")
      },
      3
  ),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
          MetricBasedHorizontalScalingPolicyDetails.Builder.class,
          "com.oracle.bmc.bds.model.MetricBasedHorizontalScalingPolicyDetails$Builder"
      ),
      "scaleInConfig",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
      new Argument[] {
          Argument.of(MetricBasedHorizontalScaleInConfig.class, "scaleInConfig")
      },
      4
  ),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
          MetricBasedHorizontalScalingPolicyDetails.Builder.class,
          "com.oracle.bmc.bds.model.MetricBasedHorizontalScalingPolicyDetails$Builder"
      ),
      "copy",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("ignored", true)
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("ignored", true)
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonIgnore")
          ),
          false,
          false
      )}),
      new Argument[] {
          Argument.of(MetricBasedHorizontalScalingPolicyDetails.class, "model")
      },
      5
  )};

  public $com_oracle_bmc_bds_model_MetricBasedHorizontalScalingPolicyDetails$Builder$Introspection() {
    super(MetricBasedHorizontalScalingPolicyDetails.Builder.class,
        $MetricBasedHorizontalScalingPolicyDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null,
        null, METHOD_REFERENCES);
  }

  protected final Object dispatch(int index, Object bean, Object[] args) {
    switch (index) {
      case 0:
        return ((MetricBasedHorizontalScalingPolicyDetails.Builder)bean).build();
      case 1:
        return ((MetricBasedHorizontalScalingPolicyDetails.Builder)bean).triggerType((AutoScalePolicyDetails.TriggerType)args[0]);
      case 2:
        return ((MetricBasedHorizontalScalingPolicyDetails.Builder)bean).actionType((AutoScalePolicyDetails.ActionType)args[0]);
      case 3:
        return ((MetricBasedHorizontalScalingPolicyDetails.Builder)bean).scaleOutConfig((MetricBasedHorizontalScaleOutConfig)args[0]);
      case 4:
        return ((MetricBasedHorizontalScalingPolicyDetails.Builder)bean).scaleInConfig((MetricBasedHorizontalScaleInConfig)args[0]);
      case 5:
        return ((MetricBasedHorizontalScalingPolicyDetails.Builder)bean).copy((MetricBasedHorizontalScalingPolicyDetails)args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(MetricBasedHorizontalScalingPolicyDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(MetricBasedHorizontalScalingPolicyDetails.Builder.class, "triggerType", new Class[]{AutoScalePolicyDetails.TriggerType.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(MetricBasedHorizontalScalingPolicyDetails.Builder.class, "actionType", new Class[]{AutoScalePolicyDetails.ActionType.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(MetricBasedHorizontalScalingPolicyDetails.Builder.class, "scaleOutConfig", new Class[]{MetricBasedHorizontalScaleOutConfig.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(MetricBasedHorizontalScalingPolicyDetails.Builder.class, "scaleInConfig", new Class[]{MetricBasedHorizontalScaleInConfig.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(MetricBasedHorizontalScalingPolicyDetails.Builder.class, "copy", new Class[]{MetricBasedHorizontalScalingPolicyDetails.class});
    }
    throw unknownDispatchAtIndexException(index);
  }

  public Object instantiate() {
    return new MetricBasedHorizontalScalingPolicyDetails.Builder();
  }

  public Object instantiateInternal(Object[] args) {
    return new MetricBasedHorizontalScalingPolicyDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
