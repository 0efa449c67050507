package com.oracle.bmc.aivision.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $ImageObject$Builder$IntrospectionRef0
        extends AbstractBeanIntrospectionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  @Override
  public BeanIntrospection load() {
    return new $com_oracle_bmc_aivision_model_ImageObject$Builder$Introspection();
  }

  @Override
  public String getName() {
    return "com.oracle.bmc.aivision.model.ImageObject$Builder";
  }

  @Override
  public Class getBeanType() {
    return com.oracle.bmc.aivision.model.ImageObject.Builder.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  static AnnotationClassValue loadClassValue0() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      value = new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
    return value;
  }

  static AnnotationClassValue loadClassValue1() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      value = new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    return value;
  }

  static AnnotationClassValue loadClassValue2() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      value = new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    return value;
  }

  static AnnotationClassValue loadClassValue3() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      value = new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
    return value;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), Map.of("value",true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);

  }
}
