package com.oracle.bmc.cloudmigrations.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudmigrations.model.AsIsResourceAssessmentStrategy;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection reference AsIsResourceAssessmentStrategy$Builder.
 */
@SuppressWarnings("ALL")
@Generated(
  service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $AsIsResourceAssessmentStrategy$Builder$IntrospectionRef0 extends AbstractBeanIntrospectionReference {

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
MicronautLoadClassValue0(),
           Map.of("buildMethodName", "build","withPrefix", "with")
);
        
    DefaultAnnotationMetadata.registerAnnotationType(MicronautLoadClassValue1());
    DefaultAnnotationMetadata.registerAnnotationType(MicronautLoadClassValue2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
MicronautLoadClassValue3(),
           Map.of("value", true)
);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          // declared annotations = 
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
          ),
          // repeatable annotations = 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
            "io.micronaut.core.annotation.Internal", 
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
          ),
          // annotations = 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
            "io.micronaut.core.annotation.Internal", 
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
          ),
          // stereotypes = 
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
          ),
          // repeated annotations = 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
  );

  @Override
  public BeanIntrospection load() {
    return new $com_oracle_bmc_cloudmigrations_model_AsIsResourceAssessmentStrategy$Builder$Introspection();
  }

  @Override
  public String getName() {
    return "com.oracle.bmc.cloudmigrations.model.AsIsResourceAssessmentStrategy$Builder";
  }

  @Override
  public Class getBeanType() {
    return AsIsResourceAssessmentStrategy.Builder.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  static AnnotationClassValue MicronautLoadClassValue0() {
    try {
        return new AnnotationClassValue(JsonPOJOBuilder.class );
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" );
    }
  }

  static AnnotationClassValue MicronautLoadClassValue1() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class );
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation" );
    }
  }

  static AnnotationClassValue MicronautLoadClassValue2() {
    try {
        return new AnnotationClassValue(SerdeConfig.class );
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig" );
    }
  }

  static AnnotationClassValue MicronautLoadClassValue3() {
    try {
        return new AnnotationClassValue(JsonIgnore.class );
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore" );
    }
  }
}
