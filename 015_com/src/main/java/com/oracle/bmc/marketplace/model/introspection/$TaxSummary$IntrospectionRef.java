package com.oracle.bmc.marketplace.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.marketplace.model.TaxSummary;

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

@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $TaxSummary$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public BeanIntrospection load() {
        return new $TaxSummary$Introspection();
    }

    public String getName() {
        return "com.oracle.bmc.marketplace.model.TaxSummary";
    }

    public Class getBeanType() {
        return TaxSummary.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    static {
        Map defaultValues0 = Map.of("as", loadClassValue1(), "builder", loadClassValue1(), "contentAs", loadClassValue1(), "contentConverter", loadClassValue2(), "contentUsing", loadClassValue3(), "converter", loadClassValue2(), "keyAs", loadClassValue1(), "keyUsing", loadClassValue4(), "using", loadClassValue3());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), defaultValues0);
        Map defaultValues1 = Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), defaultValues1);
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        Map defaultValues7 = Map.of("naming", loadClassValue6(), "validate", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), defaultValues7);
        Map defaultValues8 = Map.of("naming", loadClassValue6(), "using", loadClassValue13(), "validate", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), defaultValues8);
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
        Map defaultValues10 = Map.of("access", "AUTO", "index", -1, "required", false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), defaultValues10);
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadClassValue16()}, "targetPackage", "com.oracle.bmc.marketplace.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadClassValue16()}, "targetPackage", "com.oracle.bmc.marketplace.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
    }

    static AnnotationClassValue loadClassValue0() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }

        return classValue;
    }

    static AnnotationClassValue loadClassValue1() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("java.lang.Void");
        }

        return classValue;
    }

    static AnnotationClassValue loadClassValue2() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }

        return classValue;
    }

    static AnnotationClassValue loadClassValue3() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }

        return classValue;
    }

    static AnnotationClassValue loadClassValue4() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }

        return classValue;
    }

    static AnnotationClassValue loadClassValue5() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }

        return classValue;
    }

    static AnnotationClassValue loadClassValue6() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }

        return classValue;
    }

    static AnnotationClassValue loadClassValue7() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }

        return classValue;
    }

    static AnnotationClassValue loadClassValue8() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }

        return classValue;
    }

    static AnnotationClassValue loadClassValue9() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }

        return classValue;
    }

    static AnnotationClassValue loadClassValue10() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }

        return classValue;
    }

    static AnnotationClassValue loadClassValue11() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }

        return classValue;
    }

    static AnnotationClassValue loadClassValue12() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }

        return classValue;
    }

    static AnnotationClassValue loadClassValue13() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.Serializer");
        }

        return classValue;
    }

    static AnnotationClassValue loadClassValue14() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("java.beans.ConstructorProperties");
        }

        return classValue;
    }

    static AnnotationClassValue loadClassValue15() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }

        return classValue;
    }

    static AnnotationClassValue loadClassValue16() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(TaxSummary.Builder.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.oracle.bmc.marketplace.model.TaxSummary$Builder");
        }

        return classValue;
    }
}
