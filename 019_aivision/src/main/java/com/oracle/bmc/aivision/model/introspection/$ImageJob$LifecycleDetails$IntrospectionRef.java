package com.oracle.bmc.aivision.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.aivision.model.ImageJob;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.Arrays;
import java.util.Collections;

@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $ImageJob$LifecycleDetails$IntrospectionRef extends AbstractBeanIntrospectionReference<ImageJob.LifecycleDetails> {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableValue(),
            CollectionUtils.mapOf(
                "naming",
                identityStrategyValue(),
                "validate",
                Boolean.valueOf(true)
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableValue(),
            CollectionUtils.mapOf(
                "naming",
                identityStrategyValue(),
                "using",
                serializerValue(),
                "validate",
                Boolean.valueOf(true)
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableValue(),
            CollectionUtils.mapOf(
                "naming",
                identityStrategyValue(),
                "using",
                deserializerValue(),
                "validate",
                Boolean.valueOf(true)
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonCreatorValue(),
            CollectionUtils.mapOf(
                "mode",
                "DEFAULT"
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            creatorValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonValueValue(),
            CollectionUtils.mapOf(
                "value",
                Boolean.valueOf(true)
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serValueValue());
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                "io.micronaut.core.annotation.Introspected",
                Collections.singletonMap("targetPackage", "com.oracle.bmc.aivision.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "io.micronaut.core.annotation.Internal",
                Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Introspected",
                Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "io.micronaut.core.annotation.Internal",
                Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Introspected",
                Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "io.micronaut.core.annotation.Introspected",
                Collections.singletonMap("targetPackage", "com.oracle.bmc.aivision.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "io.micronaut.core.annotation.Internal",
                Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
            ),
            false,
            false
        );
    }

    static AnnotationClassValue<Serdeable> serdeableValue() {
        try {
            return new AnnotationClassValue<Serdeable>(Serdeable.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue<Serdeable>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue<IdentityStrategy> identityStrategyValue() {
        try {
            return new AnnotationClassValue<IdentityStrategy>(IdentityStrategy.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue<IdentityStrategy>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue<SerdeConfig> serdeConfigValue() {
        try {
            return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue<SerdeConfig>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue<Serdeable.Serializable> serializableValue() {
        try {
            return new AnnotationClassValue<Serdeable.Serializable>(Serdeable.Serializable.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue<Serdeable.Serializable>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue<Serializer> serializerValue() {
        try {
            return new AnnotationClassValue<Serializer>(Serializer.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue<Serializer>("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue<Serdeable.Deserializable> deserializableValue() {
        try {
            return new AnnotationClassValue<Serdeable.Deserializable>(Serdeable.Deserializable.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue<Serdeable.Deserializable>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue<Deserializer> deserializerValue() {
        try {
            return new AnnotationClassValue<Deserializer>(Deserializer.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue<Deserializer>("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue<JsonCreator> jsonCreatorValue() {
        try {
            return new AnnotationClassValue<JsonCreator>(JsonCreator.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue<JsonCreator>("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    static AnnotationClassValue<Creator> creatorValue() {
        try {
            return new AnnotationClassValue<Creator>(Creator.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue<Creator>("io.micronaut.core.annotation.Creator");
        }
    }

    static AnnotationClassValue<JacksonAnnotation> jacksonAnnotationValue() {
        try {
            return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue<JacksonAnnotation>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue<JsonValue> jsonValueValue() {
        try {
            return new AnnotationClassValue<JsonValue>(JsonValue.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue<JsonValue>("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    static AnnotationClassValue<SerdeConfig.SerValue> serValueValue() {
        try {
            return new AnnotationClassValue<SerdeConfig.SerValue>(SerdeConfig.SerValue.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue<SerdeConfig.SerValue>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    @Override
    public BeanIntrospection load() {
        return new $ImageJob$LifecycleDetails$Introspection();
    }

    @Override
    public String getName() {
        return "com.oracle.bmc.aivision.model.ImageJob$LifecycleDetails";
    }

    @Override
    public Class getBeanType() {
        return ImageJob.LifecycleDetails.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
