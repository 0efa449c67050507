package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.NatGateway;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;

@Generated(
    service =
        "com.oracle.bmc.vnmonitoring.model.introspection.$NatGateway$Introspection")
public final class $NatGateway$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  // Each loader falls back to the class name when the class is not on the classpath.
  static AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue natGatewayBuilderClass() {
    try {
      return new AnnotationClassValue(NatGateway.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.NatGateway$Builder");
    }
  }

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          java.util.Map.of(
              "java.beans.ConstructorProperties",
              java.util.Map.of(
                  "value",
                  new String[] {
                    "compartmentId",
                    "definedTags",
                    "displayName",
                    "freeformTags",
                    "id",
                    "blockTraffic",
                    "lifecycleState",
                    "natIp",
                    "timeCreated",
                    "vcnId",
                    "publicIpId",
                    "routeTableId"
                  }),
              "java.lang.Deprecated",
              java.util.Map.of()),
          java.util.Map.of(),
          java.util.Map.of(),
          java.util.Map.of(
              "java.beans.ConstructorProperties",
              java.util.Map.of(
                  "value",
                  new String[] {
                    "compartmentId",
                    "definedTags",
                    "displayName",
                    "freeformTags",
                    "id",
                    "blockTraffic",
                    "lifecycleState",
                    "natIp",
                    "timeCreated",
                    "vcnId",
                    "publicIpId",
                    "routeTableId"
                  }),
              "java.lang.Deprecated",
              java.util.Map.of()),
          java.util.Map.of(),
          false,
          false);

  private static final Argument[] constructorArguments =
      new Argument[] {
        Argument.of(
            java.lang.String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.util.Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            new Argument[] {
              Argument.of(java.lang.String.class, "K"),
              Argument.of(
                  java.util.Map.class,
                  "V",
                  null,
                  new Argument[] {
                    Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")
                  })
            }),
        Argument.of(
            java.lang.String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.util.Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            new Argument[] {
              Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")
            }),
        Argument.of(
            java.lang.String.class,
            "id",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.lang.Boolean.class,
            "blockTraffic",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null),
        Argument.of(
            NatGateway.LifecycleState.class,
            "lifecycleState",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.lang.String.class,
            "natIp",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.util.Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.lang.String.class,
            "vcnId",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.lang.String.class,
            "publicIpId",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.lang.String.class,
            "routeTableId",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null)
      };

  private static final BeanPropertyRef[] propertiesReferences;

  // Even indices are getters, odd indices build a copy with one property replaced.
  static {
    BeanPropertyRef[] refs = new BeanPropertyRef[12];
    Argument compartmentIdArgument =
        Argument.of(
            java.lang.String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    refs[0] =
        new BeanPropertyRef(
            compartmentIdArgument, compartmentIdArgument, null, 0, -1, 1, true, true);
    Argument definedTagsArgument =
        Argument.of(
            java.util.Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {
              Argument.of(java.lang.String.class, "K"),
              Argument.of(
                  java.util.Map.class,
                  "V",
                  null,
                  new Argument[] {
                    Argument.of(java.lang.String.class, "K"),
                    Argument.of(java.lang.Object.class, "V")
                  })
            });
    refs[1] =
        new BeanPropertyRef(definedTagsArgument, definedTagsArgument, null, 2, -1, 3, true, true);
    Argument displayNameArgument =
        Argument.of(
            java.lang.String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "displayName"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "displayName"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    refs[2] =
        new BeanPropertyRef(displayNameArgument, displayNameArgument, null, 4, -1, 5, true, true);
    Argument freeformTagsArgument =
        Argument.of(
            java.util.Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {
              Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")
            });
    refs[3] =
        new BeanPropertyRef(freeformTagsArgument, freeformTagsArgument, null, 6, -1, 7, true, true);
    Argument idArgument =
        Argument.of(
            java.lang.String.class,
            "id",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "id"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "id"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    refs[4] = new BeanPropertyRef(idArgument, idArgument, null, 8, -1, 9, true, true);
    Argument blockTrafficArgument =
        Argument.of(
            java.lang.Boolean.class,
            "blockTraffic",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "blockTraffic"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "blockTraffic"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "blockTraffic"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "blockTraffic"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    refs[5] =
        new BeanPropertyRef(
            blockTrafficArgument, blockTrafficArgument, null, 10, -1, 11, true, true);
    Argument lifecycleStateArgument =
        Argument.of(
            NatGateway.LifecycleState.class,
            "lifecycleState",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "lifecycleState"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "lifecycleState"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    refs[6] =
        new BeanPropertyRef(
            lifecycleStateArgument, lifecycleStateArgument, null, 12, -1, 13, true, true);
    Argument natIpArgument =
        Argument.of(
            java.lang.String.class,
            "natIp",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "natIp"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "natIp"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "natIp"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "natIp"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    refs[7] = new BeanPropertyRef(natIpArgument, natIpArgument, null, 14, -1, 15, true, true);
    Argument timeCreatedArgument =
        Argument.of(
            java.util.Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "timeCreated"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "timeCreated"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    refs[8] =
        new BeanPropertyRef(timeCreatedArgument, timeCreatedArgument, null, 16, -1, 17, true, true);
    Argument vcnIdArgument =
        Argument.of(
            java.lang.String.class,
            "vcnId",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "vcnId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "vcnId"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "vcnId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "vcnId"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    refs[9] = new BeanPropertyRef(vcnIdArgument, vcnIdArgument, null, 18, -1, 19, true, true);
    Argument publicIpIdArgument =
        Argument.of(
            java.lang.String.class,
            "publicIpId",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "publicIpId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "publicIpId"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "publicIpId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "publicIpId"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    refs[10] =
        new BeanPropertyRef(publicIpIdArgument, publicIpIdArgument, null, 20, -1, 21, true, true);
    Argument routeTableIdArgument =
        Argument.of(
            java.lang.String.class,
            "routeTableId",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "routeTableId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "routeTableId"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "routeTableId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "routeTableId"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    refs[11] =
        new BeanPropertyRef(
            routeTableIdArgument, routeTableIdArgument, null, 22, -1, 23, true, true);
    propertiesReferences = refs;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(),
        java.util.Map.of(
            "as",
            voidClass(),
            "builder",
            voidClass(),
            "contentAs",
            voidClass(),
            "contentConverter",
            converterNoneClass(),
            "contentUsing",
            jsonDeserializerNoneClass(),
            "converter",
            converterNoneClass(),
            "keyAs",
            voidClass(),
            "keyUsing",
            keyDeserializerNoneClass(),
            "using",
            jsonDeserializerNoneClass()));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
        java.util.Map.of(
            "naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));

    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(), java.util.Map.of("naming", identityStrategyClass(), "validate", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        java.util.Map.of(
            "naming", identityStrategyClass(), "using", serializerClass(), "validate", true));

    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(), java.util.Map.of("access", "AUTO", "index", -1, "required", false));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              java.util.Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              java.util.Map.of("builder", natGatewayBuilderClass()),
              "io.micronaut.core.annotation.Introspected",
              java.util.Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      java.util.Map.of(
                          "accessorStyle",
                          new AnnotationValue(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              java.util.Map.of("writePrefixes", ""),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass",
                          new io.micronaut.core.annotation.AnnotationClassValue[] {
                            natGatewayBuilderClass()
                          }),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new io.micronaut.core.annotation.AnnotationClassValue[] {
                    natGatewayBuilderClass()
                  },
                  "targetPackage",
                  "com.oracle.bmc.vnmonitoring.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal",
              java.util.Map.of(),
              "io.micronaut.core.annotation.Introspected",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal",
              java.util.Map.of(),
              "io.micronaut.core.annotation.Introspected",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              java.util.Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              java.util.Map.of("builder", natGatewayBuilderClass()),
              "io.micronaut.core.annotation.Introspected",
              java.util.Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      java.util.Map.of(
                          "accessorStyle",
                          new AnnotationValue(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              java.util.Map.of("writePrefixes", ""),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass",
                          new io.micronaut.core.annotation.AnnotationClassValue[] {
                            natGatewayBuilderClass()
                          }),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new io.micronaut.core.annotation.AnnotationClassValue[] {
                    natGatewayBuilderClass()
                  },
                  "targetPackage",
                  "com.oracle.bmc.vnmonitoring.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
                  java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
                  java.util.List.of(
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "com.fasterxml.jackson.annotation.JsonFilter",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false);

  public $NatGateway$Introspection() {
    super(
        NatGateway.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  @Override
  protected final java.lang.Object dispatchOne(
      int propertyIndex,
      java.lang.Object object,
      java.lang.Object argument) {
    switch (propertyIndex) {
      case 0:
        return ((NatGateway) object).getCompartmentId();
      case 2:
        return ((NatGateway) object).getDefinedTags();
      case 4:
        return ((NatGateway) object).getDisplayName();
      case 6:
        return ((NatGateway) object).getFreeformTags();
      case 8:
        return ((NatGateway) object).getId();
      case 10:
        return ((NatGateway) object).getBlockTraffic();
      case 12:
        return ((NatGateway) object).getLifecycleState();
      case 14:
        return ((NatGateway) object).getNatIp();
      case 16:
        return ((NatGateway) object).getTimeCreated();
      case 18:
        return ((NatGateway) object).getVcnId();
      case 20:
        return ((NatGateway) object).getPublicIpId();
      case 22:
        return ((NatGateway) object).getRouteTableId();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 23:
        // Copy of the object with the property at this index replaced by the argument
        NatGateway parent = (NatGateway) object;
        return new NatGateway(
            propertyIndex == 1 ? (java.lang.String) argument : parent.getCompartmentId(),
            propertyIndex == 3 ? (java.util.Map) argument : parent.getDefinedTags(),
            propertyIndex == 5 ? (java.lang.String) argument : parent.getDisplayName(),
            propertyIndex == 7 ? (java.util.Map) argument : parent.getFreeformTags(),
            propertyIndex == 9 ? (java.lang.String) argument : parent.getId(),
            propertyIndex == 11 ? (java.lang.Boolean) argument : parent.getBlockTraffic(),
            propertyIndex == 13 ? (NatGateway.LifecycleState) argument : parent.getLifecycleState(),
            propertyIndex == 15 ? (java.lang.String) argument : parent.getNatIp(),
            propertyIndex == 17 ? (java.util.Date) argument : parent.getTimeCreated(),
            propertyIndex == 19 ? (java.lang.String) argument : parent.getVcnId(),
            propertyIndex == 21 ? (java.lang.String) argument : parent.getPublicIpId(),
            propertyIndex == 23 ? (java.lang.String) argument : parent.getRouteTableId());
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            NatGateway.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            NatGateway.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            NatGateway.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            NatGateway.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(
            NatGateway.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(
            NatGateway.class, "getBlockTraffic", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(
            NatGateway.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(
            NatGateway.class, "getNatIp", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(
            NatGateway.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(
            NatGateway.class, "getVcnId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(
            NatGateway.class, "getPublicIpId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils.getRequiredMethod(
            NatGateway.class, "getRouteTableId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
    return new NatGateway(
        (String) arguments[0],
        (java.util.Map) arguments[1],
        (String) arguments[2],
        (java.util.Map) arguments[3],
        (String) arguments[4],
        (Boolean) arguments[5],
        (NatGateway.LifecycleState) arguments[6],
        (String) arguments[7],
        (java.util.Date) arguments[8],
        (String) arguments[9],
        (String) arguments[10],
        (String) arguments[11]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }
}
