package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.OutputLocation;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Contains compile time generated introspection for {@link com.oracle.bmc.aivision.model.OutputLocation}.*/
@io.micronaut.core.annotation.Generated
final class $OutputLocation$Introspection extends AbstractInitializableBeanIntrospection<OutputLocation> {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                    "java.beans.ConstructorProperties", Map.of(
                    "value", new String[]{"namespaceName", "bucketName", "prefix"}
            ),
                    "java.lang.Deprecated", Map.of(

                    )
            ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            CollectionUtils.mapOf(
                    "java.beans.ConstructorProperties", Map.of(
                    "value", new String[]{"namespaceName", "bucketName", "prefix"}
            ),
                    "java.lang.Deprecated", Map.of(

                    )
            ),
            Collections.emptyMap(),
            false,
            false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(java.lang.String.class, "namespaceName", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                    "jakarta.annotation.Nullable", Map.of(

                    )
            ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            CollectionUtils.mapOf(
                    "jakarta.annotation.Nullable", Map.of(

                    )
            ),
            Collections.emptyMap(),
            false,
            false
    ), null),
            Argument.of(java.lang.String.class, "bucketName", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                    "jakarta.annotation.Nullable", Map.of(

                    )
            ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            CollectionUtils.mapOf(
                    "jakarta.annotation.Nullable", Map.of(

                    )
            ),
            Collections.emptyMap(),
            false,
            false
    ), null),
            Argument.of(java.lang.String.class, "prefix", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                    "jakarta.annotation.Nullable", Map.of(

                    )
            ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            CollectionUtils.mapOf(
                    "jakarta.annotation.Nullable", Map.of(

                    )
            ),
            Collections.emptyMap(),
            false,
            false
    ), null),
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                    Argument.of(java.lang.String.class, "namespaceName", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "namespaceName"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "namespaceName"
                    ),
                    "jakarta.annotation.Nullable", Map.of(

                    )
            ),
            CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
            ),
            CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
            ),
            CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "namespaceName"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "namespaceName"
                    ),
                    "jakarta.annotation.Nullable", Map.of(

                    )
            ),
            CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(

                    "com.fasterxml.jackson.annotation.JsonProperty"
            ),
                    "io.micronaut.core.annotation.Internal", List.of(

                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(

                    "com.fasterxml.jackson.annotation.JsonProperty"
            )
            ),
            false,
            false
    ), null), 0, -1, 1, true, true
                    ),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                    Argument.of(java.lang.String.class, "bucketName", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "bucketName"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "bucketName"
                    ),
                    "jakarta.annotation.Nullable", Map.of(

                    )
            ),
            CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
            ),
            CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
            ),
            CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "bucketName"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "bucketName"
                    ),
                    "jakarta.annotation.Nullable", Map.of(

                    )
            ),
            CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(

                    "com.fasterxml.jackson.annotation.JsonProperty"
            ),
                    "io.micronaut.core.annotation.Internal", List.of(

                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(

                    "com.fasterxml.jackson.annotation.JsonProperty"
            )
            ),
            false,
            false
    ), null), 2, -1, 3, true, true
                    ),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                    Argument.of(java.lang.String.class, "prefix", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "prefix"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "prefix"
                    ),
                    "jakarta.annotation.Nullable", Map.of(

                    )
            ),
            CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
            ),
            CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
            ),
            CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "prefix"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "prefix"
                    ),
                    "jakarta.annotation.Nullable", Map.of(

                    )
            ),
            CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(

                    "com.fasterxml.jackson.annotation.JsonProperty"
            ),
                    "io.micronaut.core.annotation.Internal", List.of(

                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(

                    "com.fasterxml.jackson.annotation.JsonProperty"
            )
            ),
            false,
            false
    ), null), 4, -1, 5, true, true
                    )
        };

    public $OutputLocation$Introspection() {
        super(OutputLocation.class, com.oracle.bmc.aivision.model.introspection.$OutputLocation$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((OutputLocation) bean).getNamespaceName();
            case 1: {
                OutputLocation target = (OutputLocation) bean;
                return new OutputLocation((String) value, target.getBucketName(), target.getPrefix());
            }
            case 2: return ((OutputLocation) bean).getBucketName();
            case 3: {
                OutputLocation target = (OutputLocation) bean;
                return new OutputLocation(target.getNamespaceName(), (String) value, target.getPrefix());
            }
            case 4: return ((OutputLocation) bean).getPrefix();
            case 5: {
                OutputLocation target = (OutputLocation) bean;
                return new OutputLocation(target.getNamespaceName(), target.getBucketName(), (String) value);
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(OutputLocation.class,"getNamespaceName", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(OutputLocation.class,"getBucketName", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(OutputLocation.class,"getPrefix", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    public OutputLocation instantiateInternal(final Object[] args) {
        return  new OutputLocation((String) args[0], (String) args[1], (String) args[2]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

}
