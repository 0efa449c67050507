package com.oracle.bmc.aivision.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $DetectedLanguage$Builder$IntrospectionRef0 extends AbstractBeanIntrospectionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    final Map<CharSequence, Object> jsonPOJOBuilder = Collections.singletonMap("withPrefix", "");
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with")
        );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(), Collections.singletonMap("value", true)
    );

    final Map<String, Map<CharSequence, Object>> declaredAnnotations = Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", jsonPOJOBuilder);
    final Map<String, Map<CharSequence, Object>> stereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        declaredAnnotations,
        // declared stereotypes
        stereotypes,
        // all stereotypes
        stereotypes,
        // all annotations
        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", jsonPOJOBuilder),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
        );
  }

  static AnnotationClassValue jsonPojoBuilderClassValue()
  {
    try
    {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue()
  {
    try
    {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeConfigClassValue()
  {
    try
    {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }


  static AnnotationClassValue jsonIgnoreClassValue()
  {
    try
    {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  @Override
  public BeanIntrospection load() {
    return new $com_oracle_bmc_aivision_model_DetectedLanguage$Builder$Introspection();
  }

  @Override
  public String getName() {
    return "com.oracle.bmc.aivision.model.DetectedLanguage$Builder";
  }

  @Override
  public Class getBeanType() {
    return com.oracle.bmc.aivision.model.DetectedLanguage.Builder.class;
  }

  /**
   * The bean annotation metadata.
   *
   * @return The annotation metadata
   */
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
