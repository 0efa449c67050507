package com.oracle.bmc.queue.model.introspection;

import com.oracle.bmc.queue.model.UpdateQueueDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.queue.model.introspection.$UpdateQueueDetails$Introspection"
)
public final class $UpdateQueueDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Field constructor annotation meta data.
     */
    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
         Map.of("java.beans.ConstructorProperties", Map.of("value",
         new String[]{"displayName","visibilityInSeconds","timeoutInSeconds","channelConsumptionLimit","deadLetterQueueDeliveryCount","customEncryptionKeyId","freeformTags","definedTags"}), "java.lang.Deprecated", Map.of()),
         Map.of(),
         Map.of(),
         Map.of("java.beans.ConstructorProperties", Map.of("value",
         new String[]{"displayName","visibilityInSeconds","timeoutInSeconds","channelConsumptionLimit","deadLetterQueueDeliveryCount","customEncryptionKeyId","freeformTags","definedTags"}), "java.lang.Deprecated", Map.of()),
         Map.of(),
         false,
         false
    );

    /**
     * Constructor argument annotation meta data.
     */
    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(String.class,"displayName",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            io.micronaut.core.type.Argument.of(Integer.class,"visibilityInSeconds",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            io.micronaut.core.type.Argument.of(Integer.class,"timeoutInSeconds",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            io.micronaut.core.type.Argument.of(Integer.class,"channelConsumptionLimit",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            io.micronaut.core.type.Argument.of(Integer.class,"deadLetterQueueDeliveryCount",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            io.micronaut.core.type.Argument.of(String.class,"customEncryptionKeyId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            io.micronaut.core.type.Argument.of(Map.class,"freeformTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), new io.micronaut.core.type.Argument[]{
                    io.micronaut.core.type.Argument.of(String.class, "K"),
                    io.micronaut.core.type.Argument.of(String.class, "V"),
            }),
            io.micronaut.core.type.Argument.of(Map.class,"definedTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), new io.micronaut.core.type.Argument[]{
                    io.micronaut.core.type.Argument.of(String.class, "K"),
                    io.micronaut.core.type.Argument.of(Map.class, "V", null, new io.micronaut.core.type.Argument[]{
                        io.micronaut.core.type.Argument.of(String.class, "K"),
                        io.micronaut.core.type.Argument.of(Object.class, "V"),
                    }),
            }),
    };

    /**
     * Bean property references.
     */
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[8];
        io.micronaut.core.type.Argument displayNameArgument = io.micronaut.core.type.Argument.of(String.class,"displayName",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        refs[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArgument, displayNameArgument, null, 0, -1, 1, true, true);
        io.micronaut.core.type.Argument visibilityInSecondsArgument = io.micronaut.core.type.Argument.of(Integer.class,"visibilityInSeconds",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "visibilityInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "visibilityInSeconds"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "visibilityInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "visibilityInSeconds"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        refs[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(visibilityInSecondsArgument, visibilityInSecondsArgument, null, 2, -1, 3, true, true);
        io.micronaut.core.type.Argument timeoutInSecondsArgument = io.micronaut.core.type.Argument.of(Integer.class,"timeoutInSeconds",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeoutInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeoutInSeconds"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeoutInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeoutInSeconds"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        refs[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(timeoutInSecondsArgument, timeoutInSecondsArgument, null, 4, -1, 5, true, true);
        io.micronaut.core.type.Argument channelConsumptionLimitArgument = io.micronaut.core.type.Argument.of(Integer.class,"channelConsumptionLimit",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "channelConsumptionLimit"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "channelConsumptionLimit"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "channelConsumptionLimit"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "channelConsumptionLimit"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        refs[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(channelConsumptionLimitArgument, channelConsumptionLimitArgument, null, 6, -1, 7, true, true);
        io.micronaut.core.type.Argument deadLetterQueueDeliveryCountArgument = io.micronaut.core.type.Argument.of(Integer.class,"deadLetterQueueDeliveryCount",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deadLetterQueueDeliveryCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deadLetterQueueDeliveryCount"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deadLetterQueueDeliveryCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deadLetterQueueDeliveryCount"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        refs[4] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(deadLetterQueueDeliveryCountArgument, deadLetterQueueDeliveryCountArgument, null, 8, -1, 9, true, true);
        io.micronaut.core.type.Argument customEncryptionKeyIdArgument = io.micronaut.core.type.Argument.of(String.class,"customEncryptionKeyId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customEncryptionKeyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customEncryptionKeyId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customEncryptionKeyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customEncryptionKeyId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        refs[5] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(customEncryptionKeyIdArgument, customEncryptionKeyIdArgument, null, 10, -1, 11, true, true);
        io.micronaut.core.type.Argument freeformTagsArgument = io.micronaut.core.type.Argument.of(Map.class,"freeformTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(String.class, "K"),
                io.micronaut.core.type.Argument.of(String.class, "V"),
        });
        refs[6] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArgument, freeformTagsArgument, null, 12, -1, 13, true, true);
        io.micronaut.core.type.Argument definedTagsArgument = io.micronaut.core.type.Argument.of(Map.class,"definedTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(String.class, "K"),
                io.micronaut.core.type.Argument.of(Map.class, "V", null, new io.micronaut.core.type.Argument[]{
                    io.micronaut.core.type.Argument.of(String.class, "K"),
                    io.micronaut.core.type.Argument.of(Object.class, "V"),
                }),
        });
        refs[7] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArgument, definedTagsArgument, null, 14, -1, 15, true, true);
        $PROPERTIES_REFERENCES = refs;

    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", -1, "required", false));
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", updateQueueDetailsBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<Annotation>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<Annotation>(
                "io.micronaut.core.annotation.AccessorsStyle",
                Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
                updateQueueDetailsBuilderClassValue(),
            }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
                updateQueueDetailsBuilderClassValue(),
            }, "targetPackage", "com.oracle.bmc.queue.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
        "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", updateQueueDetailsBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<Annotation>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<Annotation>(
                "io.micronaut.core.annotation.AccessorsStyle",
                Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
                updateQueueDetailsBuilderClassValue(),
            }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
                updateQueueDetailsBuilderClassValue(),
            }, "targetPackage", "com.oracle.bmc.queue.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
        "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false);
    }

    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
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
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static AnnotationClassValue updateQueueDetailsBuilderClassValue() {
        try {
            return new AnnotationClassValue(UpdateQueueDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.queue.model.UpdateQueueDetails$Builder");
        }
    }
    /**
     * Default constructor.
     */
    public  $UpdateQueueDetails$Introspection() {
        super(
            UpdateQueueDetails.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    /**
     * Dispatches the property at the given index to its getter, or returns a copy
     * of the target with that property replaced by the given argument.
     *
     * @param index Index at which to dispatch
     */
    @Override
    @SuppressWarnings({"unchecked",  "rawtypes",  "unused",  "OptionalUsedAsFieldOrParameterType"})
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch(index) {
            case 0/* displayName */: return ((UpdateQueueDetails)target).getDisplayName();
            case 2/* visibilityInSeconds */: return ((UpdateQueueDetails)target).getVisibilityInSeconds();
            case 4/* timeoutInSeconds */: return ((UpdateQueueDetails)target).getTimeoutInSeconds();
            case 6/* channelConsumptionLimit */: return ((UpdateQueueDetails)target).getChannelConsumptionLimit();
            case 8/* deadLetterQueueDeliveryCount */: return ((UpdateQueueDetails)target).getDeadLetterQueueDeliveryCount();
            case 10/* customEncryptionKeyId */: return ((UpdateQueueDetails)target).getCustomEncryptionKeyId();
            case 12/* freeformTags */: return ((UpdateQueueDetails)target).getFreeformTags();
            case 14/* definedTags */: return ((UpdateQueueDetails)target).getDefinedTags();
            case 1/* with displayName */: // fall through
            case 3/* with visibilityInSeconds */: // fall through
            case 5/* with timeoutInSeconds */: // fall through
            case 7/* with channelConsumptionLimit */: // fall through
            case 9/* with deadLetterQueueDeliveryCount */: // fall through
            case 11/* with customEncryptionKeyId */: // fall through
            case 13/* with freeformTags */: // fall through
            case 15/* with definedTags */: UpdateQueueDetails details = (UpdateQueueDetails)target;return new UpdateQueueDetails(index ==1?  (String)arg : details.getDisplayName(), index ==3?  (Integer)arg : details.getVisibilityInSeconds(), index ==5?  (Integer)arg : details.getTimeoutInSeconds(), index ==7?  (Integer)arg : details.getChannelConsumptionLimit(), index ==9?  (Integer)arg : details.getDeadLetterQueueDeliveryCount(), index ==11?  (String)arg : details.getCustomEncryptionKeyId(), null, index ==13?  (Map<String, String>)arg : details.getFreeformTags(), index ==15?  (Map<String, Map<String, Object>>)arg : details.getDefinedTags());
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Obtains the getter method of the property at the given index.
     *
     * @param index The index
     * @return The getter method
     */
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        String name;
        switch(index) {
            case 0/* displayName */: name = "getDisplayName";break;
            case 2/* visibilityInSeconds */: name = "getVisibilityInSeconds";break;
            case 4/* timeoutInSeconds */: name = "getTimeoutInSeconds";break;
            case 6/* channelConsumptionLimit */: name = "getChannelConsumptionLimit";break;
            case 8/* deadLetterQueueDeliveryCount */: name = "getDeadLetterQueueDeliveryCount";break;
            case 10/* customEncryptionKeyId */: name = "getCustomEncryptionKeyId";break;
            case 12/* freeformTags */: name = "getFreeformTags";break;
            case 14/* definedTags */: name = "getDefinedTags";break;
            default: throw unknownDispatchAtIndexException(index);
        }
        return ReflectionUtils.getRequiredMethod(UpdateQueueDetails.class, name,   ReflectionUtils.EMPTY_CLASS_ARRAY);
    }

    /**
     * Instantiates the type with the given arguments.
     *
     * @param args The arguments
     * @return The instantiated type
     */
    public Object instantiateInternal(Object[] args) {
        return  new UpdateQueueDetails((String)args[0], (Integer)args[1], (Integer)args[2], (Integer)args[3], (Integer)args[4], (String)args[5], null, (Map<String, String>)args[6], (Map<String, Map<String, Object>>)args[7]);
    }

    /**
     * @return Whether instantiation of the bean is supported.
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return If this AbstractBeanIntrospection has an associated builder.
     */
    @Override
    public boolean hasBuilder() {
            return true;
    }
}
