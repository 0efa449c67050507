package com.oracle.bmc.goldengate.model.introspection;

import com.oracle.bmc.goldengate.model.NameValuePair;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.goldengate.model.introspection.$NameValuePair$Introspection")
public final class $NameValuePair$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    @Override
    protected final Object dispatchOne(int index, Object bean, Object propertyValue) {
        switch (index) {
            case 0:
                {
                    return ((NameValuePair) bean).getName();
                }
            case 1:
            case 3:
                {
                    // the bean is immutable: return a copy with the one property replaced
                    NameValuePair nameValuePair = (NameValuePair) bean;
                    return new NameValuePair(
                            index == 1 ? (String) propertyValue : (String) nameValuePair.getName(),
                            index == 3 ? (String) propertyValue : (String) nameValuePair.getValue());
                }
            case 2:
                {
                    return ((NameValuePair) bean).getValue();
                }
            default:
                {
                    throw unknownDispatchAtIndexException(index);
                }
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                {
                    return ReflectionUtils.getRequiredMethod(
                            NameValuePair.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
                }
            case 2:
                {
                    return ReflectionUtils.getRequiredMethod(
                            NameValuePair.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
                }
            default:
                {
                    throw unknownDispatchAtIndexException(methodIndex);
                }
        }
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiateInternal(Object[] values) {
        return new NameValuePair((String) values[0], (String) values[1]);
    }

    @Override
    public final boolean isBuildable() {
        return true;
    }

    @Override
    public final boolean hasBuilder() {
        return true;
    }

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        fieldConstructorAnnotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "java.beans.ConstructorProperties",
                                Map.of("value", new String[] {"name", "value"}),
                                "java.lang.Deprecated",
                                Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "java.beans.ConstructorProperties",
                                Map.of("value", new String[] {"name", "value"}),
                                "java.lang.Deprecated",
                                Map.of()),
                        Map.of(),
                        false,
                        false);
        constructorArguments =
                new Argument[] {
                    Argument.of(
                            String.class,
                            "name",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            String.class,
                            "value",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null)
                };
        {
            Argument nameArgument =
                    Argument.of(
                            String.class,
                            "name",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "name"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "name"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "name"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "name"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                    false,
                                    false),
                            null);
            Argument valueArgument =
                    Argument.of(
                            String.class,
                            "value",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "value"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "value"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "value"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "value"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                    false,
                                    false),
                            null);
            propertiesReferences =
                    new BeanPropertyRef[] {
                        new BeanPropertyRef(nameArgument, nameArgument, null, 0, -1, 1, true, true),
                        new BeanPropertyRef(valueArgument, valueArgument, null, 2, -1, 3, true, true)
                    };
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue$com_fasterxml_jackson_databind_annotation_JsonDeserialize(),
                Map.of(
                        "as",
                        loadClassValue$java_lang_Void(),
                        "builder",
                        loadClassValue$java_lang_Void(),
                        "contentAs",
                        loadClassValue$java_lang_Void(),
                        "contentConverter",
                        loadClassValue$com_fasterxml_jackson_databind_util_Converter_None(),
                        "contentUsing",
                        loadClassValue$com_fasterxml_jackson_databind_JsonDeserializer_None(),
                        "converter",
                        loadClassValue$com_fasterxml_jackson_databind_util_Converter_None(),
                        "keyAs",
                        loadClassValue$java_lang_Void(),
                        "keyUsing",
                        loadClassValue$com_fasterxml_jackson_databind_KeyDeserializer_None(),
                        "using",
                        loadClassValue$com_fasterxml_jackson_databind_JsonDeserializer_None()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue$io_micronaut_serde_annotation_Serdeable$Deserializable(),
                Map.of(
                        "as",
                        loadClassValue$void(),
                        "naming",
                        loadClassValue$io_micronaut_serde_config_naming_IdentityStrategy(),
                        "using",
                        loadClassValue$io_micronaut_serde_Deserializer(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue$com_fasterxml_jackson_annotation_JsonFilter());
        DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue$io_micronaut_serde_config_annotation_SerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue$com_fasterxml_jackson_annotation_JacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue$io_micronaut_serde_annotation_Serdeable(),
                Map.of(
                        "naming",
                        loadClassValue$io_micronaut_serde_config_naming_IdentityStrategy(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue$io_micronaut_serde_annotation_Serdeable$Serializable(),
                Map.of(
                        "as",
                        loadClassValue$void(),
                        "naming",
                        loadClassValue$io_micronaut_serde_config_naming_IdentityStrategy(),
                        "using",
                        loadClassValue$io_micronaut_serde_Serializer(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue$java_beans_ConstructorProperties());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue$com_fasterxml_jackson_annotation_JsonProperty(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        -1,
                        "required",
                        false));
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of(
                                        "builder",
                                        loadClassValue$com_oracle_bmc_goldengate_model_NameValuePair_Builder()),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "builder",
                                        new AnnotationValue<Annotation>(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of(
                                                        "accessorStyle",
                                                        new AnnotationValue<Annotation>(
                                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                                Map.of(
                                                                        "writePrefixes",
                                                                        ""),
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        "builderClass",
                                                        new AnnotationClassValue[] {
                                                            loadClassValue$com_oracle_bmc_goldengate_model_NameValuePair_Builder()
                                                        }),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue[] {
                                            loadClassValue$com_oracle_bmc_goldengate_model_NameValuePair_Builder()
                                        },
                                        "targetPackage",
                                        "com.oracle.bmc.goldengate.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("filter", "explicitlySetFilter", "validate", false)),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of(
                                        "builder",
                                        loadClassValue$com_oracle_bmc_goldengate_model_NameValuePair_Builder()),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "builder",
                                        new AnnotationValue<Annotation>(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of(
                                                        "accessorStyle",
                                                        new AnnotationValue<Annotation>(
                                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                                Map.of(
                                                                        "writePrefixes",
                                                                        ""),
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        "builderClass",
                                                        new AnnotationClassValue[] {
                                                            loadClassValue$com_oracle_bmc_goldengate_model_NameValuePair_Builder()
                                                        }),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue[] {
                                            loadClassValue$com_oracle_bmc_goldengate_model_NameValuePair_Builder()
                                        },
                                        "targetPackage",
                                        "com.oracle.bmc.goldengate.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("filter", "explicitlySetFilter", "validate", false)),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        "com.fasterxml.jackson.annotation.JsonFilter"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.core.annotation.Introspected",
                                List.of(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable"),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable")),
                        false,
                        false);
    }

    static AnnotationClassValue loadClassValue$com_fasterxml_jackson_databind_annotation_JsonDeserialize() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue loadClassValue$java_lang_Void() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    static AnnotationClassValue
            loadClassValue$com_fasterxml_jackson_databind_util_Converter_None() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue
            loadClassValue$com_fasterxml_jackson_databind_JsonDeserializer_None() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue
            loadClassValue$com_fasterxml_jackson_databind_KeyDeserializer_None() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue loadClassValue$io_micronaut_serde_annotation_Serdeable$Deserializable() {
        try {
            return new AnnotationClassValue<>(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue loadClassValue$void() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.TYPE);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("void");
        }
    }

    static AnnotationClassValue
            loadClassValue$io_micronaut_serde_config_naming_IdentityStrategy() {
        try {
            return new AnnotationClassValue<>(
                    io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue loadClassValue$io_micronaut_serde_Deserializer() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue loadClassValue$com_fasterxml_jackson_annotation_JsonFilter() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue loadClassValue$io_micronaut_serde_config_annotation_SerdeConfig() {
        try {
            return new AnnotationClassValue<>(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue
            loadClassValue$com_fasterxml_jackson_annotation_JacksonAnnotation() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadClassValue$io_micronaut_serde_annotation_Serdeable() {
        try {
            return new AnnotationClassValue<>(
                    io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue loadClassValue$io_micronaut_serde_annotation_Serdeable$Serializable() {
        try {
            return new AnnotationClassValue<>(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue loadClassValue$io_micronaut_serde_Serializer() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue loadClassValue$java_beans_ConstructorProperties() {
        try {
            return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue loadClassValue$com_fasterxml_jackson_annotation_JsonProperty() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue
            loadClassValue$com_oracle_bmc_goldengate_model_NameValuePair_Builder() {
        try {
            return new AnnotationClassValue<>(NameValuePair.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.oracle.bmc.goldengate.model.NameValuePair$Builder");
        }
    }

    public $NameValuePair$Introspection() {
        super(
                NameValuePair.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }
}
