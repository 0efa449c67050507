package com.oracle.bmc.osmanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagement.model.ModuleStreamProfile;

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

@Generated(service = "com.oracle.bmc.osmanagement.model.introspection.$ModuleStreamProfile$Introspection")
public final class $ModuleStreamProfile$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
                Map.of(
                        "java.beans.ConstructorProperties",
                        Map.of("value", new String[]{
                                "moduleName",
                                "streamName",
                                "profileName",
                                "isDefault",
                                "description",
                                "packages"
                        }),
                        "java.lang.Deprecated", Map.of()
                ),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
                        "java.beans.ConstructorProperties",
                        Map.of("value", new String[]{
                                "moduleName",
                                "streamName",
                                "profileName",
                                "isDefault",
                                "description",
                                "packages"
                        }),
                        "java.lang.Deprecated", Map.of()
                ),
                Map.of(
                ),
                false,
                false
        );
        constructorArguments = new Argument[]{
                Argument.of(String.class, "moduleName", new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                        ),
                        Map.of(
                        ),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                        ),
                        false,
                        false
                ), null),
                Argument.of(String.class, "streamName", new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                        ),
                        Map.of(
                        ),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                        ),
                        false,
                        false
                ), null),
                Argument.of(String.class, "profileName", new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                        ),
                        Map.of(
                        ),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                        ),
                        false,
                        false
                ), null),
                Argument.of(Boolean.class, "isDefault", new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                        ),
                        Map.of(
                        ),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                        ),
                        false,
                        false
                ), null),
                Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                        ),
                        Map.of(
                        ),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                        ),
                        false,
                        false
                ), null),
                Argument.of(List.class, "packages", new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                        ),
                        Map.of(
                        ),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                        ),
                        false,
                        false
                ), new Argument[] {
                        Argument.of(String.class, "E")
                }),
        };
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];
        Argument moduleNameArgument = Argument.of(String.class, "moduleName", new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "moduleName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "moduleName"),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "moduleName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "moduleName"),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ), null);
        propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                moduleNameArgument, moduleNameArgument, null,
                0, -1, 1, true, true);

        Argument streamNameArgument = Argument.of(String.class, "streamName", new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "streamName"),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "streamName"),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ), null);
        propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                streamNameArgument, streamNameArgument, null,
                2, -1, 3, true, true);

        Argument profileNameArgument = Argument.of(String.class, "profileName", new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "profileName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "profileName"),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "profileName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "profileName"),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ), null);
        propertiesReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                profileNameArgument, profileNameArgument, null,
                4, -1, 5, true, true);

        Argument isDefaultArgument = Argument.of(Boolean.class, "isDefault", new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isDefault"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isDefault"),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isDefault"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isDefault"),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ), null);
        propertiesReferences[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isDefaultArgument, isDefaultArgument, null,
                6, -1, 7, true, true);

        Argument descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ), null);
        propertiesReferences[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                descriptionArgument, descriptionArgument, null,
                8, -1, 9, true, true);

        Argument packagesArgument = Argument.of(List.class, "packages", new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packages"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packages"),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packages"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packages"),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ), new Argument[] {
                        Argument.of(String.class, "E")
                });
        propertiesReferences[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                packagesArgument, packagesArgument, null,
                10, -1, 11, true, true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(), Map.of(
                        "as", voidClassValue(),
                        "builder", voidClassValue(),
                        "contentAs", voidClassValue(),
                        "contentConverter", converterNoneClassValue(),
                        "contentUsing", jsonDeserializerNoneClassValue(),
                        "converter", converterNoneClassValue(),
                        "keyAs", voidClassValue(),
                        "keyUsing", keyDeserializerNoneClassValue(),
                        "using", jsonDeserializerNoneClassValue()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(), Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", deserializerClassValue(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(), Map.of(
                        "naming", identityStrategyClassValue(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(), Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", serializerClassValue(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                constructorPropertiesClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(), Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "required", false
                )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                                "value", "explicitlySetFilter"
                        ),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                            "builder", moduleStreamProfileBuilderClassValue()
                        ),
                        "io.micronaut.core.annotation.Introspected", Map.of(
                                "builder", new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                                                "accessorStyle", new AnnotationValue(
                                                        "io.micronaut.core.annotation.AccessorsStyle", Map.of(
                                                                "writePrefixes", ""
                                                        ),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                ),
                                                "builderClass", new AnnotationClassValue[]{
                                                        moduleStreamProfileBuilderClassValue()
                                                }
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                "builderClass", new AnnotationClassValue[]{
                                        moduleStreamProfileBuilderClassValue()
                                },
                                "targetPackage", "com.oracle.bmc.osmanagement.model.introspection"
                        ),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "filter", "explicitlySetFilter",
                                "validate", false
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                                "value", "explicitlySetFilter"
                        ),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                                "builder", moduleStreamProfileBuilderClassValue()
                        ),
                        "io.micronaut.core.annotation.Introspected", Map.of(
                                "builder", new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                                                "accessorStyle", new AnnotationValue(
                                                        "io.micronaut.core.annotation.AccessorsStyle", Map.of(
                                                                "writePrefixes", ""
                                                        ),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                ),
                                                "builderClass", new AnnotationClassValue[]{
                                                        moduleStreamProfileBuilderClassValue()
                                                }
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                "builderClass", new AnnotationClassValue[]{
                                        moduleStreamProfileBuilderClassValue()
                                },
                                "targetPackage", "com.oracle.bmc.osmanagement.model.introspection"
                        ),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "filter", "explicitlySetFilter",
                                "validate", false
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                "com.fasterxml.jackson.annotation.JsonFilter"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.core.annotation.Introspected", List.of(
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable"
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                                "io.micronaut.serde.annotation.Serdeable"
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                                "io.micronaut.serde.annotation.Serdeable"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable"
                        )
                ),
                false,
                false
        );
    }

    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue moduleStreamProfileBuilderClassValue() {
        try {
            return new AnnotationClassValue(ModuleStreamProfile.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.osmanagement.model.ModuleStreamProfile$Builder");
        }
    }

    /**
     * The default constructor.
     */
    public $ModuleStreamProfile$Introspection() {
        super(ModuleStreamProfile.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
                case 0:
                    return ((ModuleStreamProfile) target).getModuleName();
                case 1:
                case 3:
                case 5:
                case 7:
                case 9:
                case 11:
                    ModuleStreamProfile t = ((ModuleStreamProfile) target);
                    return new ModuleStreamProfile(
                        (index == 1) ? (String) value : (String) t.getModuleName(),
                        (index == 3) ? (String) value : (String) t.getStreamName(),
                        (index == 5) ? (String) value : (String) t.getProfileName(),
                        (index == 7) ? (Boolean) value : (Boolean) t.getIsDefault(),
                        (index == 9) ? (String) value : (String) t.getDescription(),
                        (index == 11) ? (List) value : (List) t.getPackages()
                    );
                case 2:
                    return ((ModuleStreamProfile) target).getStreamName();
                case 4:
                    return ((ModuleStreamProfile) target).getProfileName();
                case 6:
                    return ((ModuleStreamProfile) target).getIsDefault();
                case 8:
                    return ((ModuleStreamProfile) target).getDescription();
                case 10:
                    return ((ModuleStreamProfile) target).getPackages();
            }
            throw unknownDispatchAtIndexException(index);
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ModuleStreamProfile.class, "getModuleName", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 2:
                    return ReflectionUtils.getRequiredMethod(ModuleStreamProfile.class, "getStreamName", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 4:
                    return ReflectionUtils.getRequiredMethod(ModuleStreamProfile.class, "getProfileName", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 6:
                    return ReflectionUtils.getRequiredMethod(ModuleStreamProfile.class, "getIsDefault", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 8:
                    return ReflectionUtils.getRequiredMethod(ModuleStreamProfile.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 10:
                    return ReflectionUtils.getRequiredMethod(ModuleStreamProfile.class, "getPackages", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            throw unknownDispatchAtIndexException(index);
    }

    public Object instantiateInternal(Object[] args) {
        return new ModuleStreamProfile(
            (String) args[0], (String) args[1], (String) args[2], (Boolean) args[3], (String) args[4], (List) args[5]
        );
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
