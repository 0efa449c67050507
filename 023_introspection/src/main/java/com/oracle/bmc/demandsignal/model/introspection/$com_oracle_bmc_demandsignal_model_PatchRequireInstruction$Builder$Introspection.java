package com.oracle.bmc.demandsignal.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.demandsignal.model.PatchRequireInstruction;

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
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.demandsignal.model.introspection.$com_oracle_bmc_demandsignal_model_PatchRequireInstruction$Builder$Introspection")
public final class $com_oracle_bmc_demandsignal_model_PatchRequireInstruction$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
      METHODS_REFERENCES =
          new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    PatchRequireInstruction.class,
                    "com.oracle.bmc.demandsignal.model.PatchRequireInstruction"),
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
                Argument.of(
                    PatchRequireInstruction.Builder.class,
                    "com.oracle.bmc.demandsignal.model.PatchRequireInstruction$Builder"),
                "selection",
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
                new Argument[] {Argument.of(String.class, "selection")},
                1),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    PatchRequireInstruction.Builder.class,
                    "com.oracle.bmc.demandsignal.model.PatchRequireInstruction$Builder"),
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
                new Argument[] {Argument.of(Object.class, "value")},
                2),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    PatchRequireInstruction.Builder.class,
                    "com.oracle.bmc.demandsignal.model.PatchRequireInstruction$Builder"),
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
                new Argument[] {
                  Argument.of(PatchRequireInstruction.class, "model")
                },
                3)
          };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPojoBuilderClassValue(),
        Map.of(
            "buildMethodName",
            "build",
            "withPrefix",
            "with"));
    DefaultAnnotationMetadata.registerAnnotationType(
        loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(),
        Map.of(
            "value",
            true));
    $ANNOTATION_METADATA =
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
            false);
  }

  static AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public $com_oracle_bmc_demandsignal_model_PatchRequireInstruction$Builder$Introspection() {
    super(
        PatchRequireInstruction.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int index, Object instance, Object[] arguments) {
    switch (index) {
      case 0:
        return ((PatchRequireInstruction.Builder) instance)
            .build();
      case 1:
        return ((PatchRequireInstruction.Builder) instance)
            .selection(
                (String) arguments[0]);
      case 2:
        return ((PatchRequireInstruction.Builder) instance)
            .value(
                arguments[0]);
      case 3:
        return ((PatchRequireInstruction.Builder) instance)
            .copy(
                (PatchRequireInstruction) arguments[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            PatchRequireInstruction.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(
            PatchRequireInstruction.Builder.class, "selection", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            PatchRequireInstruction.Builder.class, "value", Object.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(
            PatchRequireInstruction.Builder.class, "copy", PatchRequireInstruction.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiate() {
    return new PatchRequireInstruction.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new PatchRequireInstruction.Builder();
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
