package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.VolumeAttachmentDetail;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
final class $VolumeAttachmentDetail$Introspection extends AbstractInitializableBeanIntrospection {
    
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("java.beans.ConstructorProperties",
                                                                               java.util.Map.of("value", new String[] {"volumeAttachmentId", "volumeSizeInGBs"}),
                                                                               "java.lang.Deprecated",
                                                                               java.util.Map.of()),
                                                                      java.util.Map.of(),
                                                                      java.util.Map.of(),
                                                                      java.util.Map.of("java.beans.ConstructorProperties",
                                                                               java.util.Map.of("value", new String[] {"volumeAttachmentId", "volumeSizeInGBs"}),
                                                                               "java.lang.Deprecated",
                                                                               java.util.Map.of()),
                                                                      java.util.Map.of(),
                                                                      false,
                                                                      false);
    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class, 
                    "volumeAttachmentId", 
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",
                                                                                     java.util.Map.of()),
                                                                            java.util.Map.of(),
                                                                            java.util.Map.of(),
                                                                            java.util.Map.of("jakarta.annotation.Nullable",
                                                                                     java.util.Map.of()),
                                                                            java.util.Map.of(),
                                                                            false,
                                                                            false), 
                    null),
        Argument.of(Long.class, 
                    "volumeSizeInGBs", 
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",
                                                                                     java.util.Map.of()),
                                                                            java.util.Map.of(),
                                                                            java.util.Map.of(),
                                                                            java.util.Map.of("jakarta.annotation.Nullable",
                                                                                     java.util.Map.of()),
                                                                            java.util.Map.of(),
                                                                            false,
                                                                            false), 
                    null)
    };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, 
                        "volumeAttachmentId", 
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                                                 java.util.Map.of("value", "volumeAttachmentId"),
                                                                                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                 java.util.Map.of("property", "volumeAttachmentId"),
                                                                                                 "jakarta.annotation.Nullable",
                                                                                                 java.util.Map.of()),
                                                                                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                 java.util.Map.of(),
                                                                                                 "io.micronaut.core.annotation.Internal",
                                                                                                 java.util.Map.of(),
                                                                                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                 java.util.Map.of()),
                                                                                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                 java.util.Map.of(),
                                                                                                 "io.micronaut.core.annotation.Internal",
                                                                                                 java.util.Map.of(),
                                                                                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                 java.util.Map.of()),
                                                                                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                                                 java.util.Map.of("value", "volumeAttachmentId"),
                                                                                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                 java.util.Map.of("property", "volumeAttachmentId"),
                                                                                                 "jakarta.annotation.Nullable",
                                                                                                 java.util.Map.of()),
                                                                                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                 java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                                                                 "io.micronaut.core.annotation.Internal",
                                                                                                 java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                 java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                                                        false,
                                                                                        false), 
                        null), 
            0,
            -1,
            1,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Long.class, 
                        "volumeSizeInGBs", 
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                                                 java.util.Map.of("value", "volumeSizeInGBs"),
                                                                                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                 java.util.Map.of("property", "volumeSizeInGBs"),
                                                                                                 "jakarta.annotation.Nullable",
                                                                                                 java.util.Map.of()),
                                                                                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                 java.util.Map.of(),
                                                                                                 "io.micronaut.core.annotation.Internal",
                                                                                                 java.util.Map.of(),
                                                                                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                 java.util.Map.of()),
                                                                                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                 java.util.Map.of(),
                                                                                                 "io.micronaut.core.annotation.Internal",
                                                                                                 java.util.Map.of(),
                                                                                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                 java.util.Map.of()),
                                                                                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                                                 java.util.Map.of("value", "volumeSizeInGBs"),
                                                                                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                 java.util.Map.of("property", "volumeSizeInGBs"),
                                                                                                 "jakarta.annotation.Nullable",
                                                                                                 java.util.Map.of()),
                                                                                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                 java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                                                                 "io.micronaut.core.annotation.Internal",
                                                                                                 java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                 java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                                                        false,
                                                                                        false), 
                        null), 
            2,
            -1,
            3,
            true,
            true)
    };
    
    public $VolumeAttachmentDetail$Introspection() {
        super(VolumeAttachmentDetail.class, $VolumeAttachmentDetail$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    protected final Object dispatchOne(int index, Object target, Object value) {
        // Even indexes read a property; odd indexes build a copy with that property replaced.
        switch (index) {
            case 1:return new VolumeAttachmentDetail(
                    (String) value,
                    (Long)((VolumeAttachmentDetail) target).getVolumeSizeInGBs()
            );
            case 3:return new VolumeAttachmentDetail(
                    (String)((VolumeAttachmentDetail) target).getVolumeAttachmentId(),
                    (Long) value
            );
            case 0:return ((VolumeAttachmentDetail) target).getVolumeAttachmentId();
            case 2:return ((VolumeAttachmentDetail) target).getVolumeSizeInGBs();
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(VolumeAttachmentDetail.class, "getVolumeAttachmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(VolumeAttachmentDetail.class, "getVolumeSizeInGBs", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    public Object instantiateInternal(Object[] args) {
        return new VolumeAttachmentDetail(
            (String) args[0],
            (Long) args[1]
        );
    }
    
    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder() {
        return true;
    }
}
