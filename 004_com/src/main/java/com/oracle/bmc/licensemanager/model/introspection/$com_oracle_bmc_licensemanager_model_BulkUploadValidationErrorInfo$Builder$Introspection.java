package com.oracle.bmc.licensemanager.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;

import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_licensemanager_model_BulkUploadValidationErrorInfo$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection<com.oracle.bmc.licensemanager.model.BulkUploadValidationErrorInfo.Builder> {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = 
        {
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.licensemanager.model.BulkUploadValidationErrorInfo.class, "com.oracle.bmc.licensemanager.model.BulkUploadValidationErrorInfo"), "build",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false), null, 0),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.licensemanager.model.BulkUploadValidationErrorInfo.Builder.class, "com.oracle.bmc.licensemanager.model.BulkUploadValidationErrorInfo$Builder"), "rowNumber",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false), new io.micronaut.core.type.Argument<?>[]{
                    io.micronaut.core.type.Argument.of(java.lang.Integer.class, "rowNumber")
                }, 1),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.licensemanager.model.BulkUploadValidationErrorInfo.Builder.class, "com.oracle.bmc.licensemanager.model.BulkUploadValidationErrorInfo$Builder"), "productName",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false), new io.micronaut.core.type.Argument<?>[]{
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "productName")
                }, 2),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.licensemanager.model.BulkUploadValidationErrorInfo.Builder.class, "com.oracle.bmc.licensemanager.model.BulkUploadValidationErrorInfo$Builder"), "rowError",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false), new io.micronaut.core.type.Argument<?>[]{
                    io.micronaut.core.type.Argument.of(java.util.List.class, "rowError", null, new io.micronaut.core.type.Argument<?>[]{
                        io.micronaut.core.type.Argument.of(com.oracle.bmc.licensemanager.model.BulkUploadCellInfo.class, "E")
                    })
                }, 3),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.licensemanager.model.BulkUploadValidationErrorInfo.Builder.class, "com.oracle.bmc.licensemanager.model.BulkUploadValidationErrorInfo$Builder"), "copy", new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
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
                    io.micronaut.core.type.Argument.of(com.oracle.bmc.licensemanager.model.BulkUploadValidationErrorInfo.class, "model")
                }, 4)
        };

    public $com_oracle_bmc_licensemanager_model_BulkUploadValidationErrorInfo$Builder$Introspection() {
        super(com.oracle.bmc.licensemanager.model.BulkUploadValidationErrorInfo.Builder.class, $BulkUploadValidationErrorInfo$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null,
            $METHODS_REFERENCES
        );
    }

    @Override
    protected final Object dispatch(int index, com.oracle.bmc.licensemanager.model.BulkUploadValidationErrorInfo.Builder target, Object[] arguments) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.licensemanager.model.BulkUploadValidationErrorInfo.Builder)target).build();
            case 1:
                return ((com.oracle.bmc.licensemanager.model.BulkUploadValidationErrorInfo.Builder)target).rowNumber(
                        (java.lang.Integer)arguments[0]
                    );
            case 2:
                return ((com.oracle.bmc.licensemanager.model.BulkUploadValidationErrorInfo.Builder)target).productName(
                        (java.lang.String)arguments[0]
                    );
            case 3:
                return ((com.oracle.bmc.licensemanager.model.BulkUploadValidationErrorInfo.Builder)target).rowError(
                        (java.util.List<com.oracle.bmc.licensemanager.model.BulkUploadCellInfo>)arguments[0]
                    );
            case 4:
                return ((com.oracle.bmc.licensemanager.model.BulkUploadValidationErrorInfo.Builder)target).copy(
                        (com.oracle.bmc.licensemanager.model.BulkUploadValidationErrorInfo)arguments[0]
                    );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.BulkUploadValidationErrorInfo.Builder.class, "build", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.BulkUploadValidationErrorInfo.Builder.class, "rowNumber", new Class[]{java.lang.Integer.class});
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.BulkUploadValidationErrorInfo.Builder.class, "productName", new Class[]{java.lang.String.class});
            case 3:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.BulkUploadValidationErrorInfo.Builder.class, "rowError", new Class[]{java.util.List.class});
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.BulkUploadValidationErrorInfo.Builder.class, "copy", new Class[]{com.oracle.bmc.licensemanager.model.BulkUploadValidationErrorInfo.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public com.oracle.bmc.licensemanager.model.BulkUploadValidationErrorInfo.Builder instantiate() {
        return new com.oracle.bmc.licensemanager.model.BulkUploadValidationErrorInfo.Builder();
    }

    @Override
    public com.oracle.bmc.licensemanager.model.BulkUploadValidationErrorInfo.Builder instantiateInternal(Object[] args) {
        return new com.oracle.bmc.licensemanager.model.BulkUploadValidationErrorInfo.Builder();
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
