package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.UpdateDigitalAssistantParameterDetails;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_oda_model_UpdateDigitalAssistantParameterDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospection {

    private final static BeanMethodRef[] METHODS_REFERENCES = {
        new BeanMethodRef(
            Argument.of(UpdateDigitalAssistantParameterDetails.class, "com.oracle.bmc.oda.model.UpdateDigitalAssistantParameterDetails"), 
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
            Argument.of(UpdateDigitalAssistantParameterDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateDigitalAssistantParameterDetails$Builder"), 
            "value", 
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
                Argument.of(String.class, "value"),
            }
            ,
            1
        ),
        new BeanMethodRef(
            Argument.of(UpdateDigitalAssistantParameterDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateDigitalAssistantParameterDetails$Builder"), 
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
                Argument.of(UpdateDigitalAssistantParameterDetails.class, "model"),
            }
            ,
            2
        ),
    };

    public $com_oracle_bmc_oda_model_UpdateDigitalAssistantParameterDetails$Builder$Introspection() {
        super(UpdateDigitalAssistantParameterDetails.Builder.class, $UpdateDigitalAssistantParameterDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
                case 0:
                    return ((UpdateDigitalAssistantParameterDetails.Builder) target).build();
                case 1:
                    return ((UpdateDigitalAssistantParameterDetails.Builder) target).value((String) arguments[0]);
                case 2:
                    return ((UpdateDigitalAssistantParameterDetails.Builder) target).copy((UpdateDigitalAssistantParameterDetails) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
                case 0:
                    return ReflectionUtils.getRequiredMethod(UpdateDigitalAssistantParameterDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 1:
                    return ReflectionUtils.getRequiredMethod(UpdateDigitalAssistantParameterDetails.Builder.class, "value", String.class);
                case 2:
                    return ReflectionUtils.getRequiredMethod(UpdateDigitalAssistantParameterDetails.Builder.class, "copy", UpdateDigitalAssistantParameterDetails.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new UpdateDigitalAssistantParameterDetails.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new UpdateDigitalAssistantParameterDetails.Builder();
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
