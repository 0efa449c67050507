package com.oracle.bmc.osmanagement.model.introspection;

import io.micronaut.core.annotation.Generated;

/**
 * Generated bean introspection for {@link com.oracle.bmc.osmanagement.model.WindowsUpdateSummary}.
 */
@Generated(
    service =
        "com.oracle.bmc.osmanagement.model.introspection.$WindowsUpdateSummary$Introspection")
public final class $WindowsUpdateSummary$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

  public $WindowsUpdateSummary$Introspection() {
    super(
            com.oracle.bmc.osmanagement.model.WindowsUpdateSummary.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null);
  }

  private static final io.micronaut.core.annotation.AnnotationMetadata
      fieldConstructorAnnotationMetadata =
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of(
                  "java.beans.ConstructorProperties",
                  java.util.Map.of(
                      "value",
                      new String[] {
                        "displayName", "name", "updateType", "installable",
                        "isRebootRequiredForInstallation"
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
                        "displayName", "name", "updateType", "installable",
                        "isRebootRequiredForInstallation"
                      }),
                  "java.lang.Deprecated",
                  java.util.Map.of()),
              java.util.Map.of(),
              false,
              false);

  private static final io.micronaut.core.type.Argument[] constructorArguments =
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "displayName",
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
            "name",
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
            com.oracle.bmc.osmanagement.model.UpdateTypes.class,
            "updateType",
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
            com.oracle.bmc.osmanagement.model.IsEligibleForInstallation.class,
            "installable",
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
            java.lang.Boolean.class,
            "isRebootRequiredForInstallation",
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

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      propertiesReferences;

  static {
    io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
    io.micronaut.core.type.Argument displayNameArgument =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "displayName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "displayName"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()),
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
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()),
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
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            displayNameArgument, displayNameArgument, null, 0, -1, 1, true, true);
    io.micronaut.core.type.Argument nameArgument =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "name",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "name"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()),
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
                    java.util.Map.of("value", "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "name"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()),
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
    refs[1] =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            nameArgument, nameArgument, null, 2, -1, 3, true, true);
    io.micronaut.core.type.Argument updateTypeArgument =
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.osmanagement.model.UpdateTypes.class,
            "updateType",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "updateType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "updateType"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()),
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
                    java.util.Map.of("value", "updateType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "updateType"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()),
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
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            updateTypeArgument, updateTypeArgument, null, 4, -1, 5, true, true);
    io.micronaut.core.type.Argument installableArgument =
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.osmanagement.model.IsEligibleForInstallation.class,
            "installable",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "installable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "installable"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()),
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
                    java.util.Map.of("value", "installable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "installable"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()),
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
    refs[3] =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            installableArgument, installableArgument, null, 6, -1, 7, true, true);
    io.micronaut.core.type.Argument isRebootRequiredForInstallationArgument =
        io.micronaut.core.type.Argument.of(
            java.lang.Boolean.class,
            "isRebootRequiredForInstallation",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "isRebootRequiredForInstallation"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "isRebootRequiredForInstallation"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()),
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
                    java.util.Map.of("value", "isRebootRequiredForInstallation"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "isRebootRequiredForInstallation"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()),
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
    refs[4] =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            isRebootRequiredForInstallationArgument,
            isRebootRequiredForInstallationArgument,
            null,
            8,
            -1,
            9,
            true,
            true);
    propertiesReferences = refs;

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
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
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
        java.util.Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(), java.util.Map.of("naming", identityStrategyClass(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        java.util.Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(), java.util.Map.of("access", "AUTO", "index", -1, "required", false));
  }

  static io.micronaut.core.annotation.AnnotationClassValue<?> jsonDeserializeClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue<?> voidClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue<?> converterNoneClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue<?> jsonDeserializerNoneClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue<?> keyDeserializerNoneClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue<?> serdeableDeserializableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue<?> identityStrategyClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue<?> deserializerClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue<?> jsonFilterClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue<?> serdeConfigClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue<?> jacksonAnnotationClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue<?> serdeableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue<?> serdeableSerializableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue<?> serializerClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue<?> constructorPropertiesClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "java.beans.ConstructorProperties");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue<?> jsonPropertyClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue<?> builderClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.oracle.bmc.osmanagement.model.WindowsUpdateSummary.Builder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.oracle.bmc.osmanagement.model.WindowsUpdateSummary$Builder");
    }
  }

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              java.util.Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              java.util.Map.of("builder", builderClass()),
              "io.micronaut.core.annotation.Introspected",
              java.util.Map.of(
                  "builder",
                  new io.micronaut.core.annotation.AnnotationValue<>(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      java.util.Map.of(
                          "accessorStyle",
                          new io.micronaut.core.annotation.AnnotationValue<>(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              java.util.Map.of("writePrefixes", ""),
                              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass",
                          new io.micronaut.core.annotation.AnnotationClassValue[] {builderClass()}),
                      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new io.micronaut.core.annotation.AnnotationClassValue[] {builderClass()},
                  "targetPackage",
                  "com.oracle.bmc.osmanagement.model.introspection"),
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
              java.util.Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.Internal",
              java.util.Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.Introspected",
              java.util.Collections.EMPTY_MAP,
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              java.util.Collections.EMPTY_MAP,
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              java.util.Collections.EMPTY_MAP,
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Collections.EMPTY_MAP),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.Internal",
              java.util.Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.Introspected",
              java.util.Collections.EMPTY_MAP,
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              java.util.Collections.EMPTY_MAP,
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              java.util.Collections.EMPTY_MAP,
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Collections.EMPTY_MAP),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              java.util.Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              java.util.Map.of("builder", builderClass()),
              "io.micronaut.core.annotation.Introspected",
              java.util.Map.of(
                  "builder",
                  new io.micronaut.core.annotation.AnnotationValue<>(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      java.util.Map.of(
                          "accessorStyle",
                          new io.micronaut.core.annotation.AnnotationValue<>(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              java.util.Map.of("writePrefixes", ""),
                              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass",
                          new io.micronaut.core.annotation.AnnotationClassValue[] {builderClass()}),
                      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new io.micronaut.core.annotation.AnnotationClassValue[] {builderClass()},
                  "targetPackage",
                  "com.oracle.bmc.osmanagement.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
              new java.util.HashMap<>(8) {
                {
                  put(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      java.util.List.of(
                          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                          "com.fasterxml.jackson.annotation.JsonFilter"));
                  put(
                      "io.micronaut.core.annotation.Internal",
                      java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
                  put(
                      "io.micronaut.core.annotation.Introspected",
                      java.util.List.of(
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          "io.micronaut.serde.annotation.Serdeable",
                          "io.micronaut.serde.annotation.Serdeable$Serializable"));
                  put(
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      java.util.List.of("io.micronaut.serde.annotation.Serdeable"));
                  put(
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      java.util.List.of("io.micronaut.serde.annotation.Serdeable"));
                  put(
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      java.util.List.of(
                          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          "com.fasterxml.jackson.annotation.JsonFilter",
                          "io.micronaut.serde.annotation.Serdeable",
                          "io.micronaut.serde.annotation.Serdeable$Serializable"));
                }
              },
              false,
              false);

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0 /* getDisplayName */:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.osmanagement.model.WindowsUpdateSummary.class,
                "getDisplayName",
                io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY
                );
        
      case 2 /* getName */:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.osmanagement.model.WindowsUpdateSummary.class,
                "getName",
                io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY
                );
        
      case 4 /* getUpdateType */:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.osmanagement.model.WindowsUpdateSummary.class,
                "getUpdateType",
                io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY
                );
        
      case 6 /* getInstallable */:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.osmanagement.model.WindowsUpdateSummary.class,
                "getInstallable",
                io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY
                );
        
      case 8 /* getIsRebootRequiredForInstallation */:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.osmanagement.model.WindowsUpdateSummary.class,
                "getIsRebootRequiredForInstallation",
                io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY
                );
        
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }  }

  @Override
  public java.lang.Object instantiateInternal(java.lang.Object[] dispatchTarget) {
    return new com.oracle.bmc.osmanagement.model.WindowsUpdateSummary((String) dispatchTarget[0], (String) dispatchTarget[1], (com.oracle.bmc.osmanagement.model.UpdateTypes) dispatchTarget[2], (com.oracle.bmc.osmanagement.model.IsEligibleForInstallation) dispatchTarget[3], (java.lang.Boolean) dispatchTarget[4]);  }

  @Override
  protected final java.lang.Object dispatchOne(int methodIndex, Object instance, Object argument) {
    switch (methodIndex) {
      case 0 /* getDisplayName */:
                return ((com.oracle.bmc.osmanagement.model.WindowsUpdateSummary) instance)
                    .getDisplayName();
            
      case 2 /* getName */:
                return ((com.oracle.bmc.osmanagement.model.WindowsUpdateSummary) instance)
                    .getName();
            
      case 4 /* getUpdateType */:
                return ((com.oracle.bmc.osmanagement.model.WindowsUpdateSummary) instance)
                    .getUpdateType();
            
      case 6 /* getInstallable */:
                return ((com.oracle.bmc.osmanagement.model.WindowsUpdateSummary) instance)
                    .getInstallable();
            
      case 8 /* getIsRebootRequiredForInstallation */:
                return ((com.oracle.bmc.osmanagement.model.WindowsUpdateSummary) instance)
                    .getIsRebootRequiredForInstallation();
            
      case 1 /* (String) displayName */:
                return new com.oracle.bmc.osmanagement.model.WindowsUpdateSummary(
                    (String) argument,
                    ((com.oracle.bmc.osmanagement.model.WindowsUpdateSummary) instance)
                        .getName(),
                    ((com.oracle.bmc.osmanagement.model.WindowsUpdateSummary) instance)
                        .getUpdateType(),
                    ((com.oracle.bmc.osmanagement.model.WindowsUpdateSummary) instance)
                        .getInstallable(),
                    ((com.oracle.bmc.osmanagement.model.WindowsUpdateSummary) instance)
                        .getIsRebootRequiredForInstallation());
            
      case 3 /* (String) name */:
                return new com.oracle.bmc.osmanagement.model.WindowsUpdateSummary(
                    ((com.oracle.bmc.osmanagement.model.WindowsUpdateSummary) instance)
                        .getDisplayName(),
                    (String) argument,
                    ((com.oracle.bmc.osmanagement.model.WindowsUpdateSummary) instance)
                        .getUpdateType(),
                    ((com.oracle.bmc.osmanagement.model.WindowsUpdateSummary) instance)
                        .getInstallable(),
                    ((com.oracle.bmc.osmanagement.model.WindowsUpdateSummary) instance)
                        .getIsRebootRequiredForInstallation());
            
      case 5 /* (UpdateTypes) updateType */:
                return new com.oracle.bmc.osmanagement.model.WindowsUpdateSummary(
                    ((com.oracle.bmc.osmanagement.model.WindowsUpdateSummary) instance)
                        .getDisplayName(),
                    ((com.oracle.bmc.osmanagement.model.WindowsUpdateSummary) instance)
                        .getName(),
                    (com.oracle.bmc.osmanagement.model.UpdateTypes) argument,
                    ((com.oracle.bmc.osmanagement.model.WindowsUpdateSummary) instance)
                        .getInstallable(),
                    ((com.oracle.bmc.osmanagement.model.WindowsUpdateSummary) instance)
                        .getIsRebootRequiredForInstallation());
            
      case 7 /* (IsEligibleForInstallation) installable */:
                return new com.oracle.bmc.osmanagement.model.WindowsUpdateSummary(
                    ((com.oracle.bmc.osmanagement.model.WindowsUpdateSummary) instance)
                        .getDisplayName(),
                    ((com.oracle.bmc.osmanagement.model.WindowsUpdateSummary) instance)
                        .getName(),
                    ((com.oracle.bmc.osmanagement.model.WindowsUpdateSummary) instance)
                        .getUpdateType(),
                    (com.oracle.bmc.osmanagement.model.IsEligibleForInstallation) argument,
                    ((com.oracle.bmc.osmanagement.model.WindowsUpdateSummary) instance)
                        .getIsRebootRequiredForInstallation());
            
      case 9 /* (Boolean) isRebootRequiredForInstallation */:
                return new com.oracle.bmc.osmanagement.model.WindowsUpdateSummary(
                    ((com.oracle.bmc.osmanagement.model.WindowsUpdateSummary) instance)
                        .getDisplayName(),
                    ((com.oracle.bmc.osmanagement.model.WindowsUpdateSummary) instance)
                        .getName(),
                    ((com.oracle.bmc.osmanagement.model.WindowsUpdateSummary) instance)
                        .getUpdateType(),
                    ((com.oracle.bmc.osmanagement.model.WindowsUpdateSummary) instance)
                        .getInstallable(),
                    (java.lang.Boolean) argument);
            
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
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
