package com.oracle.bmc.oda.requests.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service="io.micronaut.core.beans.BeanIntrospectionReference")
public final class $ListSkillParametersRequest$SortBy$IntrospectionRef extends AbstractBeanIntrospectionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableValue(), Map.of("naming", identityStrategyValue(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableValue(), Map.of("naming", identityStrategyValue(),"using", serializerValue(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableValue(), Map.of("naming", identityStrategyValue(),"using", deserializerValue(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorValue(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(creatorValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueValue(), Map.of("value",true));
        DefaultAnnotationMetadata.registerAnnotationType(serValueValue());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.oda.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.oda.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                false, false
        );
    }


    static AnnotationClassValue serdeableValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            value = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
        return value;
    }

    static AnnotationClassValue identityStrategyValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            value = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
        return value;
    }

    static AnnotationClassValue serdeConfigValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            value = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
        return value;
    }

    static AnnotationClassValue serializableValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            value = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
        return value;
    }

    static AnnotationClassValue serializerValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            value = new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
        return value;
    }

    static AnnotationClassValue deserializableValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            value = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
        return value;
    }

    static AnnotationClassValue deserializerValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            value = new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
        return value;
    }

    static AnnotationClassValue jsonCreatorValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            value = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
        return value;
    }

    static AnnotationClassValue creatorValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            value = new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
        return value;
    }

    static AnnotationClassValue jacksonAnnotationValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            value = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
        return value;
    }

    static AnnotationClassValue jsonValueValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            value = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
        return value;
    }

    static AnnotationClassValue serValueValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            value = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public BeanIntrospection load() {
        return new com.oracle.bmc.oda.requests.introspection.$ListSkillParametersRequest$SortBy$Introspection();
    }
    @SuppressWarnings({
        "rawtypes",
    })
    @Override
    public String getName() {
        return "com.oracle.bmc.oda.requests.ListSkillParametersRequest$SortBy";
    }
    @SuppressWarnings({
        "unchecked",
        "rawtypes",
    })
    @Override
    public Class getBeanType() {
        return com.oracle.bmc.oda.requests.ListSkillParametersRequest.SortBy.class;
    }
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
