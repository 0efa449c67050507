package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.oda.model.CreateAndroidChannelResult;
import com.oracle.bmc.oda.model.CreateAppEventChannelResult;
import com.oracle.bmc.oda.model.CreateApplicationChannelResult;
import com.oracle.bmc.oda.model.CreateChannelResult;
import com.oracle.bmc.oda.model.CreateCortanaChannelResult;
import com.oracle.bmc.oda.model.CreateFacebookChannelResult;
import com.oracle.bmc.oda.model.CreateIosChannelResult;
import com.oracle.bmc.oda.model.CreateMSTeamsChannelResult;
import com.oracle.bmc.oda.model.CreateOSSChannelResult;
import com.oracle.bmc.oda.model.CreateOsvcChannelResult;
import com.oracle.bmc.oda.model.CreateServiceCloudChannelResult;
import com.oracle.bmc.oda.model.CreateSlackChannelResult;
import com.oracle.bmc.oda.model.CreateTestChannelResult;
import com.oracle.bmc.oda.model.CreateTwilioChannelResult;
import com.oracle.bmc.oda.model.CreateWebChannelResult;
import com.oracle.bmc.oda.model.CreateWebhookChannelResult;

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
 * Bean introspection reference of {@link CreateChannelResult}: its annotation metadata, and the introspection it loads.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $CreateChannelResult$IntrospectionRef extends AbstractBeanIntrospectionReference {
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
                            Map.of("name", "WEB", "value", createWebChannelResultClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "SLACK", "value", createSlackChannelResultClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "WEBHOOK", "value", createWebhookChannelResultClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "ANDROID", "value", createAndroidChannelResultClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "TWILIO", "value", createTwilioChannelResultClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "CORTANA", "value", createCortanaChannelResultClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "SERVICECLOUD", "value", createServiceCloudChannelResultClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "FACEBOOK", "value", createFacebookChannelResultClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "APPLICATION", "value", createApplicationChannelResultClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "IOS", "value", createIosChannelResultClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "MSTEAMS", "value", createMSTeamsChannelResultClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "APPEVENT", "value", createAppEventChannelResultClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "OSVC", "value", createOsvcChannelResultClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "OSS", "value", createOSSChannelResultClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "TEST", "value", createTestChannelResultClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of(
                    "defaultImpl",
                    createChannelResultClass(),
                    "include",
                    "PROPERTY",
                    "property",
                    "type",
                    "use",
                    "NAME"),
                "io.micronaut.context.annotation.DefaultImplementation",
                Map.of(
                    "name",
                    new AnnotationClassValue[] {createChannelResultClass()},
                    "value",
                    new AnnotationClassValue[] {createChannelResultClass()}),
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
                                new String[] {"WEB"},
                                "value",
                                new AnnotationClassValue[] {createWebChannelResultClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"SLACK"},
                                "value",
                                new AnnotationClassValue[] {createSlackChannelResultClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"WEBHOOK"},
                                "value",
                                new AnnotationClassValue[] {createWebhookChannelResultClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"ANDROID"},
                                "value",
                                new AnnotationClassValue[] {createAndroidChannelResultClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"TWILIO"},
                                "value",
                                new AnnotationClassValue[] {createTwilioChannelResultClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"CORTANA"},
                                "value",
                                new AnnotationClassValue[] {createCortanaChannelResultClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"SERVICECLOUD"},
                                "value",
                                new AnnotationClassValue[] {createServiceCloudChannelResultClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"FACEBOOK"},
                                "value",
                                new AnnotationClassValue[] {createFacebookChannelResultClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"APPLICATION"},
                                "value",
                                new AnnotationClassValue[] {createApplicationChannelResultClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"IOS"},
                                "value",
                                new AnnotationClassValue[] {createIosChannelResultClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"MSTEAMS"},
                                "value",
                                new AnnotationClassValue[] {createMSTeamsChannelResultClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"APPEVENT"},
                                "value",
                                new AnnotationClassValue[] {createAppEventChannelResultClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"OSVC"},
                                "value",
                                new AnnotationClassValue[] {createOsvcChannelResultClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"OSS"},
                                "value",
                                new AnnotationClassValue[] {createOSSChannelResultClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"TEST"},
                                "value",
                                new AnnotationClassValue[] {createTestChannelResultClass()}),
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
                            Map.of("name", "WEB", "value", createWebChannelResultClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "SLACK", "value", createSlackChannelResultClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "WEBHOOK", "value", createWebhookChannelResultClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "ANDROID", "value", createAndroidChannelResultClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "TWILIO", "value", createTwilioChannelResultClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "CORTANA", "value", createCortanaChannelResultClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "SERVICECLOUD", "value", createServiceCloudChannelResultClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "FACEBOOK", "value", createFacebookChannelResultClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "APPLICATION", "value", createApplicationChannelResultClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "IOS", "value", createIosChannelResultClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "MSTEAMS", "value", createMSTeamsChannelResultClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "APPEVENT", "value", createAppEventChannelResultClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "OSVC", "value", createOsvcChannelResultClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "OSS", "value", createOSSChannelResultClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "TEST", "value", createTestChannelResultClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of(
                    "defaultImpl",
                    createChannelResultClass(),
                    "include",
                    "PROPERTY",
                    "property",
                    "type",
                    "use",
                    "NAME"),
                "io.micronaut.context.annotation.DefaultImplementation",
                Map.of(
                    "name",
                    new AnnotationClassValue[] {createChannelResultClass()},
                    "value",
                    new AnnotationClassValue[] {createChannelResultClass()}),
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
                                new String[] {"WEB"},
                                "value",
                                new AnnotationClassValue[] {createWebChannelResultClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"SLACK"},
                                "value",
                                new AnnotationClassValue[] {createSlackChannelResultClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"WEBHOOK"},
                                "value",
                                new AnnotationClassValue[] {createWebhookChannelResultClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"ANDROID"},
                                "value",
                                new AnnotationClassValue[] {createAndroidChannelResultClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"TWILIO"},
                                "value",
                                new AnnotationClassValue[] {createTwilioChannelResultClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"CORTANA"},
                                "value",
                                new AnnotationClassValue[] {createCortanaChannelResultClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"SERVICECLOUD"},
                                "value",
                                new AnnotationClassValue[] {createServiceCloudChannelResultClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"FACEBOOK"},
                                "value",
                                new AnnotationClassValue[] {createFacebookChannelResultClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"APPLICATION"},
                                "value",
                                new AnnotationClassValue[] {createApplicationChannelResultClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"IOS"},
                                "value",
                                new AnnotationClassValue[] {createIosChannelResultClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"MSTEAMS"},
                                "value",
                                new AnnotationClassValue[] {createMSTeamsChannelResultClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"APPEVENT"},
                                "value",
                                new AnnotationClassValue[] {createAppEventChannelResultClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"OSVC"},
                                "value",
                                new AnnotationClassValue[] {createOsvcChannelResultClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"OSS"},
                                "value",
                                new AnnotationClassValue[] {createOSSChannelResultClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"TEST"},
                                "value",
                                new AnnotationClassValue[] {createTestChannelResultClass()}),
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

    static AnnotationClassValue createAndroidChannelResultClass() {
        try {
            return new AnnotationClassValue(CreateAndroidChannelResult.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateAndroidChannelResult");
        }
    }

    static AnnotationClassValue createAppEventChannelResultClass() {
        try {
            return new AnnotationClassValue(CreateAppEventChannelResult.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateAppEventChannelResult");
        }
    }

    static AnnotationClassValue createApplicationChannelResultClass() {
        try {
            return new AnnotationClassValue(CreateApplicationChannelResult.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateApplicationChannelResult");
        }
    }

    static AnnotationClassValue createChannelResultClass() {
        try {
            return new AnnotationClassValue(CreateChannelResult.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateChannelResult");
        }
    }

    static AnnotationClassValue createCortanaChannelResultClass() {
        try {
            return new AnnotationClassValue(CreateCortanaChannelResult.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateCortanaChannelResult");
        }
    }

    static AnnotationClassValue createFacebookChannelResultClass() {
        try {
            return new AnnotationClassValue(CreateFacebookChannelResult.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateFacebookChannelResult");
        }
    }

    static AnnotationClassValue createIosChannelResultClass() {
        try {
            return new AnnotationClassValue(CreateIosChannelResult.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateIosChannelResult");
        }
    }

    static AnnotationClassValue createMSTeamsChannelResultClass() {
        try {
            return new AnnotationClassValue(CreateMSTeamsChannelResult.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateMSTeamsChannelResult");
        }
    }

    static AnnotationClassValue createOSSChannelResultClass() {
        try {
            return new AnnotationClassValue(CreateOSSChannelResult.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateOSSChannelResult");
        }
    }

    static AnnotationClassValue createOsvcChannelResultClass() {
        try {
            return new AnnotationClassValue(CreateOsvcChannelResult.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateOsvcChannelResult");
        }
    }

    static AnnotationClassValue createServiceCloudChannelResultClass() {
        try {
            return new AnnotationClassValue(CreateServiceCloudChannelResult.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateServiceCloudChannelResult");
        }
    }

    static AnnotationClassValue createSlackChannelResultClass() {
        try {
            return new AnnotationClassValue(CreateSlackChannelResult.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateSlackChannelResult");
        }
    }

    static AnnotationClassValue createTestChannelResultClass() {
        try {
            return new AnnotationClassValue(CreateTestChannelResult.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateTestChannelResult");
        }
    }

    static AnnotationClassValue createTwilioChannelResultClass() {
        try {
            return new AnnotationClassValue(CreateTwilioChannelResult.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateTwilioChannelResult");
        }
    }

    static AnnotationClassValue createWebChannelResultClass() {
        try {
            return new AnnotationClassValue(CreateWebChannelResult.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateWebChannelResult");
        }
    }

    static AnnotationClassValue createWebhookChannelResultClass() {
        try {
            return new AnnotationClassValue(CreateWebhookChannelResult.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateWebhookChannelResult");
        }
    }

    @Override
    public BeanIntrospection load() {
        return new $CreateChannelResult$Introspection();
    }

    @Override
    public String getName() {
        return "com.oracle.bmc.oda.model.CreateChannelResult";
    }

    @Override
    public Class getBeanType() {
        return CreateChannelResult.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
