package com.oracle.bmc.marketplace.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $StructuredSearchDetails$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClass(),Map.ofEntries(Map.entry("as", loadVoidClass()), Map.entry("builder", loadVoidClass()), Map.entry("contentAs", loadVoidClass()), Map.entry("contentConverter", loadConverterNoneClass()), Map.entry("contentUsing", loadJsonDeserializerNoneClass()), Map.entry("converter", loadConverterNoneClass()), Map.entry("keyAs", loadVoidClass()), Map.entry("keyUsing", loadKeyDeserializerNoneClass()), Map.entry("using", loadJsonDeserializerNoneClass())));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(),Map.ofEntries(Map.entry("naming", loadIdentityStrategyClass()), Map.entry("using", loadDeserializerClass()), Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfoClass(),Map.ofEntries(Map.entry("defaultImpl", loadJsonTypeInfoClass()), Map.entry("include", "PROPERTY"), Map.entry("requireTypeIdForSubtypes", "DEFAULT"), Map.entry("visible", false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeConfigSerSubtypedClass(),Map.ofEntries(Map.entry("value", new AnnotationValue[] {}  )));
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(),Map.ofEntries(Map.entry("naming", loadIdentityStrategyClass()), Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(),Map.ofEntries(Map.entry("naming", loadIdentityStrategyClass()), Map.entry("using", loadSerializerClass()), Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(),Map.ofEntries(Map.entry("access", "AUTO"), Map.entry("index", -1), Map.entry("required", false)));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(
                    Map.entry("value", "explicitlySetFilter")
                )), 
                 Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.ofEntries(
                    Map.entry("include", "PROPERTY"), Map.entry("property", "type"), Map.entry("use", "NAME")
                )), 
                 Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(
                    Map.entry("builder", loadStructuredSearchDetailsBuilderClass())
                )), 
                 Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
                    Map.entry("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(
                        Map.entry("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.ofEntries(
                            Map.entry("writePrefixes", "")
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), 
                         Map.entry("builderClass", new AnnotationClassValue[] {loadStructuredSearchDetailsBuilderClass()}  )
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), 
                     Map.entry("builderClass", new AnnotationClassValue[] {loadStructuredSearchDetailsBuilderClass()}  ), 
                     Map.entry("targetPackage", "com.oracle.bmc.marketplace.model.introspection")
                )), 
                 Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries(
                    
                )), 
                 Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(
                    
                )), 
                 Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(
                    
                )), 
                 Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    Map.entry("filter", "explicitlySetFilter"), Map.entry("typeName", "Structured"), Map.entry("typeNames", new String[] {"Structured"}  ), Map.entry("typeProperty", "type"), Map.entry("validate", false)
                )), 
                 Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.ofEntries(
                    Map.entry("discriminatorVisible", false), Map.entry("dp", "type"), Map.entry("dt", "PROPERTY"), Map.entry("dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)
                ))
            ), 
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                    
                )), 
                 Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                    
                )), 
                 Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
                    
                )), 
                 Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(
                    
                )), 
                 Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(
                    
                )), 
                 Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    
                ))
            ), 
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                    
                )), 
                 Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                    
                )), 
                 Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
                    
                )), 
                 Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(
                    
                )), 
                 Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(
                    
                )), 
                 Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    
                ))
            ), 
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(
                    Map.entry("value", "explicitlySetFilter")
                )), 
                 Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.ofEntries(
                    Map.entry("include", "PROPERTY"), Map.entry("property", "type"), Map.entry("use", "NAME")
                )), 
                 Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(
                    Map.entry("builder", loadStructuredSearchDetailsBuilderClass())
                )), 
                 Map.entry("io.micronaut.context.annotation.DefaultImplementation", Map.ofEntries(
                    Map.entry("name", new AnnotationClassValue[] {loadSearchListingsDetailsClass()}  ), Map.entry("value", new AnnotationClassValue[] {loadSearchListingsDetailsClass()}  )
                )), 
                 Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
                    Map.entry("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(
                        Map.entry("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.ofEntries(
                            Map.entry("writePrefixes", "")
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), 
                         Map.entry("builderClass", new AnnotationClassValue[] {loadStructuredSearchDetailsBuilderClass()}  )
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), 
                     Map.entry("builderClass", new AnnotationClassValue[] {loadStructuredSearchDetailsBuilderClass()}  ), 
                     Map.entry("targetPackage", "com.oracle.bmc.marketplace.model.introspection")
                )), 
                 Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries(
                    
                )), 
                 Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(
                    
                )), 
                 Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(
                    
                )), 
                 Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    Map.entry("filter", "explicitlySetFilter"), Map.entry("typeName", "Structured"), Map.entry("typeNames", new String[] {"Structured"}  ), Map.entry("typeProperty", "type"), Map.entry("validate", false)
                )), 
                 Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.ofEntries(
                    Map.entry("discriminatorVisible", false), Map.entry("dp", "type"), Map.entry("dt", "PROPERTY"), Map.entry("dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)
                ))
            ), 
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"
                )), 
                 Map.entry("io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"
                )), 
                 Map.entry("io.micronaut.core.annotation.Introspected", List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"
                )), 
                 Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                )), 
                 Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                )), 
                 Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"
                ))
            ), false, false);
    }
    
    static AnnotationClassValue loadJsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    static AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    static AnnotationClassValue loadConverterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    static AnnotationClassValue loadJsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    static AnnotationClassValue loadKeyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    static AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    static AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    static AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    static AnnotationClassValue loadJsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    
    static AnnotationClassValue loadSerdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    
    static AnnotationClassValue loadJsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    static AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    static AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    static AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    static AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    static AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    static AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    static AnnotationClassValue loadStructuredSearchDetailsBuilderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.marketplace.model.StructuredSearchDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.marketplace.model.StructuredSearchDetails$Builder");
        }
    }
    
    static AnnotationClassValue loadSearchListingsDetailsClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.marketplace.model.SearchListingsDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.marketplace.model.SearchListingsDetails");
        }
    }
    
    @Override
    public BeanIntrospection load() {
        return new $StructuredSearchDetails$Introspection();
    }

    @Override
    public String getName() {
        return "com.oracle.bmc.marketplace.model.StructuredSearchDetails";
    }

    @Override
    public Class getBeanType() {
        return com.oracle.bmc.marketplace.model.StructuredSearchDetails.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
