package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.ChannelCategory;
import com.oracle.bmc.oda.model.CreateSlackChannelResult;
import com.oracle.bmc.oda.model.LifecycleState;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
@SuppressWarnings("unchecked")
final class $CreateSlackChannelResult$Introspection extends AbstractInitializableBeanIntrospection<CreateSlackChannelResult> { 
    
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.lang.Deprecated",Map.of()),
        Map.of(),
        false,
        false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = { 
            Argument.of(String.class,"id",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable",Map.of()),
                        Map.of(),
                        false,
                        false
                    ), null),
            Argument.of(String.class,"name",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable",Map.of()),
                        Map.of(),
                        false,
                        false
                    ), null),
            Argument.of(String.class,"description",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable",Map.of()),
                        Map.of(),
                        false,
                        false
                    ), null),
            Argument.of(ChannelCategory.class,"category",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable",Map.of()),
                        Map.of(),
                        false,
                        false
                    ), null),
            Argument.of(Long.class,"sessionExpiryDurationInMilliseconds",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable",Map.of()),
                        Map.of(),
                        false,
                        false
                    ), null),
            Argument.of(LifecycleState.class,"lifecycleState",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable",Map.of()),
                        Map.of(),
                        false,
                        false
                    ), null),
            Argument.of(Date.class,"timeCreated",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable",Map.of()),
                        Map.of(),
                        false,
                        false
                    ), null),
            Argument.of(Date.class,"timeUpdated",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable",Map.of()),
                        Map.of(),
                        false,
                        false
                    ), null),
            Argument.of(Map.class,"freeformTags",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable",Map.of()),
                        Map.of(),
                        false,
                        false
                    ), new Argument[] {Argument.of(String.class,"K"), Argument.of(String.class,"V")}),
            Argument.of(Map.class,"definedTags",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable",Map.of()),
                        Map.of(),
                        false,
                        false
                    ), new Argument[] {Argument.of(String.class,"K"), Argument.of(Map.class,"V", null, new Argument[] {Argument.of(String.class,"K"), Argument.of(Object.class,"V")})}),
            Argument.of(String.class,"clientId",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable",Map.of()),
                        Map.of(),
                        false,
                        false
                    ), null),
            Argument.of(String.class,"authSuccessUrl",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable",Map.of()),
                        Map.of(),
                        false,
                        false
                    ), null),
            Argument.of(String.class,"authErrorUrl",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable",Map.of()),
                        Map.of(),
                        false,
                        false
                    ), null),
            Argument.of(String.class,"botId",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable",Map.of()),
                        Map.of(),
                        false,
                        false
                    ), null),
            Argument.of(String.class,"webhookUrl",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable",Map.of()),
                        Map.of(),
                        false,
                        false
                    ), null)
    };  
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class,"id",
                        new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                        ), null),
            0,
            -1,
            1,
            true,
            true), 
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class,"name",
                        new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),"jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),"jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                        ), null),
            2,
            -1,
            3,
            true,
            true), 
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class,"description",
                        new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                        ), null),
            4,
            -1,
            5,
            true,
            true), 
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(ChannelCategory.class,"category",
                        new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"),"jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"),"jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                        ), null),
            6,
            -1,
            7,
            true,
            true), 
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Long.class,"sessionExpiryDurationInMilliseconds",
                        new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"),"jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"),"jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                        ), null),
            8,
            -1,
            9,
            true,
            true), 
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(LifecycleState.class,"lifecycleState",
                        new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                        ), null),
            10,
            -1,
            11,
            true,
            true), 
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Date.class,"timeCreated",
                        new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                        ), null),
            12,
            -1,
            13,
            true,
            true), 
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Date.class,"timeUpdated",
                        new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),"jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),"jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                        ), null),
            14,
            -1,
            15,
            true,
            true), 
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Map.class,"freeformTags",
                        new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                        ), new Argument[] {Argument.of(String.class,"K"), Argument.of(String.class,"V")}),
            16,
            -1,
            17,
            true,
            true), 
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Map.class,"definedTags",
                        new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                        ), new Argument[] {Argument.of(String.class,"K"), Argument.of(Map.class,"V", null, new Argument[] {Argument.of(String.class,"K"), Argument.of(Object.class,"V")})}),
            18,
            -1,
            19,
            true,
            true), 
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class,"clientId",
                        new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clientId"),"jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clientId"),"jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                        ), null),
            20,
            -1,
            21,
            true,
            true), 
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class,"authSuccessUrl",
                        new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authSuccessUrl"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authSuccessUrl"),"jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authSuccessUrl"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authSuccessUrl"),"jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                        ), null),
            22,
            -1,
            23,
            true,
            true), 
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class,"authErrorUrl",
                        new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authErrorUrl"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authErrorUrl"),"jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authErrorUrl"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authErrorUrl"),"jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                        ), null),
            24,
            -1,
            25,
            true,
            true), 
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class,"botId",
                        new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "botId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "botId"),"jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "botId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "botId"),"jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                        ), null),
            26,
            -1,
            27,
            true,
            true), 
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class,"webhookUrl",
                        new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhookUrl"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "webhookUrl"),"jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhookUrl"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "webhookUrl"),"jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                        ), null),
            28,
            -1,
            29,
            true,
            true)};    
    public $CreateSlackChannelResult$Introspection() {
        super(CreateSlackChannelResult.class,$CreateSlackChannelResult$IntrospectionRef.$ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
    }
    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) { 
            case 0:
            return ((CreateSlackChannelResult)target).getId();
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
            case 27:
            case 29:
            return new CreateSlackChannelResult((String)((propertyIndex == 1) ? value : ((CreateSlackChannelResult)target).getId()),
            (String)((propertyIndex == 3) ? value : ((CreateSlackChannelResult)target).getName()),
            (String)((propertyIndex == 5) ? value : ((CreateSlackChannelResult)target).getDescription()),
            (ChannelCategory)((propertyIndex == 7) ? value : ((CreateSlackChannelResult)target).getCategory()),
            (Long)((propertyIndex == 9) ? value : ((CreateSlackChannelResult)target).getSessionExpiryDurationInMilliseconds()),
            (LifecycleState)((propertyIndex == 11) ? value : ((CreateSlackChannelResult)target).getLifecycleState()),
            (Date)((propertyIndex == 13) ? value : ((CreateSlackChannelResult)target).getTimeCreated()),
            (Date)((propertyIndex == 15) ? value : ((CreateSlackChannelResult)target).getTimeUpdated()),
            (Map)((propertyIndex == 17) ? value : ((CreateSlackChannelResult)target).getFreeformTags()),
            (Map)((propertyIndex == 19) ? value : ((CreateSlackChannelResult)target).getDefinedTags()),
            (String)((propertyIndex == 21) ? value : ((CreateSlackChannelResult)target).getClientId()),
            (String)((propertyIndex == 23) ? value : ((CreateSlackChannelResult)target).getAuthSuccessUrl()),
            (String)((propertyIndex == 25) ? value : ((CreateSlackChannelResult)target).getAuthErrorUrl()),
            (String)((propertyIndex == 27) ? value : ((CreateSlackChannelResult)target).getBotId()),
            (String)((propertyIndex == 29) ? value : ((CreateSlackChannelResult)target).getWebhookUrl()));
            case 2:
            return ((CreateSlackChannelResult)target).getName();
            case 4:
            return ((CreateSlackChannelResult)target).getDescription();
            case 6:
            return ((CreateSlackChannelResult)target).getCategory();
            case 8:
            return ((CreateSlackChannelResult)target).getSessionExpiryDurationInMilliseconds();
            case 10:
            return ((CreateSlackChannelResult)target).getLifecycleState();
            case 12:
            return ((CreateSlackChannelResult)target).getTimeCreated();
            case 14:
            return ((CreateSlackChannelResult)target).getTimeUpdated();
            case 16:
            return ((CreateSlackChannelResult)target).getFreeformTags();
            case 18:
            return ((CreateSlackChannelResult)target).getDefinedTags();
            case 20:
            return ((CreateSlackChannelResult)target).getClientId();
            case 22:
            return ((CreateSlackChannelResult)target).getAuthSuccessUrl();
            case 24:
            return ((CreateSlackChannelResult)target).getAuthErrorUrl();
            case 26:
            return ((CreateSlackChannelResult)target).getBotId();
            case 28:
            return ((CreateSlackChannelResult)target).getWebhookUrl();
            default:
            throw unknownDispatchAtIndexException(propertyIndex);
        }
    }
    /**
     * @param index The index
     * @return The getter method
     */
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) { 
            case 0:
            return ReflectionUtils.getRequiredMethod(CreateSlackChannelResult.class, "getId" , ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
            return ReflectionUtils.getRequiredMethod(CreateSlackChannelResult.class, "getName" , ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
            return ReflectionUtils.getRequiredMethod(CreateSlackChannelResult.class, "getDescription" , ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
            return ReflectionUtils.getRequiredMethod(CreateSlackChannelResult.class, "getCategory" , ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
            return ReflectionUtils.getRequiredMethod(CreateSlackChannelResult.class, "getSessionExpiryDurationInMilliseconds" , ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
            return ReflectionUtils.getRequiredMethod(CreateSlackChannelResult.class, "getLifecycleState" , ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
            return ReflectionUtils.getRequiredMethod(CreateSlackChannelResult.class, "getTimeCreated" , ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
            return ReflectionUtils.getRequiredMethod(CreateSlackChannelResult.class, "getTimeUpdated" , ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
            return ReflectionUtils.getRequiredMethod(CreateSlackChannelResult.class, "getFreeformTags" , ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
            return ReflectionUtils.getRequiredMethod(CreateSlackChannelResult.class, "getDefinedTags" , ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
            return ReflectionUtils.getRequiredMethod(CreateSlackChannelResult.class, "getClientId" , ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
            return ReflectionUtils.getRequiredMethod(CreateSlackChannelResult.class, "getAuthSuccessUrl" , ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
            return ReflectionUtils.getRequiredMethod(CreateSlackChannelResult.class, "getAuthErrorUrl" , ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
            return ReflectionUtils.getRequiredMethod(CreateSlackChannelResult.class, "getBotId" , ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28:
            return ReflectionUtils.getRequiredMethod(CreateSlackChannelResult.class, "getWebhookUrl" , ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    public CreateSlackChannelResult instantiateInternal(Object[] values) {
        return new CreateSlackChannelResult(
            (String)values[0],
            (String)values[1],
            (String)values[2],
            (ChannelCategory)values[3],
            (Long)values[4],
            (LifecycleState)values[5],
            (Date)values[6],
            (Date)values[7],
            (Map)values[8],
            (Map)values[9],
            (String)values[10],
            (String)values[11],
            (String)values[12],
            (String)values[13],
            (String)values[14]        );
        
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
