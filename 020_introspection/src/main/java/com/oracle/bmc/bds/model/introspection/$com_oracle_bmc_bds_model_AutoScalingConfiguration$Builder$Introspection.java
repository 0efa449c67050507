package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.AutoScalePolicy;
import com.oracle.bmc.bds.model.AutoScalePolicyDetails;
import com.oracle.bmc.bds.model.AutoScalingConfiguration;
import com.oracle.bmc.bds.model.Node;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * This class is a bean introspection for {@link AutoScalingConfiguration.Builder}.
 *
 * @see AutoScalingConfiguration.Builder
 */
@Generated
final class $com_oracle_bmc_bds_model_AutoScalingConfiguration$Builder$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(AutoScalingConfiguration.class, "com.oracle.bmc.bds.model.AutoScalingConfiguration"),
                    "build",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                    ),
                    null
                    ,
                    0
                ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(AutoScalingConfiguration.Builder.class, "com.oracle.bmc.bds.model.AutoScalingConfiguration$Builder"),
                    "id",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                    ),
                    new Argument[] {
                        Argument.of(String.class, "id")
                    },
                    1
                ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(AutoScalingConfiguration.Builder.class, "com.oracle.bmc.bds.model.AutoScalingConfiguration$Builder"),
                    "displayName",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                    ),
                    new Argument[] {
                        Argument.of(String.class, "displayName")
                    },
                    2
                ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(AutoScalingConfiguration.Builder.class, "com.oracle.bmc.bds.model.AutoScalingConfiguration$Builder"),
                    "nodeType",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                    ),
                    new Argument[] {
                        Argument.of(Node.NodeType.class, "nodeType")
                    },
                    3
                ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(AutoScalingConfiguration.Builder.class, "com.oracle.bmc.bds.model.AutoScalingConfiguration$Builder"),
                    "lifecycleState",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                    ),
                    new Argument[] {
                        Argument.of(AutoScalingConfiguration.LifecycleState.class, "lifecycleState")
                    },
                    4
                ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(AutoScalingConfiguration.Builder.class, "com.oracle.bmc.bds.model.AutoScalingConfiguration$Builder"),
                    "timeCreated",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                    ),
                    new Argument[] {
                        Argument.of(Date.class, "timeCreated")
                    },
                    5
                ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(AutoScalingConfiguration.Builder.class, "com.oracle.bmc.bds.model.AutoScalingConfiguration$Builder"),
                    "timeUpdated",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                    ),
                    new Argument[] {
                        Argument.of(Date.class, "timeUpdated")
                    },
                    6
                ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(AutoScalingConfiguration.Builder.class, "com.oracle.bmc.bds.model.AutoScalingConfiguration$Builder"),
                    "policy",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                    ),
                    new Argument[] {
                        Argument.of(AutoScalePolicy.class, "policy")
                    },
                    7
                ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(AutoScalingConfiguration.Builder.class, "com.oracle.bmc.bds.model.AutoScalingConfiguration$Builder"),
                    "policyDetails",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                    ),
                    new Argument[] {
                        Argument.of(AutoScalePolicyDetails.class, "policyDetails")
                    },
                    8
                ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(AutoScalingConfiguration.Builder.class, "com.oracle.bmc.bds.model.AutoScalingConfiguration$Builder"),
                    "copy",
                    new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            false,
                            false
                        ),
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "ignored", true
                                )
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "ignored", true
                                )
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                            ),
                            false,
                            false
                        )
                    ),
                    new Argument[] {
                        Argument.of(AutoScalingConfiguration.class, "model")
                    },
                    9
                )
    };

    public $com_oracle_bmc_bds_model_AutoScalingConfiguration$Builder$Introspection() {
        super(AutoScalingConfiguration.Builder.class, $AutoScalingConfiguration$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
      protected final Object dispatch(int methodIndex, Object target, Object[] argumentValues) {
          switch (methodIndex) {
        case 0:
            return (Object) (((AutoScalingConfiguration.Builder) target).build());
        case 1:
            return (Object) (((AutoScalingConfiguration.Builder) target).id((String) argumentValues[0]));
        case 2:
            return (Object) (((AutoScalingConfiguration.Builder) target).displayName((String) argumentValues[0]));
        case 3:
            return (Object) (((AutoScalingConfiguration.Builder) target).nodeType((Node.NodeType) argumentValues[0]));
        case 4:
            return (Object) (((AutoScalingConfiguration.Builder) target).lifecycleState((AutoScalingConfiguration.LifecycleState) argumentValues[0]));
        case 5:
            return (Object) (((AutoScalingConfiguration.Builder) target).timeCreated((Date) argumentValues[0]));
        case 6:
            return (Object) (((AutoScalingConfiguration.Builder) target).timeUpdated((Date) argumentValues[0]));
        case 7:
            return (Object) (((AutoScalingConfiguration.Builder) target).policy((AutoScalePolicy) argumentValues[0]));
        case 8:
            return (Object) (((AutoScalingConfiguration.Builder) target).policyDetails((AutoScalePolicyDetails) argumentValues[0]));
        case 9:
            return (Object) (((AutoScalingConfiguration.Builder) target).copy((AutoScalingConfiguration) argumentValues[0]));
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
      }

    @Override
      protected final Method getTargetMethodByIndex(int methodIndex) {
          switch (methodIndex) {
        case 0:
              return ReflectionUtils.getRequiredMethod(AutoScalingConfiguration.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1:
              return ReflectionUtils.getRequiredMethod(AutoScalingConfiguration.Builder.class, "id", String.class);
        case 2:
              return ReflectionUtils.getRequiredMethod(AutoScalingConfiguration.Builder.class, "displayName", String.class);
        case 3:
              return ReflectionUtils.getRequiredMethod(AutoScalingConfiguration.Builder.class, "nodeType", Node.NodeType.class);
        case 4:
              return ReflectionUtils.getRequiredMethod(AutoScalingConfiguration.Builder.class, "lifecycleState", AutoScalingConfiguration.LifecycleState.class);
        case 5:
              return ReflectionUtils.getRequiredMethod(AutoScalingConfiguration.Builder.class, "timeCreated", Date.class);
        case 6:
              return ReflectionUtils.getRequiredMethod(AutoScalingConfiguration.Builder.class, "timeUpdated", Date.class);
        case 7:
              return ReflectionUtils.getRequiredMethod(AutoScalingConfiguration.Builder.class, "policy", AutoScalePolicy.class);
        case 8:
              return ReflectionUtils.getRequiredMethod(AutoScalingConfiguration.Builder.class, "policyDetails", AutoScalePolicyDetails.class);
        case 9:
              return ReflectionUtils.getRequiredMethod(AutoScalingConfiguration.Builder.class, "copy", AutoScalingConfiguration.class);
        default:
              throw unknownDispatchAtIndexException(methodIndex);
          }
      }

    @Override
      public Object instantiate() {
          return new AutoScalingConfiguration.Builder();
      }

    @Override
      public Object instantiateInternal(Object[] argumentValues) {
          return new AutoScalingConfiguration.Builder();
      }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
