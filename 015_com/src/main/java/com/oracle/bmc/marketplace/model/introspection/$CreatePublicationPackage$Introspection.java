package com.oracle.bmc.marketplace.model.introspection;

import com.oracle.bmc.marketplace.model.CreatePublicationPackage;
import com.oracle.bmc.marketplace.model.Eula;
import com.oracle.bmc.marketplace.model.OperatingSystem;

import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Injected bean introspection for
 * com.oracle.bmc.marketplace.model.CreatePublicationPackage
 */
@Generated
final class $CreatePublicationPackage$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"packageVersion","operatingSystem","eula"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"packageVersion","operatingSystem","eula"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "packageVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(OperatingSystem.class, "operatingSystem", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "eula", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(Eula.class, "E")})};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "packageVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packageVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packageVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packageVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packageVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 0, -1, 1, true, true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(OperatingSystem.class, "operatingSystem", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operatingSystem"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operatingSystem"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operatingSystem"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operatingSystem"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 2, -1, 3, true, true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "eula", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eula"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eula"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eula"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eula"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(Eula.class, "E")}), 4, -1, 5, true, true)};

    /**
     * Default constructor.
     */
    public $CreatePublicationPackage$Introspection() {
        super(
            com.oracle.bmc.marketplace.model.CreatePublicationPackage.class,
            $CreatePublicationPackage$IntrospectionRef.$ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    /**
     * @return Whether the bean is instantiatable
     */
    @java.lang.Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the bean has a builder
     */
    @java.lang.Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * Dispatch to a method.
     *
     * @param index The method index
     * @param target The target
     * @param value The value
     * @return The result
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index)  {
            case 0:
                return ((com.oracle.bmc.marketplace.model.CreatePublicationPackage)target).getPackageVersion();
            case 1:
                return InstantiationUtils.instantiateReflectively(com.oracle.bmc.marketplace.model.CreatePublicationPackage.class, new Class[] {String.class, com.oracle.bmc.marketplace.model.OperatingSystem.class, java.util.List.class}, new Object[] {(String)value, ((com.oracle.bmc.marketplace.model.CreatePublicationPackage)target).getOperatingSystem(), ((com.oracle.bmc.marketplace.model.CreatePublicationPackage)target).getEula()});
            case 2:
                return ((com.oracle.bmc.marketplace.model.CreatePublicationPackage)target).getOperatingSystem();
            case 3:
                return InstantiationUtils.instantiateReflectively(com.oracle.bmc.marketplace.model.CreatePublicationPackage.class, new Class[] {String.class, com.oracle.bmc.marketplace.model.OperatingSystem.class, java.util.List.class}, new Object[] {((com.oracle.bmc.marketplace.model.CreatePublicationPackage)target).getPackageVersion(), (OperatingSystem)value, ((com.oracle.bmc.marketplace.model.CreatePublicationPackage)target).getEula()});
            case 4:
                return ((com.oracle.bmc.marketplace.model.CreatePublicationPackage)target).getEula();
            case 5:
                return InstantiationUtils.instantiateReflectively(com.oracle.bmc.marketplace.model.CreatePublicationPackage.class, new Class[] {String.class, com.oracle.bmc.marketplace.model.OperatingSystem.class, java.util.List.class}, new Object[] {((com.oracle.bmc.marketplace.model.CreatePublicationPackage)target).getPackageVersion(), ((com.oracle.bmc.marketplace.model.CreatePublicationPackage)target).getOperatingSystem(), (List)value});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Obtains a method by index.
     *
     * @param index The index
     * @return The method
     */
    @java.lang.Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index)  {
            case 0:
                // Method: getPackageVersion
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.CreatePublicationPackage.class, "getPackageVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                // Method: getOperatingSystem
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.CreatePublicationPackage.class, "getOperatingSystem", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                // Method: getEula
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.CreatePublicationPackage.class, "getEula", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Instantiate the object.
     *
     * @param args The arguments
     * @return The instantiated instance
     */
    @java.lang.Override
    public Object instantiateInternal(Object[] args) {
        return InstantiationUtils.instantiateReflectively(com.oracle.bmc.marketplace.model.CreatePublicationPackage.class, new Class[] {String.class, com.oracle.bmc.marketplace.model.OperatingSystem.class, java.util.List.class}, new Object[] {(String)args[0], (OperatingSystem)args[1], (List)args[2]});
    }
}
