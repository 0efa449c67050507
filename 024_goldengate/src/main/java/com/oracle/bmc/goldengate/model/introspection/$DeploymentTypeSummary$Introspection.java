package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.ConnectionType;
import com.oracle.bmc.goldengate.model.DeploymentCategory;
import com.oracle.bmc.goldengate.model.DeploymentType;
import com.oracle.bmc.goldengate.model.DeploymentTypeSummary;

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

@Generated(service = "com.oracle.bmc.goldengate.model.introspection.$DeploymentTypeSummary$Introspection")
public final class $DeploymentTypeSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"category", "displayName", "deploymentType", "connectionTypes", "sourceTechnologies", "targetTechnologies", "oggVersion", "supportedTechnologiesUrl", "defaultUsername"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"category", "displayName", "deploymentType", "connectionTypes", "sourceTechnologies", "targetTechnologies", "oggVersion", "supportedTechnologiesUrl", "defaultUsername"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final Argument[] constructorArguments = new Argument[] {
        Argument.of(DeploymentCategory.class, "category", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(DeploymentType.class, "deploymentType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(List.class, "connectionTypes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
            Argument.of(ConnectionType.class, "E")
        }),
        Argument.of(List.class, "sourceTechnologies", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
            Argument.of(String.class, "E")
        }),
        Argument.of(List.class, "targetTechnologies", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
            Argument.of(String.class, "E")
        }),
        Argument.of(String.class, "oggVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "supportedTechnologiesUrl", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "defaultUsername", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef[9];

    static {
        {
            final Argument beanArgument = Argument.of(
                    DeploymentCategory.class,
                    "category",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                        ),
                    null
                );
            propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(beanArgument, beanArgument, null, 0, -1, 1, true, true);
        }
        {
            final Argument beanArgument = Argument.of(
                    String.class,
                    "displayName",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                        ),
                    null
                );
            propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(beanArgument, beanArgument, null, 2, -1, 3, true, true);
        }
        {
            final Argument beanArgument = Argument.of(
                    DeploymentType.class,
                    "deploymentType",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deploymentType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deploymentType"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deploymentType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deploymentType"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                        ),
                    null
                );
            propertiesReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(beanArgument, beanArgument, null, 4, -1, 5, true, true);
        }
        {
            final Argument beanArgument = Argument.of(
                    List.class,
                    "connectionTypes",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionTypes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionTypes"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionTypes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionTypes"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                        ),
                    new Argument[] {
                        Argument.of(ConnectionType.class, "E")
                    }
                );
            propertiesReferences[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(beanArgument, beanArgument, null, 6, -1, 7, true, true);
        }
        {
            final Argument beanArgument = Argument.of(
                    List.class,
                    "sourceTechnologies",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceTechnologies"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceTechnologies"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceTechnologies"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceTechnologies"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                        ),
                    new Argument[] {
                        Argument.of(String.class, "E")
                    }
                );
            propertiesReferences[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(beanArgument, beanArgument, null, 8, -1, 9, true, true);
        }
        {
            final Argument beanArgument = Argument.of(
                    List.class,
                    "targetTechnologies",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetTechnologies"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetTechnologies"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetTechnologies"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetTechnologies"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                        ),
                    new Argument[] {
                        Argument.of(String.class, "E")
                    }
                );
            propertiesReferences[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(beanArgument, beanArgument, null, 10, -1, 11, true, true);
        }
        {
            final Argument beanArgument = Argument.of(
                    String.class,
                    "oggVersion",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oggVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "oggVersion"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oggVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "oggVersion"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                        ),
                    null
                );
            propertiesReferences[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(beanArgument, beanArgument, null, 12, -1, 13, true, true);
        }
        {
            final Argument beanArgument = Argument.of(
                    String.class,
                    "supportedTechnologiesUrl",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportedTechnologiesUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "supportedTechnologiesUrl"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportedTechnologiesUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "supportedTechnologiesUrl"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                        ),
                    null
                );
            propertiesReferences[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(beanArgument, beanArgument, null, 14, -1, 15, true, true);
        }
        {
            final Argument beanArgument = Argument.of(
                    String.class,
                    "defaultUsername",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultUsername"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultUsername"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultUsername"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultUsername"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                        ),
                    null
                );
            propertiesReferences[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(beanArgument, beanArgument, null, 16, -1, 17, true, true);
        }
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
                "as", voidType(),
                "naming", identityStrategyClass(),
                "using", deserializerClass(),
                "validate", true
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
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            Map.of(
                "as", voidType(),
                "naming", identityStrategyClass(),
                "using", serializerClass(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false
            )
        );
    }

    static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue voidType() {
        try {
            return new AnnotationClassValue(Void.TYPE);
        } catch (Throwable t) {
            return new AnnotationClassValue("void");
        }
    }

    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue deploymentTypeSummaryBuilderClass() {
        try {
            return new AnnotationClassValue(DeploymentTypeSummary.Builder.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.DeploymentTypeSummary$Builder");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        final Map<String, Map<CharSequence, Object>> annotations = Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", deploymentTypeSummaryBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
                deploymentTypeSummaryBuilderClass()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
                deploymentTypeSummaryBuilderClass()
            }, "targetPackage", "com.oracle.bmc.goldengate.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false));
        final Map<String, Map<CharSequence, Object>> stereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        final Map<String, List<String>> annotationsByStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            annotations,
            stereotypes,
            stereotypes,
            annotations,
            annotationsByStereotype,
            false,
            false);
    }

    public $DeploymentTypeSummary$Introspection() {
        super(DeploymentTypeSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
        case 1:
        case 3:
        case 5:
        case 7:
        case 9:
        case 11:
        case 13:
        case 15:
        case 17:
            // Setters rebuild the immutable summary, replacing only the written property
            final DeploymentTypeSummary trgc;
            trgc = (DeploymentTypeSummary) target;
            return new DeploymentTypeSummary(
                (propertyIndex == 1 ? (DeploymentCategory)value : (DeploymentCategory) trgc.getCategory()),
                (propertyIndex == 3 ? (String)value : (String) trgc.getDisplayName()),
                (propertyIndex == 5 ? (DeploymentType)value : (DeploymentType) trgc.getDeploymentType()),
                (propertyIndex == 7 ? (List)value : (List) trgc.getConnectionTypes()),
                (propertyIndex == 9 ? (List)value : (List) trgc.getSourceTechnologies()),
                (propertyIndex == 11 ? (List)value : (List) trgc.getTargetTechnologies()),
                (propertyIndex == 13 ? (String)value : (String) trgc.getOggVersion()),
                (propertyIndex == 15 ? (String)value : (String) trgc.getSupportedTechnologiesUrl()),
                (propertyIndex == 17 ? (String)value : (String) trgc.getDefaultUsername())
            , trgc.getSupportedCapabilities());
        case 0:
            return ((DeploymentTypeSummary) target).getCategory();
        case 2:
            return ((DeploymentTypeSummary) target).getDisplayName();
        case 4:
            return ((DeploymentTypeSummary) target).getDeploymentType();
        case 6:
            return ((DeploymentTypeSummary) target).getConnectionTypes();
        case 8:
            return ((DeploymentTypeSummary) target).getSourceTechnologies();
        case 10:
            return ((DeploymentTypeSummary) target).getTargetTechnologies();
        case 12:
            return ((DeploymentTypeSummary) target).getOggVersion();
        case 14:
            return ((DeploymentTypeSummary) target).getSupportedTechnologiesUrl();
        case 16:
            return ((DeploymentTypeSummary) target).getDefaultUsername();
        default:
            throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(DeploymentTypeSummary.class, "getCategory", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2:
            return ReflectionUtils.getRequiredMethod(DeploymentTypeSummary.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4:
            return ReflectionUtils.getRequiredMethod(DeploymentTypeSummary.class, "getDeploymentType", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 6:
            return ReflectionUtils.getRequiredMethod(DeploymentTypeSummary.class, "getConnectionTypes", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 8:
            return ReflectionUtils.getRequiredMethod(DeploymentTypeSummary.class, "getSourceTechnologies", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 10:
            return ReflectionUtils.getRequiredMethod(DeploymentTypeSummary.class, "getTargetTechnologies", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 12:
            return ReflectionUtils.getRequiredMethod(DeploymentTypeSummary.class, "getOggVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 14:
            return ReflectionUtils.getRequiredMethod(DeploymentTypeSummary.class, "getSupportedTechnologiesUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 16:
            return ReflectionUtils.getRequiredMethod(DeploymentTypeSummary.class, "getDefaultUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object instantiateInternal(Object[] args) {
        return new DeploymentTypeSummary((DeploymentCategory)((DeploymentCategory)args[0]), (String)((String)args[1]), (DeploymentType)((DeploymentType)args[2]), (List)((List)args[3]), (List)((List)args[4]), (List)((List)args[5]), (String)((String)args[6]), (String)((String)args[7]), (String)((String)args[8]), null);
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
