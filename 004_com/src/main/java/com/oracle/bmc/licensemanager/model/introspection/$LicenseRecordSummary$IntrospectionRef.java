package com.oracle.bmc.licensemanager.model.introspection;

import com.oracle.bmc.licensemanager.model.LicenseRecordSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $LicenseRecordSummary$IntrospectionRef
        extends AbstractBeanIntrospectionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    @Override
    public BeanIntrospection load() {
        return new $LicenseRecordSummary$Introspection();
    }

    @Override
    public String getName() {
        return "com.oracle.bmc.licensemanager.model.LicenseRecordSummary";
    }

    @Override
    public Class getBeanType() {
        return LicenseRecordSummary.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    static {
        DefaultAnnotationMetadata
                .registerAnnotationDefaults(
                        $LicenseRecordSummary$IntrospectionRef.jsonDeserializeClass(),
                        Map.of(
                                "contentUsing",
                                $LicenseRecordSummary$IntrospectionRef.jsonDeserializerNoneClass(),
                                "converter",
                                $LicenseRecordSummary$IntrospectionRef.converterNoneClass(),
                                "as",
                                $LicenseRecordSummary$IntrospectionRef.voidClass(),
                                "keyUsing",
                                $LicenseRecordSummary$IntrospectionRef.keyDeserializerNoneClass(),
                                "contentAs",
                                $LicenseRecordSummary$IntrospectionRef.voidClass(),
                                "contentConverter",
                                $LicenseRecordSummary$IntrospectionRef.converterNoneClass(),
                                "keyAs",
                                $LicenseRecordSummary$IntrospectionRef.voidClass(),
                                "using",
                                $LicenseRecordSummary$IntrospectionRef.jsonDeserializerNoneClass(),
                                "builder",
                                $LicenseRecordSummary$IntrospectionRef.voidClass()));
        DefaultAnnotationMetadata
                .registerAnnotationDefaults(
                        $LicenseRecordSummary$IntrospectionRef.serdeableDeserializableClass(),
                        Map.of(
                                "using",
                                $LicenseRecordSummary$IntrospectionRef.deserializerClass(),
                                "naming",
                                $LicenseRecordSummary$IntrospectionRef.identityStrategyClass(),
                                "validate",
                                true));
        DefaultAnnotationMetadata
                .registerAnnotationType(
                        $LicenseRecordSummary$IntrospectionRef.jsonFilterClass());
        DefaultAnnotationMetadata
                .registerAnnotationType(
                        $LicenseRecordSummary$IntrospectionRef.serdeConfigClass());
        DefaultAnnotationMetadata
                .registerAnnotationType(
                        $LicenseRecordSummary$IntrospectionRef.jacksonAnnotationClass());
        DefaultAnnotationMetadata
                .registerAnnotationDefaults(
                        $LicenseRecordSummary$IntrospectionRef.serdeableClass(),
                        Map.of(
                                "naming",
                                $LicenseRecordSummary$IntrospectionRef.identityStrategyClass(),
                                "validate",
                                true));
        DefaultAnnotationMetadata
                .registerAnnotationDefaults(
                        $LicenseRecordSummary$IntrospectionRef.serdeableSerializableClass(),
                        Map.of(
                                "naming",
                                $LicenseRecordSummary$IntrospectionRef.identityStrategyClass(),
                                "using",
                                $LicenseRecordSummary$IntrospectionRef.serializerClass(),
                                "validate",
                                true));
        DefaultAnnotationMetadata
                .registerAnnotationType(
                        $LicenseRecordSummary$IntrospectionRef.constructorPropertiesClass());
        DefaultAnnotationMetadata
                .registerAnnotationDefaults(
                        $LicenseRecordSummary$IntrospectionRef.jsonPropertyClass(),
                        Map.of(
                                "index",
                                -1,
                                "access",
                                "AUTO",
                                "required",
                                false));
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        Map.of("value", "explicitlySetFilter")),
                                Map.entry(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        Map.of(
                                                "builder",
                                                $LicenseRecordSummary$IntrospectionRef
                                                        .licenseRecordSummaryBuilderClass())),
                                Map.entry(
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                "builderClass",
                                                new AnnotationClassValue[] {
                                                    $LicenseRecordSummary$IntrospectionRef
                                                            .licenseRecordSummaryBuilderClass()
                                                },
                                                "targetPackage",
                                                "com.oracle.bmc.licensemanager.model.introspection",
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
                                                                    $LicenseRecordSummary$IntrospectionRef
                                                                            .licenseRecordSummaryBuilderClass()
                                                                }),
                                                        AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER))),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable",
                                        Map.of()),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of()),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of()),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "filter",
                                                "explicitlySetFilter",
                                                "validate",
                                                false))),
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of()),
                                Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of()),
                                Map.entry(
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.of()),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of()),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of()),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of())),
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of()),
                                Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of()),
                                Map.entry(
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.of()),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of()),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of()),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of())),
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        Map.of("value", "explicitlySetFilter")),
                                Map.entry(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        Map.of(
                                                "builder",
                                                $LicenseRecordSummary$IntrospectionRef
                                                        .licenseRecordSummaryBuilderClass())),
                                Map.entry(
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                "builderClass",
                                                new AnnotationClassValue[] {
                                                    $LicenseRecordSummary$IntrospectionRef
                                                            .licenseRecordSummaryBuilderClass()
                                                },
                                                "targetPackage",
                                                "com.oracle.bmc.licensemanager.model.introspection",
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
                                                                    $LicenseRecordSummary$IntrospectionRef
                                                                            .licenseRecordSummaryBuilderClass()
                                                                }),
                                                        AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER))),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable",
                                        Map.of()),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of()),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of()),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "filter",
                                                "explicitlySetFilter",
                                                "validate",
                                                false))),
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "com.fasterxml.jackson.annotation.JsonFilter")),
                                Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig")),
                                Map.entry(
                                        "io.micronaut.core.annotation.Introspected",
                                        List.of(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable")),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        List.of(
                                                "io.micronaut.serde.annotation.Serdeable")),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        List.of(
                                                "io.micronaut.serde.annotation.Serdeable")),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                "com.fasterxml.jackson.annotation.JsonFilter",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable"))),
                        false,
                        false);
    }

    // Each helper falls back to the class name when the class itself cannot be loaded.
    static AnnotationClassValue licenseRecordSummaryBuilderClass() {
        try {
            return new AnnotationClassValue(LicenseRecordSummary.Builder.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue(
                "com.oracle.bmc.licensemanager.model.LicenseRecordSummary$Builder");
    }

    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }

    static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    static AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }

    static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

    static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

    static AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.util.Converter$None");
    }

    static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue("java.lang.Void");
    }

    static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
        }
        return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
}
