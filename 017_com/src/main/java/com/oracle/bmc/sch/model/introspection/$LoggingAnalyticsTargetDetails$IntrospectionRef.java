package com.oracle.bmc.sch.model.introspection;

import com.oracle.bmc.sch.model.LoggingAnalyticsTargetDetails;
import com.oracle.bmc.sch.model.TargetDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $LoggingAnalyticsTargetDetails$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    // Registers annotation defaults and builds the bean's annotation metadata.
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($LoggingAnalyticsTargetDetails$IntrospectionRef.jsonDeserializeClass(), Map.of("as", $LoggingAnalyticsTargetDetails$IntrospectionRef.voidClass(), "builder", $LoggingAnalyticsTargetDetails$IntrospectionRef.voidClass(), "contentAs", $LoggingAnalyticsTargetDetails$IntrospectionRef.voidClass(), "contentConverter", $LoggingAnalyticsTargetDetails$IntrospectionRef.converterNoneClass(), "contentUsing", $LoggingAnalyticsTargetDetails$IntrospectionRef.jsonDeserializerNoneClass(), "converter", $LoggingAnalyticsTargetDetails$IntrospectionRef.converterNoneClass(), "keyAs", $LoggingAnalyticsTargetDetails$IntrospectionRef.voidClass(), "keyUsing", $LoggingAnalyticsTargetDetails$IntrospectionRef.keyDeserializerNoneClass(), "using", $LoggingAnalyticsTargetDetails$IntrospectionRef.jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($LoggingAnalyticsTargetDetails$IntrospectionRef.serdeableDeserializableClass(), Map.of("naming", $LoggingAnalyticsTargetDetails$IntrospectionRef.identityStrategyClass(), "using", $LoggingAnalyticsTargetDetails$IntrospectionRef.deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($LoggingAnalyticsTargetDetails$IntrospectionRef.jsonTypeInfoClass(), Map.of("defaultImpl", $LoggingAnalyticsTargetDetails$IntrospectionRef.jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($LoggingAnalyticsTargetDetails$IntrospectionRef.serSubtypedClass(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($LoggingAnalyticsTargetDetails$IntrospectionRef.jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType($LoggingAnalyticsTargetDetails$IntrospectionRef.serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType($LoggingAnalyticsTargetDetails$IntrospectionRef.jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($LoggingAnalyticsTargetDetails$IntrospectionRef.serdeableClass(), Map.of("naming", $LoggingAnalyticsTargetDetails$IntrospectionRef.identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($LoggingAnalyticsTargetDetails$IntrospectionRef.serdeableSerializableClass(), Map.of("naming", $LoggingAnalyticsTargetDetails$IntrospectionRef.identityStrategyClass(), "using", $LoggingAnalyticsTargetDetails$IntrospectionRef.serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($LoggingAnalyticsTargetDetails$IntrospectionRef.jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), ("com.fasterxml.jackson.annotation.JsonTypeInfo"), Map.of("include", "PROPERTY", "property", "kind", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $LoggingAnalyticsTargetDetails$IntrospectionRef.builderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder"               , Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle"               , Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$LoggingAnalyticsTargetDetails$IntrospectionRef.builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$LoggingAnalyticsTargetDetails$IntrospectionRef.builderClass()}, "targetPackage", "com.oracle.bmc.sch.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "loggingAnalytics", "typeNames", new String[]{"loggingAnalytics"}, "typeProperty", "kind", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "kind", "dt", "PROPERTY", "dv", io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), ("com.fasterxml.jackson.annotation.JsonTypeInfo"), Map.of("include", "PROPERTY", "property", "kind", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $LoggingAnalyticsTargetDetails$IntrospectionRef.builderClass()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new io.micronaut.core.annotation.AnnotationClassValue[]{$LoggingAnalyticsTargetDetails$IntrospectionRef.targetDetailsClass()}, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{$LoggingAnalyticsTargetDetails$IntrospectionRef.targetDetailsClass()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder"               , Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle"               , Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$LoggingAnalyticsTargetDetails$IntrospectionRef.builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$LoggingAnalyticsTargetDetails$IntrospectionRef.builderClass()}, "targetPackage", "com.oracle.bmc.sch.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "loggingAnalytics", "typeNames", new String[]{"loggingAnalytics"}, "typeProperty", "kind", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "kind", "dt", "PROPERTY", "dv", io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize"               , ("com.fasterxml.jackson.annotation.JsonTypeInfo"), "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable"               , "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", ("com.fasterxml.jackson.annotation.JsonTypeInfo"), "com.fasterxml.jackson.annotation.JsonFilter"               , "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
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
            return new AnnotationClassValue<>(Void.class);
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

    static AnnotationClassValue serdeableDeserializableClass() {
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

    static AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
             return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue serSubtypedClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
             return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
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

    static AnnotationClassValue serdeableSerializableClass() {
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

    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
             return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue<>(LoggingAnalyticsTargetDetails.Builder.class);
        } catch (Throwable e) {
             return new AnnotationClassValue<>("com.oracle.bmc.sch.model.LoggingAnalyticsTargetDetails$Builder");
        }
    }

    static AnnotationClassValue targetDetailsClass() {
        try {
            return new AnnotationClassValue<>(TargetDetails.class);
        } catch (Throwable e) {
             return new AnnotationClassValue<>("com.oracle.bmc.sch.model.TargetDetails");
        }
    }

    @Override
    public BeanIntrospection load() {
        return new $LoggingAnalyticsTargetDetails$Introspection();
    }

    @Override
    public String getName() {
        return "com.oracle.bmc.sch.model.LoggingAnalyticsTargetDetails";
    }

    @Override
    public Class getBeanType() {
        return LoggingAnalyticsTargetDetails.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
