package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.bds.model.EnableCertificateDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $EnableCertificateDetails$Builder$IntrospectionRef0 extends AbstractBeanIntrospectionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(), Map.of("value", (boolean) true));
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            // Declared
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // Annotations by stereotype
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
    AnnotationClassValue acv;
    try {
      acv = new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      acv = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
    return acv;
  }

  static AnnotationClassValue loadJacksonAnnotationClassValue() {
    AnnotationClassValue acv;
    try {
      acv = new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      acv = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    return acv;
  }

  static AnnotationClassValue loadSerdeConfigClassValue() {
    AnnotationClassValue acv;
    try {
      acv = new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      acv = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    return acv;
  }

  static AnnotationClassValue loadJsonIgnoreClassValue() {
    AnnotationClassValue acv;
    try {
      acv = new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      acv = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
    return acv;
  }

  @Override
  public BeanIntrospection load() {
    return new $com_oracle_bmc_bds_model_EnableCertificateDetails$Builder$Introspection();
  }

  @Override
  public String getName() {
    return "com.oracle.bmc.bds.model.EnableCertificateDetails$Builder";
  }

  @Override
  public Class getBeanType() {
    return EnableCertificateDetails.Builder.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
