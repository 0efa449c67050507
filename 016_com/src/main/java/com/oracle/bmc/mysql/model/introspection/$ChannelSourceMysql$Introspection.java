package com.oracle.bmc.mysql.model.introspection;

import com.oracle.bmc.mysql.model.AnonymousTransactionsHandling;
import com.oracle.bmc.mysql.model.CaCertificate;
import com.oracle.bmc.mysql.model.ChannelSourceMysql;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.mysql.model.introspection.$ChannelSourceMysql$Introspection")
/**
 * @see ChannelSourceMysql
 */
public final class $ChannelSourceMysql$Introspection
        extends
                io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of(
        )), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of(
        )), Map.of(), false, false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(java.lang.String.class, "hostname", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(
        )), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of(
        )), Map.of(), false, false), null),
        Argument.of(java.lang.Integer.class, "port", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(
        )), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of(
        )), Map.of(), false, false), null),
        Argument.of(java.lang.String.class, "username", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(
        )), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of(
        )), Map.of(), false, false), null),
        Argument.of(ChannelSourceMysql.SslMode.class, "sslMode", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(
        )), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of(
        )), Map.of(), false, false), null),
        Argument.of(CaCertificate.class, "sslCaCertificate", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(
        )), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of(
        )), Map.of(), false, false), null),
        Argument.of(AnonymousTransactionsHandling.class, "anonymousTransactionsHandling", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(
        )), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of(
        )), Map.of(), false, false), null)
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[6];
        Argument argument;
        argument = Argument.of(java.lang.String.class, "hostname", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", (Object) "hostname"

        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", (Object) "hostname"

        ), "jakarta.annotation.Nullable", Map.of(
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", (Object) "hostname"

        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", (Object) "hostname"

        ), "jakarta.annotation.Nullable", Map.of(
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"

        ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"

        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"

        )), false, false), null);
        PROPERTIES_REFERENCES[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
        argument = Argument.of(java.lang.Integer.class, "port", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", (Object) "port"

        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", (Object) "port"

        ), "jakarta.annotation.Nullable", Map.of(
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", (Object) "port"

        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", (Object) "port"

        ), "jakarta.annotation.Nullable", Map.of(
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"

        ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"

        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"

        )), false, false), null);
        PROPERTIES_REFERENCES[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
        argument = Argument.of(java.lang.String.class, "username", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", (Object) "username"

        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", (Object) "username"

        ), "jakarta.annotation.Nullable", Map.of(
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", (Object) "username"

        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", (Object) "username"

        ), "jakarta.annotation.Nullable", Map.of(
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"

        ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"

        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"

        )), false, false), null);
        PROPERTIES_REFERENCES[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
        argument = Argument.of(ChannelSourceMysql.SslMode.class, "sslMode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", (Object) "sslMode"

        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", (Object) "sslMode"

        ), "jakarta.annotation.Nullable", Map.of(
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", (Object) "sslMode"

        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", (Object) "sslMode"

        ), "jakarta.annotation.Nullable", Map.of(
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"

        ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"

        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"

        )), false, false), null);
        PROPERTIES_REFERENCES[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
        argument = Argument.of(CaCertificate.class, "sslCaCertificate", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", (Object) "sslCaCertificate"

        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", (Object) "sslCaCertificate"

        ), "jakarta.annotation.Nullable", Map.of(
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", (Object) "sslCaCertificate"

        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", (Object) "sslCaCertificate"

        ), "jakarta.annotation.Nullable", Map.of(
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"

        ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"

        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"

        )), false, false), null);
        PROPERTIES_REFERENCES[4] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
        argument = Argument.of(AnonymousTransactionsHandling.class, "anonymousTransactionsHandling", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", (Object) "anonymousTransactionsHandling"

        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", (Object) "anonymousTransactionsHandling"

        ), "jakarta.annotation.Nullable", Map.of(
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", (Object) "anonymousTransactionsHandling"

        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", (Object) "anonymousTransactionsHandling"

        ), "jakarta.annotation.Nullable", Map.of(
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"

        ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"

        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"

        )), false, false), null);
        PROPERTIES_REFERENCES[5] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(), Map.of(
                "as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(), Map.of(
                "naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(), Map.of(
                "defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeConfigSerSubtypedClassValue(), Map.of(
                "value", new AnnotationValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(), Map.of(
                "naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(), Map.of(
                "naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(), Map.of(
                "access", "AUTO", "index", -1, "required", false));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter")), Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "include", "PROPERTY", "property", "sourceType", "use", "NAME")), Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", channelSourceMysqlBuilderClassValue())), Map.entry("io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of(
                "writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{channelSourceMysqlBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{channelSourceMysqlBuilderClassValue()}, "targetPackage", "com.oracle.bmc.mysql.model.introspection")), Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of(
                )), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                )), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                )), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter", "typeName", "MYSQL", "typeNames", new String[]{"MYSQL"}, "typeProperty", "sourceType", "validate", false)), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible", false, "dp", "sourceType", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME))), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                )), Map.entry("io.micronaut.core.annotation.Internal", Map.of(
                )), Map.entry("io.micronaut.core.annotation.Introspected", Map.of(
                )), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                )), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                )), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                ))), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                )), Map.entry("io.micronaut.core.annotation.Internal", Map.of(
                )), Map.entry("io.micronaut.core.annotation.Introspected", Map.of(
                )), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                )), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                )), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                ))), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter")), Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "include", "PROPERTY", "property", "sourceType", "use", "NAME")), Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", channelSourceMysqlBuilderClassValue())), Map.entry("io.micronaut.context.annotation.DefaultImplementation", Map.of(
                "name", new AnnotationClassValue[]{channelSourceClassValue()}, "value", new AnnotationClassValue[]{channelSourceClassValue()})), Map.entry("io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of(
                "writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{channelSourceMysqlBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{channelSourceMysqlBuilderClassValue()}, "targetPackage", "com.oracle.bmc.mysql.model.introspection")), Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of(
                )), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                )), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                )), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter", "typeName", "MYSQL", "typeNames", new String[]{"MYSQL"}, "typeProperty", "sourceType", "validate", false)), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible", false, "dp", "sourceType", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME))), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter")), Map.entry("io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.core.annotation.Introspected", List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                "io.micronaut.serde.annotation.Serdeable")), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                "io.micronaut.serde.annotation.Serdeable")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))), false, false);
    }

    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue channelSourceMysqlBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.mysql.model.ChannelSourceMysql.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.mysql.model.ChannelSourceMysql$Builder");
        }
    }

    static AnnotationClassValue channelSourceClassValue() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.mysql.model.ChannelSource.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.mysql.model.ChannelSource");
        }
    }

    public $ChannelSourceMysql$Introspection() {
        super(com.oracle.bmc.mysql.model.ChannelSourceMysql.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        return switch (index) {
            case 0 -> ((ChannelSourceMysql) instance).getHostname();
            case 2 -> ((ChannelSourceMysql) instance).getPort();
            case 4 -> ((ChannelSourceMysql) instance).getUsername();
            case 6 -> ((ChannelSourceMysql) instance).getSslMode();
            case 8 -> ((ChannelSourceMysql) instance).getSslCaCertificate();
            case 10 -> ((ChannelSourceMysql) instance).getAnonymousTransactionsHandling();
            case 1, 3, 5, 7, 9, 11 -> {
                // copy of the instance with the property at this index replaced by the given value
                ChannelSourceMysql mysql = (ChannelSourceMysql) instance;
                yield new ChannelSourceMysql((index == 1 ? (java.lang.String) value : mysql.getHostname()), (index == 3 ? (java.lang.Integer) value : mysql.getPort()), (index == 5 ? (java.lang.String) value : mysql.getUsername()), (index == 7 ? (ChannelSourceMysql.SslMode) value : mysql.getSslMode()), (index == 9 ? (CaCertificate) value : mysql.getSslCaCertificate()), (index == 11 ? (AnonymousTransactionsHandling) value : mysql.getAnonymousTransactionsHandling()));
            }
            default -> throw unknownDispatchAtIndexException(index);
        };
    }
	
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(ChannelSourceMysql.class, "getHostname", new Class[]{});
            case 2 -> ReflectionUtils.getRequiredMethod(ChannelSourceMysql.class, "getPort", new Class[]{});
            case 4 -> ReflectionUtils.getRequiredMethod(ChannelSourceMysql.class, "getUsername", new Class[]{});
            case 6 -> ReflectionUtils.getRequiredMethod(ChannelSourceMysql.class, "getSslMode", new Class[]{});
            case 8 -> ReflectionUtils.getRequiredMethod(ChannelSourceMysql.class, "getSslCaCertificate", new Class[]{});
            case 10 -> ReflectionUtils.getRequiredMethod(ChannelSourceMysql.class, "getAnonymousTransactionsHandling", new Class[]{});
            default -> throw unknownDispatchAtIndexException(index);
        };
    }
	
    @Override
    public Object instantiateInternal(Object[] args) {
                
        return new ChannelSourceMysql((java.lang.String) args[0], (java.lang.Integer) args[1], (java.lang.String) args[2], (ChannelSourceMysql.SslMode) args[3], (CaCertificate) args[4], (AnonymousTransactionsHandling) args[5]);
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
