package com.oracle.bmc.apigateway.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

@Generated(
    service =
        "com.oracle.bmc.apigateway.model.introspection.$JsonWebKey$Introspection")
public final class $JsonWebKey$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.core.annotation.AnnotationMetadata
      fieldConstructorAnnotationMetadata =
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
              java.util.Map.of(),
              java.util.Map.of(),
              java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
              java.util.Map.of(),
              false,
              false);

  private static final io.micronaut.core.type.Argument[] constructorArguments =
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "kid",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.apigateway.model.JsonWebKey.Kty.class,
            "kty",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.apigateway.model.JsonWebKey.Use.class,
            "use",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            java.util.List.class,
            "keyOps",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(
                  com.oracle.bmc.apigateway.model.JsonWebKey.KeyOps.class, "E")
            }),
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "alg",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "n",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "e",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null)
      };

  private static final BeanPropertyRef[] propertyReferences = new BeanPropertyRef[7];

  static {
    io.micronaut.core.type.Argument kidArgument =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "kid",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "kid"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "kid"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "kid"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "kid"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    propertyReferences[0] =
        new BeanPropertyRef(kidArgument, kidArgument, null, 0, -1, 1, true, true);
    io.micronaut.core.type.Argument ktyArgument =
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.apigateway.model.JsonWebKey.Kty.class,
            "kty",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "kty"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "kty"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "kty"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "kty"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    propertyReferences[1] =
        new BeanPropertyRef(ktyArgument, ktyArgument, null, 2, -1, 3, true, true);
    io.micronaut.core.type.Argument useArgument =
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.apigateway.model.JsonWebKey.Use.class,
            "use",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "use"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "use"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "use"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "use"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    propertyReferences[2] =
        new BeanPropertyRef(useArgument, useArgument, null, 4, -1, 5, true, true);
    io.micronaut.core.type.Argument keyOpsArgument =
        io.micronaut.core.type.Argument.of(
            java.util.List.class,
            "keyOps",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "key_ops"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "key_ops"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "key_ops"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "key_ops"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(
                  com.oracle.bmc.apigateway.model.JsonWebKey.KeyOps.class, "E")
            });
    propertyReferences[3] =
        new BeanPropertyRef(keyOpsArgument, keyOpsArgument, null, 6, -1, 7, true, true);
    io.micronaut.core.type.Argument algArgument =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "alg",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "alg"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "alg"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "alg"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "alg"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    propertyReferences[4] =
        new BeanPropertyRef(algArgument, algArgument, null, 8, -1, 9, true, true);
    io.micronaut.core.type.Argument nArgument =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "n",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "n"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "n"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "n"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "n"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    propertyReferences[5] =
        new BeanPropertyRef(nArgument, nArgument, null, 10, -1, 11, true, true);
    io.micronaut.core.type.Argument eArgument =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "e",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "e"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "e"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "e"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "e"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    propertyReferences[6] =
        new BeanPropertyRef(eArgument, eArgument, null, 12, -1, 13, true, true);

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        java.util.Map.of(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()));

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        java.util.Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true));

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        java.util.Map.of(
            "defaultImpl", jsonTypeInfoClassValue(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false));

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeConfigSerSubtypedClassValue(), java.util.Map.of("value", new AnnotationValue[] {}));

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue());

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue());

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue());

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "validate", true));

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        java.util.Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true));

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        java.util.Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false));
  }

  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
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

  static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue jsonWebKeyBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.apigateway.model.JsonWebKey.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apigateway.model.JsonWebKey$Builder");
    }
  }

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                    java.util.Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    java.util.Map.of(
                        "include", "PROPERTY",
                        "property", "format",
                        "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    java.util.Map.of("builder", jsonWebKeyBuilderClassValue()),
                "io.micronaut.core.annotation.Introspected",
                    java.util.Map.of(
                        "builder",
                        new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            java.util.Map.of(
                                "accessorStyle",
                                new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.core.annotation.AccessorsStyle",
                                    java.util.Map.of("writePrefixes", ""),
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                  jsonWebKeyBuilderClassValue()
                                }),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                          jsonWebKeyBuilderClassValue()
                        },
                        "targetPackage", "com.oracle.bmc.apigateway.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of(
                        "filter", "explicitlySetFilter",
                        "typeName", "JSON_WEB_KEY",
                        "typeNames", new java.lang.String[] {"JSON_WEB_KEY"},
                        "typeProperty", "format",
                        "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    java.util.Map.of(
                        "discriminatorVisible", false,
                        "dp", "format",
                        "dt", "PROPERTY",
                        "dv",
                            io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.DiscriminatorValueKind
                                .NAME)),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                    java.util.Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    java.util.Map.of(
                        "include", "PROPERTY",
                        "property", "format",
                        "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    java.util.Map.of("builder", jsonWebKeyBuilderClassValue()),
                "io.micronaut.context.annotation.DefaultImplementation",
                    java.util.Map.of(
                        "name", new io.micronaut.core.annotation.AnnotationClassValue[] {staticPublicKeyClassValue()},
                        "value", new io.micronaut.core.annotation.AnnotationClassValue[] {staticPublicKeyClassValue()}),
                "io.micronaut.core.annotation.Introspected",
                    java.util.Map.of(
                        "builder",
                        new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            java.util.Map.of(
                                "accessorStyle",
                                new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.core.annotation.AccessorsStyle",
                                    java.util.Map.of("writePrefixes", ""),
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                  jsonWebKeyBuilderClassValue()
                                }),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                          jsonWebKeyBuilderClassValue()
                        },
                        "targetPackage", "com.oracle.bmc.apigateway.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of(
                        "filter", "explicitlySetFilter",
                        "typeName", "JSON_WEB_KEY",
                        "typeNames", new java.lang.String[] {"JSON_WEB_KEY"},
                        "typeProperty", "format",
                        "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    java.util.Map.of(
                        "discriminatorVisible", false,
                        "dp", "format",
                        "dt", "PROPERTY",
                        "dv",
                            io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.DiscriminatorValueKind
                                .NAME)),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal",
                    java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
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
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);
  }

  static AnnotationClassValue staticPublicKeyClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.apigateway.model.StaticPublicKey.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apigateway.model.StaticPublicKey");
    }
  }

  public $JsonWebKey$Introspection() {
    super(
        com.oracle.bmc.apigateway.model.JsonWebKey.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertyReferences,
        null);
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced.
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.apigateway.model.JsonWebKey) target).getKid();
      case 1:
        {
          com.oracle.bmc.apigateway.model.JsonWebKey object =
              (com.oracle.bmc.apigateway.model.JsonWebKey) target;
          return new com.oracle.bmc.apigateway.model.JsonWebKey(
              (java.lang.String) value,
              (com.oracle.bmc.apigateway.model.JsonWebKey.Kty) object.getKty(),
              (com.oracle.bmc.apigateway.model.JsonWebKey.Use) object.getUse(),
              (java.util.List<com.oracle.bmc.apigateway.model.JsonWebKey.KeyOps>) object.getKeyOps(),
              (java.lang.String) object.getAlg(),
              (java.lang.String) object.getN(),
              (java.lang.String) object.getE());
        }
      case 2:
        return ((com.oracle.bmc.apigateway.model.JsonWebKey) target).getKty();
      case 3:
        {
          com.oracle.bmc.apigateway.model.JsonWebKey object =
              (com.oracle.bmc.apigateway.model.JsonWebKey) target;
          return new com.oracle.bmc.apigateway.model.JsonWebKey(
              (java.lang.String) object.getKid(),
              (com.oracle.bmc.apigateway.model.JsonWebKey.Kty) value,
              (com.oracle.bmc.apigateway.model.JsonWebKey.Use) object.getUse(),
              (java.util.List<com.oracle.bmc.apigateway.model.JsonWebKey.KeyOps>) object.getKeyOps(),
              (java.lang.String) object.getAlg(),
              (java.lang.String) object.getN(),
              (java.lang.String) object.getE());
        }
      case 4:
        return ((com.oracle.bmc.apigateway.model.JsonWebKey) target).getUse();
      case 5:
        {
          com.oracle.bmc.apigateway.model.JsonWebKey object =
              (com.oracle.bmc.apigateway.model.JsonWebKey) target;
          return new com.oracle.bmc.apigateway.model.JsonWebKey(
              (java.lang.String) object.getKid(),
              (com.oracle.bmc.apigateway.model.JsonWebKey.Kty) object.getKty(),
              (com.oracle.bmc.apigateway.model.JsonWebKey.Use) value,
              (java.util.List<com.oracle.bmc.apigateway.model.JsonWebKey.KeyOps>) object.getKeyOps(),
              (java.lang.String) object.getAlg(),
              (java.lang.String) object.getN(),
              (java.lang.String) object.getE());
        }
      case 6:
        return ((com.oracle.bmc.apigateway.model.JsonWebKey) target).getKeyOps();
      case 7:
        {
          com.oracle.bmc.apigateway.model.JsonWebKey object =
              (com.oracle.bmc.apigateway.model.JsonWebKey) target;
          return new com.oracle.bmc.apigateway.model.JsonWebKey(
              (java.lang.String) object.getKid(),
              (com.oracle.bmc.apigateway.model.JsonWebKey.Kty) object.getKty(),
              (com.oracle.bmc.apigateway.model.JsonWebKey.Use) object.getUse(),
              (java.util.List<com.oracle.bmc.apigateway.model.JsonWebKey.KeyOps>) value,
              (java.lang.String) object.getAlg(),
              (java.lang.String) object.getN(),
              (java.lang.String) object.getE());
        }
      case 8:
        return ((com.oracle.bmc.apigateway.model.JsonWebKey) target).getAlg();
      case 9:
        {
          com.oracle.bmc.apigateway.model.JsonWebKey object =
              (com.oracle.bmc.apigateway.model.JsonWebKey) target;
          return new com.oracle.bmc.apigateway.model.JsonWebKey(
              (java.lang.String) object.getKid(),
              (com.oracle.bmc.apigateway.model.JsonWebKey.Kty) object.getKty(),
              (com.oracle.bmc.apigateway.model.JsonWebKey.Use) object.getUse(),
              (java.util.List<com.oracle.bmc.apigateway.model.JsonWebKey.KeyOps>) object.getKeyOps(),
              (java.lang.String) value,
              (java.lang.String) object.getN(),
              (java.lang.String) object.getE());
        }
      case 10:
        return ((com.oracle.bmc.apigateway.model.JsonWebKey) target).getN();
      case 11:
        {
          com.oracle.bmc.apigateway.model.JsonWebKey object =
              (com.oracle.bmc.apigateway.model.JsonWebKey) target;
          return new com.oracle.bmc.apigateway.model.JsonWebKey(
              (java.lang.String) object.getKid(),
              (com.oracle.bmc.apigateway.model.JsonWebKey.Kty) object.getKty(),
              (com.oracle.bmc.apigateway.model.JsonWebKey.Use) object.getUse(),
              (java.util.List<com.oracle.bmc.apigateway.model.JsonWebKey.KeyOps>) object.getKeyOps(),
              (java.lang.String) object.getAlg(),
              (java.lang.String) value,
              (java.lang.String) object.getE());
        }
      case 12:
        return ((com.oracle.bmc.apigateway.model.JsonWebKey) target).getE();
      case 13:
        {
          com.oracle.bmc.apigateway.model.JsonWebKey object =
              (com.oracle.bmc.apigateway.model.JsonWebKey) target;
          return new com.oracle.bmc.apigateway.model.JsonWebKey(
              (java.lang.String) object.getKid(),
              (com.oracle.bmc.apigateway.model.JsonWebKey.Kty) object.getKty(),
              (com.oracle.bmc.apigateway.model.JsonWebKey.Use) object.getUse(),
              (java.util.List<com.oracle.bmc.apigateway.model.JsonWebKey.KeyOps>) object.getKeyOps(),
              (java.lang.String) object.getAlg(),
              (java.lang.String) object.getN(),
              (java.lang.String) value);
        }
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.apigateway.model.JsonWebKey.class,
            "getKid",
            io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.apigateway.model.JsonWebKey.class,
            "getKty",
            io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.apigateway.model.JsonWebKey.class,
            "getUse",
            io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.apigateway.model.JsonWebKey.class,
            "getKeyOps",
            io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.apigateway.model.JsonWebKey.class,
            "getAlg",
            io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.apigateway.model.JsonWebKey.class,
            "getN",
            io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.apigateway.model.JsonWebKey.class,
            "getE",
            io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  public Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.apigateway.model.JsonWebKey(
        (java.lang.String) args[0],
        (com.oracle.bmc.apigateway.model.JsonWebKey.Kty) args[1],
        (com.oracle.bmc.apigateway.model.JsonWebKey.Use) args[2],
        (java.util.List<com.oracle.bmc.apigateway.model.JsonWebKey.KeyOps>) args[3],
        (java.lang.String) args[4],
        (java.lang.String) args[5],
        (java.lang.String) args[6]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
