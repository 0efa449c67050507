package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.AddCloudSqlDetails;
import com.oracle.bmc.bds.model.ShapeConfigDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $AddCloudSqlDetails$Introspection extends AbstractInitializableBeanIntrospection {
    
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"shape", "shapeConfig", "blockVolumeSizeInGBs", "clusterAdminPassword"}), "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"shape", "shapeConfig", "blockVolumeSizeInGBs", "clusterAdminPassword"}), "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
    );

    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(java.lang.String.class, "shape", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
        ), null),
            Argument.of(com.oracle.bmc.bds.model.ShapeConfigDetails.class, "shapeConfig", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
        ), null),
            Argument.of(java.lang.Long.class, "blockVolumeSizeInGBs", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
        ), null),
            Argument.of(java.lang.String.class, "clusterAdminPassword", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
        ), null)
    };

    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(java.lang.String.class, "shape", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shape"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shape"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shape"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shape"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null),
            0,
            -1,
            1,
            true,
            true
    ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(com.oracle.bmc.bds.model.ShapeConfigDetails.class, "shapeConfig", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shapeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shapeConfig"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shapeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shapeConfig"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null),
            2,
            -1,
            3,
            true,
            true
    ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(java.lang.Long.class, "blockVolumeSizeInGBs", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "blockVolumeSizeInGBs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "blockVolumeSizeInGBs"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "blockVolumeSizeInGBs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "blockVolumeSizeInGBs"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null),
            4,
            -1,
            5,
            true,
            true
    ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(java.lang.String.class, "clusterAdminPassword", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clusterAdminPassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterAdminPassword"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clusterAdminPassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterAdminPassword"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null),
            6,
            -1,
            7,
            true,
            true
    )
            
    };

    

    public $AddCloudSqlDetails$Introspection() {
        super(
                com.oracle.bmc.bds.model.AddCloudSqlDetails.class,
                $AddCloudSqlDetails$IntrospectionRef.$ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object p1) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.bds.model.AddCloudSqlDetails) target).getShape();
            case 2:
                return ((com.oracle.bmc.bds.model.AddCloudSqlDetails) target).getShapeConfig();
            case 4:
                return ((com.oracle.bmc.bds.model.AddCloudSqlDetails) target).getBlockVolumeSizeInGBs();
            case 6:
                return ((com.oracle.bmc.bds.model.AddCloudSqlDetails) target).getClusterAdminPassword();
            // Odd indexes return a copy of the bean with one property replaced
            case 1:
            case 3:
            case 5:
            case 7:com.oracle.bmc.bds.model.AddCloudSqlDetails bean = (com.oracle.bmc.bds.model.AddCloudSqlDetails) target;
            return new com.oracle.bmc.bds.model.AddCloudSqlDetails(
                                index == 1 ? (java.lang.String) p1 : (java.lang.String) bean.getShape(),
                                index == 3 ? (com.oracle.bmc.bds.model.ShapeConfigDetails) p1 : (com.oracle.bmc.bds.model.ShapeConfigDetails) bean.getShapeConfig(),
                                index == 5 ? (java.lang.Long) p1 : (java.lang.Long) bean.getBlockVolumeSizeInGBs(),
                                index == 7 ? (java.lang.String) p1 : (java.lang.String) bean.getClusterAdminPassword()
                            );
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0 :
               return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.AddCloudSqlDetails.class, "getShape", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2 :
               return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.AddCloudSqlDetails.class, "getShapeConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4 :
               return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.AddCloudSqlDetails.class, "getBlockVolumeSizeInGBs", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6 :
               return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.AddCloudSqlDetails.class, "getClusterAdminPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiateInternal(Object[] values) {
        return new com.oracle.bmc.bds.model.AddCloudSqlDetails(
                (java.lang.String) values[0],
                (com.oracle.bmc.bds.model.ShapeConfigDetails) values[1],
                (java.lang.Long) values[2],
                (java.lang.String) values[3]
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
