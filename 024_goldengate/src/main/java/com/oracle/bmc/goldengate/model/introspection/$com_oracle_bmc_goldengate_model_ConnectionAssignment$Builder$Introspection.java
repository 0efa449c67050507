package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.ConnectionAssignment;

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
 * Introspection for the {@link ConnectionAssignment.Builder} bean type.
 */
@Generated(
    service = "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_ConnectionAssignment$Builder$Introspection"
)
public final class $com_oracle_bmc_goldengate_model_ConnectionAssignment$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                ConnectionAssignment.class,
                "com.oracle.bmc.goldengate.model.ConnectionAssignment"),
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
                ConnectionAssignment.Builder.class,
                "com.oracle.bmc.goldengate.model.ConnectionAssignment$Builder"),
            "id",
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
            new Argument[] {Argument.of(String.class, "id")},
            1),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                ConnectionAssignment.Builder.class,
                "com.oracle.bmc.goldengate.model.ConnectionAssignment$Builder"),
            "connectionId",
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
            new Argument[] {Argument.of(String.class, "connectionId")},
            2),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                ConnectionAssignment.Builder.class,
                "com.oracle.bmc.goldengate.model.ConnectionAssignment$Builder"),
            "deploymentId",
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
            new Argument[] {Argument.of(String.class, "deploymentId")},
            3),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                ConnectionAssignment.Builder.class,
                "com.oracle.bmc.goldengate.model.ConnectionAssignment$Builder"),
            "aliasName",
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
            new Argument[] {Argument.of(String.class, "aliasName")},
            4),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                ConnectionAssignment.Builder.class,
                "com.oracle.bmc.goldengate.model.ConnectionAssignment$Builder"),
            "compartmentId",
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
            new Argument[] {Argument.of(String.class, "compartmentId")},
            5),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                ConnectionAssignment.Builder.class,
                "com.oracle.bmc.goldengate.model.ConnectionAssignment$Builder"),
            "lifecycleState",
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
              Argument.of(ConnectionAssignment.LifecycleState.class, "lifecycleState")
            },
            6),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                ConnectionAssignment.Builder.class,
                "com.oracle.bmc.goldengate.model.ConnectionAssignment$Builder"),
            "timeCreated",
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
            new Argument[] {Argument.of(Date.class, "timeCreated")},
            7),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                ConnectionAssignment.Builder.class,
                "com.oracle.bmc.goldengate.model.ConnectionAssignment$Builder"),
            "timeUpdated",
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
            new Argument[] {Argument.of(Date.class, "timeUpdated")},
            8),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                ConnectionAssignment.Builder.class,
                "com.oracle.bmc.goldengate.model.ConnectionAssignment$Builder"),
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
            new Argument[] {Argument.of(ConnectionAssignment.class, "model")},
            9)
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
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

  // Each loader falls back to the class name when the annotation type is not on the classpath.
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  /**
   * Creates a new introspection instance.
   */
  public $com_oracle_bmc_goldengate_model_ConnectionAssignment$Builder$Introspection() {
    super(
        ConnectionAssignment.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHOD_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] args) {
    switch (methodIndex) {
      case 0:
        return ((ConnectionAssignment.Builder) target).build();

      case 1:
        return ((ConnectionAssignment.Builder) target).id((String) args[0]);

      case 2:
        return ((ConnectionAssignment.Builder) target).connectionId((String) args[0]);

      case 3:
        return ((ConnectionAssignment.Builder) target).deploymentId((String) args[0]);

      case 4:
        return ((ConnectionAssignment.Builder) target).aliasName((String) args[0]);

      case 5:
        return ((ConnectionAssignment.Builder) target).compartmentId((String) args[0]);

      case 6:
        return ((ConnectionAssignment.Builder) target).lifecycleState(
                ((ConnectionAssignment.LifecycleState) args[0]));

      case 7:
        return ((ConnectionAssignment.Builder) target).timeCreated((Date) args[0]);

      case 8:
        return ((ConnectionAssignment.Builder) target).timeUpdated((Date) args[0]);

      case 9:
        return ((ConnectionAssignment.Builder) target).copy(
                ((ConnectionAssignment) args[0]));

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            ConnectionAssignment.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 1:
        return ReflectionUtils.getRequiredMethod(
            ConnectionAssignment.Builder.class, "id", new Class[] {String.class});

      case 2:
        return ReflectionUtils.getRequiredMethod(
            ConnectionAssignment.Builder.class, "connectionId", new Class[] {String.class});

      case 3:
        return ReflectionUtils.getRequiredMethod(
            ConnectionAssignment.Builder.class, "deploymentId", new Class[] {String.class});

      case 4:
        return ReflectionUtils.getRequiredMethod(
            ConnectionAssignment.Builder.class, "aliasName", new Class[] {String.class});

      case 5:
        return ReflectionUtils.getRequiredMethod(
            ConnectionAssignment.Builder.class, "compartmentId", new Class[] {String.class});

      case 6:
        return ReflectionUtils.getRequiredMethod(
            ConnectionAssignment.Builder.class,
            "lifecycleState",
            new Class[] {ConnectionAssignment.LifecycleState.class});

      case 7:
        return ReflectionUtils.getRequiredMethod(
            ConnectionAssignment.Builder.class, "timeCreated", new Class[] {Date.class});

      case 8:
        return ReflectionUtils.getRequiredMethod(
            ConnectionAssignment.Builder.class, "timeUpdated", new Class[] {Date.class});

      case 9:
        return ReflectionUtils.getRequiredMethod(
            ConnectionAssignment.Builder.class, "copy", new Class[] {ConnectionAssignment.class});

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public final boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new ConnectionAssignment.Builder();
  }

  public Object instantiateInternal(Object[] args) {
    return new ConnectionAssignment.Builder();
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return false;
  }
}
