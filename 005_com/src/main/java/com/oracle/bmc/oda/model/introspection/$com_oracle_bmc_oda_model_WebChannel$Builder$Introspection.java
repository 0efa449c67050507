package com.oracle.bmc.oda.model.introspection;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for {@link com.oracle.bmc.oda.model.WebChannel.Builder}.
 */
@Generated
final class $com_oracle_bmc_oda_model_WebChannel$Builder$Introspection extends AbstractInitializableBeanIntrospection {
    final static private BeanMethodRef[] $METHODS_REFERENCES = new BeanMethodRef[]{
        // build()
        new BeanMethodRef<>((Argument) Argument.of(com.oracle.bmc.oda.model.WebChannel.class, "com.oracle.bmc.oda.model.WebChannel"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0)
        // id(java.lang.String)
        ,new BeanMethodRef<>((Argument) Argument.of(com.oracle.bmc.oda.model.WebChannel.Builder.class, "com.oracle.bmc.oda.model.WebChannel$Builder"), "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{
            (Argument) Argument.of(java.lang.String.class, "id")
        }, 1)
        // name(java.lang.String)
        ,new BeanMethodRef<>((Argument) Argument.of(com.oracle.bmc.oda.model.WebChannel.Builder.class, "com.oracle.bmc.oda.model.WebChannel$Builder"), "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{
            (Argument) Argument.of(java.lang.String.class, "name")
        }, 2)
        // description(java.lang.String)
        ,new BeanMethodRef<>((Argument) Argument.of(com.oracle.bmc.oda.model.WebChannel.Builder.class, "com.oracle.bmc.oda.model.WebChannel$Builder"), "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{
            (Argument) Argument.of(java.lang.String.class, "description")
        }, 3)
        // category(com.oracle.bmc.oda.model.ChannelCategory)
        ,new BeanMethodRef<>((Argument) Argument.of(com.oracle.bmc.oda.model.WebChannel.Builder.class, "com.oracle.bmc.oda.model.WebChannel$Builder"), "category", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{
            (Argument) Argument.of(com.oracle.bmc.oda.model.ChannelCategory.class, "category")
        }, 4)
        // sessionExpiryDurationInMilliseconds(java.lang.Long)
        ,new BeanMethodRef<>((Argument) Argument.of(com.oracle.bmc.oda.model.WebChannel.Builder.class, "com.oracle.bmc.oda.model.WebChannel$Builder"), "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{
            (Argument) Argument.of(java.lang.Long.class, "sessionExpiryDurationInMilliseconds")
        }, 5)
        // lifecycleState(com.oracle.bmc.oda.model.LifecycleState)
        ,new BeanMethodRef<>((Argument) Argument.of(com.oracle.bmc.oda.model.WebChannel.Builder.class, "com.oracle.bmc.oda.model.WebChannel$Builder"), "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{
            (Argument) Argument.of(com.oracle.bmc.oda.model.LifecycleState.class, "lifecycleState")
        }, 6)
        // timeCreated(java.util.Date)
        ,new BeanMethodRef<>((Argument) Argument.of(com.oracle.bmc.oda.model.WebChannel.Builder.class, "com.oracle.bmc.oda.model.WebChannel$Builder"), "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{
            (Argument) Argument.of(java.util.Date.class, "timeCreated")
        }, 7)
        // timeUpdated(java.util.Date)
        ,new BeanMethodRef<>((Argument) Argument.of(com.oracle.bmc.oda.model.WebChannel.Builder.class, "com.oracle.bmc.oda.model.WebChannel$Builder"), "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{
            (Argument) Argument.of(java.util.Date.class, "timeUpdated")
        }, 8)
        // freeformTags(java.util.Map)
        ,new BeanMethodRef<>((Argument) Argument.of(com.oracle.bmc.oda.model.WebChannel.Builder.class, "com.oracle.bmc.oda.model.WebChannel$Builder"), "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{
            (Argument) Argument.of(java.util.Map.class, "freeformTags", null, new Argument[]{
                (Argument) Argument.of(java.lang.String.class, "K"),
                (Argument) Argument.of(java.lang.String.class, "V")
            } )
        }, 9)
        // definedTags(java.util.Map)
        ,new BeanMethodRef<>((Argument) Argument.of(com.oracle.bmc.oda.model.WebChannel.Builder.class, "com.oracle.bmc.oda.model.WebChannel$Builder"), "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{
            (Argument) Argument.of(java.util.Map.class, "definedTags", null, new Argument[]{
                (Argument) Argument.of(java.lang.String.class, "K"),
                (Argument) Argument.of(java.util.Map.class, "V", null, new Argument[]{
                    (Argument) Argument.of(java.lang.String.class, "K"),
                    (Argument) Argument.of(java.lang.Object.class, "V")
                } )
            } )
        }, 10)
        // maxTokenExpirationTimeInMinutes(java.lang.Long)
        ,new BeanMethodRef<>((Argument) Argument.of(com.oracle.bmc.oda.model.WebChannel.Builder.class, "com.oracle.bmc.oda.model.WebChannel$Builder"), "maxTokenExpirationTimeInMinutes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{
            (Argument) Argument.of(java.lang.Long.class, "maxTokenExpirationTimeInMinutes")
        }, 11)
        // isClientAuthenticationEnabled(java.lang.Boolean)
        ,new BeanMethodRef<>((Argument) Argument.of(com.oracle.bmc.oda.model.WebChannel.Builder.class, "com.oracle.bmc.oda.model.WebChannel$Builder"), "isClientAuthenticationEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{
            (Argument) Argument.of(java.lang.Boolean.class, "isClientAuthenticationEnabled")
        }, 12)
        // allowedDomains(java.lang.String)
        ,new BeanMethodRef<>((Argument) Argument.of(com.oracle.bmc.oda.model.WebChannel.Builder.class, "com.oracle.bmc.oda.model.WebChannel$Builder"), "allowedDomains", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{
            (Argument) Argument.of(java.lang.String.class, "allowedDomains")
        }, 13)
        // botId(java.lang.String)
        ,new BeanMethodRef<>((Argument) Argument.of(com.oracle.bmc.oda.model.WebChannel.Builder.class, "com.oracle.bmc.oda.model.WebChannel$Builder"), "botId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{
            (Argument) Argument.of(java.lang.String.class, "botId")
        }, 14)
        // copy(com.oracle.bmc.oda.model.WebChannel)
        ,new BeanMethodRef<>((Argument) Argument.of(com.oracle.bmc.oda.model.WebChannel.Builder.class, "com.oracle.bmc.oda.model.WebChannel$Builder"), "copy", new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)), new Argument[]{
            (Argument) Argument.of(com.oracle.bmc.oda.model.WebChannel.class, "model")
        }, 15)
    };
    public $com_oracle_bmc_oda_model_WebChannel$Builder$Introspection() {
        super(com.oracle.bmc.oda.model.WebChannel.Builder.class, $WebChannel$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null,  $METHODS_REFERENCES);
    }

    @Override
    final protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {

            case 0 : return ((com.oracle.bmc.oda.model.WebChannel.Builder) target).build();

            case 1 : return ((com.oracle.bmc.oda.model.WebChannel.Builder) target).id((java.lang.String) arguments[0]);

            case 2 : return ((com.oracle.bmc.oda.model.WebChannel.Builder) target).name((java.lang.String) arguments[0]);

            case 3 : return ((com.oracle.bmc.oda.model.WebChannel.Builder) target).description((java.lang.String) arguments[0]);

            case 4 : return ((com.oracle.bmc.oda.model.WebChannel.Builder) target).category((com.oracle.bmc.oda.model.ChannelCategory) arguments[0]);

            case 5 : return ((com.oracle.bmc.oda.model.WebChannel.Builder) target).sessionExpiryDurationInMilliseconds((java.lang.Long) arguments[0]);

            case 6 : return ((com.oracle.bmc.oda.model.WebChannel.Builder) target).lifecycleState((com.oracle.bmc.oda.model.LifecycleState) arguments[0]);

            case 7 : return ((com.oracle.bmc.oda.model.WebChannel.Builder) target).timeCreated((java.util.Date) arguments[0]);

            case 8 : return ((com.oracle.bmc.oda.model.WebChannel.Builder) target).timeUpdated((java.util.Date) arguments[0]);

            case 9 : return ((com.oracle.bmc.oda.model.WebChannel.Builder) target).freeformTags((java.util.Map) arguments[0]);

            case 10 : return ((com.oracle.bmc.oda.model.WebChannel.Builder) target).definedTags((java.util.Map) arguments[0]);

            case 11 : return ((com.oracle.bmc.oda.model.WebChannel.Builder) target).maxTokenExpirationTimeInMinutes((java.lang.Long) arguments[0]);

            case 12 : return ((com.oracle.bmc.oda.model.WebChannel.Builder) target).isClientAuthenticationEnabled((java.lang.Boolean) arguments[0]);

            case 13 : return ((com.oracle.bmc.oda.model.WebChannel.Builder) target).allowedDomains((java.lang.String) arguments[0]);

            case 14 : return ((com.oracle.bmc.oda.model.WebChannel.Builder) target).botId((java.lang.String) arguments[0]);

            case 15 : return ((com.oracle.bmc.oda.model.WebChannel.Builder) target).copy((com.oracle.bmc.oda.model.WebChannel) arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    final protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.WebChannel.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.WebChannel.Builder.class, "id", new Class[]{
                    java.lang.String.class
                });
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.WebChannel.Builder.class, "name", new Class[]{
                    java.lang.String.class
                });
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.WebChannel.Builder.class, "description", new Class[]{
                    java.lang.String.class
                });
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.WebChannel.Builder.class, "category", new Class[]{
                    com.oracle.bmc.oda.model.ChannelCategory.class
                });
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.WebChannel.Builder.class, "sessionExpiryDurationInMilliseconds", new Class[]{
                    java.lang.Long.class
                });
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.WebChannel.Builder.class, "lifecycleState", new Class[]{
                    com.oracle.bmc.oda.model.LifecycleState.class
                });
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.WebChannel.Builder.class, "timeCreated", new Class[]{
                    java.util.Date.class
                });
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.WebChannel.Builder.class, "timeUpdated", new Class[]{
                    java.util.Date.class
                });
            case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.WebChannel.Builder.class, "freeformTags", new Class[]{
                    java.util.Map.class
                });
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.WebChannel.Builder.class, "definedTags", new Class[]{
                    java.util.Map.class
                });
            case 11:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.WebChannel.Builder.class, "maxTokenExpirationTimeInMinutes", new Class[]{
                    java.lang.Long.class
                });
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.WebChannel.Builder.class, "isClientAuthenticationEnabled", new Class[]{
                    java.lang.Boolean.class
                });
            case 13:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.WebChannel.Builder.class, "allowedDomains", new Class[]{
                    java.lang.String.class
                });
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.WebChannel.Builder.class, "botId", new Class[]{
                    java.lang.String.class
                });
            case 15:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.WebChannel.Builder.class, "copy", new Class[]{
                    com.oracle.bmc.oda.model.WebChannel.class
                });
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.oda.model.WebChannel.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.oda.model.WebChannel.Builder();
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }
}
