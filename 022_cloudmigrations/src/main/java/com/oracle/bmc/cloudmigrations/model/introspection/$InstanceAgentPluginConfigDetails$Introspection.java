package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.InstanceAgentPluginConfigDetails;
import com.oracle.bmc.cloudmigrations.model.InstanceAgentPluginConfigDetails.DesiredState;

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
final class $InstanceAgentPluginConfigDetails$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",
                Map.of("value", new String[]{"name", "desiredState"}), "java.lang.Deprecated", Map.of()), Map.of(),
                Map.of(),
                Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"name", "desiredState"}),
                "java.lang.Deprecated", Map.of()), Map.of(), false, false);
        CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "name",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(DesiredState.class, "desiredState",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
        PROPERTIES_REFERENCES = new BeanPropertyRef[]{new BeanPropertyRef(
                Argument.of(String.class, "name",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
                0, -1, 1, true, true), new BeanPropertyRef(
                Argument.of(DesiredState.class, "desiredState",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "desiredState"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "desiredState"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "desiredState"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "desiredState"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
                2, -1, 3, true, true)};
    }

    public $InstanceAgentPluginConfigDetails$Introspection() {
        super(InstanceAgentPluginConfigDetails.class, $InstanceAgentPluginConfigDetails$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((InstanceAgentPluginConfigDetails)target).getName();
            
            case 1:
            case 3:
                {
                    // "with" copy: replaces the indexed property, keeps the other one
                    InstanceAgentPluginConfigDetails details = (InstanceAgentPluginConfigDetails)target;
                    return new InstanceAgentPluginConfigDetails((String)(index == 1 ? value : details.getName()),
                            (DesiredState)(index == 3 ? value : details.getDesiredState()));
                }
            
            case 2:
                return ((InstanceAgentPluginConfigDetails)target).getDesiredState();
            
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(InstanceAgentPluginConfigDetails.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 2:
                return ReflectionUtils.getRequiredMethod(InstanceAgentPluginConfigDetails.class, "getDesiredState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiateInternal(Object[] arguments) {
        return new InstanceAgentPluginConfigDetails((String)arguments[0], (DesiredState)arguments[1]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }
}
