package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.MetricThresholdRule;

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
final class $MetricThresholdRule$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"durationInMinutes", "operator", "value"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"durationInMinutes", "operator", "value"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
        CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(Integer.class, "durationInMinutes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(MetricThresholdRule.Operator.class, "operator", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Integer.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class, "durationInMinutes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "durationInMinutes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "durationInMinutes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "durationInMinutes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "durationInMinutes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 0, -1, 1, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(MetricThresholdRule.Operator.class, "operator", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operator"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operator"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operator"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operator"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 2, -1, 3, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class, "value", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 4, -1, 5, true, true)};
    }

    public $MetricThresholdRule$Introspection() {
        super(MetricThresholdRule.class, $MetricThresholdRule$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        Integer durationInMinutes;
        MetricThresholdRule.Operator operator;
        switch (index) {
            case 0:
                return ((MetricThresholdRule)target).getDurationInMinutes();
            case 1:
            case 3:
            case 5:
                // Rules are immutable: a property write builds a copy with the one value replaced
                MetricThresholdRule rule = (MetricThresholdRule)target;
                durationInMinutes = index == 1 ? (Integer)value : (Integer)rule.getDurationInMinutes();
                operator = index == 3 ? (MetricThresholdRule.Operator)value : (MetricThresholdRule.Operator)rule.getOperator();
                Integer thresholdValue = index == 5 ? (Integer)value : (Integer)rule.getValue();
                return new MetricThresholdRule(durationInMinutes, operator, thresholdValue);
            case 2:
                return ((MetricThresholdRule)target).getOperator();
            case 4:
                return ((MetricThresholdRule)target).getValue();
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        Method method;
        switch (index) {
            case 0:
                method = ReflectionUtils.getRequiredMethod(MetricThresholdRule.class, "getDurationInMinutes", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 1:
            case 3:
            case 5:
            default:
                throw this.unknownDispatchAtIndexException(index);
            case 2:
                method = ReflectionUtils.getRequiredMethod(MetricThresholdRule.class, "getOperator", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 4:
                method = ReflectionUtils.getRequiredMethod(MetricThresholdRule.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }

        return method;
    }

    public Object instantiateInternal(Object[] args) {
        return new MetricThresholdRule((Integer)args[0], (MetricThresholdRule.Operator)args[1], (Integer)args[2]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }
}
