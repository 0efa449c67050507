package com.oracle.bmc.licensemanager.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;

import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_licensemanager_model_BulkUploadTemplate$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection<com.oracle.bmc.licensemanager.model.BulkUploadTemplate.Builder> {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = 
        {
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.licensemanager.model.BulkUploadTemplate.class, "com.oracle.bmc.licensemanager.model.BulkUploadTemplate"), "build",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false), null, 0),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.licensemanager.model.BulkUploadTemplate.Builder.class, "com.oracle.bmc.licensemanager.model.BulkUploadTemplate$Builder"), "template",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false), new io.micronaut.core.type.Argument<?>[]{
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "template")
                }, 1),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.licensemanager.model.BulkUploadTemplate.Builder.class, "com.oracle.bmc.licensemanager.model.BulkUploadTemplate$Builder"), "copy", new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new AnnotationMetadata[]{
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false, false)
                }), new io.micronaut.core.type.Argument<?>[]{
                    io.micronaut.core.type.Argument.of(com.oracle.bmc.licensemanager.model.BulkUploadTemplate.class, "model")
                }, 2)
        };

    public $com_oracle_bmc_licensemanager_model_BulkUploadTemplate$Builder$Introspection() {
        super(com.oracle.bmc.licensemanager.model.BulkUploadTemplate.Builder.class, $BulkUploadTemplate$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null,
            $METHODS_REFERENCES
        );
    }

    @Override
    protected final Object dispatch(int index, com.oracle.bmc.licensemanager.model.BulkUploadTemplate.Builder target, Object[] arguments) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.licensemanager.model.BulkUploadTemplate.Builder)target).build();
            case 1:
                return ((com.oracle.bmc.licensemanager.model.BulkUploadTemplate.Builder)target).template(
                        (java.lang.String)arguments[0]
                    );
            case 2:
                return ((com.oracle.bmc.licensemanager.model.BulkUploadTemplate.Builder)target).copy(
                        (com.oracle.bmc.licensemanager.model.BulkUploadTemplate)arguments[0]
                    );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.BulkUploadTemplate.Builder.class, "build", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.BulkUploadTemplate.Builder.class, "template", new Class[]{java.lang.String.class});
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.BulkUploadTemplate.Builder.class, "copy", new Class[]{com.oracle.bmc.licensemanager.model.BulkUploadTemplate.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public com.oracle.bmc.licensemanager.model.BulkUploadTemplate.Builder instantiate() {
        return new com.oracle.bmc.licensemanager.model.BulkUploadTemplate.Builder();
    }

    @Override
    public com.oracle.bmc.licensemanager.model.BulkUploadTemplate.Builder instantiateInternal(Object[] args) {
        return new com.oracle.bmc.licensemanager.model.BulkUploadTemplate.Builder();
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
