package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.LaunchInstanceShapeConfigDetails;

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
 * Bean introspection for {@link com.oracle.bmc.cloudmigrations.model.LaunchInstanceShapeConfigDetails.Builder}
 **/
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
final class $com_oracle_bmc_cloudmigrations_model_LaunchInstanceShapeConfigDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospection {
public $com_oracle_bmc_cloudmigrations_model_LaunchInstanceShapeConfigDetails$Builder$Introspection() {
        super(LaunchInstanceShapeConfigDetails.Builder.class, $LaunchInstanceShapeConfigDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }
@Override
protected final Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            case 0: return ((LaunchInstanceShapeConfigDetails.Builder)target).build();
            case 1: return ((LaunchInstanceShapeConfigDetails.Builder)target).ocpus((java.lang.Float)arguments[0]);
            case 2: return ((LaunchInstanceShapeConfigDetails.Builder)target).memoryInGBs((java.lang.Float)arguments[0]);
            case 3: return ((LaunchInstanceShapeConfigDetails.Builder)target).baselineOcpuUtilization((com.oracle.bmc.cloudmigrations.model.LaunchInstanceShapeConfigDetails.BaselineOcpuUtilization)arguments[0]);
            case 4: return ((LaunchInstanceShapeConfigDetails.Builder)target).copy((com.oracle.bmc.cloudmigrations.model.LaunchInstanceShapeConfigDetails)arguments[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }
@Override
protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return (Method) ReflectionUtils.getRequiredMethod(LaunchInstanceShapeConfigDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return (Method) ReflectionUtils.getRequiredMethod(LaunchInstanceShapeConfigDetails.Builder.class, "ocpus", Float.class);
            case 2: return (Method) ReflectionUtils.getRequiredMethod(LaunchInstanceShapeConfigDetails.Builder.class, "memoryInGBs", Float.class);
            case 3: return (Method) ReflectionUtils.getRequiredMethod(LaunchInstanceShapeConfigDetails.Builder.class, "baselineOcpuUtilization", LaunchInstanceShapeConfigDetails.BaselineOcpuUtilization.class);
            case 4: return (Method) ReflectionUtils.getRequiredMethod(LaunchInstanceShapeConfigDetails.Builder.class, "copy", LaunchInstanceShapeConfigDetails.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
@Override
public Object instantiate() {
        return new LaunchInstanceShapeConfigDetails.Builder();
    }
@Override
public Object instantiateInternal(Object[] arguments) {
        return new LaunchInstanceShapeConfigDetails.Builder();
    }
@Override
public boolean isBuildable() {
        return true;
    }
@Override
public boolean hasBuilder() {
        return false;
    }
private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanMethodRef( // 0
                    Argument.of(LaunchInstanceShapeConfigDetails.class, "com.oracle.bmc.cloudmigrations.model.LaunchInstanceShapeConfigDetails"),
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
                    null,
                    0
                ), new AbstractInitializableBeanIntrospection.BeanMethodRef( // 1
                    Argument.of(LaunchInstanceShapeConfigDetails.Builder.class, "com.oracle.bmc.cloudmigrations.model.LaunchInstanceShapeConfigDetails$Builder"),
                    "ocpus",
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
                    new Argument<?>[] { Argument.of(Float.class, "ocpus") },
                    1
                ), new AbstractInitializableBeanIntrospection.BeanMethodRef( // 2
                    Argument.of(LaunchInstanceShapeConfigDetails.Builder.class, "com.oracle.bmc.cloudmigrations.model.LaunchInstanceShapeConfigDetails$Builder"),
                    "memoryInGBs",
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
                    new Argument<?>[] { Argument.of(Float.class, "memoryInGBs") },
                    2
                ), new AbstractInitializableBeanIntrospection.BeanMethodRef( // 3
                    Argument.of(LaunchInstanceShapeConfigDetails.Builder.class, "com.oracle.bmc.cloudmigrations.model.LaunchInstanceShapeConfigDetails$Builder"),
                    "baselineOcpuUtilization",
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
                    new Argument<?>[] { Argument.of(LaunchInstanceShapeConfigDetails.BaselineOcpuUtilization.class, "baselineOcpuUtilization") },
                    3
                ), new AbstractInitializableBeanIntrospection.BeanMethodRef( // 4
                    Argument.of(LaunchInstanceShapeConfigDetails.Builder.class, "com.oracle.bmc.cloudmigrations.model.LaunchInstanceShapeConfigDetails$Builder"),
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
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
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
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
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
                    new Argument<?>[] { Argument.of(LaunchInstanceShapeConfigDetails.class, "model") },
                    4
                )};
}
