package com.oracle.bmc.apigateway.model.introspection;

import com.oracle.bmc.apigateway.model.Client;
import com.oracle.bmc.apigateway.model.UpdateSubscriberDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for UpdateSubscriberDetails.
 */
@Generated(service = "com.oracle.bmc.apigateway.model.introspection.$UpdateSubscriberDetails$Introspection")
public final class $UpdateSubscriberDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private final static io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value",new String[]{"displayName","clients","usagePlans","freeformTags","definedTags"}),
                "java.lang.Deprecated", java.util.Map.of()),
        java.util.Collections.emptyMap(),
        java.util.Collections.emptyMap(),
        java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value",new String[]{"displayName","clients","usagePlans","freeformTags","definedTags"}),
                "java.lang.Deprecated", java.util.Map.of()),
        java.util.Collections.emptyMap(),
        false, false);
    private static final io.micronaut.core.type.Argument[] constructorArguments;

    static {
        io.micronaut.core.type.Argument[] constructorArgs = new io.micronaut.core.type.Argument[5];
            constructorArgs[0] = io.micronaut.core.type.Argument.of(String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Collections.emptyMap(),
                java.util.Collections.emptyMap(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Collections.emptyMap(),
                false, false), null);
            constructorArgs[1] = io.micronaut.core.type.Argument.of(List.class, "clients", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Collections.emptyMap(),
                java.util.Collections.emptyMap(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Collections.emptyMap(),
                false, false),
            new io.micronaut.core.type.Argument[]{ io.micronaut.core.type.Argument.of(Client.class, "E" )});
            constructorArgs[2] = io.micronaut.core.type.Argument.of(List.class, "usagePlans", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Collections.emptyMap(),
                java.util.Collections.emptyMap(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Collections.emptyMap(),
                false, false),
            new io.micronaut.core.type.Argument[]{ io.micronaut.core.type.Argument.of(String.class, "E" )});
            constructorArgs[3] = io.micronaut.core.type.Argument.of(Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Collections.emptyMap(),
                java.util.Collections.emptyMap(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Collections.emptyMap(),
                false, false),
            new io.micronaut.core.type.Argument[]{ io.micronaut.core.type.Argument.of(String.class, "K" ), io.micronaut.core.type.Argument.of(String.class, "V" )});
            constructorArgs[4] = io.micronaut.core.type.Argument.of(Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Collections.emptyMap(),
                java.util.Collections.emptyMap(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Collections.emptyMap(),
                false, false),
            new io.micronaut.core.type.Argument[]{ io.micronaut.core.type.Argument.of(String.class, "K" ), io.micronaut.core.type.Argument.of(Map.class, "V", null, new io.micronaut.core.type.Argument[]{ io.micronaut.core.type.Argument.of(String.class, "K" ), io.micronaut.core.type.Argument.of(Object.class, "V" )})});
        constructorArguments = constructorArgs;
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    static {
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propArguments = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[5];

        {
            final io.micronaut.core.type.Argument itemToDecorate = io.micronaut.core.type.Argument.of(String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","displayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","displayName"),
                        "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","displayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","displayName"),
                        "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);


            propArguments[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    itemToDecorate,
                    itemToDecorate,
                    null,
                    0,
                    -1,
                    1,
                    true, true
            );
        }
        {
            final io.micronaut.core.type.Argument itemToDecorate = io.micronaut.core.type.Argument.of(List.class, "clients", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","clients"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","clients"),
                        "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","clients"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","clients"),
                        "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            new io.micronaut.core.type.Argument[]{ io.micronaut.core.type.Argument.of(Client.class, "E" )});


            propArguments[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    itemToDecorate,
                    itemToDecorate,
                    null,
                    2,
                    -1,
                    3,
                    true, true
            );
        }
        {
            final io.micronaut.core.type.Argument itemToDecorate = io.micronaut.core.type.Argument.of(List.class, "usagePlans", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","usagePlans"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","usagePlans"),
                        "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","usagePlans"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","usagePlans"),
                        "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            new io.micronaut.core.type.Argument[]{ io.micronaut.core.type.Argument.of(String.class, "E" )});


            propArguments[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    itemToDecorate,
                    itemToDecorate,
                    null,
                    4,
                    -1,
                    5,
                    true, true
            );
        }
        {
            final io.micronaut.core.type.Argument itemToDecorate = io.micronaut.core.type.Argument.of(Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","freeformTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","freeformTags"),
                        "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","freeformTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","freeformTags"),
                        "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            new io.micronaut.core.type.Argument[]{ io.micronaut.core.type.Argument.of(String.class, "K" ), io.micronaut.core.type.Argument.of(String.class, "V" )});


            propArguments[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    itemToDecorate,
                    itemToDecorate,
                    null,
                    6,
                    -1,
                    7,
                    true, true
            );
        }
        {
            final io.micronaut.core.type.Argument itemToDecorate = io.micronaut.core.type.Argument.of(Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","definedTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","definedTags"),
                        "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","definedTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","definedTags"),
                        "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            new io.micronaut.core.type.Argument[]{ io.micronaut.core.type.Argument.of(String.class, "K" ), io.micronaut.core.type.Argument.of(Map.class, "V", null, new io.micronaut.core.type.Argument[]{ io.micronaut.core.type.Argument.of(String.class, "K" ), io.micronaut.core.type.Argument.of(Object.class, "V" )})});


            propArguments[4] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    itemToDecorate,
                    itemToDecorate,
                    null,
                    8,
                    -1,
                    9,
                    true, true
            );
        }
            propertiesReferences = propArguments;
    }


    public final static io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(

                $micronaut_load_class_value_0(),
                java.util.Map.of("as", $micronaut_load_class_value_1(),
                        "builder", $micronaut_load_class_value_1(),
                        "contentAs", $micronaut_load_class_value_1(),
                        "contentConverter", $micronaut_load_class_value_2(),
                        "contentUsing", $micronaut_load_class_value_3(),
                        "converter", $micronaut_load_class_value_2(),
                        "keyAs", $micronaut_load_class_value_1(),
                        "keyUsing", $micronaut_load_class_value_4(),
                        "using", $micronaut_load_class_value_3())
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(

                $micronaut_load_class_value_5(),
                java.util.Map.of("naming", $micronaut_load_class_value_6(),
                        "using", $micronaut_load_class_value_7(),
                        "validate", true)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_8()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_9()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_10()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(

                $micronaut_load_class_value_11(),
                java.util.Map.of("naming", $micronaut_load_class_value_6(),
                        "validate", true)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(

                $micronaut_load_class_value_12(),
                java.util.Map.of("naming", $micronaut_load_class_value_6(),
                        "using", $micronaut_load_class_value_13(),
                        "validate", true)
        );

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_14()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(

                $micronaut_load_class_value_15(),
                java.util.Map.of("access", "AUTO",
                        "index", -1,
                        "required", false)
        );
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value","explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder",$micronaut_load_class_value_16()),
                            "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder",new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    java.util.Map.of("accessorStyle",new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.core.annotation.AccessorsStyle",
                                        java.util.Map.of("writePrefixes",""),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                         "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_16()}),
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                         "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_16()},
                                         "targetPackage", "com.oracle.bmc.apigateway.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter","explicitlySetFilter",
                                    "validate", false)),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value","explicitlySetFilter"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder",$micronaut_load_class_value_16()),
                                "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder",new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        java.util.Map.of("accessorStyle",new io.micronaut.core.annotation.AnnotationValue(
                                        "io.micronaut.core.annotation.AccessorsStyle",
                                            java.util.Map.of("writePrefixes",""),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                             "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_16()}),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                             "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_16()},
                                             "targetPackage", "com.oracle.bmc.apigateway.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter","explicitlySetFilter",
                                        "validate", false)),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
                        false, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.apigateway.model.UpdateSubscriberDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.apigateway.model.UpdateSubscriberDetails$Builder");
        }
    }




    public $UpdateSubscriberDetails$Introspection() {
        super(
                UpdateSubscriberDetails.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments, propertiesReferences, null);
    }




    @SuppressWarnings("unchecked")
    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object value) {
        switch (methodIndex) {

            case 0: { return ((UpdateSubscriberDetails) target).getDisplayName(); }
            case 1: { final UpdateSubscriberDetails t = (UpdateSubscriberDetails) target; return new UpdateSubscriberDetails((String)(methodIndex == 1 ? value : t.getDisplayName()), (List<Client>)(methodIndex == 3 ? value : t.getClients()), (List<String>)(methodIndex == 5 ? value : t.getUsagePlans()), (Map<String, String>)(methodIndex == 7 ? value : t.getFreeformTags()), (Map<String, Map<String, Object>>)(methodIndex == 9 ? value : t.getDefinedTags())); }
            case 2: { return ((UpdateSubscriberDetails) target).getClients(); }
            case 3: { final UpdateSubscriberDetails t = (UpdateSubscriberDetails) target; return new UpdateSubscriberDetails((String)(methodIndex == 1 ? value : t.getDisplayName()), (List<Client>)(methodIndex == 3 ? value : t.getClients()), (List<String>)(methodIndex == 5 ? value : t.getUsagePlans()), (Map<String, String>)(methodIndex == 7 ? value : t.getFreeformTags()), (Map<String, Map<String, Object>>)(methodIndex == 9 ? value : t.getDefinedTags())); }
            case 4: { return ((UpdateSubscriberDetails) target).getUsagePlans(); }
            case 5: { final UpdateSubscriberDetails t = (UpdateSubscriberDetails) target; return new UpdateSubscriberDetails((String)(methodIndex == 1 ? value : t.getDisplayName()), (List<Client>)(methodIndex == 3 ? value : t.getClients()), (List<String>)(methodIndex == 5 ? value : t.getUsagePlans()), (Map<String, String>)(methodIndex == 7 ? value : t.getFreeformTags()), (Map<String, Map<String, Object>>)(methodIndex == 9 ? value : t.getDefinedTags())); }
            case 6: { return ((UpdateSubscriberDetails) target).getFreeformTags(); }
            case 7: { final UpdateSubscriberDetails t = (UpdateSubscriberDetails) target; return new UpdateSubscriberDetails((String)(methodIndex == 1 ? value : t.getDisplayName()), (List<Client>)(methodIndex == 3 ? value : t.getClients()), (List<String>)(methodIndex == 5 ? value : t.getUsagePlans()), (Map<String, String>)(methodIndex == 7 ? value : t.getFreeformTags()), (Map<String, Map<String, Object>>)(methodIndex == 9 ? value : t.getDefinedTags())); }
            case 8: { return ((UpdateSubscriberDetails) target).getDefinedTags(); }
            case 9: { final UpdateSubscriberDetails t = (UpdateSubscriberDetails) target; return new UpdateSubscriberDetails((String)(methodIndex == 1 ? value : t.getDisplayName()), (List<Client>)(methodIndex == 3 ? value : t.getClients()), (List<String>)(methodIndex == 5 ? value : t.getUsagePlans()), (Map<String, String>)(methodIndex == 7 ? value : t.getFreeformTags()), (Map<String, Map<String, Object>>)(methodIndex == 9 ? value : t.getDefinedTags())); }
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {

            case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(UpdateSubscriberDetails.class, "getDisplayName", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(UpdateSubscriberDetails.class, "getClients", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(UpdateSubscriberDetails.class, "getUsagePlans", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(UpdateSubscriberDetails.class, "getFreeformTags", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(UpdateSubscriberDetails.class, "getDefinedTags", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object instantiateInternal(Object[] args) {
        return new UpdateSubscriberDetails((String) (args[0]), (List<Client>) (args[1]), (List<String>) (args[2]), (Map<String, String>) (args[3]), (Map<String, Map<String, Object>>) (args[4]));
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
