package com.oracle.bmc.aivision.model.introspection;

@io.micronaut.core.annotation.Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $ValueInteger$IntrospectionRef extends io.micronaut.core.beans.AbstractBeanIntrospectionReference {
   
    public io.micronaut.core.beans.BeanIntrospection load() {
        return new $ValueInteger$Introspection();
    }
    
    public java.lang.String getName() {
        return "com.oracle.bmc.aivision.model.ValueInteger";
    }
    
    public java.lang.Class getBeanType() {
        return com.oracle.bmc.aivision.model.ValueInteger.class  ;
    }
    
    public io.micronaut.core.annotation.AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
   
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
    // Registers the defaults of the used annotations and builds the bean's annotation metadata
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue0(),
            java.util.Map.of("as", loadClassValue1(), "builder", loadClassValue1(), "contentAs", loadClassValue1(), "contentConverter", loadClassValue2(), "contentUsing", loadClassValue3(), "converter", loadClassValue2(), "keyAs", loadClassValue1(), "keyUsing", loadClassValue4(), "using", loadClassValue3())
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue5(),
            java.util.Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", true)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue8(),
            java.util.Map.of("defaultImpl", loadClassValue8(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue9(),
            java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[0])
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue10()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue11()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue12()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue13(),
            java.util.Map.of("naming", loadClassValue6(), "validate", true)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue14(),
            java.util.Map.of("naming", loadClassValue6(), "using", loadClassValue15(), "validate", true)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue16(),
            java.util.Map.of("access", "AUTO", "index", -1, "required", false)
        );
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", "property", "valueType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", loadClassValue17()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.core.annotation.AccessorsStyle",
            java.util.Map.of("writePrefixes", ""),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                    loadClassValue17()
                }),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
            loadClassValue17()
        }, "targetPackage", "com.oracle.bmc.aivision.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "typeName", "INTEGER", "typeNames", new String[] {
            "INTEGER"
        }, "typeProperty", "valueType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", false, "dp", "valueType", "dt", "PROPERTY", "dv", io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", "property", "valueType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", loadClassValue17()), "io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of("name", new io.micronaut.core.annotation.AnnotationClassValue[] {
            loadClassValue18()
        }, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {
            loadClassValue18()
        }), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.core.annotation.AccessorsStyle",
            java.util.Map.of("writePrefixes", ""),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                    loadClassValue17()
                }),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
            loadClassValue17()
        }, "targetPackage", "com.oracle.bmc.aivision.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "typeName", "INTEGER", "typeNames", new String[] {
            "INTEGER"
        }, "typeProperty", "valueType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", false, "dp", "valueType", "dt", "PROPERTY", "dv", io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),false, false);
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadClassValue0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadClassValue1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadClassValue2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadClassValue3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadClassValue4() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadClassValue5() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadClassValue6() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadClassValue7() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadClassValue8() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadClassValue9() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadClassValue10() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadClassValue11() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadClassValue12() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadClassValue13() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadClassValue14() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadClassValue15() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadClassValue16() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadClassValue17() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.aivision.model.ValueInteger.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.aivision.model.ValueInteger$Builder");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadClassValue18() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.aivision.model.FieldValue.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.aivision.model.FieldValue");
        }
    }
}
