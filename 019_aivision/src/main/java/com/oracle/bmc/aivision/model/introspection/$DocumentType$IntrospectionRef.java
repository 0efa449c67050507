package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.DocumentType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean reference for {@link com.oracle.bmc.aivision.model.DocumentType}.
 */
@Generated(
   service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $DocumentType$IntrospectionRef extends io.micronaut.core.beans.AbstractBeanIntrospectionReference {
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableValue(),Map.of("naming", identityStrategyValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serializableValue(),Map.of("naming", identityStrategyValue(),"using", serializerValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      deserializableValue(),Map.of("naming", identityStrategyValue(),"using", deserializerValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonCreatorValue(),Map.of("mode", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(
      creatorValue());
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonValueValue(),Map.of("value", true));
    DefaultAnnotationMetadata.registerAnnotationType(
      serValueValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.aivision.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.aivision.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
  }

  static AnnotationClassValue serdeableValue() {
    AnnotationClassValue _av;
    try {
      _av = new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    }
    catch (Throwable e) {
      _av = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
    return _av;
  }

  static AnnotationClassValue identityStrategyValue() {
    AnnotationClassValue _av;
    try {
      _av = new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    }
    catch (Throwable e) {
      _av = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
    return _av;
  }

  static AnnotationClassValue serdeConfigValue() {
    AnnotationClassValue _av;
    try {
      _av = new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }
    catch (Throwable e) {
      _av = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    return _av;
  }

  static AnnotationClassValue serializableValue() {
    AnnotationClassValue _av;
    try {
      _av = new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    }
    catch (Throwable e) {
      _av = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
    return _av;
  }

  static AnnotationClassValue serializerValue() {
    AnnotationClassValue _av;
    try {
      _av = new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    }
    catch (Throwable e) {
      _av = new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
    return _av;
  }

  static AnnotationClassValue deserializableValue() {
    AnnotationClassValue _av;
    try {
      _av = new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    }
    catch (Throwable e) {
      _av = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
    return _av;
  }

  static AnnotationClassValue deserializerValue() {
    AnnotationClassValue _av;
    try {
      _av = new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    }
    catch (Throwable e) {
      _av = new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
    return _av;
  }

  static AnnotationClassValue jsonCreatorValue() {
    AnnotationClassValue _av;
    try {
      _av = new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    }
    catch (Throwable e) {
      _av = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
    return _av;
  }

  static AnnotationClassValue creatorValue() {
    AnnotationClassValue _av;
    try {
      _av = new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    }
    catch (Throwable e) {
      _av = new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
    return _av;
  }

  static AnnotationClassValue jacksonAnnotationValue() {
    AnnotationClassValue _av;
    try {
      _av = new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }
    catch (Throwable e) {
      _av = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    return _av;
  }

  static AnnotationClassValue jsonValueValue() {
    AnnotationClassValue _av;
    try {
      _av = new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    }
    catch (Throwable e) {
      _av = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
    return _av;
  }

  static AnnotationClassValue serValueValue() {
    AnnotationClassValue _av;
    try {
      _av = new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    }
    catch (Throwable e) {
      _av = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
    return _av;
  }

  @Override
  public BeanIntrospection load() {
    return new $DocumentType$Introspection();
  }

  @Override
  public String getName() {
    return "com.oracle.bmc.aivision.model.DocumentType";
  }

  @Override
  public Class getBeanType() {
    return DocumentType.class;
  }

  @Override
  public io.micronaut.core.annotation.AnnotationMetadata getAnnotationMetadata() {
    return $DocumentType$IntrospectionRef.$ANNOTATION_METADATA;
  }
}
