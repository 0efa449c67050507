package com.oracle.bmc.licensemanager.model.introspection;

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
final class $com_oracle_bmc_licensemanager_model_ProductLicenseConsumerCollection$Builder$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
            new BeanMethodRef(
                    Argument.of(
                            com.oracle.bmc.licensemanager.model.ProductLicenseConsumerCollection.class,
                            "com.oracle.bmc.licensemanager.model.ProductLicenseConsumerCollection"),
                    "build",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false, false),
                    null,
                    0),
            new BeanMethodRef(
                    Argument.of(
                            com.oracle.bmc.licensemanager.model.ProductLicenseConsumerCollection.Builder.class,
                            "com.oracle.bmc.licensemanager.model.ProductLicenseConsumerCollection$Builder"),
                    "items",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false, false),
                    new Argument[]{Argument.of(java.util.List.class, "items", null, new Argument[]{Argument.of(com.oracle.bmc.licensemanager.model.ProductLicenseConsumerSummary.class, "E")})},
                    1),
            new BeanMethodRef(
                    Argument.of(
                            com.oracle.bmc.licensemanager.model.ProductLicenseConsumerCollection.Builder.class,
                            "com.oracle.bmc.licensemanager.model.ProductLicenseConsumerCollection$Builder"),
                    "copy",
                    new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                            new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false, false),
                            new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false, false)}),
                    new Argument[]{Argument.of(com.oracle.bmc.licensemanager.model.ProductLicenseConsumerCollection.class, "model")},
                    2)
    };

    public $com_oracle_bmc_licensemanager_model_ProductLicenseConsumerCollection$Builder$Introspection() {
        super(
                com.oracle.bmc.licensemanager.model.ProductLicenseConsumerCollection.Builder.class,
                $ProductLicenseConsumerCollection$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
                null,
                null,
                null, $METHODS_REFERENCES
        );
    }

    @Override
    protected final Object dispatch(int methodIndex, Object bean, Object[] args) {
        switch(methodIndex) {
            case 0:
                return ((com.oracle.bmc.licensemanager.model.ProductLicenseConsumerCollection.Builder) bean).build();
            case 1:
                return ((com.oracle.bmc.licensemanager.model.ProductLicenseConsumerCollection.Builder) bean).items((java.util.List<com.oracle.bmc.licensemanager.model.ProductLicenseConsumerSummary>) args[0]);
            case 2:
                return ((com.oracle.bmc.licensemanager.model.ProductLicenseConsumerCollection.Builder) bean).copy((com.oracle.bmc.licensemanager.model.ProductLicenseConsumerCollection) args[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.ProductLicenseConsumerCollection.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.ProductLicenseConsumerCollection.Builder.class, "items", new Class[]{java.util.List.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.ProductLicenseConsumerCollection.Builder.class, "copy", new Class[]{com.oracle.bmc.licensemanager.model.ProductLicenseConsumerCollection.class});
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.licensemanager.model.ProductLicenseConsumerCollection.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.licensemanager.model.ProductLicenseConsumerCollection.Builder();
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
