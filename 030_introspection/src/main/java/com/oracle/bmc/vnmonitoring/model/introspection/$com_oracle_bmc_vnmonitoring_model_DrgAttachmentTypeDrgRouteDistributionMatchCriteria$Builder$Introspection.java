package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.DrgAttachmentTypeDrgRouteDistributionMatchCriteria;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
    service =
        "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_DrgAttachmentTypeDrgRouteDistributionMatchCriteria$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_DrgAttachmentTypeDrgRouteDistributionMatchCriteria$Builder$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]
      $METHOD_REFERENCES;

  static {
    {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonPOJOBuilder(),
          Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType(
          jacksonAnnotation());
      DefaultAnnotationMetadata.registerAnnotationType(
          serdeConfig());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonIgnore(),
          Map.of("value", true));
    }
    $METHOD_REFERENCES =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]{
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(
                  com.oracle.bmc.vnmonitoring.model.DrgAttachmentTypeDrgRouteDistributionMatchCriteria.class,
                  "com.oracle.bmc.vnmonitoring.model.DrgAttachmentTypeDrgRouteDistributionMatchCriteria"),
              "build",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of(
                          "withPrefix",
                          "")),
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
                      Map.of(
                          "withPrefix",
                          "")),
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
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(
                  com.oracle.bmc.vnmonitoring.model.DrgAttachmentTypeDrgRouteDistributionMatchCriteria.Builder.class,
                  "com.oracle.bmc.vnmonitoring.model.DrgAttachmentTypeDrgRouteDistributionMatchCriteria$Builder"),
              "attachmentType",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of(
                          "withPrefix",
                          "")),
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
                      Map.of(
                          "withPrefix",
                          "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
              new Argument[]{
                Argument.of(
                    com.oracle.bmc.vnmonitoring.model.DrgAttachmentTypeDrgRouteDistributionMatchCriteria.AttachmentType.class,
                    "attachmentType")
              },
              1),
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(
                  com.oracle.bmc.vnmonitoring.model.DrgAttachmentTypeDrgRouteDistributionMatchCriteria.Builder.class,
                  "com.oracle.bmc.vnmonitoring.model.DrgAttachmentTypeDrgRouteDistributionMatchCriteria$Builder"),
              "copy",
              new AnnotationMetadataHierarchy(
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of(
                              "withPrefix",
                              "")),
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
                          Map.of(
                              "withPrefix",
                              "")),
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
                          Map.of(
                              "ignored",
                              true)),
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
                          Map.of(
                              "ignored",
                              true)),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                      false,
                      false)),
              new Argument[]{
                Argument.of(
                    com.oracle.bmc.vnmonitoring.model.DrgAttachmentTypeDrgRouteDistributionMatchCriteria.class,
                    "model")
              },
              2)
        };
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    "")),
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
                Map.of(
                    "withPrefix",
                    "")),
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

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue<?> jsonPOJOBuilder() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      // fall back to the class name
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }

  static AnnotationClassValue<?> jacksonAnnotation() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      // fall back to the class name
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  static AnnotationClassValue<?> serdeConfig() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      // fall back to the class name
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  static AnnotationClassValue<?> jsonIgnore() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      // fall back to the class name
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  }

  public $com_oracle_bmc_vnmonitoring_model_DrgAttachmentTypeDrgRouteDistributionMatchCriteria$Builder$Introspection(
      ) {
    super(
        com.oracle.bmc.vnmonitoring.model.DrgAttachmentTypeDrgRouteDistributionMatchCriteria.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        $METHOD_REFERENCES);
  }

  @Override
  public Object instantiate() {
    return new DrgAttachmentTypeDrgRouteDistributionMatchCriteria.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new DrgAttachmentTypeDrgRouteDistributionMatchCriteria.Builder();
  }

  @Override
  protected final Object dispatch(int index, Object bean, Object[] args) {
    switch (index) {
      case 0: return ((DrgAttachmentTypeDrgRouteDistributionMatchCriteria.Builder)bean).build();
      case 1: return ((DrgAttachmentTypeDrgRouteDistributionMatchCriteria.Builder)bean).attachmentType((DrgAttachmentTypeDrgRouteDistributionMatchCriteria.AttachmentType)args[0]);
      case 2: return ((DrgAttachmentTypeDrgRouteDistributionMatchCriteria.Builder)bean).copy((DrgAttachmentTypeDrgRouteDistributionMatchCriteria)args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(DrgAttachmentTypeDrgRouteDistributionMatchCriteria.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(DrgAttachmentTypeDrgRouteDistributionMatchCriteria.Builder.class, "attachmentType", com.oracle.bmc.vnmonitoring.model.DrgAttachmentTypeDrgRouteDistributionMatchCriteria.AttachmentType.class);
      case 2: return ReflectionUtils.getRequiredMethod(DrgAttachmentTypeDrgRouteDistributionMatchCriteria.Builder.class, "copy", com.oracle.bmc.vnmonitoring.model.DrgAttachmentTypeDrgRouteDistributionMatchCriteria.class);
      default: throw unknownDispatchAtIndexException(index);
    }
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
