package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.RemoveNodeDetails;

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
 * Class: com.oracle.bmc.bds.model.RemoveNodeDetails
 * Using constructor: com.oracle.bmc.bds.model.RemoveNodeDetails(java.lang.String,java.lang.Boolean,java.lang.String)
 *
 */
@Generated
final class $RemoveNodeDetails$Introspection extends
    AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    static {
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"clusterAdminPassword", "isForceRemoveEnabled", "nodeId" }), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"clusterAdminPassword", "isForceRemoveEnabled", "nodeId" }), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
        constructorArguments = new Argument[] {Argument.of(String.class, "clusterAdminPassword", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isForceRemoveEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "nodeId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) };
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "clusterAdminPassword", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clusterAdminPassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterAdminPassword"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clusterAdminPassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterAdminPassword"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 0, -1, 1, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "isForceRemoveEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isForceRemoveEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isForceRemoveEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isForceRemoveEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isForceRemoveEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 2, -1, 3, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "nodeId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nodeId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nodeId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nodeId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nodeId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 4, -1, 5, true, true) };
    }

    public $RemoveNodeDetails$Introspection() {
        super(RemoveNodeDetails.class, $RemoveNodeDetails$IntrospectionRef.$ANNOTATION_METADATA, $RemoveNodeDetails$Introspection.fieldConstructorAnnotationMetadata, $RemoveNodeDetails$Introspection.constructorArguments, $RemoveNodeDetails$Introspection.propertiesReferences, null);
    }

    protected final Object dispatchOne(int index, Object instance,
            Object argument) {
        final int i0;
        RemoveNodeDetails bean;
        switch(index) {
            case 0:
                return ((RemoveNodeDetails) instance).getClusterAdminPassword();
            case 1:
                // copy with property 0 replaced
                i0 = 0;
                bean = (RemoveNodeDetails) instance;
                return new RemoveNodeDetails(i0 == 0 ? (String) argument : bean.getClusterAdminPassword(), bean.getSecretId(), i0 == 1 ? (Boolean) argument : bean.getIsForceRemoveEnabled(), i0 == 2 ? (String) argument : bean.getNodeId());
            case 2:
                return ((RemoveNodeDetails) instance).getIsForceRemoveEnabled();
            case 3:
                // copy with property 1 replaced
                i0 = 1;
                bean = (RemoveNodeDetails) instance;
                return new RemoveNodeDetails(i0 == 0 ? (String) argument : bean.getClusterAdminPassword(), bean.getSecretId(), i0 == 1 ? (Boolean) argument : bean.getIsForceRemoveEnabled(), i0 == 2 ? (String) argument : bean.getNodeId());
            case 4:
                return ((RemoveNodeDetails) instance).getNodeId();
            case 5:
                // copy with property 2 replaced
                i0 = 2;
                bean = (RemoveNodeDetails) instance;
                return new RemoveNodeDetails(i0 == 0 ? (String) argument : bean.getClusterAdminPassword(), bean.getSecretId(), i0 == 1 ? (Boolean) argument : bean.getIsForceRemoveEnabled(), i0 == 2 ? (String) argument : bean.getNodeId());
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(RemoveNodeDetails.class, "getClusterAdminPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(RemoveNodeDetails.class, "getIsForceRemoveEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(RemoveNodeDetails.class, "getNodeId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new RemoveNodeDetails((String) argumentValues[0], null, (Boolean) argumentValues[1], (String) argumentValues[2]);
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
