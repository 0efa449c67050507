package com.oracle.bmc.aivision.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.aivision.model.AnalyzeDocumentDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.Arrays;
import java.util.Collections;

@Generated(
  service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $AnalyzeDocumentDetails$Builder$IntrospectionRef0 extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Object[] defaults = new Object[] { "buildMethodName", "build", "withPrefix", "with" };
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), (java.util.Map) AnnotationUtil.internMapOf(defaults));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    defaults = new Object[] { "value", Boolean.valueOf(true) };
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), (java.util.Map) AnnotationUtil.internMapOf(defaults));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (java.util.Map) AnnotationUtil.internMapOf(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        AnnotationUtil.internMapOf(
          "withPrefix", ""
        )
      ),
      (java.util.Map) AnnotationUtil.internMapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Collections.emptyMap(), 
        "io.micronaut.core.annotation.Internal",
        Collections.emptyMap(), 
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Collections.emptyMap()
      ),
      (java.util.Map) AnnotationUtil.internMapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Collections.emptyMap(), 
        "io.micronaut.core.annotation.Internal",
        Collections.emptyMap(), 
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Collections.emptyMap()
      ),
      (java.util.Map) AnnotationUtil.internMapOf(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        AnnotationUtil.internMapOf(
          "withPrefix", ""
        )
      ),
      (java.util.Map) AnnotationUtil.internMapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Arrays.asList(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ), 
        "io.micronaut.core.annotation.Internal",
        Arrays.asList(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ), 
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Arrays.asList(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
      ),
      false,
      false
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public BeanIntrospection load() {
    return new $com_oracle_bmc_aivision_model_AnalyzeDocumentDetails$Builder$Introspection();
  }

  public String getName() {
    return "com.oracle.bmc.aivision.model.AnalyzeDocumentDetails$Builder";
  }

  public Class getBeanType() {
    return AnalyzeDocumentDetails.Builder.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
