package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.InstanceAgentPluginConfigDetails;
import com.oracle.bmc.cloudmigrations.model.LaunchInstanceAgentConfigDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

@Generated
final class $LaunchInstanceAgentConfigDetails$Introspection extends AbstractInitializableBeanIntrospection<LaunchInstanceAgentConfigDetails> {
    private final static AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties",
                    Map.of("value",
                            new String[]{"isMonitoringDisabled", "isManagementDisabled", "areAllPluginsDisabled", "pluginsConfig"}),
                    "java.lang.Deprecated", Map.of()),
            Map.of(), Map.of(),
            Map.of("java.beans.ConstructorProperties",
                    Map.of("value",
                            new String[]{"isMonitoringDisabled", "isManagementDisabled", "areAllPluginsDisabled", "pluginsConfig"}),
                    "java.lang.Deprecated", Map.of()),
            Map.of(), false, false);

    private final static Argument[] constructorArguments = {
            Argument.of(Boolean.class, "isMonitoringDisabled",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Boolean.class, "isManagementDisabled",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Boolean.class, "areAllPluginsDisabled",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(List.class, "pluginsConfig",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    new Argument[]{Argument.of(InstanceAgentPluginConfigDetails.class, "E")}),
    };

    // Index layout per property: read method, no setter (-1), copy-with method
    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "isMonitoringDisabled",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isMonitoringDisabled"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isMonitoringDisabled"),
                                    "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isMonitoringDisabled"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isMonitoringDisabled"),
                                    "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false, false), null), 0, -1, 1, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "isManagementDisabled",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isManagementDisabled"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isManagementDisabled"),
                                    "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isManagementDisabled"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isManagementDisabled"),
                                    "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false, false), null), 2, -1, 3, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "areAllPluginsDisabled",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "areAllPluginsDisabled"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "areAllPluginsDisabled"),
                                    "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "areAllPluginsDisabled"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "areAllPluginsDisabled"),
                                    "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false, false), null), 4, -1, 5, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "pluginsConfig",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pluginsConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pluginsConfig"),
                                    "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pluginsConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pluginsConfig"),
                                    "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false, false),
                    new Argument[]{Argument.of(InstanceAgentPluginConfigDetails.class, "E")}), 6, -1, 7, true, true),
    };

    public $LaunchInstanceAgentConfigDetails$Introspection() {
        super(LaunchInstanceAgentConfigDetails.class, $LaunchInstanceAgentConfigDetails$IntrospectionRef.$ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0: {
                return (((com.oracle.bmc.cloudmigrations.model.LaunchInstanceAgentConfigDetails) instance).getIsMonitoringDisabled());
            }
            case 1: {
                final com.oracle.bmc.cloudmigrations.model.LaunchInstanceAgentConfigDetails beanCasted = (com.oracle.bmc.cloudmigrations.model.LaunchInstanceAgentConfigDetails) instance;
                return new LaunchInstanceAgentConfigDetails((Boolean) value,
                        (Boolean) beanCasted.getIsManagementDisabled(),
                        (Boolean) beanCasted.getAreAllPluginsDisabled(),
                        (java.util.List) beanCasted.getPluginsConfig());
            }
            case 2: {
                return (((com.oracle.bmc.cloudmigrations.model.LaunchInstanceAgentConfigDetails) instance).getIsManagementDisabled());
            }
            case 3: {
                final com.oracle.bmc.cloudmigrations.model.LaunchInstanceAgentConfigDetails beanCasted = (com.oracle.bmc.cloudmigrations.model.LaunchInstanceAgentConfigDetails) instance;
                return new LaunchInstanceAgentConfigDetails((Boolean) beanCasted.getIsMonitoringDisabled(),
                        (Boolean) value,
                        (Boolean) beanCasted.getAreAllPluginsDisabled(),
                        (java.util.List) beanCasted.getPluginsConfig());
            }
            case 4: {
                return (((com.oracle.bmc.cloudmigrations.model.LaunchInstanceAgentConfigDetails) instance).getAreAllPluginsDisabled());
            }
            case 5: {
                final com.oracle.bmc.cloudmigrations.model.LaunchInstanceAgentConfigDetails beanCasted = (com.oracle.bmc.cloudmigrations.model.LaunchInstanceAgentConfigDetails) instance;
                return new LaunchInstanceAgentConfigDetails((Boolean) beanCasted.getIsMonitoringDisabled(),
                        (Boolean) beanCasted.getIsManagementDisabled(),
                        (Boolean) value,
                        (java.util.List) beanCasted.getPluginsConfig());
            }
            case 6: {
                return (((com.oracle.bmc.cloudmigrations.model.LaunchInstanceAgentConfigDetails) instance).getPluginsConfig());
            }
            case 7: {
                final com.oracle.bmc.cloudmigrations.model.LaunchInstanceAgentConfigDetails beanCasted = (com.oracle.bmc.cloudmigrations.model.LaunchInstanceAgentConfigDetails) instance;
                return new LaunchInstanceAgentConfigDetails((Boolean) beanCasted.getIsMonitoringDisabled(),
                        (Boolean) beanCasted.getIsManagementDisabled(),
                        (Boolean) beanCasted.getAreAllPluginsDisabled(),
                        (java.util.List) value);
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.LaunchInstanceAgentConfigDetails.class, "getIsMonitoringDisabled", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.LaunchInstanceAgentConfigDetails.class, "getIsManagementDisabled", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.LaunchInstanceAgentConfigDetails.class, "getAreAllPluginsDisabled", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.LaunchInstanceAgentConfigDetails.class, "getPluginsConfig", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public LaunchInstanceAgentConfigDetails instantiateInternal(Object[] args) {
        return new LaunchInstanceAgentConfigDetails((Boolean) args[0], (Boolean) args[1], (Boolean) args[2], (java.util.List) args[3]);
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
