package com.oracle.bmc.secrets.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.secrets.model.Base64SecretBundleContentDetails;
import com.oracle.bmc.secrets.model.SecretBundleContentDetails;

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
public final class $SecretBundleContentDetails$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $SecretBundleContentDetails$IntrospectionRef.jsonTypeInfoClass(),
        Map.of(
            "defaultImpl",
            $SecretBundleContentDetails$IntrospectionRef.jsonTypeInfoClass(),
            "include",
            "PROPERTY",
            "requireTypeIdForSubtypes",
            "DEFAULT",
            "visible",
            Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $SecretBundleContentDetails$IntrospectionRef.serSubtypedClass(),
        Map.of("value", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $SecretBundleContentDetails$IntrospectionRef.jsonSubTypesClass(),
        Map.of("failOnRepeatedNames", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationType(
        $SecretBundleContentDetails$IntrospectionRef.serSubtypeClass());
    DefaultAnnotationMetadata.registerAnnotationType(
        $SecretBundleContentDetails$IntrospectionRef.jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(
        $SecretBundleContentDetails$IntrospectionRef.serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(
        $SecretBundleContentDetails$IntrospectionRef.jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $SecretBundleContentDetails$IntrospectionRef.serdeableClass(),
        Map.of(
            "naming",
            $SecretBundleContentDetails$IntrospectionRef.identityStrategyClass(),
            "validate",
            Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $SecretBundleContentDetails$IntrospectionRef.serializableClass(),
        Map.of(
            "naming",
            $SecretBundleContentDetails$IntrospectionRef.identityStrategyClass(),
            "using",
            $SecretBundleContentDetails$IntrospectionRef.serializerClass(),
            "validate",
            Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $SecretBundleContentDetails$IntrospectionRef.deserializableClass(),
        Map.of(
            "naming",
            $SecretBundleContentDetails$IntrospectionRef.identityStrategyClass(),
            "using",
            $SecretBundleContentDetails$IntrospectionRef.deserializerClass(),
            "validate",
            Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonSubTypes",
                Map.of(
                    "value",
                    new AnnotationValue[] {
                      new AnnotationValue<>(
                          "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                          Map.of(
                              "name",
                              "BASE64",
                              "value",
                              $SecretBundleContentDetails$IntrospectionRef
                                  .base64ContentDetailsClass()),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of(
                    "defaultImpl",
                    $SecretBundleContentDetails$IntrospectionRef.contentDetailsClass(),
                    "include",
                    "PROPERTY",
                    "property",
                    "contentType",
                    "use",
                    "NAME"),
                "io.micronaut.context.annotation.DefaultImplementation",
                Map.of(
                    "name",
                    new AnnotationClassValue[] {
                      $SecretBundleContentDetails$IntrospectionRef.contentDetailsClass()
                    },
                    "value",
                    new AnnotationClassValue[] {
                      $SecretBundleContentDetails$IntrospectionRef.contentDetailsClass()
                    }),
                "io.micronaut.core.annotation.Introspected",
                Map.of("targetPackage", "com.oracle.bmc.secrets.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of(
                    "discriminatorVisible",
                    Boolean.valueOf(false),
                    "dp",
                    "contentType",
                    "dt",
                    "PROPERTY",
                    "dv",
                    SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME,
                    "value",
                    new AnnotationValue[] {
                      new AnnotationValue<>(
                          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                          Map.of(
                              "names",
                              new String[] {"BASE64"},
                              "value",
                              new AnnotationClassValue[] {
                                $SecretBundleContentDetails$IntrospectionRef
                                    .base64ContentDetailsClass()
                              }),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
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
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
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
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonSubTypes",
                Map.of(
                    "value",
                    new AnnotationValue[] {
                      new AnnotationValue<>(
                          "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                          Map.of(
                              "name",
                              "BASE64",
                              "value",
                              $SecretBundleContentDetails$IntrospectionRef
                                  .base64ContentDetailsClass()),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of(
                    "defaultImpl",
                    $SecretBundleContentDetails$IntrospectionRef.contentDetailsClass(),
                    "include",
                    "PROPERTY",
                    "property",
                    "contentType",
                    "use",
                    "NAME"),
                "io.micronaut.context.annotation.DefaultImplementation",
                Map.of(
                    "name",
                    new AnnotationClassValue[] {
                      $SecretBundleContentDetails$IntrospectionRef.contentDetailsClass()
                    },
                    "value",
                    new AnnotationClassValue[] {
                      $SecretBundleContentDetails$IntrospectionRef.contentDetailsClass()
                    }),
                "io.micronaut.core.annotation.Introspected",
                Map.of("targetPackage", "com.oracle.bmc.secrets.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of(
                    "discriminatorVisible",
                    Boolean.valueOf(false),
                    "dp",
                    "contentType",
                    "dt",
                    "PROPERTY",
                    "dv",
                    SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME,
                    "value",
                    new AnnotationValue[] {
                      new AnnotationValue<>(
                          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                          Map.of(
                              "names",
                              new String[] {"BASE64"},
                              "value",
                              new AnnotationClassValue[] {
                                $SecretBundleContentDetails$IntrospectionRef
                                    .base64ContentDetailsClass()
                              }),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonSubTypes",
                    "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonSubTypes",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false);
  }

  static AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue<>(JsonTypeInfo.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue serSubtypedClass() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static AnnotationClassValue jsonSubTypesClass() {
    try {
      return new AnnotationClassValue<>(JsonSubTypes.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  static AnnotationClassValue serSubtypeClass() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  static AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue serializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue deserializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue base64ContentDetailsClass() {
    try {
      return new AnnotationClassValue<>(Base64SecretBundleContentDetails.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>(
          "com.oracle.bmc.secrets.model.Base64SecretBundleContentDetails");
    }
  }

  static AnnotationClassValue contentDetailsClass() {
    try {
      return new AnnotationClassValue<>(SecretBundleContentDetails.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>(
          "com.oracle.bmc.secrets.model.SecretBundleContentDetails");
    }
  }

  public BeanIntrospection load() {
    return new $SecretBundleContentDetails$Introspection();
  }

  public String getName() {
    return "com.oracle.bmc.secrets.model.SecretBundleContentDetails";
  }

  public Class getBeanType() {
    return SecretBundleContentDetails.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
