package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.MetricBasedVerticalScaleDownConfig;
import com.oracle.bmc.bds.model.MetricBasedVerticalScaleUpConfig;
import com.oracle.bmc.bds.model.UpdateMetricBasedVerticalScalingPolicyDetails;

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
 * Type introspection for {@link UpdateMetricBasedVerticalScalingPolicyDetails.Builder}.
 */
@Generated
final class $com_oracle_bmc_bds_model_UpdateMetricBasedVerticalScalingPolicyDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
            // #0 method: build
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UpdateMetricBasedVerticalScalingPolicyDetails.class, "com.oracle.bmc.bds.model.UpdateMetricBasedVerticalScalingPolicyDetails"),
                    "build",
                    new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                                    , false, false
                    )
            ,
                    null,
                    0
            )
            ,
            // #1 method: scaleUpConfig
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UpdateMetricBasedVerticalScalingPolicyDetails.Builder.class, "com.oracle.bmc.bds.model.UpdateMetricBasedVerticalScalingPolicyDetails$Builder"),
                    "scaleUpConfig",
                    new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                                    , false, false
                    )
            ,
                    new Argument<?>[]{
                            Argument.of(MetricBasedVerticalScaleUpConfig.class, "scaleUpConfig"),
            },
                    1
            )
            ,
            // #2 method: scaleDownConfig
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UpdateMetricBasedVerticalScalingPolicyDetails.Builder.class, "com.oracle.bmc.bds.model.UpdateMetricBasedVerticalScalingPolicyDetails$Builder"),
                    "scaleDownConfig",
                    new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                                    , false, false
                    )
            ,
                    new Argument<?>[]{
                            Argument.of(MetricBasedVerticalScaleDownConfig.class, "scaleDownConfig"),
            },
                    2
            )
            ,
            // #3 method: copy
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UpdateMetricBasedVerticalScalingPolicyDetails.Builder.class, "com.oracle.bmc.bds.model.UpdateMetricBasedVerticalScalingPolicyDetails$Builder"),
                    "copy",
                    new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                            , false, false)
                        ,
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
                            , false, false)
                    })
            ,
                    new Argument<?>[]{
                            Argument.of(UpdateMetricBasedVerticalScalingPolicyDetails.class, "model"),
            },
                    3
            )
            ,
    };

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_bds_model_UpdateMetricBasedVerticalScalingPolicyDetails$Builder$Introspection() {
        super(UpdateMetricBasedVerticalScalingPolicyDetails.Builder.class, $UpdateMetricBasedVerticalScalingPolicyDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((UpdateMetricBasedVerticalScalingPolicyDetails.Builder)target).build();
            case 1:
                return ((UpdateMetricBasedVerticalScalingPolicyDetails.Builder)target).scaleUpConfig((MetricBasedVerticalScaleUpConfig) arguments[0]);
            case 2:
                return ((UpdateMetricBasedVerticalScalingPolicyDetails.Builder)target).scaleDownConfig((MetricBasedVerticalScaleDownConfig) arguments[0]);
            case 3:
                return ((UpdateMetricBasedVerticalScalingPolicyDetails.Builder)target).copy((UpdateMetricBasedVerticalScalingPolicyDetails) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateMetricBasedVerticalScalingPolicyDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateMetricBasedVerticalScalingPolicyDetails.Builder.class, "scaleUpConfig", MetricBasedVerticalScaleUpConfig.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateMetricBasedVerticalScalingPolicyDetails.Builder.class, "scaleDownConfig", MetricBasedVerticalScaleDownConfig.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(UpdateMetricBasedVerticalScalingPolicyDetails.Builder.class, "copy", UpdateMetricBasedVerticalScalingPolicyDetails.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new UpdateMetricBasedVerticalScalingPolicyDetails.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new UpdateMetricBasedVerticalScalingPolicyDetails.Builder();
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
