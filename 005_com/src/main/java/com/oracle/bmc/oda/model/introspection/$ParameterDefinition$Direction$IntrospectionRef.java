package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.oda.model.ParameterDefinition;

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

@Generated(
  service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $ParameterDefinition$Direction$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ParameterDefinition$Direction$IntrospectionRef.serdeableClassValue(),
        Map.of(
          "naming", $ParameterDefinition$Direction$IntrospectionRef.identityStrategyClassValue(),
          "validate", Boolean.valueOf(true)
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $ParameterDefinition$Direction$IntrospectionRef.serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ParameterDefinition$Direction$IntrospectionRef.serdeableSerializableClassValue(),
        Map.of(
          "naming", $ParameterDefinition$Direction$IntrospectionRef.identityStrategyClassValue(),
          "using", $ParameterDefinition$Direction$IntrospectionRef.serializerClassValue(),
          "validate", Boolean.valueOf(true)
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ParameterDefinition$Direction$IntrospectionRef.serdeableDeserializableClassValue(),
        Map.of(
          "naming", $ParameterDefinition$Direction$IntrospectionRef.identityStrategyClassValue(),
          "using", $ParameterDefinition$Direction$IntrospectionRef.deserializerClassValue(),
          "validate", Boolean.valueOf(true)
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ParameterDefinition$Direction$IntrospectionRef.jsonCreatorClassValue(),
        Map.of("mode", "DEFAULT")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $ParameterDefinition$Direction$IntrospectionRef.creatorClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $ParameterDefinition$Direction$IntrospectionRef.jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ParameterDefinition$Direction$IntrospectionRef.jsonValueClassValue(),
        Map.of("value", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $ParameterDefinition$Direction$IntrospectionRef.serValueClassValue()
    );
    AnnotationMetadata beanMetadata;
    beanMetadata = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.oda.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.oda.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
    $ANNOTATION_METADATA = beanMetadata;
  }

  static AnnotationClassValue serdeableClassValue() {
    AnnotationClassValue acv;
    try {
      acv = new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      acv = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
    return acv;
  }

  static AnnotationClassValue identityStrategyClassValue() {
    AnnotationClassValue acv;
    try {
      acv = new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      acv = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
    return acv;
  }

  static AnnotationClassValue serdeConfigClassValue() {
    AnnotationClassValue acv;
    try {
      acv = new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      acv = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    return acv;
  }

  static AnnotationClassValue serdeableSerializableClassValue() {
    AnnotationClassValue acv;
    try {
      acv = new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      acv = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
    return acv;
  }

  static AnnotationClassValue serializerClassValue() {
    AnnotationClassValue acv;
    try {
      acv = new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      acv = new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
    return acv;
  }

  static AnnotationClassValue serdeableDeserializableClassValue() {
    AnnotationClassValue acv;
    try {
      acv = new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      acv = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
    return acv;
  }

  static AnnotationClassValue deserializerClassValue() {
    AnnotationClassValue acv;
    try {
      acv = new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      acv = new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
    return acv;
  }

  static AnnotationClassValue jsonCreatorClassValue() {
    AnnotationClassValue acv;
    try {
      acv = new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      acv = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
    return acv;
  }

  static AnnotationClassValue creatorClassValue() {
    AnnotationClassValue acv;
    try {
      acv = new AnnotationClassValue(Creator.class);
    } catch (Throwable e) {
      acv = new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
    return acv;
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    AnnotationClassValue acv;
    try {
      acv = new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      acv = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    return acv;
  }

  static AnnotationClassValue jsonValueClassValue() {
    AnnotationClassValue acv;
    try {
      acv = new AnnotationClassValue(JsonValue.class);
    } catch (Throwable e) {
      acv = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
    return acv;
  }

  static AnnotationClassValue serValueClassValue() {
    AnnotationClassValue acv;
    try {
      acv = new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      acv = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
    return acv;
  }

  @Override
  public BeanIntrospection load() {
    return new $ParameterDefinition$Direction$Introspection();
  }

  @Override
  public String getName() {
    return "com.oracle.bmc.oda.model.ParameterDefinition$Direction";
  }

  @Override
  public Class getBeanType() {
    return ParameterDefinition.Direction.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
