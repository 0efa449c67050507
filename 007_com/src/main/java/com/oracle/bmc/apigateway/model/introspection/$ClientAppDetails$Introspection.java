package com.oracle.bmc.apigateway.model.introspection;

import io.micronaut.core.annotation.Generated;

/**
 * $ClientAppDetails$Introspection: Generated bean introspection class - DO NOT MODIFY
 */
@Generated(
        service =
                "com.oracle.bmc.apigateway.model.introspection.$ClientAppDetails$Introspection")
@SuppressWarnings("ALL")
public final class $ClientAppDetails$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<
                com.oracle.bmc.apigateway.model.ClientAppDetails> {

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    /** Static initializer. */
    static {
        {
            io.micronaut.inject.annotation.DefaultAnnotationMetadata
                    .registerAnnotationDefaults(
                            $ANN_0(),
                            java.util.Map.of(
                                    "defaultImpl",
                                    $ANN_0(),
                                    "include",
                                    "PROPERTY",
                                    "requireTypeIdForSubtypes",
                                    "DEFAULT",
                                    "visible",
                                    false));
            io.micronaut.inject.annotation.DefaultAnnotationMetadata
                    .registerAnnotationDefaults(
                            $ANN_2(),
                            java.util.Map.of(
                                    "value",
                                    new io.micronaut.core.annotation.AnnotationValue[] {}));
            io.micronaut.inject.annotation.DefaultAnnotationMetadata
                    .registerAnnotationDefaults(
                            $ANN_3(), java.util.Map.of("failOnRepeatedNames", false));
            io.micronaut.inject.annotation.DefaultAnnotationMetadata
                    .registerAnnotationType($ANN_4());
            io.micronaut.inject.annotation.DefaultAnnotationMetadata
                    .registerAnnotationType($ANN_5());
            io.micronaut.inject.annotation.DefaultAnnotationMetadata
                    .registerAnnotationType($ANN_6());
            io.micronaut.inject.annotation.DefaultAnnotationMetadata
                    .registerAnnotationType($ANN_7());
            io.micronaut.inject.annotation.DefaultAnnotationMetadata
                    .registerAnnotationDefaults(
                            $ANN_9(), java.util.Map.of("naming", $ANN_10(), "validate", true));
            io.micronaut.inject.annotation.DefaultAnnotationMetadata
                    .registerAnnotationDefaults(
                            $ANN_11(),
                            java.util.Map.of(
                                    "naming",
                                    $ANN_10(),
                                    "using",
                                    $ANN_12(),
                                    "validate",
                                    true));
            io.micronaut.inject.annotation.DefaultAnnotationMetadata
                    .registerAnnotationDefaults(
                            $ANN_13(),
                            java.util.Map.of(
                                    "naming",
                                    $ANN_10(),
                                    "using",
                                    $ANN_14(),
                                    "validate",
                                    true));
            io.micronaut.inject.annotation.DefaultAnnotationMetadata
                    .registerRepeatableAnnotations(
                            java.util.Map.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
            $ANNOTATION_METADATA =
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    java.util.Map.of("value", "explicitlySetFilter"),
                                    "com.fasterxml.jackson.annotation.JsonSubTypes",
                                    java.util.Map.of(
                                            "value",
                                            new io.micronaut.core.annotation.AnnotationValue[] {
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                        java.util.Map.of(
                                                                "name",
                                                                "CUSTOM",
                                                                "value",
                                                                $ANN_15()),
                                                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                        java.util.Map.of(
                                                                "name",
                                                                "VALIDATION_BLOCK",
                                                                "value",
                                                                $ANN_16()),
                                                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            }),
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    java.util.Map.of(
                                            "defaultImpl",
                                            $ANN_1(),
                                            "include",
                                            "PROPERTY",
                                            "property",
                                            "type",
                                            "use",
                                            "NAME"),
                                    "io.micronaut.context.annotation.DefaultImplementation",
                                    java.util.Map.of(
                                            "name", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                    $ANN_1(),
                                                },
                                            "value", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                    $ANN_1(),
                                                }),
                                    "io.micronaut.core.annotation.Introspected",
                                    java.util.Map.of(
                                            "targetPackage",
                                            "com.oracle.bmc.apigateway.model.introspection"),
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
                                            false),
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                    java.util.Map.of(
                                            "discriminatorVisible",
                                            false,
                                            "dp",
                                            "type",
                                            "dt",
                                            "PROPERTY",
                                            "dv",
                                            io.micronaut.serde.config.annotation.SerdeConfig
                                                    .SerSubtyped.DiscriminatorValueKind.NAME,
                                            "value",
                                            new io.micronaut.core.annotation.AnnotationValue[] {
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                        java.util.Map.of(
                                                                "names",
                                                                new java.lang.String[] {
                                                                    "CUSTOM",
                                                                },
                                                                "value",
                                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                                    $ANN_15(),
                                                                }),
                                                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                        java.util.Map.of(
                                                                "names",
                                                                new java.lang.String[] {
                                                                    "VALIDATION_BLOCK",
                                                                },
                                                                "value",
                                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                                    $ANN_16(),
                                                                }),
                                                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            })),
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
                                    "com.fasterxml.jackson.annotation.JsonSubTypes",
                                    java.util.Map.of(
                                            "value",
                                            new io.micronaut.core.annotation.AnnotationValue[] {
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                        java.util.Map.of(
                                                                "name",
                                                                "CUSTOM",
                                                                "value",
                                                                $ANN_15()),
                                                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                        java.util.Map.of(
                                                                "name",
                                                                "VALIDATION_BLOCK",
                                                                "value",
                                                                $ANN_16()),
                                                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            }),
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    java.util.Map.of(
                                            "defaultImpl",
                                            $ANN_1(),
                                            "include",
                                            "PROPERTY",
                                            "property",
                                            "type",
                                            "use",
                                            "NAME"),
                                    "io.micronaut.context.annotation.DefaultImplementation",
                                    java.util.Map.of(
                                            "name", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                    $ANN_1(),
                                                },
                                            "value", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                    $ANN_1(),
                                                }),
                                    "io.micronaut.core.annotation.Introspected",
                                    java.util.Map.of(
                                            "targetPackage",
                                            "com.oracle.bmc.apigateway.model.introspection"),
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
                                            false),
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                    java.util.Map.of(
                                            "discriminatorVisible",
                                            false,
                                            "dp",
                                            "type",
                                            "dt",
                                            "PROPERTY",
                                            "dv",
                                            io.micronaut.serde.config.annotation.SerdeConfig
                                                    .SerSubtyped.DiscriminatorValueKind.NAME,
                                            "value",
                                            new io.micronaut.core.annotation.AnnotationValue[] {
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                        java.util.Map.of(
                                                                "names",
                                                                new java.lang.String[] {
                                                                    "CUSTOM",
                                                                },
                                                                "value",
                                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                                    $ANN_15(),
                                                                }),
                                                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                        java.util.Map.of(
                                                                "names",
                                                                new java.lang.String[] {
                                                                    "VALIDATION_BLOCK",
                                                                },
                                                                "value",
                                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                                    $ANN_16(),
                                                                }),
                                                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            })),
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.List.of(
                                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                                            "com.fasterxml.jackson.annotation.JsonFilter"),
                                    "io.micronaut.core.annotation.Internal",
                                    java.util.List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.core.annotation.Introspected",
                                    java.util.List.of(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.List.of(
                                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                                            "com.fasterxml.jackson.annotation.JsonFilter",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                            false,
                            false);
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $ANN_0() {
        {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        com.fasterxml.jackson.annotation.JsonTypeInfo.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "com.fasterxml.jackson.annotation.JsonTypeInfo");
            }
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $ANN_1() {
        {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        com.oracle.bmc.apigateway.model.ClientAppDetails.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "com.oracle.bmc.apigateway.model.ClientAppDetails");
            }
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $ANN_2() {
        {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
            }
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $ANN_3() {
        {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        com.fasterxml.jackson.annotation.JsonSubTypes.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "com.fasterxml.jackson.annotation.JsonSubTypes");
            }
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $ANN_4() {
        {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype
                                .class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
            }
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $ANN_5() {
        {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        com.fasterxml.jackson.annotation.JsonFilter.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "com.fasterxml.jackson.annotation.JsonFilter");
            }
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $ANN_6() {
        {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        io.micronaut.serde.config.annotation.SerdeConfig.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "io.micronaut.serde.config.annotation.SerdeConfig");
            }
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $ANN_7() {
        {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        com.fasterxml.jackson.annotation.JacksonAnnotation.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $ANN_9() {
        {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        io.micronaut.serde.annotation.Serdeable.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "io.micronaut.serde.annotation.Serdeable");
            }
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $ANN_10() {
        {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        io.micronaut.serde.config.naming.IdentityStrategy.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "io.micronaut.serde.config.naming.IdentityStrategy");
            }
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $ANN_11() {
        {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        io.micronaut.serde.annotation.Serdeable.Serializable.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "io.micronaut.serde.annotation.Serdeable$Serializable");
            }
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $ANN_12() {
        {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        io.micronaut.serde.Serializer.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "io.micronaut.serde.Serializer");
            }
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $ANN_13() {
        {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        io.micronaut.serde.annotation.Serdeable.Deserializable.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable");
            }
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $ANN_14() {
        {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        io.micronaut.serde.Deserializer.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "io.micronaut.serde.Deserializer");
            }
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $ANN_15() {
        {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        com.oracle.bmc.apigateway.model.CustomClientAppDetails.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "com.oracle.bmc.apigateway.model.CustomClientAppDetails");
            }
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $ANN_16() {
        {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        com.oracle.bmc.apigateway.model.ValidationBlockClientAppDetails.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "com.oracle.bmc.apigateway.model.ValidationBlockClientAppDetails");
            }
        }
    }

    /** Default constructor. */
    public $ClientAppDetails$Introspection() {
        super(
                com.oracle.bmc.apigateway.model.ClientAppDetails.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                null);
    }

    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

    public com.oracle.bmc.apigateway.model.ClientAppDetails instantiate() {
        return new com.oracle.bmc.apigateway.model.ClientAppDetails() {};
    }

    public com.oracle.bmc.apigateway.model.ClientAppDetails instantiateInternal(
            java.lang.Object[] arguments) {
        return new com.oracle.bmc.apigateway.model.ClientAppDetails() {};
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
