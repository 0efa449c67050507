package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.EnableCertificateDetails;
import com.oracle.bmc.bds.model.HostCertDetails;
import com.oracle.bmc.bds.model.Service;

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
final class $EnableCertificateDetails$Introspection
    extends AbstractInitializableBeanIntrospection<EnableCertificateDetails> {

  /**
   * Annotation metadata of the constructor.
   */
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  /**
   * Property references.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    fieldConstructorAnnotationMetadata =
        new DefaultAnnotationMetadata(
            // Declared
            Map.of(
                "java.beans.ConstructorProperties",
                Map.of(
                    "value",
                    new String[] {
                      "clusterAdminPassword",
                      "secretId",
                      "services",
                      "rootCertificate",
                      "hostCertDetails",
                      "serverKeyPassword"
                    }),
                "java.lang.Deprecated",
                Map.of()),
            // Declared stereotypes
            Map.of(),
            // All stereotypes
            Map.of(),
            // Annotations
            Map.of(
                "java.beans.ConstructorProperties",
                Map.of(
                    "value",
                    new String[] {
                      "clusterAdminPassword",
                      "secretId",
                      "services",
                      "rootCertificate",
                      "hostCertDetails",
                      "serverKeyPassword"
                    }),
                "java.lang.Deprecated",
                Map.of()),
            // Annotations by stereotype
            Map.of(),
            false,
            false);
    Argument[] argumentArray =
        new Argument[] {
          Argument.of(
              String.class,
              "clusterAdminPassword",
              new DefaultAnnotationMetadata(
                  // Declared
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  // Annotations
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              String.class,
              "secretId",
              new DefaultAnnotationMetadata(
                  // Declared
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  // Annotations
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              List.class,
              "services",
              new DefaultAnnotationMetadata(
                  // Declared
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  // Annotations
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              new Argument[] {Argument.of(Service.class, "E")}),
          Argument.of(
              String.class,
              "rootCertificate",
              new DefaultAnnotationMetadata(
                  // Declared
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  // Annotations
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              List.class,
              "hostCertDetails",
              new DefaultAnnotationMetadata(
                  // Declared
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  // Annotations
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              new Argument[] {Argument.of(HostCertDetails.class, "E")}),
          Argument.of(
              String.class,
              "serverKeyPassword",
              new DefaultAnnotationMetadata(
                  // Declared
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  // Annotations
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              null)
        };
    constructorArguments = argumentArray;
    propertiesReferences =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          // 0
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  String.class,
                  "clusterAdminPassword",
                  new DefaultAnnotationMetadata(
                      // Declared
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "clusterAdminPassword"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "clusterAdminPassword"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      // Declared stereotypes
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      // All stereotypes
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      // Annotations
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "clusterAdminPassword"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "clusterAdminPassword"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      // Annotations by stereotype
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  null),
              0,
              -1,
              1,
              true,
              true),
          // 1
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  List.class,
                  "services",
                  new DefaultAnnotationMetadata(
                      // Declared
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "services"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "services"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      // Declared stereotypes
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      // All stereotypes
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      // Annotations
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "services"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "services"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      // Annotations by stereotype
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  new Argument[] {Argument.of(Service.class, "E")}),
              2,
              -1,
              3,
              true,
              true),
          // 2
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  String.class,
                  "rootCertificate",
                  new DefaultAnnotationMetadata(
                      // Declared
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "rootCertificate"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "rootCertificate"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      // Declared stereotypes
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      // All stereotypes
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      // Annotations
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "rootCertificate"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "rootCertificate"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      // Annotations by stereotype
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  null),
              4,
              -1,
              5,
              true,
              true),
          // 3
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  List.class,
                  "hostCertDetails",
                  new DefaultAnnotationMetadata(
                      // Declared
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "hostCertDetails"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "hostCertDetails"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      // Declared stereotypes
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      // All stereotypes
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      // Annotations
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "hostCertDetails"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "hostCertDetails"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      // Annotations by stereotype
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  new Argument[] {Argument.of(HostCertDetails.class, "E")}),
              6,
              -1,
              7,
              true,
              true),
          // 4
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  String.class,
                  "serverKeyPassword",
                  new DefaultAnnotationMetadata(
                      // Declared
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "serverKeyPassword"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "serverKeyPassword"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      // Declared stereotypes
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      // All stereotypes
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      // Annotations
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "serverKeyPassword"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "serverKeyPassword"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      // Annotations by stereotype
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  null),
              8,
              -1,
              9,
              true,
              true),
          // 5
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  String.class,
                  "secretId",
                  new DefaultAnnotationMetadata(
                      // Declared
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "secretId"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "secretId"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      // Declared stereotypes
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      // All stereotypes
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      // Annotations
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "secretId"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "secretId"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      // Annotations by stereotype
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  null),
              10,
              -1,
              11,
              true,
              true)
        };
  }

  public $EnableCertificateDetails$Introspection() {
    super(
        EnableCertificateDetails.class,
        $EnableCertificateDetails$IntrospectionRef.$ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  @Override
  protected final Object dispatchOne(final int dispatchIndex, final Object target,
      final Object value) {
    switch (dispatchIndex) {
      case 0:
        return ((EnableCertificateDetails) target).getClusterAdminPassword();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
        EnableCertificateDetails targetBean = (EnableCertificateDetails) target;
        return new EnableCertificateDetails(
            dispatchIndex == 1
                ? (java.lang.String) value
                : (java.lang.String) targetBean.getClusterAdminPassword(),
            dispatchIndex == 11
                ? (java.lang.String) value
                : (java.lang.String) targetBean.getSecretId(),
            dispatchIndex == 3
                ? (java.util.List<Service>) value
                : (java.util.List<Service>) targetBean.getServices(),
            dispatchIndex == 5
                ? (java.lang.String) value
                : (java.lang.String) targetBean.getRootCertificate(),
            dispatchIndex == 7
                ? (java.util.List<HostCertDetails>) value
                : (java.util.List<HostCertDetails>) targetBean.getHostCertDetails(),
            dispatchIndex == 9
                ? (java.lang.String) value
                : (java.lang.String) targetBean.getServerKeyPassword());
      case 2:
        return ((EnableCertificateDetails) target).getServices();
      case 4:
        return ((EnableCertificateDetails) target).getRootCertificate();
      case 6:
        return ((EnableCertificateDetails) target).getHostCertDetails();
      case 8:
        return ((EnableCertificateDetails) target).getServerKeyPassword();
      case 10:
        return ((EnableCertificateDetails) target).getSecretId();
      default:
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            EnableCertificateDetails.class, "getClusterAdminPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            EnableCertificateDetails.class, "getServices", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            EnableCertificateDetails.class, "getRootCertificate", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            EnableCertificateDetails.class, "getHostCertDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(
            EnableCertificateDetails.class, "getServerKeyPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(
            EnableCertificateDetails.class, "getSecretId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  /**
   * Instantiate the bean.
   *
   * @param args The constructor arguments
   *
   * @return The instantiated bean
   */
  @Override
  @SuppressWarnings("unchecked")
  public EnableCertificateDetails instantiateInternal(final Object[] args) {
    return new EnableCertificateDetails((java.lang.String) args[0], (java.lang.String) args[1],
        (java.util.List<Service>) args[2],
        (java.lang.String) args[3],
        (java.util.List<HostCertDetails>) args[4],
        (java.lang.String) args[5]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }
}
