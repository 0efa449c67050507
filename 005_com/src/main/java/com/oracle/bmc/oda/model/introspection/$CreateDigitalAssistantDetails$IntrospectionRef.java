package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.oda.model.CloneDigitalAssistantDetails;
import com.oracle.bmc.oda.model.CreateDigitalAssistantDetails;
import com.oracle.bmc.oda.model.CreateDigitalAssistantVersionDetails;
import com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails;
import com.oracle.bmc.oda.model.ExtendDigitalAssistantDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection reference of {@link CreateDigitalAssistantDetails}: its annotation metadata, and the introspection it loads.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $CreateDigitalAssistantDetails$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableClass(),
            Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableClass(),
            Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClass(),
            Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serSubtypedClass(),
            Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonSubTypesClass(),
            Map.of("failOnRepeatedNames", false));
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonSubTypes",
                Map.of(
                    "value",
                    new AnnotationValue[] {
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "VERSION", "value", createDigitalAssistantVersionDetailsClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "CLONE", "value", cloneDigitalAssistantDetailsClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "NEW", "value", createNewDigitalAssistantDetailsClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "EXTEND", "value", extendDigitalAssistantDetailsClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of(
                    "defaultImpl",
                    createDigitalAssistantDetailsClass(),
                    "include",
                    "PROPERTY",
                    "property",
                    "kind",
                    "use",
                    "NAME"),
                "io.micronaut.context.annotation.DefaultImplementation",
                Map.of(
                    "name",
                    new AnnotationClassValue[] {createDigitalAssistantDetailsClass()},
                    "value",
                    new AnnotationClassValue[] {createDigitalAssistantDetailsClass()}),
                "io.micronaut.core.annotation.Introspected",
                Map.of("targetPackage", "com.oracle.bmc.oda.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of(
                    "discriminatorVisible",
                    false,
                    "dp",
                    "kind",
                    "dt",
                    "PROPERTY",
                    "dv",
                    SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME,
                    "value",
                    new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"VERSION"},
                                "value",
                                new AnnotationClassValue[] {createDigitalAssistantVersionDetailsClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"CLONE"},
                                "value",
                                new AnnotationClassValue[] {cloneDigitalAssistantDetailsClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"NEW"},
                                "value",
                                new AnnotationClassValue[] {createNewDigitalAssistantDetailsClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"EXTEND"},
                                "value",
                                new AnnotationClassValue[] {extendDigitalAssistantDetailsClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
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
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonSubTypes",
                Map.of(
                    "value",
                    new AnnotationValue[] {
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "VERSION", "value", createDigitalAssistantVersionDetailsClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "CLONE", "value", cloneDigitalAssistantDetailsClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "NEW", "value", createNewDigitalAssistantDetailsClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "EXTEND", "value", extendDigitalAssistantDetailsClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of(
                    "defaultImpl",
                    createDigitalAssistantDetailsClass(),
                    "include",
                    "PROPERTY",
                    "property",
                    "kind",
                    "use",
                    "NAME"),
                "io.micronaut.context.annotation.DefaultImplementation",
                Map.of(
                    "name",
                    new AnnotationClassValue[] {createDigitalAssistantDetailsClass()},
                    "value",
                    new AnnotationClassValue[] {createDigitalAssistantDetailsClass()}),
                "io.micronaut.core.annotation.Introspected",
                Map.of("targetPackage", "com.oracle.bmc.oda.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of(
                    "discriminatorVisible",
                    false,
                    "dp",
                    "kind",
                    "dt",
                    "PROPERTY",
                    "dv",
                    SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME,
                    "value",
                    new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"VERSION"},
                                "value",
                                new AnnotationClassValue[] {createDigitalAssistantVersionDetailsClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"CLONE"},
                                "value",
                                new AnnotationClassValue[] {cloneDigitalAssistantDetailsClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"NEW"},
                                "value",
                                new AnnotationClassValue[] {createNewDigitalAssistantDetailsClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"EXTEND"},
                                "value",
                                new AnnotationClassValue[] {extendDigitalAssistantDetailsClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false);
    }

    static AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue jsonSubTypesClass() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    static AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue serSubtypeClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    static AnnotationClassValue serSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue cloneDigitalAssistantDetailsClass() {
        try {
            return new AnnotationClassValue(CloneDigitalAssistantDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.CloneDigitalAssistantDetails");
        }
    }

    static AnnotationClassValue createDigitalAssistantDetailsClass() {
        try {
            return new AnnotationClassValue(CreateDigitalAssistantDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateDigitalAssistantDetails");
        }
    }

    static AnnotationClassValue createDigitalAssistantVersionDetailsClass() {
        try {
            return new AnnotationClassValue(CreateDigitalAssistantVersionDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateDigitalAssistantVersionDetails");
        }
    }

    static AnnotationClassValue createNewDigitalAssistantDetailsClass() {
        try {
            return new AnnotationClassValue(CreateNewDigitalAssistantDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateNewDigitalAssistantDetails");
        }
    }

    static AnnotationClassValue extendDigitalAssistantDetailsClass() {
        try {
            return new AnnotationClassValue(ExtendDigitalAssistantDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.ExtendDigitalAssistantDetails");
        }
    }

    @Override
    public BeanIntrospection load() {
        return new $CreateDigitalAssistantDetails$Introspection();
    }

    @Override
    public String getName() {
        return "com.oracle.bmc.oda.model.CreateDigitalAssistantDetails";
    }

    @Override
    public Class getBeanType() {
        return CreateDigitalAssistantDetails.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
