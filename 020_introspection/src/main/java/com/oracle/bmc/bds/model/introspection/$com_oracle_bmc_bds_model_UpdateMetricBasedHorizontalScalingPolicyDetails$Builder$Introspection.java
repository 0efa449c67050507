package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.MetricBasedHorizontalScaleInConfig;
import com.oracle.bmc.bds.model.MetricBasedHorizontalScaleOutConfig;
import com.oracle.bmc.bds.model.UpdateMetricBasedHorizontalScalingPolicyDetails;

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
 * Type introspection for {@link UpdateMetricBasedHorizontalScalingPolicyDetails.Builder}.
 */
@Generated
final class $com_oracle_bmc_bds_model_UpdateMetricBasedHorizontalScalingPolicyDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
            // #0 method: build
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UpdateMetricBasedHorizontalScalingPolicyDetails.class, "com.oracle.bmc.bds.model.UpdateMetricBasedHorizontalScalingPolicyDetails"),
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
            // #1 method: scaleOutConfig
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UpdateMetricBasedHorizontalScalingPolicyDetails.Builder.class, "com.oracle.bmc.bds.model.UpdateMetricBasedHorizontalScalingPolicyDetails$Builder"),
                    "scaleOutConfig",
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
                            Argument.of(MetricBasedHorizontalScaleOutConfig.class, "scaleOutConfig"),
            },
                    1
            )
            ,
            // #2 method: scaleInConfig
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UpdateMetricBasedHorizontalScalingPolicyDetails.Builder.class, "com.oracle.bmc.bds.model.UpdateMetricBasedHorizontalScalingPolicyDetails$Builder"),
                    "scaleInConfig",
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
                            Argument.of(MetricBasedHorizontalScaleInConfig.class, "scaleInConfig"),
            },
                    2
            )
            ,
            // #3 method: copy
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UpdateMetricBasedHorizontalScalingPolicyDetails.Builder.class, "com.oracle.bmc.bds.model.UpdateMetricBasedHorizontalScalingPolicyDetails$Builder"),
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
                            Argument.of(UpdateMetricBasedHorizontalScalingPolicyDetails.class, "model"),
            },
                    3
            )
            ,
    };

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_bds_model_UpdateMetricBasedHorizontalScalingPolicyDetails$Builder$Introspection() {
        super(UpdateMetricBasedHorizontalScalingPolicyDetails.Builder.class, $UpdateMetricBasedHorizontalScalingPolicyDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((UpdateMetricBasedHorizontalScalingPolicyDetails.Builder)target).build();
            case 1:
                return ((UpdateMetricBasedHorizontalScalingPolicyDetails.Builder)target).scaleOutConfig((MetricBasedHorizontalScaleOutConfig) arguments[0]);
            case 2:
                return ((UpdateMetricBasedHorizontalScalingPolicyDetails.Builder)target).scaleInConfig((MetricBasedHorizontalScaleInConfig) arguments[0]);
            case 3:
                return ((UpdateMetricBasedHorizontalScalingPolicyDetails.Builder)target).copy((UpdateMetricBasedHorizontalScalingPolicyDetails) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateMetricBasedHorizontalScalingPolicyDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateMetricBasedHorizontalScalingPolicyDetails.Builder.class, "scaleOutConfig", MetricBasedHorizontalScaleOutConfig.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateMetricBasedHorizontalScalingPolicyDetails.Builder.class, "scaleInConfig", MetricBasedHorizontalScaleInConfig.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(UpdateMetricBasedHorizontalScalingPolicyDetails.Builder.class, "copy", UpdateMetricBasedHorizontalScalingPolicyDetails.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new UpdateMetricBasedHorizontalScalingPolicyDetails.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new UpdateMetricBasedHorizontalScalingPolicyDetails.Builder();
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
