package com.oracle.bmc.goldengate.model.introspection;

import com.oracle.bmc.goldengate.model.OracleConnection;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.HashMap;

/**
 * Bean introspection data for OracleConnection.SessionMode
 *
 */
@Generated(service = "com.oracle.bmc.goldengate.model.introspection.$OracleConnection$SessionMode$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $OracleConnection$SessionMode$Introspection
        extends
            io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference<OracleConnection.SessionMode> {

    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(new java.util.HashMap(
                    4) {
                {

                    put("io.micronaut.core.annotation.Introspected", new HashMap(1) {
                        {
                            put("targetPackage",
                                    "com.oracle.bmc.goldengate.model.introspection");

                        }
                    });

                    put("io.micronaut.serde.annotation.Serdeable",
                            Collections.emptyMap());

                    put("io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Collections.emptyMap());

                    put("io.micronaut.serde.annotation.Serdeable$Serializable",
                            Collections.emptyMap());

                }
            }, new java.util.HashMap(5) {
                {
                    put("io.micronaut.core.annotation.Internal",
                            Collections.emptyMap());

                    put("io.micronaut.core.annotation.Introspected",
                            Collections.emptyMap());

                    put("io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Collections.emptyMap());

                    put("io.micronaut.serde.annotation.Serdeable$Serializable",
                            Collections.emptyMap());

                    put("io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap());

                }
            }, new java.util.HashMap(5) {
                {
                    put("io.micronaut.core.annotation.Internal",
                            Collections.emptyMap());

                    put("io.micronaut.core.annotation.Introspected",
                            Collections.emptyMap());

                    put("io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Collections.emptyMap());

                    put("io.micronaut.serde.annotation.Serdeable$Serializable",
                            Collections.emptyMap());

                    put("io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap());

                }
            }, new java.util.HashMap(
                    4) {
                {

                    put("io.micronaut.core.annotation.Introspected", new HashMap(1) {
                        {
                            put("targetPackage",
                                    "com.oracle.bmc.goldengate.model.introspection");

                        }
                    });

                    put("io.micronaut.serde.annotation.Serdeable",
                            Collections.emptyMap());

                    put("io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Collections.emptyMap());

                    put("io.micronaut.serde.annotation.Serdeable$Serializable",
                            Collections.emptyMap());

                }
            }, new java.util.HashMap(5) {
                {
                    put("io.micronaut.core.annotation.Internal",
                            java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));

                    put("io.micronaut.core.annotation.Introspected",
                            java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"));

                    put("io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable"));

                    put("io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable"));

                    put("io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"));

                }
            }, false, false),
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(new java.util.HashMap(
                    2) {
                {

                    put("com.fasterxml.jackson.annotation.JsonCreator",
                            Collections.emptyMap());

                    put("io.micronaut.core.annotation.Creator", Collections.emptyMap());

                }
            }, new java.util.HashMap(3) {
                {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap());

                    put("io.micronaut.core.annotation.Internal",
                            Collections.emptyMap());

                    put("io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap());

                }
            }, new java.util.HashMap(3) {
                {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap());

                    put("io.micronaut.core.annotation.Internal",
                            Collections.emptyMap());

                    put("io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap());

                }
            }, new java.util.HashMap(
                    2) {
                {

                    put("com.fasterxml.jackson.annotation.JsonCreator",
                            Collections.emptyMap());

                    put("io.micronaut.core.annotation.Creator", Collections.emptyMap());

                }
            }, new java.util.HashMap(3) {
                {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator"));

                    put("io.micronaut.core.annotation.Internal",
                            java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));

                    put("io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator"));

                }
            }, false, false));

    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
        io.micronaut.core.type.Argument.of(java.lang.String.class, "key", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                new java.util.HashMap(1) {
                    {
                        put("jakarta.annotation.Nullable", Collections.emptyMap());

                    }
                }, Collections.emptyMap(), Collections.emptyMap(),
                new java.util.HashMap(1) {
                    {
                        put("jakarta.annotation.Nullable", Collections.emptyMap());

                    }
                }, Collections.emptyMap(), false, false), null)};

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
        // the same argument describes both the property and its getter
        io.micronaut.core.type.Argument valueArgument = io.micronaut.core.type.Argument.of(java.lang.String.class, "value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                new java.util.HashMap(3) {
                    {
                        put("com.fasterxml.jackson.annotation.JsonValue",
                                Collections.emptyMap());

                        put("io.micronaut.context.annotation.Executable",
                                Collections.emptyMap());

                        put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                Collections.emptyMap());

                    }
                }, new java.util.HashMap(3) {
                    {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap());

                        put("io.micronaut.core.annotation.Internal",
                                Collections.emptyMap());

                        put("io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap());

                    }
                }, new java.util.HashMap(3) {
                    {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap());

                        put("io.micronaut.core.annotation.Internal",
                                Collections.emptyMap());

                        put("io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap());

                    }
                }, new java.util.HashMap(3) {
                    {
                        put("com.fasterxml.jackson.annotation.JsonValue",
                                Collections.emptyMap());

                        put("io.micronaut.context.annotation.Executable",
                                Collections.emptyMap());

                        put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                Collections.emptyMap());

                    }
                }, new java.util.HashMap(3) {
                    {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));

                        put("io.micronaut.core.annotation.Internal",
                                java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                        "io.micronaut.serde.config.annotation.SerdeConfig"));

                        put("io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));

                    }
                }, false, false), null);
        $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    valueArgument, valueArgument, null, 0, -1, 1, true, false)
        };
    }
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]{
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.STRING, "getValue",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(new java.util.HashMap(
                                4) {
                            {

                                put("io.micronaut.core.annotation.Introspected",
                                        new HashMap(1) {
                                            {
                                                put("targetPackage",
                                                        "com.oracle.bmc.goldengate.model.introspection");

                                            }
                                        });

                                put("io.micronaut.serde.annotation.Serdeable",
                                        Collections.emptyMap());

                                put("io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Collections.emptyMap());

                                put("io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Collections.emptyMap());

                            }
                        }, new java.util.HashMap(5) {
                            {
                                put("io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap());

                                put("io.micronaut.core.annotation.Introspected",
                                        Collections.emptyMap());

                                put("io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Collections.emptyMap());

                                put("io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Collections.emptyMap());

                                put("io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap());

                            }
                        }, new java.util.HashMap(5) {
                            {
                                put("io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap());

                                put("io.micronaut.core.annotation.Introspected",
                                        Collections.emptyMap());

                                put("io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Collections.emptyMap());

                                put("io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Collections.emptyMap());

                                put("io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap());

                            }
                        }, new java.util.HashMap(
                                4) {
                            {

                                put("io.micronaut.core.annotation.Introspected",
                                        new HashMap(1) {
                                            {
                                                put("targetPackage",
                                                        "com.oracle.bmc.goldengate.model.introspection");

                                            }
                                        });

                                put("io.micronaut.serde.annotation.Serdeable",
                                        Collections.emptyMap());

                                put("io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Collections.emptyMap());

                                put("io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Collections.emptyMap());

                            }
                        }, new java.util.HashMap(5) {
                            {
                                put("io.micronaut.core.annotation.Internal",
                                        java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));

                                put("io.micronaut.core.annotation.Introspected",
                                        java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable"));

                                put("io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable"));

                                put("io.micronaut.serde.annotation.Serdeable$Serializable",
                                        java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable"));

                                put("io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable"));

                            }
                        }, false, false),
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                new java.util.HashMap(3) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JsonValue",
                                                Collections.emptyMap());

                                        put("io.micronaut.context.annotation.Executable",
                                                Collections.emptyMap());

                                        put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                Collections.emptyMap());

                                    }
                                }, new java.util.HashMap(3) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());

                                        put("io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());

                                        put("io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());

                                    }
                                }, new java.util.HashMap(3) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());

                                        put("io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());

                                        put("io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());

                                    }
                                }, new java.util.HashMap(3) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JsonValue",
                                                Collections.emptyMap());

                                        put("io.micronaut.context.annotation.Executable",
                                                Collections.emptyMap());

                                        put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                Collections.emptyMap());

                                    }
                                }, new java.util.HashMap(3) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));

                                        put("io.micronaut.core.annotation.Internal",
                                                java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));

                                        put("io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));

                                    }
                                }, false, false)),
                null, 2)
    };

    private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES = {
        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                $micronaut_load_class_value_0(), "Direct",
                io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),

        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                $micronaut_load_class_value_0(), "Redirect",
                io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),

        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                $micronaut_load_class_value_0(), "UnknownEnumValue",
                io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA)
    };
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),
                Collections.unmodifiableMap(new java.util.LinkedHashMap(2) {
                    {
                        put("naming",
                                $micronaut_load_class_value_2());

                        put("validate", true);

                    }
                }));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());

        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),
                Collections.unmodifiableMap(new java.util.LinkedHashMap(3) {
                    {
                        put("as", $micronaut_load_class_value_5());

                        put("naming",
                                $micronaut_load_class_value_2());

                        put("using", $micronaut_load_class_value_6());

                        put("validate", true);

                    }
                }));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(),
                Collections.unmodifiableMap(new java.util.LinkedHashMap(3) {
                    {
                        put("as", $micronaut_load_class_value_5());

                        put("naming",
                                $micronaut_load_class_value_2());

                        put("using", $micronaut_load_class_value_8());

                        put("validate", true);

                    }
                }));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(),
                Collections.unmodifiableMap(new java.util.LinkedHashMap(1) {
                    {
                        put("mode", "DEFAULT");

                    }
                }));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());

        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());

        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),
                Collections.unmodifiableMap(new java.util.LinkedHashMap(1) {
                    {
                        put("value", true);

                    }
                }));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_13());
    }
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            new java.util.HashMap(4) {
                {

                    put("io.micronaut.core.annotation.Introspected", new HashMap(1) {
                        {
                            put("targetPackage",
                                    "com.oracle.bmc.goldengate.model.introspection");

                        }
                    });

                    put("io.micronaut.serde.annotation.Serdeable",
                            Collections.emptyMap());

                    put("io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Collections.emptyMap());

                    put("io.micronaut.serde.annotation.Serdeable$Serializable",
                            Collections.emptyMap());

                }
            }, new java.util.HashMap(5) {
                {
                    put("io.micronaut.core.annotation.Internal",
                            Collections.emptyMap());

                    put("io.micronaut.core.annotation.Introspected",
                            Collections.emptyMap());

                    put("io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Collections.emptyMap());

                    put("io.micronaut.serde.annotation.Serdeable$Serializable",
                            Collections.emptyMap());

                    put("io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap());

                }
            }, new java.util.HashMap(5) {
                {
                    put("io.micronaut.core.annotation.Internal",
                            Collections.emptyMap());

                    put("io.micronaut.core.annotation.Introspected",
                            Collections.emptyMap());

                    put("io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Collections.emptyMap());

                    put("io.micronaut.serde.annotation.Serdeable$Serializable",
                            Collections.emptyMap());

                    put("io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap());

                }
            }, new java.util.HashMap(
                    4) {
                {

                    put("io.micronaut.core.annotation.Introspected", new HashMap(1) {
                        {
                            put("targetPackage",
                                    "com.oracle.bmc.goldengate.model.introspection");

                        }
                    });

                    put("io.micronaut.serde.annotation.Serdeable",
                            Collections.emptyMap());

                    put("io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Collections.emptyMap());

                    put("io.micronaut.serde.annotation.Serdeable$Serializable",
                            Collections.emptyMap());

                }
            }, new java.util.HashMap(5) {
                {
                    put("io.micronaut.core.annotation.Internal",
                            java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));

                    put("io.micronaut.core.annotation.Introspected",
                            java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"));

                    put("io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable"));

                    put("io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable"));

                    put("io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"));

                }
            }, false, false);

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(OracleConnection.SessionMode.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.goldengate.model.OracleConnection$SessionMode");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("void");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    public $OracleConnection$SessionMode$Introspection() {
        super(OracleConnection.SessionMode.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                $METHODS_REFERENCES,
                $ENUM_CONSTANTS_REFERENCES);
    }

    protected final java.lang.Object dispatchOne(int index,
            java.lang.Object target,
            java.lang.Object val) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.goldengate.model.OracleConnection.SessionMode) target).getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.goldengate.model.OracleConnection$SessionMode");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    protected final java.lang.Object dispatch(int index,
            OracleConnection.SessionMode target,
            java.lang.Object[] values) {
        switch (index) {
            case 2:
                return ((com.oracle.bmc.goldengate.model.OracleConnection.SessionMode) target).getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    protected final java.lang.reflect.Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.OracleConnection.SessionMode.class, "getValue", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.OracleConnection.SessionMode.class, "getValue", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }
    public final boolean hasConstructor() {
        return true;
    }
    public OracleConnection.SessionMode instantiateInternal(java.lang.Object[] values) {
        return OracleConnection.SessionMode.create(((String) values[0]));
    }
    public final boolean isBuildable() {
        return true;
    }

    public final boolean hasBuilder() {
        return false;
    }
}
