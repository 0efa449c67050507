package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.AddMasterNodesDetails;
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
* Builds bean introspection metadata for {@link AddMasterNodesDetails}.
**/
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
final class $AddMasterNodesDetails$Introspection extends AbstractInitializableBeanIntrospection {
        
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        
            Map.of(
                "java.beans.ConstructorProperties",
                Map.of(
                    "value",
                    new String[] {
                        "clusterAdminPassword",
                        "secretId",
                        "numberOfMasterNodes",
                        "shape",
                        "blockVolumeSizeInGBs",
                        "shapeConfig",
                    }
                ),
                "java.lang.Deprecated",
                Map.of()
            ),
        
            Map.of(),
        
            Map.of(),
        
            Map.of(
                "java.beans.ConstructorProperties",
                Map.of(
                    "value",
                    new String[] {
                        "clusterAdminPassword",
                        "secretId",
                        "numberOfMasterNodes",
                        "shape",
                        "blockVolumeSizeInGBs",
                        "shapeConfig",
                    }
                ),
                "java.lang.Deprecated",
                Map.of()
            ),
        
            Map.of(),
        
        false,
        false
        );
                    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "clusterAdminPassword", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
            ), null ),
            
            Argument.of(String.class, "secretId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
            ), null ),
            
            Argument.of(Integer.class, "numberOfMasterNodes", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
            ), null ),
            
            Argument.of(String.class, "shape", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
            ), null ),
            
            Argument.of(Long.class, "blockVolumeSizeInGBs", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
            ), null ),
            
            Argument.of(ShapeConfigDetails.class, "shapeConfig", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
            ), null )
    
    };
        
        
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "clusterAdminPassword", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "clusterAdminPassword"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "clusterAdminPassword"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "clusterAdminPassword"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "clusterAdminPassword"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            
            false,
            false
            ), null ),
        0, 
        -1,
        1, true, true
        ),
        
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Integer.class, "numberOfMasterNodes", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "numberOfMasterNodes"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "numberOfMasterNodes"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "numberOfMasterNodes"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "numberOfMasterNodes"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            
            false,
            false
            ), null ),
        2, 
        -1,
        3, true, true
        ),
        
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "shape", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "shape"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "shape"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "shape"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "shape"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            
            false,
            false
            ), null ),
        4, 
        -1,
        5, true, true
        ),
        
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Long.class, "blockVolumeSizeInGBs", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "blockVolumeSizeInGBs"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "blockVolumeSizeInGBs"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "blockVolumeSizeInGBs"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "blockVolumeSizeInGBs"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            
            false,
            false
            ), null ),
        6, 
        -1,
        7, true, true
        ),
        
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(ShapeConfigDetails.class, "shapeConfig", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "shapeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "shapeConfig"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "shapeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "shapeConfig"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            
            false,
            false
            ), null ),
        8, 
        -1,
        9, true, true
        ),
        
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "secretId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "secretId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "secretId"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "secretId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "secretId"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            
            false,
            false
            ), null ),
        10, 
        -1,
        11, true, true
        )
        
    };
        
    public $AddMasterNodesDetails$Introspection() {
        super(com.oracle.bmc.bds.model.AddMasterNodesDetails.class, 
                $AddMasterNodesDetails$IntrospectionRef.$ANNOTATION_METADATA, 
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null
        );
    }
    
    
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
              case 0:
                return ((com.oracle.bmc.bds.model.AddMasterNodesDetails) target).getClusterAdminPassword();

            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:{
                com.oracle.bmc.bds.model.AddMasterNodesDetails result = ((com.oracle.bmc.bds.model.AddMasterNodesDetails) target);
                return new com.oracle.bmc.bds.model.AddMasterNodesDetails(
                    index == 1 ? (java.lang.String)value : (java.lang.String) result.getClusterAdminPassword(), index == 11 ? (java.lang.String)value : (java.lang.String) result.getSecretId(),index == 3 ? (java.lang.Integer)value : (java.lang.Integer) result.getNumberOfMasterNodes(),index == 5 ? (java.lang.String)value : (java.lang.String) result.getShape(),index == 7 ? (java.lang.Long)value : (java.lang.Long) result.getBlockVolumeSizeInGBs(),index == 9 ? (com.oracle.bmc.bds.model.ShapeConfigDetails)value : (com.oracle.bmc.bds.model.ShapeConfigDetails) result.getShapeConfig() 
                );
            }
            case 2:
                return ((com.oracle.bmc.bds.model.AddMasterNodesDetails) target).getNumberOfMasterNodes();

            case 4:
                return ((com.oracle.bmc.bds.model.AddMasterNodesDetails) target).getShape();

            case 6:
                return ((com.oracle.bmc.bds.model.AddMasterNodesDetails) target).getBlockVolumeSizeInGBs();

            case 8:
                return ((com.oracle.bmc.bds.model.AddMasterNodesDetails) target).getShapeConfig();

            case 10:
                return ((com.oracle.bmc.bds.model.AddMasterNodesDetails) target).getSecretId();

            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.AddMasterNodesDetails.class,
                "getClusterAdminPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.AddMasterNodesDetails.class,
                "getNumberOfMasterNodes", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.AddMasterNodesDetails.class,
                "getShape", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.AddMasterNodesDetails.class,
                "getBlockVolumeSizeInGBs", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.AddMasterNodesDetails.class,
                "getShapeConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.AddMasterNodesDetails.class,
                "getSecretId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    
    /**
     * Dispatch to construct a new object.
     *
     * @param args The constructor arguments
     * @return The new instance
     */
    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.bds.model.AddMasterNodesDetails(
                (java.lang.String) args[0], (java.lang.String) args[1], 
                (java.lang.Integer) args[2], 
                (java.lang.String) args[3], 
                (java.lang.Long) args[4], 
                (com.oracle.bmc.bds.model.ShapeConfigDetails) args[5]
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
