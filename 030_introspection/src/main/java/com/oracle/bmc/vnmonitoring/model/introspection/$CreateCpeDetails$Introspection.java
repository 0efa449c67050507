package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.CreateCpeDetails;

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
                "com.oracle.bmc.vnmonitoring.model.introspection.$CreateCpeDetails$Introspection")
public final class $CreateCpeDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata constructorFieldAnnotationMetadata;

    static {
        AnnotationMetadata annotationMetadata;
        annotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of(
                                ("java.beans.ConstructorProperties"),
                                Map.of(
                                        "value",
                                        (new String[] {
                                            "compartmentId",
                                            "definedTags",
                                            "displayName",
                                            "freeformTags",
                                            "ipAddress",
                                            "isPrivate"
                                        })),
                                "java.lang.Deprecated",
                                Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                ("java.beans.ConstructorProperties"),
                                Map.of(
                                        "value",
                                        (new String[] {
                                            "compartmentId",
                                            "definedTags",
                                            "displayName",
                                            "freeformTags",
                                            "ipAddress",
                                            "isPrivate"
                                        })),
                                "java.lang.Deprecated",
                                Map.of()),
                        Map.of(),
                        false,
                        false);
        constructorFieldAnnotationMetadata = annotationMetadata;
    }

    private static final Argument[] constructorArguments;

    static {
        Argument[] arguments = new Argument[6];
        arguments[0] =
                Argument.of(
                        String.class,
                        "compartmentId",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null);
        arguments[1] =
                Argument.of(
                        Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    null,
                                    new Argument[] {
                                        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                                    })
                        });
        arguments[2] =
                Argument.of(
                        String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null);
        arguments[3] =
                Argument.of(
                        Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "K"), Argument.of(String.class, "V")
                        });
        arguments[4] =
                Argument.of(
                        String.class,
                        "ipAddress",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null);
        arguments[5] =
                Argument.of(
                        Boolean.class,
                        "isPrivate",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null);
        constructorArguments = arguments;
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];
        Argument compartmentIdArgument =
                Argument.of(
                        String.class,
                        "compartmentId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "compartmentId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "compartmentId"),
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
                                        Map.of("value", "compartmentId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "compartmentId"),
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
        refs[0] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        compartmentIdArgument, compartmentIdArgument, null, 0, -1, 1, true, true);
        Argument definedTagsArgument =
                Argument.of(
                        Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "definedTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "definedTags"),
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
                                        Map.of("value", "definedTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "definedTags"),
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
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    null,
                                    new Argument[] {
                                        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                                    })
                        });
        refs[1] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        definedTagsArgument, definedTagsArgument, null, 2, -1, 3, true, true);
        Argument displayNameArgument =
                Argument.of(
                        String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "displayName"),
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
                                        Map.of("value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "displayName"),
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
        refs[2] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        displayNameArgument, displayNameArgument, null, 4, -1, 5, true, true);
        Argument freeformTagsArgument =
                Argument.of(
                        Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "freeformTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "freeformTags"),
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
                                        Map.of("value", "freeformTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "freeformTags"),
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
                        new Argument[] {
                            Argument.of(String.class, "K"), Argument.of(String.class, "V")
                        });
        refs[3] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        freeformTagsArgument, freeformTagsArgument, null, 6, -1, 7, true, true);
        Argument ipAddressArgument =
                Argument.of(
                        String.class,
                        "ipAddress",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "ipAddress"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "ipAddress"),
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
                                        Map.of("value", "ipAddress"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "ipAddress"),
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
        refs[4] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        ipAddressArgument, ipAddressArgument, null, 8, -1, 9, true, true);
        Argument isPrivateArgument =
                Argument.of(
                        Boolean.class,
                        "isPrivate",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "isPrivate"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "isPrivate"),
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
                                        Map.of("value", "isPrivate"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "isPrivate"),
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
        refs[5] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        isPrivateArgument, isPrivateArgument, null, 12, -1, 13, true, true);
        propertiesReferences = refs;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of(
                        (CharSequence) "as",
                        voidClassValue(),
                        (CharSequence) "builder",
                        voidClassValue(),
                        (CharSequence) "contentAs",
                        voidClassValue(),
                        (CharSequence) "contentConverter",
                        converterNoneClassValue(),
                        (CharSequence) "contentUsing",
                        jsonDeserializerNoneClassValue(),
                        (CharSequence) "converter",
                        converterNoneClassValue(),
                        (CharSequence) "keyAs",
                        voidClassValue(),
                        (CharSequence) "keyUsing",
                        keyDeserializerNoneClassValue(),
                        (CharSequence) "using",
                        jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                        (CharSequence) "naming",
                        identityStrategyClassValue(),
                        (CharSequence) "using",
                        deserializerClassValue(),
                        (CharSequence) "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of((CharSequence) "naming", identityStrategyClassValue(), ((CharSequence)
                                "validate"),
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        (CharSequence) "naming",
                        identityStrategyClassValue(),
                        (CharSequence) "using",
                        serializerClassValue(),
                        (CharSequence) "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        (CharSequence) "access",
                        "AUTO",
                        (CharSequence) "index",
                        (-1),
                        (CharSequence) "required",
                        false));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            ("com.fasterxml.jackson.annotation.JsonFilter"),
                            Map.of("value", "explicitlySetFilter"),
                            ("com.fasterxml.jackson.databind.annotation.JsonDeserialize"),
                            Map.of("builder", createCpeDetailsBuilderClassValue()),
                            ("io.micronaut.core.annotation.Introspected"),
                            Map.of(
                                    "builder",
                                    new AnnotationValue<>(
                                            ("io.micronaut.core.annotation.Introspected$IntrospectionBuilder"),
                                            Map.of(
                                                    "accessorStyle",
                                                    new AnnotationValue<>(
                                                            ("io.micronaut.core.annotation.AccessorsStyle"),
                                                            Map.of("writePrefixes", ""),
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        createCpeDetailsBuilderClassValue()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {
                                        createCpeDetailsBuilderClassValue()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.vnmonitoring.model.introspection"),
                            ("io.micronaut.serde.annotation.Serdeable"),
                            Map.of(),
                            ("io.micronaut.serde.annotation.Serdeable$Deserializable"),
                            Map.of(),
                            ("io.micronaut.serde.annotation.Serdeable$Serializable"),
                            Map.of(),
                            ("io.micronaut.serde.config.annotation.SerdeConfig"),
                            Map.of("filter", "explicitlySetFilter", (CharSequence) "validate", false)),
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
                            ("com.fasterxml.jackson.annotation.JsonFilter"),
                            Map.of("value", "explicitlySetFilter"),
                            ("com.fasterxml.jackson.databind.annotation.JsonDeserialize"),
                            Map.of("builder", createCpeDetailsBuilderClassValue()),
                            ("io.micronaut.core.annotation.Introspected"),
                            Map.of(
                                    "builder",
                                    new AnnotationValue<>(
                                            ("io.micronaut.core.annotation.Introspected$IntrospectionBuilder"),
                                            Map.of(
                                                    "accessorStyle",
                                                    new AnnotationValue<>(
                                                            ("io.micronaut.core.annotation.AccessorsStyle"),
                                                            Map.of("writePrefixes", ""),
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        createCpeDetailsBuilderClassValue()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {
                                        createCpeDetailsBuilderClassValue()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.vnmonitoring.model.introspection"),
                            ("io.micronaut.serde.annotation.Serdeable"),
                            Map.of(),
                            ("io.micronaut.serde.annotation.Serdeable$Deserializable"),
                            Map.of(),
                            ("io.micronaut.serde.annotation.Serdeable$Serializable"),
                            Map.of(),
                            ("io.micronaut.serde.config.annotation.SerdeConfig"),
                            Map.of("filter", "explicitlySetFilter", (CharSequence) "validate", false)),
                    Map.of(
                            ("com.fasterxml.jackson.annotation.JacksonAnnotation"),
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                            ("io.micronaut.core.annotation.Internal"),
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            ("io.micronaut.core.annotation.Introspected"),
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                            ("io.micronaut.serde.annotation.Serdeable$Deserializable"),
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            ("io.micronaut.serde.annotation.Serdeable$Serializable"),
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            ("io.micronaut.serde.config.annotation.SerdeConfig"),
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false,
                    false);

    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(("com.fasterxml.jackson.databind.annotation.JsonDeserialize"));
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(("java.beans.ConstructorProperties"));
        }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue createCpeDetailsBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(CreateCpeDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.vnmonitoring.model.CreateCpeDetails$Builder");
        }
    }

    public $CreateCpeDetails$Introspection() {
        super(
                CreateCpeDetails.class,
                $ANNOTATION_METADATA,
                constructorFieldAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        return switch (index) {
            case 0 -> ((CreateCpeDetails) bean).getCompartmentId();
            // Odd indices return a copy of the bean with one property replaced by the value.
            case 1, 3, 5, 7, 9, 13 -> {
                CreateCpeDetails cast = ((CreateCpeDetails) bean);
                {
                    yield new CreateCpeDetails(
                            index == 1 ? (String) value : (String) cast.getCompartmentId(),
                            index == 3 ? (Map) value : (Map) cast.getDefinedTags(),
                            index == 5 ? (String) value : (String) cast.getDisplayName(),
                            index == 7 ? (Map) value : (Map) cast.getFreeformTags(),
                            index == 9 ? (String) value : (String) cast.getIpAddress(),
                            index == 13 ? (Boolean) value : (Boolean) cast.getIsPrivate());
                }
            }
            case 2 -> ((CreateCpeDetails) bean).getDefinedTags();
            case 4 -> ((CreateCpeDetails) bean).getDisplayName();
            case 6 -> ((CreateCpeDetails) bean).getFreeformTags();
            case 8 -> ((CreateCpeDetails) bean).getIpAddress();
            case 12 -> ((CreateCpeDetails) bean).getIsPrivate();
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(
                    CreateCpeDetails.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2 -> ReflectionUtils.getRequiredMethod(
                    CreateCpeDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4 -> ReflectionUtils.getRequiredMethod(
                    CreateCpeDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6 -> ReflectionUtils.getRequiredMethod(
                    CreateCpeDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8 -> ReflectionUtils.getRequiredMethod(
                    CreateCpeDetails.class, "getIpAddress", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12 -> ReflectionUtils.getRequiredMethod(
                    CreateCpeDetails.class, "getIsPrivate", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new CreateCpeDetails(
                (String) args[0],
                (Map) args[1],
                (String) args[2],
                (Map) args[3],
                (String) args[4],
                (Boolean) args[5]);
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
