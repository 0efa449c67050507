package com.oracle.bmc.rover.model.introspection;

import com.oracle.bmc.rover.model.LifecycleState;
import com.oracle.bmc.rover.model.NodeType;
import com.oracle.bmc.rover.model.RoverNodeSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.rover.model.introspection.$RoverNodeSummary$Introspection")
public final class $RoverNodeSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.rover.model.RoverNodeSummary> {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
         io.micronaut.core.util.CollectionUtils.mapOf("java.beans.ConstructorProperties", io.micronaut.core.util.CollectionUtils.mapOf("value", new String[] {
                 "id",
                 "compartmentId",
                 "clusterId",
                 "serialNumber",
                 "nodeType",
                 "shape",
                 "displayName",
                 "timeCreated",
                 "lifecycleState",
                 "lifecycleStateDetails",
                 "freeformTags",
                 "definedTags",
                 "systemTags"
         }), "java.lang.Deprecated", Map.of()),
         Map.of(),
         Map.of(),
         io.micronaut.core.util.CollectionUtils.mapOf("java.beans.ConstructorProperties", io.micronaut.core.util.CollectionUtils.mapOf("value", new String[] {
                 "id",
                 "compartmentId",
                 "clusterId",
                 "serialNumber",
                 "nodeType",
                 "shape",
                 "displayName",
                 "timeCreated",
                 "lifecycleState",
                 "lifecycleStateDetails",
                 "freeformTags",
                 "definedTags",
                 "systemTags"
         }), "java.lang.Deprecated", Map.of()),
         Map.of(),
         false, false);

    private static final Argument<?>[] constructorArguments = new Argument[] {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
             io.micronaut.core.util.CollectionUtils.mapOf("jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
             Map.of(),
             Map.of(),
             io.micronaut.core.util.CollectionUtils.mapOf("jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
             Map.of(),
             false, false), null),
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
             io.micronaut.core.util.CollectionUtils.mapOf("jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
             Map.of(),
             Map.of(),
             io.micronaut.core.util.CollectionUtils.mapOf("jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
             Map.of(),
             false, false), null),
        Argument.of(String.class, "clusterId", new DefaultAnnotationMetadata(
             io.micronaut.core.util.CollectionUtils.mapOf("jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
             Map.of(),
             Map.of(),
             io.micronaut.core.util.CollectionUtils.mapOf("jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
             Map.of(),
             false, false), null),
        Argument.of(String.class, "serialNumber", new DefaultAnnotationMetadata(
             io.micronaut.core.util.CollectionUtils.mapOf("jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
             Map.of(),
             Map.of(),
             io.micronaut.core.util.CollectionUtils.mapOf("jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
             Map.of(),
             false, false), null),
        Argument.of(NodeType.class, "nodeType", new DefaultAnnotationMetadata(
             io.micronaut.core.util.CollectionUtils.mapOf("jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
             Map.of(),
             Map.of(),
             io.micronaut.core.util.CollectionUtils.mapOf("jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
             Map.of(),
             false, false), null),
        Argument.of(String.class, "shape", new DefaultAnnotationMetadata(
             io.micronaut.core.util.CollectionUtils.mapOf("jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
             Map.of(),
             Map.of(),
             io.micronaut.core.util.CollectionUtils.mapOf("jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
             Map.of(),
             false, false), null),
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
             io.micronaut.core.util.CollectionUtils.mapOf("jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
             Map.of(),
             Map.of(),
             io.micronaut.core.util.CollectionUtils.mapOf("jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
             Map.of(),
             false, false), null),
        Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
             io.micronaut.core.util.CollectionUtils.mapOf("jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
             Map.of(),
             Map.of(),
             io.micronaut.core.util.CollectionUtils.mapOf("jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
             Map.of(),
             false, false), null),
        Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
             io.micronaut.core.util.CollectionUtils.mapOf("jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
             Map.of(),
             Map.of(),
             io.micronaut.core.util.CollectionUtils.mapOf("jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
             Map.of(),
             false, false), null),
        Argument.of(String.class, "lifecycleStateDetails", new DefaultAnnotationMetadata(
             io.micronaut.core.util.CollectionUtils.mapOf("jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
             Map.of(),
             Map.of(),
             io.micronaut.core.util.CollectionUtils.mapOf("jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
             Map.of(),
             false, false), null),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
             io.micronaut.core.util.CollectionUtils.mapOf("jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
             Map.of(),
             Map.of(),
             io.micronaut.core.util.CollectionUtils.mapOf("jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
             Map.of(),
             false, false), new Argument<?>[]{
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")
                 }),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
             io.micronaut.core.util.CollectionUtils.mapOf("jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
             Map.of(),
             Map.of(),
             io.micronaut.core.util.CollectionUtils.mapOf("jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
             Map.of(),
             false, false), new Argument<?>[]{
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA, 
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                     ),
                 }),
        Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
             io.micronaut.core.util.CollectionUtils.mapOf("jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
             Map.of(),
             Map.of(),
             io.micronaut.core.util.CollectionUtils.mapOf("jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
             Map.of(),
             false, false), new Argument<?>[]{
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA, 
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                     ),
                 })
    };

    // The same argument is passed as both the property argument and its second argument
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef(Argument argument, int getMethodIndex, int setMethodIndex, int withMethodIndex, boolean readOnly, boolean mutable) {
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, getMethodIndex, setMethodIndex, withMethodIndex, readOnly, mutable);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
            propertyRef(
                Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("property", "id"), "jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("property", "id"), "jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                     false, false), null), 0, -1, 1, true, true),
            propertyRef(
                Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("property", "compartmentId"), "jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("property", "compartmentId"), "jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                     false, false), null), 2, -1, 3, true, true),
            propertyRef(
                Argument.of(String.class, "clusterId", new DefaultAnnotationMetadata(
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "clusterId"), "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("property", "clusterId"), "jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "clusterId"), "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("property", "clusterId"), "jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                     false, false), null), 4, -1, 5, true, true),
            propertyRef(
                Argument.of(String.class, "serialNumber", new DefaultAnnotationMetadata(
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "serialNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("property", "serialNumber"), "jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "serialNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("property", "serialNumber"), "jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                     false, false), null), 6, -1, 7, true, true),
            propertyRef(
                Argument.of(NodeType.class, "nodeType", new DefaultAnnotationMetadata(
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "nodeType"), "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("property", "nodeType"), "jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "nodeType"), "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("property", "nodeType"), "jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                     false, false), null), 8, -1, 9, true, true),
            propertyRef(
                Argument.of(String.class, "shape", new DefaultAnnotationMetadata(
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "shape"), "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("property", "shape"), "jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "shape"), "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("property", "shape"), "jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                     false, false), null), 10, -1, 11, true, true),
            propertyRef(
                Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("property", "displayName"), "jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("property", "displayName"), "jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                     false, false), null), 12, -1, 13, true, true),
            propertyRef(
                Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("property", "timeCreated"), "jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("property", "timeCreated"), "jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                     false, false), null), 14, -1, 15, true, true),
            propertyRef(
                Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("property", "lifecycleState"), "jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("property", "lifecycleState"), "jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                     false, false), null), 16, -1, 17, true, true),
            propertyRef(
                Argument.of(String.class, "lifecycleStateDetails", new DefaultAnnotationMetadata(
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "lifecycleStateDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("property", "lifecycleStateDetails"), "jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "lifecycleStateDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("property", "lifecycleStateDetails"), "jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                     false, false), null), 18, -1, 19, true, true),
            propertyRef(
                Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("property", "freeformTags"), "jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("property", "freeformTags"), "jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                     false, false), new Argument<?>[] {
                            Argument.of(String.class, "K"),
                            Argument.of(String.class, "V")
                         }), 20, -1, 21, true, true),
            propertyRef(
                Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("property", "definedTags"), "jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("property", "definedTags"), "jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                     false, false), new Argument<?>[] {
                            Argument.of(String.class, "K"),
                            Argument.of(Map.class, "V", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA, 
                                Argument.of(String.class, "K"),
                                Argument.of(Object.class, "V")
                             )
                         }), 22, -1, 23, true, true),
            propertyRef(
                Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("property", "systemTags"), "jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("property", "systemTags"), "jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()),
                     io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                     false, false), new Argument<?>[] {
                            Argument.of(String.class, "K"),
                            Argument.of(Map.class, "V", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA, 
                                Argument.of(String.class, "K"),
                                Argument.of(Object.class, "V")
                             )
                         }), 24, -1, 25, true, true)
    };

    public $RoverNodeSummary$Introspection() {
        super(RoverNodeSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata,
                constructorArguments, propertiesReferences, null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0: return ((com.oracle.bmc.rover.model.RoverNodeSummary)target).getId();
            case 2: return ((com.oracle.bmc.rover.model.RoverNodeSummary)target).getCompartmentId();
            case 4: return ((com.oracle.bmc.rover.model.RoverNodeSummary)target).getClusterId();
            case 6: return ((com.oracle.bmc.rover.model.RoverNodeSummary)target).getSerialNumber();
            case 8: return ((com.oracle.bmc.rover.model.RoverNodeSummary)target).getNodeType();
            case 10: return ((com.oracle.bmc.rover.model.RoverNodeSummary)target).getShape();
            case 12: return ((com.oracle.bmc.rover.model.RoverNodeSummary)target).getDisplayName();
            case 14: return ((com.oracle.bmc.rover.model.RoverNodeSummary)target).getTimeCreated();
            case 16: return ((com.oracle.bmc.rover.model.RoverNodeSummary)target).getLifecycleState();
            case 18: return ((com.oracle.bmc.rover.model.RoverNodeSummary)target).getLifecycleStateDetails();
            case 20: return ((com.oracle.bmc.rover.model.RoverNodeSummary)target).getFreeformTags();
            case 22: return ((com.oracle.bmc.rover.model.RoverNodeSummary)target).getDefinedTags();
            case 24: return ((com.oracle.bmc.rover.model.RoverNodeSummary)target).getSystemTags();
            // Odd indexes return a copy with the one property replaced by value
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
            case 25:
                com.oracle.bmc.rover.model.RoverNodeSummary thisObj = (com.oracle.bmc.rover.model.RoverNodeSummary) target;
                return new com.oracle.bmc.rover.model.RoverNodeSummary(
                    index == 1 ? (String)value : (String)thisObj.getId(),
                    index == 3 ? (String)value : (String)thisObj.getCompartmentId(),
                    index == 5 ? (String)value : (String)thisObj.getClusterId(),
                    index == 7 ? (String)value : (String)thisObj.getSerialNumber(),
                    index == 9 ? (NodeType)value : (NodeType)thisObj.getNodeType(),
                    index == 11 ? (String)value : (String)thisObj.getShape(),
                    index == 13 ? (String)value : (String)thisObj.getDisplayName(),
                    index == 15 ? (java.util.Date)value : (java.util.Date)thisObj.getTimeCreated(),
                    index == 17 ? (LifecycleState)value : (LifecycleState)thisObj.getLifecycleState(),
                    index == 19 ? (String)value : (String)thisObj.getLifecycleStateDetails(),
                    index == 21 ? (Map<String, String>)value : (Map<String, String>)thisObj.getFreeformTags(),
                    index == 23 ? (Map<String, Map<String, Object>>)value : (Map<String, Map<String, Object>>)thisObj.getDefinedTags(),
                    index == 25 ? (Map<String, Map<String, Object>>)value : (Map<String, Map<String, Object>>)thisObj.getSystemTags()
                );
        }
        throw unknownDispatchAtIndexException(index);
    }
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.rover.model.RoverNodeSummary.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.rover.model.RoverNodeSummary.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.rover.model.RoverNodeSummary.class, "getClusterId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.rover.model.RoverNodeSummary.class, "getSerialNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.rover.model.RoverNodeSummary.class, "getNodeType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.rover.model.RoverNodeSummary.class, "getShape", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.rover.model.RoverNodeSummary.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.rover.model.RoverNodeSummary.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.rover.model.RoverNodeSummary.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.rover.model.RoverNodeSummary.class, "getLifecycleStateDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.rover.model.RoverNodeSummary.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.rover.model.RoverNodeSummary.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.rover.model.RoverNodeSummary.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }
    @Override
    public boolean isBuildable() {
        return true;
    }
    @Override
    public boolean hasBuilder() {
        return true;
    }
    public com.oracle.bmc.rover.model.RoverNodeSummary instantiateInternal(Object[] values) {
        return new com.oracle.bmc.rover.model.RoverNodeSummary((String)values[0],(String)values[1],(String)values[2],(String)values[3],(NodeType)values[4],(String)values[5],(String)values[6],(java.util.Date)values[7],(LifecycleState)values[8],(String)values[9],(Map)values[10],(Map)values[11],(Map)values[12]
        );
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter", io.micronaut.core.util.CollectionUtils.mapOf("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", io.micronaut.core.util.CollectionUtils.mapOf("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", io.micronaut.core.util.CollectionUtils.mapOf("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",io.micronaut.core.util.CollectionUtils.mapOf("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",io.micronaut.core.util.CollectionUtils.mapOf("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { builderClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { builderClassValue() },"targetPackage", "com.oracle.bmc.rover.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate", false)),
         io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
         io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
         io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter", io.micronaut.core.util.CollectionUtils.mapOf("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", io.micronaut.core.util.CollectionUtils.mapOf("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", io.micronaut.core.util.CollectionUtils.mapOf("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",io.micronaut.core.util.CollectionUtils.mapOf("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",io.micronaut.core.util.CollectionUtils.mapOf("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { builderClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { builderClassValue() },"targetPackage", "com.oracle.bmc.rover.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate", false)),
         io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
         false, false);

    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.rover.model.RoverNodeSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.rover.model.RoverNodeSummary$Builder");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
    }
}
