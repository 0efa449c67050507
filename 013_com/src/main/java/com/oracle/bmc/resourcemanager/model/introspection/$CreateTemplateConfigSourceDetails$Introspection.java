package com.oracle.bmc.resourcemanager.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.resourcemanager.model.CreateTemplateConfigSourceDetails;
import com.oracle.bmc.resourcemanager.model.CreateTemplateZipUploadConfigSourceDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.resourcemanager.model.introspection.$CreateTemplateConfigSourceDetails$Introspection")
public final class $CreateTemplateConfigSourceDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        Map.of(
            "defaultImpl",
            jsonTypeInfoClassValue(),
            "include",
            "PROPERTY",
            "requireTypeIdForSubtypes",
            "DEFAULT",
            "visible",
            false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serSubtypedClassValue(), Map.of("value", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonSubTypesClassValue(), Map.of("failOnRepeatedNames", false));
    DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serializableClassValue(),
        Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            serializerClassValue(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        deserializableClassValue(),
        Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            deserializerClassValue(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
         Map.of("value", "explicitlySetFilter"),
         "com.fasterxml.jackson.annotation.JsonSubTypes", 
         Map.of("value", new AnnotationValue[] {
           new AnnotationValue(
             "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
             Map.of("name", "ZIP_UPLOAD", "value", zipUploadConfigSourceDetailsClassValue()),
             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
           )
         }),
         "com.fasterxml.jackson.annotation.JsonTypeInfo", 
         Map.of(
           "defaultImpl", configSourceDetailsClassValue(), 
           "include", "PROPERTY", 
           "property", "templateConfigSourceType", 
           "use", "NAME"
         ),
         "io.micronaut.context.annotation.DefaultImplementation", 
         Map.of("name", new AnnotationClassValue[] {configSourceDetailsClassValue()}, "value", new AnnotationClassValue[] {configSourceDetailsClassValue()}),
         "io.micronaut.core.annotation.Introspected", 
         Map.of("targetPackage", "com.oracle.bmc.resourcemanager.model.introspection"),
         "io.micronaut.serde.annotation.Serdeable", 
         Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Deserializable", 
         Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Serializable", 
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", 
         Map.of(
           "filter", "explicitlySetFilter", 
           "validate", false
         ),
         "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", 
         Map.of(
           "discriminatorVisible", false, 
           "dp", "templateConfigSourceType", 
           "dt", "PROPERTY", 
           "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME,
           "value", new AnnotationValue[] {
             new AnnotationValue(
               "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
               Map.of("names", new String[] {"ZIP_UPLOAD"}, "value", new AnnotationClassValue[] {zipUploadConfigSourceDetailsClassValue()})
               ,
               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
             )
           }
         )
       ),
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
         "io.micronaut.core.annotation.Internal", Map.of(),
         "io.micronaut.core.annotation.Introspected", Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
         "io.micronaut.core.annotation.Internal", Map.of(),
         "io.micronaut.core.annotation.Introspected", Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
         Map.of("value", "explicitlySetFilter"),
         "com.fasterxml.jackson.annotation.JsonSubTypes", 
         Map.of("value", new AnnotationValue[] {
           new AnnotationValue(
             "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
             Map.of("name", "ZIP_UPLOAD", "value", zipUploadConfigSourceDetailsClassValue()),
             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
           )
         }),
         "com.fasterxml.jackson.annotation.JsonTypeInfo", 
         Map.of(
           "defaultImpl", configSourceDetailsClassValue(), 
           "include", "PROPERTY", 
           "property", "templateConfigSourceType", 
           "use", "NAME"
         ),
         "io.micronaut.context.annotation.DefaultImplementation", 
         Map.of("name", new AnnotationClassValue[] {configSourceDetailsClassValue()}, "value", new AnnotationClassValue[] {configSourceDetailsClassValue()}),
         "io.micronaut.core.annotation.Introspected", 
         Map.of("targetPackage", "com.oracle.bmc.resourcemanager.model.introspection"),
         "io.micronaut.serde.annotation.Serdeable", 
         Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Deserializable", 
         Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Serializable", 
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", 
         Map.of(
           "filter", "explicitlySetFilter", 
           "validate", false
         ),
         "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", 
         Map.of(
           "discriminatorVisible", false, 
           "dp", "templateConfigSourceType", 
           "dt", "PROPERTY", 
           "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME,
           "value", new AnnotationValue[] {
             new AnnotationValue(
               "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
               Map.of("names", new String[] {"ZIP_UPLOAD"}, "value", new AnnotationClassValue[] {zipUploadConfigSourceDetailsClassValue()})
               ,
               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
             )
           }
         )
       ),
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
  }

  static AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static AnnotationClassValue jsonSubTypesClassValue() {
    try {
      return new AnnotationClassValue(JsonSubTypes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  static AnnotationClassValue serSubtypeClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue zipUploadConfigSourceDetailsClassValue() {
    try {
      return new AnnotationClassValue(CreateTemplateZipUploadConfigSourceDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.resourcemanager.model.CreateTemplateZipUploadConfigSourceDetails");
    }
  }

  static AnnotationClassValue configSourceDetailsClassValue() {
    try {
      return new AnnotationClassValue(CreateTemplateConfigSourceDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.resourcemanager.model.CreateTemplateConfigSourceDetails");
    }
  }

  public $CreateTemplateConfigSourceDetails$Introspection() {
    super(CreateTemplateConfigSourceDetails.class, $ANNOTATION_METADATA, null, null, null, null);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiate() {
    return new CreateTemplateConfigSourceDetails() {};
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new CreateTemplateConfigSourceDetails() {};
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

}
