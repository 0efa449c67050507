package com.oracle.bmc.osubbillingschedule.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osubbillingschedule.model.BillingScheduleSummary;
import com.oracle.bmc.osubbillingschedule.model.BillingScheduleSummary.InvoiceStatus;
import com.oracle.bmc.osubbillingschedule.model.Product;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
* Bean introspection for {@link BillingScheduleSummary.Builder}, dispatching the builder's methods by index.
**/
@Generated(
    service = "com.oracle.bmc.osubbillingschedule.model.introspection.$com_oracle_bmc_osubbillingschedule_model_BillingScheduleSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_osubbillingschedule_model_BillingScheduleSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Dispatch target for the {@link BillingScheduleSummary.Builder#build()} method.
   */
  private static final int $DISPATCH_TARGET_0 = 0;

  /**
   * Dispatch target for the {@link BillingScheduleSummary.Builder#timeStart(Date)} method.
   */
  private static final int $DISPATCH_TARGET_1 = 1;

  /**
   * Dispatch target for the {@link BillingScheduleSummary.Builder#timeEnd(Date)} method.
   */
  private static final int $DISPATCH_TARGET_2 = 2;

  /**
   * Dispatch target for the {@link BillingScheduleSummary.Builder#timeInvoicing(Date)} method.
   */
  private static final int $DISPATCH_TARGET_3 = 3;

  /**
   * Dispatch target for the {@link BillingScheduleSummary.Builder#invoiceStatus(InvoiceStatus)} method.
   */
  private static final int $DISPATCH_TARGET_4 = 4;

  /**
   * Dispatch target for the {@link BillingScheduleSummary.Builder#quantity(String)} method.
   */
  private static final int $DISPATCH_TARGET_5 = 5;

  /**
   * Dispatch target for the {@link BillingScheduleSummary.Builder#netUnitPrice(String)} method.
   */
  private static final int $DISPATCH_TARGET_6 = 6;

  /**
   * Dispatch target for the {@link BillingScheduleSummary.Builder#amount(String)} method.
   */
  private static final int $DISPATCH_TARGET_7 = 7;

  /**
   * Dispatch target for the {@link BillingScheduleSummary.Builder#billingFrequency(String)} method.
   */
  private static final int $DISPATCH_TARGET_8 = 8;

  /**
   * Dispatch target for the {@link BillingScheduleSummary.Builder#arInvoiceNumber(String)} method.
   */
  private static final int $DISPATCH_TARGET_9 = 9;

  /**
   * Dispatch target for the {@link BillingScheduleSummary.Builder#arCustomerTransactionId(String)} method.
   */
  private static final int $DISPATCH_TARGET_10 = 10;

  /**
   * Dispatch target for the {@link BillingScheduleSummary.Builder#orderNumber(String)} method.
   */
  private static final int $DISPATCH_TARGET_11 = 11;

  /**
   * Dispatch target for the {@link BillingScheduleSummary.Builder#product(Product)} method.
   */
  private static final int $DISPATCH_TARGET_12 = 12;

  /**
   * Dispatch target for the {@link BillingScheduleSummary.Builder#copy(BillingScheduleSummary)} method.
   */
  private static final int $DISPATCH_TARGET_13 = 13;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    methodBuild(),

    methodTimeStart(),

    methodTimeEnd(),

    methodTimeInvoicing(),

    methodInvoiceStatus(),

    methodQuantity(),

    methodNetUnitPrice(),

    methodAmount(),

    methodBillingFrequency(),

    methodArInvoiceNumber(),

    methodArCustomerTransactionId(),

    methodOrderNumber(),

    methodProduct(),

    methodCopy()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $com_oracle_bmc_osubbillingschedule_model_BillingScheduleSummary$Builder$Introspection.classValueJsonPOJOBuilder(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_osubbillingschedule_model_BillingScheduleSummary$Builder$Introspection.classValueJacksonAnnotation());
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_osubbillingschedule_model_BillingScheduleSummary$Builder$Introspection.classValueSerdeConfig());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $com_oracle_bmc_osubbillingschedule_model_BillingScheduleSummary$Builder$Introspection.classValueJsonIgnore(),
      Map.of("value", true)
    );
  }

  private static BeanMethodRef methodBuild() {
    return new BeanMethodRef(
        Argument.of(BillingScheduleSummary.class, "com.oracle.bmc.osubbillingschedule.model.BillingScheduleSummary"),
        "build",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        null,
        $DISPATCH_TARGET_0
    );
  }

  private static BeanMethodRef methodTimeStart() {
    return new BeanMethodRef(
        Argument.of(BillingScheduleSummary.Builder.class, "com.oracle.bmc.osubbillingschedule.model.BillingScheduleSummary$Builder"),
        "timeStart",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument[] {
          Argument.of(Date.class, "timeStart"),
        },
        $DISPATCH_TARGET_1
    );
  }

  private static BeanMethodRef methodTimeEnd() {
    return new BeanMethodRef(
        Argument.of(BillingScheduleSummary.Builder.class, "com.oracle.bmc.osubbillingschedule.model.BillingScheduleSummary$Builder"),
        "timeEnd",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument[] {
          Argument.of(Date.class, "timeEnd"),
        },
        $DISPATCH_TARGET_2
    );
  }

  private static BeanMethodRef methodTimeInvoicing() {
    return new BeanMethodRef(
        Argument.of(BillingScheduleSummary.Builder.class, "com.oracle.bmc.osubbillingschedule.model.BillingScheduleSummary$Builder"),
        "timeInvoicing",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument[] {
          Argument.of(Date.class, "timeInvoicing"),
        },
        $DISPATCH_TARGET_3
    );
  }

  private static BeanMethodRef methodInvoiceStatus() {
    return new BeanMethodRef(
        Argument.of(BillingScheduleSummary.Builder.class, "com.oracle.bmc.osubbillingschedule.model.BillingScheduleSummary$Builder"),
        "invoiceStatus",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument[] {
          Argument.of(InvoiceStatus.class, "invoiceStatus"),
        },
        $DISPATCH_TARGET_4
    );
  }

  private static BeanMethodRef methodQuantity() {
    return new BeanMethodRef(
        Argument.of(BillingScheduleSummary.Builder.class, "com.oracle.bmc.osubbillingschedule.model.BillingScheduleSummary$Builder"),
        "quantity",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument[] {
          Argument.of(String.class, "quantity"),
        },
        $DISPATCH_TARGET_5
    );
  }

  private static BeanMethodRef methodNetUnitPrice() {
    return new BeanMethodRef(
        Argument.of(BillingScheduleSummary.Builder.class, "com.oracle.bmc.osubbillingschedule.model.BillingScheduleSummary$Builder"),
        "netUnitPrice",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument[] {
          Argument.of(String.class, "netUnitPrice"),
        },
        $DISPATCH_TARGET_6
    );
  }

  private static BeanMethodRef methodAmount() {
    return new BeanMethodRef(
        Argument.of(BillingScheduleSummary.Builder.class, "com.oracle.bmc.osubbillingschedule.model.BillingScheduleSummary$Builder"),
        "amount",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument[] {
          Argument.of(String.class, "amount"),
        },
        $DISPATCH_TARGET_7
    );
  }

  private static BeanMethodRef methodBillingFrequency() {
    return new BeanMethodRef(
        Argument.of(BillingScheduleSummary.Builder.class, "com.oracle.bmc.osubbillingschedule.model.BillingScheduleSummary$Builder"),
        "billingFrequency",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument[] {
          Argument.of(String.class, "billingFrequency"),
        },
        $DISPATCH_TARGET_8
    );
  }

  private static BeanMethodRef methodArInvoiceNumber() {
    return new BeanMethodRef(
        Argument.of(BillingScheduleSummary.Builder.class, "com.oracle.bmc.osubbillingschedule.model.BillingScheduleSummary$Builder"),
        "arInvoiceNumber",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument[] {
          Argument.of(String.class, "arInvoiceNumber"),
        },
        $DISPATCH_TARGET_9
    );
  }

  private static BeanMethodRef methodArCustomerTransactionId() {
    return new BeanMethodRef(
        Argument.of(BillingScheduleSummary.Builder.class, "com.oracle.bmc.osubbillingschedule.model.BillingScheduleSummary$Builder"),
        "arCustomerTransactionId",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument[] {
          Argument.of(String.class, "arCustomerTransactionId"),
        },
        $DISPATCH_TARGET_10
    );
  }

  private static BeanMethodRef methodOrderNumber() {
    return new BeanMethodRef(
        Argument.of(BillingScheduleSummary.Builder.class, "com.oracle.bmc.osubbillingschedule.model.BillingScheduleSummary$Builder"),
        "orderNumber",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument[] {
          Argument.of(String.class, "orderNumber"),
        },
        $DISPATCH_TARGET_11
    );
  }

  private static BeanMethodRef methodProduct() {
    return new BeanMethodRef(
        Argument.of(BillingScheduleSummary.Builder.class, "com.oracle.bmc.osubbillingschedule.model.BillingScheduleSummary$Builder"),
        "product",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument[] {
          Argument.of(Product.class, "product"),
        },
        $DISPATCH_TARGET_12
    );
  }

  private static BeanMethodRef methodCopy() {
    return new BeanMethodRef(
        Argument.of(BillingScheduleSummary.Builder.class, "com.oracle.bmc.osubbillingschedule.model.BillingScheduleSummary$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
          new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false,
          false
        )
        ),
        new Argument[] {
          Argument.of(BillingScheduleSummary.class, "model"),
        },
        $DISPATCH_TARGET_13
    );
  }

  public $com_oracle_bmc_osubbillingschedule_model_BillingScheduleSummary$Builder$Introspection() {
    super(BillingScheduleSummary.Builder.class, $com_oracle_bmc_osubbillingschedule_model_BillingScheduleSummary$Builder$Introspection.$ANNOTATION_METADATA, null, null, null, $com_oracle_bmc_osubbillingschedule_model_BillingScheduleSummary$Builder$Introspection.METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(
      int index, Object bean, Object[] arguments) {
    BillingScheduleSummary.Builder target = (BillingScheduleSummary.Builder) bean;
    switch (index) {
      case $DISPATCH_TARGET_0:
        return target.build();

      case $DISPATCH_TARGET_1:
        return target.timeStart((Date) (arguments[0]));

      case $DISPATCH_TARGET_2:
        return target.timeEnd((Date) (arguments[0]));

      case $DISPATCH_TARGET_3:
        return target.timeInvoicing((Date) (arguments[0]));

      case $DISPATCH_TARGET_4:
        return target.invoiceStatus((InvoiceStatus) (arguments[0]));

      case $DISPATCH_TARGET_5:
        return target.quantity((String) (arguments[0]));

      case $DISPATCH_TARGET_6:
        return target.netUnitPrice((String) (arguments[0]));

      case $DISPATCH_TARGET_7:
        return target.amount((String) (arguments[0]));

      case $DISPATCH_TARGET_8:
        return target.billingFrequency((String) (arguments[0]));

      case $DISPATCH_TARGET_9:
        return target.arInvoiceNumber((String) (arguments[0]));

      case $DISPATCH_TARGET_10:
        return target.arCustomerTransactionId((String) (arguments[0]));

      case $DISPATCH_TARGET_11:
        return target.orderNumber((String) (arguments[0]));

      case $DISPATCH_TARGET_12:
        return target.product((Product) (arguments[0]));

      case $DISPATCH_TARGET_13:
        return target.copy((BillingScheduleSummary) (arguments[0]));

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(
      int index) {
    switch(index) {
      case $DISPATCH_TARGET_0:
        return ReflectionUtils.getRequiredMethod(BillingScheduleSummary.Builder.class, "build"
            );

      case $DISPATCH_TARGET_1:
        return ReflectionUtils.getRequiredMethod(BillingScheduleSummary.Builder.class, "timeStart"
            , Date.class);

      case $DISPATCH_TARGET_2:
        return ReflectionUtils.getRequiredMethod(BillingScheduleSummary.Builder.class, "timeEnd"
            , Date.class);

      case $DISPATCH_TARGET_3:
        return ReflectionUtils.getRequiredMethod(BillingScheduleSummary.Builder.class, "timeInvoicing"
            , Date.class);

      case $DISPATCH_TARGET_4:
        return ReflectionUtils.getRequiredMethod(BillingScheduleSummary.Builder.class, "invoiceStatus"
            , InvoiceStatus.class);

      case $DISPATCH_TARGET_5:
        return ReflectionUtils.getRequiredMethod(BillingScheduleSummary.Builder.class, "quantity"
            , String.class);

      case $DISPATCH_TARGET_6:
        return ReflectionUtils.getRequiredMethod(BillingScheduleSummary.Builder.class, "netUnitPrice"
            , String.class);

      case $DISPATCH_TARGET_7:
        return ReflectionUtils.getRequiredMethod(BillingScheduleSummary.Builder.class, "amount"
            , String.class);

      case $DISPATCH_TARGET_8:
        return ReflectionUtils.getRequiredMethod(BillingScheduleSummary.Builder.class, "billingFrequency"
            , String.class);

      case $DISPATCH_TARGET_9:
        return ReflectionUtils.getRequiredMethod(BillingScheduleSummary.Builder.class, "arInvoiceNumber"
            , String.class);

      case $DISPATCH_TARGET_10:
        return ReflectionUtils.getRequiredMethod(BillingScheduleSummary.Builder.class, "arCustomerTransactionId"
            , String.class);

      case $DISPATCH_TARGET_11:
        return ReflectionUtils.getRequiredMethod(BillingScheduleSummary.Builder.class, "orderNumber"
            , String.class);

      case $DISPATCH_TARGET_12:
        return ReflectionUtils.getRequiredMethod(BillingScheduleSummary.Builder.class, "product"
            , Product.class);

      case $DISPATCH_TARGET_13:
        return ReflectionUtils.getRequiredMethod(BillingScheduleSummary.Builder.class, "copy"
            , BillingScheduleSummary.class);

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new BillingScheduleSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(
      Object[] arguments) {
    return new BillingScheduleSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue classValueJsonPOJOBuilder() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue classValueJacksonAnnotation() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue classValueSerdeConfig() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue classValueJsonIgnore() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
