package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.ResponderExecutionAggregation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_ResponderExecutionAggregation$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_ResponderExecutionAggregation$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] METHOD_REFERENCES =
      new BeanMethodRef[] {
        new BeanMethodRef(
            Argument.of(
                ResponderExecutionAggregation.class,
                "com.oracle.bmc.cloudguard.model.ResponderExecutionAggregation"),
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
        new BeanMethodRef(
            Argument.of(
                ResponderExecutionAggregation.Builder.class,
                "com.oracle.bmc.cloudguard.model.ResponderExecutionAggregation$Builder"),
            "dimensionsMap",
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
            new Argument[] {
              Argument.of(
                  Map.class,
                  "dimensionsMap",
                  (AnnotationMetadata) null,
                  Argument.of(String.class, "K"),
                  Argument.of(String.class, "V"))
            },
            1),
        new BeanMethodRef(
            Argument.of(
                ResponderExecutionAggregation.Builder.class,
                "com.oracle.bmc.cloudguard.model.ResponderExecutionAggregation$Builder"),
            "count",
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
            new Argument[] {Argument.of(Integer.class, "count")},
            2),
        new BeanMethodRef(
            Argument.of(
                ResponderExecutionAggregation.Builder.class,
                "com.oracle.bmc.cloudguard.model.ResponderExecutionAggregation$Builder"),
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
                              List.of(
                                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      false,
                      false),
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonIgnore",
                              Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of("ignored", (Boolean) true)),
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
                              Map.of("ignored", (Boolean) true)),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                          "io.micronaut.core.annotation.Internal",
                              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                      false,
                      false),
                }),
            new Argument[] {Argument.of(ResponderExecutionAggregation.class, "model")},
            3),
      };

  static {

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(), Map.of("value", (Boolean) true));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA =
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

  @SuppressWarnings("unchecked")
  static AnnotationClassValue<? extends java.lang.annotation.Annotation>
      jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue<? extends java.lang.annotation.Annotation>
      jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue<? extends java.lang.annotation.Annotation>
      serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue<? extends java.lang.annotation.Annotation>
      jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  /** Default constructor. */
  public $com_oracle_bmc_cloudguard_model_ResponderExecutionAggregation$Builder$Introspection() {
    super(
        ResponderExecutionAggregation.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHOD_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object instance, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((ResponderExecutionAggregation.Builder) instance).build();
      case 1:
        return ((ResponderExecutionAggregation.Builder) instance)
            .dimensionsMap((Map<String, String>) arguments[0]);
      case 2:
        return ((ResponderExecutionAggregation.Builder) instance).count((Integer) arguments[0]);
      case 3:
        return ((ResponderExecutionAggregation.Builder) instance)
            .copy((ResponderExecutionAggregation) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ResponderExecutionAggregation.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(
            ResponderExecutionAggregation.Builder.class, "dimensionsMap", Map.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            ResponderExecutionAggregation.Builder.class, "count", Integer.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(
            ResponderExecutionAggregation.Builder.class, "copy", ResponderExecutionAggregation.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new ResponderExecutionAggregation.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new ResponderExecutionAggregation.Builder();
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
