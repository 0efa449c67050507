package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.CreateRouteTableDetails;
import com.oracle.bmc.vnmonitoring.model.RouteRule;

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

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_CreateRouteTableDetails$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_CreateRouteTableDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] $METHODS_REFERENCES = new BeanMethodRef[] { new BeanMethodRef(
    Argument.of(CreateRouteTableDetails.class,"com.oracle.bmc.vnmonitoring.model.CreateRouteTableDetails"),
    "build",
    $micronaut_load_builder_annotation_metadata(),
    (Argument[])null, 0),
  new BeanMethodRef(
    Argument.of(CreateRouteTableDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreateRouteTableDetails$Builder"),
    "compartmentId",
    $micronaut_load_builder_annotation_metadata(),
    new Argument[] { Argument.of(String.class,"compartmentId") }, 1),
  new BeanMethodRef(
    Argument.of(CreateRouteTableDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreateRouteTableDetails$Builder"),
    "definedTags",
    $micronaut_load_builder_annotation_metadata(),
    new Argument[] { Argument.of(Map.class,"definedTags", null, new Argument[] { Argument.of(String.class,"K"), Argument.of(Map.class,"V", null, new Argument[] { Argument.of(String.class,"K"), Argument.of(Object.class,"V") }) }) }, 2),
  new BeanMethodRef(
    Argument.of(CreateRouteTableDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreateRouteTableDetails$Builder"),
    "displayName",
    $micronaut_load_builder_annotation_metadata(),
    new Argument[] { Argument.of(String.class,"displayName") }, 3),
  new BeanMethodRef(
    Argument.of(CreateRouteTableDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreateRouteTableDetails$Builder"),
    "freeformTags",
    $micronaut_load_builder_annotation_metadata(),
    new Argument[] { Argument.of(Map.class,"freeformTags", null, new Argument[] { Argument.of(String.class,"K"), Argument.of(String.class,"V") }) }, 4),
  new BeanMethodRef(
    Argument.of(CreateRouteTableDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreateRouteTableDetails$Builder"),
    "routeRules",
    $micronaut_load_builder_annotation_metadata(),
    new Argument[] { Argument.of(List.class,"routeRules", null, new Argument[] { Argument.of(RouteRule.class,"E") }) }, 5),
  new BeanMethodRef(
    Argument.of(CreateRouteTableDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreateRouteTableDetails$Builder"),
    "vcnId",
    $micronaut_load_builder_annotation_metadata(),
    new Argument[] { Argument.of(String.class,"vcnId") }, 6),
  new BeanMethodRef(
    Argument.of(CreateRouteTableDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreateRouteTableDetails$Builder"),
    "copy",
    new AnnotationMetadataHierarchy(
      $micronaut_load_builder_annotation_metadata(), $micronaut_load_ignored_annotation_metadata()),
    new Argument[] { Argument.of(CreateRouteTableDetails.class,"model") }, 7) };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    // Register annotation defaults before the type-level metadata is built
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    $ANNOTATION_METADATA = $micronaut_load_builder_annotation_metadata();
  }

  // Metadata of the builder: @JsonPOJOBuilder(withPrefix = "")
  static DefaultAnnotationMetadata $micronaut_load_builder_annotation_metadata() {
    return new DefaultAnnotationMetadata(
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

  // Metadata of the copy method: @JsonIgnore
  static DefaultAnnotationMetadata $micronaut_load_ignored_annotation_metadata() {
    return new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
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

  public $com_oracle_bmc_vnmonitoring_model_CreateRouteTableDetails$Builder$Introspection() {
    super(CreateRouteTableDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatch(int methodIndex, Object bean, Object[] values) {
    switch (methodIndex) {
      case 0:
        return ((CreateRouteTableDetails.Builder) bean).build();
      case 1:
        return ((CreateRouteTableDetails.Builder) bean).compartmentId((String) values[0]);
      case 2:
        return ((CreateRouteTableDetails.Builder) bean).definedTags((Map) values[0]);
      case 3:
        return ((CreateRouteTableDetails.Builder) bean).displayName((String) values[0]);
      case 4:
        return ((CreateRouteTableDetails.Builder) bean).freeformTags((Map) values[0]);
      case 5:
        return ((CreateRouteTableDetails.Builder) bean).routeRules((List) values[0]);
      case 6:
        return ((CreateRouteTableDetails.Builder) bean).vcnId((String) values[0]);
      case 7:
        return ((CreateRouteTableDetails.Builder) bean).copy((CreateRouteTableDetails) values[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateRouteTableDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(CreateRouteTableDetails.Builder.class, "compartmentId", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateRouteTableDetails.Builder.class, "definedTags", Map.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(CreateRouteTableDetails.Builder.class, "displayName", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateRouteTableDetails.Builder.class, "freeformTags", Map.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(CreateRouteTableDetails.Builder.class, "routeRules", List.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateRouteTableDetails.Builder.class, "vcnId", String.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(CreateRouteTableDetails.Builder.class, "copy", CreateRouteTableDetails.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate() {
    return new CreateRouteTableDetails.Builder();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiateInternal(Object[] argumentValues) {
    return new CreateRouteTableDetails.Builder();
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
