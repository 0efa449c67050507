package com.oracle.bmc.onesubscription.model.introspection;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated( service = "com.oracle.bmc.onesubscription.model.introspection.$InvoicingProduct$Introspection")
public final class $InvoicingProduct$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
            "partNumber",
            "name",
            "unitOfMeasure",
            "billingCategory",
            "productCategory",
            "ucmRateCardPartType"
          }),
        "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
            "partNumber",
            "name",
            "unitOfMeasure",
            "billingCategory",
            "productCategory",
            "ucmRateCardPartType"
          }),
        "java.lang.Deprecated", Map.of()),
      Map.of(),
      false, false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
    Argument.of(String.class, "partNumber", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",
            Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",
            Map.of()),
        Map.of(),
        false, false
    ), null),
    Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",
            Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",
            Map.of()),
        Map.of(),
        false, false
    ), null),
    Argument.of(String.class, "unitOfMeasure", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",
            Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",
            Map.of()),
        Map.of(),
        false, false
    ), null),
    Argument.of(String.class, "billingCategory", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",
            Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",
            Map.of()),
        Map.of(),
        false, false
    ), null),
    Argument.of(String.class, "productCategory", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",
            Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",
            Map.of()),
        Map.of(),
        false, false
    ), null),
    Argument.of(String.class, "ucmRateCardPartType", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",
            Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",
            Map.of()),
        Map.of(),
        false, false
    ), null),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];

  static {
    Argument PART_NUMBER_ARGUMENT = Argument.of(String.class, "partNumber", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "partNumber"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "partNumber"),
            "jakarta.annotation.Nullable",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "partNumber"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "partNumber"),
            "jakarta.annotation.Nullable",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null);
    PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(PART_NUMBER_ARGUMENT, PART_NUMBER_ARGUMENT, null, 0, -1, 1, true, true);

    Argument NAME_ARGUMENT = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "name"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "name"),
            "jakarta.annotation.Nullable",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "name"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "name"),
            "jakarta.annotation.Nullable",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null);
    PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(NAME_ARGUMENT, NAME_ARGUMENT, null, 2, -1, 3, true, true);

    Argument UNIT_OF_MEASURE_ARGUMENT = Argument.of(String.class, "unitOfMeasure", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "unitOfMeasure"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "unitOfMeasure"),
            "jakarta.annotation.Nullable",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "unitOfMeasure"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "unitOfMeasure"),
            "jakarta.annotation.Nullable",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null);
    PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(UNIT_OF_MEASURE_ARGUMENT, UNIT_OF_MEASURE_ARGUMENT, null, 4, -1, 5, true, true);

    Argument BILLING_CATEGORY_ARGUMENT = Argument.of(String.class, "billingCategory", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "billingCategory"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "billingCategory"),
            "jakarta.annotation.Nullable",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "billingCategory"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "billingCategory"),
            "jakarta.annotation.Nullable",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null);
    PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(BILLING_CATEGORY_ARGUMENT, BILLING_CATEGORY_ARGUMENT, null, 6, -1, 7, true, true);

    Argument PRODUCT_CATEGORY_ARGUMENT = Argument.of(String.class, "productCategory", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "productCategory"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "productCategory"),
            "jakarta.annotation.Nullable",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "productCategory"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "productCategory"),
            "jakarta.annotation.Nullable",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null);
    PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(PRODUCT_CATEGORY_ARGUMENT, PRODUCT_CATEGORY_ARGUMENT, null, 8, -1, 9, true, true);

    Argument UCM_RATE_CARD_PART_TYPE_ARGUMENT = Argument.of(String.class, "ucmRateCardPartType", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "ucmRateCardPartType"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "ucmRateCardPartType"),
            "jakarta.annotation.Nullable",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "ucmRateCardPartType"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "ucmRateCardPartType"),
            "jakarta.annotation.Nullable",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null);
    PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(UCM_RATE_CARD_PART_TYPE_ARGUMENT, UCM_RATE_CARD_PART_TYPE_ARGUMENT, null, 10, -1, 11, true, true);

  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
        "as",
        voidClassValue(),
        "builder",
        voidClassValue(),
        "contentAs",
        voidClassValue(),
        "contentConverter",
        converterNoneClassValue(),
        "contentUsing",
        jsonDeserializerNoneClassValue(),
        "converter",
        converterNoneClassValue(),
        "keyAs",
        voidClassValue(),
        "keyUsing",
        keyDeserializerNoneClassValue(),
        "using",
        jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
        "naming",
        identityStrategyClassValue(),
        "using",
        deserializerClassValue(),
        "validate",
        true));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),
        "validate",
        true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
        "naming",
        identityStrategyClassValue(),
        "using",
        serializerClassValue(),
        "validate",
        true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access",
        "AUTO",
        "index",
        -1,
        "required",
        false));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", invoicingProductBuilderClassValue()),
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
            "accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue<?>[] {invoicingProductBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", new AnnotationClassValue<?>[] {invoicingProductBuilderClassValue()},
          "targetPackage", "com.oracle.bmc.onesubscription.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
          "validate", false)),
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
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", invoicingProductBuilderClassValue()),
          "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
              "accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue<?>[] {invoicingProductBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue<?>[] {invoicingProductBuilderClassValue()},
            "targetPackage", "com.oracle.bmc.onesubscription.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
            "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false, false);
  }

  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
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

  static AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue invoicingProductBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.onesubscription.model.InvoicingProduct.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.onesubscription.model.InvoicingProduct$Builder");
    }
  }

  public $InvoicingProduct$Introspection() {
    super(com.oracle.bmc.onesubscription.model.InvoicingProduct.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int i, Object target, Object value) {
    return switch (i) {
      case 0 ->
        ((com.oracle.bmc.onesubscription.model.InvoicingProduct)target).getPartNumber();
      case 2 ->
        ((com.oracle.bmc.onesubscription.model.InvoicingProduct)target).getName();
      case 4 ->
        ((com.oracle.bmc.onesubscription.model.InvoicingProduct)target).getUnitOfMeasure();
      case 6 ->
        ((com.oracle.bmc.onesubscription.model.InvoicingProduct)target).getBillingCategory();
      case 8 ->
        ((com.oracle.bmc.onesubscription.model.InvoicingProduct)target).getProductCategory();
      case 10 ->
        ((com.oracle.bmc.onesubscription.model.InvoicingProduct)target).getUcmRateCardPartType();
      case 1, 3, 5, 7, 9, 11 -> {
        com.oracle.bmc.onesubscription.model.InvoicingProduct t = (com.oracle.bmc.onesubscription.model.InvoicingProduct) target;
        yield new com.oracle.bmc.onesubscription.model.InvoicingProduct(
          i == 1 ? (String) value : (String) t.getPartNumber(),
          i == 3 ? (String) value : (String) t.getName(),
          i == 5 ? (String) value : (String) t.getUnitOfMeasure(),
          i == 7 ? (String) value : (String) t.getBillingCategory(),
          i == 9 ? (String) value : (String) t.getProductCategory(),
          i == 11 ? (String) value : (String) t.getUcmRateCardPartType()
        );
      }
      default -> throw unknownDispatchAtIndexException(i);
    };

  }
  @Override
  protected final Method getTargetMethodByIndex(int i) {
    return switch (i) {
      case 0 ->
        ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.InvoicingProduct.class, "getPartNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2 ->
        ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.InvoicingProduct.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4 ->
        ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.InvoicingProduct.class, "getUnitOfMeasure", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6 ->
        ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.InvoicingProduct.class, "getBillingCategory", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8 ->
        ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.InvoicingProduct.class, "getProductCategory", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10 ->
        ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.InvoicingProduct.class, "getUcmRateCardPartType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default -> throw unknownDispatchAtIndexException(i);
    };

  }
  @Override
  public Object instantiateInternal(Object[] args) {
      return new com.oracle.bmc.onesubscription.model.InvoicingProduct(
        (String) args[0],(String) args[1],(String) args[2],(String) args[3],(String) args[4],(String) args[5]
      );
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
