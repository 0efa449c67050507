package com.oracle.bmc.sch.model.introspection;

import com.oracle.bmc.sch.model.LoggingAnalyticsTargetDetails;
import com.oracle.bmc.sch.model.LoggingAnalyticsTargetDetails.Builder;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for
 * {@code com.oracle.bmc.sch.model.LoggingAnalyticsTargetDetails.Builder}
 */
@Generated
final class $com_oracle_bmc_sch_model_LoggingAnalyticsTargetDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospection {
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LoggingAnalyticsTargetDetails.class, "com.oracle.bmc.sch.model.LoggingAnalyticsTargetDetails"),
            "build",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false),
            null,
            0
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LoggingAnalyticsTargetDetails.Builder.class, "com.oracle.bmc.sch.model.LoggingAnalyticsTargetDetails$Builder"),
            "logGroupId",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false),
            new Argument[] {
                    Argument.of(String.class, "logGroupId") },
            1
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LoggingAnalyticsTargetDetails.Builder.class, "com.oracle.bmc.sch.model.LoggingAnalyticsTargetDetails$Builder"),
            "logSourceIdentifier",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false),
            new Argument[] {
                    Argument.of(String.class, "logSourceIdentifier") },
            2
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LoggingAnalyticsTargetDetails.Builder.class, "com.oracle.bmc.sch.model.LoggingAnalyticsTargetDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",
                                        Boolean.valueOf(true))),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",
                                        Boolean.valueOf(true))),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore"),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore")),
                        false, false)
            }),
            new Argument[] {
                    Argument.of(LoggingAnalyticsTargetDetails.class, "model") },
            3
        ),
    };
    
    /**
     * Default constructor.
     */
    public $com_oracle_bmc_sch_model_LoggingAnalyticsTargetDetails$Builder$Introspection() {
        super(LoggingAnalyticsTargetDetails.Builder.class, $LoggingAnalyticsTargetDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((LoggingAnalyticsTargetDetails.Builder)target)
                        .build();
            case 1:
                return ((LoggingAnalyticsTargetDetails.Builder)target)
                        .logGroupId(
                            (java.lang.String)arguments[0]
                        );
            case 2:
                return ((LoggingAnalyticsTargetDetails.Builder)target)
                        .logSourceIdentifier(
                            (java.lang.String)arguments[0]
                        );
            case 3:
                return ((LoggingAnalyticsTargetDetails.Builder)target)
                        .copy(
                            (LoggingAnalyticsTargetDetails)arguments[0]
                        );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                    LoggingAnalyticsTargetDetails.Builder.class,
                    "build",
                    ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(
                    LoggingAnalyticsTargetDetails.Builder.class,
                    "logGroupId",
                    new Class[] {String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                    LoggingAnalyticsTargetDetails.Builder.class,
                    "logSourceIdentifier",
                    new Class[] {String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(
                    LoggingAnalyticsTargetDetails.Builder.class,
                    "copy",
                    new Class[] {LoggingAnalyticsTargetDetails.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * Dispatch target for constructor
     * {@link com.oracle.bmc.sch.model.LoggingAnalyticsTargetDetails.Builder#com.oracle.bmc.sch.model.LoggingAnalyticsTargetDetails.Builder()}.
     * 
     * @return The constructed instance
     * @see com.oracle.bmc.sch.model.LoggingAnalyticsTargetDetails.Builder#com.oracle.bmc.sch.model.LoggingAnalyticsTargetDetails.Builder()
     */
    public Object instantiate() {
        return new LoggingAnalyticsTargetDetails.Builder();
    }

    /**
     * Dispatch target for constructor
     * {@link com.oracle.bmc.sch.model.LoggingAnalyticsTargetDetails.Builder#com.oracle.bmc.sch.model.LoggingAnalyticsTargetDetails.Builder()}.
     * 
     * @param arguments The constructor arguments
     * @return The constructed instance
     * @see com.oracle.bmc.sch.model.LoggingAnalyticsTargetDetails.Builder#com.oracle.bmc.sch.model.LoggingAnalyticsTargetDetails.Builder()
     */
    public Object instantiateInternal(Object[] arguments) {
        return new LoggingAnalyticsTargetDetails.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
