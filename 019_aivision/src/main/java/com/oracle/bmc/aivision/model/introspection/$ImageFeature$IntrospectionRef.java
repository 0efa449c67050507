package com.oracle.bmc.aivision.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.aivision.model.FaceDetectionFeature;
import com.oracle.bmc.aivision.model.ImageClassificationFeature;
import com.oracle.bmc.aivision.model.ImageFeature;
import com.oracle.bmc.aivision.model.ImageObjectDetectionFeature;
import com.oracle.bmc.aivision.model.ImageTextDetectionFeature;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped;
import io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.DiscriminatorValueKind;
import io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $ImageFeature$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonTypeInfo(),
            Map.of("defaultImpl", loadJsonTypeInfo(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerSubtyped(),
            Map.of("value", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonSubTypes(),
            Map.of("failOnRepeatedNames", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerSubtypeAnnotation());
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilter());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfig());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotation());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeable(),
            Map.of("naming", loadIdentityStrategy(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableSerializable(),
            Map.of("naming", loadIdentityStrategy(), "using", loadSerializer(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableDeserializable(),
            Map.of("naming", loadIdentityStrategy(), "using", loadDeserializer(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")), Map.entry("com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "TEXT_DETECTION", "value", loadImageTextDetectionFeature()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "FACE_DETECTION", "value", loadFaceDetectionFeature()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "OBJECT_DETECTION", "value", loadImageObjectDetectionFeature()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "IMAGE_CLASSIFICATION", "value", loadImageClassificationFeature()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", loadImageFeature(), "include", "PROPERTY", "property", "featureType", "use", "NAME")),
                    Map.entry("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {loadImageFeature()}, "value", new AnnotationClassValue[] {loadImageFeature()})),
                    Map.entry("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.aivision.model.introspection")),
                    Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
                    Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                    Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "featureType", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME, "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"TEXT_DETECTION"}, "value", new AnnotationClassValue[] {loadImageTextDetectionFeature()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"FACE_DETECTION"}, "value", new AnnotationClassValue[] {loadFaceDetectionFeature()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"OBJECT_DETECTION"}, "value", new AnnotationClassValue[] {loadImageObjectDetectionFeature()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"IMAGE_CLASSIFICATION"}, "value", new AnnotationClassValue[] {loadImageClassificationFeature()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
                    Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                    Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
                    Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                    Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")), Map.entry("com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "TEXT_DETECTION", "value", loadImageTextDetectionFeature()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "FACE_DETECTION", "value", loadFaceDetectionFeature()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "OBJECT_DETECTION", "value", loadImageObjectDetectionFeature()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "IMAGE_CLASSIFICATION", "value", loadImageClassificationFeature()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", loadImageFeature(), "include", "PROPERTY", "property", "featureType", "use", "NAME")),
                    Map.entry("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {loadImageFeature()}, "value", new AnnotationClassValue[] {loadImageFeature()})),
                    Map.entry("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.aivision.model.introspection")),
                    Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
                    Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                    Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "featureType", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME, "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"TEXT_DETECTION"}, "value", new AnnotationClassValue[] {loadImageTextDetectionFeature()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"FACE_DETECTION"}, "value", new AnnotationClassValue[] {loadFaceDetectionFeature()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"OBJECT_DETECTION"}, "value", new AnnotationClassValue[] {loadImageObjectDetectionFeature()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"IMAGE_CLASSIFICATION"}, "value", new AnnotationClassValue[] {loadImageClassificationFeature()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter")),
                    Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                    Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),
                    Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))),
            false, false);
  }

  // Each loader falls back to the class name when the class cannot be loaded.
  static AnnotationClassValue loadJsonTypeInfo() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue loadSerSubtyped() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static AnnotationClassValue loadJsonSubTypes() {
    try {
      return new AnnotationClassValue(JsonSubTypes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  static AnnotationClassValue loadSerSubtypeAnnotation() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  static AnnotationClassValue loadJsonFilter() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue loadSerdeConfig() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadJacksonAnnotation() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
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
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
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
      return new AnnotationClassValue(Serializer.class);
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
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue loadImageTextDetectionFeature() {
    try {
      return new AnnotationClassValue(ImageTextDetectionFeature.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.aivision.model.ImageTextDetectionFeature");
    }
  }

  static AnnotationClassValue loadFaceDetectionFeature() {
    try {
      return new AnnotationClassValue(FaceDetectionFeature.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.aivision.model.FaceDetectionFeature");
    }
  }

  static AnnotationClassValue loadImageObjectDetectionFeature() {
    try {
      return new AnnotationClassValue(ImageObjectDetectionFeature.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.aivision.model.ImageObjectDetectionFeature");
    }
  }

  static AnnotationClassValue loadImageClassificationFeature() {
    try {
      return new AnnotationClassValue(ImageClassificationFeature.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.aivision.model.ImageClassificationFeature");
    }
  }

  static AnnotationClassValue loadImageFeature() {
    try {
      return new AnnotationClassValue(ImageFeature.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.aivision.model.ImageFeature");
    }
  }

  @Override
  public BeanIntrospection load() {
    return new $ImageFeature$Introspection();
  }

  @Override
  public String getName() {
    return "com.oracle.bmc.aivision.model.ImageFeature";
  }

  @Override
  public Class getBeanType() {
    return ImageFeature.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
