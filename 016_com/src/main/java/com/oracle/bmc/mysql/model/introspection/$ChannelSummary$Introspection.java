package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.mysql.model.Channel;
import com.oracle.bmc.mysql.model.ChannelSource;
import com.oracle.bmc.mysql.model.ChannelSummary;
import com.oracle.bmc.mysql.model.ChannelTarget;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.mysql.model.introspection.$ChannelSummary$Introspection")
public final class $ChannelSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
             Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "compartmentId", "isEnabled", "source", "target", "lifecycleState", "lifecycleDetails", "displayName", "timeCreated", "timeUpdated", "freeformTags", "definedTags"}), 
            "java.lang.Deprecated", Collections.emptyMap()), 
             Collections.emptyMap(), 
             Collections.emptyMap(), 
             Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "compartmentId", "isEnabled", "source", "target", "lifecycleState", "lifecycleDetails", "displayName", "timeCreated", "timeUpdated", "freeformTags", "definedTags"}), 
            "java.lang.Deprecated", Collections.emptyMap()), 
             Collections.emptyMap(), 
            false, 
            false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            
            Argument.of(String.class, "id",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
                     Collections.emptyMap(), 
                     Collections.emptyMap(), 
                     Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
                     Collections.emptyMap(), 
                    false, 
                    false),
                    null),
            
            
            Argument.of(String.class, "compartmentId",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
                     Collections.emptyMap(), 
                     Collections.emptyMap(), 
                     Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
                     Collections.emptyMap(), 
                    false, 
                    false),
                    null),
            
            
            Argument.of(Boolean.class, "isEnabled",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
                     Collections.emptyMap(), 
                     Collections.emptyMap(), 
                     Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
                     Collections.emptyMap(), 
                    false, 
                    false),
                    null),
            
            
            Argument.of(ChannelSource.class, "source",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
                     Collections.emptyMap(), 
                     Collections.emptyMap(), 
                     Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
                     Collections.emptyMap(), 
                    false, 
                    false),
                    null),
            
            
            Argument.of(ChannelTarget.class, "target",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
                     Collections.emptyMap(), 
                     Collections.emptyMap(), 
                     Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
                     Collections.emptyMap(), 
                    false, 
                    false),
                    null),
            
            
            Argument.of(Channel.LifecycleState.class, "lifecycleState",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
                     Collections.emptyMap(), 
                     Collections.emptyMap(), 
                     Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
                     Collections.emptyMap(), 
                    false, 
                    false),
                    null),
            
            
            Argument.of(String.class, "lifecycleDetails",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
                     Collections.emptyMap(), 
                     Collections.emptyMap(), 
                     Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
                     Collections.emptyMap(), 
                    false, 
                    false),
                    null),
            
            
            Argument.of(String.class, "displayName",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
                     Collections.emptyMap(), 
                     Collections.emptyMap(), 
                     Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
                     Collections.emptyMap(), 
                    false, 
                    false),
                    null),
            
            
            Argument.of(Date.class, "timeCreated",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
                     Collections.emptyMap(), 
                     Collections.emptyMap(), 
                     Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
                     Collections.emptyMap(), 
                    false, 
                    false),
                    null),
            
            
            Argument.of(Date.class, "timeUpdated",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
                     Collections.emptyMap(), 
                     Collections.emptyMap(), 
                     Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
                     Collections.emptyMap(), 
                    false, 
                    false),
                    null),
            
            
            Argument.of(Map.class, "freeformTags",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
                     Collections.emptyMap(), 
                     Collections.emptyMap(), 
                     Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
                     Collections.emptyMap(), 
                    false, 
                    false),
                    new Argument[]{
                        
                        Argument.of(String.class, "K"),
                        
                        Argument.of(String.class, "V")
                    }),
            
            
            Argument.of(Map.class, "definedTags",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
                     Collections.emptyMap(), 
                     Collections.emptyMap(), 
                     Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
                     Collections.emptyMap(), 
                    false, 
                    false),
                    new Argument[]{
                        
                        Argument.of(String.class, "K"),
                        
                        Argument.of(Map.class, "V", null, new Argument[]{
                            
                            Argument.of(String.class, "K"),
                            
                            Argument.of(Object.class, "V")
                        })
                    })
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    
                    Argument.of(String.class, "id",
                            new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                                false, 
                                false),
                                null),
                    Argument.of(String.class, "id",
                            new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                                false, 
                                false),
                                null),
                    null, 0,
                    -1,
                    1,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    
                    Argument.of(String.class, "compartmentId",
                            new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                                false, 
                                false),
                                null),
                    Argument.of(String.class, "compartmentId",
                            new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                                false, 
                                false),
                                null),
                    null, 2,
                    -1,
                    3,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    
                    Argument.of(Boolean.class, "isEnabled",
                            new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabled"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabled"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                                false, 
                                false),
                                null),
                    Argument.of(Boolean.class, "isEnabled",
                            new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabled"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabled"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                                false, 
                                false),
                                null),
                    null, 4,
                    -1,
                    5,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    
                    Argument.of(ChannelSource.class, "source",
                            new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "source"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "source"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "source"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "source"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                                false, 
                                false),
                                null),
                    Argument.of(ChannelSource.class, "source",
                            new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "source"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "source"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "source"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "source"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                                false, 
                                false),
                                null),
                    null, 6,
                    -1,
                    7,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    
                    Argument.of(ChannelTarget.class, "target",
                            new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "target"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "target"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "target"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "target"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                                false, 
                                false),
                                null),
                    Argument.of(ChannelTarget.class, "target",
                            new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "target"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "target"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "target"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "target"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                                false, 
                                false),
                                null),
                    null, 8,
                    -1,
                    9,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    
                    Argument.of(Channel.LifecycleState.class, "lifecycleState",
                            new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                                false, 
                                false),
                                null),
                    Argument.of(Channel.LifecycleState.class, "lifecycleState",
                            new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                                false, 
                                false),
                                null),
                    null, 10,
                    -1,
                    11,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    
                    Argument.of(String.class, "lifecycleDetails",
                            new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                                false, 
                                false),
                                null),
                    Argument.of(String.class, "lifecycleDetails",
                            new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                                false, 
                                false),
                                null),
                    null, 12,
                    -1,
                    13,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    
                    Argument.of(String.class, "displayName",
                            new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                                false, 
                                false),
                                null),
                    Argument.of(String.class, "displayName",
                            new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                                false, 
                                false),
                                null),
                    null, 14,
                    -1,
                    15,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    
                    Argument.of(Date.class, "timeCreated",
                            new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                                false, 
                                false),
                                null),
                    Argument.of(Date.class, "timeCreated",
                            new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                                false, 
                                false),
                                null),
                    null, 16,
                    -1,
                    17,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    
                    Argument.of(Date.class, "timeUpdated",
                            new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                                false, 
                                false),
                                null),
                    Argument.of(Date.class, "timeUpdated",
                            new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                                false, 
                                false),
                                null),
                    null, 18,
                    -1,
                    19,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    
                    Argument.of(Map.class, "freeformTags",
                            new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                                false, 
                                false),
                                new Argument[]{
                                    
                                    Argument.of(String.class, "K"),
                                    
                                    Argument.of(String.class, "V")
                                }),
                    Argument.of(Map.class, "freeformTags",
                            new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                                false, 
                                false),
                                new Argument[]{
                                    
                                    Argument.of(String.class, "K"),
                                    
                                    Argument.of(String.class, "V")
                                }),
                    null, 20,
                    -1,
                    21,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    
                    Argument.of(Map.class, "definedTags",
                            new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                                false, 
                                false),
                                new Argument[]{
                                    
                                    Argument.of(String.class, "K"),
                                    
                                    Argument.of(Map.class, "V", null, new Argument[]{
                                        
                                        Argument.of(String.class, "K"),
                                        
                                        Argument.of(Object.class, "V")
                                    })
                                }),
                    Argument.of(Map.class, "definedTags",
                            new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), 
                                "jakarta.annotation.Nullable", Collections.emptyMap()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                                false, 
                                false),
                                new Argument[]{
                                    
                                    Argument.of(String.class, "K"),
                                    
                                    Argument.of(Map.class, "V", null, new Argument[]{
                                        
                                        Argument.of(String.class, "K"),
                                        
                                        Argument.of(Object.class, "V")
                                    })
                                }),
                    null, 22,
                    -1,
                    23,
                    true,
                    true
            )
    };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of(
                    "as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.of(
                    "naming", identityStrategyClass(), "using", deserializerClass(), "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of(
                    "naming", identityStrategyClass(), "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of(
                    "naming", identityStrategyClass(), "using", serializerClass(), "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of(
                    "access", "AUTO", "index", -1, "required", false
                )
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $ChannelSummary$Introspection.channelSummaryBuilderClass()), 
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                "builderClass", new AnnotationClassValue[]{$ChannelSummary$Introspection.channelSummaryBuilderClass()}), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                "builderClass", new AnnotationClassValue[]{$ChannelSummary$Introspection.channelSummaryBuilderClass()}, 
                "targetPackage", "com.oracle.bmc.mysql.model.introspection"), 
            "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", 
            "validate", false)), 
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
            "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
            "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
             Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $ChannelSummary$Introspection.channelSummaryBuilderClass()), 
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                "builderClass", new AnnotationClassValue[]{$ChannelSummary$Introspection.channelSummaryBuilderClass()}), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                "builderClass", new AnnotationClassValue[]{$ChannelSummary$Introspection.channelSummaryBuilderClass()}, 
                "targetPackage", "com.oracle.bmc.mysql.model.introspection"), 
            "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", 
            "validate", false)), 
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), 
            false, 
            false
    );

    static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ignored) {
            
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignored) {
            
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ignored) {
            
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ignored) {
            
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ignored) {
            
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
            
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
            
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ignored) {
            
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {
            
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
            
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable ignored) {
            
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
            
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue channelSummaryBuilderClass() {
        try {
            return new AnnotationClassValue(ChannelSummary.Builder.class);
        } catch (Throwable ignored) {
            
            return new AnnotationClassValue("com.oracle.bmc.mysql.model.ChannelSummary$Builder");
        }
    }

    public $ChannelSummary$Introspection() {
        super(ChannelSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: {
                // id: method - getId; field - ;
                return ((ChannelSummary) target).getId();
            }
            case 1: {
                // id: method - getId; field - ;
                ChannelSummary bean = ((ChannelSummary) target);
                return new ChannelSummary((String) value, (String) bean.getCompartmentId(), (Boolean) bean.getIsEnabled(), (ChannelSource) bean.getSource(), (ChannelTarget) bean.getTarget(), (Channel.LifecycleState) bean.getLifecycleState(), (String) bean.getLifecycleDetails(), (String) bean.getDisplayName(), (Date) bean.getTimeCreated(), (Date) bean.getTimeUpdated(), (Map) bean.getFreeformTags(), (Map) bean.getDefinedTags(), bean.getSystemTags());
            }
            case 2: {
                // compartmentId: method - getCompartmentId; field - ;
                return ((ChannelSummary) target).getCompartmentId();
            }
            case 3: {
                // compartmentId: method - getCompartmentId; field - ;
                ChannelSummary bean = ((ChannelSummary) target);
                return new ChannelSummary((String) bean.getId(), (String) value, (Boolean) bean.getIsEnabled(), (ChannelSource) bean.getSource(), (ChannelTarget) bean.getTarget(), (Channel.LifecycleState) bean.getLifecycleState(), (String) bean.getLifecycleDetails(), (String) bean.getDisplayName(), (Date) bean.getTimeCreated(), (Date) bean.getTimeUpdated(), (Map) bean.getFreeformTags(), (Map) bean.getDefinedTags(), bean.getSystemTags());
            }
            case 4: {
                // isEnabled: method - getIsEnabled; field - ;
                return ((ChannelSummary) target).getIsEnabled();
            }
            case 5: {
                // isEnabled: method - getIsEnabled; field - ;
                ChannelSummary bean = ((ChannelSummary) target);
                return new ChannelSummary((String) bean.getId(), (String) bean.getCompartmentId(), (Boolean) value, (ChannelSource) bean.getSource(), (ChannelTarget) bean.getTarget(), (Channel.LifecycleState) bean.getLifecycleState(), (String) bean.getLifecycleDetails(), (String) bean.getDisplayName(), (Date) bean.getTimeCreated(), (Date) bean.getTimeUpdated(), (Map) bean.getFreeformTags(), (Map) bean.getDefinedTags(), bean.getSystemTags());
            }
            case 6: {
                // source: method - getSource; field - ;
                return ((ChannelSummary) target).getSource();
            }
            case 7: {
                // source: method - getSource; field - ;
                ChannelSummary bean = ((ChannelSummary) target);
                return new ChannelSummary((String) bean.getId(), (String) bean.getCompartmentId(), (Boolean) bean.getIsEnabled(), (ChannelSource) value, (ChannelTarget) bean.getTarget(), (Channel.LifecycleState) bean.getLifecycleState(), (String) bean.getLifecycleDetails(), (String) bean.getDisplayName(), (Date) bean.getTimeCreated(), (Date) bean.getTimeUpdated(), (Map) bean.getFreeformTags(), (Map) bean.getDefinedTags(), bean.getSystemTags());
            }
            case 8: {
                // target: method - getTarget; field - ;
                return ((ChannelSummary) target).getTarget();
            }
            case 9: {
                // target: method - getTarget; field - ;
                ChannelSummary bean = ((ChannelSummary) target);
                return new ChannelSummary((String) bean.getId(), (String) bean.getCompartmentId(), (Boolean) bean.getIsEnabled(), (ChannelSource) bean.getSource(), (ChannelTarget) value, (Channel.LifecycleState) bean.getLifecycleState(), (String) bean.getLifecycleDetails(), (String) bean.getDisplayName(), (Date) bean.getTimeCreated(), (Date) bean.getTimeUpdated(), (Map) bean.getFreeformTags(), (Map) bean.getDefinedTags(), bean.getSystemTags());
            }
            case 10: {
                // lifecycleState: method - getLifecycleState; field - ;
                return ((ChannelSummary) target).getLifecycleState();
            }
            case 11: {
                // lifecycleState: method - getLifecycleState; field - ;
                ChannelSummary bean = ((ChannelSummary) target);
                return new ChannelSummary((String) bean.getId(), (String) bean.getCompartmentId(), (Boolean) bean.getIsEnabled(), (ChannelSource) bean.getSource(), (ChannelTarget) bean.getTarget(), (Channel.LifecycleState) value, (String) bean.getLifecycleDetails(), (String) bean.getDisplayName(), (Date) bean.getTimeCreated(), (Date) bean.getTimeUpdated(), (Map) bean.getFreeformTags(), (Map) bean.getDefinedTags(), bean.getSystemTags());
            }
            case 12: {
                // lifecycleDetails: method - getLifecycleDetails; field - ;
                return ((ChannelSummary) target).getLifecycleDetails();
            }
            case 13: {
                // lifecycleDetails: method - getLifecycleDetails; field - ;
                ChannelSummary bean = ((ChannelSummary) target);
                return new ChannelSummary((String) bean.getId(), (String) bean.getCompartmentId(), (Boolean) bean.getIsEnabled(), (ChannelSource) bean.getSource(), (ChannelTarget) bean.getTarget(), (Channel.LifecycleState) bean.getLifecycleState(), (String) value, (String) bean.getDisplayName(), (Date) bean.getTimeCreated(), (Date) bean.getTimeUpdated(), (Map) bean.getFreeformTags(), (Map) bean.getDefinedTags(), bean.getSystemTags());
            }
            case 14: {
                // displayName: method - getDisplayName; field - ;
                return ((ChannelSummary) target).getDisplayName();
            }
            case 15: {
                // displayName: method - getDisplayName; field - ;
                ChannelSummary bean = ((ChannelSummary) target);
                return new ChannelSummary((String) bean.getId(), (String) bean.getCompartmentId(), (Boolean) bean.getIsEnabled(), (ChannelSource) bean.getSource(), (ChannelTarget) bean.getTarget(), (Channel.LifecycleState) bean.getLifecycleState(), (String) bean.getLifecycleDetails(), (String) value, (Date) bean.getTimeCreated(), (Date) bean.getTimeUpdated(), (Map) bean.getFreeformTags(), (Map) bean.getDefinedTags(), bean.getSystemTags());
            }
            case 16: {
                // timeCreated: method - getTimeCreated; field - ;
                return ((ChannelSummary) target).getTimeCreated();
            }
            case 17: {
                // timeCreated: method - getTimeCreated; field - ;
                ChannelSummary bean = ((ChannelSummary) target);
                return new ChannelSummary((String) bean.getId(), (String) bean.getCompartmentId(), (Boolean) bean.getIsEnabled(), (ChannelSource) bean.getSource(), (ChannelTarget) bean.getTarget(), (Channel.LifecycleState) bean.getLifecycleState(), (String) bean.getLifecycleDetails(), (String) bean.getDisplayName(), (Date) value, (Date) bean.getTimeUpdated(), (Map) bean.getFreeformTags(), (Map) bean.getDefinedTags(), bean.getSystemTags());
            }
            case 18: {
                // timeUpdated: method - getTimeUpdated; field - ;
                return ((ChannelSummary) target).getTimeUpdated();
            }
            case 19: {
                // timeUpdated: method - getTimeUpdated; field - ;
                ChannelSummary bean = ((ChannelSummary) target);
                return new ChannelSummary((String) bean.getId(), (String) bean.getCompartmentId(), (Boolean) bean.getIsEnabled(), (ChannelSource) bean.getSource(), (ChannelTarget) bean.getTarget(), (Channel.LifecycleState) bean.getLifecycleState(), (String) bean.getLifecycleDetails(), (String) bean.getDisplayName(), (Date) bean.getTimeCreated(), (Date) value, (Map) bean.getFreeformTags(), (Map) bean.getDefinedTags(), bean.getSystemTags());
            }
            case 20: {
                // freeformTags: method - getFreeformTags; field - ;
                return ((ChannelSummary) target).getFreeformTags();
            }
            case 21: {
                // freeformTags: method - getFreeformTags; field - ;
                ChannelSummary bean = ((ChannelSummary) target);
                return new ChannelSummary((String) bean.getId(), (String) bean.getCompartmentId(), (Boolean) bean.getIsEnabled(), (ChannelSource) bean.getSource(), (ChannelTarget) bean.getTarget(), (Channel.LifecycleState) bean.getLifecycleState(), (String) bean.getLifecycleDetails(), (String) bean.getDisplayName(), (Date) bean.getTimeCreated(), (Date) bean.getTimeUpdated(), (Map) value, (Map) bean.getDefinedTags(), bean.getSystemTags());
            }
            case 22: {
                // definedTags: method - getDefinedTags; field - ;
                return ((ChannelSummary) target).getDefinedTags();
            }
            case 23: {
                // definedTags: method - getDefinedTags; field - ;
                ChannelSummary bean = ((ChannelSummary) target);
                return new ChannelSummary((String) bean.getId(), (String) bean.getCompartmentId(), (Boolean) bean.getIsEnabled(), (ChannelSource) bean.getSource(), (ChannelTarget) bean.getTarget(), (Channel.LifecycleState) bean.getLifecycleState(), (String) bean.getLifecycleDetails(), (String) bean.getDisplayName(), (Date) bean.getTimeCreated(), (Date) bean.getTimeUpdated(), (Map) bean.getFreeformTags(), (Map) value, bean.getSystemTags());
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                // id: method - getId; field - ;
                return ReflectionUtils.getRequiredMethod(ChannelSummary.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 2: {
                // compartmentId: method - getCompartmentId; field - ;
                return ReflectionUtils.getRequiredMethod(ChannelSummary.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 4: {
                // isEnabled: method - getIsEnabled; field - ;
                return ReflectionUtils.getRequiredMethod(ChannelSummary.class, "getIsEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 6: {
                // source: method - getSource; field - ;
                return ReflectionUtils.getRequiredMethod(ChannelSummary.class, "getSource", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 8: {
                // target: method - getTarget; field - ;
                return ReflectionUtils.getRequiredMethod(ChannelSummary.class, "getTarget", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 10: {
                // lifecycleState: method - getLifecycleState; field - ;
                return ReflectionUtils.getRequiredMethod(ChannelSummary.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 12: {
                // lifecycleDetails: method - getLifecycleDetails; field - ;
                return ReflectionUtils.getRequiredMethod(ChannelSummary.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 14: {
                // displayName: method - getDisplayName; field - ;
                return ReflectionUtils.getRequiredMethod(ChannelSummary.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 16: {
                // timeCreated: method - getTimeCreated; field - ;
                return ReflectionUtils.getRequiredMethod(ChannelSummary.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 18: {
                // timeUpdated: method - getTimeUpdated; field - ;
                return ReflectionUtils.getRequiredMethod(ChannelSummary.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 20: {
                // freeformTags: method - getFreeformTags; field - ;
                return ReflectionUtils.getRequiredMethod(ChannelSummary.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 22: {
                // definedTags: method - getDefinedTags; field - ;
                return ReflectionUtils.getRequiredMethod(ChannelSummary.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new ChannelSummary(
            (String) args[0]
            ,
            (String) args[1]
            ,
            (Boolean) args[2]
            ,
            (ChannelSource) args[3]
            ,
            (ChannelTarget) args[4]
            ,
            (Channel.LifecycleState) args[5]
            ,
            (String) args[6]
            ,
            (String) args[7]
            ,
            (Date) args[8]
            ,
            (Date) args[9]
            ,
            (Map) args[10]
            ,
            (Map) args[11]
            ,
            null
        );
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
