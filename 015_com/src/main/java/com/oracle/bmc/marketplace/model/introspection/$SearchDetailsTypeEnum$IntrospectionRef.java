package com.oracle.bmc.marketplace.model.introspection;

import com.oracle.bmc.marketplace.model.SearchDetailsTypeEnum;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection reference for com.oracle.bmc.marketplace.model.SearchDetailsTypeEnum
 */
@Generated(service="io.micronaut.core.beans.BeanIntrospectionReference")
@SuppressWarnings({"unchecked","rawtypes"})
public final class $SearchDetailsTypeEnum$IntrospectionRef extends AbstractBeanIntrospectionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeable(), Map.of("naming", loadIdentityStrategy(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializable(), Map.of("naming", loadIdentityStrategy(), "using", loadSerializer(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializable(), Map.of("naming", loadIdentityStrategy(), "using", loadDeserializer(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonCreator(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(loadCreator());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonValue(), Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerValue());
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.marketplace.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.marketplace.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
    }

    @SuppressWarnings("all") static AnnotationClassValue loadSerdeable() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    @SuppressWarnings("all") static AnnotationClassValue loadIdentityStrategy() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    @SuppressWarnings("all") static AnnotationClassValue loadSerdeConfig() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    @SuppressWarnings("all") static AnnotationClassValue loadSerdeableSerializable() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    @SuppressWarnings("all") static AnnotationClassValue loadSerializer() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    @SuppressWarnings("all") static AnnotationClassValue loadSerdeableDeserializable() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    @SuppressWarnings("all") static AnnotationClassValue loadDeserializer() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    @SuppressWarnings("all") static AnnotationClassValue loadJsonCreator() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    @SuppressWarnings("all") static AnnotationClassValue loadCreator() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    @SuppressWarnings("all") static AnnotationClassValue loadJacksonAnnotation() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    @SuppressWarnings("all") static AnnotationClassValue loadJsonValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    @SuppressWarnings("all") static AnnotationClassValue loadSerValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    /**
     * Default constructor.
     */
    public $SearchDetailsTypeEnum$IntrospectionRef() {
    }

    @Override
    public final BeanIntrospection load() {
        return new com.oracle.bmc.marketplace.model.introspection.$SearchDetailsTypeEnum$Introspection();
    }

    @Override
    public final String getName() {
        return "com.oracle.bmc.marketplace.model.SearchDetailsTypeEnum";
    }

    @Override
    public final Class getBeanType() {
        return SearchDetailsTypeEnum.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

}
