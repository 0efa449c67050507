package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.TimeAndHorizontalScalingConfig;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $TimeAndHorizontalScalingConfig$Introspection
    extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of("value", new String[] {"timeRecurrence", "targetNodeCount"}),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of("value", new String[] {"timeRecurrence", "targetNodeCount"}),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          false,
          false);
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            String.class,
            "timeRecurrence",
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
            Integer.class,
            "targetNodeCount",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null)
      };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTIES_REFERENCES =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    String.class,
                    "timeRecurrence",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "timeRecurrence"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "timeRecurrence"),
                            "jakarta.annotation.Nullable", Map.of()),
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
                                Map.of("value", "timeRecurrence"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "timeRecurrence"),
                            "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                                List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty")),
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
                    Integer.class,
                    "targetNodeCount",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "targetNodeCount"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "targetNodeCount"),
                            "jakarta.annotation.Nullable", Map.of()),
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
                                Map.of("value", "targetNodeCount"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "targetNodeCount"),
                            "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                                List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                2,
                -1,
                3,
                true,
                true)
          };

  public $TimeAndHorizontalScalingConfig$Introspection() {
    super(
        com.oracle.bmc.bds.model.TimeAndHorizontalScalingConfig.class,
        $TimeAndHorizontalScalingConfig$IntrospectionRef.$ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object target, Object arg0) {
    switch (dispatchIndex) {
      case 0:
        return ((com.oracle.bmc.bds.model.TimeAndHorizontalScalingConfig) target).getTimeRecurrence();
      case 1:
      case 3:
        {
          // Immutable bean: copy it with the one property replaced
          com.oracle.bmc.bds.model.TimeAndHorizontalScalingConfig config =
              (com.oracle.bmc.bds.model.TimeAndHorizontalScalingConfig) target;
          return new com.oracle.bmc.bds.model.TimeAndHorizontalScalingConfig(
              dispatchIndex == 1 ? (String) arg0 : config.getTimeRecurrence(),
              dispatchIndex == 3 ? (Integer) arg0 : config.getTargetNodeCount());
        }
      case 2:
        return ((com.oracle.bmc.bds.model.TimeAndHorizontalScalingConfig) target).getTargetNodeCount();
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.bds.model.TimeAndHorizontalScalingConfig.class,
            "getTimeRecurrence",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.bds.model.TimeAndHorizontalScalingConfig.class,
            "getTargetNodeCount",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  public Object instantiateInternal(Object[] constructorArgumentValues) {
    return new com.oracle.bmc.bds.model.TimeAndHorizontalScalingConfig(
        (String) constructorArgumentValues[0], (Integer) constructorArgumentValues[1]);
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
