package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.AddWorkerNodesDetails;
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

/**
 * $AddWorkerNodesDetails - Bean Introspection Metadata
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
final class $AddWorkerNodesDetails$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        ((Map)Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{ "clusterAdminPassword", "numberOfWorkerNodes", "nodeType", "shape", "blockVolumeSizeInGBs", "shapeConfig" }), "java.lang.Deprecated", Map.of())),
        ((Map)Map.of()),
        ((Map)Map.of()),
        ((Map)Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{ "clusterAdminPassword", "numberOfWorkerNodes", "nodeType", "shape", "blockVolumeSizeInGBs", "shapeConfig" }), "java.lang.Deprecated", Map.of())),
        ((Map)Map.of()),
        false,
        false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "clusterAdminPassword", new DefaultAnnotationMetadata(
        ((Map)Map.of("jakarta.annotation.Nullable", (Map)Map.of())),
            ((Map)Map.of()),
            ((Map)Map.of()),
            ((Map)Map.of("jakarta.annotation.Nullable", (Map)Map.of())),
            ((Map)Map.of()),
            false,
            false
    )
, 
                null),
        Argument.of(Integer.class, "numberOfWorkerNodes", new DefaultAnnotationMetadata(
        ((Map)Map.of("jakarta.annotation.Nullable", (Map)Map.of())),
            ((Map)Map.of()),
            ((Map)Map.of()),
            ((Map)Map.of("jakarta.annotation.Nullable", (Map)Map.of())),
            ((Map)Map.of()),
            false,
            false
    )
, 
                null),
        Argument.of(AddWorkerNodesDetails.NodeType.class, "nodeType", new DefaultAnnotationMetadata(
        ((Map)Map.of("jakarta.annotation.Nullable", (Map)Map.of())),
            ((Map)Map.of()),
            ((Map)Map.of()),
            ((Map)Map.of("jakarta.annotation.Nullable", (Map)Map.of())),
            ((Map)Map.of()),
            false,
            false
    )
, 
                null),
        Argument.of(String.class, "shape", new DefaultAnnotationMetadata(
        ((Map)Map.of("jakarta.annotation.Nullable", (Map)Map.of())),
            ((Map)Map.of()),
            ((Map)Map.of()),
            ((Map)Map.of("jakarta.annotation.Nullable", (Map)Map.of())),
            ((Map)Map.of()),
            false,
            false
    )
, 
                null),
        Argument.of(Long.class, "blockVolumeSizeInGBs", new DefaultAnnotationMetadata(
        ((Map)Map.of("jakarta.annotation.Nullable", (Map)Map.of())),
            ((Map)Map.of()),
            ((Map)Map.of()),
            ((Map)Map.of("jakarta.annotation.Nullable", (Map)Map.of())),
            ((Map)Map.of()),
            false,
            false
    )
, 
                null),
        Argument.of(ShapeConfigDetails.class, "shapeConfig", new DefaultAnnotationMetadata(
        ((Map)Map.of("jakarta.annotation.Nullable", (Map)Map.of())),
            ((Map)Map.of()),
            ((Map)Map.of()),
            ((Map)Map.of("jakarta.annotation.Nullable", (Map)Map.of())),
            ((Map)Map.of()),
            false,
            false
    )
, 
                null)
    };
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new BeanPropertyRef((Argument) Argument.of(String.class, "clusterAdminPassword", new DefaultAnnotationMetadata(
        ((Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clusterAdminPassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterAdminPassword"), "jakarta.annotation.Nullable", Map.of())),
            ((Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            ((Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            ((Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clusterAdminPassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterAdminPassword"), "jakarta.annotation.Nullable", Map.of())),
            ((Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
            false,
            false
    )
, 
                null)
            , 0, -1, 1, true, true),
        new BeanPropertyRef((Argument) Argument.of(Integer.class, "numberOfWorkerNodes", new DefaultAnnotationMetadata(
        ((Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "numberOfWorkerNodes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "numberOfWorkerNodes"), "jakarta.annotation.Nullable", Map.of())),
            ((Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            ((Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            ((Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "numberOfWorkerNodes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "numberOfWorkerNodes"), "jakarta.annotation.Nullable", Map.of())),
            ((Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
            false,
            false
    )
, 
                null)
            , 2, -1, 3, true, true),
        new BeanPropertyRef((Argument) Argument.of(AddWorkerNodesDetails.NodeType.class, "nodeType", new DefaultAnnotationMetadata(
        ((Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nodeType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nodeType"), "jakarta.annotation.Nullable", Map.of())),
            ((Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            ((Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            ((Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nodeType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nodeType"), "jakarta.annotation.Nullable", Map.of())),
            ((Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
            false,
            false
    )
, 
                null)
            , 4, -1, 5, true, true),
        new BeanPropertyRef((Argument) Argument.of(String.class, "shape", new DefaultAnnotationMetadata(
        ((Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shape"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shape"), "jakarta.annotation.Nullable", Map.of())),
            ((Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            ((Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            ((Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shape"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shape"), "jakarta.annotation.Nullable", Map.of())),
            ((Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
            false,
            false
    )
, 
                null)
            , 6, -1, 7, true, true),
        new BeanPropertyRef((Argument) Argument.of(Long.class, "blockVolumeSizeInGBs", new DefaultAnnotationMetadata(
        ((Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "blockVolumeSizeInGBs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "blockVolumeSizeInGBs"), "jakarta.annotation.Nullable", Map.of())),
            ((Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            ((Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            ((Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "blockVolumeSizeInGBs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "blockVolumeSizeInGBs"), "jakarta.annotation.Nullable", Map.of())),
            ((Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
            false,
            false
    )
, 
                null)
            , 8, -1, 9, true, true),
        new BeanPropertyRef((Argument) Argument.of(ShapeConfigDetails.class, "shapeConfig", new DefaultAnnotationMetadata(
        ((Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shapeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shapeConfig"), "jakarta.annotation.Nullable", Map.of())),
            ((Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            ((Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            ((Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shapeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shapeConfig"), "jakarta.annotation.Nullable", Map.of())),
            ((Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
            false,
            false
    )
, 
                null)
            , 10, -1, 11, true, true)
    };

    public $AddWorkerNodesDetails$Introspection() {
        super(
            AddWorkerNodesDetails.class,
            $AddWorkerNodesDetails$IntrospectionRef.$ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object target, Object arg) {
        switch (dispatchIndex) {
            case 0:
                return ((AddWorkerNodesDetails) target).getClusterAdminPassword();

            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            final AddWorkerNodesDetails details = ((AddWorkerNodesDetails) target);
            return new AddWorkerNodesDetails(
                dispatchIndex == 1 ? (String) arg : (String) details.getClusterAdminPassword(), details.getSecretId(),
                dispatchIndex == 3 ? (Integer) arg : (Integer) details.getNumberOfWorkerNodes(),
                dispatchIndex == 5 ? (AddWorkerNodesDetails.NodeType) arg : (AddWorkerNodesDetails.NodeType) details.getNodeType(),
                dispatchIndex == 7 ? (String) arg : (String) details.getShape(),
                dispatchIndex == 9 ? (Long) arg : (Long) details.getBlockVolumeSizeInGBs(),
                dispatchIndex == 11 ? (ShapeConfigDetails) arg : (ShapeConfigDetails) details.getShapeConfig()
            );

            case 2:
                return ((AddWorkerNodesDetails) target).getNumberOfWorkerNodes();

            case 4:
                return ((AddWorkerNodesDetails) target).getNodeType();

            case 6:
                return ((AddWorkerNodesDetails) target).getShape();

            case 8:
                return ((AddWorkerNodesDetails) target).getBlockVolumeSizeInGBs();

            case 10:
                return ((AddWorkerNodesDetails) target).getShapeConfig();

            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AddWorkerNodesDetails.class, "getClusterAdminPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 2:
                return ReflectionUtils.getRequiredMethod(AddWorkerNodesDetails.class, "getNumberOfWorkerNodes", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 4:
                return ReflectionUtils.getRequiredMethod(AddWorkerNodesDetails.class, "getNodeType", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 6:
                return ReflectionUtils.getRequiredMethod(AddWorkerNodesDetails.class, "getShape", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 8:
                return ReflectionUtils.getRequiredMethod(AddWorkerNodesDetails.class, "getBlockVolumeSizeInGBs", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 10:
                return ReflectionUtils.getRequiredMethod(AddWorkerNodesDetails.class, "getShapeConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new AddWorkerNodesDetails(
                (String) args[0], null,
                (Integer) args[1],
                (AddWorkerNodesDetails.NodeType) args[2],
                (String) args[3],
                (Long) args[4],
                (ShapeConfigDetails) args[5]
        );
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
