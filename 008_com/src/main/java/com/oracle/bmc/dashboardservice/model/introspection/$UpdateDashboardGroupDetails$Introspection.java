package com.oracle.bmc.dashboardservice.model.introspection;

import com.oracle.bmc.dashboardservice.model.UpdateDashboardGroupDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $UpdateDashboardGroupDetails$Introspection
    extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value", new String[] {"displayName", "description", "freeformTags", "definedTags"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value", new String[] {"displayName", "description", "freeformTags", "definedTags"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            String.class,
            "displayName",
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
            "description",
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
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
        Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  null,
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            })
      };

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES =
      new BeanPropertyRef[] {
        new BeanPropertyRef(
            Argument.of(
                String.class,
                "displayName",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "displayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "displayName"),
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
                        Map.of("value", "displayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "displayName"),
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
        new BeanPropertyRef(
            Argument.of(
                String.class,
                "description",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "description"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "description"),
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
                        Map.of("value", "description"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "description"),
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
        new BeanPropertyRef(
            Argument.of(
                Map.class,
                "freeformTags",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "freeformTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "freeformTags"),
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
                        Map.of("value", "freeformTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "freeformTags"),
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
                new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
            4,
            -1,
            5,
            true,
            true),
        new BeanPropertyRef(
            Argument.of(
                Map.class,
                "definedTags",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "definedTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "definedTags"),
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
                        Map.of("value", "definedTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "definedTags"),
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
                new Argument[] {
                  Argument.of(String.class, "K"),
                  Argument.of(
                      Map.class,
                      "V",
                      null,
                      new Argument[] {
                        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                      })
                }),
            6,
            -1,
            7,
            true,
            true)
      };

  public $UpdateDashboardGroupDetails$Introspection() {
    super(
        UpdateDashboardGroupDetails.class,
        $UpdateDashboardGroupDetails$IntrospectionRef.$ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, @NonNull Object object, Object value) {
    return switch (index) {
      case 0 -> (((UpdateDashboardGroupDetails) object).getDisplayName());
      // Odd indexes are "with" operations: copy the bean, replacing the one property.
      case 1, 3, 5, 7 -> {
        final UpdateDashboardGroupDetails bean = (UpdateDashboardGroupDetails) object;
        yield new UpdateDashboardGroupDetails(
            index == 1 ? (String) value : bean.getDisplayName(),
            index == 3 ? (String) value : bean.getDescription(),
            index == 5 ? (Map) value : bean.getFreeformTags(),
            index == 7 ? (Map) value : bean.getDefinedTags());
      }
      case 2 -> (((UpdateDashboardGroupDetails) object).getDescription());
      case 4 -> (((UpdateDashboardGroupDetails) object).getFreeformTags());
      case 6 -> (((UpdateDashboardGroupDetails) object).getDefinedTags());
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    return switch (index) {
      case 0 ->
          ReflectionUtils.getRequiredMethod(
              UpdateDashboardGroupDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2 ->
          ReflectionUtils.getRequiredMethod(
              UpdateDashboardGroupDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4 ->
          ReflectionUtils.getRequiredMethod(
              UpdateDashboardGroupDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6 ->
          ReflectionUtils.getRequiredMethod(
              UpdateDashboardGroupDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  @NonNull
  public Object instantiateInternal(@NonNull Object[] args) {
    return new UpdateDashboardGroupDetails((String) args[0], (String) args[1], (Map) args[2], (Map) args[3]);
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
