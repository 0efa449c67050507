package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.InstanceSourceViaBootVolumeDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_cloudmigrations_model_InstanceSourceViaBootVolumeDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  public $com_oracle_bmc_cloudmigrations_model_InstanceSourceViaBootVolumeDetails$Builder$Introspection() {
    super(InstanceSourceViaBootVolumeDetails.Builder.class, $InstanceSourceViaBootVolumeDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  protected final Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
      case 0:
        return ((InstanceSourceViaBootVolumeDetails.Builder) target).build();
      case 1:
        return ((InstanceSourceViaBootVolumeDetails.Builder) target).bootVolumeId((java.lang.String) arguments[0]);
      case 2:
        return ((InstanceSourceViaBootVolumeDetails.Builder) target).copy((InstanceSourceViaBootVolumeDetails) arguments[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(InstanceSourceViaBootVolumeDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(InstanceSourceViaBootVolumeDetails.Builder.class, "bootVolumeId", java.lang.String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(InstanceSourceViaBootVolumeDetails.Builder.class, "copy", InstanceSourceViaBootVolumeDetails.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiate() {
    return new InstanceSourceViaBootVolumeDetails.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new InstanceSourceViaBootVolumeDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  static {
    AnnotationMetadata $ANNOTATION_METADATA_0 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
    AnnotationMetadata $ANNOTATION_METADATA_1 = $ANNOTATION_METADATA_0;
    AnnotationMetadata $ANNOTATION_METADATA_3 = $ANNOTATION_METADATA_1;
    AnnotationMetadata $ANNOTATION_METADATA_2 = $ANNOTATION_METADATA_3;
    AnnotationMetadata $ANNOTATION_METADATA_5 = $ANNOTATION_METADATA_0;
    AnnotationMetadata $ANNOTATION_METADATA_4 = new AnnotationMetadataHierarchy(new AnnotationMetadata[] { $ANNOTATION_METADATA_5,new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false) });
    AnnotationMetadata $ANNOTATION_METADATA_6 = $ANNOTATION_METADATA_4;
    $METHODS_REFERENCES = new BeanMethodRef[] {new BeanMethodRef(Argument.of(InstanceSourceViaBootVolumeDetails.class,"com.oracle.bmc.cloudmigrations.model.InstanceSourceViaBootVolumeDetails"),"build",$ANNOTATION_METADATA_1,null,0),new BeanMethodRef(Argument.of(InstanceSourceViaBootVolumeDetails.Builder.class,"com.oracle.bmc.cloudmigrations.model.InstanceSourceViaBootVolumeDetails$Builder"),"bootVolumeId",$ANNOTATION_METADATA_2,new Argument[] { Argument.of(String.class, "bootVolumeId") },1),new BeanMethodRef(Argument.of(InstanceSourceViaBootVolumeDetails.Builder.class,"com.oracle.bmc.cloudmigrations.model.InstanceSourceViaBootVolumeDetails$Builder"),"copy",$ANNOTATION_METADATA_6,new Argument[] { Argument.of(InstanceSourceViaBootVolumeDetails.class, "model") },2)};
  }
}
