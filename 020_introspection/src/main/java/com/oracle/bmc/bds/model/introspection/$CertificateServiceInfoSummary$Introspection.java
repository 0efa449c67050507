package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.CertificateServiceInfoSummary;
import com.oracle.bmc.bds.model.HostSpecificCertificateDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $CertificateServiceInfoSummary$Introspection
        extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTIES_REFERENCES;

  public $CertificateServiceInfoSummary$Introspection() {
    super(
        CertificateServiceInfoSummary.class,
        $CertificateServiceInfoSummary$IntrospectionRef.$ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
    switch (dispatchIndex) {
      case 0:
        return ((CertificateServiceInfoSummary) target).getService();
      case 1:
      case 3:
      case 5:
        // Odd indexes rebuild the bean with one property replaced by the given value
        CertificateServiceInfoSummary summary = (CertificateServiceInfoSummary) target;
        return new CertificateServiceInfoSummary(
            dispatchIndex == 1 ? (CertificateServiceInfoSummary.Service) value : summary.getService(),
            dispatchIndex == 3
                ? (CertificateServiceInfoSummary.ServiceCertificateStatus) value
                : summary.getServiceCertificateStatus(),
            dispatchIndex == 5 ? (List) value : summary.getHostSpecificCertificateDetails());
      case 2:
        return ((CertificateServiceInfoSummary) target).getServiceCertificateStatus();
      case 4:
        return ((CertificateServiceInfoSummary) target).getHostSpecificCertificateDetails();
      default:
        throw this.unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            CertificateServiceInfoSummary.class, "getService", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            CertificateServiceInfoSummary.class,
            "getServiceCertificateStatus",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            CertificateServiceInfoSummary.class,
            "getHostSpecificCertificateDetails",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw this.unknownDispatchAtIndexException(methodIndex);
    }
  }

  public boolean isBuildable() {
    return true;
  }

  public Object instantiateInternal(Object[] values) {
    return new CertificateServiceInfoSummary(
        (CertificateServiceInfoSummary.Service) values[0],
        (CertificateServiceInfoSummary.ServiceCertificateStatus) values[1],
        (List) values[2]);
  }

  public boolean hasBuilder() {
    return true;
  }

  static {
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "java.beans.ConstructorProperties",
                Map.of(
                    "value",
                    new String[] {
                      "service", "serviceCertificateStatus", "hostSpecificCertificateDetails"
                    }),
                "java.lang.Deprecated",
                Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                "java.beans.ConstructorProperties",
                Map.of(
                    "value",
                    new String[] {
                      "service", "serviceCertificateStatus", "hostSpecificCertificateDetails"
                    }),
                "java.lang.Deprecated",
                Map.of()),
            Map.of(),
            false,
            false);
    $CONSTRUCTOR_ARGUMENTS =
        new Argument[] {
          Argument.of(
              CertificateServiceInfoSummary.Service.class,
              "service",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              (Argument[]) null),
          Argument.of(
              CertificateServiceInfoSummary.ServiceCertificateStatus.class,
              "serviceCertificateStatus",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              (Argument[]) null),
          Argument.of(
              List.class,
              "hostSpecificCertificateDetails",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              Argument.of(HostSpecificCertificateDetails.class, "E"))
        };
    $PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  CertificateServiceInfoSummary.Service.class,
                  "service",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "service"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "service"),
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
                          Map.of("value", "service"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "service"),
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
                  (Argument[]) null),
              0,
              -1,
              1,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  CertificateServiceInfoSummary.ServiceCertificateStatus.class,
                  "serviceCertificateStatus",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "serviceCertificateStatus"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "serviceCertificateStatus"),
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
                          Map.of("value", "serviceCertificateStatus"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "serviceCertificateStatus"),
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
                  (Argument[]) null),
              2,
              -1,
              3,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  List.class,
                  "hostSpecificCertificateDetails",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "hostSpecificCertificateDetails"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "hostSpecificCertificateDetails"),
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
                          Map.of("value", "hostSpecificCertificateDetails"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "hostSpecificCertificateDetails"),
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
                  Argument.of(HostSpecificCertificateDetails.class, "E")),
              4,
              -1,
              5,
              true,
              true)
        };
  }
}
