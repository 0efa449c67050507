package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.ImageJob;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;

@io.micronaut.core.annotation.Generated
final class $ImageJob$LifecycleDetails$Introspection extends AbstractInitializableBeanIntrospection {
    
    public $ImageJob$LifecycleDetails$Introspection() {
        super(
                ImageJob.LifecycleDetails.class,
                $ImageJob$LifecycleDetails$IntrospectionRef.$ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                METHODS_REFERENCES
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((ImageJob.LifecycleDetails) bean).getValue();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.aivision.model.ImageJob$LifecycleDetails");
            default: throw unknownDispatchAtIndexException(index);
        }
    }
        
    @Override
    protected final Object dispatch(int index, Object bean, Object[] args) {
        switch (index) {
            case 2: return ((ImageJob.LifecycleDetails) bean).getValue();
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(ImageJob.LifecycleDetails.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(ImageJob.LifecycleDetails.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return (ImageJob.LifecycleDetails.create(
            (String)(args[0])
        ));
    }

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                "io.micronaut.core.annotation.Introspected",
                Collections.singletonMap("targetPackage", "com.oracle.bmc.aivision.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "io.micronaut.core.annotation.Internal",
                Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Introspected",
                Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "io.micronaut.core.annotation.Internal",
                Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Introspected",
                Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "io.micronaut.core.annotation.Introspected",
                Collections.singletonMap("targetPackage", "com.oracle.bmc.aivision.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "io.micronaut.core.annotation.Internal",
                Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
            ),
            false,
            false
        ),
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonCreator",
                Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Creator",
                Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal",
                Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal",
                Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonCreator",
                Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Creator",
                Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.singletonList("com.fasterxml.jackson.annotation.JsonCreator"),
                "io.micronaut.core.annotation.Internal",
                Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonList("com.fasterxml.jackson.annotation.JsonCreator")
            ),
            false,
            false
        )
    
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = { Argument.of(String.class, "key",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                "jakarta.annotation.Nullable",
                Collections.EMPTY_MAP
            ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            CollectionUtils.mapOf(
                "jakarta.annotation.Nullable",
                Collections.EMPTY_MAP
            ),
            Collections.emptyMap(),
            false,
            false
        ),
        null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = { new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "value",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JsonValue",
                    Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Executable",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    Collections.EMPTY_MAP
                ),
                CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.EMPTY_MAP
                ),
                CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.EMPTY_MAP
                ),
                CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JsonValue",
                    Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Executable",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    Collections.EMPTY_MAP
                ),
                CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"),
                    "io.micronaut.core.annotation.Internal",
                    Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue")
                ),
                false,
                false
            ),
            null),
            0,
            -1,
            1,
            true,
            false
        )
   };

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = { new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.STRING,
            "getValue",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                "io.micronaut.core.annotation.Introspected",
                Collections.singletonMap("targetPackage", "com.oracle.bmc.aivision.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "io.micronaut.core.annotation.Internal",
                Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Introspected",
                Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "io.micronaut.core.annotation.Internal",
                Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Introspected",
                Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "io.micronaut.core.annotation.Introspected",
                Collections.singletonMap("targetPackage", "com.oracle.bmc.aivision.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "io.micronaut.core.annotation.Internal",
                Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
            ),
            false,
            false
        ),
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonValue",
                Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Executable",
                Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal",
                Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal",
                Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonValue",
                Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Executable",
                Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"),
                "io.micronaut.core.annotation.Internal",
                Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue")
            ),
            false,
            false
        )),
            null,
            2
        )
   };
}
