package com.oracle.bmc.onesubscription.model.introspection;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

@Generated(
    service =
        "com.oracle.bmc.onesubscription.model.introspection.$InvoicelineComputedUsageSummary$Introspection")
public final class $InvoicelineComputedUsageSummary$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.core.annotation.AnnotationMetadata
      fieldConstructorAnnotationMetadata =
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of(
                  "java.beans.ConstructorProperties",
                  java.util.Map.of(
                      "value",
                      new java.lang.String[] {
                        "parentProduct",
                        "product",
                        "quantity",
                        "netUnitPrice",
                        "timeMeteredOn",
                        "type",
                        "cost",
                        "costRounded"
                      }),
                  "java.lang.Deprecated",
                  java.util.Map.of()),
              java.util.Map.of(),
              java.util.Map.of(),
              java.util.Map.of(
                  "java.beans.ConstructorProperties",
                  java.util.Map.of(
                      "value",
                      new java.lang.String[] {
                        "parentProduct",
                        "product",
                        "quantity",
                        "netUnitPrice",
                        "timeMeteredOn",
                        "type",
                        "cost",
                        "costRounded"
                      }),
                  "java.lang.Deprecated",
                  java.util.Map.of()),
              java.util.Map.of(),
              false,
              false);
  private static final io.micronaut.core.type.Argument[] constructorArguments =
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.onesubscription.model.InvoicingProduct.class,
            "parentProduct",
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
            com.oracle.bmc.onesubscription.model.InvoicingProduct.class,
            "product",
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
            java.lang.Double.class,
            "quantity",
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
            java.lang.Double.class,
            "netUnitPrice",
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
            java.util.Date.class,
            "timeMeteredOn",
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
            com.oracle.bmc.onesubscription.model.InvoicelineComputedUsageSummary.Type.class,
            "type",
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
            java.lang.Double.class,
            "cost",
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
            java.lang.Double.class,
            "costRounded",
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
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                .BeanPropertyRef[]
            propertiesReferences;
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

  // Each loader falls back to the class name when the class itself cannot be loaded.
  static io.micronaut.core.annotation.AnnotationClassValue
      $ANNOTATION_CLASS_VALUE_com_fasterxml_jackson_databind_annotation_JsonDeserialize() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue
      $ANNOTATION_CLASS_VALUE_java_lang_Void() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue
      $ANNOTATION_CLASS_VALUE_com_fasterxml_jackson_databind_util_Converter$24None() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue
      $ANNOTATION_CLASS_VALUE_com_fasterxml_jackson_databind_JsonDeserializer$24None() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue
      $ANNOTATION_CLASS_VALUE_com_fasterxml_jackson_databind_KeyDeserializer$24None() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue
      $ANNOTATION_CLASS_VALUE_io_micronaut_serde_annotation_Serdeable$24Deserializable() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue
      $ANNOTATION_CLASS_VALUE_io_micronaut_serde_config_naming_IdentityStrategy() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue
      $ANNOTATION_CLASS_VALUE_io_micronaut_serde_Deserializer() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.Deserializer");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue
      $ANNOTATION_CLASS_VALUE_com_fasterxml_jackson_annotation_JsonFilter() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue
      $ANNOTATION_CLASS_VALUE_io_micronaut_serde_config_annotation_SerdeConfig() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue
      $ANNOTATION_CLASS_VALUE_com_fasterxml_jackson_annotation_JacksonAnnotation() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue
      $ANNOTATION_CLASS_VALUE_io_micronaut_serde_annotation_Serdeable() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue
      $ANNOTATION_CLASS_VALUE_io_micronaut_serde_annotation_Serdeable$24Serializable() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue
      $ANNOTATION_CLASS_VALUE_io_micronaut_serde_Serializer() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.Serializer");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue
      $ANNOTATION_CLASS_VALUE_java_beans_ConstructorProperties() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "java.beans.ConstructorProperties");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue
      $ANNOTATION_CLASS_VALUE_com_fasterxml_jackson_annotation_JsonProperty() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue
      $ANNOTATION_CLASS_VALUE_com_oracle_bmc_onesubscription_model_InvoicelineComputedUsageSummary$24Builder() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.oracle.bmc.onesubscription.model.InvoicelineComputedUsageSummary.Builder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.oracle.bmc.onesubscription.model.InvoicelineComputedUsageSummary$Builder");
    }
  }

  static {
    io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[8];
    // The same argument serves as both the property and its read argument.
    io.micronaut.core.type.Argument parentProductArgument =
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.onesubscription.model.InvoicingProduct.class,
            "parentProduct",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "parentProduct"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "parentProduct"),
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
                    java.util.Map.of("value", "parentProduct"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "parentProduct"),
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
            parentProductArgument, parentProductArgument, null, 0, -1, 1, true, true);
    io.micronaut.core.type.Argument productArgument =
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.onesubscription.model.InvoicingProduct.class,
            "product",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "product"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "product"),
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
                    java.util.Map.of("value", "product"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "product"),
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
            productArgument, productArgument, null, 2, -1, 3, true, true);
    io.micronaut.core.type.Argument quantityArgument =
        io.micronaut.core.type.Argument.of(
            java.lang.Double.class,
            "quantity",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "quantity"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "quantity"),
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
                    java.util.Map.of("value", "quantity"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "quantity"),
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
            quantityArgument, quantityArgument, null, 4, -1, 5, true, true);
    io.micronaut.core.type.Argument netUnitPriceArgument =
        io.micronaut.core.type.Argument.of(
            java.lang.Double.class,
            "netUnitPrice",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "netUnitPrice"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "netUnitPrice"),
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
                    java.util.Map.of("value", "netUnitPrice"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "netUnitPrice"),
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
            netUnitPriceArgument, netUnitPriceArgument, null, 6, -1, 7, true, true);
    io.micronaut.core.type.Argument timeMeteredOnArgument =
        io.micronaut.core.type.Argument.of(
            java.util.Date.class,
            "timeMeteredOn",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "timeMeteredOn"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "timeMeteredOn"),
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
                    java.util.Map.of("value", "timeMeteredOn"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "timeMeteredOn"),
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
            timeMeteredOnArgument, timeMeteredOnArgument, null, 8, -1, 9, true, true);
    io.micronaut.core.type.Argument typeArgument =
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.onesubscription.model.InvoicelineComputedUsageSummary.Type.class,
            "type",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "type"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "type"),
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
                    java.util.Map.of("value", "type"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "type"),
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
    refs[5] =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            typeArgument, typeArgument, null, 10, -1, 11, true, true);
    io.micronaut.core.type.Argument costArgument =
        io.micronaut.core.type.Argument.of(
            java.lang.Double.class,
            "cost",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "cost"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "cost"),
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
                    java.util.Map.of("value", "cost"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "cost"),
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
    refs[6] =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            costArgument, costArgument, null, 12, -1, 13, true, true);
    io.micronaut.core.type.Argument costRoundedArgument =
        io.micronaut.core.type.Argument.of(
            java.lang.Double.class,
            "costRounded",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "costRounded"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "costRounded"),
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
                    java.util.Map.of("value", "costRounded"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "costRounded"),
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
    refs[7] =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            costRoundedArgument, costRoundedArgument, null, 14, -1, 15, true, true);
    propertiesReferences = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ANNOTATION_CLASS_VALUE_com_fasterxml_jackson_databind_annotation_JsonDeserialize(),
        java.util.Map.of(
            "as",
            $ANNOTATION_CLASS_VALUE_java_lang_Void(),
            "builder",
            $ANNOTATION_CLASS_VALUE_java_lang_Void(),
            "contentAs",
            $ANNOTATION_CLASS_VALUE_java_lang_Void(),
            "contentConverter",
            $ANNOTATION_CLASS_VALUE_com_fasterxml_jackson_databind_util_Converter$24None(),
            "contentUsing",
            $ANNOTATION_CLASS_VALUE_com_fasterxml_jackson_databind_JsonDeserializer$24None(),
            "converter",
            $ANNOTATION_CLASS_VALUE_com_fasterxml_jackson_databind_util_Converter$24None(),
            "keyAs",
            $ANNOTATION_CLASS_VALUE_java_lang_Void(),
            "keyUsing",
            $ANNOTATION_CLASS_VALUE_com_fasterxml_jackson_databind_KeyDeserializer$24None(),
            "using",
            $ANNOTATION_CLASS_VALUE_com_fasterxml_jackson_databind_JsonDeserializer$24None()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ANNOTATION_CLASS_VALUE_io_micronaut_serde_annotation_Serdeable$24Deserializable(),
        java.util.Map.of(
            "naming",
            $ANNOTATION_CLASS_VALUE_io_micronaut_serde_config_naming_IdentityStrategy(),
            "using",
            $ANNOTATION_CLASS_VALUE_io_micronaut_serde_Deserializer(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationType(
        $ANNOTATION_CLASS_VALUE_com_fasterxml_jackson_annotation_JsonFilter());
    DefaultAnnotationMetadata.registerAnnotationType(
        $ANNOTATION_CLASS_VALUE_io_micronaut_serde_config_annotation_SerdeConfig());
    DefaultAnnotationMetadata.registerAnnotationType(
        $ANNOTATION_CLASS_VALUE_com_fasterxml_jackson_annotation_JacksonAnnotation());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ANNOTATION_CLASS_VALUE_io_micronaut_serde_annotation_Serdeable(),
        java.util.Map.of(
            "naming",
            $ANNOTATION_CLASS_VALUE_io_micronaut_serde_config_naming_IdentityStrategy(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ANNOTATION_CLASS_VALUE_io_micronaut_serde_annotation_Serdeable$24Serializable(),
        java.util.Map.of(
            "naming",
            $ANNOTATION_CLASS_VALUE_io_micronaut_serde_config_naming_IdentityStrategy(),
            "using",
            $ANNOTATION_CLASS_VALUE_io_micronaut_serde_Serializer(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationType(
        $ANNOTATION_CLASS_VALUE_java_beans_ConstructorProperties());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ANNOTATION_CLASS_VALUE_com_fasterxml_jackson_annotation_JsonProperty(),
        java.util.Map.of("access", "AUTO", "index", -1, "required", false));
    $ANNOTATION_METADATA =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                java.util.Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                java.util.Map.of(
                    "builder",
                    $ANNOTATION_CLASS_VALUE_com_oracle_bmc_onesubscription_model_InvoicelineComputedUsageSummary$24Builder()),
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
                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                              $ANNOTATION_CLASS_VALUE_com_oracle_bmc_onesubscription_model_InvoicelineComputedUsageSummary$24Builder()
                            }),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                      $ANNOTATION_CLASS_VALUE_com_oracle_bmc_onesubscription_model_InvoicelineComputedUsageSummary$24Builder()
                    },
                    "targetPackage",
                    "com.oracle.bmc.onesubscription.model.introspection"),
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
                java.util.Map.of(
                    "builder",
                    $ANNOTATION_CLASS_VALUE_com_oracle_bmc_onesubscription_model_InvoicelineComputedUsageSummary$24Builder()),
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
                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                              $ANNOTATION_CLASS_VALUE_com_oracle_bmc_onesubscription_model_InvoicelineComputedUsageSummary$24Builder()
                            }),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                      $ANNOTATION_CLASS_VALUE_com_oracle_bmc_onesubscription_model_InvoicelineComputedUsageSummary$24Builder()
                    },
                    "targetPackage",
                    "com.oracle.bmc.onesubscription.model.introspection"),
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
  }

  public $InvoicelineComputedUsageSummary$Introspection() {
    super(
        com.oracle.bmc.onesubscription.model.InvoicelineComputedUsageSummary.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  // Even indices read a property; odd indices return a copy with that one property replaced.
  protected final java.lang.Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.onesubscription.model.InvoicelineComputedUsageSummary) bean)
            .getParentProduct();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
        {
          com.oracle.bmc.onesubscription.model.InvoicelineComputedUsageSummary summary =
              (com.oracle.bmc.onesubscription.model.InvoicelineComputedUsageSummary) bean;
          return new com.oracle.bmc.onesubscription.model.InvoicelineComputedUsageSummary(
              (index == 1
                  ? (com.oracle.bmc.onesubscription.model.InvoicingProduct) value
                  : (com.oracle.bmc.onesubscription.model.InvoicingProduct)
                      summary.getParentProduct()),
              (index == 3
                  ? (com.oracle.bmc.onesubscription.model.InvoicingProduct) value
                  : (com.oracle.bmc.onesubscription.model.InvoicingProduct) summary.getProduct()),
              (index == 5 ? (java.lang.Double) value : (java.lang.Double) summary.getQuantity()),
              (index == 7
                  ? (java.lang.Double) value
                  : (java.lang.Double) summary.getNetUnitPrice()),
              (index == 9 ? (java.util.Date) value : (java.util.Date) summary.getTimeMeteredOn()),
              (index == 11
                  ? (com.oracle.bmc.onesubscription.model.InvoicelineComputedUsageSummary.Type) value
                  : (com.oracle.bmc.onesubscription.model.InvoicelineComputedUsageSummary.Type)
                      summary.getType()),
              (index == 13 ? (java.lang.Double) value : (java.lang.Double) summary.getCost()),
              (index == 15
                  ? (java.lang.Double) value
                  : (java.lang.Double) summary.getCostRounded()));
        }
      case 2:
        return ((com.oracle.bmc.onesubscription.model.InvoicelineComputedUsageSummary) bean)
            .getProduct();
      case 4:
        return ((com.oracle.bmc.onesubscription.model.InvoicelineComputedUsageSummary) bean)
            .getQuantity();
      case 6:
        return ((com.oracle.bmc.onesubscription.model.InvoicelineComputedUsageSummary) bean)
            .getNetUnitPrice();
      case 8:
        return ((com.oracle.bmc.onesubscription.model.InvoicelineComputedUsageSummary) bean)
            .getTimeMeteredOn();
      case 10:
        return ((com.oracle.bmc.onesubscription.model.InvoicelineComputedUsageSummary) bean)
            .getType();
      case 12:
        return ((com.oracle.bmc.onesubscription.model.InvoicelineComputedUsageSummary) bean)
            .getCost();
      case 14:
        return ((com.oracle.bmc.onesubscription.model.InvoicelineComputedUsageSummary) bean)
            .getCostRounded();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final java.lang.reflect.Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.onesubscription.model.InvoicelineComputedUsageSummary.class,
            "getParentProduct",
            io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.onesubscription.model.InvoicelineComputedUsageSummary.class,
            "getProduct",
            io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.onesubscription.model.InvoicelineComputedUsageSummary.class,
            "getQuantity",
            io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.onesubscription.model.InvoicelineComputedUsageSummary.class,
            "getNetUnitPrice",
            io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.onesubscription.model.InvoicelineComputedUsageSummary.class,
            "getTimeMeteredOn",
            io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.onesubscription.model.InvoicelineComputedUsageSummary.class,
            "getType",
            io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.onesubscription.model.InvoicelineComputedUsageSummary.class,
            "getCost",
            io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.onesubscription.model.InvoicelineComputedUsageSummary.class,
            "getCostRounded",
            io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  public Object instantiateInternal(java.lang.Object[] args) {
    return new com.oracle.bmc.onesubscription.model.InvoicelineComputedUsageSummary(
        (com.oracle.bmc.onesubscription.model.InvoicingProduct) args[0],
        (com.oracle.bmc.onesubscription.model.InvoicingProduct) args[1],
        (java.lang.Double) args[2],
        (java.lang.Double) args[3],
        (java.util.Date) args[4],
        (com.oracle.bmc.onesubscription.model.InvoicelineComputedUsageSummary.Type) args[5],
        (java.lang.Double) args[6],
        (java.lang.Double) args[7]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
