package com.oracle.bmc.oda.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated
final class $com_oracle_bmc_oda_model_IosChannel$Builder$Introspection extends AbstractInitializableBeanIntrospection<com.oracle.bmc.oda.model.IosChannel.Builder> {
    @Override
    protected final java.lang.Object dispatch(int i, com.oracle.bmc.oda.model.IosChannel.Builder object, java.lang.Object[] objects) {
        switch (i) {
            case 0:
                return ((com.oracle.bmc.oda.model.IosChannel.Builder) object).build();
            case 1:
                return ((com.oracle.bmc.oda.model.IosChannel.Builder) object).id((java.lang.String) objects[0]);
            case 2:
                return ((com.oracle.bmc.oda.model.IosChannel.Builder) object).name((java.lang.String) objects[0]);
            case 3:
                return ((com.oracle.bmc.oda.model.IosChannel.Builder) object).description((java.lang.String) objects[0]);
            case 4:
                return ((com.oracle.bmc.oda.model.IosChannel.Builder) object).category((com.oracle.bmc.oda.model.ChannelCategory) objects[0]);
            case 5:
                return ((com.oracle.bmc.oda.model.IosChannel.Builder) object).sessionExpiryDurationInMilliseconds((java.lang.Long) objects[0]);
            case 6:
                return ((com.oracle.bmc.oda.model.IosChannel.Builder) object).lifecycleState((com.oracle.bmc.oda.model.LifecycleState) objects[0]);
            case 7:
                return ((com.oracle.bmc.oda.model.IosChannel.Builder) object).timeCreated((java.util.Date) objects[0]);
            case 8:
                return ((com.oracle.bmc.oda.model.IosChannel.Builder) object).timeUpdated((java.util.Date) objects[0]);
            case 9:
                return ((com.oracle.bmc.oda.model.IosChannel.Builder) object).freeformTags((java.util.Map) objects[0]);
            case 10:
                return ((com.oracle.bmc.oda.model.IosChannel.Builder) object).definedTags((java.util.Map) objects[0]);
            case 11:
                return ((com.oracle.bmc.oda.model.IosChannel.Builder) object).maxTokenExpirationTimeInMinutes((java.lang.Long) objects[0]);
            case 12:
                return ((com.oracle.bmc.oda.model.IosChannel.Builder) object).isClientAuthenticationEnabled((java.lang.Boolean) objects[0]);
            case 13:
                return ((com.oracle.bmc.oda.model.IosChannel.Builder) object).botId((java.lang.String) objects[0]);
            case 14:
                return ((com.oracle.bmc.oda.model.IosChannel.Builder) object).copy((com.oracle.bmc.oda.model.IosChannel) objects[0]);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }
    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.IosChannel.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.IosChannel.Builder.class, "id", new java.lang.Class[] {java.lang.String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.IosChannel.Builder.class, "name", new java.lang.Class[] {java.lang.String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.IosChannel.Builder.class, "description", new java.lang.Class[] {java.lang.String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.IosChannel.Builder.class, "category", new java.lang.Class[] {com.oracle.bmc.oda.model.ChannelCategory.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.IosChannel.Builder.class, "sessionExpiryDurationInMilliseconds", new java.lang.Class[] {java.lang.Long.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.IosChannel.Builder.class, "lifecycleState", new java.lang.Class[] {com.oracle.bmc.oda.model.LifecycleState.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.IosChannel.Builder.class, "timeCreated", new java.lang.Class[] {java.util.Date.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.IosChannel.Builder.class, "timeUpdated", new java.lang.Class[] {java.util.Date.class});
            case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.IosChannel.Builder.class, "freeformTags", new java.lang.Class[] {java.util.Map.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.IosChannel.Builder.class, "definedTags", new java.lang.Class[] {java.util.Map.class});
            case 11:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.IosChannel.Builder.class, "maxTokenExpirationTimeInMinutes", new java.lang.Class[] {java.lang.Long.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.IosChannel.Builder.class, "isClientAuthenticationEnabled", new java.lang.Class[] {java.lang.Boolean.class});
            case 13:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.IosChannel.Builder.class, "botId", new java.lang.Class[] {java.lang.String.class});
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.IosChannel.Builder.class, "copy", new java.lang.Class[] {com.oracle.bmc.oda.model.IosChannel.class});
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }
    private static final BeanMethodRef[] METHODS_REFERENCES = {
        new BeanMethodRef<com.oracle.bmc.oda.model.IosChannel>(
            Argument.of(com.oracle.bmc.oda.model.IosChannel.class, "com.oracle.bmc.oda.model.IosChannel"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false)
            ,
            null,
            0
        ),
        new BeanMethodRef<com.oracle.bmc.oda.model.IosChannel.Builder>(
            Argument.of(com.oracle.bmc.oda.model.IosChannel.Builder.class, "com.oracle.bmc.oda.model.IosChannel$Builder"),
            "id",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false)
            ,
            
            new Argument[] {
                Argument.of(java.lang.String.class, "id")
            },
            1
        ),
        new BeanMethodRef<com.oracle.bmc.oda.model.IosChannel.Builder>(
            Argument.of(com.oracle.bmc.oda.model.IosChannel.Builder.class, "com.oracle.bmc.oda.model.IosChannel$Builder"),
            "name",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false)
            ,
            
            new Argument[] {
                Argument.of(java.lang.String.class, "name")
            },
            2
        ),
        new BeanMethodRef<com.oracle.bmc.oda.model.IosChannel.Builder>(
            Argument.of(com.oracle.bmc.oda.model.IosChannel.Builder.class, "com.oracle.bmc.oda.model.IosChannel$Builder"),
            "description",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false)
            ,
            
            new Argument[] {
                Argument.of(java.lang.String.class, "description")
            },
            3
        ),
        new BeanMethodRef<com.oracle.bmc.oda.model.IosChannel.Builder>(
            Argument.of(com.oracle.bmc.oda.model.IosChannel.Builder.class, "com.oracle.bmc.oda.model.IosChannel$Builder"),
            "category",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false)
            ,
            
            new Argument[] {
                Argument.of(com.oracle.bmc.oda.model.ChannelCategory.class, "category")
            },
            4
        ),
        new BeanMethodRef<com.oracle.bmc.oda.model.IosChannel.Builder>(
            Argument.of(com.oracle.bmc.oda.model.IosChannel.Builder.class, "com.oracle.bmc.oda.model.IosChannel$Builder"),
            "sessionExpiryDurationInMilliseconds",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false)
            ,
            
            new Argument[] {
                Argument.of(java.lang.Long.class, "sessionExpiryDurationInMilliseconds")
            },
            5
        ),
        new BeanMethodRef<com.oracle.bmc.oda.model.IosChannel.Builder>(
            Argument.of(com.oracle.bmc.oda.model.IosChannel.Builder.class, "com.oracle.bmc.oda.model.IosChannel$Builder"),
            "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false)
            ,
            
            new Argument[] {
                Argument.of(com.oracle.bmc.oda.model.LifecycleState.class, "lifecycleState")
            },
            6
        ),
        new BeanMethodRef<com.oracle.bmc.oda.model.IosChannel.Builder>(
            Argument.of(com.oracle.bmc.oda.model.IosChannel.Builder.class, "com.oracle.bmc.oda.model.IosChannel$Builder"),
            "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false)
            ,
            
            new Argument[] {
                Argument.of(java.util.Date.class, "timeCreated")
            },
            7
        ),
        new BeanMethodRef<com.oracle.bmc.oda.model.IosChannel.Builder>(
            Argument.of(com.oracle.bmc.oda.model.IosChannel.Builder.class, "com.oracle.bmc.oda.model.IosChannel$Builder"),
            "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false)
            ,
            
            new Argument[] {
                Argument.of(java.util.Date.class, "timeUpdated")
            },
            8
        ),
        new BeanMethodRef<com.oracle.bmc.oda.model.IosChannel.Builder>(
            Argument.of(com.oracle.bmc.oda.model.IosChannel.Builder.class, "com.oracle.bmc.oda.model.IosChannel$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false)
            ,
            
            new Argument[] {
                Argument.of(java.util.Map.class, "freeformTags", null, new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")})
            },
            9
        ),
        new BeanMethodRef<com.oracle.bmc.oda.model.IosChannel.Builder>(
            Argument.of(com.oracle.bmc.oda.model.IosChannel.Builder.class, "com.oracle.bmc.oda.model.IosChannel$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false)
            ,
            
            new Argument[] {
                Argument.of(java.util.Map.class, "definedTags", null, new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})})
            },
            10
        ),
        new BeanMethodRef<com.oracle.bmc.oda.model.IosChannel.Builder>(
            Argument.of(com.oracle.bmc.oda.model.IosChannel.Builder.class, "com.oracle.bmc.oda.model.IosChannel$Builder"),
            "maxTokenExpirationTimeInMinutes",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false)
            ,
            
