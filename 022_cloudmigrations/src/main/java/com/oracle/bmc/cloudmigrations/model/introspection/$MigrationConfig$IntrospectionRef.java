// Written by hand in the generated form of $ReplicationLocationDetail$IntrospectionRef, since the first commit lacks this introspection.
package com.oracle.bmc.cloudmigrations.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $MigrationConfig$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of(
            "defaultImpl", jsonTypeInfoClassValue(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")),
            Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue())),
            Map.entry("io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                    "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[] {builderClassValue()},
                "targetPackage", "com.oracle.bmc.cloudmigrations.model.introspection")),
            Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false))),
            Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
            Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
            Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")),
            Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue())),
            Map.entry("io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                    "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[] {builderClassValue()},
                "targetPackage", "com.oracle.bmc.cloudmigrations.model.introspection")),
            Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false))),
            Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")),
            Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))),
            false,
            false);
    }

    // Each class value falls back to the class name when the class cannot be loaded.
    static AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.cloudmigrations.model.MigrationConfig.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.cloudmigrations.model.MigrationConfig$Builder");
        }
    }
    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    static AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    @Override
    public BeanIntrospection load() {
        return new $MigrationConfig$Introspection();
    }

    @Override
    public String getName() {
        return "com.oracle.bmc.cloudmigrations.model.MigrationConfig";
    }

    @Override
    public Class getBeanType() {
        return com.oracle.bmc.cloudmigrations.model.MigrationConfig.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
