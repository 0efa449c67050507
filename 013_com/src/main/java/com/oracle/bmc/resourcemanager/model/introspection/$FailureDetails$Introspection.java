package com.oracle.bmc.resourcemanager.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.resourcemanager.model.FailureDetails;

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

@Generated(service = "com.oracle.bmc.resourcemanager.model.introspection.$FailureDetails$Introspection")
public final class $FailureDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of("value", new String[] {"code", "message"}),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of("value", new String[] {"code", "message"}),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    false,
                    false);

    private static final Argument[] constructorArguments = {
        Argument.<FailureDetails.Code>of(
                FailureDetails.Code.class,
                "code",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.<String>of(
                String.class,
                "message",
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
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyReferences =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
        Argument<FailureDetails.Code> codeArgument =
                Argument.<FailureDetails.Code>of(
                        FailureDetails.Code.class,
                        "code",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "code"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "code"),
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
                                        Map.of("value", "code"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "code"),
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
        propertyReferences[0] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        codeArgument, codeArgument, null, 0, -1, 1, true, true);
        Argument<String> messageArgument =
                Argument.<String>of(
                        String.class,
                        "message",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "message"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "message"),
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
                                        Map.of("value", "message"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "message"),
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
        propertyReferences[1] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        messageArgument, messageArgument, null, 2, -1, 3, true, true);
        propertiesReferences = propertyReferences;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of(
                        "as",
                        voidClassValue(),
                        "builder",
                        voidClassValue(),
                        "contentAs",
                        voidClassValue(),
                        "contentConverter",
                        converterNoneClassValue(),
                        "contentUsing",
                        jsonDeserializerNoneClassValue(),
                        "converter",
                        converterNoneClassValue(),
                        "keyAs",
                        voidClassValue(),
                        "keyUsing",
                        keyDeserializerNoneClassValue(),
                        "using",
                        jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", -1, "required", false));
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of("builder", failureDetailsBuilderClassValue()),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "builder",
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of(
                                                        "accessorStyle",
                                                        new AnnotationValue(
                                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                                Map.of("writePrefixes", ""),
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        "builderClass",
                                                        new AnnotationClassValue[] {
                                                            failureDetailsBuilderClassValue()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue[] {
                                            failureDetailsBuilderClassValue()
                                        },
                                        "targetPackage",
                                        "com.oracle.bmc.resourcemanager.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "filter",
                                        "explicitlySetFilter",
                                        "validate",
                                        false)),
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
                                Map.of("builder", failureDetailsBuilderClassValue()),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "builder",
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of(
                                                        "accessorStyle",
                                                        new AnnotationValue(
                                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                                Map.of("writePrefixes", ""),
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        "builderClass",
                                                        new AnnotationClassValue[] {
                                                            failureDetailsBuilderClassValue()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue[] {
                                            failureDetailsBuilderClassValue()
                                        },
                                        "targetPackage",
                                        "com.oracle.bmc.resourcemanager.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "filter",
                                        "explicitlySetFilter",
                                        "validate",
                                        false)),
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
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            classValue =
                    new AnnotationClassValue(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
        return classValue;
    }

    static AnnotationClassValue voidClassValue() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("java.lang.Void");
        }
        return classValue;
    }

    static AnnotationClassValue converterNoneClassValue() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            classValue =
                    new AnnotationClassValue(
                            "com.fasterxml.jackson.databind.util.Converter$None");
        }
        return classValue;
    }

    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            classValue =
                    new AnnotationClassValue(
                            "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
        return classValue;
    }

    static AnnotationClassValue keyDeserializerNoneClassValue() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            classValue =
                    new AnnotationClassValue(
                            "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
        return classValue;
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            classValue =
                    new AnnotationClassValue(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
        return classValue;
    }

    static AnnotationClassValue identityStrategyClassValue() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            classValue =
                    new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
        return classValue;
    }

    static AnnotationClassValue deserializerClassValue() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
        return classValue;
    }

    static AnnotationClassValue jsonFilterClassValue() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
        return classValue;
    }

    static AnnotationClassValue serdeConfigClassValue() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            classValue =
                    new AnnotationClassValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig");
        }
        return classValue;
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            classValue =
                    new AnnotationClassValue(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
        return classValue;
    }

    static AnnotationClassValue serdeableClassValue() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
        return classValue;
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            classValue =
                    new AnnotationClassValue(
                            "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
        return classValue;
    }

    static AnnotationClassValue serializerClassValue() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
        return classValue;
    }

    static AnnotationClassValue constructorPropertiesClassValue() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("java.beans.ConstructorProperties");
        }
        return classValue;
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            classValue =
                    new AnnotationClassValue(
                            "com.fasterxml.jackson.annotation.JsonProperty");
        }
        return classValue;
    }

    static AnnotationClassValue failureDetailsBuilderClassValue() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(FailureDetails.Builder.class);
        } catch (Throwable e) {
            classValue =
                    new AnnotationClassValue(
                            "com.oracle.bmc.resourcemanager.model.FailureDetails$Builder");
        }
        return classValue;
    }

    public $FailureDetails$Introspection() {
        super(FailureDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    // Even indices read a property; odd indices return a copy with that property replaced.
    protected final Object dispatchOne(int index, Object target, Object propValue) {
        switch (index) {
            case 0:
                return (((FailureDetails) target)).getCode();
            case 1:
            case 3: {
                FailureDetails bean = (FailureDetails) target;
                return new FailureDetails(
                        index == 1 ? ((FailureDetails.Code) propValue) : ((FailureDetails.Code) bean.getCode()),
                        index == 3 ? ((String) propValue) : ((String) bean.getMessage())
                );
            }
            case 2:
                return (((FailureDetails) target)).getMessage();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(FailureDetails.class, "getCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(FailureDetails.class, "getMessage", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiateInternal(Object[] args) {
        return new FailureDetails((FailureDetails.Code) args[0], (String) args[1]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }
}
