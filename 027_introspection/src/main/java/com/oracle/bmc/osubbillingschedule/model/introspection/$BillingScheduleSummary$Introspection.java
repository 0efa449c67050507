package com.oracle.bmc.osubbillingschedule.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osubbillingschedule.model.BillingScheduleSummary;
import com.oracle.bmc.osubbillingschedule.model.Product;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.osubbillingschedule.model.introspection.$BillingScheduleSummary$Introspection"
)
public final class $BillingScheduleSummary$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference<BillingScheduleSummary> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
    new DefaultAnnotationMetadata(
      Map.of(
        "java.beans.ConstructorProperties",
        Map.of(
          "value",
          new String[] {
            "timeStart",
            "timeEnd",
            "timeInvoicing",
            "invoiceStatus",
            "quantity",
            "netUnitPrice",
            "amount",
            "billingFrequency",
            "arInvoiceNumber",
            "arCustomerTransactionId",
            "orderNumber",
            "product"
          }
        ),
        "java.lang.Deprecated",
        Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "java.beans.ConstructorProperties",
        Map.of(
          "value",
          new String[] {
            "timeStart",
            "timeEnd",
            "timeInvoicing",
            "invoiceStatus",
            "quantity",
            "netUnitPrice",
            "amount",
            "billingFrequency",
            "arInvoiceNumber",
            "arCustomerTransactionId",
            "orderNumber",
            "product"
          }
        ),
        "java.lang.Deprecated",
        Map.of()
      ),
      Map.of(),
      false,
      false
    );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      Date.class,
      "timeStart",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      Date.class,
      "timeEnd",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      Date.class,
      "timeInvoicing",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      BillingScheduleSummary.InvoiceStatus.class,
      "invoiceStatus",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "quantity",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "netUnitPrice",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "amount",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "billingFrequency",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "arInvoiceNumber",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "arCustomerTransactionId",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "orderNumber",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      Product.class,
      "product",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    createTimeStartPropertyRef(),
    createTimeEndPropertyRef(),
    createTimeInvoicingPropertyRef(),
    createInvoiceStatusPropertyRef(),
    createQuantityPropertyRef(),
    createNetUnitPricePropertyRef(),
    createAmountPropertyRef(),
    createBillingFrequencyPropertyRef(),
    createArInvoiceNumberPropertyRef(),
    createArCustomerTransactionIdPropertyRef(),
    createOrderNumberPropertyRef(),
    createProductPropertyRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder", $BillingScheduleSummary$Introspection.builderClassValue()),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
          "builder",
          new AnnotationValue<>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
              "accessorStyle",
              new AnnotationValue<>(
                "io.micronaut.core.annotation.AccessorsStyle", Map.of(
                  "writePrefixes", ""
                ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass",
              new AnnotationClassValue<?>[] {
                $BillingScheduleSummary$Introspection.builderClassValue()
              }
            ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass",
          new AnnotationClassValue<?>[] { $BillingScheduleSummary$Introspection.builderClassValue() },
          "targetPackage",
          "com.oracle.bmc.osubbillingschedule.model.introspection"
        ),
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
        )
      ),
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
        Map.of()
      ),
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
        Map.of()
      ),
      Map.ofEntries(
        Map.entry(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value", "explicitlySetFilter")
        ),
        Map.entry(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder", $BillingScheduleSummary$Introspection.builderClassValue())
        ),
        Map.entry(
          "io.micronaut.core.annotation.Introspected",
          Map.of(
            "builder",
            new AnnotationValue<>(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of(
                "accessorStyle",
                new AnnotationValue<>(
                  "io.micronaut.core.annotation.AccessorsStyle", Map.of(
                    "writePrefixes", ""
                  ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass",
                new AnnotationClassValue<?>[] {
                  $BillingScheduleSummary$Introspection.builderClassValue()
                }
              ),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue<?>[] { $BillingScheduleSummary$Introspection.builderClassValue() },
            "targetPackage",
            "com.oracle.bmc.osubbillingschedule.model.introspection"
          )
        ),
        Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
        Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "filter", "explicitlySetFilter",
            "validate", false
          )
        )
      ),
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonFilter"
          )),
        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        Map.entry("io.micronaut.core.annotation.Introspected", List.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
          )),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
          ))
      ),
      false,
      false
    );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $BillingScheduleSummary$Introspection.jsonDeserializeClassValue(),
      Map.of(
        "as", $BillingScheduleSummary$Introspection.voidClassValue(),
        "builder", $BillingScheduleSummary$Introspection.voidClassValue(),
        "contentAs", $BillingScheduleSummary$Introspection.voidClassValue(),
        "contentConverter", $BillingScheduleSummary$Introspection.converterNoneClassValue(),
        "contentUsing", $BillingScheduleSummary$Introspection.jsonDeserializerNoneClassValue(),
        "converter", $BillingScheduleSummary$Introspection.converterNoneClassValue(),
        "keyAs", $BillingScheduleSummary$Introspection.voidClassValue(),
        "keyUsing", $BillingScheduleSummary$Introspection.keyDeserializerNoneClassValue(),
        "using", $BillingScheduleSummary$Introspection.jsonDeserializerNoneClassValue()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $BillingScheduleSummary$Introspection.serdeableDeserializableClassValue(),
      Map.of(
        "naming", $BillingScheduleSummary$Introspection.identityStrategyClassValue(),
        "using", $BillingScheduleSummary$Introspection.deserializerClassValue(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $BillingScheduleSummary$Introspection.serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $BillingScheduleSummary$Introspection.jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $BillingScheduleSummary$Introspection.jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $BillingScheduleSummary$Introspection.serdeableClassValue(),
      Map.of(
        "naming", $BillingScheduleSummary$Introspection.identityStrategyClassValue(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $BillingScheduleSummary$Introspection.serdeableSerializableClassValue(),
      Map.of(
        "naming", $BillingScheduleSummary$Introspection.identityStrategyClassValue(),
        "using", $BillingScheduleSummary$Introspection.serializerClassValue(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $BillingScheduleSummary$Introspection.constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $BillingScheduleSummary$Introspection.jsonPropertyClassValue(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "required", false
      )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createTimeStartPropertyRef() {
    final Argument argument = Argument.of(
      Date.class,
      "timeStart",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "timeStart"), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "timeStart"), 
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), 
          "io.micronaut.core.annotation.Internal",
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), 
          "io.micronaut.core.annotation.Internal",
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "timeStart"), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "timeStart"), 
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.ofEntries(
          Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), 
          Map.entry(
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ), 
          Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      0,
      -1,
      1,
      true,
      true
    );

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createTimeEndPropertyRef() {
    final Argument argument = Argument.of(
      Date.class,
      "timeEnd",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "timeEnd"), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "timeEnd"), 
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), 
          "io.micronaut.core.annotation.Internal",
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), 
          "io.micronaut.core.annotation.Internal",
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "timeEnd"), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "timeEnd"), 
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.ofEntries(
          Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), 
          Map.entry(
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ), 
          Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      2,
      -1,
      3,
      true,
      true
    );

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createTimeInvoicingPropertyRef() {
    final Argument argument = Argument.of(
      Date.class,
      "timeInvoicing",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "timeInvoicing"), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "timeInvoicing"), 
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), 
          "io.micronaut.core.annotation.Internal",
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), 
          "io.micronaut.core.annotation.Internal",
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "timeInvoicing"), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "timeInvoicing"), 
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.ofEntries(
          Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), 
          Map.entry(
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ), 
          Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      4,
      -1,
      5,
      true,
      true
    );

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createInvoiceStatusPropertyRef() {
    final Argument argument = Argument.of(
      BillingScheduleSummary.InvoiceStatus.class,
      "invoiceStatus",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "invoiceStatus"), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "invoiceStatus"), 
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), 
          "io.micronaut.core.annotation.Internal",
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), 
          "io.micronaut.core.annotation.Internal",
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "invoiceStatus"), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "invoiceStatus"), 
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.ofEntries(
          Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), 
          Map.entry(
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ), 
          Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      6,
      -1,
      7,
      true,
      true
    );

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createQuantityPropertyRef() {
    final Argument argument = Argument.of(
      String.class,
      "quantity",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "quantity"), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "quantity"), 
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), 
          "io.micronaut.core.annotation.Internal",
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), 
          "io.micronaut.core.annotation.Internal",
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "quantity"), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "quantity"), 
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.ofEntries(
          Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), 
          Map.entry(
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ), 
          Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      8,
      -1,
      9,
      true,
      true
    );

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createNetUnitPricePropertyRef() {
    final Argument argument = Argument.of(
      String.class,
      "netUnitPrice",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "netUnitPrice"), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "netUnitPrice"), 
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), 
          "io.micronaut.core.annotation.Internal",
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), 
          "io.micronaut.core.annotation.Internal",
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "netUnitPrice"), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "netUnitPrice"), 
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.ofEntries(
          Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), 
          Map.entry(
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ), 
          Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      10,
      -1,
      11,
      true,
      true
    );

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createAmountPropertyRef() {
    final Argument argument = Argument.of(
      String.class,
      "amount",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "amount"), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "amount"), 
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), 
          "io.micronaut.core.annotation.Internal",
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), 
          "io.micronaut.core.annotation.Internal",
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "amount"), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "amount"), 
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.ofEntries(
          Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), 
          Map.entry(
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ), 
          Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      12,
      -1,
      13,
      true,
      true
    );

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createBillingFrequencyPropertyRef() {
    final Argument argument = Argument.of(
      String.class,
      "billingFrequency",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "billingFrequency"), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "billingFrequency"), 
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), 
          "io.micronaut.core.annotation.Internal",
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), 
          "io.micronaut.core.annotation.Internal",
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "billingFrequency"), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "billingFrequency"), 
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.ofEntries(
          Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), 
          Map.entry(
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ), 
          Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      14,
      -1,
      15,
      true,
      true
    );

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createArInvoiceNumberPropertyRef() {
    final Argument argument = Argument.of(
      String.class,
      "arInvoiceNumber",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "arInvoiceNumber"), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "arInvoiceNumber"), 
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), 
          "io.micronaut.core.annotation.Internal",
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), 
          "io.micronaut.core.annotation.Internal",
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "arInvoiceNumber"), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "arInvoiceNumber"), 
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.ofEntries(
          Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), 
          Map.entry(
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ), 
          Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      16,
      -1,
      17,
      true,
      true
    );

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createArCustomerTransactionIdPropertyRef() {
    final Argument argument = Argument.of(
      String.class,
      "arCustomerTransactionId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "arCustomerTransactionId"), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "arCustomerTransactionId"), 
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), 
          "io.micronaut.core.annotation.Internal",
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), 
          "io.micronaut.core.annotation.Internal",
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "arCustomerTransactionId"), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "arCustomerTransactionId"), 
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.ofEntries(
          Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), 
          Map.entry(
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ), 
          Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      18,
      -1,
      19,
      true,
      true
    );

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createOrderNumberPropertyRef() {
    final Argument argument = Argument.of(
      String.class,
      "orderNumber",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "orderNumber"), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "orderNumber"), 
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), 
          "io.micronaut.core.annotation.Internal",
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), 
          "io.micronaut.core.annotation.Internal",
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "orderNumber"), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "orderNumber"), 
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.ofEntries(
          Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), 
          Map.entry(
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ), 
          Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      20,
      -1,
      21,
      true,
      true
    );

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createProductPropertyRef() {
    final Argument argument = Argument.of(
      Product.class,
      "product",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "product"), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "product"), 
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), 
          "io.micronaut.core.annotation.Internal",
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), 
          "io.micronaut.core.annotation.Internal",
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "product"), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "product"), 
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.ofEntries(
          Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), 
          Map.entry(
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ), 
          Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      22,
      -1,
      23,
      true,
      true
    );

  }

  public $BillingScheduleSummary$Introspection() {
    super(BillingScheduleSummary.class,
        $BillingScheduleSummary$Introspection.$ANNOTATION_METADATA,
        $BillingScheduleSummary$Introspection.FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $BillingScheduleSummary$Introspection.CONSTRUCTOR_ARGUMENTS,
        $BillingScheduleSummary$Introspection.PROPERTIES_REFERENCES,
        null
    );

  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
        case 0:
        return ((BillingScheduleSummary)bean).getTimeStart();

        // Odd indices are the "with" operations: the immutable bean is rebuilt with one property replaced.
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
        BillingScheduleSummary prevBean = (BillingScheduleSummary)bean;
        return new BillingScheduleSummary(
          index == 1 ? (java.util.Date) value : prevBean.getTimeStart(),
          index == 3 ? (java.util.Date) value : prevBean.getTimeEnd(),
          index == 5 ? (java.util.Date) value : prevBean.getTimeInvoicing(),
          index == 7 ? (com.oracle.bmc.osubbillingschedule.model.BillingScheduleSummary.InvoiceStatus) value : prevBean.getInvoiceStatus(),
          index == 9 ? (java.lang.String) value : prevBean.getQuantity(),
          index == 11 ? (java.lang.String) value : prevBean.getNetUnitPrice(),
          index == 13 ? (java.lang.String) value : prevBean.getAmount(),
          index == 15 ? (java.lang.String) value : prevBean.getBillingFrequency(),
          index == 17 ? (java.lang.String) value : prevBean.getArInvoiceNumber(),
          index == 19 ? (java.lang.String) value : prevBean.getArCustomerTransactionId(),
          index == 21 ? (java.lang.String) value : prevBean.getOrderNumber(),
          index == 23 ? (com.oracle.bmc.osubbillingschedule.model.Product) value : prevBean.getProduct()
        );
        case 2:
        return ((BillingScheduleSummary)bean).getTimeEnd();

        case 4:
        return ((BillingScheduleSummary)bean).getTimeInvoicing();

        case 6:
        return ((BillingScheduleSummary)bean).getInvoiceStatus();

        case 8:
        return ((BillingScheduleSummary)bean).getQuantity();

        case 10:
        return ((BillingScheduleSummary)bean).getNetUnitPrice();

        case 12:
        return ((BillingScheduleSummary)bean).getAmount();

        case 14:
        return ((BillingScheduleSummary)bean).getBillingFrequency();

        case 16:
        return ((BillingScheduleSummary)bean).getArInvoiceNumber();

        case 18:
        return ((BillingScheduleSummary)bean).getArCustomerTransactionId();

        case 20:
        return ((BillingScheduleSummary)bean).getOrderNumber();

        case 22:
        return ((BillingScheduleSummary)bean).getProduct();

        default:
        throw unknownDispatchAtIndexException(index);
    }

  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
        case 0:
        return ReflectionUtils.getRequiredMethod(
          BillingScheduleSummary.class,
          "getTimeStart"
        );

        case 2:
        return ReflectionUtils.getRequiredMethod(
          BillingScheduleSummary.class,
          "getTimeEnd"
        );

        case 4:
        return ReflectionUtils.getRequiredMethod(
          BillingScheduleSummary.class,
          "getTimeInvoicing"
        );

        case 6:
        return ReflectionUtils.getRequiredMethod(
          BillingScheduleSummary.class,
          "getInvoiceStatus"
        );

        case 8:
        return ReflectionUtils.getRequiredMethod(
          BillingScheduleSummary.class,
          "getQuantity"
        );

        case 10:
        return ReflectionUtils.getRequiredMethod(
          BillingScheduleSummary.class,
          "getNetUnitPrice"
        );

        case 12:
        return ReflectionUtils.getRequiredMethod(
          BillingScheduleSummary.class,
          "getAmount"
        );

        case 14:
        return ReflectionUtils.getRequiredMethod(
          BillingScheduleSummary.class,
          "getBillingFrequency"
        );

        case 16:
        return ReflectionUtils.getRequiredMethod(
          BillingScheduleSummary.class,
          "getArInvoiceNumber"
        );

        case 18:
        return ReflectionUtils.getRequiredMethod(
          BillingScheduleSummary.class,
          "getArCustomerTransactionId"
        );

        case 20:
        return ReflectionUtils.getRequiredMethod(
          BillingScheduleSummary.class,
          "getOrderNumber"
        );

        case 22:
        return ReflectionUtils.getRequiredMethod(
          BillingScheduleSummary.class,
          "getProduct"
        );

        default:
        throw unknownDispatchAtIndexException(index);
    }

  }

  @Override
  protected boolean hasConstructor() {
    return true;

  }

  @Override
  protected BillingScheduleSummary instantiateInternal(Object[] arguments) {
    return new BillingScheduleSummary(
      (java.util.Date) arguments[0],
      (java.util.Date) arguments[1],
      (java.util.Date) arguments[2],
      (com.oracle.bmc.osubbillingschedule.model.BillingScheduleSummary.InvoiceStatus) arguments[3],
      (java.lang.String) arguments[4],
      (java.lang.String) arguments[5],
      (java.lang.String) arguments[6],
      (java.lang.String) arguments[7],
      (java.lang.String) arguments[8],
      (java.lang.String) arguments[9],
      (java.lang.String) arguments[10],
      (com.oracle.bmc.osubbillingschedule.model.Product) arguments[11]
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

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");

    }

  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<>(Void.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");

    }

  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");

    }

  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");

    }

  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");

    }

  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");

    }

  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");

    }

  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");

    }

  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");

    }

  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");

    }

  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");

    }

  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");

    }

  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");

    }

  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(Serializer.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");

    }

  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");

    }

  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");

    }

  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue<>(BillingScheduleSummary.Builder.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.osubbillingschedule.model.BillingScheduleSummary$Builder");

    }

  }
}
