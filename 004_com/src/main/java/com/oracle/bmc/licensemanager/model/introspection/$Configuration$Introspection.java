package com.oracle.bmc.licensemanager.model.introspection;

import com.oracle.bmc.licensemanager.model.Configuration;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $Configuration$Introspection extends AbstractInitializableBeanIntrospection {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of("value", new String[] {"compartmentId", "emailIds", "timeCreated", "timeUpdated"}),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of("value", new String[] {"compartmentId", "emailIds", "timeCreated", "timeUpdated"}),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          false,
          false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS =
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
            List.class,
            "emailIds",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {Argument.of(String.class, "E")}),
        Argument.of(
            Date.class,
            "timeCreated",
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
            Date.class,
            "timeUpdated",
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
      PROPERTIES_REFERENCES =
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
                    List.class,
                    "emailIds",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "emailIds"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "emailIds"),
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
                            Map.of("value", "emailIds"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "emailIds"),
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
                    new Argument[] {Argument.of(String.class, "E")}),
                2,
                -1,
                3,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    Date.class,
                    "timeCreated",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "timeCreated"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "timeCreated"),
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
                            Map.of("value", "timeCreated"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "timeCreated"),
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
                    Date.class,
                    "timeUpdated",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "timeUpdated"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "timeUpdated"),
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
                            Map.of("value", "timeUpdated"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "timeUpdated"),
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
                6,
                -1,
                7,
                true,
                true)
          };

  public $Configuration$Introspection() {
    super(
        Configuration.class,
        $Configuration$IntrospectionRef.$ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  protected final Object dispatchOne(int i, Object object, Object object2) {
    switch (i) {
      case 1:
      case 3:
      case 5:
      case 7:
        // Immutable bean: a setter index builds a copy with the one property replaced
        Configuration configuration = (Configuration) object;
        return new Configuration(
            i == 1 ? (String) object2 : (String) configuration.getCompartmentId(),
            i == 3 ? (List) object2 : (List) configuration.getEmailIds(),
            i == 5 ? (Date) object2 : (Date) configuration.getTimeCreated(),
            i == 7 ? (Date) object2 : (Date) configuration.getTimeUpdated());
      case 0:
        return ((Configuration) object).getCompartmentId();
      case 2:
        return ((Configuration) object).getEmailIds();
      case 4:
        return ((Configuration) object).getTimeCreated();
      case 6:
        return ((Configuration) object).getTimeUpdated();
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            Configuration.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            Configuration.class, "getEmailIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            Configuration.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            Configuration.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  public Object instantiateInternal(Object[] objects) {
    return new Configuration(
        (String) objects[0], (List) objects[1], (Date) objects[2], (Date) objects[3]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
