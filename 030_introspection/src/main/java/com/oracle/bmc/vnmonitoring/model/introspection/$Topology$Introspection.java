package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.oracle.bmc.vnmonitoring.model.Topology;
import com.oracle.bmc.vnmonitoring.model.TopologyEntityRelationship;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
            service = "com.oracle.bmc.vnmonitoring.model.introspection.$Topology$Introspection"
    )
public final class $Topology$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            
        Map.of(
                "java.beans.ConstructorProperties",
                
                    Map.of(
                            "value",
                             new String[]{
                                    "entities",
                                    "relationships",
                                    "limitedEntities",
                                    "timeCreated"
                            }
                            
                    ),"java.lang.Deprecated",
                    Map.of()
                    
        ),
    
    
        Map.of(),
    Map.of(),Map.of(
            "java.beans.ConstructorProperties",Map.of(
    "value",
     new String[]{
            "entities",
            "relationships",
            "limitedEntities",
            "timeCreated"
    }

),"java.lang.Deprecated",Map.of()),Map.of(),
    false,
    false
);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(List.class,"entities",new DefaultAnnotationMetadata(
        
            Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
        
        
            Map.of(),
        Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),
        false,
        false
    ),new Argument[] {
            Argument.of(Object.class, "E")
    }),Argument.of(List.class,"relationships",new DefaultAnnotationMetadata(
        
            Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
        
        
            Map.of(),
        Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),
        false,
        false
    ),new Argument[] {
            Argument.of(TopologyEntityRelationship.class, "E")
    }),Argument.of(List.class,"limitedEntities",new DefaultAnnotationMetadata(
        
            Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
        
        
            Map.of(),
        Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),
        false,
        false
    ),new Argument[] {
            Argument.of(String.class, "E")
    }),Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(
        
            Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
        
        
            Map.of(),
        Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),
        false,
        false
    ),null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(List.class,"entities",new DefaultAnnotationMetadata(
                    
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of(
                                            "value",
                                            "entities"
                                    ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","entities"),"jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                    
                    
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                            ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    "value",
                                    "entities"
                            ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","entities"),"jakarta.annotation.Nullable",
                            Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ),new Argument[] {
                    Argument.of(Object.class, "E")
            }),
            Argument.of(List.class,"entities",new DefaultAnnotationMetadata(
                    
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of(
                                            "value",
                                            "entities"
                                    ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","entities"),"jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                    
                    
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                            ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    "value",
                                    "entities"
                            ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","entities"),"jakarta.annotation.Nullable",
                            Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ),new Argument[] {
                    Argument.of(Object.class, "E")
            }),null,0,-1,1,true,true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(List.class,"relationships",new DefaultAnnotationMetadata(
                    
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of(
                                            "value",
                                            "relationships"
                                    ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","relationships"),"jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                    
                    
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                            ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    "value",
                                    "relationships"
                            ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","relationships"),"jakarta.annotation.Nullable",
                            Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ),new Argument[] {
                    Argument.of(TopologyEntityRelationship.class, "E")
            }),
            Argument.of(List.class,"relationships",new DefaultAnnotationMetadata(
                    
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of(
                                            "value",
                                            "relationships"
                                    ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","relationships"),"jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                    
                    
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                            ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    "value",
                                    "relationships"
                            ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","relationships"),"jakarta.annotation.Nullable",
                            Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ),new Argument[] {
                    Argument.of(TopologyEntityRelationship.class, "E")
            }),null,2,-1,3,true,true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(List.class,"limitedEntities",new DefaultAnnotationMetadata(
                    
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of(
                                            "value",
                                            "limitedEntities"
                                    ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","limitedEntities"),"jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                    
                    
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                            ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    "value",
                                    "limitedEntities"
                            ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","limitedEntities"),"jakarta.annotation.Nullable",
                            Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ),new Argument[] {
                    Argument.of(String.class, "E")
            }),
            Argument.of(List.class,"limitedEntities",new DefaultAnnotationMetadata(
                    
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of(
                                            "value",
                                            "limitedEntities"
                                    ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","limitedEntities"),"jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                    
                    
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                            ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    "value",
                                    "limitedEntities"
                            ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","limitedEntities"),"jakarta.annotation.Nullable",
                            Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ),new Argument[] {
                    Argument.of(String.class, "E")
            }),null,4,-1,5,true,true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(
                    
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of(
                                            "value",
                                            "timeCreated"
                                    ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                    
                    
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                            ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    "value",
                                    "timeCreated"
                            ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",
                            Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ),null),
            Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(
                    
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of(
                                            "value",
                                            "timeCreated"
                                    ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                    
                    
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                            ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    "value",
                                    "timeCreated"
                            ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",
                            Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ),null),null,6,-1,7,true,true)
            };
    static {
			DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonTypeInfoClass(),
				Map.of("defaultImpl",jsonTypeInfoClass(),"include",
			"PROPERTY","requireTypeIdForSubtypes",
			"DEFAULT","visible",
			false)
			);
				};
    static {
			DefaultAnnotationMetadata.registerAnnotationDefaults(
				serdeConfigSerSubtypedClass(),
				Map.of("value", 

						new AnnotationValue[] {

								})
			);
				};
    static {
			DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonSubTypesClass(),
				Map.of("failOnRepeatedNames",
			false)
			);
		};
    static {
			DefaultAnnotationMetadata.registerAnnotationType(
				serSubtypeClass()
				);		};
    static {
			DefaultAnnotationMetadata.registerAnnotationType(
				jsonFilterClass()
				);		};
    static {
			DefaultAnnotationMetadata.registerAnnotationType(
				serdeConfigClass()
				);		};
    static {
			DefaultAnnotationMetadata.registerAnnotationType(
				jacksonAnnotationClass()
				);		};
    static {
			DefaultAnnotationMetadata.registerAnnotationDefaults(
				serdeableClass(),
				Map.of("naming",identityStrategyClass(),"validate",
			true)
			);
				};
    static {
			DefaultAnnotationMetadata.registerAnnotationDefaults(
				serdeableSerializableClass(),
				Map.of("naming",identityStrategyClass(),"using",serializerClass(),"validate",
			true)
			);
				};
    static {
			DefaultAnnotationMetadata.registerAnnotationDefaults(
				serdeableDeserializableClass(),
				Map.of("naming",identityStrategyClass(),"using",deserializerClass(),"validate",
			true)
			);
				};
    static {
			DefaultAnnotationMetadata.registerAnnotationType(
				constructorPropertiesClass()
				);		};
    static {
			DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonPropertyClass(),
				Map.of("access",
			"AUTO","index",
			-1,"required",
			false)
			);
				};
    static {
            DefaultAnnotationMetadata.registerRepeatableAnnotations(
    Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
        };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of(
                            "value",
                            "explicitlySetFilter"
                    ),"com.fasterxml.jackson.annotation.JsonSubTypes",Map.of(
                    "value",
                    
                    
                    new AnnotationValue[]{
                            new AnnotationValue<JsonSubTypes.Type>(
                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.of(
                                "name",
                                "VCN",
                                "value",
                                vcnTopologyClass()
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),new AnnotationValue<JsonSubTypes.Type>(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.of(
                                "name",
                                "PATH",
                                "value",
                                pathTopologyClass()
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),new AnnotationValue<JsonSubTypes.Type>(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.of(
                                "name",
                                "NETWORKING",
                                "value",
                                networkingTopologyClass()
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),new AnnotationValue<JsonSubTypes.Type>(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.of(
                                "name",
                                "SUBNET",
                                "value",
                                subnetTopologyClass()
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("defaultImpl",topologyClass(),"include",
        "PROPERTY","property",
        "type","use",
        "NAME"),"io.micronaut.context.annotation.DefaultImplementation",Map.of(
                "name",
                
                    new AnnotationClassValue[]{topologyClass()}
                
,
        "value",
        
            new AnnotationClassValue[]{topologyClass()}
        

),"io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",
        false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",
        false,"dp",
        "type","dt",
        "PROPERTY","dv",
        SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME,"value",
        
        
        new AnnotationValue[]{
                new AnnotationValue<SerdeConfig.SerSubtyped.SerSubtype>(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
            Map.of(
                    "names",
                     new String[]{
                            "VCN"
                    },
                    
                    "value",
                    
                        new AnnotationClassValue[]{vcnTopologyClass()}
                    
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),new AnnotationValue<SerdeConfig.SerSubtyped.SerSubtype>(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
            Map.of(
                    "names",
                     new String[]{
                            "PATH"
                    },
                    
                    "value",
                    
                        new AnnotationClassValue[]{pathTopologyClass()}
                    
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),new AnnotationValue<SerdeConfig.SerSubtyped.SerSubtype>(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
            Map.of(
                    "names",
                     new String[]{
                            "NETWORKING"
                    },
                    
                    "value",
                    
                        new AnnotationClassValue[]{networkingTopologyClass()}
                    
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),new AnnotationValue<SerdeConfig.SerSubtyped.SerSubtype>(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
            Map.of(
                    "names",
                     new String[]{
                            "SUBNET"
                    },
                    
                    "value",
                    
                        new AnnotationClassValue[]{subnetTopologyClass()}
                    
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}
)),
    
    
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),Map.of("com.fasterxml.jackson.annotation.JsonFilter",
            Map.of(
                    "value",
                    "explicitlySetFilter"
            ),"com.fasterxml.jackson.annotation.JsonSubTypes",Map.of(
            "value",
            
            
            new AnnotationValue[]{
                    new AnnotationValue<JsonSubTypes.Type>(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                        "name",
                        "VCN",
                        "value",
                        vcnTopologyClass()
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),new AnnotationValue<JsonSubTypes.Type>(
            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                        "name",
                        "PATH",
                        "value",
                        pathTopologyClass()
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),new AnnotationValue<JsonSubTypes.Type>(
            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                        "name",
                        "NETWORKING",
                        "value",
                        networkingTopologyClass()
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),new AnnotationValue<JsonSubTypes.Type>(
            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                        "name",
                        "SUBNET",
                        "value",
                        subnetTopologyClass()
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}
),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("defaultImpl",topologyClass(),"include",
    "PROPERTY","property",
    "type","use",
    "NAME"),"io.micronaut.context.annotation.DefaultImplementation",Map.of(
            "name",
            
                new AnnotationClassValue[]{topologyClass()}
            
,
    "value",
    
        new AnnotationClassValue[]{topologyClass()}
    

),"io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",
    false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",
    false,"dp",
    "type","dt",
    "PROPERTY","dv",
    SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME,"value",
    
    
    new AnnotationValue[]{
            new AnnotationValue<SerdeConfig.SerSubtyped.SerSubtype>(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
        Map.of(
                "names",
                 new String[]{
                        "VCN"
                },
                
                "value",
                
                    new AnnotationClassValue[]{vcnTopologyClass()}
                
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),new AnnotationValue<SerdeConfig.SerSubtyped.SerSubtype>(
    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
        Map.of(
                "names",
                 new String[]{
                        "PATH"
                },
                
                "value",
                
                    new AnnotationClassValue[]{pathTopologyClass()}
                
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),new AnnotationValue<SerdeConfig.SerSubtyped.SerSubtype>(
    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
        Map.of(
                "names",
                 new String[]{
                        "NETWORKING"
                },
                
                "value",
                
                    new AnnotationClassValue[]{networkingTopologyClass()}
                
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),new AnnotationValue<SerdeConfig.SerSubtyped.SerSubtype>(
    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
        Map.of(
                "names",
                 new String[]{
                        "SUBNET"
                },
                
                "value",
                
                    new AnnotationClassValue[]{subnetTopologyClass()}
                
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )}
)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeInfo",
    "com.fasterxml.jackson.annotation.JsonSubTypes",
    "com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
    "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    "io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonTypeInfo",
    "com.fasterxml.jackson.annotation.JsonSubTypes",
    "com.fasterxml.jackson.annotation.JsonFilter",
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    "io.micronaut.serde.annotation.Serdeable$Deserializable")),
    false,
    false
);

    static AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonTypeInfo.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    static AnnotationClassValue serdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    static AnnotationClassValue jsonSubTypesClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonSubTypes.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }
    static AnnotationClassValue serSubtypeClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }
    static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonFilter.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.naming.IdentityStrategy.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.Serializer.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.Deserializer.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    static AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(
                    java.beans.ConstructorProperties.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonProperty.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static AnnotationClassValue vcnTopologyClass() {
        try {
            return new AnnotationClassValue(
                    com.oracle.bmc.vnmonitoring.model.VcnTopology.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.VcnTopology");
        }
    }
    static AnnotationClassValue pathTopologyClass() {
        try {
            return new AnnotationClassValue(
                    com.oracle.bmc.vnmonitoring.model.PathTopology.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.PathTopology");
        }
    }
    static AnnotationClassValue networkingTopologyClass() {
        try {
            return new AnnotationClassValue(
                    com.oracle.bmc.vnmonitoring.model.NetworkingTopology.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.NetworkingTopology");
        }
    }
    static AnnotationClassValue subnetTopologyClass() {
        try {
            return new AnnotationClassValue(
                    com.oracle.bmc.vnmonitoring.model.SubnetTopology.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.SubnetTopology");
        }
    }
    static AnnotationClassValue topologyClass() {
        try {
            return new AnnotationClassValue(
                    com.oracle.bmc.vnmonitoring.model.Topology.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.Topology");
        }
    }
    public $Topology$Introspection() {
        super(Topology.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object propertyValue) {
        switch (propertyIndex) {
            case 0:
                return ((Topology) target).getEntities();
            case 1:
            case 3:
            case 5:
            case 7:
                // Odd indices build a copy of the target with the one property replaced
                Topology topology = (Topology)target;
                return new Topology((propertyIndex == 1 ? (java.util.List)propertyValue : (java.util.List)topology.getEntities()),(propertyIndex == 3 ? (java.util.List)propertyValue : (java.util.List)topology.getRelationships()),(propertyIndex == 5 ? (java.util.List)propertyValue : (java.util.List)topology.getLimitedEntities()),(propertyIndex == 7 ? (java.util.Date)propertyValue : (java.util.Date)topology.getTimeCreated())) { };
            case 2:
                return ((Topology) target).getRelationships();
            case 4:
                return ((Topology) target).getLimitedEntities();
            case 6:
                return ((Topology) target).getTimeCreated();
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(int propertyIndex) {
        switch (propertyIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Topology.class, "getEntities", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(Topology.class, "getRelationships", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(Topology.class, "getLimitedEntities", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(Topology.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    public Object instantiateInternal(Object[] args) {
        return new Topology((List)args[0],(List)args[1],(List)args[2],(Date)args[3]) { };
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
