package com.oracle.bmc.bds.model.introspection;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_bds_model_CreateBdsMetastoreConfigurationDetails$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection<com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails.Builder> {

    static private final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

    static {
        $METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef [] {
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails.class, "com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails"), "build", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                 false, 
                 false
            ), null, 0), // 0: com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails build()
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails.Builder.class, "com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails$Builder"), "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                 false, 
                 false
            ), new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(java.lang.String.class,"displayName")
                }, 1), // 1: com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails$Builder displayName(String)
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails.Builder.class, "com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails$Builder"), "metastoreId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                 false, 
                 false
            ), new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(java.lang.String.class,"metastoreId")
                }, 2), // 2: com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails$Builder metastoreId(String)
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails.Builder.class, "com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails$Builder"), "bdsApiKeyId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                 false, 
                 false
            ), new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(java.lang.String.class,"bdsApiKeyId")
                }, 3), // 3: com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails$Builder bdsApiKeyId(String)
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails.Builder.class, "com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails$Builder"), "bdsApiKeyPassphrase", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                 false, 
                 false
            ), new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(java.lang.String.class,"bdsApiKeyPassphrase")
                }, 4), // 4: com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails$Builder bdsApiKeyPassphrase(String)
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails.Builder.class, "com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails$Builder"), "clusterAdminPassword", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                 false, 
                 false
            ), new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(java.lang.String.class,"clusterAdminPassword")
                }, 5), // 5: com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails$Builder clusterAdminPassword(String)
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails.Builder.class, "com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails$Builder"), "copy", new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                 false, 
                 false
            ), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), 
                 false, 
                 false
            )), new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails.class,"model")
                }, 6), // 6: com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails$Builder copy(CreateBdsMetastoreConfigurationDetails)
        };

    }

    public $com_oracle_bmc_bds_model_CreateBdsMetastoreConfigurationDetails$Builder$Introspection() {
        super(com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails.Builder.class, $CreateBdsMetastoreConfigurationDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int index, com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails.Builder target, Object[] args) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails.Builder)target).build(
                    
                );

            case 1:
                return ((com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails.Builder)target).displayName(
                    (java.lang.String)args[0]
                );

            case 2:
                return ((com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails.Builder)target).metastoreId(
                    (java.lang.String)args[0]
                );

            case 3:
                return ((com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails.Builder)target).bdsApiKeyId(
                    (java.lang.String)args[0]
                );

            case 4:
                return ((com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails.Builder)target).bdsApiKeyPassphrase(
                    (java.lang.String)args[0]
                );

            case 5:
                return ((com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails.Builder)target).clusterAdminPassword(
                    (java.lang.String)args[0]
                );

            case 6:
                return ((com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails.Builder)target).copy(
                    (com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails)args[0]
                );

            default:
                 throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails.Builder.class, "build"
     , ReflectionUtils.EMPTY_CLASS_ARRAY
      );

            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails.Builder.class, "displayName"
     , java.lang.String.class
      );

            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails.Builder.class, "metastoreId"
     , java.lang.String.class
      );

            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails.Builder.class, "bdsApiKeyId"
     , java.lang.String.class
      );

            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails.Builder.class, "bdsApiKeyPassphrase"
     , java.lang.String.class
      );

            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails.Builder.class, "clusterAdminPassword"
     , java.lang.String.class
      );

            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails.Builder.class, "copy"
     , com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails.class
      );

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails.Builder instantiate() {
        return new com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails.Builder(
                );
    }

    @Override
    public com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails.Builder instantiateInternal(Object[] values) {
        return new com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails.Builder(
                );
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
