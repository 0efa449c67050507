package com.oracle.bmc.cloudmigrations.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.Map;

/**
 * Generated introspection reference. Not meant to be used directly.
*/
@io.micronaut.core.annotation.Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $OperationType$IntrospectionRef extends AbstractBeanIntrospectionReference {

    /**
     * The actual annotation metadata.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        loadSerdeable(),
                        Map.of("naming", loadIdentityStrategy(), "validate", true)
                );
                        DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfig()
            );
                        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        loadSerdeableSerializable(),
                        Map.of("naming", loadIdentityStrategy(), "using", loadSerializer(), "validate", true)
                );
                        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        loadSerdeableDeserializable(),
                        Map.of("naming", loadIdentityStrategy(), "using", loadDeserializer(), "validate", true)
                );
                        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        loadJsonCreator(),
                        Map.of("mode", "DEFAULT")
                );
                        DefaultAnnotationMetadata.registerAnnotationType(
                loadCreator()
            );
                        DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotation()
            );
                        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        loadJsonValue(),
                        Map.of("value", true)
                );
                        DefaultAnnotationMetadata.registerAnnotationType(
                loadSerValue()
            );
                    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.cloudmigrations.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
                    java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.cloudmigrations.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
                    java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                    false,
                    false);
    }

    /**
     * Default constructor.
     */
    public $OperationType$IntrospectionRef() {
    }

    static AnnotationClassValue loadSerdeable() {
                try {
                    return new AnnotationClassValue(Serdeable.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
                }
        }
        static AnnotationClassValue loadIdentityStrategy() {
                try {
                    return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
                }
        }
        static AnnotationClassValue loadSerdeConfig() {
                try {
                    return new AnnotationClassValue(SerdeConfig.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
                }
        }
        static AnnotationClassValue loadSerdeableSerializable() {
                try {
                    return new AnnotationClassValue(Serdeable.Serializable.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
                }
        }
        static AnnotationClassValue loadSerializer() {
                try {
                    return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.Serializer");
                }
        }
        static AnnotationClassValue loadSerdeableDeserializable() {
                try {
                    return new AnnotationClassValue(Serdeable.Deserializable.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
                }
        }
        static AnnotationClassValue loadDeserializer() {
                try {
                    return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
                }
        }
        static AnnotationClassValue loadJsonCreator() {
                try {
                    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
                }
        }
        static AnnotationClassValue loadCreator() {
                try {
                    return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
                }
        }
        static AnnotationClassValue loadJacksonAnnotation() {
                try {
                    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
                }
        }
        static AnnotationClassValue loadJsonValue() {
                try {
                    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
                }
        }
        static AnnotationClassValue loadSerValue() {
                try {
                    return new AnnotationClassValue(SerdeConfig.SerValue.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
                }
        }

    @Override
    public BeanIntrospection load() {
        return new $OperationType$Introspection();
    }

    @Override
    public String getName() {
        return "com.oracle.bmc.cloudmigrations.model.OperationType";
    }

    @Override
    public Class getBeanType() {
        return com.oracle.bmc.cloudmigrations.model.OperationType.class;
    }

    @Override
    public io.micronaut.core.annotation.AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
