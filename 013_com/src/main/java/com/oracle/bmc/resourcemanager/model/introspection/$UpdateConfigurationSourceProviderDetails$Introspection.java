package com.oracle.bmc.resourcemanager.model.introspection;

import com.oracle.bmc.resourcemanager.model.PrivateServerConfigDetails;
import com.oracle.bmc.resourcemanager.model.UpdateConfigurationSourceProviderDetails;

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
import java.util.List;
import java.util.Map;

/**
 * $UpdateConfigurationSourceProviderDetails$Introspection.java
 */
@Generated(
        service = "com.oracle.bmc.resourcemanager.model.introspection.$UpdateConfigurationSourceProviderDetails$Introspection"
)
@SuppressWarnings({
    "java:S1192",
    "java:S3740"
})
public final class $UpdateConfigurationSourceProviderDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<UpdateConfigurationSourceProviderDetails> {
    /**
     * The constructor annotation metadata.
     */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"displayName","description","privateServerConfigDetails","freeformTags","definedTags"}),"java.lang.Deprecated",Map.ofEntries()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"displayName","description","privateServerConfigDetails","freeformTags","definedTags"}),"java.lang.Deprecated",Map.ofEntries()),
        Map.of(),
        false,
        false
    );

    /**
     * The constructor argument types.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class,"displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.ofEntries()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.ofEntries()),Map.of(),false,false),null),Argument.of(String.class,"description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.ofEntries()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.ofEntries()),Map.of(),false,false),null),Argument.of(PrivateServerConfigDetails.class,"privateServerConfigDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.ofEntries()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.ofEntries()),Map.of(),false,false),null),Argument.of(Map.class,"freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.ofEntries()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.ofEntries()),Map.of(),false,false),Argument.of(String.class,"K"),Argument.of(String.class,"V")),Argument.of(Map.class,"definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.ofEntries()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.ofEntries()),Map.of(),false,false),Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Object.class,"V")))};

    /**
     * The property references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
    static {
        // each property uses the same argument instance as its type and its read/write argument
        Argument displayNameArgument = Argument.of(String.class,"displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            displayNameArgument,
            displayNameArgument,
            null,
            0,
            -1,
            1,
            true,
            true
        );
        Argument descriptionArgument = Argument.of(String.class,"description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            descriptionArgument,
            descriptionArgument,
            null,
            2,
            -1,
            3,
            true,
            true
        );
        Argument privateServerConfigDetailsArgument = Argument.of(PrivateServerConfigDetails.class,"privateServerConfigDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","privateServerConfigDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","privateServerConfigDetails"),"jakarta.annotation.Nullable",Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","privateServerConfigDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","privateServerConfigDetails"),"jakarta.annotation.Nullable",Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            privateServerConfigDetailsArgument,
            privateServerConfigDetailsArgument,
            null,
            4,
            -1,
            5,
            true,
            true
        );
        Argument freeformTagsArgument = Argument.of(Map.class,"freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),Argument.of(String.class,"K"),Argument.of(String.class,"V"));
        $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            freeformTagsArgument,
            freeformTagsArgument,
            null,
            6,
            -1,
            7,
            true,
            true
        );
        Argument definedTagsArgument = Argument.of(Map.class,"definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.ofEntries()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Object.class,"V")));
        $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            definedTagsArgument,
            definedTagsArgument,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.ofEntries(Map.entry("defaultImpl",$micronaut_load_class_value_0()),Map.entry("include","PROPERTY"),Map.entry("requireTypeIdForSubtypes","DEFAULT"),Map.entry("visible",false))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_1(),
            Map.ofEntries(Map.entry("value",new AnnotationValue[]
                    {
                    }))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_2(),
            Map.ofEntries(Map.entry("failOnRepeatedNames",false))
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_3()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_4()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_5()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_6()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_7(),
            Map.ofEntries(Map.entry("naming",$micronaut_load_class_value_8()),Map.entry("validate",true))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_9(),
            Map.ofEntries(Map.entry("naming",$micronaut_load_class_value_8()),Map.entry("using",$micronaut_load_class_value_10()),Map.entry("validate",true))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_11(),
            Map.ofEntries(Map.entry("naming",$micronaut_load_class_value_8()),Map.entry("using",$micronaut_load_class_value_12()),Map.entry("validate",true))
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_13()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_14(),
            Map.ofEntries(Map.entry("access","AUTO"),Map.entry("index",-1),Map.entry("required",false))
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.ofEntries(Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"))
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonSubTypes",Map.of("value",new AnnotationValue[]
                    {
                    new AnnotationValue<>(
                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.ofEntries(Map.entry("name","BITBUCKET_CLOUD_USERNAME_APPPASSWORD"),Map.entry("value", $micronaut_load_class_value_15())),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue<>(
                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.ofEntries(Map.entry("name","BITBUCKET_SERVER_ACCESS_TOKEN"),Map.entry("value", $micronaut_load_class_value_16())),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue<>(
                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.ofEntries(Map.entry("name","GITLAB_ACCESS_TOKEN"),Map.entry("value", $micronaut_load_class_value_17())),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue<>(
                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.ofEntries(Map.entry("name","GITHUB_ACCESS_TOKEN"),Map.entry("value", $micronaut_load_class_value_18())),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    }),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.ofEntries(Map.entry("defaultImpl",$micronaut_load_class_value_19()),Map.entry("include","PROPERTY"),Map.entry("property","configSourceProviderType"),Map.entry("use","NAME")),"io.micronaut.context.annotation.DefaultImplementation",Map.ofEntries(Map.entry("name",new AnnotationClassValue[]
                    {$micronaut_load_class_value_19()}),Map.entry("value",new AnnotationClassValue[]
                    {$micronaut_load_class_value_19()})),"io.micronaut.core.annotation.Introspected",Map.ofEntries(Map.entry("targetPackage","com.oracle.bmc.resourcemanager.model.introspection")),"io.micronaut.serde.annotation.Serdeable",Map.ofEntries(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.ofEntries(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("filter","explicitlySetFilter"),Map.entry("validate",false)),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.ofEntries(Map.entry("discriminatorVisible",false),Map.entry("dp","configSourceProviderType"),Map.entry("dt","PROPERTY"),Map.entry("dv",SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME),Map.entry("value",new AnnotationValue[]
                    {
                    new AnnotationValue<>(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        Map.ofEntries(Map.entry("names",new String[]
                        {"BITBUCKET_CLOUD_USERNAME_APPPASSWORD"}),Map.entry("value",new AnnotationClassValue[]
                        {$micronaut_load_class_value_15()})),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue<>(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        Map.ofEntries(Map.entry("names",new String[]
                        {"BITBUCKET_SERVER_ACCESS_TOKEN"}),Map.entry("value",new AnnotationClassValue[]
                        {$micronaut_load_class_value_16()})),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue<>(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        Map.ofEntries(Map.entry("names",new String[]
                        {"GITLAB_ACCESS_TOKEN"}),Map.entry("value",new AnnotationClassValue[]
                        {$micronaut_load_class_value_17()})),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue<>(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        Map.ofEntries(Map.entry("names",new String[]
                        {"GITHUB_ACCESS_TOKEN"}),Map.entry("value",new AnnotationClassValue[]
                        {$micronaut_load_class_value_18()})),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    }))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.core.annotation.Introspected",Map.ofEntries(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.ofEntries(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.core.annotation.Introspected",Map.ofEntries(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.ofEntries(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonSubTypes",Map.of("value",new AnnotationValue[]
                    {
                    new AnnotationValue<>(
                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.ofEntries(Map.entry("name","BITBUCKET_CLOUD_USERNAME_APPPASSWORD"),Map.entry("value", $micronaut_load_class_value_15())),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue<>(
                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.ofEntries(Map.entry("name","BITBUCKET_SERVER_ACCESS_TOKEN"),Map.entry("value", $micronaut_load_class_value_16())),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue<>(
                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.ofEntries(Map.entry("name","GITLAB_ACCESS_TOKEN"),Map.entry("value", $micronaut_load_class_value_17())),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue<>(
                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.ofEntries(Map.entry("name","GITHUB_ACCESS_TOKEN"),Map.entry("value", $micronaut_load_class_value_18())),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    }),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.ofEntries(Map.entry("defaultImpl",$micronaut_load_class_value_19()),Map.entry("include","PROPERTY"),Map.entry("property","configSourceProviderType"),Map.entry("use","NAME")),"io.micronaut.context.annotation.DefaultImplementation",Map.ofEntries(Map.entry("name",new AnnotationClassValue[]
                    {$micronaut_load_class_value_19()}),Map.entry("value",new AnnotationClassValue[]
                    {$micronaut_load_class_value_19()})),"io.micronaut.core.annotation.Introspected",Map.ofEntries(Map.entry("targetPackage","com.oracle.bmc.resourcemanager.model.introspection")),"io.micronaut.serde.annotation.Serdeable",Map.ofEntries(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.ofEntries(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("filter","explicitlySetFilter"),Map.entry("validate",false)),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.ofEntries(Map.entry("discriminatorVisible",false),Map.entry("dp","configSourceProviderType"),Map.entry("dt","PROPERTY"),Map.entry("dv",SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME),Map.entry("value",new AnnotationValue[]
                    {
                    new AnnotationValue<>(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        Map.ofEntries(Map.entry("names",new String[]
                        {"BITBUCKET_CLOUD_USERNAME_APPPASSWORD"}),Map.entry("value",new AnnotationClassValue[]
                        {$micronaut_load_class_value_15()})),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue<>(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        Map.ofEntries(Map.entry("names",new String[]
                        {"BITBUCKET_SERVER_ACCESS_TOKEN"}),Map.entry("value",new AnnotationClassValue[]
                        {$micronaut_load_class_value_16()})),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue<>(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        Map.ofEntries(Map.entry("names",new String[]
                        {"GITLAB_ACCESS_TOKEN"}),Map.entry("value",new AnnotationClassValue[]
                        {$micronaut_load_class_value_17()})),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue<>(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        Map.ofEntries(Map.entry("names",new String[]
                        {"GITHUB_ACCESS_TOKEN"}),Map.entry("value",new AnnotationClassValue[]
                        {$micronaut_load_class_value_18()})),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    }))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
        );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.resourcemanager.model.UpdateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.resourcemanager.model.UpdateBitbucketCloudUsernameAppPasswordConfigurationSourceProviderDetails");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.resourcemanager.model.UpdateBitbucketServerAccessTokenConfigurationSourceProviderDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.resourcemanager.model.UpdateBitbucketServerAccessTokenConfigurationSourceProviderDetails");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.resourcemanager.model.UpdateGitlabAccessTokenConfigurationSourceProviderDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.resourcemanager.model.UpdateGitlabAccessTokenConfigurationSourceProviderDetails");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.resourcemanager.model.UpdateGithubAccessTokenConfigurationSourceProviderDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.resourcemanager.model.UpdateGithubAccessTokenConfigurationSourceProviderDetails");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_19() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.resourcemanager.model.UpdateConfigurationSourceProviderDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.resourcemanager.model.UpdateConfigurationSourceProviderDetails");
        }
    }

    /**
     * Constructor.
     */
    public $UpdateConfigurationSourceProviderDetails$Introspection() {
        super(
                UpdateConfigurationSourceProviderDetails.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
$CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
    null        );
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object bean, Object value) {
        switch (dispatchIndex) {
            case 0:
                return ((UpdateConfigurationSourceProviderDetails)bean).getDisplayName();
            case 2:
                return ((UpdateConfigurationSourceProviderDetails)bean).getDescription();
            case 4:
                return ((UpdateConfigurationSourceProviderDetails)bean).getPrivateServerConfigDetails();
            case 6:
                return ((UpdateConfigurationSourceProviderDetails)bean).getFreeformTags();
            case 8:
                return ((UpdateConfigurationSourceProviderDetails)bean).getDefinedTags();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                // odd indexes write a property by building a copy with the new value
                UpdateConfigurationSourceProviderDetails p0 = (UpdateConfigurationSourceProviderDetails)bean;
                return new UpdateConfigurationSourceProviderDetails(dispatchIndex == 1 ? (String)value : (String)p0.getDisplayName(),dispatchIndex == 3 ? (String)value : (String)p0.getDescription(),dispatchIndex == 5 ? (PrivateServerConfigDetails)value : (PrivateServerConfigDetails)p0.getPrivateServerConfigDetails(),dispatchIndex == 7 ? (Map<String, String>)value : (Map<String, String>)p0.getFreeformTags(),dispatchIndex == 9 ? (Map<String, Map<String, Object>>)value : (Map<String, Map<String, Object>>)p0.getDefinedTags()) {};
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateConfigurationSourceProviderDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateConfigurationSourceProviderDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateConfigurationSourceProviderDetails.class, "getPrivateServerConfigDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(UpdateConfigurationSourceProviderDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(UpdateConfigurationSourceProviderDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public UpdateConfigurationSourceProviderDetails instantiateInternal(Object[] $consArgs) {
        return (UpdateConfigurationSourceProviderDetails) new UpdateConfigurationSourceProviderDetails((String) $consArgs[0],(String) $consArgs[1],(PrivateServerConfigDetails) $consArgs[2],(Map<String, String>) $consArgs[3],(Map<String, Map<String, Object>>) $consArgs[4]) {};
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
