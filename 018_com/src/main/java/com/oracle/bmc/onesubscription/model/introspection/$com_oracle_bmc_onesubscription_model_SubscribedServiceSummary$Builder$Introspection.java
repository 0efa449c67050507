package com.oracle.bmc.onesubscription.model.introspection;

import com.oracle.bmc.onesubscription.model.RateCardProduct;
import com.oracle.bmc.onesubscription.model.SubscribedServiceAddress;
import com.oracle.bmc.onesubscription.model.SubscribedServiceBusinessPartner;
import com.oracle.bmc.onesubscription.model.SubscribedServicePaymentTerm;
import com.oracle.bmc.onesubscription.model.SubscribedServiceSummary;
import com.oracle.bmc.onesubscription.model.SubscribedServiceUser;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import java.util.Date;
import java.util.List;
import java.util.Map;
import com.oracle.bmc.onesubscription.model.SubscribedServiceSummary.Builder;
import io.micronaut.core.reflect.ReflectionUtils;
import java.lang.reflect.Method;

/**
 * Generated introspection for the subscribed service summary builder.
 * Holds the static table of bean method references, one entry per builder method,
 * each with its argument descriptors and annotation metadata.
 */
@Generated(service = "com.oracle.bmc.onesubscription.model.introspection.$com_oracle_bmc_onesubscription_model_SubscribedServiceSummary$Builder$Introspection")
public final class $com_oracle_bmc_onesubscription_model_SubscribedServiceSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final BeanMethodRef[] $METHODS_REFERENCES = new BeanMethodRef[] {
      new BeanMethodRef<SubscribedServiceSummary>(Argument.of(SubscribedServiceSummary.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary"),"build",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      null,
          0),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"id",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "id"),
      },
          1),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"type",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "type"),
      },
          2),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"serialNumber",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "serialNumber"),
      },
          3),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"subscriptionId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "subscriptionId"),
      },
          4),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"product",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(RateCardProduct.class, "product"),
      },
          5),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"timeStart",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Date.class, "timeStart"),
      },
          6),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"timeEnd",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Date.class, "timeEnd"),
      },
          7),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"quantity",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "quantity"),
      },
          8),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"status",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "status"),
      },
          9),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"operationType",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "operationType"),
      },
          10),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"netUnitPrice",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "netUnitPrice"),
      },
          11),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"pricePeriod",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "pricePeriod"),
      },
          12),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"lineNetAmount",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "lineNetAmount"),
      },
          13),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"isVariableCommitment",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Boolean.class, "isVariableCommitment"),
      },
          14),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"isAllowance",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Boolean.class, "isAllowance"),
      },
          15),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"usedAmount",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "usedAmount"),
      },
          16),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"availableAmount",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "availableAmount"),
      },
          17),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"fundedAllocationValue",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "fundedAllocationValue"),
      },
          18),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"isHavingUsage",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Boolean.class, "isHavingUsage"),
      },
          19),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"isCapToPriceList",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Boolean.class, "isCapToPriceList"),
      },
          20),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"creditPercentage",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "creditPercentage"),
      },
          21),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"partnerTransactionType",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "partnerTransactionType"),
      },
          22),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"isCreditEnabled",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Boolean.class, "isCreditEnabled"),
      },
          23),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"overagePolicy",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "overagePolicy"),
      },
          24),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"overageBillTo",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "overageBillTo"),
      },
          25),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"paygPolicy",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "paygPolicy"),
      },
          26),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"promoOrderLineId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Long.class, "promoOrderLineId"),
      },
          27),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"promotionPricingType",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "promotionPricingType"),
      },
          28),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"rateCardDiscountPercentage",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "rateCardDiscountPercentage"),
      },
          29),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"overageDiscountPercentage",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "overageDiscountPercentage"),
      },
          30),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"billToCustomer",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(SubscribedServiceBusinessPartner.class, "billToCustomer"),
      },
          31),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"billToContact",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(SubscribedServiceUser.class, "billToContact"),
      },
          32),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"billToAddress",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(SubscribedServiceAddress.class, "billToAddress"),
      },
          33),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"paymentNumber",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "paymentNumber"),
      },
          34),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"timePaymentExpiry",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Date.class, "timePaymentExpiry"),
      },
          35),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"paymentTerm",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(SubscribedServicePaymentTerm.class, "paymentTerm"),
      },
          36),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"paymentMethod",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "paymentMethod"),
      },
          37),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"transactionExtensionId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Long.class, "transactionExtensionId"),
      },
          38),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"salesChannel",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "salesChannel"),
      },
          39),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"eligibleToRenew",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "eligibleToRenew"),
      },
          40),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"renewedSubscribedServiceId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "renewedSubscribedServiceId"),
      },
          41),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"termValue",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Long.class, "termValue"),
      },
          42),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"termValueUom",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "termValueUom"),
      },
          43),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"renewalOptyId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Long.class, "renewalOptyId"),
      },
          44),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"renewalOptyNumber",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "renewalOptyNumber"),
      },
          45),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"renewalOptyType",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "renewalOptyType"),
      },
          46),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"bookingOptyNumber",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "bookingOptyNumber"),
      },
          47),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"revenueLineId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Long.class, "revenueLineId"),
      },
          48),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"revenueLineNumber",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "revenueLineNumber"),
      },
          49),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"majorSet",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Long.class, "majorSet"),
      },
          50),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"timeMajorsetStart",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Date.class, "timeMajorsetStart"),
      },
          51),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"timeMajorsetEnd",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Date.class, "timeMajorsetEnd"),
      },
          52),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"systemArrInLc",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "systemArrInLc"),
      },
          53),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"systemArrInSc",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "systemArrInSc"),
      },
          54),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"systemAtrArrInLc",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "systemAtrArrInLc"),
      },
          55),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"systemAtrArrInSc",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "systemAtrArrInSc"),
      },
          56),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"revisedArrInLc",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "revisedArrInLc"),
      },
          57),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"revisedArrInSc",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "revisedArrInSc"),
      },
          58),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"totalValue",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "totalValue"),
      },
          59),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"originalPromoAmount",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "originalPromoAmount"),
      },
          60),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"orderHeaderId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Long.class, "orderHeaderId"),
      },
          61),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"orderNumber",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Long.class, "orderNumber"),
      },
          62),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"orderType",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "orderType"),
      },
          63),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"orderLineId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Long.class, "orderLineId"),
      },
          64),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"orderLineNumber",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Integer.class, "orderLineNumber"),
      },
          65),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"commitmentScheduleId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "commitmentScheduleId"),
      },
          66),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"salesAccountPartyId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Long.class, "salesAccountPartyId"),
      },
          67),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"dataCenter",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "dataCenter"),
      },
          68),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"dataCenterRegion",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "dataCenterRegion"),
      },
          69),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"adminEmail",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "adminEmail"),
      },
          70),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"buyerEmail",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "buyerEmail"),
      },
          71),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"subscriptionSource",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "subscriptionSource"),
      },
          72),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"provisioningSource",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "provisioningSource"),
      },
          73),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"fulfillmentSet",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "fulfillmentSet"),
      },
          74),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"isIntentToPay",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Boolean.class, "isIntentToPay"),
      },
          75),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"isPayg",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Boolean.class, "isPayg"),
      },
          76),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"pricingModel",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "pricingModel"),
      },
          77),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"programType",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "programType"),
      },
          78),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"startDateType",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "startDateType"),
      },
          79),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"timeProvisioned",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Date.class, "timeProvisioned"),
      },
          80),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"promoType",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "promoType"),
      },
          81),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"serviceToCustomer",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(SubscribedServiceBusinessPartner.class, "serviceToCustomer"),
      },
          82),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"serviceToContact",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(SubscribedServiceUser.class, "serviceToContact"),
      },
          83),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"serviceToAddress",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(SubscribedServiceAddress.class, "serviceToAddress"),
      },
          84),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"soldToCustomer",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(SubscribedServiceBusinessPartner.class, "soldToCustomer"),
      },
          85),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"soldToContact",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(SubscribedServiceUser.class, "soldToContact"),
      },
          86),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"endUserCustomer",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(SubscribedServiceBusinessPartner.class, "endUserCustomer"),
      },
          87),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"endUserContact",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(SubscribedServiceUser.class, "endUserContact"),
      },
          88),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"endUserAddress",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(SubscribedServiceAddress.class, "endUserAddress"),
      },
          89),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"resellerCustomer",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(SubscribedServiceBusinessPartner.class, "resellerCustomer"),
      },
          90),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"resellerContact",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(SubscribedServiceUser.class, "resellerContact"),
      },
          91),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"resellerAddress",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(SubscribedServiceAddress.class, "resellerAddress"),
      },
          92),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"csi",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Long.class, "csi"),
      },
          93),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"customerTransactionReference",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "customerTransactionReference"),
      },
          94),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"partnerCreditAmount",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "partnerCreditAmount"),
      },
          95),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"isSingleRateCard",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Boolean.class, "isSingleRateCard"),
      },
          96),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"agreementId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Long.class, "agreementId"),
      },
          97),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"agreementName",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "agreementName"),
      },
          98),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"agreementType",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "agreementType"),
      },
          99),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"billingFrequency",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "billingFrequency"),
      },
          100),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"timeWelcomeEmailSent",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Date.class, "timeWelcomeEmailSent"),
      },
          101),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"timeServiceConfigurationEmailSent",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Date.class, "timeServiceConfigurationEmailSent"),
      },
          102),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"timeCustomerConfig",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Date.class, "timeCustomerConfig"),
      },
          103),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"timeAgreementEnd",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Date.class, "timeAgreementEnd"),
      },
          104),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"timeCreated",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Date.class, "timeCreated"),
      },
          105),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"createdBy",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "createdBy"),
      },
          106),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"timeUpdated",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Date.class, "timeUpdated"),
      },
          107),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"updatedBy",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "updatedBy"),
      },
          108),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"ratecardType",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class, "ratecardType"),
      },
          109),
      new BeanMethodRef<SubscribedServiceSummary.Builder>(Argument.of(SubscribedServiceSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscribedServiceSummary$Builder"),"copy",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}),
      new Argument[] {
        Argument.of(SubscribedServiceSummary.class, "model"),
      },
          110)
  };

  
  /**
   * <p>Annotation Metadata for the class.</p>
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
 "io.micronaut.core.annotation.Internal", Map.of(), 
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
 "io.micronaut.core.annotation.Internal", Map.of(), 
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
  }

  
  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  
  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
  
  /**
   * <p>BeanIntrospection constructor.</p>
   */
  public $com_oracle_bmc_onesubscription_model_SubscribedServiceSummary$Builder$Introspection() {
    super(SubscribedServiceSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }
  
  @Override
  protected final Object dispatch(int index, Object target, Object[] p) {
    switch (index) {
    case 0: {
      return ((SubscribedServiceSummary.Builder) target).build();
    }
    case 1: {
      return ((SubscribedServiceSummary.Builder) target).id((String) p[0]);
    }
    case 2: {
      return ((SubscribedServiceSummary.Builder) target).type((String) p[0]);
    }
    case 3: {
      return ((SubscribedServiceSummary.Builder) target).serialNumber((String) p[0]);
    }
    case 4: {
      return ((SubscribedServiceSummary.Builder) target).subscriptionId((String) p[0]);
    }
    case 5: {
      return ((SubscribedServiceSummary.Builder) target).product((RateCardProduct) p[0]);
    }
    case 6: {
      return ((SubscribedServiceSummary.Builder) target).timeStart((Date) p[0]);
    }
    case 7: {
      return ((SubscribedServiceSummary.Builder) target).timeEnd((Date) p[0]);
    }
    case 8: {
      return ((SubscribedServiceSummary.Builder) target).quantity((String) p[0]);
    }
    case 9: {
      return ((SubscribedServiceSummary.Builder) target).status((String) p[0]);
    }
    case 10: {
      return ((SubscribedServiceSummary.Builder) target).operationType((String) p[0]);
    }
    case 11: {
      return ((SubscribedServiceSummary.Builder) target).netUnitPrice((String) p[0]);
    }
    case 12: {
      return ((SubscribedServiceSummary.Builder) target).pricePeriod((String) p[0]);
    }
    case 13: {
      return ((SubscribedServiceSummary.Builder) target).lineNetAmount((String) p[0]);
    }
    case 14: {
      return ((SubscribedServiceSummary.Builder) target).isVariableCommitment((Boolean) p[0]);
    }
    case 15: {
      return ((SubscribedServiceSummary.Builder) target).isAllowance((Boolean) p[0]);
    }
    case 16: {
      return ((SubscribedServiceSummary.Builder) target).usedAmount((String) p[0]);
    }
    case 17: {
      return ((SubscribedServiceSummary.Builder) target).availableAmount((String) p[0]);
    }
    case 18: {
      return ((SubscribedServiceSummary.Builder) target).fundedAllocationValue((String) p[0]);
    }
    case 19: {
      return ((SubscribedServiceSummary.Builder) target).isHavingUsage((Boolean) p[0]);
    }
    case 20: {
      return ((SubscribedServiceSummary.Builder) target).isCapToPriceList((Boolean) p[0]);
    }
    case 21: {
      return ((SubscribedServiceSummary.Builder) target).creditPercentage((String) p[0]);
    }
    case 22: {
      return ((SubscribedServiceSummary.Builder) target).partnerTransactionType((String) p[0]);
    }
    case 23: {
      return ((SubscribedServiceSummary.Builder) target).isCreditEnabled((Boolean) p[0]);
    }
    case 24: {
      return ((SubscribedServiceSummary.Builder) target).overagePolicy((String) p[0]);
    }
    case 25: {
      return ((SubscribedServiceSummary.Builder) target).overageBillTo((String) p[0]);
    }
    case 26: {
      return ((SubscribedServiceSummary.Builder) target).paygPolicy((String) p[0]);
    }
    case 27: {
      return ((SubscribedServiceSummary.Builder) target).promoOrderLineId((Long) p[0]);
    }
    case 28: {
      return ((SubscribedServiceSummary.Builder) target).promotionPricingType((String) p[0]);
    }
    case 29: {
      return ((SubscribedServiceSummary.Builder) target).rateCardDiscountPercentage((String) p[0]);
    }
    case 30: {
      return ((SubscribedServiceSummary.Builder) target).overageDiscountPercentage((String) p[0]);
    }
    case 31: {
      return ((SubscribedServiceSummary.Builder) target).billToCustomer((SubscribedServiceBusinessPartner) p[0]);
    }
    case 32: {
      return ((SubscribedServiceSummary.Builder) target).billToContact((SubscribedServiceUser) p[0]);
    }
    case 33: {
      return ((SubscribedServiceSummary.Builder) target).billToAddress((SubscribedServiceAddress) p[0]);
    }
    case 34: {
      return ((SubscribedServiceSummary.Builder) target).paymentNumber((String) p[0]);
    }
    case 35: {
      return ((SubscribedServiceSummary.Builder) target).timePaymentExpiry((Date) p[0]);
    }
    case 36: {
      return ((SubscribedServiceSummary.Builder) target).paymentTerm((SubscribedServicePaymentTerm) p[0]);
    }
    case 37: {
      return ((SubscribedServiceSummary.Builder) target).paymentMethod((String) p[0]);
    }
    case 38: {
      return ((SubscribedServiceSummary.Builder) target).transactionExtensionId((Long) p[0]);
    }
    case 39: {
      return ((SubscribedServiceSummary.Builder) target).salesChannel((String) p[0]);
    }
    case 40: {
      return ((SubscribedServiceSummary.Builder) target).eligibleToRenew((String) p[0]);
    }
    case 41: {
      return ((SubscribedServiceSummary.Builder) target).renewedSubscribedServiceId((String) p[0]);
    }
    case 42: {
      return ((SubscribedServiceSummary.Builder) target).termValue((Long) p[0]);
    }
    case 43: {
      return ((SubscribedServiceSummary.Builder) target).termValueUom((String) p[0]);
    }
    case 44: {
      return ((SubscribedServiceSummary.Builder) target).renewalOptyId((Long) p[0]);
    }
    case 45: {
      return ((SubscribedServiceSummary.Builder) target).renewalOptyNumber((String) p[0]);
    }
    case 46: {
      return ((SubscribedServiceSummary.Builder) target).renewalOptyType((String) p[0]);
    }
    case 47: {
      return ((SubscribedServiceSummary.Builder) target).bookingOptyNumber((String) p[0]);
    }
    case 48: {
      return ((SubscribedServiceSummary.Builder) target).revenueLineId((Long) p[0]);
    }
    case 49: {
      return ((SubscribedServiceSummary.Builder) target).revenueLineNumber((String) p[0]);
    }
    case 50: {
      return ((SubscribedServiceSummary.Builder) target).majorSet((Long) p[0]);
    }
    case 51: {
      return ((SubscribedServiceSummary.Builder) target).timeMajorsetStart((Date) p[0]);
    }
    case 52: {
      return ((SubscribedServiceSummary.Builder) target).timeMajorsetEnd((Date) p[0]);
    }
    case 53: {
      return ((SubscribedServiceSummary.Builder) target).systemArrInLc((String) p[0]);
    }
    case 54: {
      return ((SubscribedServiceSummary.Builder) target).systemArrInSc((String) p[0]);
    }
    case 55: {
      return ((SubscribedServiceSummary.Builder) target).systemAtrArrInLc((String) p[0]);
    }
    case 56: {
      return ((SubscribedServiceSummary.Builder) target).systemAtrArrInSc((String) p[0]);
    }
    case 57: {
      return ((SubscribedServiceSummary.Builder) target).revisedArrInLc((String) p[0]);
    }
    case 58: {
      return ((SubscribedServiceSummary.Builder) target).revisedArrInSc((String) p[0]);
    }
    case 59: {
      return ((SubscribedServiceSummary.Builder) target).totalValue((String) p[0]);
    }
    case 60: {
      return ((SubscribedServiceSummary.Builder) target).originalPromoAmount((String) p[0]);
    }
    case 61: {
      return ((SubscribedServiceSummary.Builder) target).orderHeaderId((Long) p[0]);
    }
    case 62: {
      return ((SubscribedServiceSummary.Builder) target).orderNumber((Long) p[0]);
    }
    case 63: {
      return ((SubscribedServiceSummary.Builder) target).orderType((String) p[0]);
    }
    case 64: {
      return ((SubscribedServiceSummary.Builder) target).orderLineId((Long) p[0]);
    }
    case 65: {
      return ((SubscribedServiceSummary.Builder) target).orderLineNumber((Integer) p[0]);
    }
    case 66: {
      return ((SubscribedServiceSummary.Builder) target).commitmentScheduleId((String) p[0]);
    }
    case 67: {
      return ((SubscribedServiceSummary.Builder) target).salesAccountPartyId((Long) p[0]);
    }
    case 68: {
      return ((SubscribedServiceSummary.Builder) target).dataCenter((String) p[0]);
    }
    case 69: {
      return ((SubscribedServiceSummary.Builder) target).dataCenterRegion((String) p[0]);
    }
    case 70: {
      return ((SubscribedServiceSummary.Builder) target).adminEmail((String) p[0]);
    }
    case 71: {
      return ((SubscribedServiceSummary.Builder) target).buyerEmail((String) p[0]);
    }
    case 72: {
      return ((SubscribedServiceSummary.Builder) target).subscriptionSource((String) p[0]);
    }
    case 73: {
      return ((SubscribedServiceSummary.Builder) target).provisioningSource((String) p[0]);
    }
    case 74: {
      return ((SubscribedServiceSummary.Builder) target).fulfillmentSet((String) p[0]);
    }
    case 75: {
      return ((SubscribedServiceSummary.Builder) target).isIntentToPay((Boolean) p[0]);
    }
    case 76: {
      return ((SubscribedServiceSummary.Builder) target).isPayg((Boolean) p[0]);
    }
    case 77: {
      return ((SubscribedServiceSummary.Builder) target).pricingModel((String) p[0]);
    }
    case 78: {
      return ((SubscribedServiceSummary.Builder) target).programType((String) p[0]);
    }
    case 79: {
      return ((SubscribedServiceSummary.Builder) target).startDateType((String) p[0]);
    }
    case 80: {
      return ((SubscribedServiceSummary.Builder) target).timeProvisioned((Date) p[0]);
    }
    case 81: {
      return ((SubscribedServiceSummary.Builder) target).promoType((String) p[0]);
    }
    case 82: {
      return ((SubscribedServiceSummary.Builder) target).serviceToCustomer((SubscribedServiceBusinessPartner) p[0]);
    }
    case 83: {
      return ((SubscribedServiceSummary.Builder) target).serviceToContact((SubscribedServiceUser) p[0]);
    }
    case 84: {
      return ((SubscribedServiceSummary.Builder) target).serviceToAddress((SubscribedServiceAddress) p[0]);
    }
    case 85: {
      return ((SubscribedServiceSummary.Builder) target).soldToCustomer((SubscribedServiceBusinessPartner) p[0]);
    }
    case 86: {
      return ((SubscribedServiceSummary.Builder) target).soldToContact((SubscribedServiceUser) p[0]);
    }
    case 87: {
      return ((SubscribedServiceSummary.Builder) target).endUserCustomer((SubscribedServiceBusinessPartner) p[0]);
    }
    case 88: {
      return ((SubscribedServiceSummary.Builder) target).endUserContact((SubscribedServiceUser) p[0]);
    }
    case 89: {
      return ((SubscribedServiceSummary.Builder) target).endUserAddress((SubscribedServiceAddress) p[0]);
    }
    case 90: {
      return ((SubscribedServiceSummary.Builder) target).resellerCustomer((SubscribedServiceBusinessPartner) p[0]);
    }
    case 91: {
      return ((SubscribedServiceSummary.Builder) target).resellerContact((SubscribedServiceUser) p[0]);
    }
    case 92: {
      return ((SubscribedServiceSummary.Builder) target).resellerAddress((SubscribedServiceAddress) p[0]);
    }
    case 93: {
      return ((SubscribedServiceSummary.Builder) target).csi((Long) p[0]);
    }
    case 94: {
      return ((SubscribedServiceSummary.Builder) target).customerTransactionReference((String) p[0]);
    }
    case 95: {
      return ((SubscribedServiceSummary.Builder) target).partnerCreditAmount((String) p[0]);
    }
    case 96: {
      return ((SubscribedServiceSummary.Builder) target).isSingleRateCard((Boolean) p[0]);
    }
    case 97: {
      return ((SubscribedServiceSummary.Builder) target).agreementId((Long) p[0]);
    }
    case 98: {
      return ((SubscribedServiceSummary.Builder) target).agreementName((String) p[0]);
    }
    case 99: {
      return ((SubscribedServiceSummary.Builder) target).agreementType((String) p[0]);
    }
    case 100: {
      return ((SubscribedServiceSummary.Builder) target).billingFrequency((String) p[0]);
    }
    case 101: {
      return ((SubscribedServiceSummary.Builder) target).timeWelcomeEmailSent((Date) p[0]);
    }
    case 102: {
      return ((SubscribedServiceSummary.Builder) target).timeServiceConfigurationEmailSent((Date) p[0]);
    }
    case 103: {
      return ((SubscribedServiceSummary.Builder) target).timeCustomerConfig((Date) p[0]);
    }
    case 104: {
      return ((SubscribedServiceSummary.Builder) target).timeAgreementEnd((Date) p[0]);
    }
    case 105: {
      return ((SubscribedServiceSummary.Builder) target).timeCreated((Date) p[0]);
    }
    case 106: {
      return ((SubscribedServiceSummary.Builder) target).createdBy((String) p[0]);
    }
    case 107: {
      return ((SubscribedServiceSummary.Builder) target).timeUpdated((Date) p[0]);
    }
    case 108: {
      return ((SubscribedServiceSummary.Builder) target).updatedBy((String) p[0]);
    }
    case 109: {
      return ((SubscribedServiceSummary.Builder) target).ratecardType((String) p[0]);
    }
    case 110: {
      return ((SubscribedServiceSummary.Builder) target).copy((SubscribedServiceSummary) p[0]);
    }
    }
    throw unknownDispatchAtIndexException(index);
  }



    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "id", new Class[]{String.class});
            case 2: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "type", new Class[]{String.class});
            case 3: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "serialNumber", new Class[]{String.class});
            case 4: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "subscriptionId", new Class[]{String.class});
            case 5: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "product", new Class[]{RateCardProduct.class});
            case 6: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "timeStart", new Class[]{Date.class});
            case 7: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "timeEnd", new Class[]{Date.class});
            case 8: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "quantity", new Class[]{String.class});
            case 9: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "status", new Class[]{String.class});
            case 10: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "operationType", new Class[]{String.class});
            case 11: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "netUnitPrice", new Class[]{String.class});
            case 12: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "pricePeriod", new Class[]{String.class});
            case 13: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "lineNetAmount", new Class[]{String.class});
            case 14: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "isVariableCommitment", new Class[]{Boolean.class});
            case 15: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "isAllowance", new Class[]{Boolean.class});
            case 16: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "usedAmount", new Class[]{String.class});
            case 17: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "availableAmount", new Class[]{String.class});
            case 18: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "fundedAllocationValue", new Class[]{String.class});
            case 19: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "isHavingUsage", new Class[]{Boolean.class});
            case 20: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "isCapToPriceList", new Class[]{Boolean.class});
            case 21: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "creditPercentage", new Class[]{String.class});
            case 22: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "partnerTransactionType", new Class[]{String.class});
            case 23: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "isCreditEnabled", new Class[]{Boolean.class});
            case 24: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "overagePolicy", new Class[]{String.class});
            case 25: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "overageBillTo", new Class[]{String.class});
            case 26: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "paygPolicy", new Class[]{String.class});
            case 27: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "promoOrderLineId", new Class[]{Long.class});
            case 28: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "promotionPricingType", new Class[]{String.class});
            case 29: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "rateCardDiscountPercentage", new Class[]{String.class});
            case 30: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "overageDiscountPercentage", new Class[]{String.class});
            case 31: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "billToCustomer", new Class[]{SubscribedServiceBusinessPartner.class});
            case 32: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "billToContact", new Class[]{SubscribedServiceUser.class});
            case 33: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "billToAddress", new Class[]{SubscribedServiceAddress.class});
            case 34: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "paymentNumber", new Class[]{String.class});
            case 35: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "timePaymentExpiry", new Class[]{Date.class});
            case 36: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "paymentTerm", new Class[]{SubscribedServicePaymentTerm.class});
            case 37: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "paymentMethod", new Class[]{String.class});
            case 38: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "transactionExtensionId", new Class[]{Long.class});
            case 39: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "salesChannel", new Class[]{String.class});
            case 40: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "eligibleToRenew", new Class[]{String.class});
            case 41: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "renewedSubscribedServiceId", new Class[]{String.class});
            case 42: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "termValue", new Class[]{Long.class});
            case 43: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "termValueUom", new Class[]{String.class});
            case 44: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "renewalOptyId", new Class[]{Long.class});
            case 45: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "renewalOptyNumber", new Class[]{String.class});
            case 46: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "renewalOptyType", new Class[]{String.class});
            case 47: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "bookingOptyNumber", new Class[]{String.class});
            case 48: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "revenueLineId", new Class[]{Long.class});
            case 49: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "revenueLineNumber", new Class[]{String.class});
            case 50: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "majorSet", new Class[]{Long.class});
            case 51: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "timeMajorsetStart", new Class[]{Date.class});
            case 52: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "timeMajorsetEnd", new Class[]{Date.class});
            case 53: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "systemArrInLc", new Class[]{String.class});
            case 54: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "systemArrInSc", new Class[]{String.class});
            case 55: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "systemAtrArrInLc", new Class[]{String.class});
            case 56: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "systemAtrArrInSc", new Class[]{String.class});
            case 57: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "revisedArrInLc", new Class[]{String.class});
            case 58: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "revisedArrInSc", new Class[]{String.class});
            case 59: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "totalValue", new Class[]{String.class});
            case 60: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "originalPromoAmount", new Class[]{String.class});
            case 61: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "orderHeaderId", new Class[]{Long.class});
            case 62: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "orderNumber", new Class[]{Long.class});
            case 63: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "orderType", new Class[]{String.class});
            case 64: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "orderLineId", new Class[]{Long.class});
            case 65: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "orderLineNumber", new Class[]{Integer.class});
            case 66: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "commitmentScheduleId", new Class[]{String.class});
            case 67: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "salesAccountPartyId", new Class[]{Long.class});
            case 68: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "dataCenter", new Class[]{String.class});
            case 69: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "dataCenterRegion", new Class[]{String.class});
            case 70: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "adminEmail", new Class[]{String.class});
            case 71: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "buyerEmail", new Class[]{String.class});
            case 72: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "subscriptionSource", new Class[]{String.class});
            case 73: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "provisioningSource", new Class[]{String.class});
            case 74: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "fulfillmentSet", new Class[]{String.class});
            case 75: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "isIntentToPay", new Class[]{Boolean.class});
            case 76: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "isPayg", new Class[]{Boolean.class});
            case 77: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "pricingModel", new Class[]{String.class});
            case 78: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "programType", new Class[]{String.class});
            case 79: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "startDateType", new Class[]{String.class});
            case 80: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "timeProvisioned", new Class[]{Date.class});
            case 81: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "promoType", new Class[]{String.class});
            case 82: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "serviceToCustomer", new Class[]{SubscribedServiceBusinessPartner.class});
            case 83: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "serviceToContact", new Class[]{SubscribedServiceUser.class});
            case 84: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "serviceToAddress", new Class[]{SubscribedServiceAddress.class});
            case 85: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "soldToCustomer", new Class[]{SubscribedServiceBusinessPartner.class});
            case 86: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "soldToContact", new Class[]{SubscribedServiceUser.class});
            case 87: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "endUserCustomer", new Class[]{SubscribedServiceBusinessPartner.class});
            case 88: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "endUserContact", new Class[]{SubscribedServiceUser.class});
            case 89: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "endUserAddress", new Class[]{SubscribedServiceAddress.class});
            case 90: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "resellerCustomer", new Class[]{SubscribedServiceBusinessPartner.class});
            case 91: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "resellerContact", new Class[]{SubscribedServiceUser.class});
            case 92: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "resellerAddress", new Class[]{SubscribedServiceAddress.class});
            case 93: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "csi", new Class[]{Long.class});
            case 94: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "customerTransactionReference", new Class[]{String.class});
            case 95: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "partnerCreditAmount", new Class[]{String.class});
            case 96: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "isSingleRateCard", new Class[]{Boolean.class});
            case 97: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "agreementId", new Class[]{Long.class});
            case 98: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "agreementName", new Class[]{String.class});
            case 99: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "agreementType", new Class[]{String.class});
            case 100: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "billingFrequency", new Class[]{String.class});
            case 101: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "timeWelcomeEmailSent", new Class[]{Date.class});
            case 102: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "timeServiceConfigurationEmailSent", new Class[]{Date.class});
            case 103: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "timeCustomerConfig", new Class[]{Date.class});
            case 104: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "timeAgreementEnd", new Class[]{Date.class});
            case 105: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "timeCreated", new Class[]{Date.class});
            case 106: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "createdBy", new Class[]{String.class});
            case 107: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "timeUpdated", new Class[]{Date.class});
            case 108: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "updatedBy", new Class[]{String.class});
            case 109: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "ratecardType", new Class[]{String.class});
            case 110: return ReflectionUtils.getRequiredMethod(SubscribedServiceSummary.Builder.class, "copy", new Class[]{SubscribedServiceSummary.class});
            default: throw unknownDispatchAtIndexException(index);
        }
    }


    @Override
    public Object instantiate() {
        return new SubscribedServiceSummary.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new SubscribedServiceSummary.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
