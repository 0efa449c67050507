package com.oracle.bmc.marketplace.model.introspection;

import com.oracle.bmc.marketplace.model.CreateImagePublicationPackage;
import com.oracle.bmc.marketplace.model.Eula;
import com.oracle.bmc.marketplace.model.OperatingSystem;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $CreateImagePublicationPackage$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final Argument[] constructorArguments = {
            Argument.of(String.class, "packageVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(OperatingSystem.class, "operatingSystem", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(List.class, "eula", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument<?>[] {Argument.of(Eula.class, "E")}),
            Argument.of(String.class, "imageId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "packageVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packageVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packageVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packageVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packageVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 0, -1, 1, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(OperatingSystem.class, "operatingSystem", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operatingSystem"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operatingSystem"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operatingSystem"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operatingSystem"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 2, -1, 3, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "eula", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eula"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eula"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eula"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eula"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument<?>[] {Argument.of(Eula.class, "E")}), 4, -1, 5, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "imageId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "imageId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "imageId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "imageId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "imageId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 6, -1, 7, true, true)
    };

    public $CreateImagePublicationPackage$Introspection() {
        super(CreateImagePublicationPackage.class, $CreateImagePublicationPackage$IntrospectionRef.$ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    // Even indices read a property; odd indices return a copy with that property replaced.
    @Override protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((CreateImagePublicationPackage) target).getPackageVersion();
            case 1:
            case 3:
            case 5:
            case 7:
                CreateImagePublicationPackage lvtInstance = ((CreateImagePublicationPackage) target);
                return new CreateImagePublicationPackage(index == 1 ? ((String) value) : lvtInstance.getPackageVersion(), index == 3 ? ((OperatingSystem) value) : lvtInstance.getOperatingSystem(), index == 5 ? ((List) value) : lvtInstance.getEula(), index == 7 ? ((String) value) : lvtInstance.getImageId());
            case 2:
                return ((CreateImagePublicationPackage) target).getOperatingSystem();
            case 4:
                return ((CreateImagePublicationPackage) target).getEula();
            case 6:
                return ((CreateImagePublicationPackage) target).getImageId();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateImagePublicationPackage.class, "getPackageVersion", new Class<?>[] {});
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateImagePublicationPackage.class, "getOperatingSystem", new Class<?>[] {});
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateImagePublicationPackage.class, "getEula", new Class<?>[] {});
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateImagePublicationPackage.class, "getImageId", new Class<?>[] {});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiateInternal(Object[] args) {
        return new CreateImagePublicationPackage(((String)args[0]), ((OperatingSystem)args[1]), ((List)args[2]), ((String)args[3]));
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }
}
