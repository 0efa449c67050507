package com.oracle.bmc.vault.model.introspection;

import com.oracle.bmc.vault.model.SecretVersionSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $SecretVersionSummary$ContentType$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        deserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonCreatorClass(), Map.of("mode", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(creatorClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonValueClass(), Map.of("value", true));
    DefaultAnnotationMetadata.registerAnnotationType(serValueClass());
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.annotation.Introspected",
                Map.of("targetPackage", "com.oracle.bmc.vault.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of()),
            Map.of(
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "io.micronaut.core.annotation.Introspected",
                Map.of("targetPackage", "com.oracle.bmc.vault.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of()),
            Map.of(
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false);
  }

  static AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue serializableClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue deserializableClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonCreatorClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  static AnnotationClassValue creatorClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.core.annotation.Creator.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
    }
  }

  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue jsonValueClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  static AnnotationClassValue serValueClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  @Override
  public BeanIntrospection load() {
    return new $SecretVersionSummary$ContentType$Introspection();
  }

  @Override
  public String getName() {
    return "com.oracle.bmc.vault.model.SecretVersionSummary$ContentType";
  }

  @Override
  public Class getBeanType() {
    return SecretVersionSummary.ContentType.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
