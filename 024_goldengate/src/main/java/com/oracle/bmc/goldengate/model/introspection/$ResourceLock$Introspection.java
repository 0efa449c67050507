package com.oracle.bmc.goldengate.model.introspection;

import com.oracle.bmc.goldengate.model.ResourceLock;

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

@Generated(
        service = "com.oracle.bmc.goldengate.model.introspection.$ResourceLock$Introspection")
public final class $ResourceLock$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    static {
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
                Map.of("java.beans.ConstructorProperties", Map.of(
                        "value", new String[] {
                            "type", "relatedResourceId", "message", "timeCreated"
                        }
                ), "java.lang.Deprecated", Map.of())
                , Map.of()
                , Map.of()
                , Map.of("java.lang.Deprecated", Map.of(), "java.beans.ConstructorProperties", Map.of(
                        "value", new String[] {
                            "type", "relatedResourceId", "message", "timeCreated"
                        }
                ))
                , Map.of()
                , false, false);

        constructorArguments = new Argument[] {
                Argument.of(
                        ResourceLock.Type.class,
                        "type",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of())
                                , Map.of()
                                , Map.of()
                                , Map.of("jakarta.annotation.Nullable", Map.of())
                                , Map.of()
                                , false, false), null
                ),
                Argument.of(
                        String.class,
                        "relatedResourceId",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of())
                                , Map.of()
                                , Map.of()
                                , Map.of("jakarta.annotation.Nullable", Map.of())
                                , Map.of()
                                , false, false), null
                ),
                Argument.of(
                        String.class,
                        "message",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of())
                                , Map.of()
                                , Map.of()
                                , Map.of("jakarta.annotation.Nullable", Map.of())
                                , Map.of()
                                , false, false), null
                ),
                Argument.of(
                        java.util.Date.class,
                        "timeCreated",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of())
                                , Map.of()
                                , Map.of()
                                , Map.of("jakarta.annotation.Nullable", Map.of())
                                , Map.of()
                                , false, false), null
                )
        };

        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];

        final AbstractInitializableBeanIntrospection.BeanPropertyRef refType;

        refType = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                        ResourceLock.Type.class,
                        "type",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "type"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "type"
                                ), "jakarta.annotation.Nullable", Map.of())
                                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "type"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "type"
                                ), "jakarta.annotation.Nullable", Map.of())
                                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ), "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ))
                                , false, false), null
                )
                , 
                Argument.of(
                        ResourceLock.Type.class,
                        "type",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "type"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "type"
                                ), "jakarta.annotation.Nullable", Map.of())
                                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "type"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "type"
                                ), "jakarta.annotation.Nullable", Map.of())
                                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ), "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ))
                                , false, false), null
                )
                ,
                null
                ,
                0
                ,
                -1
                ,
                1,
                true
                ,
                true);

        propertiesReferences[0] = refType;
        final AbstractInitializableBeanIntrospection.BeanPropertyRef refRelatedResourceId;

        refRelatedResourceId = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                        String.class,
                        "relatedResourceId",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "relatedResourceId"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "relatedResourceId"
                                ), "jakarta.annotation.Nullable", Map.of())
                                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "relatedResourceId"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "relatedResourceId"
                                ), "jakarta.annotation.Nullable", Map.of())
                                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ), "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ))
                                , false, false), null
                )
                , 
                Argument.of(
                        String.class,
                        "relatedResourceId",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "relatedResourceId"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "relatedResourceId"
                                ), "jakarta.annotation.Nullable", Map.of())
                                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "relatedResourceId"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "relatedResourceId"
                                ), "jakarta.annotation.Nullable", Map.of())
                                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ), "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ))
                                , false, false), null
                )
                ,
                null
                ,
                2
                ,
                -1
                ,
                3,
                true
                ,
                true);

        propertiesReferences[1] = refRelatedResourceId;
        final AbstractInitializableBeanIntrospection.BeanPropertyRef refMessage;

        refMessage = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                        String.class,
                        "message",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "message"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "message"
                                ), "jakarta.annotation.Nullable", Map.of())
                                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "message"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "message"
                                ), "jakarta.annotation.Nullable", Map.of())
                                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ), "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ))
                                , false, false), null
                )
                , 
                Argument.of(
                        String.class,
                        "message",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "message"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "message"
                                ), "jakarta.annotation.Nullable", Map.of())
                                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "message"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "message"
                                ), "jakarta.annotation.Nullable", Map.of())
                                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ), "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ))
                                , false, false), null
                )
                ,
                null
                ,
                4
                ,
                -1
                ,
                5,
                true
                ,
                true);

        propertiesReferences[2] = refMessage;
        final AbstractInitializableBeanIntrospection.BeanPropertyRef refTimeCreated;

        refTimeCreated = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                        java.util.Date.class,
                        "timeCreated",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "timeCreated"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "timeCreated"
                                ), "jakarta.annotation.Nullable", Map.of())
                                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "timeCreated"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "timeCreated"
                                ), "jakarta.annotation.Nullable", Map.of())
                                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ), "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ))
                                , false, false), null
                )
                , 
                Argument.of(
                        java.util.Date.class,
                        "timeCreated",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "timeCreated"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "timeCreated"
                                ), "jakarta.annotation.Nullable", Map.of())
                                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "timeCreated"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "timeCreated"
                                ), "jakarta.annotation.Nullable", Map.of())
                                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ), "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ))
                                , false, false), null
                )
                ,
                null
                ,
                6
                ,
                -1
                ,
                7,
                true
                ,
                true);

        propertiesReferences[3] = refTimeCreated;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonDeserializeClass()
                ,
            Map.of("as", loadPrimitiveVoidBoxClass(), "builder", loadPrimitiveVoidBoxClass(), "contentAs", loadPrimitiveVoidBoxClass(), "contentConverter", loadConverterNoneClass(), "contentUsing", loadJsonDeserializerNoneClass(), "converter", loadConverterNoneClass(), "keyAs", loadPrimitiveVoidBoxClass(), "keyUsing", loadKeyDeserializerNoneClass(), "using", loadJsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableDeserializableClass()
                ,
            Map.of("as", loadPrimitiveVoidClass(), "naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClass()
                ,
            Map.of("naming", loadIdentityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableSerializableClass()
                ,
            Map.of("as", loadPrimitiveVoidClass(), "naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClass()
                ,
            Map.of("access", "AUTO", "index", -1, "required", false));
    }

    static AnnotationClassValue loadJsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue loadPrimitiveVoidBoxClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue loadConverterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue loadJsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue loadKeyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue loadPrimitiveVoidClass() {
        try {
            return new AnnotationClassValue(void.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("void");
        }
    }

    static AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue loadJsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue loadConstructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadResourceLockBuilderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.goldengate.model.ResourceLock.Builder.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.ResourceLock$Builder");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                    "value", "explicitlySetFilter"
            ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder", loadResourceLockBuilderClass()
            ), "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                            "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of(
                                    "writePrefixes", ""
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
                                    loadResourceLockBuilderClass()
                            }
                    )
                            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    , "builderClass", new AnnotationClassValue[] {
                            loadResourceLockBuilderClass()
                    }
                    , "targetPackage", "com.oracle.bmc.goldengate.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter", "validate", false))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                    "value", "explicitlySetFilter"
            ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder", loadResourceLockBuilderClass()
            ), "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                            "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of(
                                    "writePrefixes", ""
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
                                    loadResourceLockBuilderClass()
                            }
                    )
                            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    , "builderClass", new AnnotationClassValue[] {
                            loadResourceLockBuilderClass()
                    }
                    , "targetPackage", "com.oracle.bmc.goldengate.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter", "validate", false))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"
            ), "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.core.annotation.Introspected", List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"
            ), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
            ), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"
            ))
            , false, false);

    public $ResourceLock$Introspection() {
        super(ResourceLock.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    // Even indices read a property; odd indices return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int index, final Object instance, final Object arg) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.goldengate.model.ResourceLock) instance).getType();
            case 1:
                // type
                return new com.oracle.bmc.goldengate.model.ResourceLock((com.oracle.bmc.goldengate.model.ResourceLock.Type) arg, (java.lang.String) ((com.oracle.bmc.goldengate.model.ResourceLock) instance).getRelatedResourceId(), (java.lang.String) ((com.oracle.bmc.goldengate.model.ResourceLock) instance).getMessage(), (java.util.Date) ((com.oracle.bmc.goldengate.model.ResourceLock) instance).getTimeCreated());
            case 2:
                return ((com.oracle.bmc.goldengate.model.ResourceLock) instance).getRelatedResourceId();
            case 3:
                // relatedResourceId
                return new com.oracle.bmc.goldengate.model.ResourceLock((com.oracle.bmc.goldengate.model.ResourceLock.Type) ((com.oracle.bmc.goldengate.model.ResourceLock) instance).getType(), (java.lang.String) arg, (java.lang.String) ((com.oracle.bmc.goldengate.model.ResourceLock) instance).getMessage(), (java.util.Date) ((com.oracle.bmc.goldengate.model.ResourceLock) instance).getTimeCreated());
            case 4:
                return ((com.oracle.bmc.goldengate.model.ResourceLock) instance).getMessage();
            case 5:
                // message
                return new com.oracle.bmc.goldengate.model.ResourceLock((com.oracle.bmc.goldengate.model.ResourceLock.Type) ((com.oracle.bmc.goldengate.model.ResourceLock) instance).getType(), (java.lang.String) ((com.oracle.bmc.goldengate.model.ResourceLock) instance).getRelatedResourceId(), (java.lang.String) arg, (java.util.Date) ((com.oracle.bmc.goldengate.model.ResourceLock) instance).getTimeCreated());
            case 6:
                return ((com.oracle.bmc.goldengate.model.ResourceLock) instance).getTimeCreated();
            case 7:
                // timeCreated
                return new com.oracle.bmc.goldengate.model.ResourceLock((com.oracle.bmc.goldengate.model.ResourceLock.Type) ((com.oracle.bmc.goldengate.model.ResourceLock) instance).getType(), (java.lang.String) ((com.oracle.bmc.goldengate.model.ResourceLock) instance).getRelatedResourceId(), (java.lang.String) ((com.oracle.bmc.goldengate.model.ResourceLock) instance).getMessage(), (java.util.Date) arg);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.ResourceLock.class, "getType");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.ResourceLock.class, "getRelatedResourceId");
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.ResourceLock.class, "getMessage");
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.ResourceLock.class, "getTimeCreated");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.goldengate.model.ResourceLock((com.oracle.bmc.goldengate.model.ResourceLock.Type) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.util.Date) args[3]);
    }

    @Override
    public final boolean isBuildable() {
        return true;
    }

    @Override
    public final boolean hasBuilder() {
        return true;
    }
}
