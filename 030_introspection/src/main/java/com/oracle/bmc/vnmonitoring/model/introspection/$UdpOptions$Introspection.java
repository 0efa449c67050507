package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.UdpOptions;

import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.vnmonitoring.model.introspection.$UdpOptions$Introspection") @SuppressWarnings({"unchecked", "rawtypes"}) public final class $UdpOptions$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"destinationPortRange", "sourcePortRange"}), "java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"destinationPortRange", "sourcePortRange"}), "java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), false, false);
    private static final io.micronaut.core.type.Argument[] constructorArguments = {io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.PortRange.class, "destinationPortRange", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null), io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.PortRange.class, "sourcePortRange", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
    public $UdpOptions$Introspection() {
        
        super(UdpOptions.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }
    
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            
            case 0: return ((UdpOptions)instance).getDestinationPortRange();
            case 1: case 3: 
                UdpOptions udpOptions = ((UdpOptions)instance);
                return new UdpOptions(
                    index == 1 ? (com.oracle.bmc.vnmonitoring.model.PortRange) value : ((com.oracle.bmc.vnmonitoring.model.PortRange)udpOptions.getDestinationPortRange()),
                    index == 3 ? (com.oracle.bmc.vnmonitoring.model.PortRange) value : ((com.oracle.bmc.vnmonitoring.model.PortRange)udpOptions.getSourcePortRange())
                );
            case 2: return ((UdpOptions)instance).getSourcePortRange();
            default: throw unknownDispatchAtIndexException(index);
             
        }
    }
    
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            
            case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(UdpOptions.class, "getDestinationPortRange", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(UdpOptions.class, "getSourcePortRange", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        
        }
        
    }
    
    public Object instantiateInternal(Object[] args) {
        return new UdpOptions(
            (com.oracle.bmc.vnmonitoring.model.PortRange) args[0],
            (com.oracle.bmc.vnmonitoring.model.PortRange) args[1]
        );
    }
    
    static {
        
        
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
        io.micronaut.core.type.Argument destinationPortRangeArgument = io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.PortRange.class, "destinationPortRange", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "destinationPortRange"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "destinationPortRange"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "destinationPortRange"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "destinationPortRange"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationPortRangeArgument, destinationPortRangeArgument, null, 0, -1, 1, true, true);
        io.micronaut.core.type.Argument sourcePortRangeArgument = io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.PortRange.class, "sourcePortRange", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourcePortRange"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "sourcePortRange"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourcePortRange"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "sourcePortRange"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourcePortRangeArgument, sourcePortRangeArgument, null, 2, -1, 3, true, true);
        propertiesReferences = refs;
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), java.util.Map.of("as", voidClassValue(),"builder", voidClassValue(),"contentAs", voidClassValue(),"contentConverter", converterNoneClassValue(),"contentUsing", jsonDeserializerNoneClassValue(),"converter", converterNoneClassValue(),"keyAs", voidClassValue(),"keyUsing", keyDeserializerNoneClassValue(),"using", jsonDeserializerNoneClassValue()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(),"validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), java.util.Map.of("access", "AUTO","index", -1,"required", false));
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations 
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", udpOptionsBuilderClassValue()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{udpOptionsBuilderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{udpOptionsBuilderClassValue()},"targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter","validate", false)), 
            // declared stereotypes 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.core.annotation.Introspected", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            // all stereotypes 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.core.annotation.Introspected", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            // all annotations 
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", udpOptionsBuilderClassValue()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{udpOptionsBuilderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{udpOptionsBuilderClassValue()},"targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter","validate", false)), 
            // annotations by stereotype 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), 
            false,
            false
        );
    }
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
    static io.micronaut.core.annotation.AnnotationClassValue udpOptionsBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.UdpOptions.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.UdpOptions$Builder");
        }
    }
    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder() {
        return true;
    }
    
}
