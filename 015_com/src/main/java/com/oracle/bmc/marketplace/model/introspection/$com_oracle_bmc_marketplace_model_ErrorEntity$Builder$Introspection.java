package com.oracle.bmc.marketplace.model.introspection;

import static java.util.Map.entry;

import com.oracle.bmc.marketplace.model.ErrorEntity;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_marketplace_model_ErrorEntity$Builder$Introspection extends AbstractInitializableBeanIntrospection {
    private final static BeanMethodRef[] METHODS_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanMethodRef<ErrorEntity>(Argument.of(ErrorEntity.class, "com.oracle.bmc.marketplace.model.ErrorEntity"), "build", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),false,false),null,0),new AbstractInitializableBeanIntrospection.BeanMethodRef<ErrorEntity.Builder>(Argument.of(ErrorEntity.Builder.class, "com.oracle.bmc.marketplace.model.ErrorEntity$Builder"), "code", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),false,false),new Argument[]{Argument.of(String.class, "code")},1),new AbstractInitializableBeanIntrospection.BeanMethodRef<ErrorEntity.Builder>(Argument.of(ErrorEntity.Builder.class, "com.oracle.bmc.marketplace.model.ErrorEntity$Builder"), "message", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),false,false),new Argument[]{Argument.of(String.class, "message")},2),new AbstractInitializableBeanIntrospection.BeanMethodRef<ErrorEntity.Builder>(Argument.of(ErrorEntity.Builder.class, "com.oracle.bmc.marketplace.model.ErrorEntity$Builder"), "copy", new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),false,false),
            new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonIgnore",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(entry("ignored",true)))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonIgnore",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(entry("ignored",true)))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore"))),false,false)),new Argument[]{Argument.of(ErrorEntity.class, "model")},3)};

    public $com_oracle_bmc_marketplace_model_ErrorEntity$Builder$Introspection() {
        super(ErrorEntity.Builder.class, $ErrorEntity$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        case 0:  return ((ErrorEntity.Builder) target).build();
        case 1:  return ((ErrorEntity.Builder) target).code((String)arguments[0]);
        case 2:  return ((ErrorEntity.Builder) target).message((String)arguments[0]);
        case 3:  return ((ErrorEntity.Builder) target).copy((ErrorEntity)arguments[0]);
        default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:  return ReflectionUtils.getRequiredMethod(ErrorEntity.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1:  return ReflectionUtils.getRequiredMethod(ErrorEntity.Builder.class, "code", new Class[] {String.class});
        case 2:  return ReflectionUtils.getRequiredMethod(ErrorEntity.Builder.class, "message", new Class[] {String.class});
        case 3:  return ReflectionUtils.getRequiredMethod(ErrorEntity.Builder.class, "copy", new Class[] {ErrorEntity.class});
        default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new ErrorEntity.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new ErrorEntity.Builder();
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
