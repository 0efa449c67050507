package com.oracle.bmc.apigateway.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apigateway.model.QueryParameterValidationItem;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
  service = "com.oracle.bmc.apigateway.model.introspection.$com_oracle_bmc_apigateway_model_QueryParameterValidationItem$Builder$Introspection"
)
public final class $com_oracle_bmc_apigateway_model_QueryParameterValidationItem$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  // Method references, indexed the same way as dispatch and getTargetMethodByIndex
  private static final BeanMethodRef[] $METHODS_REFERENCES = {
  new BeanMethodRef(Argument.of(QueryParameterValidationItem.class, "com.oracle.bmc.apigateway.model.QueryParameterValidationItem"), "build",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false),
      null, 0),

  new BeanMethodRef(Argument.of(QueryParameterValidationItem.Builder.class, "com.oracle.bmc.apigateway.model.QueryParameterValidationItem$Builder"), "required",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false),
      new Argument[]{Argument.of(Boolean.class, "required")}, 1),

  new BeanMethodRef(Argument.of(QueryParameterValidationItem.Builder.class, "com.oracle.bmc.apigateway.model.QueryParameterValidationItem$Builder"), "name",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false),
      new Argument[]{Argument.of(String.class, "name")}, 2),

  new BeanMethodRef(Argument.of(QueryParameterValidationItem.Builder.class, "com.oracle.bmc.apigateway.model.QueryParameterValidationItem$Builder"), "copy",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false),
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
              false, false)}),
      new Argument[]{Argument.of(QueryParameterValidationItem.class, "model")}, 3)};

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", Boolean.valueOf(true)));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
  }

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

  public $com_oracle_bmc_apigateway_model_QueryParameterValidationItem$Builder$Introspection() {
    super(QueryParameterValidationItem.Builder.class, $ANNOTATION_METADATA, null, null, null, $com_oracle_bmc_apigateway_model_QueryParameterValidationItem$Builder$Introspection.$METHODS_REFERENCES);
  }

  protected final Object dispatch(int methodIndex, Object target, Object[]  arguments) {
    switch(methodIndex) {
      case 0: return ((QueryParameterValidationItem.Builder) target).build();

      case 1: return ((QueryParameterValidationItem.Builder) target).required((java.lang.Boolean) arguments[0]);

      case 2: return ((QueryParameterValidationItem.Builder) target).name((java.lang.String) arguments[0]);

      case 3: return ((QueryParameterValidationItem.Builder) target).copy((QueryParameterValidationItem) arguments[0]);

      default: throw unknownDispatchAtIndexException(methodIndex); }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(QueryParameterValidationItem.Builder.class, "build" ,ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 1: return ReflectionUtils.getRequiredMethod(QueryParameterValidationItem.Builder.class, "required" ,java.lang.Boolean.class);

      case 2: return ReflectionUtils.getRequiredMethod(QueryParameterValidationItem.Builder.class, "name" ,java.lang.String.class);

      case 3: return ReflectionUtils.getRequiredMethod(QueryParameterValidationItem.Builder.class, "copy" ,QueryParameterValidationItem.class);

      default: throw unknownDispatchAtIndexException(methodIndex); }
  }

  public Object instantiate() {
    return ((QueryParameterValidationItem.Builder) new QueryParameterValidationItem.Builder());
  }

  public Object instantiateInternal(Object[]  $args$) {
    return ((QueryParameterValidationItem.Builder) new QueryParameterValidationItem.Builder());
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
