package com.oracle.bmc.cloudmigrations.requests.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Intermediate reference for {@link BeanIntrospection} generated for {@link com.oracle.bmc.cloudmigrations.requests.ListWorkRequestErrorsRequest.SortBy}.
 * @see com.oracle.bmc.cloudmigrations.requests.introspection.$ListWorkRequestErrorsRequest$SortBy$Introspection
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $ListWorkRequestErrorsRequest$SortBy$IntrospectionRef extends AbstractBeanIntrospectionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    serdeableClassValue(),
      Map.of("naming", identityStrategyClassValue(),
          "validate", true
      )
    );

    DefaultAnnotationMetadata.registerAnnotationType(
    serdeConfigClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
    serializableClassValue(),
      Map.of("naming", identityStrategyClassValue(),
          "using", serializerClassValue(),
          "validate", true
      )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
    deserializableClassValue(),
      Map.of("naming", identityStrategyClassValue(),
          "using", deserializerClassValue(),
          "validate", true
      )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
    jsonCreatorClassValue(),
      Map.of("mode", "DEFAULT")
    );

    DefaultAnnotationMetadata.registerAnnotationType(
    creatorClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(
    jacksonAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
    jsonValueClassValue(),
      Map.of("value", true
      )
    );

    DefaultAnnotationMetadata.registerAnnotationType(
    serValueClassValue());


    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected",
        Map.of("targetPackage", "com.oracle.bmc.cloudmigrations.requests.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Introspected",
        Map.of("targetPackage", "com.oracle.bmc.cloudmigrations.requests.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          "io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false,
      false
    );
  }

    static io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
    }

    static io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serializableClassValue() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
      }
    }

    static io.micronaut.core.annotation.AnnotationClassValue deserializableClassValue() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
    }

    static io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonCreatorClassValue() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
      }
    }

    static io.micronaut.core.annotation.AnnotationClassValue creatorClassValue() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Creator");
      }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonValueClassValue() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
      }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serValueClassValue() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
      }
    }

  
  
  @Override
  public BeanIntrospection load() {
    return new $ListWorkRequestErrorsRequest$SortBy$Introspection();
  }

  @Override
  public String getName() {
    return "com.oracle.bmc.cloudmigrations.requests.ListWorkRequestErrorsRequest$SortBy";
  }

  @Override
  public Class getBeanType() {
    return com.oracle.bmc.cloudmigrations.requests.ListWorkRequestErrorsRequest.SortBy.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
