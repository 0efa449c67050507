package com.oracle.bmc.vnmonitoring.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Date;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_DrgAttachment$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_DrgAttachment$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(com.oracle.bmc.vnmonitoring.model.DrgAttachment.class,"com.oracle.bmc.vnmonitoring.model.DrgAttachment"),"build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
    null, 0),
    new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of((Class<com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder>) com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder.class,"com.oracle.bmc.vnmonitoring.model.DrgAttachment$Builder"),"compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{ Argument.of(String.class,"compartmentId")},1),
    new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of((Class<com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder>) com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder.class,"com.oracle.bmc.vnmonitoring.model.DrgAttachment$Builder"),"displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{ Argument.of(String.class,"displayName")},2),
    new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of((Class<com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder>) com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder.class,"com.oracle.bmc.vnmonitoring.model.DrgAttachment$Builder"),"drgId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{ Argument.of(String.class,"drgId")},3),
    new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of((Class<com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder>) com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder.class,"com.oracle.bmc.vnmonitoring.model.DrgAttachment$Builder"),"id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{ Argument.of(String.class,"id")},4),
    new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of((Class<com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder>) com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder.class,"com.oracle.bmc.vnmonitoring.model.DrgAttachment$Builder"),"lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{ Argument.of(com.oracle.bmc.vnmonitoring.model.DrgAttachment.LifecycleState.class,"lifecycleState")},5),
    new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of((Class<com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder>) com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder.class,"com.oracle.bmc.vnmonitoring.model.DrgAttachment$Builder"),"timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{ Argument.of(Date.class,"timeCreated")},6),
    new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of((Class<com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder>) com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder.class,"com.oracle.bmc.vnmonitoring.model.DrgAttachment$Builder"),"drgRouteTableId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{ Argument.of(String.class,"drgRouteTableId")},7),
    new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of((Class<com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder>) com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder.class,"com.oracle.bmc.vnmonitoring.model.DrgAttachment$Builder"),"networkDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{ Argument.of(com.oracle.bmc.vnmonitoring.model.DrgAttachmentNetworkDetails.class,"networkDetails")},8),
    new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of((Class<com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder>) com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder.class,"com.oracle.bmc.vnmonitoring.model.DrgAttachment$Builder"),"definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{ Argument.of((Class<Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>>) (Class)Map.class, "definedTags",null,new Argument[]{Argument.of(String.class,"K"),Argument.of((Class<Map<java.lang.String, java.lang.Object>>) (Class)Map.class, "V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})},9),
    new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of((Class<com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder>) com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder.class,"com.oracle.bmc.vnmonitoring.model.DrgAttachment$Builder"),"freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{ Argument.of((Class<Map<java.lang.String, java.lang.String>>) (Class)Map.class, "freeformTags",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")})},10),
    new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of((Class<com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder>) com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder.class,"com.oracle.bmc.vnmonitoring.model.DrgAttachment$Builder"),"vcnId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{ Argument.of(String.class,"vcnId")},12),
    new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of((Class<com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder>) com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder.class,"com.oracle.bmc.vnmonitoring.model.DrgAttachment$Builder"),"exportDrgRouteDistributionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{ Argument.of(String.class,"exportDrgRouteDistributionId")},13),
    new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of((Class<com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder>) com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder.class,"com.oracle.bmc.vnmonitoring.model.DrgAttachment$Builder"),"isCrossTenancy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{ Argument.of(Boolean.class,"isCrossTenancy")},14),
    new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of((Class<com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder>) com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder.class,"com.oracle.bmc.vnmonitoring.model.DrgAttachment$Builder"),"copy", new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)),new Argument[]{ Argument.of(com.oracle.bmc.vnmonitoring.model.DrgAttachment.class,"model")},15)
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName","build","withPrefix","with"));DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value",true));$ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);}

  static io.micronaut.core.annotation.AnnotationClassValue<?> loadJsonPojoBuilderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue<?> loadJacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue<?> loadSerdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue<?> loadJsonIgnoreClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_vnmonitoring_model_DrgAttachment$Builder$Introspection() {
    super((Class<com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder>) com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder.class, $ANNOTATION_METADATA , null, null, null, METHOD_REFERENCES);
  }

  /**
   * Dispatches a method call for the given index and arguments.
   *
   * @param index     The index
   * @param target    The target object
   * @param arguments The arguments
   * @return The result
   */
  @SuppressWarnings("unchecked")
  protected final Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
    case 0 /*  public com.oracle.bmc.vnmonitoring.model.DrgAttachment build(); */: 
      return ((com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder)target).build();
    case 1 /*  public com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder compartmentId(java.lang.String compartmentId); */: 
      return ((com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder)target).compartmentId((java.lang.String)arguments[0]);
    case 2 /*  public com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder displayName(java.lang.String displayName); */: 
      return ((com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder)target).displayName((java.lang.String)arguments[0]);
    case 3 /*  public com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder drgId(java.lang.String drgId); */: 
      return ((com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder)target).drgId((java.lang.String)arguments[0]);
    case 4 /*  public com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder id(java.lang.String id); */: 
      return ((com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder)target).id((java.lang.String)arguments[0]);
    case 5 /*  public com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder lifecycleState(com.oracle.bmc.vnmonitoring.model.DrgAttachment.LifecycleState lifecycleState); */: 
      return ((com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder)target).lifecycleState((com.oracle.bmc.vnmonitoring.model.DrgAttachment.LifecycleState)arguments[0]);
    case 6 /*  public com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder timeCreated(java.util.Date timeCreated); */: 
      return ((com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder)target).timeCreated((java.util.Date)arguments[0]);
    case 7 /*  public com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder drgRouteTableId(java.lang.String drgRouteTableId); */: 
      return ((com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder)target).drgRouteTableId((java.lang.String)arguments[0]);
    case 8 /*  public com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder networkDetails(com.oracle.bmc.vnmonitoring.model.DrgAttachmentNetworkDetails networkDetails); */: 
      return ((com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder)target).networkDetails((com.oracle.bmc.vnmonitoring.model.DrgAttachmentNetworkDetails)arguments[0]);
    case 9 /*  public com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder definedTags(java.util.Map definedTags); */: 
      return ((com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder)target).definedTags((java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>)arguments[0]);
    case 10 /*  public com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder freeformTags(java.util.Map freeformTags); */: 
      return ((com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder)target).freeformTags((java.util.Map<java.lang.String,java.lang.String>)arguments[0]);
    case 12 /*  public com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder vcnId(java.lang.String vcnId); */: 
      return ((com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder)target).vcnId((java.lang.String)arguments[0]);
    case 13 /*  public com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder exportDrgRouteDistributionId(java.lang.String exportDrgRouteDistributionId); */: 
      return ((com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder)target).exportDrgRouteDistributionId((java.lang.String)arguments[0]);
    case 14 /*  public com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder isCrossTenancy(java.lang.Boolean isCrossTenancy); */: 
      return ((com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder)target).isCrossTenancy((java.lang.Boolean)arguments[0]);
    case 15 /*  public com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder copy(com.oracle.bmc.vnmonitoring.model.DrgAttachment model); */: 
      return ((com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder)target).copy((com.oracle.bmc.vnmonitoring.model.DrgAttachment)arguments[0]);
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Obtains a method for the given index.
   *
   * @param index     The index
   * @return The result
   */
  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0 :
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 1 :
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder.class, "compartmentId", new Class[]{java.lang.String.class});
    case 2 :
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder.class, "displayName", new Class[]{java.lang.String.class});
    case 3 :
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder.class, "drgId", new Class[]{java.lang.String.class});
    case 4 :
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder.class, "id", new Class[]{java.lang.String.class});
    case 5 :
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder.class, "lifecycleState", new Class[]{com.oracle.bmc.vnmonitoring.model.DrgAttachment.LifecycleState.class});
    case 6 :
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder.class, "timeCreated", new Class[]{java.util.Date.class});
    case 7 :
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder.class, "drgRouteTableId", new Class[]{java.lang.String.class});
    case 8 :
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder.class, "networkDetails", new Class[]{com.oracle.bmc.vnmonitoring.model.DrgAttachmentNetworkDetails.class});
    case 9 :
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder.class, "definedTags", new Class[]{java.util.Map.class});
    case 10 :
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder.class, "freeformTags", new Class[]{java.util.Map.class});
    case 12 :
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder.class, "vcnId", new Class[]{java.lang.String.class});
    case 13 :
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder.class, "exportDrgRouteDistributionId", new Class[]{java.lang.String.class});
    case 14 :
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder.class, "isCrossTenancy", new Class[]{java.lang.Boolean.class});
    case 15 :
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder.class, "copy", new Class[]{com.oracle.bmc.vnmonitoring.model.DrgAttachment.class});
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public Object instantiateInternal(final Object[] values) {
    return new com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder();
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.vnmonitoring.model.DrgAttachment.Builder();
  }
}
