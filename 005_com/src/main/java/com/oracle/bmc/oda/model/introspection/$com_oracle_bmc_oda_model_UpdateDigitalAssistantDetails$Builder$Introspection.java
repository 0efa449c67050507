package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.UpdateDigitalAssistantDetails;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_oda_model_UpdateDigitalAssistantDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospection {

    private final static BeanMethodRef[] METHODS_REFERENCES = {
        new BeanMethodRef(
            Argument.of(UpdateDigitalAssistantDetails.class, "com.oracle.bmc.oda.model.UpdateDigitalAssistantDetails"), 
            "build", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"        , Map.of("withPrefix"                    , "")                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"           , Map.of()                ,
                    "io.micronaut.core.annotation.Internal"                        , Map.of()                ,
                    "io.micronaut.serde.config.annotation.SerdeConfig"             , Map.of()                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"           , Map.of()                ,
                    "io.micronaut.core.annotation.Internal"                        , Map.of()                ,
                    "io.micronaut.serde.config.annotation.SerdeConfig"             , Map.of()                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"        , Map.of("withPrefix"                    , "")                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"           , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal"                        , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig"             , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
                false,
                false),
            null,
            0
        ),
        new BeanMethodRef(
            Argument.of(UpdateDigitalAssistantDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateDigitalAssistantDetails$Builder"), 
            "category", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"        , Map.of("withPrefix"                    , "")                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"           , Map.of()                ,
                    "io.micronaut.core.annotation.Internal"                        , Map.of()                ,
                    "io.micronaut.serde.config.annotation.SerdeConfig"             , Map.of()                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"           , Map.of()                ,
                    "io.micronaut.core.annotation.Internal"                        , Map.of()                ,
                    "io.micronaut.serde.config.annotation.SerdeConfig"             , Map.of()                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"        , Map.of("withPrefix"                    , "")                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"           , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal"                        , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig"             , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
                false,
                false),
            new Argument<?>[] {
                Argument.of(String.class, "category"),
            }
            ,
            1
        ),
        new BeanMethodRef(
            Argument.of(UpdateDigitalAssistantDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateDigitalAssistantDetails$Builder"), 
            "description", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"        , Map.of("withPrefix"                    , "")                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"           , Map.of()                ,
                    "io.micronaut.core.annotation.Internal"                        , Map.of()                ,
                    "io.micronaut.serde.config.annotation.SerdeConfig"             , Map.of()                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"           , Map.of()                ,
                    "io.micronaut.core.annotation.Internal"                        , Map.of()                ,
                    "io.micronaut.serde.config.annotation.SerdeConfig"             , Map.of()                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"        , Map.of("withPrefix"                    , "")                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"           , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal"                        , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig"             , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
                false,
                false),
            new Argument<?>[] {
                Argument.of(String.class, "description"),
            }
            ,
            2
        ),
        new BeanMethodRef(
            Argument.of(UpdateDigitalAssistantDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateDigitalAssistantDetails$Builder"), 
            "freeformTags", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"        , Map.of("withPrefix"                    , "")                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"           , Map.of()                ,
                    "io.micronaut.core.annotation.Internal"                        , Map.of()                ,
                    "io.micronaut.serde.config.annotation.SerdeConfig"             , Map.of()                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"           , Map.of()                ,
                    "io.micronaut.core.annotation.Internal"                        , Map.of()                ,
                    "io.micronaut.serde.config.annotation.SerdeConfig"             , Map.of()                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"        , Map.of("withPrefix"                    , "")                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"           , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal"                        , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig"             , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
                false,
                false),
            new Argument<?>[] {
                Argument.of(Map.class, "freeformTags", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
            }
            ,
            3
        ),
        new BeanMethodRef(
            Argument.of(UpdateDigitalAssistantDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateDigitalAssistantDetails$Builder"), 
            "definedTags", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"        , Map.of("withPrefix"                    , "")                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"           , Map.of()                ,
                    "io.micronaut.core.annotation.Internal"                        , Map.of()                ,
                    "io.micronaut.serde.config.annotation.SerdeConfig"             , Map.of()                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"           , Map.of()                ,
                    "io.micronaut.core.annotation.Internal"                        , Map.of()                ,
                    "io.micronaut.serde.config.annotation.SerdeConfig"             , Map.of()                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"        , Map.of("withPrefix"                    , "")                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"           , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal"                        , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig"             , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
                false,
                false),
            new Argument<?>[] {
                Argument.of(Map.class, "definedTags", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
            }
            ,
            4
        ),
        new BeanMethodRef(
            Argument.of(UpdateDigitalAssistantDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateDigitalAssistantDetails$Builder"), 
            "copy", 
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"        , Map.of("withPrefix"                    , "")                ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation"           , Map.of()                ,
                        "io.micronaut.core.annotation.Internal"                        , Map.of()                ,
                        "io.micronaut.serde.config.annotation.SerdeConfig"             , Map.of()                ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation"           , Map.of()                ,
                        "io.micronaut.core.annotation.Internal"                        , Map.of()                ,
                        "io.micronaut.serde.config.annotation.SerdeConfig"             , Map.of()                ),
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"        , Map.of("withPrefix"                    , "")                ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation"           , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal"                        , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig"             , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
                    false,
                    false),
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"                  , Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig"             , Map.of("ignored"                         , true)     ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation"           , Map.of()                ,
                        "io.micronaut.core.annotation.Internal"                        , Map.of()                ,
                        "io.micronaut.serde.config.annotation.SerdeConfig"             , Map.of()                ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation"           , Map.of()                ,
                        "io.micronaut.core.annotation.Internal"                        , Map.of()                ,
                        "io.micronaut.serde.config.annotation.SerdeConfig"             , Map.of()                ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"                  , Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig"             , Map.of("ignored"                         , true)     ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation"           , List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal"                        , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig"             , List.of("com.fasterxml.jackson.annotation.JsonIgnore") ),
                    false,
                    false)),
            new Argument<?>[] {
                Argument.of(UpdateDigitalAssistantDetails.class, "model"),
            }
            ,
            5
        ),
    };

    public $com_oracle_bmc_oda_model_UpdateDigitalAssistantDetails$Builder$Introspection() {
        super(UpdateDigitalAssistantDetails.Builder.class, $UpdateDigitalAssistantDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
                case 0:
                    return ((UpdateDigitalAssistantDetails.Builder) target).build();
                case 1:
                    return ((UpdateDigitalAssistantDetails.Builder) target).category((String) arguments[0]);
                case 2:
                    return ((UpdateDigitalAssistantDetails.Builder) target).description((String) arguments[0]);
                case 3:
                    return ((UpdateDigitalAssistantDetails.Builder) target).freeformTags((Map) arguments[0]);
                case 4:
                    return ((UpdateDigitalAssistantDetails.Builder) target).definedTags((Map) arguments[0]);
                case 5:
                    return ((UpdateDigitalAssistantDetails.Builder) target).copy((UpdateDigitalAssistantDetails) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
                case 0:
                    return ReflectionUtils.getRequiredMethod(UpdateDigitalAssistantDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 1:
                    return ReflectionUtils.getRequiredMethod(UpdateDigitalAssistantDetails.Builder.class, "category", String.class);
                case 2:
                    return ReflectionUtils.getRequiredMethod(UpdateDigitalAssistantDetails.Builder.class, "description", String.class);
                case 3:
                    return ReflectionUtils.getRequiredMethod(UpdateDigitalAssistantDetails.Builder.class, "freeformTags", Map.class);
                case 4:
                    return ReflectionUtils.getRequiredMethod(UpdateDigitalAssistantDetails.Builder.class, "definedTags", Map.class);
                case 5:
                    return ReflectionUtils.getRequiredMethod(UpdateDigitalAssistantDetails.Builder.class, "copy", UpdateDigitalAssistantDetails.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new UpdateDigitalAssistantDetails.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new UpdateDigitalAssistantDetails.Builder();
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
