package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.ServiceCloudClientType;
import com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails;
import com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails.Builder;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails$Builder$Introspection
 * should not be edited.
 * Representation of {com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails$Builder} class as a bean.
 */
@Generated
final class $com_oracle_bmc_oda_model_UpdateServiceCloudChannelDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

    /**
     * Initialize the reflection references.
     */
    public $com_oracle_bmc_oda_model_UpdateServiceCloudChannelDetails$Builder$Introspection() {
        super(
                UpdateServiceCloudChannelDetails.Builder.class,
                $UpdateServiceCloudChannelDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES
        );
    }

    @Override
    protected final Object dispatch(int i, Object instance, Object[] args) {
        switch (i) {
            case 0:
                return ((UpdateServiceCloudChannelDetails.Builder) instance).build();
            case 1:
                return ((UpdateServiceCloudChannelDetails.Builder) instance).name(
                        (String) args[0]
                );
            case 2:
                return ((UpdateServiceCloudChannelDetails.Builder) instance).description(
                        (String) args[0]
                );
            case 3:
                return ((UpdateServiceCloudChannelDetails.Builder) instance).sessionExpiryDurationInMilliseconds(
                        (Long) args[0]
                );
            case 4:
                return ((UpdateServiceCloudChannelDetails.Builder) instance).freeformTags(
                        (Map<String, String>) args[0]
                );
            case 5:
                return ((UpdateServiceCloudChannelDetails.Builder) instance).definedTags(
                        (Map<String, Map<String, Object>>) args[0]
                );
            case 6:
                return ((UpdateServiceCloudChannelDetails.Builder) instance).domainName(
                        (String) args[0]
                );
            case 7:
                return ((UpdateServiceCloudChannelDetails.Builder) instance).hostNamePrefix(
                        (String) args[0]
                );
            case 8:
                return ((UpdateServiceCloudChannelDetails.Builder) instance).userName(
                        (String) args[0]
                );
            case 9:
                return ((UpdateServiceCloudChannelDetails.Builder) instance).password(
                        (String) args[0]
                );
            case 10:
                return ((UpdateServiceCloudChannelDetails.Builder) instance).clientType(
                        (ServiceCloudClientType) args[0]
                );
            case 11:
                return ((UpdateServiceCloudChannelDetails.Builder) instance).copy(
                        (UpdateServiceCloudChannelDetails) args[0]
                );
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        UpdateServiceCloudChannelDetails.Builder.class,
                        "build",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        UpdateServiceCloudChannelDetails.Builder.class,
                        "name",
                        String.class
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        UpdateServiceCloudChannelDetails.Builder.class,
                        "description",
                        String.class
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        UpdateServiceCloudChannelDetails.Builder.class,
                        "sessionExpiryDurationInMilliseconds",
                        Long.class
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        UpdateServiceCloudChannelDetails.Builder.class,
                        "freeformTags",
                        Map.class
                );
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        UpdateServiceCloudChannelDetails.Builder.class,
                        "definedTags",
                        Map.class
                );
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        UpdateServiceCloudChannelDetails.Builder.class,
                        "domainName",
                        String.class
                );
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        UpdateServiceCloudChannelDetails.Builder.class,
                        "hostNamePrefix",
                        String.class
                );
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        UpdateServiceCloudChannelDetails.Builder.class,
                        "userName",
                        String.class
                );
            case 9:
                return ReflectionUtils.getRequiredMethod(
                        UpdateServiceCloudChannelDetails.Builder.class,
                        "password",
                        String.class
                );
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        UpdateServiceCloudChannelDetails.Builder.class,
                        "clientType",
                        ServiceCloudClientType.class
                );
            case 11:
                return ReflectionUtils.getRequiredMethod(
                        UpdateServiceCloudChannelDetails.Builder.class,
                        "copy",
                        UpdateServiceCloudChannelDetails.class
                );
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new UpdateServiceCloudChannelDetails.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new UpdateServiceCloudChannelDetails.Builder();
    }

    static {
        $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[12];
        $METHODS_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateServiceCloudChannelDetails.class, "com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails"),
                "build",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                null, 0);
        $METHODS_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateServiceCloudChannelDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails$Builder"),
                "name",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(String.class, "name")},
                1);
        $METHODS_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateServiceCloudChannelDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails$Builder"),
                "description",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(String.class, "description")},
                2);
        $METHODS_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateServiceCloudChannelDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails$Builder"),
                "sessionExpiryDurationInMilliseconds",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(Long.class, "sessionExpiryDurationInMilliseconds")},
                3);
        $METHODS_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateServiceCloudChannelDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(Map.class, "freeformTags", null, new Argument<?>[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")})},
                4);
        $METHODS_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateServiceCloudChannelDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(Map.class, "definedTags", null, new Argument<?>[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument<?>[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})},
                5);
        $METHODS_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateServiceCloudChannelDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails$Builder"),
                "domainName",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(String.class, "domainName")},
                6);
        $METHODS_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateServiceCloudChannelDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails$Builder"),
                "hostNamePrefix",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(String.class, "hostNamePrefix")},
                7);
        $METHODS_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateServiceCloudChannelDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails$Builder"),
                "userName",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(String.class, "userName")},
                8);
        $METHODS_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateServiceCloudChannelDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails$Builder"),
                "password",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(String.class, "password")},
                9);
        $METHODS_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateServiceCloudChannelDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails$Builder"),
                "clientType",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(ServiceCloudClientType.class, "clientType")},
                10);
        $METHODS_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateServiceCloudChannelDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}),
                new Argument[]{Argument.of(UpdateServiceCloudChannelDetails.class, "model")},
                11);
    }
}
