package com.oracle.bmc.rover.model.introspection;

import com.oracle.bmc.rover.model.ReplaceCaDetails;
import com.oracle.bmc.rover.model.ReplaceCertificateAuthorityResponse;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.HashMap;

@io.micronaut.core.annotation.Generated(
        service =
                "com.oracle.bmc.rover.model.introspection.$ReplaceCertificateAuthorityResponse$Introspection")
public final class $ReplaceCertificateAuthorityResponse$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $ReplaceCertificateAuthorityResponse$Introspection() {
        super(
                ReplaceCertificateAuthorityResponse.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((ReplaceCertificateAuthorityResponse) target).getRoverNodeId();
            case 1:
            case 3:
                {
                    // returns a copy with the property at the given index replaced by value
                    ReplaceCertificateAuthorityResponse $that = (ReplaceCertificateAuthorityResponse) target;
                    return new ReplaceCertificateAuthorityResponse(
                            index == 1 ? (String) value : (String) $that.getRoverNodeId(),
                            index == 3 ? (ReplaceCaDetails) value : (ReplaceCaDetails) $that.getReplaceCaDetails());
                }
            case 2:
                return ((ReplaceCertificateAuthorityResponse) target).getReplaceCaDetails();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        ReplaceCertificateAuthorityResponse.class,
                        "getRoverNodeId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        ReplaceCertificateAuthorityResponse.class,
                        "getReplaceCaDetails",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new ReplaceCertificateAuthorityResponse((String) args[0], (ReplaceCaDetails) args[1]);
    }

    static {
        final Argument[] $CONSTRUCTOR_ARG = new Argument[2];
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        new java.util.LinkedHashMap(1) {
                            {
                                put(
                                        "java.beans.ConstructorProperties",
                                        io.micronaut.core.util.CollectionUtils.mapOf(
                                                "value", new String[] {"roverNodeId", "replaceCaDetails"}));
                                put("java.lang.Deprecated", io.micronaut.core.util.CollectionUtils.mapOf());
                            }
                        },
                        new java.util.LinkedHashMap(0),
                        new java.util.LinkedHashMap(0),
                        new java.util.LinkedHashMap(1) {
                            {
                                put(
                                        "java.beans.ConstructorProperties",
                                        io.micronaut.core.util.CollectionUtils.mapOf(
                                                "value", new String[] {"roverNodeId", "replaceCaDetails"}));
                                put("java.lang.Deprecated", io.micronaut.core.util.CollectionUtils.mapOf());
                            }
                        },
                        new java.util.LinkedHashMap(0),
                        false,
                        false);
        final Argument $ARGUMENT_1 =
                Argument.of(
                        String.class,
                        "roverNodeId",
                        new DefaultAnnotationMetadata(
                                new java.util.LinkedHashMap(1) {
                                    {
                                        put(
                                                "jakarta.annotation.Nullable",
                                                java.util.Collections.EMPTY_MAP);
                                    }
                                },
                                new java.util.LinkedHashMap(0),
                                new java.util.LinkedHashMap(0),
                                new java.util.LinkedHashMap(1) {
                                    {
                                        put(
                                                "jakarta.annotation.Nullable",
                                                java.util.Collections.EMPTY_MAP);
                                    }
                                },
                                new java.util.LinkedHashMap(0),
                                false,
                                false),
                        null);
        final Argument $ARGUMENT_3 =
                Argument.of(
                        ReplaceCaDetails.class,
                        "replaceCaDetails",
                        new DefaultAnnotationMetadata(
                                new java.util.LinkedHashMap(1) {
                                    {
                                        put(
                                                "jakarta.annotation.Nullable",
                                                java.util.Collections.EMPTY_MAP);
                                    }
                                },
                                new java.util.LinkedHashMap(0),
                                new java.util.LinkedHashMap(0),
                                new java.util.LinkedHashMap(1) {
                                    {
                                        put(
                                                "jakarta.annotation.Nullable",
                                                java.util.Collections.EMPTY_MAP);
                                    }
                                },
                                new java.util.LinkedHashMap(0),
                                false,
                                false),
                        null);
        $CONSTRUCTOR_ARG[0] = $ARGUMENT_1;
        $CONSTRUCTOR_ARG[1] = $ARGUMENT_3;
        $CONSTRUCTOR_ARGUMENTS = $CONSTRUCTOR_ARG;

