package com.oracle.bmc.sch.model.introspection;

import com.oracle.bmc.sch.model.DimensionDetails;
import com.oracle.bmc.sch.model.MonitoringTargetDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for {@link MonitoringTargetDetails}.
 */
@Generated
/* package */
final class $MonitoringTargetDetails$Introspection
    extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          false,
          false);
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "metricNamespace",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "metric",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            List.class,
            "dimensions",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {Argument.of(DimensionDetails.class, "E")})
      };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTIES_REFERENCES =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    String.class,
                    "compartmentId",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "compartmentId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "compartmentId"),
                            "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "compartmentId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "compartmentId"),
                            "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                0,
                -1,
                1,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    String.class,
                    "metricNamespace",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "metricNamespace"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "metricNamespace"),
                            "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "metricNamespace"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "metricNamespace"),
                            "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                2,
                -1,
                3,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    String.class,
                    "metric",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "metric"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "metric"),
                            "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "metric"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "metric"),
                            "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                4,
                -1,
                5,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    List.class,
                    "dimensions",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "dimensions"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "dimensions"),
                            "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "dimensions"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "dimensions"),
                            "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    new Argument[] {Argument.of(DimensionDetails.class, "E")}),
                6,
                -1,
                7,
                true,
                true)
          };

  public $MonitoringTargetDetails$Introspection() {
    super(
        MonitoringTargetDetails.class,
        $MonitoringTargetDetails$IntrospectionRef.$ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch (index) {
      case 0:
        return ((MonitoringTargetDetails) target).getCompartmentId();
      case 1:
        {
          MonitoringTargetDetails bean = (MonitoringTargetDetails) target;
          return new MonitoringTargetDetails(
              (String) argument,
              (String) bean.getMetricNamespace(),
              (String) bean.getMetric(),
              (List) bean.getDimensions());
        }
      case 2:
        return ((MonitoringTargetDetails) target).getMetricNamespace();
      case 3:
        {
          MonitoringTargetDetails bean = (MonitoringTargetDetails) target;
          return new MonitoringTargetDetails(
              (String) bean.getCompartmentId(),
              (String) argument,
              (String) bean.getMetric(),
              (List) bean.getDimensions());
        }
      case 4:
        return ((MonitoringTargetDetails) target).getMetric();
      case 5:
        {
          MonitoringTargetDetails bean = (MonitoringTargetDetails) target;
          return new MonitoringTargetDetails(
              (String) bean.getCompartmentId(),
              (String) bean.getMetricNamespace(),
              (String) argument,
              (List) bean.getDimensions());
        }
      case 6:
        return ((MonitoringTargetDetails) target).getDimensions();
      case 7:
        {
          MonitoringTargetDetails bean = (MonitoringTargetDetails) target;
          return new MonitoringTargetDetails(
              (String) bean.getCompartmentId(),
              (String) bean.getMetricNamespace(),
              (String) bean.getMetric(),
              (List) argument);
        }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            MonitoringTargetDetails.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            MonitoringTargetDetails.class, "getMetricNamespace", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            MonitoringTargetDetails.class, "getMetric", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            MonitoringTargetDetails.class, "getDimensions", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Object instantiateInternal(Object[] $args) {
    return new MonitoringTargetDetails(
        (String) $args[0], (String) $args[1], (String) $args[2], (List) $args[3]);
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
