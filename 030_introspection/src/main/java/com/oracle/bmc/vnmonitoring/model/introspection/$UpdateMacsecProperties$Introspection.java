package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.MacsecEncryptionCipher;
import com.oracle.bmc.vnmonitoring.model.MacsecState;
import com.oracle.bmc.vnmonitoring.model.UpdateMacsecKey;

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

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$UpdateMacsecProperties$Introspection")
public final class $UpdateMacsecProperties$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    /* Declared annotations */Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"state", "primaryKey", "encryptionCipher"}),
            "java.lang.Deprecated", Map.of()),
    /* Declared stereotypes */Map.of(),
    /* All stereotypes */Map.of(),
    /* All annotations */Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"state", "primaryKey", "encryptionCipher"}),
            "java.lang.Deprecated", Map.of()),
    /* Annotations by stereotype */Map.of(), false, false);

    private static final Argument[] constructorArguments = {
                Argument.of(
            /* type of Argument = */MacsecState.class,
            /* name of Argument = */"state",
                    new DefaultAnnotationMetadata(
            /* Declared annotations */Map.of("jakarta.annotation.Nullable", Map.of()),
            /* Declared stereotypes */Map.of(),
            /* All stereotypes */Map.of(),
            /* All annotations */Map.of("jakarta.annotation.Nullable", Map.of()),
            /* Annotations by stereotype */Map.of(), false, false),
            /* type variable arguments = */null),
                        Argument.of(
            /* type of Argument = */UpdateMacsecKey.class,
            /* name of Argument = */"primaryKey",
                    new DefaultAnnotationMetadata(
            /* Declared annotations */Map.of("jakarta.annotation.Nullable", Map.of()),
            /* Declared stereotypes */Map.of(),
            /* All stereotypes */Map.of(),
            /* All annotations */Map.of("jakarta.annotation.Nullable", Map.of()),
            /* Annotations by stereotype */Map.of(), false, false),
            /* type variable arguments = */null),
                        Argument.of(
            /* type of Argument = */MacsecEncryptionCipher.class,
            /* name of Argument = */"encryptionCipher",
                    new DefaultAnnotationMetadata(
            /* Declared annotations */Map.of("jakarta.annotation.Nullable", Map.of()),
            /* Declared stereotypes */Map.of(),
            /* All stereotypes */Map.of(),
            /* All annotations */Map.of("jakarta.annotation.Nullable", Map.of()),
            /* Annotations by stereotype */Map.of(), false, false),
            /* type variable arguments = */null) };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    static {
        Argument stateArgument = Argument.of(
            /* type of Argument = */MacsecState.class,
            /* name of Argument = */"state",
                    new DefaultAnnotationMetadata(
            /* Declared annotations */Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "state"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "state"), "jakarta.annotation.Nullable", Map.of()),
            /* Declared stereotypes */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            /* All stereotypes */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            /* All annotations */Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "state"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "state"), "jakarta.annotation.Nullable", Map.of()),
            /* Annotations by stereotype */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                        /* type variable arguments = */null);
        Argument primaryKeyArgument = Argument.of(
            /* type of Argument = */UpdateMacsecKey.class,
            /* name of Argument = */"primaryKey",
                    new DefaultAnnotationMetadata(
            /* Declared annotations */Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "primaryKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "primaryKey"), "jakarta.annotation.Nullable", Map.of()),
            /* Declared stereotypes */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            /* All stereotypes */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            /* All annotations */Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "primaryKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "primaryKey"), "jakarta.annotation.Nullable", Map.of()),
            /* Annotations by stereotype */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                        /* type variable arguments = */null);
        Argument encryptionCipherArgument = Argument.of(
            /* type of Argument = */MacsecEncryptionCipher.class,
            /* name of Argument = */"encryptionCipher",
                    new DefaultAnnotationMetadata(
            /* Declared annotations */Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "encryptionCipher"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "encryptionCipher"), "jakarta.annotation.Nullable", Map.of()),
            /* Declared stereotypes */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            /* All stereotypes */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            /* All annotations */Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "encryptionCipher"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "encryptionCipher"), "jakarta.annotation.Nullable", Map.of()),
            /* Annotations by stereotype */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                        /* type variable arguments = */null);
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    stateArgument, stateArgument, null,
                    /* getter dispatch index = */0,
                    /* setter dispatch index = */-1,
                    /* wither dispatch index = */1,
                    true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    primaryKeyArgument, primaryKeyArgument, null,
                    /* getter dispatch index = */2,
                    /* setter dispatch index = */-1,
                    /* wither dispatch index = */3,
                    true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    encryptionCipherArgument, encryptionCipherArgument, null,
                    /* getter dispatch index = */4,
                    /* setter dispatch index = */-1,
                    /* wither dispatch index = */5,
                    true, true)
            };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),
            Map.of(
                "as", voidClass(), 
                "builder", voidClass(), 
                "contentAs", voidClass(), 
                "contentConverter", converterNoneClass(), 
                "contentUsing", jsonDeserializerNoneClass(), 
                "converter", converterNoneClass(), 
                "keyAs", voidClass(), 
                "keyUsing", keyDeserializerNoneClass(), 
                "using", jsonDeserializerNoneClass()
            )
        );
DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(),
            Map.of(
                "naming", identityStrategyClass(), 
                "using", deserializerClass(), 
                "validate", true
            )
        );
DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),
            Map.of(
                "naming", identityStrategyClass(), 
                "validate", true
            )
        );
DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(),
            Map.of(
                "naming", identityStrategyClass(), 
                "using", serializerClass(), 
                "validate", true
            )
        );
DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),
            Map.of(
                "access", "AUTO", 
                "index", -1, 
                "required", false
            )
        );
    }

    
    static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    
    static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    
    static AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    
    static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    
    static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    
    static AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    
    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    
    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    
    static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    
    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    
    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    
    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    
    static AnnotationClassValue serializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    
    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    
    static AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    
    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    
    static AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.vnmonitoring.model.UpdateMacsecProperties.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.vnmonitoring.model.UpdateMacsecProperties$Builder");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    /* Declared annotations */Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClass()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
    /* Declared stereotypes */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    /* All stereotypes */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    /* All annotations */Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClass()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
    /* Annotations by stereotype */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    public $UpdateMacsecProperties$Introspection() {
        super(com.oracle.bmc.vnmonitoring.model.UpdateMacsecProperties.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    @jakarta.annotation.Nonnull protected final Object dispatchOne(final int dispatchIndex, @jakarta.annotation.Nonnull final Object target, @jakarta.annotation.Nullable final java.lang.Object argument) {
        switch (dispatchIndex) {
            case /* getState */  0 :
                return ((com.oracle.bmc.vnmonitoring.model.UpdateMacsecProperties) target).getState();
            case /* methodWithState */  1 :
            case /* methodWithPrimaryKey */  3 :
            case /* methodWithEncryptionCipher */  5 :
                final com.oracle.bmc.vnmonitoring.model.UpdateMacsecProperties properties = (com.oracle.bmc.vnmonitoring.model.UpdateMacsecProperties) target;
                return new com.oracle.bmc.vnmonitoring.model.UpdateMacsecProperties(
             dispatchIndex == 1 ? (com.oracle.bmc.vnmonitoring.model.MacsecState) argument : (com.oracle.bmc.vnmonitoring.model.MacsecState) properties.getState(),
             dispatchIndex == 3 ? (com.oracle.bmc.vnmonitoring.model.UpdateMacsecKey) argument : (com.oracle.bmc.vnmonitoring.model.UpdateMacsecKey) properties.getPrimaryKey(),
             dispatchIndex == 5 ? (com.oracle.bmc.vnmonitoring.model.MacsecEncryptionCipher) argument : (com.oracle.bmc.vnmonitoring.model.MacsecEncryptionCipher) properties.getEncryptionCipher()
             );
            case /* getPrimaryKey */  2 :
                return ((com.oracle.bmc.vnmonitoring.model.UpdateMacsecProperties) target).getPrimaryKey();
            case /* getEncryptionCipher */  4 :
                return ((com.oracle.bmc.vnmonitoring.model.UpdateMacsecProperties) target).getEncryptionCipher();
            default : throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected final @jakarta.annotation.Nonnull java.lang.reflect.Method getTargetMethodByIndex(final int dispatchIndex) {
        switch (dispatchIndex) {
            case /* getState */  0 :
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdateMacsecProperties.class, "getState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case /* getPrimaryKey */  2 :
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdateMacsecProperties.class, "getPrimaryKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case /* getEncryptionCipher */  4 :
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdateMacsecProperties.class, "getEncryptionCipher", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default : throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    @jakarta.annotation.Nonnull public java.lang.Object instantiateInternal(@jakarta.annotation.Nonnull java.lang.Object[] arguments) {
         return new com.oracle.bmc.vnmonitoring.model.UpdateMacsecProperties(
             (com.oracle.bmc.vnmonitoring.model.MacsecState) arguments[0], 
             (com.oracle.bmc.vnmonitoring.model.UpdateMacsecKey) arguments[1], 
             (com.oracle.bmc.vnmonitoring.model.MacsecEncryptionCipher) arguments[2]);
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
