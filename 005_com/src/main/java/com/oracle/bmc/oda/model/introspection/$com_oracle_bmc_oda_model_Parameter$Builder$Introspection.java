package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.LifecycleState;
import com.oracle.bmc.oda.model.Parameter;
import com.oracle.bmc.oda.model.Parameter.Builder;
import com.oracle.bmc.oda.model.ParameterType;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_oda_model_Parameter$Builder$Introspection
    extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
      $METHODS_REFERENCES =
          new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Parameter.class, "com.oracle.bmc.oda.model.Parameter"),
                "build",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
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
                Argument.of(Parameter.Builder.class, "com.oracle.bmc.oda.model.Parameter$Builder"),
                "name",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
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
                new Argument[] {Argument.of(String.class, "name")},
                1),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Parameter.Builder.class, "com.oracle.bmc.oda.model.Parameter$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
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
                new Argument[] {Argument.of(String.class, "displayName")},
                2),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Parameter.Builder.class, "com.oracle.bmc.oda.model.Parameter$Builder"),
                "description",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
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
                new Argument[] {Argument.of(String.class, "description")},
                3),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Parameter.Builder.class, "com.oracle.bmc.oda.model.Parameter$Builder"),
                "type",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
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
                new Argument[] {Argument.of(ParameterType.class, "type")},
                4),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Parameter.Builder.class, "com.oracle.bmc.oda.model.Parameter$Builder"),
                "value",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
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
                new Argument[] {Argument.of(String.class, "value")},
                5),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Parameter.Builder.class, "com.oracle.bmc.oda.model.Parameter$Builder"),
                "lifecycleState",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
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
                new Argument[] {Argument.of(LifecycleState.class, "lifecycleState")},
                6),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Parameter.Builder.class, "com.oracle.bmc.oda.model.Parameter$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                    new AnnotationMetadata[] {
                      new DefaultAnnotationMetadata(
                          Map.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                              Map.of("withPrefix", "")),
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
                              "com.fasterxml.jackson.annotation.JsonIgnore",
                              Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of("ignored", true)),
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
                              "com.fasterxml.jackson.annotation.JsonIgnore",
                              Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of("ignored", true)),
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
                new Argument[] {Argument.of(Parameter.class, "model")},
                7),
          };

  public $com_oracle_bmc_oda_model_Parameter$Builder$Introspection() {
    super(
        Parameter.Builder.class,
        $Parameter$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
        null,
        null,
        null,
        $METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((Parameter.Builder) target).build();
      case 1:
        return ((Parameter.Builder) target).name((java.lang.String) arguments[0]);
      case 2:
        return ((Parameter.Builder) target).displayName((java.lang.String) arguments[0]);
      case 3:
        return ((Parameter.Builder) target).description((java.lang.String) arguments[0]);
      case 4:
        return ((Parameter.Builder) target).type((ParameterType) arguments[0]);
      case 5:
        return ((Parameter.Builder) target).value((java.lang.String) arguments[0]);
      case 6:
        return ((Parameter.Builder) target).lifecycleState((LifecycleState) arguments[0]);
      case 7:
        return ((Parameter.Builder) target).copy((Parameter) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            Parameter.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(
            Parameter.Builder.class, "name", new Class[] {java.lang.String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            Parameter.Builder.class, "displayName", new Class[] {java.lang.String.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(
            Parameter.Builder.class, "description", new Class[] {java.lang.String.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(
            Parameter.Builder.class, "type", new Class[] {ParameterType.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(
            Parameter.Builder.class, "value", new Class[] {java.lang.String.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(
            Parameter.Builder.class, "lifecycleState", new Class[] {LifecycleState.class});
      case 7:
        return ReflectionUtils.getRequiredMethod(
            Parameter.Builder.class, "copy", new Class[] {Parameter.class});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiate() {
    return new Parameter.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] fastArguments) {
    return new Parameter.Builder();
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
