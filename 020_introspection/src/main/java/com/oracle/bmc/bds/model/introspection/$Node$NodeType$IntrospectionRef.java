package com.oracle.bmc.bds.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $Node$NodeType$IntrospectionRef extends io.micronaut.core.beans.AbstractBeanIntrospectionReference {

  static io.micronaut.core.annotation.AnnotationClassValue loadSerdeableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {

      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

  }
  static io.micronaut.core.annotation.AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {

      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

  }
  static io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {

      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

  }
  static io.micronaut.core.annotation.AnnotationClassValue loadSerializableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {

      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

  }
  static io.micronaut.core.annotation.AnnotationClassValue loadSerializerClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {

      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }

  }
  static io.micronaut.core.annotation.AnnotationClassValue loadDeserializableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {

      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

  }
  static io.micronaut.core.annotation.AnnotationClassValue loadDeserializerClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {

      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

  }
  static io.micronaut.core.annotation.AnnotationClassValue loadJsonCreatorClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable e) {

      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }

  }
  static io.micronaut.core.annotation.AnnotationClassValue loadCreatorClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch (Throwable e) {

      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }

  }
  static io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {

      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

  }
  static io.micronaut.core.annotation.AnnotationClassValue loadJsonValueClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable e) {

      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }

  }
  static io.micronaut.core.annotation.AnnotationClassValue loadSerValueClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable e) {

      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }

  }
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), java.util.Map.of("naming", loadIdentityStrategyClass(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerializableClass(), java.util.Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeserializableClass(), java.util.Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonCreatorClass(), java.util.Map.of("mode", "DEFAULT"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadCreatorClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonValueClass(), java.util.Map.of("value", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadSerValueClass());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.bds.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.bds.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
  }
  @Override
  public io.micronaut.core.beans.BeanIntrospection load() {
    return new com.oracle.bmc.bds.model.introspection.$Node$NodeType$Introspection();
  }
  @Override
  public String getName() {
    return "com.oracle.bmc.bds.model.Node$NodeType";
  }
  @Override
  public Class getBeanType() {
    return com.oracle.bmc.bds.model.Node.NodeType.class;
  }
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

}
