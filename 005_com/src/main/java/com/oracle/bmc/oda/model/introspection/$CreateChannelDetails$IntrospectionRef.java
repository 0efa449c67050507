package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.oda.model.CreateAndroidChannelDetails;
import com.oracle.bmc.oda.model.CreateAppEventChannelDetails;
import com.oracle.bmc.oda.model.CreateApplicationChannelDetails;
import com.oracle.bmc.oda.model.CreateChannelDetails;
import com.oracle.bmc.oda.model.CreateCortanaChannelDetails;
import com.oracle.bmc.oda.model.CreateFacebookChannelDetails;
import com.oracle.bmc.oda.model.CreateIosChannelDetails;
import com.oracle.bmc.oda.model.CreateMSTeamsChannelDetails;
import com.oracle.bmc.oda.model.CreateOSSChannelDetails;
import com.oracle.bmc.oda.model.CreateOsvcChannelDetails;
import com.oracle.bmc.oda.model.CreateServiceCloudChannelDetails;
import com.oracle.bmc.oda.model.CreateSlackChannelDetails;
import com.oracle.bmc.oda.model.CreateTwilioChannelDetails;
import com.oracle.bmc.oda.model.CreateWebChannelDetails;
import com.oracle.bmc.oda.model.CreateWebhookChannelDetails;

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
 * Bean introspection reference of {@link CreateChannelDetails}: its annotation metadata, and the introspection it loads.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $CreateChannelDetails$IntrospectionRef extends AbstractBeanIntrospectionReference {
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
                            Map.of("name", "MSTEAMS", "value", createMSTeamsChannelDetailsClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "WEB", "value", createWebChannelDetailsClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "FACEBOOK", "value", createFacebookChannelDetailsClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "APPLICATION", "value", createApplicationChannelDetailsClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "SERVICECLOUD", "value", createServiceCloudChannelDetailsClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "SLACK", "value", createSlackChannelDetailsClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "OSVC", "value", createOsvcChannelDetailsClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "APPEVENT", "value", createAppEventChannelDetailsClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "OSS", "value", createOSSChannelDetailsClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "CORTANA", "value", createCortanaChannelDetailsClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "ANDROID", "value", createAndroidChannelDetailsClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "TWILIO", "value", createTwilioChannelDetailsClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "WEBHOOK", "value", createWebhookChannelDetailsClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "IOS", "value", createIosChannelDetailsClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of(
                    "defaultImpl",
                    createChannelDetailsClass(),
                    "include",
                    "PROPERTY",
                    "property",
                    "type",
                    "use",
                    "NAME"),
                "io.micronaut.context.annotation.DefaultImplementation",
                Map.of(
                    "name",
                    new AnnotationClassValue[] {createChannelDetailsClass()},
                    "value",
                    new AnnotationClassValue[] {createChannelDetailsClass()}),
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
                    "type",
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
                                new String[] {"MSTEAMS"},
                                "value",
                                new AnnotationClassValue[] {createMSTeamsChannelDetailsClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"WEB"},
                                "value",
                                new AnnotationClassValue[] {createWebChannelDetailsClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"FACEBOOK"},
                                "value",
                                new AnnotationClassValue[] {createFacebookChannelDetailsClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"APPLICATION"},
                                "value",
                                new AnnotationClassValue[] {createApplicationChannelDetailsClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"SERVICECLOUD"},
                                "value",
                                new AnnotationClassValue[] {createServiceCloudChannelDetailsClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"SLACK"},
                                "value",
                                new AnnotationClassValue[] {createSlackChannelDetailsClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"OSVC"},
                                "value",
                                new AnnotationClassValue[] {createOsvcChannelDetailsClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"APPEVENT"},
                                "value",
                                new AnnotationClassValue[] {createAppEventChannelDetailsClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"OSS"},
                                "value",
                                new AnnotationClassValue[] {createOSSChannelDetailsClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"CORTANA"},
                                "value",
                                new AnnotationClassValue[] {createCortanaChannelDetailsClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"ANDROID"},
                                "value",
                                new AnnotationClassValue[] {createAndroidChannelDetailsClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"TWILIO"},
                                "value",
                                new AnnotationClassValue[] {createTwilioChannelDetailsClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"WEBHOOK"},
                                "value",
                                new AnnotationClassValue[] {createWebhookChannelDetailsClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"IOS"},
                                "value",
                                new AnnotationClassValue[] {createIosChannelDetailsClass()}),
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
                            Map.of("name", "MSTEAMS", "value", createMSTeamsChannelDetailsClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "WEB", "value", createWebChannelDetailsClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "FACEBOOK", "value", createFacebookChannelDetailsClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "APPLICATION", "value", createApplicationChannelDetailsClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "SERVICECLOUD", "value", createServiceCloudChannelDetailsClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "SLACK", "value", createSlackChannelDetailsClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "OSVC", "value", createOsvcChannelDetailsClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "APPEVENT", "value", createAppEventChannelDetailsClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "OSS", "value", createOSSChannelDetailsClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "CORTANA", "value", createCortanaChannelDetailsClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "ANDROID", "value", createAndroidChannelDetailsClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "TWILIO", "value", createTwilioChannelDetailsClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "WEBHOOK", "value", createWebhookChannelDetailsClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "IOS", "value", createIosChannelDetailsClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of(
                    "defaultImpl",
                    createChannelDetailsClass(),
                    "include",
                    "PROPERTY",
                    "property",
                    "type",
                    "use",
                    "NAME"),
                "io.micronaut.context.annotation.DefaultImplementation",
                Map.of(
                    "name",
                    new AnnotationClassValue[] {createChannelDetailsClass()},
                    "value",
                    new AnnotationClassValue[] {createChannelDetailsClass()}),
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
                    "type",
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
                                new String[] {"MSTEAMS"},
                                "value",
                                new AnnotationClassValue[] {createMSTeamsChannelDetailsClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"WEB"},
                                "value",
                                new AnnotationClassValue[] {createWebChannelDetailsClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"FACEBOOK"},
                                "value",
                                new AnnotationClassValue[] {createFacebookChannelDetailsClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"APPLICATION"},
                                "value",
                                new AnnotationClassValue[] {createApplicationChannelDetailsClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"SERVICECLOUD"},
                                "value",
                                new AnnotationClassValue[] {createServiceCloudChannelDetailsClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"SLACK"},
                                "value",
                                new AnnotationClassValue[] {createSlackChannelDetailsClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"OSVC"},
                                "value",
                                new AnnotationClassValue[] {createOsvcChannelDetailsClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"APPEVENT"},
                                "value",
                                new AnnotationClassValue[] {createAppEventChannelDetailsClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"OSS"},
                                "value",
                                new AnnotationClassValue[] {createOSSChannelDetailsClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"CORTANA"},
                                "value",
                                new AnnotationClassValue[] {createCortanaChannelDetailsClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"ANDROID"},
                                "value",
                                new AnnotationClassValue[] {createAndroidChannelDetailsClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"TWILIO"},
                                "value",
                                new AnnotationClassValue[] {createTwilioChannelDetailsClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"WEBHOOK"},
                                "value",
                                new AnnotationClassValue[] {createWebhookChannelDetailsClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"IOS"},
                                "value",
                                new AnnotationClassValue[] {createIosChannelDetailsClass()}),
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

    static AnnotationClassValue createAndroidChannelDetailsClass() {
        try {
            return new AnnotationClassValue(CreateAndroidChannelDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateAndroidChannelDetails");
        }
    }

    static AnnotationClassValue createAppEventChannelDetailsClass() {
        try {
            return new AnnotationClassValue(CreateAppEventChannelDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateAppEventChannelDetails");
        }
    }

    static AnnotationClassValue createApplicationChannelDetailsClass() {
        try {
            return new AnnotationClassValue(CreateApplicationChannelDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateApplicationChannelDetails");
        }
    }

    static AnnotationClassValue createChannelDetailsClass() {
        try {
            return new AnnotationClassValue(CreateChannelDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateChannelDetails");
        }
    }

    static AnnotationClassValue createCortanaChannelDetailsClass() {
        try {
            return new AnnotationClassValue(CreateCortanaChannelDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateCortanaChannelDetails");
        }
    }

    static AnnotationClassValue createFacebookChannelDetailsClass() {
        try {
            return new AnnotationClassValue(CreateFacebookChannelDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateFacebookChannelDetails");
        }
    }

    static AnnotationClassValue createIosChannelDetailsClass() {
        try {
            return new AnnotationClassValue(CreateIosChannelDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateIosChannelDetails");
        }
    }

    static AnnotationClassValue createMSTeamsChannelDetailsClass() {
        try {
            return new AnnotationClassValue(CreateMSTeamsChannelDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateMSTeamsChannelDetails");
        }
    }

    static AnnotationClassValue createOSSChannelDetailsClass() {
        try {
            return new AnnotationClassValue(CreateOSSChannelDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateOSSChannelDetails");
        }
    }

    static AnnotationClassValue createOsvcChannelDetailsClass() {
        try {
            return new AnnotationClassValue(CreateOsvcChannelDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateOsvcChannelDetails");
        }
    }

    static AnnotationClassValue createServiceCloudChannelDetailsClass() {
        try {
            return new AnnotationClassValue(CreateServiceCloudChannelDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateServiceCloudChannelDetails");
        }
    }

    static AnnotationClassValue createSlackChannelDetailsClass() {
        try {
            return new AnnotationClassValue(CreateSlackChannelDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateSlackChannelDetails");
        }
    }

    static AnnotationClassValue createTwilioChannelDetailsClass() {
        try {
            return new AnnotationClassValue(CreateTwilioChannelDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateTwilioChannelDetails");
        }
    }

    static AnnotationClassValue createWebChannelDetailsClass() {
        try {
            return new AnnotationClassValue(CreateWebChannelDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateWebChannelDetails");
        }
    }

    static AnnotationClassValue createWebhookChannelDetailsClass() {
        try {
            return new AnnotationClassValue(CreateWebhookChannelDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateWebhookChannelDetails");
        }
    }

    @Override
    public BeanIntrospection load() {
        return new $CreateChannelDetails$Introspection();
    }

    @Override
    public String getName() {
        return "com.oracle.bmc.oda.model.CreateChannelDetails";
    }

    @Override
    public Class getBeanType() {
        return CreateChannelDetails.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
