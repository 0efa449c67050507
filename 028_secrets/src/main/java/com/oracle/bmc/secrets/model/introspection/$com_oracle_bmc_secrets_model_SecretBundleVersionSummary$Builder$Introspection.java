package com.oracle.bmc.secrets.model.introspection;

import com.oracle.bmc.secrets.model.SecretBundleVersionSummary;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
final class $com_oracle_bmc_secrets_model_SecretBundleVersionSummary$Builder$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        new BeanMethodRef(Argument.of(SecretBundleVersionSummary.class, "com.oracle.bmc.secrets.model.SecretBundleVersionSummary"), "build", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                )), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                )), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false
            ), null, 0),
        new BeanMethodRef(Argument.of(SecretBundleVersionSummary.Builder.class, "com.oracle.bmc.secrets.model.SecretBundleVersionSummary$Builder"), "secretId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                )), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                )), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false
            ), new Argument[]{Argument.of(String.class, "secretId")}, 1),
        new BeanMethodRef(Argument.of(SecretBundleVersionSummary.Builder.class, "com.oracle.bmc.secrets.model.SecretBundleVersionSummary$Builder"), "timeCreated", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                )), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                )), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false
            ), new Argument[]{Argument.of(Date.class, "timeCreated")}, 2),
        new BeanMethodRef(Argument.of(SecretBundleVersionSummary.Builder.class, "com.oracle.bmc.secrets.model.SecretBundleVersionSummary$Builder"), "versionNumber", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                )), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                )), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false
            ), new Argument[]{Argument.of(Long.class, "versionNumber")}, 3),
        new BeanMethodRef(Argument.of(SecretBundleVersionSummary.Builder.class, "com.oracle.bmc.secrets.model.SecretBundleVersionSummary$Builder"), "versionName", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                )), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                )), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false
            ), new Argument[]{Argument.of(String.class, "versionName")}, 4),
        new BeanMethodRef(Argument.of(SecretBundleVersionSummary.Builder.class, "com.oracle.bmc.secrets.model.SecretBundleVersionSummary$Builder"), "timeOfDeletion", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                )), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                )), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false
            ), new Argument[]{Argument.of(Date.class, "timeOfDeletion")}, 5),
        new BeanMethodRef(Argument.of(SecretBundleVersionSummary.Builder.class, "com.oracle.bmc.secrets.model.SecretBundleVersionSummary$Builder"), "timeOfExpiry", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                )), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                )), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false
            ), new Argument[]{Argument.of(Date.class, "timeOfExpiry")}, 6),
        new BeanMethodRef(Argument.of(SecretBundleVersionSummary.Builder.class, "com.oracle.bmc.secrets.model.SecretBundleVersionSummary$Builder"), "stages", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                )), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                )), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false
            ), new Argument[]{Argument.of(List.class, "stages",null,new Argument[]{Argument.of(SecretBundleVersionSummary.Stages.class, "E")})}, 7),
        new BeanMethodRef(Argument.of(SecretBundleVersionSummary.Builder.class, "com.oracle.bmc.secrets.model.SecretBundleVersionSummary$Builder"), "copy", new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", ""
                        )), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", ""
                        )), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                        false, 
                        false
                    ), new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "ignored", true
                        )), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "ignored", true
                        )), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), 
                        false, 
                        false
                    )
            ), new Argument[]{Argument.of(SecretBundleVersionSummary.class, "model")}, 8)
    };
    
    public $com_oracle_bmc_secrets_model_SecretBundleVersionSummary$Builder$Introspection() {
        super(SecretBundleVersionSummary.Builder.class, $SecretBundleVersionSummary$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }
    
    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] values) {
        switch (methodIndex) {
            case 0:
                return ((SecretBundleVersionSummary.Builder) target).build();
            case 1:
                return ((SecretBundleVersionSummary.Builder) target).secretId((String)values[0]);
            case 2:
                return ((SecretBundleVersionSummary.Builder) target).timeCreated((Date)values[0]);
            case 3:
                return ((SecretBundleVersionSummary.Builder) target).versionNumber((Long)values[0]);
            case 4:
                return ((SecretBundleVersionSummary.Builder) target).versionName((String)values[0]);
            case 5:
                return ((SecretBundleVersionSummary.Builder) target).timeOfDeletion((Date)values[0]);
            case 6:
                return ((SecretBundleVersionSummary.Builder) target).timeOfExpiry((Date)values[0]);
            case 7:
                return ((SecretBundleVersionSummary.Builder) target).stages((List)values[0]);
            case 8:
                return ((SecretBundleVersionSummary.Builder) target).copy((SecretBundleVersionSummary)values[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SecretBundleVersionSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(SecretBundleVersionSummary.Builder.class, "secretId", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(SecretBundleVersionSummary.Builder.class, "timeCreated", Date.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(SecretBundleVersionSummary.Builder.class, "versionNumber", Long.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(SecretBundleVersionSummary.Builder.class, "versionName", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(SecretBundleVersionSummary.Builder.class, "timeOfDeletion", Date.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(SecretBundleVersionSummary.Builder.class, "timeOfExpiry", Date.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(SecretBundleVersionSummary.Builder.class, "stages", List.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(SecretBundleVersionSummary.Builder.class, "copy", SecretBundleVersionSummary.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    public Object instantiate() {
        return new SecretBundleVersionSummary.Builder();
    }
    
    public Object instantiateInternal(Object[] values) {
        return new SecretBundleVersionSummary.Builder();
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
