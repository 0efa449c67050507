package com.oracle.bmc.sch.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.sch.model.NotificationsTargetDetails;
import com.oracle.bmc.sch.model.TargetDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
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
public final class $NotificationsTargetDetails$IntrospectionRef
  extends AbstractBeanIntrospectionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $NotificationsTargetDetails$IntrospectionRef.loadJsonDeserializeClass(),
      Map.of(
        "as",
        $NotificationsTargetDetails$IntrospectionRef.loadVoidClass(),
        "builder",
        $NotificationsTargetDetails$IntrospectionRef.loadVoidClass(),
        "contentAs",
        $NotificationsTargetDetails$IntrospectionRef.loadVoidClass(),
        "contentConverter",
        $NotificationsTargetDetails$IntrospectionRef.loadConverterNoneClass(),
        "contentUsing",
        $NotificationsTargetDetails$IntrospectionRef.loadJsonDeserializerNoneClass(),
        "converter",
        $NotificationsTargetDetails$IntrospectionRef.loadConverterNoneClass(),
        "keyAs",
        $NotificationsTargetDetails$IntrospectionRef.loadVoidClass(),
        "keyUsing",
        $NotificationsTargetDetails$IntrospectionRef.loadKeyDeserializerNoneClass(),
        "using",
        $NotificationsTargetDetails$IntrospectionRef.loadJsonDeserializerNoneClass()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $NotificationsTargetDetails$IntrospectionRef.loadSerdeableDeserializableClass(),
      Map.of(
        "naming",
        $NotificationsTargetDetails$IntrospectionRef.loadIdentityStrategyClass(),
        "using",
        $NotificationsTargetDetails$IntrospectionRef.loadDeserializerClass(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $NotificationsTargetDetails$IntrospectionRef.loadJsonTypeInfoClass(),
      Map.of(
        "defaultImpl",
        $NotificationsTargetDetails$IntrospectionRef.loadJsonTypeInfoClass(),
        "include",
        "PROPERTY",
        "requireTypeIdForSubtypes",
        "DEFAULT",
        "visible",
        false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $NotificationsTargetDetails$IntrospectionRef.loadSerSubtypedClass(),
      Map.of(
        "value",
        new io.micronaut.core.annotation.AnnotationValue[] {}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $NotificationsTargetDetails$IntrospectionRef.loadJsonFilterClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $NotificationsTargetDetails$IntrospectionRef.loadSerdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $NotificationsTargetDetails$IntrospectionRef.loadJacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $NotificationsTargetDetails$IntrospectionRef.loadSerdeableClass(),
      Map.of(
        "naming",
        $NotificationsTargetDetails$IntrospectionRef.loadIdentityStrategyClass(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $NotificationsTargetDetails$IntrospectionRef.loadSerdeableSerializableClass(),
      Map.of(
        "naming",
        $NotificationsTargetDetails$IntrospectionRef.loadIdentityStrategyClass(),
        "using",
        $NotificationsTargetDetails$IntrospectionRef.loadSerializerClass(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $NotificationsTargetDetails$IntrospectionRef.loadJsonPropertyClass(),
      Map.of(
        "access",
        "AUTO",
        "index",
        -1,
        "required",
        false
      )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of(
          "include",
          "PROPERTY",
          "property",
          "kind",
          "use",
          "NAME"
        ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder", $NotificationsTargetDetails$IntrospectionRef.loadBuilderClass()),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
          "builder",
          new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
              "accessorStyle",
              new AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>(
                "io.micronaut.core.annotation.AccessorsStyle",
                Map.of("writePrefixes", ""),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass",
              new AnnotationClassValue[] {
                $NotificationsTargetDetails$IntrospectionRef.loadBuilderClass(),
              }
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass",
          new AnnotationClassValue[] {
            $NotificationsTargetDetails$IntrospectionRef.loadBuilderClass(),
          },
          "targetPackage",
          "com.oracle.bmc.sch.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "filter",
          "explicitlySetFilter",
          "typeName",
          "notifications",
          "typeNames",
          new String[] {
            "notifications",
          },
          "typeProperty",
          "kind",
          "validate",
          false
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of(
          "discriminatorVisible",
          false,
          "dp",
          "kind",
          "dt",
          "PROPERTY",
          "dv",
          SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME
        )
      ),
      Map.of(
        JacksonAnnotation.class.getName(),
        Map.of(),
        Internal.class.getName(),
        Map.of(),
        Introspected.class.getName(),
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        SerdeConfig.class.getName(),
        Map.of()
      ),
      Map.of(
        JacksonAnnotation.class.getName(),
        Map.of(),
        Internal.class.getName(),
        Map.of(),
        Introspected.class.getName(),
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        SerdeConfig.class.getName(),
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of(
          "include",
          "PROPERTY",
          "property",
          "kind",
          "use",
          "NAME"
        ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder", $NotificationsTargetDetails$IntrospectionRef.loadBuilderClass()),
        "io.micronaut.context.annotation.DefaultImplementation",
        Map.of(
          "name",
          new AnnotationClassValue[] {
            $NotificationsTargetDetails$IntrospectionRef.loadTargetDetailsClass(),
          },
          "value",
          new AnnotationClassValue[] {
            $NotificationsTargetDetails$IntrospectionRef.loadTargetDetailsClass(),
          }
        ),
        Introspected.class.getName(),
        Map.of(
          "builder",
          new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
              "accessorStyle",
              new AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>(
                "io.micronaut.core.annotation.AccessorsStyle",
                Map.of("writePrefixes", ""),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass",
              new AnnotationClassValue[] {
                $NotificationsTargetDetails$IntrospectionRef.loadBuilderClass(),
              }
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass",
          new AnnotationClassValue[] {
            $NotificationsTargetDetails$IntrospectionRef.loadBuilderClass(),
          },
          "targetPackage",
          "com.oracle.bmc.sch.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "filter",
          "explicitlySetFilter",
          "typeName",
          "notifications",
          "typeNames",
          new String[] {
            "notifications",
          },
          "typeProperty",
          "kind",
          "validate",
          false
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of(
          "discriminatorVisible",
          false,
          "dp",
          "kind",
          "dt",
          "PROPERTY",
          "dv",
          SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME
        )
      ),
      Map.of(
        JacksonAnnotation.class.getName(),
        List.of(JsonDeserialize.class.getName(), JsonTypeInfo.class.getName(), JsonFilter.class.getName()),
        Internal.class.getName(),
        List.of(SerdeConfig.SerSubtyped.class.getName(), SerdeConfig.class.getName()),
        Introspected.class.getName(),
        List.of(Serdeable.Deserializable.class.getName(), Serdeable.class.getName(), Serdeable.Serializable.class.getName()),
        Serdeable.Deserializable.class.getName(),
        List.of(Serdeable.class.getName()),
        Serdeable.Serializable.class.getName(),
        List.of(Serdeable.class.getName()),
        SerdeConfig.class.getName(),
        List.of(JsonDeserialize.class.getName(), Serdeable.Deserializable.class.getName(), JsonTypeInfo.class.getName(), JsonFilter.class.getName(), Serdeable.class.getName(), Serdeable.Serializable.class.getName())
      ),
      false,
      false
    );
  }

  static AnnotationClassValue loadJsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue loadConverterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue loadJsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue loadKeyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue loadJsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue loadSerSubtypedClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static AnnotationClassValue loadJsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadBuilderClass() {
    try {
      return new AnnotationClassValue(NotificationsTargetDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.sch.model.NotificationsTargetDetails$Builder");
    }
  }

  static AnnotationClassValue loadTargetDetailsClass() {
    try {
      return new AnnotationClassValue(TargetDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.sch.model.TargetDetails");
    }
  }

  public BeanIntrospection load() {
    return new $NotificationsTargetDetails$Introspection();
  }

  public String getName() {
    return "com.oracle.bmc.sch.model.NotificationsTargetDetails";
  }

  public Class getBeanType() {
    return NotificationsTargetDetails.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
