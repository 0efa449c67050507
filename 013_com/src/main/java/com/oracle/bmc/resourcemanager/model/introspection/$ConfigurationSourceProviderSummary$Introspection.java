package com.oracle.bmc.resourcemanager.model.introspection;

import com.oracle.bmc.resourcemanager.model.BitbucketCloudUsernameAppPasswordConfigurationSourceProviderSummary;
import com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary;
import com.oracle.bmc.resourcemanager.model.ConfigurationSourceProvider;
import com.oracle.bmc.resourcemanager.model.ConfigurationSourceProviderSummary;
import com.oracle.bmc.resourcemanager.model.GithubAccessTokenConfigurationSourceProviderSummary;
import com.oracle.bmc.resourcemanager.model.GitlabAccessTokenConfigurationSourceProviderSummary;
import com.oracle.bmc.resourcemanager.model.PrivateServerConfigDetails;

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
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * A reference implementation of {@link io.micronaut.core.beans.BeanIntrospectionReference} and {@link io.micronaut.core.beans.BeanIntrospection} for the {@link com.oracle.bmc.resourcemanager.model.ConfigurationSourceProviderSummary} type.
 */
@Generated(service = "com.oracle.bmc.resourcemanager.model.introspection.$ConfigurationSourceProviderSummary$Introspection")
public final class $ConfigurationSourceProviderSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "compartmentId", "displayName", "description", "timeCreated", "lifecycleState", "privateServerConfigDetails", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "compartmentId", "displayName", "description", "timeCreated", "lifecycleState", "privateServerConfigDetails", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()), 
        Map.of(), 
        false, 
        false      );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        
        // property[id]
        
                Argument.of(String.class, "id", 
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    Map.of(), 
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    false, 
                    false      
                ), null
                )
            
        ,
        
        // property[compartmentId]
        
                Argument.of(String.class, "compartmentId", 
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    Map.of(), 
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    false, 
                    false      
                ), null
                )
            
        ,
        
        // property[displayName]
        
                Argument.of(String.class, "displayName", 
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    Map.of(), 
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    false, 
                    false      
                ), null
                )
            
        ,
        
        // property[description]
        
                Argument.of(String.class, "description", 
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    Map.of(), 
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    false, 
                    false      
                ), null
                )
            
        ,
        
        // property[timeCreated]
        
                Argument.of(Date.class, "timeCreated", 
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    Map.of(), 
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    false, 
                    false      
                ), null
                )
            
        ,
        
        // property[lifecycleState]
        
                Argument.of(ConfigurationSourceProvider.LifecycleState.class, "lifecycleState", 
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    Map.of(), 
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    false, 
                    false      
                ), null
                )
            
        ,
        
        // property[privateServerConfigDetails]
        
                Argument.of(PrivateServerConfigDetails.class, "privateServerConfigDetails", 
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    Map.of(), 
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    false, 
                    false      
                ), null
                )
            
        ,
        
        // property[freeformTags]
        
                Argument.of(Map.class, "freeformTags", 
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    Map.of(), 
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    false, 
                    false      
                ), new Argument[] {
                    Argument.of(String.class, "K"), 
                    Argument.of(String.class, "V")
                }
                )
            
        ,
        
        // property[definedTags]
        
                Argument.of(Map.class, "definedTags", 
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    Map.of(), 
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    false, 
                    false      
                ), new Argument[] {
                    Argument.of(String.class, "K"), 
                    Argument.of(Map.class, "V", null, new Argument[] {
                        Argument.of(String.class, "K"), 
                        Argument.of(Object.class, "V")
                    })
                }
                )
            
        
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        Argument idArgument = Argument.of(String.class, "id", 
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                    false, 
                    false      
                ), null
                );
        Argument compartmentIdArgument = Argument.of(String.class, "compartmentId", 
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                    false, 
                    false      
                ), null
                );
        Argument displayNameArgument = Argument.of(String.class, "displayName", 
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                    false, 
                    false      
                ), null
                );
        Argument descriptionArgument = Argument.of(String.class, "description", 
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                    false, 
                    false      
                ), null
                );
        Argument timeCreatedArgument = Argument.of(Date.class, "timeCreated", 
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                    false, 
                    false      
                ), null
                );
        Argument lifecycleStateArgument = Argument.of(ConfigurationSourceProvider.LifecycleState.class, "lifecycleState", 
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                    false, 
                    false      
                ), null
                );
        Argument privateServerConfigDetailsArgument = Argument.of(PrivateServerConfigDetails.class, "privateServerConfigDetails", 
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateServerConfigDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateServerConfigDetails"), "jakarta.annotation.Nullable", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateServerConfigDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateServerConfigDetails"), "jakarta.annotation.Nullable", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                    false, 
                    false      
                ), null
                );
        Argument freeformTagsArgument = Argument.of(Map.class, "freeformTags", 
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                    false, 
                    false      
                ), new Argument[] {
                    Argument.of(String.class, "K"), 
                    Argument.of(String.class, "V")
                }
                );
        Argument definedTagsArgument = Argument.of(Map.class, "definedTags", 
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                    false, 
                    false      
                ), new Argument[] {
                    Argument.of(String.class, "K"), 
                    Argument.of(Map.class, "V", null, new Argument[] {
                        Argument.of(String.class, "K"), 
                        Argument.of(Object.class, "V")
                    })
                }
                );
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        // com.oracle.bmc.resourcemanager.model.ConfigurationSourceProviderSummary#getId()
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                idArgument, 
                idArgument, 
                null, 
                0, // getterIndex
                -1, // setterIndex
                1, // withIndex
                true, 
                true
            ),
        // com.oracle.bmc.resourcemanager.model.ConfigurationSourceProviderSummary#getCompartmentId()
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                compartmentIdArgument, 
                compartmentIdArgument, 
                null, 
                2, // getterIndex
                -1, // setterIndex
                3, // withIndex
                true, 
                true
            ),
        // com.oracle.bmc.resourcemanager.model.ConfigurationSourceProviderSummary#getDisplayName()
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayNameArgument, 
                displayNameArgument, 
                null, 
                4, // getterIndex
                -1, // setterIndex
                5, // withIndex
                true, 
                true
            ),
        // com.oracle.bmc.resourcemanager.model.ConfigurationSourceProviderSummary#getDescription()
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                descriptionArgument, 
                descriptionArgument, 
                null, 
                6, // getterIndex
                -1, // setterIndex
                7, // withIndex
                true, 
                true
            ),
        // com.oracle.bmc.resourcemanager.model.ConfigurationSourceProviderSummary#getTimeCreated()
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeCreatedArgument, 
                timeCreatedArgument, 
                null, 
                8, // getterIndex
                -1, // setterIndex
                9, // withIndex
                true, 
                true
            ),
        // com.oracle.bmc.resourcemanager.model.ConfigurationSourceProviderSummary#getLifecycleState()
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                lifecycleStateArgument, 
                lifecycleStateArgument, 
                null, 
                10, // getterIndex
                -1, // setterIndex
                11, // withIndex
                true, 
                true
            ),
        // com.oracle.bmc.resourcemanager.model.ConfigurationSourceProviderSummary#getPrivateServerConfigDetails()
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                privateServerConfigDetailsArgument, 
                privateServerConfigDetailsArgument, 
                null, 
                12, // getterIndex
                -1, // setterIndex
                13, // withIndex
                true, 
                true
            ),
        // com.oracle.bmc.resourcemanager.model.ConfigurationSourceProviderSummary#getFreeformTags()
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                freeformTagsArgument, 
                freeformTagsArgument, 
                null, 
                14, // getterIndex
                -1, // setterIndex
                15, // withIndex
                true, 
                true
            ),
        // com.oracle.bmc.resourcemanager.model.ConfigurationSourceProviderSummary#getDefinedTags()
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                definedTagsArgument, 
                definedTagsArgument, 
                null, 
                16, // getterIndex
                -1, // setterIndex
                17, // withIndex
                true, 
                true
            )
        };
    }

        static {
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT"
    , "visible", false));
DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), Map.of("value", new AnnotationValue[] {}));
DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClass(), Map.of("failOnRepeatedNames", false));
            DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
            DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
            DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
        }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
                "name", "GITLAB_ACCESS_TOKEN", "value", gitlabAccessTokenSummaryClass()
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
                "name", "BITBUCKET_CLOUD_USERNAME_APPPASSWORD", "value", bitbucketCloudSummaryClass()
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
                "name", "BITBUCKET_SERVER_ACCESS_TOKEN", "value", bitbucketServerSummaryClass()
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
                "name", "GITHUB_ACCESS_TOKEN", "value", githubAccessTokenSummaryClass()
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", configurationSourceProviderSummaryClass(), "include", "PROPERTY", "property", "configSourceProviderType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {configurationSourceProviderSummaryClass()}, "value", new AnnotationClassValue[] {configurationSourceProviderSummaryClass()}), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.resourcemanager.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "configSourceProviderType", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME, "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
                "names", new String[] {"GITLAB_ACCESS_TOKEN"}, "value", new AnnotationClassValue[] {gitlabAccessTokenSummaryClass()}
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
                "names", new String[] {"BITBUCKET_CLOUD_USERNAME_APPPASSWORD"}, "value", new AnnotationClassValue[] {bitbucketCloudSummaryClass()}
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
                "names", new String[] {"BITBUCKET_SERVER_ACCESS_TOKEN"}, "value", new AnnotationClassValue[] {bitbucketServerSummaryClass()}
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
                "names", new String[] {"GITHUB_ACCESS_TOKEN"}, "value", new AnnotationClassValue[] {githubAccessTokenSummaryClass()}
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
                "name", "GITLAB_ACCESS_TOKEN", "value", gitlabAccessTokenSummaryClass()
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
                "name", "BITBUCKET_CLOUD_USERNAME_APPPASSWORD", "value", bitbucketCloudSummaryClass()
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
                "name", "BITBUCKET_SERVER_ACCESS_TOKEN", "value", bitbucketServerSummaryClass()
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
                "name", "GITHUB_ACCESS_TOKEN", "value", githubAccessTokenSummaryClass()
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", configurationSourceProviderSummaryClass(), "include", "PROPERTY", "property", "configSourceProviderType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {configurationSourceProviderSummaryClass()}, "value", new AnnotationClassValue[] {configurationSourceProviderSummaryClass()}), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.resourcemanager.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "configSourceProviderType", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME, "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
                "names", new String[] {"GITLAB_ACCESS_TOKEN"}, "value", new AnnotationClassValue[] {gitlabAccessTokenSummaryClass()}
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
                "names", new String[] {"BITBUCKET_CLOUD_USERNAME_APPPASSWORD"}, "value", new AnnotationClassValue[] {bitbucketCloudSummaryClass()}
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
                "names", new String[] {"BITBUCKET_SERVER_ACCESS_TOKEN"}, "value", new AnnotationClassValue[] {bitbucketServerSummaryClass()}
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
                "names", new String[] {"GITHUB_ACCESS_TOKEN"}, "value", new AnnotationClassValue[] {githubAccessTokenSummaryClass()}
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), 
        false, 
        false      
    );
    
          static AnnotationClassValue jsonTypeInfoClass() {
              try {
                  return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
              } catch (Throwable e) {
                  return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
              }
          }
        
          static AnnotationClassValue serdeConfigSerSubtypedClass() {
              try {
                  return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
              } catch (Throwable e) {
                  return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
              }
          }
        
          static AnnotationClassValue jsonSubTypesClass() {
              try {
                  return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
              } catch (Throwable e) {
                  return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
              }
          }
        
          static AnnotationClassValue serSubtypeClass() {
              try {
                  return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
              } catch (Throwable e) {
                  return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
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
        
          static AnnotationClassValue identityStrategyClass() {
              try {
                  return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
              } catch (Throwable e) {
                  return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
              }
          }
        
          static AnnotationClassValue serializableClass() {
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
        
          static AnnotationClassValue deserializableClass() {
              try {
                  return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
              } catch (Throwable e) {
                  return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
              }
          }
        
          static AnnotationClassValue deserializerClass() {
              try {
                  return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
              } catch (Throwable e) {
                  return new AnnotationClassValue("io.micronaut.serde.Deserializer");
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
        
          static AnnotationClassValue gitlabAccessTokenSummaryClass() {
              try {
                  return new AnnotationClassValue(GitlabAccessTokenConfigurationSourceProviderSummary.class);
              } catch (Throwable e) {
                  return new AnnotationClassValue("com.oracle.bmc.resourcemanager.model.GitlabAccessTokenConfigurationSourceProviderSummary");
              }
          }
        
          static AnnotationClassValue bitbucketCloudSummaryClass() {
              try {
                  return new AnnotationClassValue(BitbucketCloudUsernameAppPasswordConfigurationSourceProviderSummary.class);
              } catch (Throwable e) {
                  return new AnnotationClassValue("com.oracle.bmc.resourcemanager.model.BitbucketCloudUsernameAppPasswordConfigurationSourceProviderSummary");
              }
          }
        
          static AnnotationClassValue bitbucketServerSummaryClass() {
              try {
                  return new AnnotationClassValue(BitbucketServerAccessTokenConfigurationSourceProviderSummary.class);
              } catch (Throwable e) {
                  return new AnnotationClassValue("com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary");
              }
          }
        
          static AnnotationClassValue githubAccessTokenSummaryClass() {
              try {
                  return new AnnotationClassValue(GithubAccessTokenConfigurationSourceProviderSummary.class);
              } catch (Throwable e) {
                  return new AnnotationClassValue("com.oracle.bmc.resourcemanager.model.GithubAccessTokenConfigurationSourceProviderSummary");
              }
          }
        
          static AnnotationClassValue configurationSourceProviderSummaryClass() {
              try {
                  return new AnnotationClassValue(ConfigurationSourceProviderSummary.class);
              } catch (Throwable e) {
                  return new AnnotationClassValue("com.oracle.bmc.resourcemanager.model.ConfigurationSourceProviderSummary");
              }
          }

    
    public $ConfigurationSourceProviderSummary$Introspection() {
        super(ConfigurationSourceProviderSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    
    @Override
    protected final Object dispatchOne(int methodIndex, Object beanIntrospection, Object argument) {
        return switch (methodIndex) {
            
        // com.oracle.bmc.resourcemanager.model.ConfigurationSourceProviderSummary getId
        case 0 -> 
                
                    ((ConfigurationSourceProviderSummary)beanIntrospection).getId(); 
            
        // com.oracle.bmc.resourcemanager.model.ConfigurationSourceProviderSummary with
              case 1, 3, 5, 7, 9, 11, 13, 15, 17 -> {
                  ConfigurationSourceProviderSummary $this = (ConfigurationSourceProviderSummary) beanIntrospection;
                  
        yield new ConfigurationSourceProviderSummary(methodIndex == 1 ? (String) argument : (String) $this.getId(), 
                
                methodIndex == 3 ? (String) argument : (String) $this.getCompartmentId(), 
                
                methodIndex == 5 ? (String) argument : (String) $this.getDisplayName(), 
                
                methodIndex == 7 ? (String) argument : (String) $this.getDescription(), 
                
                methodIndex == 9 ? (Date) argument : (Date) $this.getTimeCreated(), 
                
                methodIndex == 11 ? (ConfigurationSourceProvider.LifecycleState) argument : (ConfigurationSourceProvider.LifecycleState) $this.getLifecycleState(), 
                
                methodIndex == 13 ? (PrivateServerConfigDetails) argument : (PrivateServerConfigDetails) $this.getPrivateServerConfigDetails(), 
                
                methodIndex == 15 ? (Map<String, String>) argument : (Map<String, String>) $this.getFreeformTags(), 
                
                methodIndex == 17 ? (Map<String, Map<String, Object>>) argument : (Map<String, Map<String, Object>>) $this.getDefinedTags(), $this.getSystemTags()) {};
        
              }
            
        // com.oracle.bmc.resourcemanager.model.ConfigurationSourceProviderSummary getCompartmentId
        case 2 -> 
                
                    ((ConfigurationSourceProviderSummary)beanIntrospection).getCompartmentId(); 
            
        // com.oracle.bmc.resourcemanager.model.ConfigurationSourceProviderSummary getDisplayName
        case 4 -> 
                
                    ((ConfigurationSourceProviderSummary)beanIntrospection).getDisplayName(); 
            
        // com.oracle.bmc.resourcemanager.model.ConfigurationSourceProviderSummary getDescription
        case 6 -> 
                
                    ((ConfigurationSourceProviderSummary)beanIntrospection).getDescription(); 
            
        // com.oracle.bmc.resourcemanager.model.ConfigurationSourceProviderSummary getTimeCreated
        case 8 -> 
                
                    ((ConfigurationSourceProviderSummary)beanIntrospection).getTimeCreated(); 
            
        // com.oracle.bmc.resourcemanager.model.ConfigurationSourceProviderSummary getLifecycleState
        case 10 -> 
                
                    ((ConfigurationSourceProviderSummary)beanIntrospection).getLifecycleState(); 
            
        // com.oracle.bmc.resourcemanager.model.ConfigurationSourceProviderSummary getPrivateServerConfigDetails
        case 12 -> 
                
                    ((ConfigurationSourceProviderSummary)beanIntrospection).getPrivateServerConfigDetails(); 
            
        // com.oracle.bmc.resourcemanager.model.ConfigurationSourceProviderSummary getFreeformTags
        case 14 -> 
                
                    ((ConfigurationSourceProviderSummary)beanIntrospection).getFreeformTags(); 
            
        // com.oracle.bmc.resourcemanager.model.ConfigurationSourceProviderSummary getDefinedTags
        case 16 -> 
                
                    ((ConfigurationSourceProviderSummary)beanIntrospection).getDefinedTags(); 
              default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        return switch (methodIndex) {

                      // com.oracle.bmc.resourcemanager.model.ConfigurationSourceProviderSummary getId
        case 0 -> 
                              ReflectionUtils.getRequiredMethod(ConfigurationSourceProviderSummary.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);

                      // com.oracle.bmc.resourcemanager.model.ConfigurationSourceProviderSummary getCompartmentId
        case 2 -> 
                              ReflectionUtils.getRequiredMethod(ConfigurationSourceProviderSummary.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);

                      // com.oracle.bmc.resourcemanager.model.ConfigurationSourceProviderSummary getDisplayName
        case 4 -> 
                              ReflectionUtils.getRequiredMethod(ConfigurationSourceProviderSummary.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);

                      // com.oracle.bmc.resourcemanager.model.ConfigurationSourceProviderSummary getDescription
        case 6 -> 
                              ReflectionUtils.getRequiredMethod(ConfigurationSourceProviderSummary.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);

                      // com.oracle.bmc.resourcemanager.model.ConfigurationSourceProviderSummary getTimeCreated
        case 8 -> 
                              ReflectionUtils.getRequiredMethod(ConfigurationSourceProviderSummary.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);

                      // com.oracle.bmc.resourcemanager.model.ConfigurationSourceProviderSummary getLifecycleState
        case 10 -> 
                              ReflectionUtils.getRequiredMethod(ConfigurationSourceProviderSummary.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);

                      // com.oracle.bmc.resourcemanager.model.ConfigurationSourceProviderSummary getPrivateServerConfigDetails
        case 12 -> 
                              ReflectionUtils.getRequiredMethod(ConfigurationSourceProviderSummary.class, "getPrivateServerConfigDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);

                      // com.oracle.bmc.resourcemanager.model.ConfigurationSourceProviderSummary getFreeformTags
        case 14 -> 
                              ReflectionUtils.getRequiredMethod(ConfigurationSourceProviderSummary.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);

                      // com.oracle.bmc.resourcemanager.model.ConfigurationSourceProviderSummary getDefinedTags
        case 16 -> 
                              ReflectionUtils.getRequiredMethod(ConfigurationSourceProviderSummary.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
                       default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }
    public Object instantiateInternal(Object[] $args) {
        return new com.oracle.bmc.resourcemanager.model.ConfigurationSourceProviderSummary(
        (String) $args[0], // id
        
        (String) $args[1], // compartmentId
        
        (String) $args[2], // displayName
        
        (String) $args[3], // description
        
        (Date) $args[4], // timeCreated
        
        (ConfigurationSourceProvider.LifecycleState) $args[5], // lifecycleState
        
        (PrivateServerConfigDetails) $args[6], // privateServerConfigDetails
        
        (Map<String, String>) $args[7], // freeformTags
        
        (Map<String, Map<String, Object>>) $args[8], // definedTags
        null) {};
    }

    /**
     * @return Whether the bean can be built
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether there is a builder creation method
     */
    public boolean hasBuilder() {
        return false;
    }
}
