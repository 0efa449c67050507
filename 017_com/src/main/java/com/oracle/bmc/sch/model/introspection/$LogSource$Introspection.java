package com.oracle.bmc.sch.model.introspection;

import com.oracle.bmc.sch.model.LogSource;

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
 * A bean introspection for com.oracle.bmc.sch.model.LogSource
 */
@Generated
final class $LogSource$Introspection extends AbstractInitializableBeanIntrospection {
    
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                                Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"compartmentId", "logGroupId", "logId"}),
"java.lang.Deprecated", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"compartmentId", "logGroupId", "logId"}),
"java.lang.Deprecated", Map.of())
,
                                Map.of(),
                                false,
                                false
                        )
;
        CONSTRUCTOR_ARGUMENTS = new Argument[3];
        CONSTRUCTOR_ARGUMENTS[0] = Argument.of(String.class, "compartmentId", 
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null
                    )
;
        CONSTRUCTOR_ARGUMENTS[1] = Argument.of(String.class, "logGroupId", 
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null
                    )
;
        CONSTRUCTOR_ARGUMENTS[2] = Argument.of(String.class, "logId", 
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null
                    )
;
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "compartmentId", 
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
"jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
"jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false
                        ),
                        null
                    ),
                0,
                -1, 
                1, 
                true,
                true
        )
;
        PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "logGroupId", 
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logGroupId"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logGroupId"),
"jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logGroupId"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logGroupId"),
"jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false
                        ),
                        null
                    ),
                2,
                -1, 
                3, 
                true,
                true
        )
;
        PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "logId", 
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logId"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logId"),
"jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logId"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logId"),
"jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false
                        ),
                        null
                    ),
                4,
                -1, 
                5, 
                true,
                true
        )
;
    }

    public $LogSource$Introspection() {
        super(LogSource.class, $LogSource$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
            case 0:
            return ((LogSource) bean).getCompartmentId();
            case 1:
            case 3:
            case 5:
                    LogSource refBean = (LogSource) bean;
                    return new LogSource(
                        propertyIndex == 1 ? (String) value : (String) refBean.getCompartmentId(),
                        propertyIndex == 3 ? (String) value : (String) refBean.getLogGroupId(),
                        propertyIndex == 5 ? (String) value : (String) refBean.getLogId()
                    );
            case 2:
            return ((LogSource) bean).getLogGroupId();
            case 4:
            return ((LogSource) bean).getLogId();
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.sch.model.LogSource.class, "getCompartmentId");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.sch.model.LogSource.class, "getLogGroupId");
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.sch.model.LogSource.class, "getLogId");
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @SuppressWarnings({"unchecked"})
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.sch.model.LogSource(
                            (String) args[0],
(String) args[1],
(String) args[2]
        );
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

}
