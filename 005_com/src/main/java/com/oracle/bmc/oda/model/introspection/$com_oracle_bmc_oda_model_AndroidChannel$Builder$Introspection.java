package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.ChannelCategory;
import com.oracle.bmc.oda.model.LifecycleState;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_oda_model_AndroidChannel$Builder$Introspection extends AbstractInitializableBeanIntrospection {

    private static final BeanMethodRef[] METHOD_REFERENCES = {new BeanMethodRef<>(Argument.of(com.oracle.bmc.oda.model.AndroidChannel.class, "com.oracle.bmc.oda.model.AndroidChannel"), "build", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0), new BeanMethodRef<>(Argument.of(com.oracle.bmc.oda.model.AndroidChannel.Builder.class, "com.oracle.bmc.oda.model.AndroidChannel$Builder"), "id", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
new Argument<?>[]{
Argument.of(String.class, "id")
}, 1), new BeanMethodRef<>(Argument.of(com.oracle.bmc.oda.model.AndroidChannel.Builder.class, "com.oracle.bmc.oda.model.AndroidChannel$Builder"), "name", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
new Argument<?>[]{
Argument.of(String.class, "name")
}, 2), new BeanMethodRef<>(Argument.of(com.oracle.bmc.oda.model.AndroidChannel.Builder.class, "com.oracle.bmc.oda.model.AndroidChannel$Builder"), "description", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
new Argument<?>[]{
Argument.of(String.class, "description")
}, 3), new BeanMethodRef<>(Argument.of(com.oracle.bmc.oda.model.AndroidChannel.Builder.class, "com.oracle.bmc.oda.model.AndroidChannel$Builder"), "category", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
new Argument<?>[]{
Argument.of(ChannelCategory.class, "category")
}, 4), new BeanMethodRef<>(Argument.of(com.oracle.bmc.oda.model.AndroidChannel.Builder.class, "com.oracle.bmc.oda.model.AndroidChannel$Builder"), "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
new Argument<?>[]{
Argument.of(Long.class, "sessionExpiryDurationInMilliseconds")
}, 5), new BeanMethodRef<>(Argument.of(com.oracle.bmc.oda.model.AndroidChannel.Builder.class, "com.oracle.bmc.oda.model.AndroidChannel$Builder"), "lifecycleState", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
new Argument<?>[]{
Argument.of(LifecycleState.class, "lifecycleState")
}, 6), new BeanMethodRef<>(Argument.of(com.oracle.bmc.oda.model.AndroidChannel.Builder.class, "com.oracle.bmc.oda.model.AndroidChannel$Builder"), "timeCreated", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
new Argument<?>[]{
Argument.of(Date.class, "timeCreated")
}, 7), new BeanMethodRef<>(Argument.of(com.oracle.bmc.oda.model.AndroidChannel.Builder.class, "com.oracle.bmc.oda.model.AndroidChannel$Builder"), "timeUpdated", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
new Argument<?>[]{
Argument.of(Date.class, "timeUpdated")
}, 8), new BeanMethodRef<>(Argument.of(com.oracle.bmc.oda.model.AndroidChannel.Builder.class, "com.oracle.bmc.oda.model.AndroidChannel$Builder"), "freeformTags", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
new Argument<?>[]{
Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
}, 9), new BeanMethodRef<>(Argument.of(com.oracle.bmc.oda.model.AndroidChannel.Builder.class, "com.oracle.bmc.oda.model.AndroidChannel$Builder"), "definedTags", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
new Argument<?>[]{
Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
}, 10), new BeanMethodRef<>(Argument.of(com.oracle.bmc.oda.model.AndroidChannel.Builder.class, "com.oracle.bmc.oda.model.AndroidChannel$Builder"), "maxTokenExpirationTimeInMinutes", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
new Argument<?>[]{
Argument.of(Long.class, "maxTokenExpirationTimeInMinutes")
}, 11), new BeanMethodRef<>(Argument.of(com.oracle.bmc.oda.model.AndroidChannel.Builder.class, "com.oracle.bmc.oda.model.AndroidChannel$Builder"), "isClientAuthenticationEnabled", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
new Argument<?>[]{
Argument.of(Boolean.class, "isClientAuthenticationEnabled")
}, 12), new BeanMethodRef<>(Argument.of(com.oracle.bmc.oda.model.AndroidChannel.Builder.class, "com.oracle.bmc.oda.model.AndroidChannel$Builder"), "botId", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
new Argument<?>[]{
Argument.of(String.class, "botId")
}, 13), new BeanMethodRef<>(Argument.of(com.oracle.bmc.oda.model.AndroidChannel.Builder.class, "com.oracle.bmc.oda.model.AndroidChannel$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}),
new Argument<?>[]{
Argument.of(com.oracle.bmc.oda.model.AndroidChannel.class, "model")
}, 14)};


    
    public $com_oracle_bmc_oda_model_AndroidChannel$Builder$Introspection() {
        super(com.oracle.bmc.oda.model.AndroidChannel.Builder.class, $AndroidChannel$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null,null, null,METHOD_REFERENCES);
    }

    // Invokes the builder method registered at the given index
    @Override
    protected final Object dispatch(int methodIndex, Object instance, Object[] args) {
        switch (methodIndex) {
            case 0: return ((com.oracle.bmc.oda.model.AndroidChannel.Builder) instance).build();

            case 1: return ((com.oracle.bmc.oda.model.AndroidChannel.Builder) instance).id(
(String)args[0]);

            case 2: return ((com.oracle.bmc.oda.model.AndroidChannel.Builder) instance).name(
(String)args[0]);

            case 3: return ((com.oracle.bmc.oda.model.AndroidChannel.Builder) instance).description(
(String)args[0]);

            case 4: return ((com.oracle.bmc.oda.model.AndroidChannel.Builder) instance).category(
(ChannelCategory)args[0]);

            case 5: return ((com.oracle.bmc.oda.model.AndroidChannel.Builder) instance).sessionExpiryDurationInMilliseconds(
(Long)args[0]);

            case 6: return ((com.oracle.bmc.oda.model.AndroidChannel.Builder) instance).lifecycleState(
(LifecycleState)args[0]);

            case 7: return ((com.oracle.bmc.oda.model.AndroidChannel.Builder) instance).timeCreated(
(Date)args[0]);

            case 8: return ((com.oracle.bmc.oda.model.AndroidChannel.Builder) instance).timeUpdated(
(Date)args[0]);

            case 9: return ((com.oracle.bmc.oda.model.AndroidChannel.Builder) instance).freeformTags(
(Map<String, String>)args[0]);

            case 10: return ((com.oracle.bmc.oda.model.AndroidChannel.Builder) instance).definedTags(
(Map<String, Map<String, Object>>)args[0]);

            case 11: return ((com.oracle.bmc.oda.model.AndroidChannel.Builder) instance).maxTokenExpirationTimeInMinutes(
(Long)args[0]);

            case 12: return ((com.oracle.bmc.oda.model.AndroidChannel.Builder) instance).isClientAuthenticationEnabled(
(Boolean)args[0]);

            case 13: return ((com.oracle.bmc.oda.model.AndroidChannel.Builder) instance).botId(
(String)args[0]);

            case 14: return ((com.oracle.bmc.oda.model.AndroidChannel.Builder) instance).copy(
(com.oracle.bmc.oda.model.AndroidChannel)args[0]);

            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.AndroidChannel.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.AndroidChannel.Builder.class, "id", new Class[]{String.class});

            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.AndroidChannel.Builder.class, "name", new Class[]{String.class});

            case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.AndroidChannel.Builder.class, "description", new Class[]{String.class});

            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.AndroidChannel.Builder.class, "category", new Class[]{ChannelCategory.class});

            case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.AndroidChannel.Builder.class, "sessionExpiryDurationInMilliseconds", new Class[]{Long.class});

            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.AndroidChannel.Builder.class, "lifecycleState", new Class[]{LifecycleState.class});

            case 7: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.AndroidChannel.Builder.class, "timeCreated", new Class[]{Date.class});

            case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.AndroidChannel.Builder.class, "timeUpdated", new Class[]{Date.class});

            case 9: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.AndroidChannel.Builder.class, "freeformTags", new Class[]{Map.class});

            case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.AndroidChannel.Builder.class, "definedTags", new Class[]{Map.class});

            case 11: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.AndroidChannel.Builder.class, "maxTokenExpirationTimeInMinutes", new Class[]{Long.class});

            case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.AndroidChannel.Builder.class, "isClientAuthenticationEnabled", new Class[]{Boolean.class});

            case 13: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.AndroidChannel.Builder.class, "botId", new Class[]{String.class});

            case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.AndroidChannel.Builder.class, "copy", new Class[]{com.oracle.bmc.oda.model.AndroidChannel.class});

            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    @Override
    public Object instantiate() {
        return new com.oracle.bmc.oda.model.AndroidChannel.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return instantiate();
    }
}
