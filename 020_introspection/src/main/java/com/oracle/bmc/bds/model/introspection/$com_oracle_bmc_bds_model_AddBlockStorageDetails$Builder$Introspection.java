package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.AddBlockStorageDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $AddBlockStorageDetails$Builder$Introspection
 */
@Generated
final class $com_oracle_bmc_bds_model_AddBlockStorageDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection<AddBlockStorageDetails.Builder> {
    
    public $com_oracle_bmc_bds_model_AddBlockStorageDetails$Builder$Introspection () {
        super(
            AddBlockStorageDetails.Builder.class,
            com.oracle.bmc.bds.model.introspection.$AddBlockStorageDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
            null,
            null,
            null,
            $METHODS_REFERENCES
        );
    }

    private static final BeanMethodRef[] $METHODS_REFERENCES = {
        new BeanMethodRef(
            Argument.of(AddBlockStorageDetails.class, "com.oracle.bmc.bds.model.AddBlockStorageDetails"),
            "build",
                new DefaultAnnotationMetadata(
                    
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            
                                
                                Map.of(
"withPrefix", ""
                                )
                            
                        )
                    ,
                    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    ,
                    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    ,
                    
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            
                                
                                Map.of(
"withPrefix", ""
                                )
                            
                        )
                    ,
                    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ),
"io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            )
                    ),
                    false,
                    false
                ),
            
            null,
            0
        ),
        new BeanMethodRef(
            Argument.of(AddBlockStorageDetails.Builder.class, "com.oracle.bmc.bds.model.AddBlockStorageDetails$Builder"),
            "clusterAdminPassword",
                new DefaultAnnotationMetadata(
                    
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            
                                
                                Map.of(
"withPrefix", ""
                                )
                            
                        )
                    ,
                    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    ,
                    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    ,
                    
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            
                                
                                Map.of(
"withPrefix", ""
                                )
                            
                        )
                    ,
                    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ),
"io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            )
                    ),
                    false,
                    false
                ),
            
            new Argument[] {
Argument.of(String.class, "clusterAdminPassword"),

            },
            1
        ),
        new BeanMethodRef(
            Argument.of(AddBlockStorageDetails.Builder.class, "com.oracle.bmc.bds.model.AddBlockStorageDetails$Builder"),
            "blockVolumeSizeInGBs",
                new DefaultAnnotationMetadata(
                    
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            
                                
                                Map.of(
"withPrefix", ""
                                )
                            
                        )
                    ,
                    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    ,
                    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    ,
                    
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            
                                
                                Map.of(
"withPrefix", ""
                                )
                            
                        )
                    ,
                    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ),
"io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            )
                    ),
                    false,
                    false
                ),
            
            new Argument[] {
Argument.of(Long.class, "blockVolumeSizeInGBs"),

            },
            2
        ),
        new BeanMethodRef(
            Argument.of(AddBlockStorageDetails.Builder.class, "com.oracle.bmc.bds.model.AddBlockStorageDetails$Builder"),
            "nodeType",
                new DefaultAnnotationMetadata(
                    
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            
                                
                                Map.of(
"withPrefix", ""
                                )
                            
                        )
                    ,
                    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    ,
                    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    ,
                    
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            
                                
                                Map.of(
"withPrefix", ""
                                )
                            
                        )
                    ,
                    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ),
"io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            )
                    ),
                    false,
                    false
                ),
            
            new Argument[] {
Argument.of(AddBlockStorageDetails.NodeType.class, "nodeType"),

            },
            3
        ),
        new BeanMethodRef(
            Argument.of(AddBlockStorageDetails.Builder.class, "com.oracle.bmc.bds.model.AddBlockStorageDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] { new DefaultAnnotationMetadata(
                    
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            
                                
                                Map.of(
"withPrefix", ""
                                )
                            
                        )
                    ,
                    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    ,
                    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    ,
                    
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            
                                
                                Map.of(
"withPrefix", ""
                                )
                            
                        )
                    ,
                    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ),
"io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            )
                    ),
                    false,
                    false
                ), new DefaultAnnotationMetadata(
                    
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                            
                                
                                Map.of(
                                )
                            
,"io.micronaut.serde.config.annotation.SerdeConfig",
                                
                                Map.of(
"ignored", true
                                )
                            
                        )
                    ,
                    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    ,
                    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    ,
                    
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                            
                                
                                Map.of(
                                )
                            
,"io.micronaut.serde.config.annotation.SerdeConfig",
                                
                                Map.of(
"ignored", true
                                )
                            
                        )
                    ,
                    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonIgnore"
                            ),
"io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.annotation.JsonIgnore"
                            )
                    ),
                    false,
                    false
                ) }
            ),
            
            new Argument[] {
Argument.of(AddBlockStorageDetails.class, "model"),

            },
            4
        )
    };

    
    @Override
    protected final Object dispatch(int index, AddBlockStorageDetails.Builder bean, Object[] args) {
        switch(index) {
            case 0: return ((AddBlockStorageDetails.Builder) bean).build();
            case 1: return ((AddBlockStorageDetails.Builder) bean).clusterAdminPassword(
                (String)(args[0])
            );
            case 2: return ((AddBlockStorageDetails.Builder) bean).blockVolumeSizeInGBs(
                (Long)(args[0])
            );
            case 3: return ((AddBlockStorageDetails.Builder) bean).nodeType(
                (AddBlockStorageDetails.NodeType)(args[0])
            );
            case 4: return ((AddBlockStorageDetails.Builder) bean).copy(
                (AddBlockStorageDetails)(args[0])
            );
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(
                AddBlockStorageDetails.Builder.class,
                "build"
            );
            case 1: return ReflectionUtils.getRequiredMethod(
                AddBlockStorageDetails.Builder.class,
                "clusterAdminPassword", String.class
            );
            case 2: return ReflectionUtils.getRequiredMethod(
                AddBlockStorageDetails.Builder.class,
                "blockVolumeSizeInGBs", Long.class
            );
            case 3: return ReflectionUtils.getRequiredMethod(
                AddBlockStorageDetails.Builder.class,
                "nodeType", AddBlockStorageDetails.NodeType.class
            );
            case 4: return ReflectionUtils.getRequiredMethod(
                AddBlockStorageDetails.Builder.class,
                "copy", AddBlockStorageDetails.class
            );
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
	public AddBlockStorageDetails.Builder instantiate() {
        return new AddBlockStorageDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }
    
    
    @Override
	public AddBlockStorageDetails.Builder instantiateInternal(Object[] args) {
        return new AddBlockStorageDetails.Builder();
    }
    
    
    @Override
	public boolean hasBuilder() {
        return false;
    }
}
