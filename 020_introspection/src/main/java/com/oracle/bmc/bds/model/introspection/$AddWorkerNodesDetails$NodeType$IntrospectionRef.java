package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.AddWorkerNodesDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $AddWorkerNodesDetails$NodeType$IntrospectionRef
    extends AbstractBeanIntrospectionReference<AddWorkerNodesDetails.NodeType> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of(
            "naming", $micronaut_load_class_value_1(),
            "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(),
        Map.of(
            "naming", $micronaut_load_class_value_1(),
            "using", $micronaut_load_class_value_4(),
            "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_5(),
        Map.of(
            "naming", $micronaut_load_class_value_1(),
            "using", $micronaut_load_class_value_6(),
            "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_7(), Map.of("mode", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_10(), Map.of("value", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                Introspected.class.getName(),
                Map.of("targetPackage", "com.oracle.bmc.bds.model.introspection"),
                Serdeable.class.getName(),
                Map.of(),
                Serdeable.Deserializable.class.getName(),
                Map.of(),
                Serdeable.Serializable.class.getName(),
                Map.of()),
            Map.of(
                Internal.class.getName(),
                Map.of(),
                Introspected.class.getName(),
                Map.of(),
                Serdeable.Deserializable.class.getName(),
                Map.of(),
                Serdeable.Serializable.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()),
            Map.of(
                Internal.class.getName(),
                Map.of(),
                Introspected.class.getName(),
                Map.of(),
                Serdeable.Deserializable.class.getName(),
                Map.of(),
                Serdeable.Serializable.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()),
            Map.of(
                Introspected.class.getName(),
                Map.of("targetPackage", "com.oracle.bmc.bds.model.introspection"),
                Serdeable.class.getName(),
                Map.of(),
                Serdeable.Deserializable.class.getName(),
                Map.of(),
                Serdeable.Serializable.class.getName(),
                Map.of()),
            Map.of(
                Internal.class.getName(),
                List.of(SerdeConfig.class.getName()),
                Introspected.class.getName(),
                List.of(
                    Serdeable.class.getName(),
                    Serdeable.Serializable.class.getName(),
                    Serdeable.Deserializable.class.getName()),
                Serdeable.Deserializable.class.getName(),
                List.of(Serdeable.class.getName()),
                Serdeable.Serializable.class.getName(),
                List.of(Serdeable.class.getName()),
                SerdeConfig.class.getName(),
                List.of(
                    Serdeable.class.getName(),
                    Serdeable.Serializable.class.getName(),
                    Serdeable.Deserializable.class.getName())),
            false,
            false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  public BeanIntrospection load() {
    return new $AddWorkerNodesDetails$NodeType$Introspection();
  }

  public String getName() {
    return "com.oracle.bmc.bds.model.AddWorkerNodesDetails$NodeType";
  }

  public Class getBeanType() {
    return AddWorkerNodesDetails.NodeType.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
