package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.VolumeCostEstimation;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.math.BigDecimal;

@Generated
final class $com_oracle_bmc_cloudmigrations_model_VolumeCostEstimation$Builder$Introspection extends AbstractInitializableBeanIntrospection {
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudmigrations.model.VolumeCostEstimation.class, "com.oracle.bmc.cloudmigrations.model.VolumeCostEstimation"), "build", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(new java.util.LinkedHashMap(3) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Collections.singletonMap("withPrefix", ""));
        }},
            new java.util.LinkedHashMap(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP);
                put("io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP);
            }},
            new java.util.LinkedHashMap(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP);
                put("io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP);
            }}, new java.util.LinkedHashMap(3) {{
                put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Collections.singletonMap("withPrefix", ""));
            }},
            new java.util.LinkedHashMap(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                put("io.micronaut.core.annotation.Internal", java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }}, false, false), null, 0),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudmigrations.model.VolumeCostEstimation.Builder.class, "com.oracle.bmc.cloudmigrations.model.VolumeCostEstimation$Builder"), "capacityGb", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(new java.util.LinkedHashMap(3) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Collections.singletonMap("withPrefix", ""));
        }},
            new java.util.LinkedHashMap(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP);
                put("io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP);
            }},
            new java.util.LinkedHashMap(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP);
                put("io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP);
            }}, new java.util.LinkedHashMap(3) {{
                put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Collections.singletonMap("withPrefix", ""));
            }},
            new java.util.LinkedHashMap(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                put("io.micronaut.core.annotation.Internal", java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }}, false, false), new Argument[]{Argument.of(BigDecimal.class, "capacityGb")}, 1),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudmigrations.model.VolumeCostEstimation.Builder.class, "com.oracle.bmc.cloudmigrations.model.VolumeCostEstimation$Builder"), "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(new java.util.LinkedHashMap(3) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Collections.singletonMap("withPrefix", ""));
        }},
            new java.util.LinkedHashMap(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP);
                put("io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP);
            }},
            new java.util.LinkedHashMap(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP);
                put("io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP);
            }}, new java.util.LinkedHashMap(3) {{
                put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Collections.singletonMap("withPrefix", ""));
            }},
            new java.util.LinkedHashMap(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                put("io.micronaut.core.annotation.Internal", java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }}, false, false), new Argument[]{Argument.of(String.class, "description")}, 2),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudmigrations.model.VolumeCostEstimation.Builder.class, "com.oracle.bmc.cloudmigrations.model.VolumeCostEstimation$Builder"), "totalGbPerMonth", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(new java.util.LinkedHashMap(3) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Collections.singletonMap("withPrefix", ""));
        }},
            new java.util.LinkedHashMap(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP);
                put("io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP);
            }},
            new java.util.LinkedHashMap(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP);
                put("io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP);
            }}, new java.util.LinkedHashMap(3) {{
                put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Collections.singletonMap("withPrefix", ""));
            }},
            new java.util.LinkedHashMap(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                put("io.micronaut.core.annotation.Internal", java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }}, false, false), new Argument[]{Argument.of(BigDecimal.class, "totalGbPerMonth")}, 3),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudmigrations.model.VolumeCostEstimation.Builder.class, "com.oracle.bmc.cloudmigrations.model.VolumeCostEstimation$Builder"), "totalGbPerMonthBySubscription", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(new java.util.LinkedHashMap(3) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Collections.singletonMap("withPrefix", ""));
        }},
            new java.util.LinkedHashMap(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP);
                put("io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP);
            }},
            new java.util.LinkedHashMap(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP);
                put("io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP);
            }}, new java.util.LinkedHashMap(3) {{
                put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Collections.singletonMap("withPrefix", ""));
            }},
            new java.util.LinkedHashMap(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                put("io.micronaut.core.annotation.Internal", java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }}, false, false), new Argument[]{Argument.of(BigDecimal.class, "totalGbPerMonthBySubscription")}, 4),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudmigrations.model.VolumeCostEstimation.Builder.class, "com.oracle.bmc.cloudmigrations.model.VolumeCostEstimation$Builder"), "copy", new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(new java.util.LinkedHashMap(3) {{
                put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Collections.singletonMap("withPrefix", ""));
            }},
            new java.util.LinkedHashMap(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP);
                put("io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP);
            }},
            new java.util.LinkedHashMap(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP);
                put("io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP);
            }}, new java.util.LinkedHashMap(3) {{
                put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Collections.singletonMap("withPrefix", ""));
            }},
            new java.util.LinkedHashMap(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                put("io.micronaut.core.annotation.Internal", java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }}, false, false),
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(new java.util.LinkedHashMap(3) {{
                put("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Collections.EMPTY_MAP);
        put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("ignored", true));
            }},
            new java.util.LinkedHashMap(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP);
                put("io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP);
            }},
            new java.util.LinkedHashMap(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP);
                put("io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP);
            }}, new java.util.LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Collections.EMPTY_MAP);
        put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("ignored", true));
            }},
            new java.util.LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore"));
            put("io.micronaut.core.annotation.Internal", java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore"));
        }}, false, false)), new Argument[]{Argument.of(VolumeCostEstimation.class, "model")}, 5)
    };
    
    
    
    public $com_oracle_bmc_cloudmigrations_model_VolumeCostEstimation$Builder$Introspection() {
        super(com.oracle.bmc.cloudmigrations.model.VolumeCostEstimation.Builder.class, $VolumeCostEstimation$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }
    
    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        case 0: return ((VolumeCostEstimation.Builder)target).build();
        case 1: return ((VolumeCostEstimation.Builder)target).capacityGb((BigDecimal) arguments[0]);
        case 2: return ((VolumeCostEstimation.Builder)target).description((String) arguments[0]);
        case 3: return ((VolumeCostEstimation.Builder)target).totalGbPerMonth((BigDecimal) arguments[0]);
        case 4: return ((VolumeCostEstimation.Builder)target).totalGbPerMonthBySubscription((BigDecimal) arguments[0]);
        case 5: return ((VolumeCostEstimation.Builder)target).copy((VolumeCostEstimation) arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.VolumeCostEstimation.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.VolumeCostEstimation.Builder.class, "capacityGb", BigDecimal.class);
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.VolumeCostEstimation.Builder.class, "description", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.VolumeCostEstimation.Builder.class, "totalGbPerMonth", BigDecimal.class);
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.VolumeCostEstimation.Builder.class, "totalGbPerMonthBySubscription", BigDecimal.class);
            case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.VolumeCostEstimation.Builder.class, "copy", VolumeCostEstimation.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    public Object instantiate() {
        return new com.oracle.bmc.cloudmigrations.model.VolumeCostEstimation.Builder();
    }
    
    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.cloudmigrations.model.VolumeCostEstimation.Builder();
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
