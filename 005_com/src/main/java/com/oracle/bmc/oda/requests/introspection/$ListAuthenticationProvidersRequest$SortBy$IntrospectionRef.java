package com.oracle.bmc.oda.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.oda.requests.ListAuthenticationProvidersRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection reference for {@link
 * ListAuthenticationProvidersRequest.SortBy}.
 *
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $ListAuthenticationProvidersRequest$SortBy$IntrospectionRef extends AbstractBeanIntrospectionReference {
    /**
     * Constant annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                // @Serdeable
                serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                // @SerdeConfig
                serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                // @Serdeable.Serializable
                serdeableSerializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                // @Serdeable.Deserializable
                serdeableDeserializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                // @JsonCreator
                jsonCreatorClassValue(),
                Map.of("mode", "DEFAULT")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                // @Creator
                creatorClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                // @JacksonAnnotation
                jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                // @JsonValue
                jsonValueClassValue(),
                Map.of("value", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                // @SerValue
                serValueClassValue()
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                        "io.micronaut.core.annotation.Introspected",
                        Map.of("targetPackage", "com.oracle.bmc.oda.requests.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                // declared stereotypes
                Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of(
                        "io.micronaut.core.annotation.Introspected",
                        Map.of("targetPackage", "com.oracle.bmc.oda.requests.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                // annotations by stereotype
                Map.of(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected",
                        List.of("io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                false,
                false
        );
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    static AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    static AnnotationClassValue serValueClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    @Override
    public BeanIntrospection load() {
        return new $ListAuthenticationProvidersRequest$SortBy$Introspection();
    }

    @Override
    public String getName() {
        return "com.oracle.bmc.oda.requests.ListAuthenticationProvidersRequest$SortBy";
    }

    @Override
    public Class getBeanType() {
        return ListAuthenticationProvidersRequest.SortBy.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
