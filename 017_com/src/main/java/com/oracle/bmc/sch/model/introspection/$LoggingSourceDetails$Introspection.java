package com.oracle.bmc.sch.model.introspection;

import com.oracle.bmc.sch.model.LogSource;
import com.oracle.bmc.sch.model.LoggingSourceDetails;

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
final class $LoggingSourceDetails$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of(
                    "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                    "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            false,
            false
    );

    private static final Argument[] _CONSTRUCTOR_ARGUMENTS_0 = {
            Argument.of(List.class, "logSources", new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ), Argument.of(LogSource.class, "E")),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] _PROPERTIES_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "logSources", new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "logSources"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "logSources"),
                            "jakarta.annotation.Nullable", Map.of()),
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
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "logSources"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "logSources"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
            ), Argument.of(LogSource.class, "E")), 0, -1, 1, true, true),
    };

    public $LoggingSourceDetails$Introspection() {
        super(LoggingSourceDetails.class, $LoggingSourceDetails$IntrospectionRef.$ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, _CONSTRUCTOR_ARGUMENTS_0, _PROPERTIES_REFERENCES, null);
    }

    // Index 0 reads logSources; index 1 builds a new instance carrying the given logSources.
    @Override
    protected final Object dispatchOne(int dispatchIndex, Object target, Object arg1) {
        switch (dispatchIndex) {
        case 0:
            return ((LoggingSourceDetails)target).getLogSources();
        case 1:
            LoggingSourceDetails bean = (LoggingSourceDetails)target;
            return new LoggingSourceDetails((List<LogSource>)arg1);
        default:
            throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(
                LoggingSourceDetails.class,
                "getLogSources",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );
        default:
            throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    public Object instantiateInternal(Object[] values) {
        return new LoggingSourceDetails((List<LogSource>)values[0]);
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
