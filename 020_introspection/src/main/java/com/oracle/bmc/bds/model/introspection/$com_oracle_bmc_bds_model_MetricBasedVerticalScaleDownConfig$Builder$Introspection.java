package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.AutoScalePolicyMetricRule;
import com.oracle.bmc.bds.model.MetricBasedVerticalScaleDownConfig;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;

/**
 * Bean introspection data for {@link com.oracle.bmc.bds.model.MetricBasedVerticalScaleDownConfig.Builder}.
 */
@Generated
final class $com_oracle_bmc_bds_model_MetricBasedVerticalScaleDownConfig$Builder$Introspection extends AbstractInitializableBeanIntrospection {

    private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = { new BeanMethodRef(Argument.of(MetricBasedVerticalScaleDownConfig.class, "com.oracle.bmc.bds.model.MetricBasedVerticalScaleDownConfig"), "build", new DefaultAnnotationMetadata(
new LinkedHashMap(1) {{
put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
}},
new LinkedHashMap(3) {{
put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
}},
new LinkedHashMap(3) {{
put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
}},
new LinkedHashMap(1) {{
put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
}},
new LinkedHashMap(3) {{
put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
}},
false, false), null, 0), new BeanMethodRef(Argument.of(MetricBasedVerticalScaleDownConfig.Builder.class, "com.oracle.bmc.bds.model.MetricBasedVerticalScaleDownConfig$Builder"), "metric", new DefaultAnnotationMetadata(
new LinkedHashMap(1) {{
put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
}},
new LinkedHashMap(3) {{
put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
}},
new LinkedHashMap(3) {{
put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
}},
new LinkedHashMap(1) {{
put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
}},
new LinkedHashMap(3) {{
put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
}},
false, false), new Argument[] { Argument.of(AutoScalePolicyMetricRule.class, "metric") }, 1), new BeanMethodRef(Argument.of(MetricBasedVerticalScaleDownConfig.Builder.class, "com.oracle.bmc.bds.model.MetricBasedVerticalScaleDownConfig$Builder"), "minOcpusPerNode", new DefaultAnnotationMetadata(
new LinkedHashMap(1) {{
put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
}},
new LinkedHashMap(3) {{
put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
}},
new LinkedHashMap(3) {{
put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
}},
new LinkedHashMap(1) {{
put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
}},
new LinkedHashMap(3) {{
put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
}},
false, false), new Argument[] { Argument.of(Integer.class, "minOcpusPerNode") }, 2), new BeanMethodRef(Argument.of(MetricBasedVerticalScaleDownConfig.Builder.class, "com.oracle.bmc.bds.model.MetricBasedVerticalScaleDownConfig$Builder"), "minMemoryPerNode", new DefaultAnnotationMetadata(
new LinkedHashMap(1) {{
put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
}},
new LinkedHashMap(3) {{
put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
}},
new LinkedHashMap(3) {{
put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
}},
new LinkedHashMap(1) {{
put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
}},
new LinkedHashMap(3) {{
put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
}},
false, false), new Argument[] { Argument.of(Integer.class, "minMemoryPerNode") }, 3), new BeanMethodRef(Argument.of(MetricBasedVerticalScaleDownConfig.Builder.class, "com.oracle.bmc.bds.model.MetricBasedVerticalScaleDownConfig$Builder"), "ocpuStepSize", new DefaultAnnotationMetadata(
new LinkedHashMap(1) {{
put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
}},
new LinkedHashMap(3) {{
put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
}},
new LinkedHashMap(3) {{
put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
}},
new LinkedHashMap(1) {{
put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
}},
new LinkedHashMap(3) {{
put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
}},
false, false), new Argument[] { Argument.of(Integer.class, "ocpuStepSize") }, 4), new BeanMethodRef(Argument.of(MetricBasedVerticalScaleDownConfig.Builder.class, "com.oracle.bmc.bds.model.MetricBasedVerticalScaleDownConfig$Builder"), "memoryStepSize", new DefaultAnnotationMetadata(
new LinkedHashMap(1) {{
put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
}},
new LinkedHashMap(3) {{
put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
}},
new LinkedHashMap(3) {{
put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
}},
new LinkedHashMap(1) {{
put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
}},
new LinkedHashMap(3) {{
put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
}},
false, false), new Argument[] { Argument.of(Integer.class, "memoryStepSize") }, 5), new BeanMethodRef(Argument.of(MetricBasedVerticalScaleDownConfig.Builder.class, "com.oracle.bmc.bds.model.MetricBasedVerticalScaleDownConfig$Builder"), "copy", new AnnotationMetadataHierarchy(
new AnnotationMetadata[] { new DefaultAnnotationMetadata(
new LinkedHashMap(1) {{
put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
}},
new LinkedHashMap(3) {{
put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
}},
new LinkedHashMap(3) {{
put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
}},
new LinkedHashMap(1) {{
put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
}},
new LinkedHashMap(3) {{
put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
}},
false, false), new DefaultAnnotationMetadata(
new LinkedHashMap(2) {{
put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap());
put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true));
}},
new LinkedHashMap(3) {{
put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
}},
new LinkedHashMap(3) {{
put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
}},
new LinkedHashMap(2) {{
put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap());
put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true));
}},
new LinkedHashMap(3) {{
put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"));
put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"));
}},
false, false) }), new Argument[] { Argument.of(MetricBasedVerticalScaleDownConfig.class, "model") }, 6) };

    public $com_oracle_bmc_bds_model_MetricBasedVerticalScaleDownConfig$Builder$Introspection() {
        super(com.oracle.bmc.bds.model.MetricBasedVerticalScaleDownConfig.Builder.class, $MetricBasedVerticalScaleDownConfig$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.MetricBasedVerticalScaleDownConfig.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.MetricBasedVerticalScaleDownConfig.Builder.class, "metric", AutoScalePolicyMetricRule.class);
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.MetricBasedVerticalScaleDownConfig.Builder.class, "minOcpusPerNode", Integer.class);
            case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.MetricBasedVerticalScaleDownConfig.Builder.class, "minMemoryPerNode", Integer.class);
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.MetricBasedVerticalScaleDownConfig.Builder.class, "ocpuStepSize", Integer.class);
            case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.MetricBasedVerticalScaleDownConfig.Builder.class, "memoryStepSize", Integer.class);
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.MetricBasedVerticalScaleDownConfig.Builder.class, "copy", MetricBasedVerticalScaleDownConfig.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.bds.model.MetricBasedVerticalScaleDownConfig.Builder();
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    protected final Object dispatch(int index, Object target, Object[] values) {
        switch (index) {
            case 0: return ((com.oracle.bmc.bds.model.MetricBasedVerticalScaleDownConfig.Builder) target).build();
            case 1: return ((com.oracle.bmc.bds.model.MetricBasedVerticalScaleDownConfig.Builder) target).metric((AutoScalePolicyMetricRule)values[0]);
            case 2: return ((com.oracle.bmc.bds.model.MetricBasedVerticalScaleDownConfig.Builder) target).minOcpusPerNode((Integer)values[0]);
            case 3: return ((com.oracle.bmc.bds.model.MetricBasedVerticalScaleDownConfig.Builder) target).minMemoryPerNode((Integer)values[0]);
            case 4: return ((com.oracle.bmc.bds.model.MetricBasedVerticalScaleDownConfig.Builder) target).ocpuStepSize((Integer)values[0]);
            case 5: return ((com.oracle.bmc.bds.model.MetricBasedVerticalScaleDownConfig.Builder) target).memoryStepSize((Integer)values[0]);
            case 6: return ((com.oracle.bmc.bds.model.MetricBasedVerticalScaleDownConfig.Builder) target).copy((MetricBasedVerticalScaleDownConfig)values[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] values) {
        return new com.oracle.bmc.bds.model.MetricBasedVerticalScaleDownConfig.Builder();
    }
}
