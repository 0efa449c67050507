package com.oracle.bmc.marketplace.model.introspection;

import com.oracle.bmc.marketplace.model.CreateImagePublicationPackage;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_marketplace_model_CreateImagePublicationPackage$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.marketplace.model.CreateImagePublicationPackage.class, "com.oracle.bmc.marketplace.model.CreateImagePublicationPackage"), "build", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ), null, 0),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.marketplace.model.CreateImagePublicationPackage.Builder.class, "com.oracle.bmc.marketplace.model.CreateImagePublicationPackage$Builder"), "packageVersion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ), new Argument[]{Argument.of(String.class, "packageVersion")}, 1),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.marketplace.model.CreateImagePublicationPackage.Builder.class, "com.oracle.bmc.marketplace.model.CreateImagePublicationPackage$Builder"), "operatingSystem", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ), new Argument[]{Argument.of(com.oracle.bmc.marketplace.model.OperatingSystem.class, "operatingSystem")}, 2),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.marketplace.model.CreateImagePublicationPackage.Builder.class, "com.oracle.bmc.marketplace.model.CreateImagePublicationPackage$Builder"), "eula", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ), new Argument[]{Argument.of(List.class, "eula", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(com.oracle.bmc.marketplace.model.Eula.class, "E"))}, 3),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.marketplace.model.CreateImagePublicationPackage.Builder.class, "com.oracle.bmc.marketplace.model.CreateImagePublicationPackage$Builder"), "imageId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ), new Argument[]{Argument.of(String.class, "imageId")}, 4),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.marketplace.model.CreateImagePublicationPackage.Builder.class, "com.oracle.bmc.marketplace.model.CreateImagePublicationPackage$Builder"), "copy", new AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false
                    ),
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("ignored",
                                true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("ignored",
                                true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false, false
                    )
        ), new Argument[]{Argument.of(com.oracle.bmc.marketplace.model.CreateImagePublicationPackage.class, "model")}, 5)
    };

    public $com_oracle_bmc_marketplace_model_CreateImagePublicationPackage$Builder$Introspection() {
        super(com.oracle.bmc.marketplace.model.CreateImagePublicationPackage.Builder.class, $CreateImagePublicationPackage$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    @SuppressWarnings("all")
    protected final Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        return switch (methodIndex) {
            case 0 -> ((com.oracle.bmc.marketplace.model.CreateImagePublicationPackage.Builder)instance).build();
            case 1 -> ((com.oracle.bmc.marketplace.model.CreateImagePublicationPackage.Builder)instance).packageVersion((String) arguments[0]);
            case 2 -> ((com.oracle.bmc.marketplace.model.CreateImagePublicationPackage.Builder)instance).operatingSystem((com.oracle.bmc.marketplace.model.OperatingSystem) arguments[0]);
            case 3 -> ((com.oracle.bmc.marketplace.model.CreateImagePublicationPackage.Builder)instance).eula((List<com.oracle.bmc.marketplace.model.Eula>) arguments[0]);
            case 4 -> ((com.oracle.bmc.marketplace.model.CreateImagePublicationPackage.Builder)instance).imageId((String) arguments[0]);
            case 5 -> ((com.oracle.bmc.marketplace.model.CreateImagePublicationPackage.Builder)instance).copy((CreateImagePublicationPackage) arguments[0]);
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        return switch (methodIndex) {
            case 0 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.CreateImagePublicationPackage.Builder.class, "build");
            case 1 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.CreateImagePublicationPackage.Builder.class, "packageVersion", String.class);
            case 2 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.CreateImagePublicationPackage.Builder.class, "operatingSystem", com.oracle.bmc.marketplace.model.OperatingSystem.class);
            case 3 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.CreateImagePublicationPackage.Builder.class, "eula", List.class);
            case 4 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.CreateImagePublicationPackage.Builder.class, "imageId", String.class);
            case 5 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.CreateImagePublicationPackage.Builder.class, "copy", CreateImagePublicationPackage.class);
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    @Override
    @SuppressWarnings("all")
    public Object instantiate() {
        return new com.oracle.bmc.marketplace.model.CreateImagePublicationPackage.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.marketplace.model.CreateImagePublicationPackage.Builder();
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