            new Argument[] {
                Argument.of(java.lang.Long.class, "maxTokenExpirationTimeInMinutes")
            },
            11
        ),
        new BeanMethodRef<com.oracle.bmc.oda.model.IosChannel.Builder>(
            Argument.of(com.oracle.bmc.oda.model.IosChannel.Builder.class, "com.oracle.bmc.oda.model.IosChannel$Builder"),
            "isClientAuthenticationEnabled",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false)
            ,
            
            new Argument[] {
                Argument.of(java.lang.Boolean.class, "isClientAuthenticationEnabled")
            },
            12
        ),
        new BeanMethodRef<com.oracle.bmc.oda.model.IosChannel.Builder>(
            Argument.of(com.oracle.bmc.oda.model.IosChannel.Builder.class, "com.oracle.bmc.oda.model.IosChannel$Builder"),
            "botId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false)
            ,
            
            new Argument[] {
                Argument.of(java.lang.String.class, "botId")
            },
            13
        ),
        new BeanMethodRef<com.oracle.bmc.oda.model.IosChannel.Builder>(
            Argument.of(com.oracle.bmc.oda.model.IosChannel.Builder.class, "com.oracle.bmc.oda.model.IosChannel$Builder"),
            "copy",
            // class-level builder metadata combined with the method's own JsonIgnore
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false)
                ,
                
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false, false)
            })
            ,
            
            new Argument[] {
                Argument.of(com.oracle.bmc.oda.model.IosChannel.class, "model")
            },
            14
        )
    };
    
    public $com_oracle_bmc_oda_model_IosChannel$Builder$Introspection() {
        super(com.oracle.bmc.oda.model.IosChannel.Builder.class, 
            $IosChannel$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public com.oracle.bmc.oda.model.IosChannel.Builder instantiate() {
        return new com.oracle.bmc.oda.model.IosChannel.Builder();
    }
    @SuppressWarnings("unchecked")
    @Override
    public com.oracle.bmc.oda.model.IosChannel.Builder instantiateInternal(java.lang.Object[] arguments) {
        return new com.oracle.bmc.oda.model.IosChannel.Builder();
    }
    @Override
    public boolean isBuildable() {
        return true;
    }
    @Override
    public boolean hasBuilder() {
        return false;
    }
}
