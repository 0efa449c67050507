package com.oracle.bmc.ocicontrolcenter.model.introspection;

import com.oracle.bmc.ocicontrolcenter.model.DimensionValue;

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
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.ocicontrolcenter.model.introspection.$SummarizedMetricData$Introspection")
public final class $SummarizedMetricData$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"sampleTime", "resolution", "dimensions", "aggregationMethod", "aggregatedValue"}), "java.lang.Deprecated", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"sampleTime", "resolution", "dimensions", "aggregationMethod", "aggregatedValue"}), "java.lang.Deprecated", Map.of()),
                    Map.of(),
                    false,
                    false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
        Argument.of(Date.class, "sampleTime", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "resolution", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Map.class, "dimensions", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of(),
            false,
            false
        ), new Argument[]{Argument.of(String.class, "K"), Argument.of(DimensionValue.class, "V"),}),
        Argument.of(String.class, "aggregationMethod", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Float.class, "aggregatedValue", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of(),
            false,
            false
        ), null),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Date.class, "sampleTime", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sampleTime"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sampleTime"), "jakarta.annotation.Nullable", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sampleTime"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sampleTime"), "jakarta.annotation.Nullable", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                    false,
                    false), null), Argument.of(Date.class, "sampleTime", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sampleTime"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sampleTime"), "jakarta.annotation.Nullable", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sampleTime"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sampleTime"), "jakarta.annotation.Nullable", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                    false,
                    false), null), null, 0, -1, 1, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "resolution", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resolution"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resolution"), "jakarta.annotation.Nullable", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resolution"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resolution"), "jakarta.annotation.Nullable", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                    false,
                    false), null), Argument.of(String.class, "resolution", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resolution"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resolution"), "jakarta.annotation.Nullable", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resolution"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resolution"), "jakarta.annotation.Nullable", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                    false,
                    false), null), null, 2, -1, 3, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "dimensions", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dimensions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dimensions"), "jakarta.annotation.Nullable", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dimensions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dimensions"), "jakarta.annotation.Nullable", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                    false,
                    false), new Argument[]{Argument.of(String.class, "K"), Argument.of(DimensionValue.class, "V"),}), Argument.of(Map.class, "dimensions", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dimensions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dimensions"), "jakarta.annotation.Nullable", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dimensions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dimensions"), "jakarta.annotation.Nullable", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                    false,
                    false), new Argument[]{Argument.of(String.class, "K"), Argument.of(DimensionValue.class, "V"),}), null, 4, -1, 5, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "aggregationMethod", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "aggregationMethod"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "aggregationMethod"), "jakarta.annotation.Nullable", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "aggregationMethod"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "aggregationMethod"), "jakarta.annotation.Nullable", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                    false,
                    false), null), Argument.of(String.class, "aggregationMethod", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "aggregationMethod"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "aggregationMethod"), "jakarta.annotation.Nullable", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "aggregationMethod"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "aggregationMethod"), "jakarta.annotation.Nullable", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                    false,
                    false), null), null, 6, -1, 7, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Float.class, "aggregatedValue", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "aggregatedValue"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "aggregatedValue"), "jakarta.annotation.Nullable", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "aggregatedValue"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "aggregatedValue"), "jakarta.annotation.Nullable", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                    false,
                    false), null), Argument.of(Float.class, "aggregatedValue", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "aggregatedValue"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "aggregatedValue"), "jakarta.annotation.Nullable", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "aggregatedValue"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "aggregatedValue"), "jakarta.annotation.Nullable", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                    false,
                    false), null), null, 8, -1, 9, true, true)
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false))
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.ocicontrolcenter.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.ocicontrolcenter.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), 
                false,
                false
            );
    }

    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<>((com.fasterxml.jackson.databind.annotation.JsonDeserialize.class));
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>((java.lang.Void.class));
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<>((com.fasterxml.jackson.databind.util.Converter.None.class));
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>((com.fasterxml.jackson.databind.JsonDeserializer.None.class));
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>((com.fasterxml.jackson.databind.KeyDeserializer.None.class));
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>((io.micronaut.serde.annotation.Serdeable.Deserializable.class));
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>((io.micronaut.serde.config.naming.IdentityStrategy.class));
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>((io.micronaut.serde.Deserializer.class));
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>((com.fasterxml.jackson.annotation.JsonFilter.class));
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>((io.micronaut.serde.config.annotation.SerdeConfig.class));
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>((com.fasterxml.jackson.annotation.JacksonAnnotation.class));
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>((io.micronaut.serde.annotation.Serdeable.class));
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>((io.micronaut.serde.annotation.Serdeable.Serializable.class));
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>((io.micronaut.serde.Serializer.class));
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue<>((java.beans.ConstructorProperties.class));
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>((com.fasterxml.jackson.annotation.JsonProperty.class));
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue<>((com.oracle.bmc.ocicontrolcenter.model.SummarizedMetricData.Builder.class));
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("com.oracle.bmc.ocicontrolcenter.model.SummarizedMetricData$Builder");
        }
    }

    public $SummarizedMetricData$Introspection() {
        super(com.oracle.bmc.ocicontrolcenter.model.SummarizedMetricData.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object instance, Object value) {
        switch (dispatchIndex) {
            case 8 : {
                return ((com.oracle.bmc.ocicontrolcenter.model.SummarizedMetricData) instance).getAggregatedValue();
            }

            case 0 : {
                return ((com.oracle.bmc.ocicontrolcenter.model.SummarizedMetricData) instance).getSampleTime();
            }

            case 2 : {
                return ((com.oracle.bmc.ocicontrolcenter.model.SummarizedMetricData) instance).getResolution();
            }

            case 9 : case 7 : case 5 : case 3 : case 1 : {
                com.oracle.bmc.ocicontrolcenter.model.SummarizedMetricData beanInstance = (com.oracle.bmc.ocicontrolcenter.model.SummarizedMetricData) instance;
                return new com.oracle.bmc.ocicontrolcenter.model.SummarizedMetricData((dispatchIndex == 1 ? (java.util.Date) value : (java.util.Date) beanInstance.getSampleTime()), (dispatchIndex == 3 ? (java.lang.String) value : (java.lang.String) beanInstance.getResolution()), (dispatchIndex == 5 ? (java.util.Map) value : (java.util.Map) beanInstance.getDimensions()), (dispatchIndex == 7 ? (java.lang.String) value : (java.lang.String) beanInstance.getAggregationMethod()), (dispatchIndex == 9 ? (java.lang.Float) value : (java.lang.Float) beanInstance.getAggregatedValue()));
            }

            case 6 : {
                return ((com.oracle.bmc.ocicontrolcenter.model.SummarizedMetricData) instance).getAggregationMethod();
            }

            case 4 : {
                return ((com.oracle.bmc.ocicontrolcenter.model.SummarizedMetricData) instance).getDimensions();
            }


            default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocicontrolcenter.model.SummarizedMetricData.class, "getAggregatedValue", new Class[0]);
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocicontrolcenter.model.SummarizedMetricData.class, "getSampleTime", new Class[0]);
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocicontrolcenter.model.SummarizedMetricData.class, "getResolution", new Class[0]);
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocicontrolcenter.model.SummarizedMetricData.class, "getAggregationMethod", new Class[0]);
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocicontrolcenter.model.SummarizedMetricData.class, "getDimensions", new Class[0]);


            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiateInternal(java.lang.Object[] argumentValues) {
        return new com.oracle.bmc.ocicontrolcenter.model.SummarizedMetricData((java.util.Date) argumentValues[0], (java.lang.String) argumentValues[1], (java.util.Map) argumentValues[2], (java.lang.String) argumentValues[3], (java.lang.Float) argumentValues[4]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }
}
