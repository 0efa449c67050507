package com.oracle.bmc.apigateway.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apigateway.model.HeaderValidationItem;
import com.oracle.bmc.apigateway.model.HeaderValidationRequestPolicy;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.apigateway.model.introspection.$HeaderValidationRequestPolicy$Introspection")
public final class $HeaderValidationRequestPolicy$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of("value", new String[] {"headers", "validationMode"}),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of("value", new String[] {"headers", "validationMode"}),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    false,
                    false);

    private static final Argument[] constructorArguments = {
        Argument.of(
                List.class,
                "headers",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                new Argument[] {Argument.of(HeaderValidationItem.class, "E")}),
        Argument.of(
                HeaderValidationRequestPolicy.ValidationMode.class,
                "validationMode",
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

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
        Argument headersArgument =
                Argument.of(
                        List.class,
                        "headers",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "headers"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "headers"),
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
                                        Map.of("value", "headers"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "headers"),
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
                        new Argument[] {Argument.of(HeaderValidationItem.class, "E")});
        refs[0] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        headersArgument, headersArgument, null, 0, -1, 1, true, true);
        Argument validationModeArgument =
                Argument.of(
                        HeaderValidationRequestPolicy.ValidationMode.class,
                        "validationMode",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "validationMode"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "validationMode"),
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
                                        Map.of("value", "validationMode"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "validationMode"),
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
        refs[1] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        validationModeArgument, validationModeArgument, null, 2, -1, 3, true, true);
        propertiesReferences = refs;

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $HeaderValidationRequestPolicy$Introspection.jsonDeserializeClassValue(),
                Map.of(
                        "as",
                        $HeaderValidationRequestPolicy$Introspection.voidClassValue(),
                        "builder",
                        $HeaderValidationRequestPolicy$Introspection.voidClassValue(),
                        "contentAs",
                        $HeaderValidationRequestPolicy$Introspection.voidClassValue(),
                        "contentConverter",
                        $HeaderValidationRequestPolicy$Introspection.converterNoneClassValue(),
                        "contentUsing",
                        $HeaderValidationRequestPolicy$Introspection.jsonDeserializerNoneClassValue(),
                        "converter",
                        $HeaderValidationRequestPolicy$Introspection.converterNoneClassValue(),
                        "keyAs",
                        $HeaderValidationRequestPolicy$Introspection.voidClassValue(),
                        "keyUsing",
                        $HeaderValidationRequestPolicy$Introspection
                                .keyDeserializerNoneClassValue(),
                        "using",
                        $HeaderValidationRequestPolicy$Introspection.jsonDeserializerNoneClassValue()));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $HeaderValidationRequestPolicy$Introspection.serdeableDeserializableClassValue(),
                Map.of(
                        "naming",
                        $HeaderValidationRequestPolicy$Introspection
                                .identityStrategyClassValue(),
                        "using",
                        $HeaderValidationRequestPolicy$Introspection.deserializerClassValue(),
                        "validate",
                        true));

        DefaultAnnotationMetadata.registerAnnotationType(
                $HeaderValidationRequestPolicy$Introspection.jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                $HeaderValidationRequestPolicy$Introspection.serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                $HeaderValidationRequestPolicy$Introspection.jacksonAnnotationClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $HeaderValidationRequestPolicy$Introspection.serdeableClassValue(),
                Map.of(
                        "naming",
                        $HeaderValidationRequestPolicy$Introspection
                                .identityStrategyClassValue(),
                        "validate",
                        true));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $HeaderValidationRequestPolicy$Introspection.serdeableSerializableClassValue(),
                Map.of(
                        "naming",
                        $HeaderValidationRequestPolicy$Introspection
                                .identityStrategyClassValue(),
                        "using",
                        $HeaderValidationRequestPolicy$Introspection.serializerClassValue(),
                        "validate",
                        true));

        DefaultAnnotationMetadata.registerAnnotationType(
                $HeaderValidationRequestPolicy$Introspection.constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $HeaderValidationRequestPolicy$Introspection.jsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", -1, "required", false));

        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of(
                                        "builder",
                                        $HeaderValidationRequestPolicy$Introspection
                                                .builderClassValue()),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "builder",
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of(
                                                        "accessorStyle",
                                                        new AnnotationValue(
                                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                                Map.of(
                                                                        "writePrefixes",
                                                                        ""),
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        "builderClass",
                                                        new AnnotationClassValue[] {
                                                            $HeaderValidationRequestPolicy$Introspection
                                                                    .builderClassValue()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue[] {
                                            $HeaderValidationRequestPolicy$Introspection
                                                    .builderClassValue()
                                        },
                                        "targetPackage",
                                        "com.oracle.bmc.apigateway.model.introspection"),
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
                                        $HeaderValidationRequestPolicy$Introspection
                                                .builderClassValue()),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "builder",
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of(
                                                        "accessorStyle",
                                                        new AnnotationValue(
                                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                                Map.of(
                                                                        "writePrefixes",
                                                                        ""),
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        "builderClass",
                                                        new AnnotationClassValue[] {
                                                            $HeaderValidationRequestPolicy$Introspection
                                                                    .builderClassValue()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue[] {
                                            $HeaderValidationRequestPolicy$Introspection
                                                    .builderClassValue()
                                        },
                                        "targetPackage",
                                        "com.oracle.bmc.apigateway.model.introspection"),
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

    static AnnotationClassValue jsonDeserializeClassValue() {
        AnnotationClassValue acv;
        try {
            acv = new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
        return acv;
    }

    static AnnotationClassValue voidClassValue() {
        AnnotationClassValue acv;
        try {
            acv = new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue("java.lang.Void");
        }
        return acv;
    }

    static AnnotationClassValue converterNoneClassValue() {
        AnnotationClassValue acv;
        try {
            acv = new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
        return acv;
    }

    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        AnnotationClassValue acv;
        try {
            acv = new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
        return acv;
    }

    static AnnotationClassValue keyDeserializerNoneClassValue() {
        AnnotationClassValue acv;
        try {
            acv = new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
        return acv;
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        AnnotationClassValue acv;
        try {
            acv = new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
        return acv;
    }

    static AnnotationClassValue identityStrategyClassValue() {
        AnnotationClassValue acv;
        try {
            acv = new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
        return acv;
    }

    static AnnotationClassValue deserializerClassValue() {
        AnnotationClassValue acv;
        try {
            acv = new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
        return acv;
    }

    static AnnotationClassValue jsonFilterClassValue() {
        AnnotationClassValue acv;
        try {
            acv = new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
        return acv;
    }

    static AnnotationClassValue serdeConfigClassValue() {
        AnnotationClassValue acv;
        try {
            acv = new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
        return acv;
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        AnnotationClassValue acv;
        try {
            acv = new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
        return acv;
    }

    static AnnotationClassValue serdeableClassValue() {
        AnnotationClassValue acv;
        try {
            acv = new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
        return acv;
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
        AnnotationClassValue acv;
        try {
            acv = new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
        return acv;
    }

    static AnnotationClassValue serializerClassValue() {
        AnnotationClassValue acv;
        try {
            acv = new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
        return acv;
    }

    static AnnotationClassValue constructorPropertiesClassValue() {
        AnnotationClassValue acv;
        try {
            acv = new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue("java.beans.ConstructorProperties");
        }
        return acv;
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        AnnotationClassValue acv;
        try {
            acv = new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
        return acv;
    }

    static AnnotationClassValue builderClassValue() {
        AnnotationClassValue acv;
        try {
            acv = new AnnotationClassValue(HeaderValidationRequestPolicy.Builder.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue("com.oracle.bmc.apigateway.model.HeaderValidationRequestPolicy$Builder");
        }
        return acv;
    }

    public $HeaderValidationRequestPolicy$Introspection() {
        super(
                HeaderValidationRequestPolicy.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced.
    protected final Object dispatchOne(int methodIndex, Object target, Object value) {
        switch (methodIndex) {
            case 0:
                return ((HeaderValidationRequestPolicy) target).getHeaders();
            case 1:
                return new HeaderValidationRequestPolicy(
                        (List) value,
                        (HeaderValidationRequestPolicy.ValidationMode)
                                ((HeaderValidationRequestPolicy) target).getValidationMode());
            case 2:
                return ((HeaderValidationRequestPolicy) target).getValidationMode();
            case 3:
                return new HeaderValidationRequestPolicy(
                        (List) ((HeaderValidationRequestPolicy) target).getHeaders(),
                        (HeaderValidationRequestPolicy.ValidationMode) value);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        HeaderValidationRequestPolicy.class, "getHeaders", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        HeaderValidationRequestPolicy.class,
                        "getValidationMode",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public Object instantiateInternal(Object[] args) {
        return new HeaderValidationRequestPolicy(
                (List) args[0], (HeaderValidationRequestPolicy.ValidationMode) args[1]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }
}
