package com.oracle.bmc.apigateway.model.introspection;

import com.oracle.bmc.apigateway.model.SetQueryParameterPolicyItem;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.apigateway.model.introspection.$SetQueryParameterPolicyItem$Introspection")
public final class $SetQueryParameterPolicyItem$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
                            new DefaultAnnotationMetadata(
                                Map.of(
                                    "java.beans.ConstructorProperties",
                                        Map.of(
                                            "value", new String[] { "name", "values", "ifExists" }
                                        ),
                                    "java.lang.Deprecated",
                                        Map.of()
                                ),
                                Map.of(

                                ),
                                Map.of(

                                ),
                                Map.of(
                                    "java.beans.ConstructorProperties",
                                        Map.of(
                                            "value", new String[] { "name", "values", "ifExists" }
                                        ),
                                    "java.lang.Deprecated",
                                        Map.of()
                                ),
                                Map.of(

                                ),
                                false,
                                false);
    private static final Argument[] constructorArguments = {
        Argument.of(String.class, "name",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(

                        ),
                        Map.of(

                        ),
                        Map.of(
                            "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(

                        ),
                        false,
                        false), null),
        Argument.of(List.class, "values",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(

                        ),
                        Map.of(

                        ),
                        Map.of(
                            "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(

                        ),
                        false,
                        false), new Argument[] { Argument.of(String.class, "E") }),
        Argument.of(SetQueryParameterPolicyItem.IfExists.class, "ifExists",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(

                        ),
                        Map.of(

                        ),
                        Map.of(
                            "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(

                        ),
                        false,
                        false), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences =
                            new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                    Argument.of(String.class, "name",
                                                new DefaultAnnotationMetadata(
                                                    Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of(
                                                                "value", "name"
                                                            ),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(
                                                                "property", "name"
                                                            ),
                                                        "jakarta.annotation.Nullable",
                                                            Map.of()
                                                    ),
                                                    Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(

                                                            ),
                                                        "io.micronaut.core.annotation.Internal",
                                                            Map.of(

                                                            ),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(

                                                            )
                                                    ),
                                                    Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(

                                                            ),
                                                        "io.micronaut.core.annotation.Internal",
                                                            Map.of(

                                                            ),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(

                                                            )
                                                    ),
                                                    Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of(
                                                                "value", "name"
                                                            ),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(
                                                                "property", "name"
                                                            ),
                                                        "jakarta.annotation.Nullable",
                                                            Map.of()
                                                    ),
                                                    Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                                            ),
                                                        "io.micronaut.core.annotation.Internal",
                                                            List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                                            ),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                                            )
                                                    ),
                                                    false,
                                                    false), null),
                                    Argument.of(String.class, "name",
                                                new DefaultAnnotationMetadata(
                                                    Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of(
                                                                "value", "name"
                                                            ),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(
                                                                "property", "name"
                                                            ),
                                                        "jakarta.annotation.Nullable",
                                                            Map.of()
                                                    ),
                                                    Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(

                                                            ),
                                                        "io.micronaut.core.annotation.Internal",
                                                            Map.of(

                                                            ),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(

                                                            )
                                                    ),
                                                    Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(

                                                            ),
                                                        "io.micronaut.core.annotation.Internal",
                                                            Map.of(

                                                            ),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(

                                                            )
                                                    ),
                                                    Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of(
                                                                "value", "name"
                                                            ),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(
                                                                "property", "name"
                                                            ),
                                                        "jakarta.annotation.Nullable",
                                                            Map.of()
                                                    ),
                                                    Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                                            ),
                                                        "io.micronaut.core.annotation.Internal",
                                                            List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                                            ),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                                            )
                                                    ),
                                                    false,
                                                    false), null),
                                    null,
                                    0,
                                    -1,
                                    1,
                                    true,
                                    true),
                                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                    Argument.of(List.class, "values",
                                                new DefaultAnnotationMetadata(
                                                    Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of(
                                                                "value", "values"
                                                            ),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(
                                                                "property", "values"
                                                            ),
                                                        "jakarta.annotation.Nullable",
                                                            Map.of()
                                                    ),
                                                    Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(

                                                            ),
                                                        "io.micronaut.core.annotation.Internal",
                                                            Map.of(

                                                            ),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(

                                                            )
                                                    ),
                                                    Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(

                                                            ),
                                                        "io.micronaut.core.annotation.Internal",
                                                            Map.of(

                                                            ),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(

                                                            )
                                                    ),
                                                    Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of(
                                                                "value", "values"
                                                            ),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(
                                                                "property", "values"
                                                            ),
                                                        "jakarta.annotation.Nullable",
                                                            Map.of()
                                                    ),
                                                    Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                                            ),
                                                        "io.micronaut.core.annotation.Internal",
                                                            List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                                            ),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                                            )
                                                    ),
                                                    false,
                                                    false), new Argument[] { Argument.of(String.class, "E") }),
                                    Argument.of(List.class, "values",
                                                new DefaultAnnotationMetadata(
                                                    Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of(
                                                                "value", "values"
                                                            ),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(
                                                                "property", "values"
                                                            ),
                                                        "jakarta.annotation.Nullable",
                                                            Map.of()
                                                    ),
                                                    Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(

                                                            ),
                                                        "io.micronaut.core.annotation.Internal",
                                                            Map.of(

                                                            ),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(

                                                            )
                                                    ),
                                                    Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(

                                                            ),
                                                        "io.micronaut.core.annotation.Internal",
                                                            Map.of(

                                                            ),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(

                                                            )
                                                    ),
                                                    Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of(
                                                                "value", "values"
                                                            ),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(
                                                                "property", "values"
                                                            ),
                                                        "jakarta.annotation.Nullable",
                                                            Map.of()
                                                    ),
                                                    Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                                            ),
                                                        "io.micronaut.core.annotation.Internal",
                                                            List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                                            ),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                                            )
                                                    ),
                                                    false,
                                                    false), new Argument[] { Argument.of(String.class, "E") }),
                                    null,
                                    2,
                                    -1,
                                    3,
                                    true,
                                    true),
                                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                    Argument.of(SetQueryParameterPolicyItem.IfExists.class, "ifExists",
                                                new DefaultAnnotationMetadata(
                                                    Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of(
                                                                "value", "ifExists"
                                                            ),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(
                                                                "property", "ifExists"
                                                            ),
                                                        "jakarta.annotation.Nullable",
                                                            Map.of()
                                                    ),
                                                    Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(

                                                            ),
                                                        "io.micronaut.core.annotation.Internal",
                                                            Map.of(

                                                            ),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(

                                                            )
                                                    ),
                                                    Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(

                                                            ),
                                                        "io.micronaut.core.annotation.Internal",
                                                            Map.of(

                                                            ),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(

                                                            )
                                                    ),
                                                    Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of(
                                                                "value", "ifExists"
                                                            ),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(
                                                                "property", "ifExists"
                                                            ),
                                                        "jakarta.annotation.Nullable",
                                                            Map.of()
                                                    ),
                                                    Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                                            ),
                                                        "io.micronaut.core.annotation.Internal",
                                                            List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                                            ),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                                            )
                                                    ),
                                                    false,
                                                    false), null),
                                    Argument.of(SetQueryParameterPolicyItem.IfExists.class, "ifExists",
                                                new DefaultAnnotationMetadata(
                                                    Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of(
                                                                "value", "ifExists"
                                                            ),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(
                                                                "property", "ifExists"
                                                            ),
                                                        "jakarta.annotation.Nullable",
                                                            Map.of()
                                                    ),
                                                    Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(

                                                            ),
                                                        "io.micronaut.core.annotation.Internal",
                                                            Map.of(

                                                            ),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(

                                                            )
                                                    ),
                                                    Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(

                                                            ),
                                                        "io.micronaut.core.annotation.Internal",
                                                            Map.of(

                                                            ),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(

                                                            )
                                                    ),
                                                    Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of(
                                                                "value", "ifExists"
                                                            ),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(
                                                                "property", "ifExists"
                                                            ),
                                                        "jakarta.annotation.Nullable",
                                                            Map.of()
                                                    ),
                                                    Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                                            ),
                                                        "io.micronaut.core.annotation.Internal",
                                                            List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                                            ),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                                            )
                                                    ),
                                                    false,
                                                    false), null),
                                    null,
                                    4,
                                    -1,
                                    5,
                                    true,
                                    true),
                            };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClass(),
            Map.of(
                "as", voidClass(),
                "builder", voidClass(),
                "contentAs", voidClass(),
                "contentConverter", converterNoneClass(),
                "contentUsing", jsonDeserializerNoneClass(),
                "converter", converterNoneClass(),
                "keyAs", voidClass(),
                "keyUsing", keyDeserializerNoneClass(),
                "using", jsonDeserializerNoneClass()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            Map.of(
                "naming", identityStrategyClass(),
                "using", deserializerClass(),
                "validate", Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            Map.of(
                "naming", identityStrategyClass(),
                "validate", Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            Map.of(
                "naming", identityStrategyClass(),
                "using", serializerClass(),
                "validate", Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            Map.of(
                "access", "AUTO",
                "index", Integer.valueOf(-1),
                "required", Boolean.valueOf(false)
            )
        );
    }
    static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    static AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    static AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(SetQueryParameterPolicyItem.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.apigateway.model.SetQueryParameterPolicyItem$Builder");
        }
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA =
                            new DefaultAnnotationMetadata(
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                        Map.of(
                                            "value", "explicitlySetFilter"
                                        ),
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        Map.of(
                                            "builder", builderClass()
                                        ),
                                    "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                            "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                                                                            Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", 
                                                                                                                            Map.of("writePrefixes",""),
                                                                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                                   "builderClass", new AnnotationClassValue[] {
                                                                                                    builderClass()
                                                                                   }),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass", new AnnotationClassValue[] {
                                                builderClass()
                                            },
                                            "targetPackage", "com.oracle.bmc.apigateway.model.introspection"
                                        ),
                                    "io.micronaut.serde.annotation.Serdeable",
                                        Map.of(

                                        ),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(

                                        ),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(

                                        ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                            "filter", "explicitlySetFilter",
                                            "validate", Boolean.valueOf(false)
                                        )
                                ),
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(

                                        ),
                                    "io.micronaut.core.annotation.Internal",
                                        Map.of(

                                        ),
                                    "io.micronaut.core.annotation.Introspected",
                                        Map.of(

                                        ),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(

                                        ),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(

                                        ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(

                                        )
                                ),
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(

                                        ),
                                    "io.micronaut.core.annotation.Internal",
                                        Map.of(

                                        ),
                                    "io.micronaut.core.annotation.Introspected",
                                        Map.of(

                                        ),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(

                                        ),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(

                                        ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(

                                        )
                                ),
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                        Map.of(
                                            "value", "explicitlySetFilter"
                                        ),
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        Map.of(
                                            "builder", builderClass()
                                        ),
                                    "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                            "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                                                                            Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", 
                                                                                                                            Map.of("writePrefixes",""),
                                                                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                                   "builderClass", new AnnotationClassValue[] {
                                                                                                    builderClass()
                                                                                   }),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass", new AnnotationClassValue[] {
                                                builderClass()
                                            },
                                            "targetPackage", "com.oracle.bmc.apigateway.model.introspection"
                                        ),
                                    "io.micronaut.serde.annotation.Serdeable",
                                        Map.of(

                                        ),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(

                                        ),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(

                                        ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                            "filter", "explicitlySetFilter",
                                            "validate", Boolean.valueOf(false)
                                        )
                                ),
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "com.fasterxml.jackson.annotation.JsonFilter"
                                        ),
                                    "io.micronaut.core.annotation.Internal",
                                        List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                    "io.micronaut.core.annotation.Introspected",
                                        List.of(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable"
                                        ),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        List.of(
                                            "io.micronaut.serde.annotation.Serdeable"
                                        ),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        List.of(
                                            "io.micronaut.serde.annotation.Serdeable"
                                        ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "com.fasterxml.jackson.annotation.JsonFilter",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable"
                                        )
                                ),
                                false,
                                false);
    /**
     * Default constructor.
     */
    public $SetQueryParameterPolicyItem$Introspection() {
        super(
            SetQueryParameterPolicyItem.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
        );
    }

    protected final Object dispatchOne(int index, Object target, Object v) {
        switch (index) {
            case 0 :
                return ((SetQueryParameterPolicyItem) target).getName();
            case 1 :
            case 3 :
            case 5 :
                SetQueryParameterPolicyItem item = (SetQueryParameterPolicyItem) target;
                return new SetQueryParameterPolicyItem(
                    index == 1 ? (String) v : (String) item.getName(),
                    index == 3 ? (List<String>) v : (List<String>) item.getValues(),
                    index == 5 ? (SetQueryParameterPolicyItem.IfExists) v : (SetQueryParameterPolicyItem.IfExists) item.getIfExists()
                );
            case 2 :
                return ((SetQueryParameterPolicyItem) target).getValues();
            case 4 :
                return ((SetQueryParameterPolicyItem) target).getIfExists();
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 :
                return ReflectionUtils.getRequiredMethod(
                    SetQueryParameterPolicyItem.class,
                    "getName",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 2 :
                return ReflectionUtils.getRequiredMethod(
                    SetQueryParameterPolicyItem.class,
                    "getValues",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 4 :
                return ReflectionUtils.getRequiredMethod(
                    SetQueryParameterPolicyItem.class,
                    "getIfExists",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
                );
        }
        throw unknownDispatchAtIndexException(index);
    }


    /**
    * Dispatch method to instantiate the bean.
    *
    * @param  args            The arguments to convert and dispatch for construction. Cannot be {@code null}.
    *
    * @return    The result of the dispatch
    */
    public Object instantiateInternal(Object[] args) {
        return new SetQueryParameterPolicyItem(
            (String) args[0],
            (List<String>) args[1],
            (SetQueryParameterPolicyItem.IfExists) args[2]
        );
    }


    /**
     * Whether this bean is buildable.
     *
     * @return {@code true}
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * Whether this bean has an associated builder on this class.
     *
     * @return {@code true}
     */
    public boolean hasBuilder() {
        return true;
    }

}
