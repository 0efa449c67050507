package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.TimeAndVerticalScalingConfig;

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
 * Bean introspection for {@link com.oracle.bmc.bds.model.TimeAndVerticalScalingConfig}
 */
@Generated
final class $TimeAndVerticalScalingConfig$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"timeRecurrence", "targetShape", "targetOcpusPerNode", "targetMemoryPerNode"}), "java.lang.Deprecated", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"timeRecurrence", "targetShape", "targetOcpusPerNode", "targetMemoryPerNode"}), "java.lang.Deprecated", Map.of()), 
        Map.of(), false, false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "timeRecurrence", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "targetShape", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Integer.class, "targetOcpusPerNode", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Integer.class, "targetMemoryPerNode", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "timeRecurrence", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeRecurrence"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeRecurrence"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeRecurrence"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeRecurrence"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            0, -1, 1, true, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "targetShape", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetShape"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetShape"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetShape"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetShape"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            2, -1, 3, true, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Integer.class, "targetOcpusPerNode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetOcpusPerNode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetOcpusPerNode"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetOcpusPerNode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetOcpusPerNode"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            4, -1, 5, true, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Integer.class, "targetMemoryPerNode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetMemoryPerNode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetMemoryPerNode"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetMemoryPerNode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetMemoryPerNode"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            6, -1, 7, true, true
        )
    };

    public $TimeAndVerticalScalingConfig$Introspection() {
        super(TimeAndVerticalScalingConfig.class, $TimeAndVerticalScalingConfig$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((TimeAndVerticalScalingConfig)bean).getTimeRecurrence();
            case 2:
                return ((TimeAndVerticalScalingConfig)bean).getTargetShape();
            case 4:
                return ((TimeAndVerticalScalingConfig)bean).getTargetOcpusPerNode();
            case 6:
                return ((TimeAndVerticalScalingConfig)bean).getTargetMemoryPerNode();
            case 1:
            case 3:
            case 5:
            case 7:
                TimeAndVerticalScalingConfig $obj = (TimeAndVerticalScalingConfig) bean;
                return new TimeAndVerticalScalingConfig(index == 1 ? (String)value : (String)$obj.getTimeRecurrence(), index == 3 ? (String)value : (String)$obj.getTargetShape(), index == 5 ? (Integer)value : (Integer)$obj.getTargetOcpusPerNode(), index == 7 ? (Integer)value : (Integer)$obj.getTargetMemoryPerNode());
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TimeAndVerticalScalingConfig.class, "getTimeRecurrence", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(TimeAndVerticalScalingConfig.class, "getTargetShape", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(TimeAndVerticalScalingConfig.class, "getTargetOcpusPerNode", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(TimeAndVerticalScalingConfig.class, "getTargetMemoryPerNode", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new TimeAndVerticalScalingConfig((String)args[0], (String)args[1], (Integer)args[2], (Integer)args[3]);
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
