package com.oracle.bmc.vnmonitoring.model.introspection;


import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.vnmonitoring.model.introspection.$CreateVcnDetails$Introspection")
public final class $CreateVcnDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

  private static final io.micronaut.core.annotation.AnnotationMetadata
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of(
                  "java.beans.ConstructorProperties",
                  Map.of(
                      "value",
                      new String[] {
                        "cidrBlock",
                        "compartmentId", "ipv6CidrBlock",
                        "definedTags",
                        "displayName",
                        "dnsLabel",
                        "freeformTags",
                        "isIpv6Enabled"
                      }),
                  "java.lang.Deprecated",
                  Map.of()),
              Map.of(),
              Map.of(),
              Map.of(
                  "java.beans.ConstructorProperties",
                  Map.of(
                      "value",
                      new String[] {
                        "cidrBlock",
                        "compartmentId", "ipv6CidrBlock",
                        "definedTags",
                        "displayName",
                        "dnsLabel",
                        "freeformTags",
                        "isIpv6Enabled"
                      }),
                  "java.lang.Deprecated",
                  Map.of()),
              Map.of(),
              false,
              false);

  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
    io.micronaut.core.type.Argument.of(
        java.lang.String.class,
        "cidrBlock",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Collections.singletonMap(
                "jakarta.annotation.Nullable", Collections.emptyMap()),
            java.util.Collections.emptyMap(),
            java.util.Collections.emptyMap(),
            java.util.Collections.singletonMap(
                "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
            java.util.Collections.emptyMap(),
            false,
            false),
        null),
    io.micronaut.core.type.Argument.of(
        java.lang.String.class,
        "compartmentId",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Collections.singletonMap(
                "jakarta.annotation.Nullable", Collections.emptyMap()),
            java.util.Collections.emptyMap(),
            java.util.Collections.emptyMap(),
            java.util.Collections.singletonMap(
                "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
            java.util.Collections.emptyMap(),
            false,
            false),
        null),
    io.micronaut.core.type.Argument.of(
        java.util.Map.class,
        "definedTags",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Collections.singletonMap(
                "jakarta.annotation.Nullable", Collections.emptyMap()),
            java.util.Collections.emptyMap(),
            java.util.Collections.emptyMap(),
            java.util.Collections.singletonMap(
                "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
            java.util.Collections.emptyMap(),
            false,
            false),
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
          io.micronaut.core.type.Argument.of(
              java.util.Map.class,
              "V",
              (AnnotationMetadata) null,
              io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
              io.micronaut.core.type.Argument.of(java.lang.Object.class, "V"))
        }),
    io.micronaut.core.type.Argument.of(
        java.lang.String.class,
        "displayName",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Collections.singletonMap(
                "jakarta.annotation.Nullable", Collections.emptyMap()),
            java.util.Collections.emptyMap(),
            java.util.Collections.emptyMap(),
            java.util.Collections.singletonMap(
                "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
            java.util.Collections.emptyMap(),
            false,
            false),
        null),
    io.micronaut.core.type.Argument.of(
        java.lang.String.class,
        "dnsLabel",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Collections.singletonMap(
                "jakarta.annotation.Nullable", Collections.emptyMap()),
            java.util.Collections.emptyMap(),
            java.util.Collections.emptyMap(),
            java.util.Collections.singletonMap(
                "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
            java.util.Collections.emptyMap(),
            false,
            false),
        null),
    io.micronaut.core.type.Argument.of(
        java.util.Map.class,
        "freeformTags",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Collections.singletonMap(
                "jakarta.annotation.Nullable", Collections.emptyMap()),
            java.util.Collections.emptyMap(),
            java.util.Collections.emptyMap(),
            java.util.Collections.singletonMap(
                "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
            java.util.Collections.emptyMap(),
            false,
            false),
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
          io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
        }),
    io.micronaut.core.type.Argument.of(
        java.lang.Boolean.class,
        "isIpv6Enabled",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Collections.singletonMap(
                "jakarta.annotation.Nullable", Collections.emptyMap()),
            java.util.Collections.emptyMap(),
            java.util.Collections.emptyMap(),
            java.util.Collections.singletonMap(
                "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
            java.util.Collections.emptyMap(),
            false,
            false),
        null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  // Each property argument serves both as the read and the constructor argument.
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] references =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[7];
    Argument cidrBlockArgument =
        Argument.of(
            String.class,
            "cidrBlock",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "cidrBlock"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "cidrBlock"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "cidrBlock"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "cidrBlock"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    references[0] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            cidrBlockArgument, cidrBlockArgument, null, 0, -1, 1, true, true);
    Argument compartmentIdArgument =
        Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    references[1] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            compartmentIdArgument, compartmentIdArgument, null, 4, -1, 5, true, true);
    Argument definedTagsArgument =
        Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  null,
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            });
    references[2] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            definedTagsArgument, definedTagsArgument, null, 12, -1, 13, true, true);
    Argument displayNameArgument =
        Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "displayName"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "displayName"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    references[3] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            displayNameArgument, displayNameArgument, null, 14, -1, 15, true, true);
    Argument dnsLabelArgument =
        Argument.of(
            String.class,
            "dnsLabel",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "dnsLabel"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "dnsLabel"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "dnsLabel"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "dnsLabel"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    references[4] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            dnsLabelArgument, dnsLabelArgument, null, 16, -1, 17, true, true);
    Argument freeformTagsArgument =
        Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    references[5] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            freeformTagsArgument, freeformTagsArgument, null, 18, -1, 19, true, true);
    Argument isIpv6EnabledArgument =
        Argument.of(
            Boolean.class,
            "isIpv6Enabled",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isIpv6Enabled"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isIpv6Enabled"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isIpv6Enabled"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isIpv6Enabled"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    references[6] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            isIpv6EnabledArgument, isIpv6EnabledArgument, null, 20, -1, 21, true, true);
    PROPERTIES_REFERENCES = references;
  }

  static AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue createVcnDetailsBuilderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.CreateVcnDetails.Builder.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.CreateVcnDetails$Builder");
    }
  }

    static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonDeserializeClass(),
          Collections.unmodifiableMap(
              new LinkedHashMap<CharSequence, Object>(2756) {
                {
                  put(
                      "as",
                      voidClass());
                  put(
                      "builder",
                      voidClass());
                  put(
                      "contentAs",
                      voidClass());
                  put(
                      "contentConverter",
                      converterNoneClass());
                  put(
                      "contentUsing",
                      jsonDeserializerNoneClass());
                  put(
                      "converter",
                      converterNoneClass());
                  put(
                      "keyAs",
                      voidClass());
                  put(
                      "keyUsing",
                      keyDeserializerNoneClass());
                  put(
                      "using",
                      jsonDeserializerNoneClass());
                }
              }));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableDeserializableClass(),
          Collections.unmodifiableMap(
              new LinkedHashMap<CharSequence, Object>(2756) {
                {
                  put(
                      "naming",
                      identityStrategyClass());
                  put(
                      "using",
                      deserializerClass());
                  put(
                      "validate",
                      true);
                }
              }));
      DefaultAnnotationMetadata.registerAnnotationType(
          jsonFilterClass());
      DefaultAnnotationMetadata.registerAnnotationType(
          serdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationType(
          jacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableClass(),
          Collections.unmodifiableMap(
              new LinkedHashMap<CharSequence, Object>(2756) {
                {
                  put(
                      "naming",
                      identityStrategyClass());
                  put(
                      "validate",
                      true);
                }
              }));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableSerializableClass(),
          Collections.unmodifiableMap(
              new LinkedHashMap<CharSequence, Object>(2756) {
                {
                  put(
                      "naming",
                      identityStrategyClass());
                  put(
                      "using",
                      serializerClass());
                  put(
                      "validate",
                      true);
                }
              }));
      DefaultAnnotationMetadata.registerAnnotationType(
          constructorPropertiesClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonPropertyClass(),
          Collections.unmodifiableMap(
              new LinkedHashMap<CharSequence, Object>(2756) {
                {
                  put(
                      "access",
                      "AUTO");
                  put(
                      "index",
                      -1);
                  put(
                      "required",
                      false);
                }
              }));

    $ANNOTATION_METADATA =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", createVcnDetailsBuilderClass()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle",
                            new AnnotationValue<>(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of("writePrefixes", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] {createVcnDetailsBuilderClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {createVcnDetailsBuilderClass()},
                    "targetPackage",
                    "com.oracle.bmc.vnmonitoring.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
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
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", createVcnDetailsBuilderClass()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle",
                            new AnnotationValue<>(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of("writePrefixes", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] {createVcnDetailsBuilderClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {createVcnDetailsBuilderClass()},
                    "targetPackage",
                    "com.oracle.bmc.vnmonitoring.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);
    }

  /**
   * Default constructor.
   */
  public $CreateVcnDetails$Introspection() {
    super(
        com.oracle.bmc.vnmonitoring.model.CreateVcnDetails.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(
      int dispatchIndex, Object argument, Object value) {
    switch (dispatchIndex) {
      case 0:
        return ((com.oracle.bmc.vnmonitoring.model.CreateVcnDetails) argument).getCidrBlock();
      case 1:
        com.oracle.bmc.vnmonitoring.model.CreateVcnDetails cast1_0 =
            (com.oracle.bmc.vnmonitoring.model.CreateVcnDetails) argument;
        return new com.oracle.bmc.vnmonitoring.model.CreateVcnDetails(
            dispatchIndex == 1 ? (java.lang.String) value : cast1_0.getCidrBlock(),
            dispatchIndex == 5 ? (java.lang.String) value : cast1_0.getCompartmentId(), null,
            dispatchIndex == 13 ? (java.util.Map) value : cast1_0.getDefinedTags(),
            dispatchIndex == 15 ? (java.lang.String) value : cast1_0.getDisplayName(),
            dispatchIndex == 17 ? (java.lang.String) value : cast1_0.getDnsLabel(),
            dispatchIndex == 19 ? (java.util.Map) value : cast1_0.getFreeformTags(),
            dispatchIndex == 21 ? (java.lang.Boolean) value : cast1_0.getIsIpv6Enabled());
      case 4:
        return ((com.oracle.bmc.vnmonitoring.model.CreateVcnDetails) argument).getCompartmentId();
      case 5:
        com.oracle.bmc.vnmonitoring.model.CreateVcnDetails cast5_0 =
            (com.oracle.bmc.vnmonitoring.model.CreateVcnDetails) argument;
        return new com.oracle.bmc.vnmonitoring.model.CreateVcnDetails(
            dispatchIndex == 1 ? (java.lang.String) value : cast5_0.getCidrBlock(),
            dispatchIndex == 5 ? (java.lang.String) value : cast5_0.getCompartmentId(), null,
            dispatchIndex == 13 ? (java.util.Map) value : cast5_0.getDefinedTags(),
            dispatchIndex == 15 ? (java.lang.String) value : cast5_0.getDisplayName(),
            dispatchIndex == 17 ? (java.lang.String) value : cast5_0.getDnsLabel(),
            dispatchIndex == 19 ? (java.util.Map) value : cast5_0.getFreeformTags(),
            dispatchIndex == 21 ? (java.lang.Boolean) value : cast5_0.getIsIpv6Enabled());
      case 12:
        return ((com.oracle.bmc.vnmonitoring.model.CreateVcnDetails) argument).getDefinedTags();
      case 13:
        com.oracle.bmc.vnmonitoring.model.CreateVcnDetails cast13_0 =
            (com.oracle.bmc.vnmonitoring.model.CreateVcnDetails) argument;
        return new com.oracle.bmc.vnmonitoring.model.CreateVcnDetails(
            dispatchIndex == 1 ? (java.lang.String) value : cast13_0.getCidrBlock(),
            dispatchIndex == 5 ? (java.lang.String) value : cast13_0.getCompartmentId(), null,
            dispatchIndex == 13 ? (java.util.Map) value : cast13_0.getDefinedTags(),
            dispatchIndex == 15 ? (java.lang.String) value : cast13_0.getDisplayName(),
            dispatchIndex == 17 ? (java.lang.String) value : cast13_0.getDnsLabel(),
            dispatchIndex == 19 ? (java.util.Map) value : cast13_0.getFreeformTags(),
            dispatchIndex == 21 ? (java.lang.Boolean) value : cast13_0.getIsIpv6Enabled());
      case 14:
        return ((com.oracle.bmc.vnmonitoring.model.CreateVcnDetails) argument).getDisplayName();
      case 15:
        com.oracle.bmc.vnmonitoring.model.CreateVcnDetails cast15_0 =
            (com.oracle.bmc.vnmonitoring.model.CreateVcnDetails) argument;
        return new com.oracle.bmc.vnmonitoring.model.CreateVcnDetails(
            dispatchIndex == 1 ? (java.lang.String) value : cast15_0.getCidrBlock(),
            dispatchIndex == 5 ? (java.lang.String) value : cast15_0.getCompartmentId(), null,
            dispatchIndex == 13 ? (java.util.Map) value : cast15_0.getDefinedTags(),
            dispatchIndex == 15 ? (java.lang.String) value : cast15_0.getDisplayName(),
            dispatchIndex == 17 ? (java.lang.String) value : cast15_0.getDnsLabel(),
            dispatchIndex == 19 ? (java.util.Map) value : cast15_0.getFreeformTags(),
            dispatchIndex == 21 ? (java.lang.Boolean) value : cast15_0.getIsIpv6Enabled());
      case 16:
        return ((com.oracle.bmc.vnmonitoring.model.CreateVcnDetails) argument).getDnsLabel();
      case 17:
        com.oracle.bmc.vnmonitoring.model.CreateVcnDetails cast17_0 =
            (com.oracle.bmc.vnmonitoring.model.CreateVcnDetails) argument;
        return new com.oracle.bmc.vnmonitoring.model.CreateVcnDetails(
            dispatchIndex == 1 ? (java.lang.String) value : cast17_0.getCidrBlock(),
            dispatchIndex == 5 ? (java.lang.String) value : cast17_0.getCompartmentId(), null,
            dispatchIndex == 13 ? (java.util.Map) value : cast17_0.getDefinedTags(),
            dispatchIndex == 15 ? (java.lang.String) value : cast17_0.getDisplayName(),
            dispatchIndex == 17 ? (java.lang.String) value : cast17_0.getDnsLabel(),
            dispatchIndex == 19 ? (java.util.Map) value : cast17_0.getFreeformTags(),
            dispatchIndex == 21 ? (java.lang.Boolean) value : cast17_0.getIsIpv6Enabled());
      case 18:
        return ((com.oracle.bmc.vnmonitoring.model.CreateVcnDetails) argument).getFreeformTags();
      case 19:
        com.oracle.bmc.vnmonitoring.model.CreateVcnDetails cast19_0 =
            (com.oracle.bmc.vnmonitoring.model.CreateVcnDetails) argument;
        return new com.oracle.bmc.vnmonitoring.model.CreateVcnDetails(
            dispatchIndex == 1 ? (java.lang.String) value : cast19_0.getCidrBlock(),
            dispatchIndex == 5 ? (java.lang.String) value : cast19_0.getCompartmentId(), null,
            dispatchIndex == 13 ? (java.util.Map) value : cast19_0.getDefinedTags(),
            dispatchIndex == 15 ? (java.lang.String) value : cast19_0.getDisplayName(),
            dispatchIndex == 17 ? (java.lang.String) value : cast19_0.getDnsLabel(),
            dispatchIndex == 19 ? (java.util.Map) value : cast19_0.getFreeformTags(),
            dispatchIndex == 21 ? (java.lang.Boolean) value : cast19_0.getIsIpv6Enabled());
      case 20:
        return ((com.oracle.bmc.vnmonitoring.model.CreateVcnDetails) argument).getIsIpv6Enabled();
      case 21:
        com.oracle.bmc.vnmonitoring.model.CreateVcnDetails cast21_0 =
            (com.oracle.bmc.vnmonitoring.model.CreateVcnDetails) argument;
        return new com.oracle.bmc.vnmonitoring.model.CreateVcnDetails(
            dispatchIndex == 1 ? (java.lang.String) value : cast21_0.getCidrBlock(),
            dispatchIndex == 5 ? (java.lang.String) value : cast21_0.getCompartmentId(), null,
            dispatchIndex == 13 ? (java.util.Map) value : cast21_0.getDefinedTags(),
            dispatchIndex == 15 ? (java.lang.String) value : cast21_0.getDisplayName(),
            dispatchIndex == 17 ? (java.lang.String) value : cast21_0.getDnsLabel(),
            dispatchIndex == 19 ? (java.util.Map) value : cast21_0.getFreeformTags(),
            dispatchIndex == 21 ? (java.lang.Boolean) value : cast21_0.getIsIpv6Enabled());
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.vnmonitoring.model.CreateVcnDetails.class,
            "getCidrBlock",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.vnmonitoring.model.CreateVcnDetails.class,
            "getCompartmentId",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.vnmonitoring.model.CreateVcnDetails.class,
            "getDefinedTags",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.vnmonitoring.model.CreateVcnDetails.class,
            "getDisplayName",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.vnmonitoring.model.CreateVcnDetails.class,
            "getDnsLabel",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.vnmonitoring.model.CreateVcnDetails.class,
            "getFreeformTags",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.vnmonitoring.model.CreateVcnDetails.class,
            "getIsIpv6Enabled",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.vnmonitoring.model.CreateVcnDetails((java.lang.String) args[0], (java.lang.String) args[1], null, (java.util.Map) args[2], (java.lang.String) args[3], (java.lang.String) args[4], (java.util.Map) args[5], (java.lang.Boolean) args[6]);
  }

  /**
   * @return Is the introspected type buildable and have a builder
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Does the introspected class have a builder
   */
  @Override
  public boolean hasBuilder() {
    return true;
  }
}
