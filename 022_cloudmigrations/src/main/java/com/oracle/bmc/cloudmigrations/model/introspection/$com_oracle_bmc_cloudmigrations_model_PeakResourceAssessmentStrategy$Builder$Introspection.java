package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.MetricTimeWindow;
import com.oracle.bmc.cloudmigrations.model.MetricType;
import com.oracle.bmc.cloudmigrations.model.PeakResourceAssessmentStrategy;
import com.oracle.bmc.cloudmigrations.model.ResourceAssessmentStrategy;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_cloudmigrations_model_PeakResourceAssessmentStrategy$Builder$Introspection extends AbstractInitializableBeanIntrospection {

    private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = { new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PeakResourceAssessmentStrategy.class, "com.oracle.bmc.cloudmigrations.model.PeakResourceAssessmentStrategy"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PeakResourceAssessmentStrategy.Builder.class, "com.oracle.bmc.cloudmigrations.model.PeakResourceAssessmentStrategy$Builder"), "resourceType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(ResourceAssessmentStrategy.ResourceType.class, "resourceType")}, 1), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PeakResourceAssessmentStrategy.Builder.class, "com.oracle.bmc.cloudmigrations.model.PeakResourceAssessmentStrategy$Builder"), "adjustmentMultiplier", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Float.class, "adjustmentMultiplier")}, 2), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PeakResourceAssessmentStrategy.Builder.class, "com.oracle.bmc.cloudmigrations.model.PeakResourceAssessmentStrategy$Builder"), "metricType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(MetricType.class, "metricType")}, 3), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PeakResourceAssessmentStrategy.Builder.class, "com.oracle.bmc.cloudmigrations.model.PeakResourceAssessmentStrategy$Builder"), "metricTimeWindow", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(MetricTimeWindow.class, "metricTimeWindow")}, 4), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PeakResourceAssessmentStrategy.Builder.class, "com.oracle.bmc.cloudmigrations.model.PeakResourceAssessmentStrategy$Builder"), "copy", new AnnotationMetadataHierarchy( new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)), new Argument[]{Argument.of(PeakResourceAssessmentStrategy.class, "model")}, 5)};

    
    public $com_oracle_bmc_cloudmigrations_model_PeakResourceAssessmentStrategy$Builder$Introspection() {
        super(PeakResourceAssessmentStrategy.Builder.class, $PeakResourceAssessmentStrategy$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {

            case 0: return ((PeakResourceAssessmentStrategy.Builder) target).build();

            case 1: return ((PeakResourceAssessmentStrategy.Builder) target).resourceType((ResourceAssessmentStrategy.ResourceType)arguments[0]);

            case 2: return ((PeakResourceAssessmentStrategy.Builder) target).adjustmentMultiplier((Float)arguments[0]);

            case 3: return ((PeakResourceAssessmentStrategy.Builder) target).metricType((MetricType)arguments[0]);

            case 4: return ((PeakResourceAssessmentStrategy.Builder) target).metricTimeWindow((MetricTimeWindow)arguments[0]);

            case 5: return ((PeakResourceAssessmentStrategy.Builder) target).copy((PeakResourceAssessmentStrategy)arguments[0]);

            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {

        switch(methodIndex) {

            case 0: return ReflectionUtils.getRequiredMethod(PeakResourceAssessmentStrategy.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 1: return ReflectionUtils.getRequiredMethod(PeakResourceAssessmentStrategy.Builder.class, "resourceType", new Class[]{ResourceAssessmentStrategy.ResourceType.class});

            case 2: return ReflectionUtils.getRequiredMethod(PeakResourceAssessmentStrategy.Builder.class, "adjustmentMultiplier", new Class[]{Float.class});

            case 3: return ReflectionUtils.getRequiredMethod(PeakResourceAssessmentStrategy.Builder.class, "metricType", new Class[]{MetricType.class});

            case 4: return ReflectionUtils.getRequiredMethod(PeakResourceAssessmentStrategy.Builder.class, "metricTimeWindow", new Class[]{MetricTimeWindow.class});

            case 5: return ReflectionUtils.getRequiredMethod(PeakResourceAssessmentStrategy.Builder.class, "copy", new Class[]{PeakResourceAssessmentStrategy.class});

            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() { 
        return new PeakResourceAssessmentStrategy.Builder() ;
    }

    @Override
    public Object instantiateInternal(Object[] values) { 
        return new PeakResourceAssessmentStrategy.Builder() ;
    }

    @Override
    public boolean isBuildable() { 
        return true ;
    }

    @Override
    public boolean hasBuilder() { 
        return false ;
    }


}