        final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REF =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
        final Argument $PROP_ARGUMENT_1 =
                Argument.of(
                        String.class,
                        "roverNodeId",
                        new DefaultAnnotationMetadata(
                                new java.util.LinkedHashMap(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                        "value", "roverNodeId"));
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                        "property", "roverNodeId"));
                                        put(
                                                "jakarta.annotation.Nullable",
                                                java.util.Collections.EMPTY_MAP);
                                    }
                                },
                                new java.util.LinkedHashMap(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.Collections.EMPTY_MAP);
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.Collections.EMPTY_MAP);
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Collections.EMPTY_MAP);
                                    }
                                },
                                new java.util.LinkedHashMap(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.Collections.EMPTY_MAP);
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.Collections.EMPTY_MAP);
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Collections.EMPTY_MAP);
                                    }
                                },
                                new java.util.LinkedHashMap(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                        "value", "roverNodeId"));
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                        "property", "roverNodeId"));
                                        put(
                                                "jakarta.annotation.Nullable",
                                                java.util.Collections.EMPTY_MAP);
                                    }
                                },
                                new java.util.LinkedHashMap(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                    }
                                },
                                false,
                                false),
                        null);
        $PROPERTIES_REF[0] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        $PROP_ARGUMENT_1, $PROP_ARGUMENT_1, null, 0, -1, 1, true, true);
        final Argument $PROP_ARGUMENT_3 =
                Argument.of(
                        ReplaceCaDetails.class,
                        "replaceCaDetails",
                        new DefaultAnnotationMetadata(
                                new java.util.LinkedHashMap(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                        "value", "replaceCaDetails"));
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                        "property", "replaceCaDetails"));
                                        put(
                                                "jakarta.annotation.Nullable",
                                                java.util.Collections.EMPTY_MAP);
                                    }
                                },
                                new java.util.LinkedHashMap(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.Collections.EMPTY_MAP);
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.Collections.EMPTY_MAP);
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Collections.EMPTY_MAP);
                                    }
                                },
                                new java.util.LinkedHashMap(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.Collections.EMPTY_MAP);
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.Collections.EMPTY_MAP);
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Collections.EMPTY_MAP);
                                    }
                                },
                                new java.util.LinkedHashMap(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                        "value", "replaceCaDetails"));
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                        "property", "replaceCaDetails"));
                                        put(
                                                "jakarta.annotation.Nullable",
                                                java.util.Collections.EMPTY_MAP);
                                    }
                                },
                                new java.util.LinkedHashMap(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                    }
                                },
                                false,
                                false),
                        null);
        $PROPERTIES_REF[1] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        $PROP_ARGUMENT_3, $PROP_ARGUMENT_3, null, 2, -1, 3, true, true);
        $PROPERTIES_REFERENCES = $PROPERTIES_REF;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                new HashMap() {
                    {
                        put("as", voidClassValue());
                        put("builder", voidClassValue());
                        put("contentAs", voidClassValue());
                        put("contentConverter", converterNoneClassValue());
                        put("contentUsing", jsonDeserializerNoneClassValue());
                        put("converter", converterNoneClassValue());
                        put("keyAs", voidClassValue());
                        put("keyUsing", keyDeserializerNoneClassValue());
                        put("using", jsonDeserializerNoneClassValue());
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                new HashMap() {
                    {
                        put("naming", identityStrategyClassValue());
                        put("using", deserializerClassValue());
                        put("validate", Boolean.valueOf(true));
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                new HashMap() {
                    {
                        put("naming", identityStrategyClassValue());
                        put("validate", Boolean.valueOf(true));
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                new HashMap() {
                    {
                        put("naming", identityStrategyClassValue());
                        put("using", serializerClassValue());
                        put("validate", Boolean.valueOf(true));
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                new HashMap() {
                    {
                        put("access", "AUTO");
                        put("index", Integer.valueOf(-1));
                        put("required", Boolean.valueOf(false));
                    }
                });
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        new java.util.LinkedHashMap(8) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        io.micronaut.core.util.CollectionUtils.mapOf(
                                                "value", "explicitlySetFilter"));
                                put(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        io.micronaut.core.util.CollectionUtils.mapOf(
                                                "builder", builderClassValue()));
                                put(
                                        "io.micronaut.core.annotation.Introspected",
                                        io.micronaut.core.util.CollectionUtils.mapOf(
                                                "builder",
                                                        new io.micronaut.core.annotation.AnnotationValue(
                                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                                        "accessorStyle",
                                                                                new io.micronaut.core.annotation.AnnotationValue(
                                                                                        "io.micronaut.core.annotation.AccessorsStyle",
                                                                                        io.micronaut.core.util.CollectionUtils.mapOf(
                                                                                                "writePrefixes", ""),
                                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                        "builderClass",
                                                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                                                        builderClassValue()
                                                                                }),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                        builderClassValue()
                                                },
                                        "targetPackage",
                                                "com.oracle.bmc.rover.model.introspection"));
                                put(
                                        "io.micronaut.serde.annotation.Serdeable",
                                        java.util.Collections.EMPTY_MAP);
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        java.util.Collections.EMPTY_MAP);
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        java.util.Collections.EMPTY_MAP);
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        io.micronaut.core.util.CollectionUtils.mapOf(
                                                "filter", "explicitlySetFilter", "validate", false));
                            }
                        },
                        new java.util.LinkedHashMap(6) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Collections.EMPTY_MAP);
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Collections.EMPTY_MAP);
                                put(
                                        "io.micronaut.core.annotation.Introspected",
                                        java.util.Collections.EMPTY_MAP);
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        java.util.Collections.EMPTY_MAP);
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        java.util.Collections.EMPTY_MAP);
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Collections.EMPTY_MAP);
                            }
                        },
                        new java.util.LinkedHashMap(6) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Collections.EMPTY_MAP);
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Collections.EMPTY_MAP);
                                put(
                                        "io.micronaut.core.annotation.Introspected",
                                        java.util.Collections.EMPTY_MAP);
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        java.util.Collections.EMPTY_MAP);
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        java.util.Collections.EMPTY_MAP);
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Collections.EMPTY_MAP);
                            }
                        },
                        new java.util.LinkedHashMap(8) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        io.micronaut.core.util.CollectionUtils.mapOf(
                                                "value", "explicitlySetFilter"));
                                put(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        io.micronaut.core.util.CollectionUtils.mapOf(
                                                "builder", builderClassValue()));
                                put(
                                        "io.micronaut.core.annotation.Introspected",
                                        io.micronaut.core.util.CollectionUtils.mapOf(
                                                "builder",
                                                        new io.micronaut.core.annotation.AnnotationValue(
                                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                io.micronaut.core.util.CollectionUtils.mapOf(
                                                                        "accessorStyle",
                                                                                new io.micronaut.core.annotation.AnnotationValue(
                                                                                        "io.micronaut.core.annotation.AccessorsStyle",
                                                                                        io.micronaut.core.util.CollectionUtils.mapOf(
                                                                                                "writePrefixes", ""),
                                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                        "builderClass",
                                                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                                                        builderClassValue()
                                                                                }),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                        builderClassValue()
                                                },
                                        "targetPackage",
                                                "com.oracle.bmc.rover.model.introspection"));
                                put(
                                        "io.micronaut.serde.annotation.Serdeable",
                                        java.util.Collections.EMPTY_MAP);
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        java.util.Collections.EMPTY_MAP);
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        java.util.Collections.EMPTY_MAP);
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        io.micronaut.core.util.CollectionUtils.mapOf(
                                                "filter", "explicitlySetFilter", "validate", false));
                            }
                        },
                        new java.util.LinkedHashMap(8) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "com.fasterxml.jackson.annotation.JsonFilter"));
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
                                put(
                                        "io.micronaut.core.annotation.Introspected",
                                        java.util.List.of(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable"));
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        java.util.List.of("io.micronaut.serde.annotation.Serdeable"));
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        java.util.List.of("io.micronaut.serde.annotation.Serdeable"));
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                "com.fasterxml.jackson.annotation.JsonFilter",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable"));
                            }
                        },
                        false,
                        false);
    }

    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable t) {
            // class not loadable, fall back to its name
        }
        return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable t) {
            // class not loadable, fall back to its name
        }
        return new AnnotationClassValue("java.lang.Void");
    }

    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable t) {
            // class not loadable, fall back to its name
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }

    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable t) {
            // class not loadable, fall back to its name
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable t) {
            // class not loadable, fall back to its name
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable t) {
            // class not loadable, fall back to its name
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable t) {
            // class not loadable, fall back to its name
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable t) {
            // class not loadable, fall back to its name
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable t) {
            // class not loadable, fall back to its name
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable t) {
            // class not loadable, fall back to its name
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable t) {
            // class not loadable, fall back to its name
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable t) {
            // class not loadable, fall back to its name
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable t) {
            // class not loadable, fall back to its name
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable t) {
            // class not loadable, fall back to its name
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable t) {
            // class not loadable, fall back to its name
        }
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable t) {
            // class not loadable, fall back to its name
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    static AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(
                    com.oracle.bmc.rover.model.ReplaceCertificateAuthorityResponse.Builder.class);
        } catch (Throwable t) {
            // class not loadable, fall back to its name
        }
        return new AnnotationClassValue(
                "com.oracle.bmc.rover.model.ReplaceCertificateAuthorityResponse$Builder");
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
