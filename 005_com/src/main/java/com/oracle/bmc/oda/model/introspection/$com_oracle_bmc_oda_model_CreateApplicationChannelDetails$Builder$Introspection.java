package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.CreateApplicationChannelDetails;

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
final class $com_oracle_bmc_oda_model_CreateApplicationChannelDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {
    // The last argument of each reference is the index used by dispatch and getTargetMethodByIndex
    private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[]{
        new BeanMethodRef(
            Argument.of(
                CreateApplicationChannelDetails.class,
                "com.oracle.bmc.oda.model.CreateApplicationChannelDetails"
            ),
            "build",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            null,
            0
        ),
        new BeanMethodRef(
            Argument.of(
                CreateApplicationChannelDetails.Builder.class,
                "com.oracle.bmc.oda.model.CreateApplicationChannelDetails$Builder"
            ),
            "name",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument<?>[]{
                Argument.of(
                    String.class,
                    "name"
                )
            },
            1
        ),
        new BeanMethodRef(
            Argument.of(
                CreateApplicationChannelDetails.Builder.class,
                "com.oracle.bmc.oda.model.CreateApplicationChannelDetails$Builder"
            ),
            "description",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument<?>[]{
                Argument.of(
                    String.class,
                    "description"
                )
            },
            2
        ),
        new BeanMethodRef(
            Argument.of(
                CreateApplicationChannelDetails.Builder.class,
                "com.oracle.bmc.oda.model.CreateApplicationChannelDetails$Builder"
            ),
            "sessionExpiryDurationInMilliseconds",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument<?>[]{
                Argument.of(
                    Long.class,
                    "sessionExpiryDurationInMilliseconds"
                )
            },
            3
        ),
        new BeanMethodRef(
            Argument.of(
                CreateApplicationChannelDetails.Builder.class,
                "com.oracle.bmc.oda.model.CreateApplicationChannelDetails$Builder"
            ),
            "freeformTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument<?>[]{
                Argument.of(
                    Map.class,
                    "freeformTags",
                    null,
                    new Argument<?>[]{
                        Argument.of(String.class, "K"),
                        Argument.of(String.class, "V")
                    }
                )
            },
            4
        ),
        new BeanMethodRef(
            Argument.of(
                CreateApplicationChannelDetails.Builder.class,
                "com.oracle.bmc.oda.model.CreateApplicationChannelDetails$Builder"
            ),
            "definedTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument<?>[]{
                Argument.of(
                    Map.class,
                    "definedTags",
                    null,
                    new Argument<?>[]{
                        Argument.of(String.class, "K"),
                        Argument.of(
                            Map.class,
                            "V",
                            null,
                            new Argument<?>[]{
                                Argument.of(String.class, "K"),
                                Argument.of(Object.class, "V")
                            }
                        )
                    }
                )
            },
            5
        ),
        new BeanMethodRef(
            Argument.of(
                CreateApplicationChannelDetails.Builder.class,
                "com.oracle.bmc.oda.model.CreateApplicationChannelDetails$Builder"
            ),
            "outboundUrl",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument<?>[]{
                Argument.of(
                    String.class,
                    "outboundUrl"
                )
            },
            6
        ),
        new BeanMethodRef(
            Argument.of(
                CreateApplicationChannelDetails.Builder.class,
                "com.oracle.bmc.oda.model.CreateApplicationChannelDetails$Builder"
            ),
            "isAuthenticatedUserId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument<?>[]{
                Argument.of(
                    Boolean.class,
                    "isAuthenticatedUserId"
                )
            },
            7
        ),
        new BeanMethodRef(
            Argument.of(
                CreateApplicationChannelDetails.Builder.class,
                "com.oracle.bmc.oda.model.CreateApplicationChannelDetails$Builder"
            ),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
            ),
            new Argument<?>[]{
                Argument.of(
                    CreateApplicationChannelDetails.class,
                    "model"
                )
            },
            8
        )
    };
    
    public $com_oracle_bmc_oda_model_CreateApplicationChannelDetails$Builder$Introspection() {
        super(CreateApplicationChannelDetails.Builder.class, $CreateApplicationChannelDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }
    
    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((CreateApplicationChannelDetails.Builder)target).build();
            case 1:
                return ((CreateApplicationChannelDetails.Builder)target).name((String) arguments[0]);
            case 2:
                return ((CreateApplicationChannelDetails.Builder)target).description((String) arguments[0]);
            case 3:
                return ((CreateApplicationChannelDetails.Builder)target).sessionExpiryDurationInMilliseconds((Long) arguments[0]);
            case 4:
                return ((CreateApplicationChannelDetails.Builder)target).freeformTags((Map) arguments[0]);
            case 5:
                return ((CreateApplicationChannelDetails.Builder)target).definedTags((Map) arguments[0]);
            case 6:
                return ((CreateApplicationChannelDetails.Builder)target).outboundUrl((String) arguments[0]);
            case 7:
                return ((CreateApplicationChannelDetails.Builder)target).isAuthenticatedUserId((Boolean) arguments[0]);
            case 8:
                return ((CreateApplicationChannelDetails.Builder)target).copy((CreateApplicationChannelDetails) arguments[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateApplicationChannelDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(CreateApplicationChannelDetails.Builder.class, "name", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateApplicationChannelDetails.Builder.class, "description", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(CreateApplicationChannelDetails.Builder.class, "sessionExpiryDurationInMilliseconds", Long.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateApplicationChannelDetails.Builder.class, "freeformTags", Map.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(CreateApplicationChannelDetails.Builder.class, "definedTags", Map.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateApplicationChannelDetails.Builder.class, "outboundUrl", String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(CreateApplicationChannelDetails.Builder.class, "isAuthenticatedUserId", Boolean.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateApplicationChannelDetails.Builder.class, "copy", CreateApplicationChannelDetails.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
    @Override
    public Object instantiate() {
        return new CreateApplicationChannelDetails.Builder();
    }
    
    @Override
    public Object instantiateInternal(Object[] args) {
        return new CreateApplicationChannelDetails.Builder();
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
