package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.HydratedVolume;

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
 * Bean introspection metadata for {@link com.oracle.bmc.cloudmigrations.model.HydratedVolume}
 *
 */
@Generated
final class $HydratedVolume$Introspection extends AbstractInitializableBeanIntrospection {

    // Field/constructor level annotation map
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.ofEntries(Map.entry("value", new String[]{"uuid", "volumeId", "volumeType", "unmodifiedVolumeId"})), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.ofEntries(Map.entry("value", new String[]{"uuid", "volumeId", "volumeType", "unmodifiedVolumeId"})), "java.lang.Deprecated", Map.of()), Map.of(),
        false,
        false
    );

    // Constructor arguments
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        
        Argument.of(String.class, "uuid", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
        false, false), null),
        
        Argument.of(String.class, "volumeId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
        false, false), null),
        
        Argument.of(HydratedVolume.VolumeType.class, "volumeType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
        false, false), null),
        
        Argument.of(String.class, "unmodifiedVolumeId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
        false, false), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "uuid", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "uuid")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "uuid")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "uuid")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "uuid")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null), 0, -1, 1, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "volumeId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "volumeId")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "volumeId")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "volumeId")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "volumeId")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null), 2, -1, 3, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(HydratedVolume.VolumeType.class, "volumeType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "volumeType")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "volumeType")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "volumeType")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "volumeType")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null), 4, -1, 5, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "unmodifiedVolumeId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "unmodifiedVolumeId")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "unmodifiedVolumeId")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "unmodifiedVolumeId")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "unmodifiedVolumeId")), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null), 6, -1, 7, true, true)
    };

    public $HydratedVolume$Introspection() {
        super(com.oracle.bmc.cloudmigrations.model.HydratedVolume.class, $HydratedVolume$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((com.oracle.bmc.cloudmigrations.model.HydratedVolume) bean).getUuid();
            case 1: {
                com.oracle.bmc.cloudmigrations.model.HydratedVolume volume = (com.oracle.bmc.cloudmigrations.model.HydratedVolume) bean;
                return new com.oracle.bmc.cloudmigrations.model.HydratedVolume((String) value, volume.getVolumeId(), volume.getVolumeType(), volume.getUnmodifiedVolumeId());
            }
            case 2:
                return ((com.oracle.bmc.cloudmigrations.model.HydratedVolume) bean).getVolumeId();
            case 3: {
                com.oracle.bmc.cloudmigrations.model.HydratedVolume volume = (com.oracle.bmc.cloudmigrations.model.HydratedVolume) bean;
                return new com.oracle.bmc.cloudmigrations.model.HydratedVolume(volume.getUuid(), (String) value, volume.getVolumeType(), volume.getUnmodifiedVolumeId());
            }
            case 4:
                return ((com.oracle.bmc.cloudmigrations.model.HydratedVolume) bean).getVolumeType();
            case 5: {
                com.oracle.bmc.cloudmigrations.model.HydratedVolume volume = (com.oracle.bmc.cloudmigrations.model.HydratedVolume) bean;
                return new com.oracle.bmc.cloudmigrations.model.HydratedVolume(volume.getUuid(), volume.getVolumeId(), (HydratedVolume.VolumeType) value, volume.getUnmodifiedVolumeId());
            }
            case 6:
                return ((com.oracle.bmc.cloudmigrations.model.HydratedVolume) bean).getUnmodifiedVolumeId();
            case 7: {
                com.oracle.bmc.cloudmigrations.model.HydratedVolume volume = (com.oracle.bmc.cloudmigrations.model.HydratedVolume) bean;
                return new com.oracle.bmc.cloudmigrations.model.HydratedVolume(volume.getUuid(), volume.getVolumeId(), volume.getVolumeType(), (String) value);
            }
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(HydratedVolume.class, "getUuid", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
            case 2:
                return ReflectionUtils.getRequiredMethod(HydratedVolume.class, "getVolumeId", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
            case 4:
                return ReflectionUtils.getRequiredMethod(HydratedVolume.class, "getVolumeType", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
            case 6:
                return ReflectionUtils.getRequiredMethod(HydratedVolume.class, "getUnmodifiedVolumeId", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.cloudmigrations.model.HydratedVolume((String) args[0], (String) args[1], (HydratedVolume.VolumeType) args[2], (String) args[3]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }
}
