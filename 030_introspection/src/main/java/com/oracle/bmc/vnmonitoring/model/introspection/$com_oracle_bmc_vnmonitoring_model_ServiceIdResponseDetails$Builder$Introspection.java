package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.ServiceIdResponseDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for com.oracle.bmc.vnmonitoring.model.ServiceIdResponseDetails$Builder.
 */
@Generated(
    service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_ServiceIdResponseDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_vnmonitoring_model_ServiceIdResponseDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences =
      {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                ServiceIdResponseDetails.class,
                "com.oracle.bmc.vnmonitoring.model.ServiceIdResponseDetails"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",
                        "")), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix",
                    "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            null,
            0),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                ServiceIdResponseDetails.Builder.class,
                "com.oracle.bmc.vnmonitoring.model.ServiceIdResponseDetails$Builder"),
            "serviceId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",
                        "")), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix",
                    "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {
              Argument.of(java.lang.String.class, "serviceId"),
            },
            1),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                ServiceIdResponseDetails.Builder.class,
                "com.oracle.bmc.vnmonitoring.model.ServiceIdResponseDetails$Builder"),
            "serviceName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",
                        "")), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix",
                    "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {
              Argument.of(java.lang.String.class, "serviceName"),
            },
            2),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                ServiceIdResponseDetails.Builder.class,
                "com.oracle.bmc.vnmonitoring.model.ServiceIdResponseDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                  new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                          "withPrefix",
                          "")),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      false,
                      false),
                  new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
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
                      Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of(
                              "ignored",
                              true)),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                      false,
                      false)
                }),
            new Argument[] {
              Argument.of(ServiceIdResponseDetails.class, "model"),
            },
            3),
      };
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(),
        Map.of("value", true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix",
                "")), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix",
            "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false);
  }

  static AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public $com_oracle_bmc_vnmonitoring_model_ServiceIdResponseDetails$Builder$Introspection() {
    super(ServiceIdResponseDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((ServiceIdResponseDetails.Builder)target).build();
      case 1:
        return ((ServiceIdResponseDetails.Builder)target).serviceId(
          (String) arguments[0]
        );
      case 2:
        return ((ServiceIdResponseDetails.Builder)target).serviceName(
          (String) arguments[0]
        );
      case 3:
        return ((ServiceIdResponseDetails.Builder)target).copy(
          (ServiceIdResponseDetails) arguments[0]
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ServiceIdResponseDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(ServiceIdResponseDetails.Builder.class, "serviceId", java.lang.String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(ServiceIdResponseDetails.Builder.class, "serviceName", java.lang.String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(ServiceIdResponseDetails.Builder.class, "copy", ServiceIdResponseDetails.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiate() {
    return new ServiceIdResponseDetails.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new ServiceIdResponseDetails.Builder();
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
