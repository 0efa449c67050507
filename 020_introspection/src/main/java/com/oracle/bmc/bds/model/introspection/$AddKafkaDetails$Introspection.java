package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.AddKafkaDetails;
import com.oracle.bmc.bds.model.ShapeConfigDetails;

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
final class $AddKafkaDetails$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "shape", "numberOfKafkaNodes", "shapeConfig", "blockVolumeSizeInGBs", "clusterAdminPassword", "secretId" }), "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "shape", "numberOfKafkaNodes", "shapeConfig", "blockVolumeSizeInGBs", "clusterAdminPassword", "secretId" }), "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "shape", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Integer.class, "numberOfKafkaNodes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(ShapeConfigDetails.class, "shapeConfig", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Long.class, "blockVolumeSizeInGBs", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "clusterAdminPassword", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "secretId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "shape", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shape"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shape"), "jakarta.annotation.Nullable", Map.of() ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shape"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shape"), "jakarta.annotation.Nullable", Map.of() ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ), null), 0, -1, 1, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class, "numberOfKafkaNodes", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "numberOfKafkaNodes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "numberOfKafkaNodes"), "jakarta.annotation.Nullable", Map.of() ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "numberOfKafkaNodes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "numberOfKafkaNodes"), "jakarta.annotation.Nullable", Map.of() ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ), null), 2, -1, 3, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ShapeConfigDetails.class, "shapeConfig", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shapeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shapeConfig"), "jakarta.annotation.Nullable", Map.of() ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shapeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shapeConfig"), "jakarta.annotation.Nullable", Map.of() ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ), null), 4, -1, 5, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.class, "blockVolumeSizeInGBs", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "blockVolumeSizeInGBs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "blockVolumeSizeInGBs"), "jakarta.annotation.Nullable", Map.of() ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "blockVolumeSizeInGBs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "blockVolumeSizeInGBs"), "jakarta.annotation.Nullable", Map.of() ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ), null), 6, -1, 7, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "clusterAdminPassword", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clusterAdminPassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterAdminPassword"), "jakarta.annotation.Nullable", Map.of() ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clusterAdminPassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterAdminPassword"), "jakarta.annotation.Nullable", Map.of() ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ), null), 8, -1, 9, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "secretId", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretId"), "jakarta.annotation.Nullable", Map.of() ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretId"), "jakarta.annotation.Nullable", Map.of() ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ), null), 10, -1, 11, true, true),
    };

    /**
     * Default constructor.
     */
    public $AddKafkaDetails$Introspection() {
        super(
                AddKafkaDetails.class,
                $AddKafkaDetails$IntrospectionRef.$ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    // Even indices read a property; odd indices return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((AddKafkaDetails)target).getShape();
            case 1:
                return (AddKafkaDetails) new AddKafkaDetails(
                       (String)value,
                       ((AddKafkaDetails)target).getNumberOfKafkaNodes(),
                       ((AddKafkaDetails)target).getShapeConfig(),
                       ((AddKafkaDetails)target).getBlockVolumeSizeInGBs(),
                       ((AddKafkaDetails)target).getClusterAdminPassword()
                , ((AddKafkaDetails)target).getSecretId());
            case 2:
                return ((AddKafkaDetails)target).getNumberOfKafkaNodes();
            case 3:
                return (AddKafkaDetails) new AddKafkaDetails(
                       ((AddKafkaDetails)target).getShape(),
                       (Integer)value,
                       ((AddKafkaDetails)target).getShapeConfig(),
                       ((AddKafkaDetails)target).getBlockVolumeSizeInGBs(),
                       ((AddKafkaDetails)target).getClusterAdminPassword()
                , ((AddKafkaDetails)target).getSecretId());
            case 4:
                return ((AddKafkaDetails)target).getShapeConfig();
            case 5:
                return (AddKafkaDetails) new AddKafkaDetails(
                       ((AddKafkaDetails)target).getShape(),
                       ((AddKafkaDetails)target).getNumberOfKafkaNodes(),
                       (ShapeConfigDetails)value,
                       ((AddKafkaDetails)target).getBlockVolumeSizeInGBs(),
                       ((AddKafkaDetails)target).getClusterAdminPassword()
                , ((AddKafkaDetails)target).getSecretId());
            case 6:
                return ((AddKafkaDetails)target).getBlockVolumeSizeInGBs();
            case 7:
                return (AddKafkaDetails) new AddKafkaDetails(
                       ((AddKafkaDetails)target).getShape(),
                       ((AddKafkaDetails)target).getNumberOfKafkaNodes(),
                       ((AddKafkaDetails)target).getShapeConfig(),
                       (Long)value,
                       ((AddKafkaDetails)target).getClusterAdminPassword()
                , ((AddKafkaDetails)target).getSecretId());
            case 8:
                return ((AddKafkaDetails)target).getClusterAdminPassword();
            case 9:
                return (AddKafkaDetails) new AddKafkaDetails(
                       ((AddKafkaDetails)target).getShape(),
                       ((AddKafkaDetails)target).getNumberOfKafkaNodes(),
                       ((AddKafkaDetails)target).getShapeConfig(),
                       ((AddKafkaDetails)target).getBlockVolumeSizeInGBs(),
                       (String)value
                , ((AddKafkaDetails)target).getSecretId());
            case 10:
                return ((AddKafkaDetails)target).getSecretId();
            case 11:
                return (AddKafkaDetails) new AddKafkaDetails(
                       ((AddKafkaDetails)target).getShape(),
                       ((AddKafkaDetails)target).getNumberOfKafkaNodes(),
                       ((AddKafkaDetails)target).getShapeConfig(),
                       ((AddKafkaDetails)target).getBlockVolumeSizeInGBs(),
                       ((AddKafkaDetails)target).getClusterAdminPassword()
                , (String)value);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AddKafkaDetails.class,"getShape", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(AddKafkaDetails.class,"getNumberOfKafkaNodes", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(AddKafkaDetails.class,"getShapeConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(AddKafkaDetails.class,"getBlockVolumeSizeInGBs", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(AddKafkaDetails.class,"getClusterAdminPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(AddKafkaDetails.class,"getSecretId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new AddKafkaDetails(
            (String)args[0],
            (Integer)args[1],
            (ShapeConfigDetails)args[2],
            (Long)args[3],
            (String)args[4]
        , (String)args[5]);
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
