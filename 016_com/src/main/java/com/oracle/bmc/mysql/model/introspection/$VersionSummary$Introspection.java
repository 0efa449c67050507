package com.oracle.bmc.mysql.model.introspection;

import com.oracle.bmc.mysql.model.VersionSummary;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.mysql.model.introspection.$VersionSummary$Introspection")
/**
 * Introspection of the VersionSummary class.
 * This introspection initializes the metadata for the
 * com.oracle.bmc.mysql.model.VersionSummary class.
 */

public final class $VersionSummary$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Annotation metadata of the constructor
     */

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "java.beans.ConstructorProperties", Map.of(
                            "value", new String[] {"versionFamily","versions",}
            ), "java.lang.Deprecated", Map.of(
                    
            )
    ), Map.of(
            
    ), Map.of(
            
    ), Map.of(
            "java.beans.ConstructorProperties", Map.of(
                    "value", new String[] {"versionFamily","versions",}
            ), "java.lang.Deprecated", Map.of(
                    
            )
    ), Map.of(
            
    )
    , false, false);

    /**
     * Constructor arguments for the class
     */

    private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS = {
            
                Argument.of(java.lang.String.class, "versionFamily", new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(
                                        
                        )
                ), Map.of(
                        
                ), Map.of(
                        
                ), Map.of(
                        "jakarta.annotation.Nullable", Map.of(
                                
                        )
                ), Map.of(
                        
                )
                , false, false), null),
                        
                Argument.of(java.util.List.class, "versions", new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(
                                        
                        )
                ), Map.of(
                        
                ), Map.of(
                        
                ), Map.of(
                        "jakarta.annotation.Nullable", Map.of(
                                
                        )
                ), Map.of(
                        
                )
                , false, false), 
                
                new Argument<?>[] {
                
                        Argument.of(com.oracle.bmc.mysql.model.Version.class, "E")
                        
                }),
                        
            
    };

    /**
     * Property references for the class
     */

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] $PROPERTIES_REFERENCES;

    /**
     * Annotation metadata of the introspected type
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    /**
     * Builds the property references, registers annotation defaults and types,
     * and sets the annotation metadata of the introspected type.
     */
    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[2];
        Argument<java.lang.String> argument = Argument.of(java.lang.String.class, "versionFamily", new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "versionFamily"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "versionFamily"
                        ), "jakarta.annotation.Nullable", Map.of(
                                
                        )
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                
                        ), "io.micronaut.core.annotation.Internal", Map.of(
                                
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                
                        )
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                
                        ), "io.micronaut.core.annotation.Internal", Map.of(
                                
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                
                        )
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "versionFamily"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "versionFamily"
                        ), "jakarta.annotation.Nullable", Map.of(
                                
                        )
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ), "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                )
        , false, false), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 0, -1, 1, true, true);
        Argument<java.util.List> argument1 = Argument.of(java.util.List.class, "versions", new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "versions"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "versions"
                        ), "jakarta.annotation.Nullable", Map.of(
                                
                        )
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                
                        ), "io.micronaut.core.annotation.Internal", Map.of(
                                
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                
                        )
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                
                        ), "io.micronaut.core.annotation.Internal", Map.of(
                                
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                
                        )
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "versions"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "versions"
                        ), "jakarta.annotation.Nullable", Map.of(
                                
                        )
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ), "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                )
        , false, false), 
                new Argument<?>[] {
                
                        Argument.of(com.oracle.bmc.mysql.model.Version.class, "E")
                        
                });
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument1, argument1, null, 2, -1, 3, true, true);
        $PROPERTIES_REFERENCES = refs;
        DefaultAnnotationMetadata.registerAnnotationDefaults(comFasterxmlJacksonDatabindAnnotationJsonDeserializeClass(), 
                Map.of(
                        "as", voidClass(),
                        "builder", voidClass(),
                        "contentAs", voidClass(),
                        "contentConverter", comFasterxmlJacksonDatabindUtilConverterNoneClass(),
                        "contentUsing", comFasterxmlJacksonDatabindJsonDeserializerNoneClass(),
                        "converter", comFasterxmlJacksonDatabindUtilConverterNoneClass(),
                        "keyAs", voidClass(),
                        "keyUsing", comFasterxmlJacksonDatabindKeyDeserializerNoneClass(),
                        "using", comFasterxmlJacksonDatabindJsonDeserializerNoneClass()
                ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(ioMicronautSerdeAnnotationSerdeableDeserializableClass(), 
                Map.of(
                        "naming", ioMicronautSerdeConfigNamingIdentityStrategyClass(),
                        "using", ioMicronautSerdeDeserializerClass(),
                        "validate", (boolean) true
                ));
        DefaultAnnotationMetadata.registerAnnotationType(comFasterxmlJacksonAnnotationJsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(ioMicronautSerdeConfigAnnotationSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(comFasterxmlJacksonAnnotationJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(ioMicronautSerdeAnnotationSerdeableClass(), 
                Map.of(
                        "naming", ioMicronautSerdeConfigNamingIdentityStrategyClass(),
                        "validate", (boolean) true
                ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(ioMicronautSerdeAnnotationSerdeableSerializableClass(), 
                Map.of(
                        "naming", ioMicronautSerdeConfigNamingIdentityStrategyClass(),
                        "using", ioMicronautSerdeSerializerClass(),
                        "validate", (boolean) true
                ));
        DefaultAnnotationMetadata.registerAnnotationType(javaBeansConstructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(comFasterxmlJacksonAnnotationJsonPropertyClass(), 
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "required", (boolean) false
                ));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                                "value", "explicitlySetFilter"
                        ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                                "builder", versionSummaryBuilderClass()
                        ), "io.micronaut.core.annotation.Introspected", Map.of(
                                "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of(
                                                "accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
                                                        Map.of(
                                                                "writePrefixes", ""
                                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass", new AnnotationClassValue<?>[] {
                                                versionSummaryBuilderClass()
                                        }
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass", new AnnotationClassValue<?>[] {
                                versionSummaryBuilderClass()
                        }, "targetPackage", "com.oracle.bmc.mysql.model.introspection"
                        ), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "filter", "explicitlySetFilter", 
                                "validate", (boolean) false
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                
                        ), "io.micronaut.core.annotation.Internal", Map.of(
                                
                        ), "io.micronaut.core.annotation.Introspected", Map.of(
                                
                        ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                                
                        ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                                
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                
                        ), "io.micronaut.core.annotation.Internal", Map.of(
                                
                        ), "io.micronaut.core.annotation.Introspected", Map.of(
                                
                        ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                                
                        ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                                
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                                "value", "explicitlySetFilter"
                        ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                                "builder", versionSummaryBuilderClass()
                        ), "io.micronaut.core.annotation.Introspected", Map.of(
                                "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of(
                                                "accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
                                                        Map.of(
                                                                "writePrefixes", ""
                                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass", new AnnotationClassValue<?>[] {
                                                versionSummaryBuilderClass()
                                        }
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass", new AnnotationClassValue<?>[] {
                                versionSummaryBuilderClass()
                        }, "targetPackage", "com.oracle.bmc.mysql.model.introspection"
                        ), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "filter", "explicitlySetFilter", 
                                "validate", (boolean) false
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                                "com.fasterxml.jackson.annotation.JsonFilter"
                        ), "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ), "io.micronaut.core.annotation.Introspected", List.of(
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                                "io.micronaut.serde.annotation.Serdeable", 
                                "io.micronaut.serde.annotation.Serdeable$Serializable"
                        ), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                                "io.micronaut.serde.annotation.Serdeable"
                        ), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                                "io.micronaut.serde.annotation.Serdeable"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                                "com.fasterxml.jackson.annotation.JsonFilter", 
                                "io.micronaut.serde.annotation.Serdeable", 
                                "io.micronaut.serde.annotation.Serdeable$Serializable"
                        )
                )
        , false, false);
    }
    
    /**
     * Class value for com.fasterxml.jackson.databind.annotation.JsonDeserialize, falling back to its name if the class cannot be loaded.
     * @return The annotation AnnotationClassValue
     */
    static final AnnotationClassValue comFasterxmlJacksonDatabindAnnotationJsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    /**
     * Class value for java.lang.Void, falling back to its name if the class cannot be loaded.
     * @return The annotation AnnotationClassValue
     */
    static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    /**
     * Class value for com.fasterxml.jackson.databind.util.Converter.None, falling back to its name if the class cannot be loaded.
     * @return The annotation AnnotationClassValue
     */
    static final AnnotationClassValue comFasterxmlJacksonDatabindUtilConverterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    /**
     * Class value for com.fasterxml.jackson.databind.JsonDeserializer.None, falling back to its name if the class cannot be loaded.
     * @return The annotation AnnotationClassValue
     */
    static final AnnotationClassValue comFasterxmlJacksonDatabindJsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    /**
     * Class value for com.fasterxml.jackson.databind.KeyDeserializer.None, falling back to its name if the class cannot be loaded.
     * @return The annotation AnnotationClassValue
     */
    static final AnnotationClassValue comFasterxmlJacksonDatabindKeyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    /**
     * Class value for io.micronaut.serde.annotation.Serdeable.Deserializable, falling back to its name if the class cannot be loaded.
     * @return The annotation AnnotationClassValue
     */
    static final AnnotationClassValue ioMicronautSerdeAnnotationSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    /**
     * Class value for io.micronaut.serde.config.naming.IdentityStrategy, falling back to its name if the class cannot be loaded.
     * @return The annotation AnnotationClassValue
     */
    static final AnnotationClassValue ioMicronautSerdeConfigNamingIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    /**
     * Class value for io.micronaut.serde.Deserializer, falling back to its name if the class cannot be loaded.
     * @return The annotation AnnotationClassValue
     */
    static final AnnotationClassValue ioMicronautSerdeDeserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    /**
     * Class value for com.fasterxml.jackson.annotation.JsonFilter, falling back to its name if the class cannot be loaded.
     * @return The annotation AnnotationClassValue
     */
    static final AnnotationClassValue comFasterxmlJacksonAnnotationJsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    /**
     * Class value for io.micronaut.serde.config.annotation.SerdeConfig, falling back to its name if the class cannot be loaded.
     * @return The annotation AnnotationClassValue
     */
    static final AnnotationClassValue ioMicronautSerdeConfigAnnotationSerdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    /**
     * Class value for com.fasterxml.jackson.annotation.JacksonAnnotation, falling back to its name if the class cannot be loaded.
     * @return The annotation AnnotationClassValue
     */
    static final AnnotationClassValue comFasterxmlJacksonAnnotationJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    /**
     * Class value for io.micronaut.serde.annotation.Serdeable, falling back to its name if the class cannot be loaded.
     * @return The annotation AnnotationClassValue
     */
    static final AnnotationClassValue ioMicronautSerdeAnnotationSerdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    /**
     * Class value for io.micronaut.serde.annotation.Serdeable.Serializable, falling back to its name if the class cannot be loaded.
     * @return The annotation AnnotationClassValue
     */
    static final AnnotationClassValue ioMicronautSerdeAnnotationSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    /**
     * Class value for io.micronaut.serde.Serializer, falling back to its name if the class cannot be loaded.
     * @return The annotation AnnotationClassValue
     */
    static final AnnotationClassValue ioMicronautSerdeSerializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    /**
     * Class value for java.beans.ConstructorProperties, falling back to its name if the class cannot be loaded.
     * @return The annotation AnnotationClassValue
     */
    static final AnnotationClassValue javaBeansConstructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    
    /**
     * Class value for com.fasterxml.jackson.annotation.JsonProperty, falling back to its name if the class cannot be loaded.
     * @return The annotation AnnotationClassValue
     */
    static final AnnotationClassValue comFasterxmlJacksonAnnotationJsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    /**
     * Class value for com.oracle.bmc.mysql.model.VersionSummary.Builder, falling back to its name if the class cannot be loaded.
     * @return The annotation AnnotationClassValue
     */
    static final AnnotationClassValue versionSummaryBuilderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.mysql.model.VersionSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.mysql.model.VersionSummary$Builder");
        }
    }


    /**
     * Constructor for the class
     */
    public $VersionSummary$Introspection() {
        super(VersionSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object arg1) {
        switch(methodIndex) {
            case 0:  
                return ((com.oracle.bmc.mysql.model.VersionSummary)target).getVersionFamily();
            
            case 1:  
                // versionFamily 
                return new com.oracle.bmc.mysql.model.VersionSummary(
                        (java.lang.String)arg1, ((com.oracle.bmc.mysql.model.VersionSummary)target).getVersions()
                );
                
            
            case 2:  
                return ((com.oracle.bmc.mysql.model.VersionSummary)target).getVersions();
            
            case 3:  
                // versions 
                return new com.oracle.bmc.mysql.model.VersionSummary(
                        ((com.oracle.bmc.mysql.model.VersionSummary)target).getVersionFamily(), (java.util.List<com.oracle.bmc.mysql.model.Version>)arg1
                );
                
            
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            
            case 0:
                return ReflectionUtils.getRequiredMethod(VersionSummary.class, "getVersionFamily", ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            
            case 2:
                return ReflectionUtils.getRequiredMethod(VersionSummary.class, "getVersions", ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.mysql.model.VersionSummary((java.lang.String)argumentValues[0], (java.util.List<com.oracle.bmc.mysql.model.Version>)argumentValues[1]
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
