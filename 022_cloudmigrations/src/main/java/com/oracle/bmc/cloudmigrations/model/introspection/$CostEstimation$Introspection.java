package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.ComputeCostEstimation;
import com.oracle.bmc.cloudmigrations.model.CostEstimation;
import com.oracle.bmc.cloudmigrations.model.OsImageEstimation;
import com.oracle.bmc.cloudmigrations.model.StorageCostEstimation;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@Generated
final class $CostEstimation$Introspection
   extends AbstractInitializableBeanIntrospection<com.oracle.bmc.cloudmigrations.model.CostEstimation> {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"compute","storage","osImage","currencyCode","totalEstimationPerMonth","totalEstimationPerMonthBySubscription","subscriptionId"}),"java.lang.Deprecated",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"compute","storage","osImage","currencyCode","totalEstimationPerMonth","totalEstimationPerMonthBySubscription","subscriptionId"}),"java.lang.Deprecated",Map.of()),
      Map.of(),
      false,
      false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(com.oracle.bmc.cloudmigrations.model.ComputeCostEstimation.class,"compute",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false),null),
      Argument.of(com.oracle.bmc.cloudmigrations.model.StorageCostEstimation.class,"storage",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false),null),
      Argument.of(com.oracle.bmc.cloudmigrations.model.OsImageEstimation.class,"osImage",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false),null),
      Argument.of(String.class,"currencyCode",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false),null),
      Argument.of(BigDecimal.class,"totalEstimationPerMonth",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false),null),
      Argument.of(BigDecimal.class,"totalEstimationPerMonthBySubscription",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false),null),
      Argument.of(String.class,"subscriptionId",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false),null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(com.oracle.bmc.cloudmigrations.model.ComputeCostEstimation.class,"compute",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compute"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compute"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compute"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compute"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false),null),
      0,
      -1,
      1,
      true,
      true
  ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(com.oracle.bmc.cloudmigrations.model.StorageCostEstimation.class,"storage",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","storage"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","storage"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","storage"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","storage"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false),null),
      2,
      -1,
      3,
      true,
      true
  ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(com.oracle.bmc.cloudmigrations.model.OsImageEstimation.class,"osImage",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","osImage"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","osImage"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","osImage"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","osImage"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false),null),
      4,
      -1,
      5,
      true,
      true
  ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"currencyCode",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","currencyCode"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","currencyCode"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","currencyCode"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","currencyCode"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false),null),
      6,
      -1,
      7,
      true,
      true
  ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(BigDecimal.class,"totalEstimationPerMonth",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","totalEstimationPerMonth"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","totalEstimationPerMonth"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","totalEstimationPerMonth"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","totalEstimationPerMonth"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false),null),
      8,
      -1,
      9,
      true,
      true
  ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(BigDecimal.class,"totalEstimationPerMonthBySubscription",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","totalEstimationPerMonthBySubscription"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","totalEstimationPerMonthBySubscription"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","totalEstimationPerMonthBySubscription"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","totalEstimationPerMonthBySubscription"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false),null),
      10,
      -1,
      11,
      true,
      true
  ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"subscriptionId",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","subscriptionId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","subscriptionId"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","subscriptionId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","subscriptionId"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false),null),
      12,
      -1,
      13,
      true,
      true
  )
  };

  public $CostEstimation$Introspection() {
    super(com.oracle.bmc.cloudmigrations.model.CostEstimation.class, $CostEstimation$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object $bean, Object $value) {
    switch (index) {
      case 0:
      return ((com.oracle.bmc.cloudmigrations.model.CostEstimation) $bean).getCompute();
      // odd indices return a copy of the bean with the one property replaced
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      return new com.oracle.bmc.cloudmigrations.model.CostEstimation(
      index == 1 ? ($value == null ? null : ((com.oracle.bmc.cloudmigrations.model.ComputeCostEstimation)$value)) : ((com.oracle.bmc.cloudmigrations.model.CostEstimation) $bean).getCompute(),
      index == 3 ? ($value == null ? null : ((com.oracle.bmc.cloudmigrations.model.StorageCostEstimation)$value)) : ((com.oracle.bmc.cloudmigrations.model.CostEstimation) $bean).getStorage(),
      index == 5 ? ($value == null ? null : ((com.oracle.bmc.cloudmigrations.model.OsImageEstimation)$value)) : ((com.oracle.bmc.cloudmigrations.model.CostEstimation) $bean).getOsImage(),
      index == 7 ? ($value == null ? null : ((String)$value)) : ((com.oracle.bmc.cloudmigrations.model.CostEstimation) $bean).getCurrencyCode(),
      index == 9 ? ($value == null ? null : ((BigDecimal)$value)) : ((com.oracle.bmc.cloudmigrations.model.CostEstimation) $bean).getTotalEstimationPerMonth(),
      index == 11 ? ($value == null ? null : ((BigDecimal)$value)) : ((com.oracle.bmc.cloudmigrations.model.CostEstimation) $bean).getTotalEstimationPerMonthBySubscription(),
      index == 13 ? ($value == null ? null : ((String)$value)) : ((com.oracle.bmc.cloudmigrations.model.CostEstimation) $bean).getSubscriptionId()
      );
      case 2:
      return ((com.oracle.bmc.cloudmigrations.model.CostEstimation) $bean).getStorage();
      case 4:
      return ((com.oracle.bmc.cloudmigrations.model.CostEstimation) $bean).getOsImage();
      case 6:
      return ((com.oracle.bmc.cloudmigrations.model.CostEstimation) $bean).getCurrencyCode();
      case 8:
      return ((com.oracle.bmc.cloudmigrations.model.CostEstimation) $bean).getTotalEstimationPerMonth();
      case 10:
      return ((com.oracle.bmc.cloudmigrations.model.CostEstimation) $bean).getTotalEstimationPerMonthBySubscription();
      case 12:
      return ((com.oracle.bmc.cloudmigrations.model.CostEstimation) $bean).getSubscriptionId();
      default:
    throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0:
    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.CostEstimation.class, "getCompute", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 2:
    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.CostEstimation.class, "getStorage", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 4:
    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.CostEstimation.class, "getOsImage", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 6:
    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.CostEstimation.class, "getCurrencyCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 8:
    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.CostEstimation.class, "getTotalEstimationPerMonth", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 10:
    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.CostEstimation.class, "getTotalEstimationPerMonthBySubscription", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 12:
    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.CostEstimation.class, "getSubscriptionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    default:
    throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public com.oracle.bmc.cloudmigrations.model.CostEstimation instantiateInternal(Object[] $args) {
    return new com.oracle.bmc.cloudmigrations.model.CostEstimation(
    ($args[0] == null ? null : ((com.oracle.bmc.cloudmigrations.model.ComputeCostEstimation)$args[0])),
    ($args[1] == null ? null : ((com.oracle.bmc.cloudmigrations.model.StorageCostEstimation)$args[1])),
    ($args[2] == null ? null : ((com.oracle.bmc.cloudmigrations.model.OsImageEstimation)$args[2])),
    ($args[3] == null ? null : ((String)$args[3])),
    ($args[4] == null ? null : ((BigDecimal)$args[4])),
    ($args[5] == null ? null : ((BigDecimal)$args[5])),
    ($args[6] == null ? null : ((String)$args[6]))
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
