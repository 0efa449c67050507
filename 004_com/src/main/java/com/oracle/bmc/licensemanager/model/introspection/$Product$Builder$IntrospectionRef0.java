package com.oracle.bmc.licensemanager.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.licensemanager.model.Product;
import com.oracle.bmc.licensemanager.model.Product.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $Product$Builder$IntrospectionRef0 extends AbstractBeanIntrospectionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), Map.of("value", true));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
   }

   static AnnotationClassValue loadClassValue0() {
      Object annotationValue;
      try {
         annotationValue = new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
         annotationValue = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }

      return (AnnotationClassValue)annotationValue;
   }

   static AnnotationClassValue loadClassValue1() {
      Object annotationValue;
      try {
         annotationValue = new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         annotationValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }

      return (AnnotationClassValue)annotationValue;
   }

   static AnnotationClassValue loadClassValue2() {
      Object annotationValue;
      try {
         annotationValue = new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         annotationValue = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }

      return (AnnotationClassValue)annotationValue;
   }

   static AnnotationClassValue loadClassValue3() {
      Object annotationValue;
      try {
         annotationValue = new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         annotationValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }

      return (AnnotationClassValue)annotationValue;
   }

   public $Product$Builder$IntrospectionRef0() {
   }

   public BeanIntrospection load() {
      return new $com_oracle_bmc_licensemanager_model_Product$Builder$Introspection();
   }

   public String getName() {
      return "com.oracle.bmc.licensemanager.model.Product$Builder";
   }

   public Class getBeanType() {
      return Product.Builder.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }
}
