package com.oracle.bmc.licensemanager.model.introspection;

import com.oracle.bmc.licensemanager.model.ResourceUnit;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
  service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $ResourceUnit$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    @Override
    public BeanIntrospection load() {
        return new $ResourceUnit$Introspection();
    }

    @Override
    public String getName() {
        return "com.oracle.bmc.licensemanager.model.ResourceUnit";
    }

    @Override
    public Class getBeanType() {
        return ResourceUnit.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeable(),Map.of("naming", classValueIdentityStrategy(),"validate", true));

        DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());

        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerializable(),Map.of("naming", classValueIdentityStrategy(),"using", classValueSerializer(),"validate", true));

        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueDeserializable(),Map.of("naming", classValueIdentityStrategy(),"using", classValueDeserializer(),"validate", true));

        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonCreator(),Map.of("mode", "DEFAULT"));

        DefaultAnnotationMetadata.registerAnnotationType(classValueCreator());

        DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());

        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonValue(),Map.of("value", true));

        DefaultAnnotationMetadata.registerAnnotationType(classValueSerValue());

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.licensemanager.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.licensemanager.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);
    }

    // Each helper falls back to the class name when the class cannot be loaded.
    static AnnotationClassValue classValueSerdeable() {
        try  {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue classValueIdentityStrategy() {
        try  {
            return new AnnotationClassValue<io.micronaut.serde.config.naming.IdentityStrategy>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue classValueSerdeConfig() {
        try  {
            return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue classValueSerializable() {
        try  {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Serializable>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue classValueSerializer() {
        try  {
            return new AnnotationClassValue<io.micronaut.serde.Serializer>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue classValueDeserializable() {
        try  {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Deserializable>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue classValueDeserializer() {
        try  {
            return new AnnotationClassValue<io.micronaut.serde.Deserializer>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue classValueJsonCreator() {
        try  {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonCreator>(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    static AnnotationClassValue classValueCreator() {
        try  {
            return new AnnotationClassValue<io.micronaut.core.annotation.Creator>(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
        }
    }

    static AnnotationClassValue classValueJacksonAnnotation() {
        try  {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue classValueJsonValue() {
        try  {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonValue>(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    static AnnotationClassValue classValueSerValue() {
        try  {
            return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig.SerValue>(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
