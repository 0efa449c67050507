package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.oda.model.UpdateChannelDetails;
import com.oracle.bmc.oda.model.UpdateOsvcChannelDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $UpdateOsvcChannelDetails$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    // Each helper falls back to the class name when the class cannot be loaded.
    static AnnotationClassValue classValueJsonDeserialize() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue classValueVoid() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue classValueConverterNone() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue classValueJsonDeserializerNone() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue classValueKeyDeserializerNone() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue classValueSerdeableDeserializable() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue classValueIdentityStrategy() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue classValueDeserializer() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue classValueJsonTypeInfo() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue classValueSerdeConfigSerSubtyped() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static AnnotationClassValue classValueJsonFilter() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue classValueSerdeConfig() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue classValueJacksonAnnotation() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue classValueSerdeable() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue classValueSerdeableSerializable() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue classValueSerializer() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue classValueJsonProperty() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue classValueUpdateOsvcChannelDetailsBuilder() {
        try {
            return new AnnotationClassValue(UpdateOsvcChannelDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.UpdateOsvcChannelDetails$Builder");
        }
    }

    static AnnotationClassValue classValueUpdateChannelDetails() {
        try {
            return new AnnotationClassValue(UpdateChannelDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.UpdateChannelDetails");
        }
    }

    public BeanIntrospection load() {
        return new $UpdateOsvcChannelDetails$Introspection();
    }

    public String getName() {
        return "com.oracle.bmc.oda.model.UpdateOsvcChannelDetails";
    }

    public Class getBeanType() {
        return UpdateOsvcChannelDetails.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    // Registers annotation defaults, then builds the metadata of the introspected type.
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonDeserialize(), Map.ofEntries(Map.entry("as", classValueVoid()), Map.entry("builder", classValueVoid()), Map.entry("contentAs", classValueVoid()), Map.entry("contentConverter", classValueConverterNone()), Map.entry("contentUsing", classValueJsonDeserializerNone()), Map.entry("converter", classValueConverterNone()), Map.entry("keyAs", classValueVoid()), Map.entry("keyUsing", classValueKeyDeserializerNone()), Map.entry("using", classValueJsonDeserializerNone())));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableDeserializable(), Map.ofEntries(Map.entry("naming", classValueIdentityStrategy()), Map.entry("using", classValueDeserializer()), Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonTypeInfo(), Map.ofEntries(Map.entry("defaultImpl", classValueJsonTypeInfo()), Map.entry("include", "PROPERTY"), Map.entry("requireTypeIdForSubtypes", "DEFAULT"), Map.entry("visible", false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeConfigSerSubtyped(), Map.ofEntries(Map.entry("value", new AnnotationValue[0])));
        DefaultAnnotationMetadata.registerAnnotationType(classValueJsonFilter());
        DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeable(), Map.ofEntries(Map.entry("naming", classValueIdentityStrategy()), Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableSerializable(), Map.ofEntries(Map.entry("naming", classValueIdentityStrategy()), Map.entry("using", classValueSerializer()), Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonProperty(), Map.ofEntries(Map.entry("access", "AUTO"), Map.entry("index", -1), Map.entry("required", false)));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(Map.entry("value", "explicitlySetFilter"))), Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.ofEntries(Map.entry("include", "PROPERTY"), Map.entry("property", "type"), Map.entry("use", "NAME"))), Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(Map.entry("builder", classValueUpdateOsvcChannelDetailsBuilder()))), Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(Map.entry("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.ofEntries(Map.entry("writePrefixes", "")), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("builderClass", new AnnotationClassValue[]{classValueUpdateOsvcChannelDetailsBuilder()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("builderClass", new AnnotationClassValue[]{classValueUpdateOsvcChannelDetailsBuilder()}), Map.entry("targetPackage", "com.oracle.bmc.oda.model.introspection"))), Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("filter", "explicitlySetFilter"), Map.entry("typeName", "OSVC"), Map.entry("typeNames", new String[]{"OSVC"}), Map.entry("typeProperty", "type"), Map.entry("validate", false))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.ofEntries(Map.entry("discriminatorVisible", false), Map.entry("dp", "type"), Map.entry("dt", "PROPERTY"), Map.entry("dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)))), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(Map.entry("value", "explicitlySetFilter"))), Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.ofEntries(Map.entry("include", "PROPERTY"), Map.entry("property", "type"), Map.entry("use", "NAME"))), Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(Map.entry("builder", classValueUpdateOsvcChannelDetailsBuilder()))), Map.entry("io.micronaut.context.annotation.DefaultImplementation", Map.ofEntries(Map.entry("name", new AnnotationClassValue[]{classValueUpdateChannelDetails()}), Map.entry("value", new AnnotationClassValue[]{classValueUpdateChannelDetails()}))), Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(Map.entry("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.ofEntries(Map.entry("writePrefixes", "")), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("builderClass", new AnnotationClassValue[]{classValueUpdateOsvcChannelDetailsBuilder()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("builderClass", new AnnotationClassValue[]{classValueUpdateOsvcChannelDetailsBuilder()}), Map.entry("targetPackage", "com.oracle.bmc.oda.model.introspection"))), Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("filter", "explicitlySetFilter"), Map.entry("typeName", "OSVC"), Map.entry("typeNames", new String[]{"OSVC"}), Map.entry("typeProperty", "type"), Map.entry("validate", false))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.ofEntries(Map.entry("discriminatorVisible", false), Map.entry("dp", "type"), Map.entry("dt", "PROPERTY"), Map.entry("dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)))), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))), false, false);
    }
}
