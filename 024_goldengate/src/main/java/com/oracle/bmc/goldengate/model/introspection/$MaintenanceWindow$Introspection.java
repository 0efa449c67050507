package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.MaintenanceWindow;

import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;

@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.goldengate.model.introspection.$MaintenanceWindow$Introspection")
public final class $MaintenanceWindow$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.core.annotation.AnnotationMetadata
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "java.beans.ConstructorProperties",
                                            java.util.Map.of(
                                                    "value",
                                                    new java.lang.String[] {"day", "startHour"}),
                                    "java.lang.Deprecated", java.util.Map.of()),
                            java.util.Map.of(),
                            java.util.Map.of(),
                            java.util.Map.of(
                                    "java.beans.ConstructorProperties",
                                            java.util.Map.of(
                                                    "value",
                                                    new java.lang.String[] {"day", "startHour"}),
                                    "java.lang.Deprecated", java.util.Map.of()),
                            java.util.Map.of(),
                            false,
                            false);

    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS =
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.goldengate.model.Day.class,
                        "day",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        Integer.class,
                        "startHour",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false),
                        null)
            };

    private static final io.micronaut.core.type.Argument DAY_PROPERTY_ARGUMENT =
            io.micronaut.core.type.Argument.of(
                    com.oracle.bmc.goldengate.model.Day.class,
                    "day",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    java.util.Map.of("value", "day"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of("property", "day"),
                                    "jakarta.annotation.Nullable",
                                    java.util.Map.of()),
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of()),
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of()),
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    java.util.Map.of("value", "day"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of("property", "day"),
                                    "jakarta.annotation.Nullable",
                                    java.util.Map.of()),
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            java.util.List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                            java.util.List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false),
                    null);

    private static final io.micronaut.core.type.Argument START_HOUR_PROPERTY_ARGUMENT =
            io.micronaut.core.type.Argument.of(
                    Integer.class,
                    "startHour",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    java.util.Map.of("value", "startHour"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of("property", "startHour"),
                                    "jakarta.annotation.Nullable",
                                    java.util.Map.of()),
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of()),
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of()),
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    java.util.Map.of("value", "startHour"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of("property", "startHour"),
                                    "jakarta.annotation.Nullable",
                                    java.util.Map.of()),
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            java.util.List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                            java.util.List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false),
                    null);

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef
            []
            PROPERTIES_REFERENCES =
                    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                            .BeanPropertyRef
                            [] {
                        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                                .BeanPropertyRef(
                                DAY_PROPERTY_ARGUMENT,
                                DAY_PROPERTY_ARGUMENT,
                                null,
                                0,
                                -1,
                                1,
                                true,
                                true),
                        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                                .BeanPropertyRef(
                                START_HOUR_PROPERTY_ARGUMENT,
                                START_HOUR_PROPERTY_ARGUMENT,
                                null,
                                2,
                                -1,
                                3,
                                true,
                                true)
                    };

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                java.util.Map.of(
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
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                java.util.Map.of(
                        "as",
                        voidPrimitiveClassValue(),
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                java.util.Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                java.util.Map.of(
                        "as",
                        voidPrimitiveClassValue(),
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                constructorPropertiesClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                java.util.Map.of(
                        "access",
                        "AUTO",
                        "index",
                        Integer.valueOf(-1),
                        "required",
                        Boolean.valueOf(false)));
    }

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            java.util.Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            java.util.Map.of("builder", maintenanceWindowBuilderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Map.of(
                                    "builder",
                                    new io.micronaut.core.annotation.AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            java.util.Map.of(
                                                    "accessorStyle",
                                                    new io.micronaut.core.annotation.AnnotationValue(
                                                            "io.micronaut.core.annotation.AccessorsStyle",
                                                            java.util.Map.of("writePrefixes", ""),
                                                            io.micronaut.inject.annotation
                                                                    .AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                    new io.micronaut.core.annotation
                                                            .AnnotationClassValue
                                                            [] {
                                                        maintenanceWindowBuilderClassValue()
                                                    }),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                                        maintenanceWindowBuilderClassValue()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.goldengate.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of(
                                    "filter",
                                    "explicitlySetFilter",
                                    "validate",
                                    Boolean.valueOf(false))),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            java.util.Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            java.util.Map.of("builder", maintenanceWindowBuilderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Map.of(
                                    "builder",
                                    new io.micronaut.core.annotation.AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            java.util.Map.of(
                                                    "accessorStyle",
                                                    new io.micronaut.core.annotation.AnnotationValue(
                                                            "io.micronaut.core.annotation.AccessorsStyle",
                                                            java.util.Map.of("writePrefixes", ""),
                                                            io.micronaut.inject.annotation
                                                                    .AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                    new io.micronaut.core.annotation
                                                            .AnnotationClassValue
                                                            [] {
                                                        maintenanceWindowBuilderClassValue()
                                                    }),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                                        maintenanceWindowBuilderClassValue()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.goldengate.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of(
                                    "filter",
                                    "explicitlySetFilter",
                                    "validate",
                                    Boolean.valueOf(false))),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                                    java.util.List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                                    java.util.List.of(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "com.fasterxml.jackson.annotation.JsonFilter",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false,
                    false);

    static io.micronaut.core.annotation.AnnotationClassValue<?> jsonDeserializeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> voidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("java.lang.Void");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> converterNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?>
            jsonDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> keyDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?>
            serdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> voidPrimitiveClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("void");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.Deserializer");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> jsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?>
            serdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.Serializer");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?>
            constructorPropertiesClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "java.beans.ConstructorProperties");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> jsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?>
            maintenanceWindowBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    MaintenanceWindow.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.oracle.bmc.goldengate.model.MaintenanceWindow$Builder");
        }
    }

    public $MaintenanceWindow$Introspection() {
        super(
                com.oracle.bmc.goldengate.model.MaintenanceWindow.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object bean, Object value) {
        switch (dispatchIndex) {
            case 0:
                return (((com.oracle.bmc.goldengate.model.MaintenanceWindow) bean).getDay());
            case 2:
                return (((com.oracle.bmc.goldengate.model.MaintenanceWindow) bean).getStartHour());
            case 1:
            case 3:
                {
                    // The model is immutable: writing a property yields a copy with that value replaced.
                    final com.oracle.bmc.goldengate.model.MaintenanceWindow cbean =
                            (com.oracle.bmc.goldengate.model.MaintenanceWindow) bean;
                    final com.oracle.bmc.goldengate.model.MaintenanceWindow instance =
                            new com.oracle.bmc.goldengate.model.MaintenanceWindow(
                                    dispatchIndex == 1
                                            ? (com.oracle.bmc.goldengate.model.Day)
                                                    ((com.oracle.bmc.goldengate.model.Day) value)
                                            : (com.oracle.bmc.goldengate.model.Day)
                                                    (cbean.getDay()),
                                    dispatchIndex == 3
                                            ? (Integer) ((Integer) value)
                                            : (Integer) (cbean.getStartHour()));
                    return instance;
                }
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.goldengate.model.MaintenanceWindow.class,
                        "getDay",
                        io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.goldengate.model.MaintenanceWindow.class,
                        "getStartHour",
                        io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    public final boolean hasConstructor() {
        return true;
    }

    public Object instantiateInternal(java.lang.Object[] argumentValues) {
        return new com.oracle.bmc.goldengate.model.MaintenanceWindow(
                (com.oracle.bmc.goldengate.model.Day) argumentValues[0],
                (Integer) argumentValues[1]);
    }

    public final boolean isBuildable() {
        return true;
    }

    public final boolean hasBuilder() {
        return true;
    }
}
