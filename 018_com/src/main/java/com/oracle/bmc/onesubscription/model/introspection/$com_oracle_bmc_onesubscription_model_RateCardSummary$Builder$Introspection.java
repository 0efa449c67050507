package com.oracle.bmc.onesubscription.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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

@Generated(
    service =
        "com.oracle.bmc.onesubscription.model.introspection.$com_oracle_bmc_onesubscription_model_RateCardSummary$Builder$Introspection")
public final class $com_oracle_bmc_onesubscription_model_RateCardSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
      { new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                com.oracle.bmc.onesubscription.model.RateCardSummary.class,
                "com.oracle.bmc.onesubscription.model.RateCardSummary"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            null,
            0),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                com.oracle.bmc.onesubscription.model.RateCardSummary.Builder.class,
                "com.oracle.bmc.onesubscription.model.RateCardSummary$Builder"),
            "subscribedServiceId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {Argument.of(String.class, "subscribedServiceId")},
            1),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                com.oracle.bmc.onesubscription.model.RateCardSummary.Builder.class,
                "com.oracle.bmc.onesubscription.model.RateCardSummary$Builder"),
            "product",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {
              Argument.of(
                  com.oracle.bmc.onesubscription.model.RateCardProduct.class, "product")
            },
            2),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                com.oracle.bmc.onesubscription.model.RateCardSummary.Builder.class,
                "com.oracle.bmc.onesubscription.model.RateCardSummary$Builder"),
            "timeStart",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {Argument.of(Date.class, "timeStart")},
            3),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                com.oracle.bmc.onesubscription.model.RateCardSummary.Builder.class,
                "com.oracle.bmc.onesubscription.model.RateCardSummary$Builder"),
            "timeEnd",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {Argument.of(Date.class, "timeEnd")},
            4),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                com.oracle.bmc.onesubscription.model.RateCardSummary.Builder.class,
                "com.oracle.bmc.onesubscription.model.RateCardSummary$Builder"),
            "netUnitPrice",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {Argument.of(String.class, "netUnitPrice")},
            5),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                com.oracle.bmc.onesubscription.model.RateCardSummary.Builder.class,
                "com.oracle.bmc.onesubscription.model.RateCardSummary$Builder"),
            "discretionaryDiscountPercentage",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {Argument.of(String.class, "discretionaryDiscountPercentage")},
            6),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                com.oracle.bmc.onesubscription.model.RateCardSummary.Builder.class,
                "com.oracle.bmc.onesubscription.model.RateCardSummary$Builder"),
            "overagePrice",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {Argument.of(String.class, "overagePrice")},
            7),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                com.oracle.bmc.onesubscription.model.RateCardSummary.Builder.class,
                "com.oracle.bmc.onesubscription.model.RateCardSummary$Builder"),
            "isTier",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {Argument.of(Boolean.class, "isTier")},
            8),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                com.oracle.bmc.onesubscription.model.RateCardSummary.Builder.class,
                "com.oracle.bmc.onesubscription.model.RateCardSummary$Builder"),
            "currency",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {
              Argument.of(
                  com.oracle.bmc.onesubscription.model.SubscriptionCurrency.class, "currency")
            },
            9),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                com.oracle.bmc.onesubscription.model.RateCardSummary.Builder.class,
                "com.oracle.bmc.onesubscription.model.RateCardSummary$Builder"),
            "rateCardTiers",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {
              Argument.of(
                  List.class,
                  "rateCardTiers",
                  null,
                  new Argument[] {
                    Argument.of(
                        com.oracle.bmc.onesubscription.model.RateCardTier.class, "E")
                  })
            },
            10),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                com.oracle.bmc.onesubscription.model.RateCardSummary.Builder.class,
                "com.oracle.bmc.onesubscription.model.RateCardSummary$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of("withPrefix", "")),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of("withPrefix", "")),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      false,
                      false),
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("ignored", Boolean.valueOf(true))),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("ignored", Boolean.valueOf(true))),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                      false,
                      false)
                }),
            new Argument[] {
              Argument.of(
                  com.oracle.bmc.onesubscription.model.RateCardSummary.class, "model")
            },
            11)
      };

  /** Get the associated annotation metadata. */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(), Map.of("value", Boolean.valueOf(true)));
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
  /** Default constructor. */
  public $com_oracle_bmc_onesubscription_model_RateCardSummary$Builder$Introspection() {
    super(
        com.oracle.bmc.onesubscription.model.RateCardSummary.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        $METHODS_REFERENCES);
  }

  /** @param index The method index */
  protected final Object dispatch(int index, Object instance, Object[] args) {
    switch (index) {
      case 0:
        {
          return ((com.oracle.bmc.onesubscription.model.RateCardSummary.Builder) instance).build();
        }
      case 1:
        {
          return ((com.oracle.bmc.onesubscription.model.RateCardSummary.Builder) instance)
              .subscribedServiceId((String) args[0]);
        }
      case 2:
        {
          return ((com.oracle.bmc.onesubscription.model.RateCardSummary.Builder) instance)
              .product((com.oracle.bmc.onesubscription.model.RateCardProduct) args[0]);
        }
      case 3:
        {
          return ((com.oracle.bmc.onesubscription.model.RateCardSummary.Builder) instance)
              .timeStart((Date) args[0]);
        }
      case 4:
        {
          return ((com.oracle.bmc.onesubscription.model.RateCardSummary.Builder) instance)
              .timeEnd((Date) args[0]);
        }
      case 5:
        {
          return ((com.oracle.bmc.onesubscription.model.RateCardSummary.Builder) instance)
              .netUnitPrice((String) args[0]);
        }
      case 6:
        {
          return ((com.oracle.bmc.onesubscription.model.RateCardSummary.Builder) instance)
              .discretionaryDiscountPercentage((String) args[0]);
        }
      case 7:
        {
          return ((com.oracle.bmc.onesubscription.model.RateCardSummary.Builder) instance)
              .overagePrice((String) args[0]);
        }
      case 8:
        {
          return ((com.oracle.bmc.onesubscription.model.RateCardSummary.Builder) instance)
              .isTier((Boolean) args[0]);
        }
      case 9:
        {
          return ((com.oracle.bmc.onesubscription.model.RateCardSummary.Builder) instance)
              .currency((com.oracle.bmc.onesubscription.model.SubscriptionCurrency) args[0]);
        }
      case 10:
        {
          return ((com.oracle.bmc.onesubscription.model.RateCardSummary.Builder) instance)
              .rateCardTiers((List) args[0]);
        }
      case 11:
        {
          return ((com.oracle.bmc.onesubscription.model.RateCardSummary.Builder) instance)
              .copy((com.oracle.bmc.onesubscription.model.RateCardSummary) args[0]);
        }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /** @param index The method index */
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.onesubscription.model.RateCardSummary.Builder.class,
            "build",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.onesubscription.model.RateCardSummary.Builder.class,
            "subscribedServiceId",
            new Class[] {String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.onesubscription.model.RateCardSummary.Builder.class,
            "product",
            new Class[] {com.oracle.bmc.onesubscription.model.RateCardProduct.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.onesubscription.model.RateCardSummary.Builder.class,
            "timeStart",
            new Class[] {Date.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.onesubscription.model.RateCardSummary.Builder.class,
            "timeEnd",
            new Class[] {Date.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.onesubscription.model.RateCardSummary.Builder.class,
            "netUnitPrice",
            new Class[] {String.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.onesubscription.model.RateCardSummary.Builder.class,
            "discretionaryDiscountPercentage",
            new Class[] {String.class});
      case 7:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.onesubscription.model.RateCardSummary.Builder.class,
            "overagePrice",
            new Class[] {String.class});
      case 8:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.onesubscription.model.RateCardSummary.Builder.class,
            "isTier",
            new Class[] {Boolean.class});
      case 9:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.onesubscription.model.RateCardSummary.Builder.class,
            "currency",
            new Class[] {com.oracle.bmc.onesubscription.model.SubscriptionCurrency.class});
      case 10:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.onesubscription.model.RateCardSummary.Builder.class,
            "rateCardTiers",
            new Class[] {List.class});
      case 11:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.onesubscription.model.RateCardSummary.Builder.class,
            "copy",
            new Class[] {com.oracle.bmc.onesubscription.model.RateCardSummary.class});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /** @return The instance */
  public Object instantiate() {
    return new com.oracle.bmc.onesubscription.model.RateCardSummary.Builder();
  }

  /** @param args The arguments */
  public Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.onesubscription.model.RateCardSummary.Builder();
  }

  /** @return Whether the type is buildable */
  public boolean isBuildable() {
    return true;
  }

  /** @return Whether the type has a builder */
  public boolean hasBuilder() {
    return false;
  }
}
