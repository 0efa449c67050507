package com.oracle.bmc.mysql.model.introspection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for {@link com.oracle.bmc.mysql.model.DbSystemPlacement}.
 */
@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.mysql.model.introspection.$DbSystemPlacement$Introspection")
public final class $DbSystemPlacement$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    
    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"availabilityDomain", "faultDomain"}), 
                "java.lang.Deprecated", Map.of()), 
            
            Map.of(), 
            
            Map.of(),
            
            
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"availabilityDomain", "faultDomain"}), 
                "java.lang.Deprecated", Map.of()),
            
            Map.of(),
            
            false, false);
    
    private static final io.micronaut.core.type.Argument[] constructorArguments = new io.micronaut.core.type.Argument[]{
            
                io.micronaut.core.type.Argument.of(String.class,
                        
                        "availabilityDomain",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()), 
                            
                            Map.of(), 
                            
                            Map.of(),
                            
                            
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            
                            Map.of(),
                            
                            false, false),
                        null),
            
                io.micronaut.core.type.Argument.of(String.class,
                        
                        "faultDomain",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()), 
                            
                            Map.of(), 
                            
                            Map.of(),
                            
                            
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            
                            Map.of(),
                            
                            false, false),
                        null)
                

    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // first evaluate all property classes
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
        
        io.micronaut.core.type.Argument availabilityDomainArgument = io.micronaut.core.type.Argument.of(String.class,
                "availabilityDomain",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "availabilityDomain"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "availabilityDomain"), 
                        "jakarta.annotation.Nullable", Map.of()), 
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    
                    
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "availabilityDomain"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "availabilityDomain"), 
                        "jakarta.annotation.Nullable", Map.of()),
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    
                    false, false),
                null);
        refs[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                availabilityDomainArgument,
                availabilityDomainArgument,
                null, 0, -1, 1,
                true, true);
        io.micronaut.core.type.Argument faultDomainArgument = io.micronaut.core.type.Argument.of(String.class,
                "faultDomain",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "faultDomain"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "faultDomain"), 
                        "jakarta.annotation.Nullable", Map.of()), 
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    
                    
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "faultDomain"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "faultDomain"), 
                        "jakarta.annotation.Nullable", Map.of()),
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    
                    false, false),
                null);
        refs[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                faultDomainArgument,
                faultDomainArgument,
                null, 2, -1, 3,
                true, true);
        propertiesReferences = refs;

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClass(),
            Map.of("as", voidClass(), 
                "builder", voidClass(), 
                "contentAs", voidClass(), 
                "contentConverter", converterNoneClass(), 
                "contentUsing", jsonDeserializerNoneClass(), 
                "converter", converterNoneClass(), 
                "keyAs", voidClass(), 
                "keyUsing", keyDeserializerNoneClass(), 
                "using", jsonDeserializerNoneClass()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            Map.of("naming", identityStrategyClass(), 
                "using", deserializerClass(), 
                "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            Map.of("naming", identityStrategyClass(), 
                "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            Map.of("naming", identityStrategyClass(), 
                "using", serializerClass(), 
                "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                constructorPropertiesClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            Map.of("access", "AUTO", 
                "index", -1, 
                "required", false));
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", dbSystemPlacementBuilderClass()),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            Map.of("writePrefixes", ""),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                            "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{dbSystemPlacementBuilderClass()}),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                    "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{dbSystemPlacementBuilderClass()},
                    "targetPackage", "com.oracle.bmc.mysql.model.introspection"), 
                "io.micronaut.serde.annotation.Serdeable", Map.of(), 
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", 
                    "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.core.annotation.Introspected", Map.of(), 
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.core.annotation.Introspected", Map.of(), 
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", dbSystemPlacementBuilderClass()),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            Map.of("writePrefixes", ""),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                            "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{dbSystemPlacementBuilderClass()}),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                    "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{dbSystemPlacementBuilderClass()},
                    "targetPackage", "com.oracle.bmc.mysql.model.introspection"), 
                "io.micronaut.serde.annotation.Serdeable", Map.of(), 
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", 
                    "validate", false)), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", 
                    List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", 
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
            false, false
        );
    }
            
    static io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
        
    static io.micronaut.core.annotation.AnnotationClassValue voidClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }
        
    static io.micronaut.core.annotation.AnnotationClassValue converterNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
        
    static io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
        
    static io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
        
    static io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
        
    static io.micronaut.core.annotation.AnnotationClassValue identityStrategyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
        
    static io.micronaut.core.annotation.AnnotationClassValue deserializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
        
    static io.micronaut.core.annotation.AnnotationClassValue jsonFilterClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
        
    static io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
        
    static io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
        
    static io.micronaut.core.annotation.AnnotationClassValue serdeableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
        
    static io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
        
    static io.micronaut.core.annotation.AnnotationClassValue serializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
        
    static io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
        
    static io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
        
    static io.micronaut.core.annotation.AnnotationClassValue dbSystemPlacementBuilderClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.mysql.model.DbSystemPlacement.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.mysql.model.DbSystemPlacement$Builder");
        }
    }
    
    /**
     * Default Constructor.
     */
     public $DbSystemPlacement$Introspection() {
        super(
            com.oracle.bmc.mysql.model.DbSystemPlacement.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
        );
    }
    
    /**
     * Dispatch to the specified property of the bean.
     */
    @Override
    protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
        switch (dispatchIndex) {
            case 0:
              
                return ((com.oracle.bmc.mysql.model.DbSystemPlacement) target).getAvailabilityDomain();
            case 1:
            case 3:
                {
                    // returns a copy with the given property replaced
                    com.oracle.bmc.mysql.model.DbSystemPlacement placement = (com.oracle.bmc.mysql.model.DbSystemPlacement) target;
                    return new com.oracle.bmc.mysql.model.DbSystemPlacement(
                        dispatchIndex == 1 ? (String) value : placement.getAvailabilityDomain(),
                        dispatchIndex == 3 ? (String) value : placement.getFaultDomain());
                }
            case 2:
              
                return ((com.oracle.bmc.mysql.model.DbSystemPlacement) target).getFaultDomain();
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
    
    /**
     * Return the method at the given index.
     */
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
              
            case 0:
              
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.mysql.model.DbSystemPlacement.class, "getAvailabilityDomain"
                );
            case 1:
              
                {
                    break;
                }
            case 2:
              
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.mysql.model.DbSystemPlacement.class, "getFaultDomain"
                );
            case 3:
              
                {
                    break;
                }
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
    /**
     * Instantiate with the given arguments.
     */
    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.mysql.model.DbSystemPlacement(
        
            (String) arguments[0],
        
            (String) arguments[1]
        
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
