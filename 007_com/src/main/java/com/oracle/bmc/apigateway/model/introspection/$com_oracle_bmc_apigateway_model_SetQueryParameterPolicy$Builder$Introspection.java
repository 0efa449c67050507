package com.oracle.bmc.apigateway.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apigateway.model.SetQueryParameterPolicy;
import com.oracle.bmc.apigateway.model.SetQueryParameterPolicyItem;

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

@Generated(service = "com.oracle.bmc.apigateway.model.introspection.$com_oracle_bmc_apigateway_model_SetQueryParameterPolicy$Builder$Introspection")
public final class $com_oracle_bmc_apigateway_model_SetQueryParameterPolicy$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<SetQueryParameterPolicy.Builder> {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.apigateway.model.SetQueryParameterPolicy.class,
            "com.oracle.bmc.apigateway.model.SetQueryParameterPolicy"),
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
            com.oracle.bmc.apigateway.model.SetQueryParameterPolicy.Builder.class,
            "com.oracle.bmc.apigateway.model.SetQueryParameterPolicy$Builder"),
        "items",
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
              java.util.List.class,
              "items",
              (AnnotationMetadata) null,
              Argument.of(
                  SetQueryParameterPolicyItem.class, "E"))
        },
        1),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.apigateway.model.SetQueryParameterPolicy.Builder.class,
            "com.oracle.bmc.apigateway.model.SetQueryParameterPolicy$Builder"),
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
          Argument.of(
              com.oracle.bmc.apigateway.model.SetQueryParameterPolicy.class,
              "model")
        },
        2),
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(), Map.of("value", true));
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

  // Invokes the builder method registered at the given index in METHOD_REFERENCES.
  protected final Object dispatch(
      int index, SetQueryParameterPolicy.Builder bean, @SuppressWarnings("all") Object[] args) {
    switch (index) {
      case 0:
        return ((SetQueryParameterPolicy.Builder) bean).build();
      case 1:
        return ((SetQueryParameterPolicy.Builder) bean).items((List) args[0]);
      case 2:
        return ((SetQueryParameterPolicy.Builder) bean).copy((SetQueryParameterPolicy) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            SetQueryParameterPolicy.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(
            SetQueryParameterPolicy.Builder.class, "items", new Class[] {java.util.List.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            SetQueryParameterPolicy.Builder.class, "copy", new Class[] {SetQueryParameterPolicy.class});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public $com_oracle_bmc_apigateway_model_SetQueryParameterPolicy$Builder$Introspection() {
    super(
        SetQueryParameterPolicy.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHOD_REFERENCES);
  }

  public SetQueryParameterPolicy.Builder instantiate() {
    return new SetQueryParameterPolicy.Builder();
  }

  public SetQueryParameterPolicy.Builder instantiateInternal(@SuppressWarnings("all") Object[] args) {
    return new SetQueryParameterPolicy.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
