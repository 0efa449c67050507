package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.CreateNetworkSecurityGroupDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$CreateNetworkSecurityGroupDetails$Introspection")
public final class $CreateNetworkSecurityGroupDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
        
            java.beans.ConstructorProperties.class.getName(),
                    Map.of("value", new String[]{"compartmentId", "definedTags", "displayName", "freeformTags", "vcnId"}),
        
            java.lang.Deprecated.class.getName(),
                    Map.of()
                ), Map.of(), Map.of(), 
            Map.of(
            
            
            
            java.beans.ConstructorProperties.class.getName(),
                    Map.of("value", new String[]{"compartmentId", "definedTags", "displayName", "freeformTags", "vcnId"}),
        
            java.lang.Deprecated.class.getName(),
                    Map.of()
            
        
        
    ), Map.of()
        , false, false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
          Argument.of(String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of(
              
                  jakarta.annotation.Nullable.class.getName(),
                      Map.of()
                  ),
              Map.of(), Map.of(), 
              Map.of(
              
                  
                  jakarta.annotation.Nullable.class.getName(),
                          Map.of()
              ), Map.of()
              , false,false), null),
        Argument.of(Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of(
              
                  jakarta.annotation.Nullable.class.getName(),
                      Map.of()
                  ),
              Map.of(), Map.of(), 
              Map.of(
              
                  
                  jakarta.annotation.Nullable.class.getName(),
                          Map.of()
              ), Map.of()
              , false,false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{
              Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
        Argument.of(String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of(
              
                  jakarta.annotation.Nullable.class.getName(),
                      Map.of()
                  ),
              Map.of(), Map.of(), 
              Map.of(
              
                  
                  jakarta.annotation.Nullable.class.getName(),
                          Map.of()
              ), Map.of()
              , false,false), null),
        Argument.of(Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of(
              
                  jakarta.annotation.Nullable.class.getName(),
                      Map.of()
                  ),
              Map.of(), Map.of(), 
              Map.of(
              
                  
                  jakarta.annotation.Nullable.class.getName(),
                          Map.of()
              ), Map.of()
              , false,false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
        Argument.of(String.class, "vcnId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of(
              
                  jakarta.annotation.Nullable.class.getName(),
                      Map.of()
                  ),
              Map.of(), Map.of(), 
              Map.of(
              
                  
                  jakarta.annotation.Nullable.class.getName(),
                          Map.of()
              ), Map.of()
              , false,false), null)
    };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
        
        
        Argument argument = Argument.of(String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of(
              
                  com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                      Map.of("value", "compartmentId"),
                      io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                      Map.of("property", "compartmentId"),
                      jakarta.annotation.Nullable.class.getName(),
                      Map.of()
                  ),
              Map.of(
                  com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
                  io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                  io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
              Map.of(
                  com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
                  io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                  io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()), Map.of(
                  com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                      Map.of("value", "compartmentId"),
                  io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                      Map.of("property", "compartmentId"),
                  jakarta.annotation.Nullable.class.getName(),
                      Map.of()
                  ),
              Map.of(
                  com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(
                      com.fasterxml.jackson.annotation.JsonProperty.class.getName()
                  ),
                  io.micronaut.core.annotation.Internal.class.getName(), List.of(
                      io.micronaut.serde.config.annotation.SerdeConfig.class.getName()
                  ),
                  io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(
                      com.fasterxml.jackson.annotation.JsonProperty.class.getName()
                  )
              )
              , false,false), null);
        PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
        
        Argument argument2 = Argument.of(Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of(
              
                  com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                      Map.of("value", "definedTags"),
                      io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                      Map.of("property", "definedTags"),
                      jakarta.annotation.Nullable.class.getName(),
                      Map.of()
                  ),
              Map.of(
                  com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
                  io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                  io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
              Map.of(
                  com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
                  io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                  io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()), Map.of(
                  com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                      Map.of("value", "definedTags"),
                  io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                      Map.of("property", "definedTags"),
                  jakarta.annotation.Nullable.class.getName(),
                      Map.of()
                  ),
              Map.of(
                  com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(
                      com.fasterxml.jackson.annotation.JsonProperty.class.getName()
                  ),
                  io.micronaut.core.annotation.Internal.class.getName(), List.of(
                      io.micronaut.serde.config.annotation.SerdeConfig.class.getName()
                  ),
                  io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(
                      com.fasterxml.jackson.annotation.JsonProperty.class.getName()
                  )
              )
              , false,false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{
              Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument2, argument2, null, 2, -1, 3, true, true);
        
        Argument argument3 = Argument.of(String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of(
              
                  com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                      Map.of("value", "displayName"),
                      io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                      Map.of("property", "displayName"),
                      jakarta.annotation.Nullable.class.getName(),
                      Map.of()
                  ),
              Map.of(
                  com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
                  io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                  io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
              Map.of(
                  com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
                  io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                  io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()), Map.of(
                  com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                      Map.of("value", "displayName"),
                  io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                      Map.of("property", "displayName"),
                  jakarta.annotation.Nullable.class.getName(),
                      Map.of()
                  ),
              Map.of(
                  com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(
                      com.fasterxml.jackson.annotation.JsonProperty.class.getName()
                  ),
                  io.micronaut.core.annotation.Internal.class.getName(), List.of(
                      io.micronaut.serde.config.annotation.SerdeConfig.class.getName()
                  ),
                  io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(
                      com.fasterxml.jackson.annotation.JsonProperty.class.getName()
                  )
              )
              , false,false), null);
        PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument3, argument3, null, 4, -1, 5, true, true);
        
        Argument argument4 = Argument.of(Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of(
              
                  com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                      Map.of("value", "freeformTags"),
                      io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                      Map.of("property", "freeformTags"),
                      jakarta.annotation.Nullable.class.getName(),
                      Map.of()
                  ),
              Map.of(
                  com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
                  io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                  io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
              Map.of(
                  com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
                  io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                  io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()), Map.of(
                  com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                      Map.of("value", "freeformTags"),
                  io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                      Map.of("property", "freeformTags"),
                  jakarta.annotation.Nullable.class.getName(),
                      Map.of()
                  ),
              Map.of(
                  com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(
                      com.fasterxml.jackson.annotation.JsonProperty.class.getName()
                  ),
                  io.micronaut.core.annotation.Internal.class.getName(), List.of(
                      io.micronaut.serde.config.annotation.SerdeConfig.class.getName()
                  ),
                  io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(
                      com.fasterxml.jackson.annotation.JsonProperty.class.getName()
                  )
              )
              , false,false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument4, argument4, null, 6, -1, 7, true, true);
        
        Argument argument5 = Argument.of(String.class, "vcnId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of(
              
                  com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                      Map.of("value", "vcnId"),
                      io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                      Map.of("property", "vcnId"),
                      jakarta.annotation.Nullable.class.getName(),
                      Map.of()
                  ),
              Map.of(
                  com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
                  io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                  io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
              Map.of(
                  com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
                  io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                  io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()), Map.of(
                  com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                      Map.of("value", "vcnId"),
                  io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                      Map.of("property", "vcnId"),
                  jakarta.annotation.Nullable.class.getName(),
                      Map.of()
                  ),
              Map.of(
                  com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(
                      com.fasterxml.jackson.annotation.JsonProperty.class.getName()
                  ),
                  io.micronaut.core.annotation.Internal.class.getName(), List.of(
                      io.micronaut.serde.config.annotation.SerdeConfig.class.getName()
                  ),
                  io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(
                      com.fasterxml.jackson.annotation.JsonProperty.class.getName()
                  )
              )
              , false,false), null);
        PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument5, argument5, null, 8, -1, 9, true, true);
        
    }
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        
            jsonDeserializeClassValue(),
            Map.of("as", voidClassValue(),
                "builder", voidClassValue(),
                "contentAs", voidClassValue(),
                "contentConverter", converterNoneClassValue(),
                "contentUsing", jsonDeserializerNoneClassValue(),
                "converter", converterNoneClassValue(),
                "keyAs", voidClassValue(),
                "keyUsing", keyDeserializerNoneClassValue(),
                "using", jsonDeserializerNoneClassValue())
        );
    }
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        
            serdeableDeserializableClassValue(),
            Map.of("naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true)
        );
    }
    
    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
    }
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        
            serdeableClassValue(),
            Map.of("naming", identityStrategyClassValue(),
                "validate", true)
        );
    }
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        
            serdeableSerializableClassValue(),
            Map.of("naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true)
        );
    }
    
    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClassValue()
        );
    }
    
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        
            jsonPropertyClassValue(),
            Map.of("access", "AUTO",
                "index", -1,
                "required", false)
        );
    }
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
        
            com.fasterxml.jackson.annotation.JsonFilter.class.getName(),
                    Map.of("value", "explicitlySetFilter"),
        
            com.fasterxml.jackson.databind.annotation.JsonDeserialize.class.getName(),
                    Map.of("builder", builderClassValue()),
        
            io.micronaut.core.annotation.Introspected.class.getName(),
                    Map.of("builder", new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue()}),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue()},
        "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
        
            io.micronaut.serde.annotation.Serdeable.class.getName(),
                    Map.of(),
        
            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                    Map.of(),
        
            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                    Map.of(),
        
            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                    Map.of("filter", "explicitlySetFilter",
                "validate", false)
            
        
        
    ), Map.of(
        
            
                com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
            
                io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
            
                io.micronaut.core.annotation.Introspected.class.getName(), Map.of(),
            
                io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),
            
                io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(),
            
                io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
            
        
    ), Map.of(
        
            
                com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
            
                io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
            
                io.micronaut.core.annotation.Introspected.class.getName(), Map.of(),
            
                io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),
            
                io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(),
            
                io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
            
        
    ), Map.of(
        
            com.fasterxml.jackson.annotation.JsonFilter.class.getName(),
                    Map.of("value", "explicitlySetFilter"),
        
            com.fasterxml.jackson.databind.annotation.JsonDeserialize.class.getName(),
                    Map.of("builder", builderClassValue()),
        
            io.micronaut.core.annotation.Introspected.class.getName(),
                    Map.of("builder", new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue()}),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue()},
        "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
        
            io.micronaut.serde.annotation.Serdeable.class.getName(),
                    Map.of(),
        
            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                    Map.of(),
        
            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                    Map.of(),
        
            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                    Map.of("filter", "explicitlySetFilter",
                "validate", false)
            
        
        
    ), Map.of(
        
            
                com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(
                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class.getName(),
                    com.fasterxml.jackson.annotation.JsonFilter.class.getName()
                ),
            
                io.micronaut.core.annotation.Internal.class.getName(), List.of(
                    io.micronaut.serde.config.annotation.SerdeConfig.class.getName()
                ),
            
                io.micronaut.core.annotation.Introspected.class.getName(), List.of(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                    io.micronaut.serde.annotation.Serdeable.class.getName(),
                    io.micronaut.serde.annotation.Serdeable.Serializable.class.getName()
                ),
            
                io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), List.of(
                    io.micronaut.serde.annotation.Serdeable.class.getName()
                ),
            
                io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), List.of(
                    io.micronaut.serde.annotation.Serdeable.class.getName()
                ),
            
                io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(
                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class.getName(),
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                    com.fasterxml.jackson.annotation.JsonFilter.class.getName(),
                    io.micronaut.serde.annotation.Serdeable.class.getName(),
                    io.micronaut.serde.annotation.Serdeable.Serializable.class.getName()
                )
            
        
    )
        , false, false
    );
    

    static io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue builderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(CreateNetworkSecurityGroupDetails.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.CreateNetworkSecurityGroupDetails$Builder");
        }
    }

    public $CreateNetworkSecurityGroupDetails$Introspection() {
        super(CreateNetworkSecurityGroupDetails.class, 
    $ANNOTATION_METADATA,
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS,
    PROPERTIES_REFERENCES,
    null
    
);
    }
    
    
    
    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((CreateNetworkSecurityGroupDetails) target).getCompartmentId();
                
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                {
                    // Property writes return a new instance with the given value replaced.
                    CreateNetworkSecurityGroupDetails details = (CreateNetworkSecurityGroupDetails) target;
                    return new CreateNetworkSecurityGroupDetails(
                        propertyIndex == 1 ? (String) value : (String) details.getCompartmentId(),
                        propertyIndex == 3 ? (Map) value : (Map) details.getDefinedTags(),
                        propertyIndex == 5 ? (String) value : (String) details.getDisplayName(),
                        propertyIndex == 7 ? (Map) value : (Map) details.getFreeformTags(),
                        propertyIndex == 9 ? (String) value : (String) details.getVcnId()
                    );
                }
                
            case 2:
                return ((CreateNetworkSecurityGroupDetails) target).getDefinedTags();
                
            case 4:
                return ((CreateNetworkSecurityGroupDetails) target).getDisplayName();
                
            case 6:
                return ((CreateNetworkSecurityGroupDetails) target).getFreeformTags();
                
            case 8:
                return ((CreateNetworkSecurityGroupDetails) target).getVcnId();
                
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }
    
    
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateNetworkSecurityGroupDetails.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateNetworkSecurityGroupDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateNetworkSecurityGroupDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateNetworkSecurityGroupDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateNetworkSecurityGroupDetails.class, "getVcnId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    public Object instantiateInternal(Object[] args) {
        return new CreateNetworkSecurityGroupDetails(
            (String) args[0],
            (Map) args[1],
            (String) args[2],
            (Map) args[3],
            (String) args[4]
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
