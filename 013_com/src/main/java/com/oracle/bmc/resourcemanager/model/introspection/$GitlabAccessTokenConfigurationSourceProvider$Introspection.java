package com.oracle.bmc.resourcemanager.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.resourcemanager.model.ConfigurationSourceProvider;
import com.oracle.bmc.resourcemanager.model.GitlabAccessTokenConfigurationSourceProvider;
import com.oracle.bmc.resourcemanager.model.PrivateServerConfigDetails;

import io.micronaut.core.annotation.AccessorsStyle;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Introspection for com.oracle.bmc.resourcemanager.model.GitlabAccessTokenConfigurationSourceProvider
 */
@Generated(
        service = "com.oracle.bmc.resourcemanager.model.introspection.$GitlabAccessTokenConfigurationSourceProvider$Introspection"
)
public final class $GitlabAccessTokenConfigurationSourceProvider$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
    private static final Argument[] constructorArguments;

    private static final BeanPropertyRef[] propertiesReferences;

            static {
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(Deprecated.class.getName(), Map.of()),Map.of(),Map.of(),Map.of(Deprecated.class.getName(), Map.of()),Map.of(),false,false);
        constructorArguments = new Argument[] {
                Argument.of(String.class,"id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
                Argument.of(String.class,"compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
                Argument.of(String.class,"displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
                Argument.of(String.class,"description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
                Argument.of(Date.class,"timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
                Argument.of(ConfigurationSourceProvider.LifecycleState.class,"lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
                Argument.of(PrivateServerConfigDetails.class,"privateServerConfigDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
                Argument.of(String.class,"username", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
                Argument.of(String.class,"secretId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
                Argument.of(Map.class,"freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), new Argument[] {
                    Argument.of(String.class,"K"),
                    Argument.of(String.class,"V"),
                }),
                Argument.of(Map.class,"definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), new Argument[] {
                    Argument.of(String.class,"K"),
                    Argument.of(Map.class,"V", null, new Argument[] {
                        Argument.of(String.class,"K"),
                        Argument.of(Object.class,"V"),
                    }),
                }),
                Argument.of(String.class,"apiEndpoint", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
        };
            propertiesReferences = new BeanPropertyRef[12];
            Argument idArgument = Argument.of(String.class,"id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "id"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "id"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),false,false), null);
            propertiesReferences[0] = new BeanPropertyRef(idArgument, idArgument, null, 0, -1, 1, true, true);
            Argument compartmentIdArgument = Argument.of(String.class,"compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "compartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "compartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),false,false), null);
            propertiesReferences[1] = new BeanPropertyRef(compartmentIdArgument, compartmentIdArgument, null, 2, -1, 3, true, true);
            Argument displayNameArgument = Argument.of(String.class,"displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),false,false), null);
            propertiesReferences[2] = new BeanPropertyRef(displayNameArgument, displayNameArgument, null, 4, -1, 5, true, true);
            Argument descriptionArgument = Argument.of(String.class,"description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "description"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "description"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),false,false), null);
            propertiesReferences[3] = new BeanPropertyRef(descriptionArgument, descriptionArgument, null, 6, -1, 7, true, true);
            Argument timeCreatedArgument = Argument.of(Date.class,"timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeCreated"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeCreated"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),false,false), null);
            propertiesReferences[4] = new BeanPropertyRef(timeCreatedArgument, timeCreatedArgument, null, 8, -1, 9, true, true);
            Argument lifecycleStateArgument = Argument.of(ConfigurationSourceProvider.LifecycleState.class,"lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),false,false), null);
            propertiesReferences[5] = new BeanPropertyRef(lifecycleStateArgument, lifecycleStateArgument, null, 10, -1, 11, true, true);
            Argument privateServerConfigDetailsArgument = Argument.of(PrivateServerConfigDetails.class,"privateServerConfigDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "privateServerConfigDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "privateServerConfigDetails"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "privateServerConfigDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "privateServerConfigDetails"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),false,false), null);
            propertiesReferences[6] = new BeanPropertyRef(privateServerConfigDetailsArgument, privateServerConfigDetailsArgument, null, 12, -1, 13, true, true);
            Argument usernameArgument = Argument.of(String.class,"username", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "username"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "username"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "username"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "username"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),false,false), null);
            propertiesReferences[7] = new BeanPropertyRef(usernameArgument, usernameArgument, null, 14, -1, 15, true, true);
            Argument secretIdArgument = Argument.of(String.class,"secretId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "secretId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "secretId"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "secretId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "secretId"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),false,false), null);
            propertiesReferences[8] = new BeanPropertyRef(secretIdArgument, secretIdArgument, null, 16, -1, 17, true, true);
            Argument freeformTagsArgument = Argument.of(Map.class,"freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),false,false), new Argument[] {
                    Argument.of(String.class,"K"),
                    Argument.of(String.class,"V"),
                });
            propertiesReferences[9] = new BeanPropertyRef(freeformTagsArgument, freeformTagsArgument, null, 18, -1, 19, true, true);
            Argument definedTagsArgument = Argument.of(Map.class,"definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),false,false), new Argument[] {
                    Argument.of(String.class,"K"),
                    Argument.of(Map.class,"V", null, new Argument[] {
                        Argument.of(String.class,"K"),
                        Argument.of(Object.class,"V"),
                    }),
                });
            propertiesReferences[10] = new BeanPropertyRef(definedTagsArgument, definedTagsArgument, null, 20, -1, 21, true, true);
            Argument apiEndpointArgument = Argument.of(String.class,"apiEndpoint", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "apiEndpoint"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "apiEndpoint"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "apiEndpoint"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "apiEndpoint"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),false,false), null);
            propertiesReferences[11] = new BeanPropertyRef(apiEndpointArgument, apiEndpointArgument, null, 22, -1, 23, true, true);


        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of(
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
            serdeableDeserializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClassValue(),
            Map.of(
                "defaultImpl", jsonTypeInfoClassValue(),
                "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT",
                "visible", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeConfigSerSubtypedClassValue(),
            Map.of(
                "value", new AnnotationValue[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false
            )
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
     static AnnotationClassValue jsonTypeInfoClassValue() {
         try {
             return new AnnotationClassValue(JsonTypeInfo.class);
         } catch (Throwable e) {
             return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
         }
     }
     static AnnotationClassValue serdeConfigSerSubtypedClassValue() {
         try {
             return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
         } catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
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
     static AnnotationClassValue jsonPropertyClassValue() {
         try {
             return new AnnotationClassValue(JsonProperty.class);
         } catch (Throwable e) {
             return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
         }
     }
     static AnnotationClassValue builderClassValue() {
         try {
             return new AnnotationClassValue(GitlabAccessTokenConfigurationSourceProvider.Builder.class);
         } catch (Throwable e) {
             return new AnnotationClassValue("com.oracle.bmc.resourcemanager.model.GitlabAccessTokenConfigurationSourceProvider$Builder");
         }
     }
     static AnnotationClassValue configurationSourceProviderClassValue() {
         try {
             return new AnnotationClassValue(ConfigurationSourceProvider.class);
         } catch (Throwable e) {
             return new AnnotationClassValue("com.oracle.bmc.resourcemanager.model.ConfigurationSourceProvider");
         }
     }
     public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include", "PROPERTY","property", "configSourceProviderType","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", builderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder", new io.micronaut.core.annotation.AnnotationValue(Introspected.IntrospectionBuilder.class.getName(), Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue(AccessorsStyle.class.getName(), Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue<?>[] { builderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue<?>[] { builderClassValue() },"targetPackage", "com.oracle.bmc.resourcemanager.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter","typeName", "GITLAB_ACCESS_TOKEN","typeNames", new String[] { "GITLAB_ACCESS_TOKEN" },"typeProperty", "configSourceProviderType","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible", false,"dp", "configSourceProviderType","dt", "PROPERTY","dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),Introspected.class.getName(), Map.of(),Serdeable.Deserializable.class.getName(), Map.of(),Serdeable.Serializable.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),Introspected.class.getName(), Map.of(),Serdeable.Deserializable.class.getName(), Map.of(),Serdeable.Serializable.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include", "PROPERTY","property", "configSourceProviderType","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", builderClassValue()),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name", new AnnotationClassValue[] { configurationSourceProviderClassValue() },"value", new AnnotationClassValue[] { configurationSourceProviderClassValue() }),"io.micronaut.core.annotation.Introspected",Map.of("builder", new io.micronaut.core.annotation.AnnotationValue(Introspected.IntrospectionBuilder.class.getName(), Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue(AccessorsStyle.class.getName(), Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue<?>[] { builderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue<?>[] { builderClassValue() },"targetPackage", "com.oracle.bmc.resourcemanager.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter","typeName", "GITLAB_ACCESS_TOKEN","typeNames", new String[] { "GITLAB_ACCESS_TOKEN" },"typeProperty", "configSourceProviderType","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible", false,"dp", "configSourceProviderType","dt", "PROPERTY","dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),Map.of(JacksonAnnotation.class.getName(), List.of(JsonDeserialize.class.getName(),JsonTypeInfo.class.getName(),JsonFilter.class.getName()),Internal.class.getName(), List.of(SerdeConfig.SerSubtyped.class.getName(),SerdeConfig.class.getName()),Introspected.class.getName(), List.of(Serdeable.Deserializable.class.getName(),Serdeable.class.getName(),Serdeable.Serializable.class.getName()),Serdeable.Deserializable.class.getName(), List.of(Serdeable.class.getName()),Serdeable.Serializable.class.getName(), List.of(Serdeable.class.getName()),SerdeConfig.class.getName(), List.of(JsonDeserialize.class.getName(),Serdeable.Deserializable.class.getName(),JsonTypeInfo.class.getName(),JsonFilter.class.getName(),Serdeable.class.getName(),Serdeable.Serializable.class.getName())),false,false);

    public $GitlabAccessTokenConfigurationSourceProvider$Introspection() {
        super(GitlabAccessTokenConfigurationSourceProvider.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

	@Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
			case 0:
				return ((GitlabAccessTokenConfigurationSourceProvider) target).getId();
			case 1:
			case 3:
			case 5:
			case 7:
			case 9:
			case 11:
			case 13:
			case 15:
			case 17:
			case 19:
			case 21:
			case 23:
				GitlabAccessTokenConfigurationSourceProvider __introspectionInstance__ = (GitlabAccessTokenConfigurationSourceProvider) target;
                    return new GitlabAccessTokenConfigurationSourceProvider(index == 1 ? (String) value : (String) __introspectionInstance__.getId(),index == 3 ? (String) value : (String) __introspectionInstance__.getCompartmentId(),index == 5 ? (String) value : (String) __introspectionInstance__.getDisplayName(),index == 7 ? (String) value : (String) __introspectionInstance__.getDescription(),index == 9 ? (Date) value : (Date) __introspectionInstance__.getTimeCreated(),index == 11 ? (ConfigurationSourceProvider.LifecycleState) value : (ConfigurationSourceProvider.LifecycleState) __introspectionInstance__.getLifecycleState(),index == 13 ? (PrivateServerConfigDetails) value : (PrivateServerConfigDetails) __introspectionInstance__.getPrivateServerConfigDetails(),index == 15 ? (String) value : (String) __introspectionInstance__.getUsername(),index == 17 ? (String) value : (String) __introspectionInstance__.getSecretId(),index == 19 ? (Map) value : (Map) __introspectionInstance__.getFreeformTags(),index == 21 ? (Map) value : (Map) __introspectionInstance__.getDefinedTags(),__introspectionInstance__.getSystemTags(),index == 23 ? (String) value : (String) __introspectionInstance__.getApiEndpoint());
			case 2:
				return ((GitlabAccessTokenConfigurationSourceProvider) target).getCompartmentId();
			case 4:
				return ((GitlabAccessTokenConfigurationSourceProvider) target).getDisplayName();
			case 6:
				return ((GitlabAccessTokenConfigurationSourceProvider) target).getDescription();
			case 8:
				return ((GitlabAccessTokenConfigurationSourceProvider) target).getTimeCreated();
			case 10:
				return ((GitlabAccessTokenConfigurationSourceProvider) target).getLifecycleState();
			case 12:
				return ((GitlabAccessTokenConfigurationSourceProvider) target).getPrivateServerConfigDetails();
			case 14:
				return ((GitlabAccessTokenConfigurationSourceProvider) target).getUsername();
			case 16:
				return ((GitlabAccessTokenConfigurationSourceProvider) target).getSecretId();
			case 18:
				return ((GitlabAccessTokenConfigurationSourceProvider) target).getFreeformTags();
			case 20:
				return ((GitlabAccessTokenConfigurationSourceProvider) target).getDefinedTags();
			case 22:
				return ((GitlabAccessTokenConfigurationSourceProvider) target).getApiEndpoint();
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
	protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
			case 0:return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConfigurationSourceProvider.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 2:return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConfigurationSourceProvider.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 4:return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConfigurationSourceProvider.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 6:return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConfigurationSourceProvider.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 8:return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConfigurationSourceProvider.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 10:return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConfigurationSourceProvider.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 12:return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConfigurationSourceProvider.class, "getPrivateServerConfigDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 14:return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConfigurationSourceProvider.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 16:return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConfigurationSourceProvider.class, "getSecretId", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 18:return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConfigurationSourceProvider.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 20:return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConfigurationSourceProvider.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 22:return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConfigurationSourceProvider.class, "getApiEndpoint", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }
	@Override
    public Object instantiateInternal(Object[] args) {
        return new GitlabAccessTokenConfigurationSourceProvider((String) args[0],(String) args[1],(String) args[2],(String) args[3],(Date) args[4],(ConfigurationSourceProvider.LifecycleState) args[5],(PrivateServerConfigDetails) args[6],(String) args[7],(String) args[8],(Map) args[9],(Map) args[10],null,(String) args[11]);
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
