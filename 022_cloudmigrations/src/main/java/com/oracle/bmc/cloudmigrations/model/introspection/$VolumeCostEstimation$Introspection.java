package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.VolumeCostEstimation;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@Generated
final class $VolumeCostEstimation$Introspection
        extends
            AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"capacityGb", "description", "totalGbPerMonth", "totalGbPerMonthBySubscription"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"capacityGb", "description", "totalGbPerMonth", "totalGbPerMonthBySubscription"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
          Argument.of(BigDecimal.class, "capacityGb", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
          Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
          Argument.of(BigDecimal.class, "totalGbPerMonth", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
          Argument.of(BigDecimal.class, "totalGbPerMonthBySubscription", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(BigDecimal.class, "capacityGb", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "capacityGb"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "capacityGb"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "capacityGb"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "capacityGb"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 0, -1, 1, true, true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 2, -1, 3, true, true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(BigDecimal.class, "totalGbPerMonth", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalGbPerMonth"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalGbPerMonth"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalGbPerMonth"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalGbPerMonth"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 4, -1, 5, true, true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(BigDecimal.class, "totalGbPerMonthBySubscription", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalGbPerMonthBySubscription"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalGbPerMonthBySubscription"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalGbPerMonthBySubscription"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalGbPerMonthBySubscription"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 6, -1, 7, true, true)};

  public $VolumeCostEstimation$Introspection() {
    super(VolumeCostEstimation.class, $VolumeCostEstimation$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
    $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((VolumeCostEstimation) target).getCapacityGb();
      case 1:
      case 3:
      case 5:
      case 7:
        // immutable bean: a setter index rebuilds the object with the one property replaced
        VolumeCostEstimation estimation = (VolumeCostEstimation) target;
        return new VolumeCostEstimation((BigDecimal) (index == 1 ? value : estimation.getCapacityGb()),
          (String) (index == 3 ? value : estimation.getDescription()),
          (BigDecimal) (index == 5 ? value : estimation.getTotalGbPerMonth()),
          (BigDecimal) (index == 7 ? value : estimation.getTotalGbPerMonthBySubscription())
        );
      case 2: return ((VolumeCostEstimation) target).getDescription();
      case 4: return ((VolumeCostEstimation) target).getTotalGbPerMonth();
      case 6: return ((VolumeCostEstimation) target).getTotalGbPerMonthBySubscription();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(VolumeCostEstimation.class, "getCapacityGb" ,ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
      return ReflectionUtils.getRequiredMethod(VolumeCostEstimation.class, "getDescription" ,ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
      return ReflectionUtils.getRequiredMethod(VolumeCostEstimation.class, "getTotalGbPerMonth" ,ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
      return ReflectionUtils.getRequiredMethod(VolumeCostEstimation.class, "getTotalGbPerMonthBySubscription" ,ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiateInternal(Object[] args) {
    return new VolumeCostEstimation(
      (BigDecimal) args[0],
      (String) args[1],
      (BigDecimal) args[2],
      (BigDecimal) args[3]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
