// Written by hand in the generated form of $com_oracle_bmc_oda_model_AndroidChannel$Builder$Introspection, since the first commit lacks this introspection.
package com.oracle.bmc.oda.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_oda_model_CreateNewDigitalAssistantDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.class, "com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.Builder.class, "com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails$Builder"), "category", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(java.lang.String.class, "category")}, 1),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.Builder.class, "com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails$Builder"), "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(java.lang.String.class, "description")}, 2),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.Builder.class, "com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails$Builder"), "platformVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(java.lang.String.class, "platformVersion")}, 3),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.Builder.class, "com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails$Builder"), "multilingualMode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(com.oracle.bmc.oda.model.BotMultilingualMode.class, "multilingualMode")}, 4),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.Builder.class, "com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails$Builder"), "primaryLanguageTag", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(java.lang.String.class, "primaryLanguageTag")}, 5),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.Builder.class, "com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails$Builder"), "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(java.util.Map.class, "freeformTags", null, new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")})}, 6),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.Builder.class, "com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails$Builder"), "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(java.util.Map.class, "definedTags", null, new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})})}, 7),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.Builder.class, "com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails$Builder"), "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(java.lang.String.class, "name")}, 8),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.Builder.class, "com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails$Builder"), "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(java.lang.String.class, "displayName")}, 9),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.Builder.class, "com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails$Builder"), "version", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(java.lang.String.class, "version")}, 10),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.Builder.class, "com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails$Builder"), "nativeLanguageTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(java.util.List.class, "nativeLanguageTags", null, new Argument[] {Argument.of(java.lang.String.class, "E")})}, 11),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.Builder.class, "com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[] {Argument.of(com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.class, "model")}, 12)
    };

    public $com_oracle_bmc_oda_model_CreateNewDigitalAssistantDetails$Builder$Introspection() {
        super(com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.Builder.class, com.oracle.bmc.oda.model.introspection.$CreateNewDigitalAssistantDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.Builder) target).build();
            case 1:
                return ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.Builder) target).category((java.lang.String) arguments[0]);
            case 2:
                return ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.Builder) target).description((java.lang.String) arguments[0]);
            case 3:
                return ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.Builder) target).platformVersion((java.lang.String) arguments[0]);
            case 4:
                return ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.Builder) target).multilingualMode((com.oracle.bmc.oda.model.BotMultilingualMode) arguments[0]);
            case 5:
                return ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.Builder) target).primaryLanguageTag((java.lang.String) arguments[0]);
            case 6:
                return ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.Builder) target).freeformTags((java.util.Map) arguments[0]);
            case 7:
                return ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.Builder) target).definedTags((java.util.Map) arguments[0]);
            case 8:
                return ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.Builder) target).name((java.lang.String) arguments[0]);
            case 9:
                return ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.Builder) target).displayName((java.lang.String) arguments[0]);
            case 10:
                return ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.Builder) target).version((java.lang.String) arguments[0]);
            case 11:
                return ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.Builder) target).nativeLanguageTags((java.util.List) arguments[0]);
            case 12:
                return ((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.Builder) target).copy((com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.Builder.class, "category", new Class[] {java.lang.String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.Builder.class, "description", new Class[] {java.lang.String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.Builder.class, "platformVersion", new Class[] {java.lang.String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.Builder.class, "multilingualMode", new Class[] {com.oracle.bmc.oda.model.BotMultilingualMode.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.Builder.class, "primaryLanguageTag", new Class[] {java.lang.String.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.Builder.class, "freeformTags", new Class[] {java.util.Map.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.Builder.class, "definedTags", new Class[] {java.util.Map.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.Builder.class, "name", new Class[] {java.lang.String.class});
            case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.Builder.class, "displayName", new Class[] {java.lang.String.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.Builder.class, "version", new Class[] {java.lang.String.class});
            case 11:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.Builder.class, "nativeLanguageTags", new Class[] {java.util.List.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.Builder.class, "copy", new Class[] {com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails.Builder();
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
