package com.oracle.bmc.oda.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_oda_model_UpdateAndroidChannelDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

    public $com_oracle_bmc_oda_model_UpdateAndroidChannelDetails$Builder$Introspection() {
        super(com.oracle.bmc.oda.model.UpdateAndroidChannelDetails.Builder.class, $UpdateAndroidChannelDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES );
    }

    // Builder methods share the JsonPOJOBuilder metadata; copy() also carries JsonIgnore.
    static {
        Map $outerAnn = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());

        Map     $innerAnn0 = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") );
        Map     $annotations4 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        Map     $annotationsIgnore = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"));
        AnnotationMetadata $declaringAnnotationMetadata8 = new DefaultAnnotationMetadata($innerAnn0, $outerAnn, $outerAnn, $innerAnn0, $annotations4, false, false);
        AnnotationMetadata $declaringAnnotationMetadata14 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), $outerAnn, $outerAnn, Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), $annotationsIgnore, false, false);
        AnnotationMetadataHierarchy $declaringAnnotationHierarchy0 = new AnnotationMetadataHierarchy( $declaringAnnotationMetadata8, $declaringAnnotationMetadata14);
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[10];
        METHODS_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.oda.model.UpdateAndroidChannelDetails.class,"com.oracle.bmc.oda.model.UpdateAndroidChannelDetails"), "build", $declaringAnnotationMetadata8, null, 0);
        METHODS_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.oda.model.UpdateAndroidChannelDetails.Builder.class,"com.oracle.bmc.oda.model.UpdateAndroidChannelDetails$Builder"), "name", $declaringAnnotationMetadata8, new Argument[] {
                Argument.of(String.class,"name")
        }, 1);
        METHODS_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.oda.model.UpdateAndroidChannelDetails.Builder.class,"com.oracle.bmc.oda.model.UpdateAndroidChannelDetails$Builder"), "description", $declaringAnnotationMetadata8, new Argument[] {
                Argument.of(String.class,"description")
        }, 2);
        METHODS_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.oda.model.UpdateAndroidChannelDetails.Builder.class,"com.oracle.bmc.oda.model.UpdateAndroidChannelDetails$Builder"), "sessionExpiryDurationInMilliseconds", $declaringAnnotationMetadata8, new Argument[] {
                Argument.of(Long.class,"sessionExpiryDurationInMilliseconds")
        }, 3);
        METHODS_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.oda.model.UpdateAndroidChannelDetails.Builder.class,"com.oracle.bmc.oda.model.UpdateAndroidChannelDetails$Builder"), "freeformTags", $declaringAnnotationMetadata8, new Argument[] {
                Argument.of(Map.class,"freeformTags", (AnnotationMetadata) null, Argument.of(String.class,"K"), Argument.of(String.class, "V"))
        }, 4);
        METHODS_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.oda.model.UpdateAndroidChannelDetails.Builder.class,"com.oracle.bmc.oda.model.UpdateAndroidChannelDetails$Builder"), "definedTags", $declaringAnnotationMetadata8, new Argument[] {
                Argument.of(Map.class,"definedTags", (AnnotationMetadata) null, Argument.of(String.class,"K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class,"K"), Argument.of(Object.class, "V")))
        }, 5);
        METHODS_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.oda.model.UpdateAndroidChannelDetails.Builder.class,"com.oracle.bmc.oda.model.UpdateAndroidChannelDetails$Builder"), "maxTokenExpirationTimeInMinutes", $declaringAnnotationMetadata8, new Argument[] {
                Argument.of(Long.class,"maxTokenExpirationTimeInMinutes")
        }, 6);
        METHODS_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.oda.model.UpdateAndroidChannelDetails.Builder.class,"com.oracle.bmc.oda.model.UpdateAndroidChannelDetails$Builder"), "isClientAuthenticationEnabled", $declaringAnnotationMetadata8, new Argument[] {
                Argument.of(Boolean.class,"isClientAuthenticationEnabled")
        }, 7);
        METHODS_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.oda.model.UpdateAndroidChannelDetails.Builder.class,"com.oracle.bmc.oda.model.UpdateAndroidChannelDetails$Builder"), "botId", $declaringAnnotationMetadata8, new Argument[] {
                Argument.of(String.class,"botId")
        }, 8);
        METHODS_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.oda.model.UpdateAndroidChannelDetails.Builder.class,"com.oracle.bmc.oda.model.UpdateAndroidChannelDetails$Builder"), "copy", $declaringAnnotationHierarchy0, new Argument[] {
                Argument.of(com.oracle.bmc.oda.model.UpdateAndroidChannelDetails.class,"model")
        }, 9);

    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] argumentValues) {
        switch(methodIndex) {
            case 0:
                return ((com.oracle.bmc.oda.model.UpdateAndroidChannelDetails.Builder) target).build();
            case 1:
                return ((com.oracle.bmc.oda.model.UpdateAndroidChannelDetails.Builder) target).name(
                  (String) argumentValues[0]
                );
            case 2:
                return ((com.oracle.bmc.oda.model.UpdateAndroidChannelDetails.Builder) target).description(
                  (String) argumentValues[0]
                );
            case 3:
                return ((com.oracle.bmc.oda.model.UpdateAndroidChannelDetails.Builder) target).sessionExpiryDurationInMilliseconds(
                  (Long) argumentValues[0]
                );
            case 4:
                return ((com.oracle.bmc.oda.model.UpdateAndroidChannelDetails.Builder) target).freeformTags(
                  (Map<String, String>) argumentValues[0]
                );
            case 5:
                return ((com.oracle.bmc.oda.model.UpdateAndroidChannelDetails.Builder) target).definedTags(
                  (Map<String, Map<String, Object>>) argumentValues[0]
                );
            case 6:
                return ((com.oracle.bmc.oda.model.UpdateAndroidChannelDetails.Builder) target).maxTokenExpirationTimeInMinutes(
                  (Long) argumentValues[0]
                );
            case 7:
                return ((com.oracle.bmc.oda.model.UpdateAndroidChannelDetails.Builder) target).isClientAuthenticationEnabled(
                  (Boolean) argumentValues[0]
                );
            case 8:
                return ((com.oracle.bmc.oda.model.UpdateAndroidChannelDetails.Builder) target).botId(
                  (String) argumentValues[0]
                );
            case 9:
                return ((com.oracle.bmc.oda.model.UpdateAndroidChannelDetails.Builder) target).copy(
                  (com.oracle.bmc.oda.model.UpdateAndroidChannelDetails) argumentValues[0]
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                   com.oracle.bmc.oda.model.UpdateAndroidChannelDetails.Builder.class,
                   "build"
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(
                   com.oracle.bmc.oda.model.UpdateAndroidChannelDetails.Builder.class,
                   "name",
                   String.class
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(
                   com.oracle.bmc.oda.model.UpdateAndroidChannelDetails.Builder.class,
                   "description",
                   String.class
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(
                   com.oracle.bmc.oda.model.UpdateAndroidChannelDetails.Builder.class,
                   "sessionExpiryDurationInMilliseconds",
                   Long.class
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(
                   com.oracle.bmc.oda.model.UpdateAndroidChannelDetails.Builder.class,
                   "freeformTags",
                   Map.class
                );
            case 5:
                return ReflectionUtils.getRequiredMethod(
                   com.oracle.bmc.oda.model.UpdateAndroidChannelDetails.Builder.class,
                   "definedTags",
                   Map.class
                );
            case 6:
                return ReflectionUtils.getRequiredMethod(
                   com.oracle.bmc.oda.model.UpdateAndroidChannelDetails.Builder.class,
                   "maxTokenExpirationTimeInMinutes",
                   Long.class
                );
            case 7:
                return ReflectionUtils.getRequiredMethod(
                   com.oracle.bmc.oda.model.UpdateAndroidChannelDetails.Builder.class,
                   "isClientAuthenticationEnabled",
                   Boolean.class
                );
            case 8:
                return ReflectionUtils.getRequiredMethod(
                   com.oracle.bmc.oda.model.UpdateAndroidChannelDetails.Builder.class,
                   "botId",
                   String.class
                );
            case 9:
                return ReflectionUtils.getRequiredMethod(
                   com.oracle.bmc.oda.model.UpdateAndroidChannelDetails.Builder.class,
                   "copy",
                   com.oracle.bmc.oda.model.UpdateAndroidChannelDetails.class
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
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
        return new com.oracle.bmc.oda.model.UpdateAndroidChannelDetails.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.oda.model.UpdateAndroidChannelDetails.Builder();
    }

}
