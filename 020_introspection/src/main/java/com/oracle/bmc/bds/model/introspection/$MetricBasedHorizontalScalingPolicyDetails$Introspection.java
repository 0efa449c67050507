package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.AutoScalePolicyDetails;
import com.oracle.bmc.bds.model.MetricBasedHorizontalScaleInConfig;
import com.oracle.bmc.bds.model.MetricBasedHorizontalScaleOutConfig;
import com.oracle.bmc.bds.model.MetricBasedHorizontalScalingPolicyDetails;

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
 * Internal bean introspection for {@link com.oracle.bmc.bds.model.MetricBasedHorizontalScalingPolicyDetails}.
 * Do not use.
 */
@Generated
@SuppressWarnings("all")
final class $MetricBasedHorizontalScalingPolicyDetails$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "java.lang.Deprecated",
                    Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                    "java.lang.Deprecated",
                    Map.of()
            ),
            Map.of(),
            false,
            false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(AutoScalePolicyDetails.TriggerType.class, "triggerType", new DefaultAnnotationMetadata(
            Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(),
            false,
            false
    ), null),
            Argument.of(AutoScalePolicyDetails.ActionType.class, "actionType", new DefaultAnnotationMetadata(
            Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(),
            false,
            false
    ), null),
            Argument.of(MetricBasedHorizontalScaleOutConfig.class, "scaleOutConfig", new DefaultAnnotationMetadata(
            Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(),
            false,
            false
    ), null),
            Argument.of(MetricBasedHorizontalScaleInConfig.class, "scaleInConfig", new DefaultAnnotationMetadata(
            Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(),
            false,
            false
    ), null)
    };

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            new BeanPropertyRef<>(Argument.of(AutoScalePolicyDetails.TriggerType.class, "triggerType", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "triggerType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "triggerType"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "triggerType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "triggerType"),
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
    ), null), 0, -1, 1, true, true),
            new BeanPropertyRef<>(Argument.of(AutoScalePolicyDetails.ActionType.class, "actionType", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "actionType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "actionType"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "actionType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "actionType"),
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
    ), null), 2, -1, 3, true, true),
            new BeanPropertyRef<>(Argument.of(MetricBasedHorizontalScaleOutConfig.class, "scaleOutConfig", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "scaleOutConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "scaleOutConfig"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "scaleOutConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "scaleOutConfig"),
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
    ), null), 4, -1, 5, true, true),
            new BeanPropertyRef<>(Argument.of(MetricBasedHorizontalScaleInConfig.class, "scaleInConfig", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "scaleInConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "scaleInConfig"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "scaleInConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "scaleInConfig"),
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
    ), null), 6, -1, 7, true, true)
    };

    public $MetricBasedHorizontalScalingPolicyDetails$Introspection() {
        super(
                MetricBasedHorizontalScalingPolicyDetails.class,
                $MetricBasedHorizontalScalingPolicyDetails$IntrospectionRef.$ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object arg) {
        switch (index) {
            case 0:
                return ((MetricBasedHorizontalScalingPolicyDetails) bean).getTriggerType();
            case 1:
            case 3:
            case 5:
            case 7:
                // The bean is immutable: a write returns a copy with the one property replaced.
                MetricBasedHorizontalScalingPolicyDetails o = ((MetricBasedHorizontalScalingPolicyDetails) bean);
                return new MetricBasedHorizontalScalingPolicyDetails((index == 1 ? (AutoScalePolicyDetails.TriggerType) arg : o.getTriggerType()), (index == 3 ? (AutoScalePolicyDetails.ActionType) arg : o.getActionType()), (index == 5 ? (MetricBasedHorizontalScaleOutConfig) arg : o.getScaleOutConfig()), (index == 7 ? (MetricBasedHorizontalScaleInConfig) arg : o.getScaleInConfig()));
            case 2:
                return ((MetricBasedHorizontalScalingPolicyDetails) bean).getActionType();
            case 4:
                return ((MetricBasedHorizontalScalingPolicyDetails) bean).getScaleOutConfig();
            case 6:
                return ((MetricBasedHorizontalScalingPolicyDetails) bean).getScaleInConfig();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        MetricBasedHorizontalScalingPolicyDetails.class,
                        "getTriggerType",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        MetricBasedHorizontalScalingPolicyDetails.class,
                        "getActionType",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        MetricBasedHorizontalScalingPolicyDetails.class,
                        "getScaleOutConfig",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        MetricBasedHorizontalScalingPolicyDetails.class,
                        "getScaleInConfig",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new MetricBasedHorizontalScalingPolicyDetails((AutoScalePolicyDetails.TriggerType)args[0], (AutoScalePolicyDetails.ActionType)args[1], (MetricBasedHorizontalScaleOutConfig)args[2], (MetricBasedHorizontalScaleInConfig)args[3]);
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
