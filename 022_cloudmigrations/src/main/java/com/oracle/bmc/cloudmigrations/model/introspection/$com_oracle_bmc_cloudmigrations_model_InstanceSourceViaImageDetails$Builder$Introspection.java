package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.InstanceSourceViaImageDetails;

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
final class $com_oracle_bmc_cloudmigrations_model_InstanceSourceViaImageDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  public $com_oracle_bmc_cloudmigrations_model_InstanceSourceViaImageDetails$Builder$Introspection() {
    super(InstanceSourceViaImageDetails.Builder.class, $InstanceSourceViaImageDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  protected final Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
      case 0:
        return ((InstanceSourceViaImageDetails.Builder) target).build();
      case 1:
        return ((InstanceSourceViaImageDetails.Builder) target).bootVolumeSizeInGBs((java.lang.Long) arguments[0]);
      case 2:
        return ((InstanceSourceViaImageDetails.Builder) target).imageId((java.lang.String) arguments[0]);
      case 3:
        return ((InstanceSourceViaImageDetails.Builder) target).kmsKeyId((java.lang.String) arguments[0]);
      case 4:
        return ((InstanceSourceViaImageDetails.Builder) target).bootVolumeVpusPerGB((java.lang.Long) arguments[0]);
      case 5:
        return ((InstanceSourceViaImageDetails.Builder) target).copy((InstanceSourceViaImageDetails) arguments[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(InstanceSourceViaImageDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(InstanceSourceViaImageDetails.Builder.class, "bootVolumeSizeInGBs", java.lang.Long.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(InstanceSourceViaImageDetails.Builder.class, "imageId", java.lang.String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(InstanceSourceViaImageDetails.Builder.class, "kmsKeyId", java.lang.String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(InstanceSourceViaImageDetails.Builder.class, "bootVolumeVpusPerGB", java.lang.Long.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(InstanceSourceViaImageDetails.Builder.class, "copy", InstanceSourceViaImageDetails.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiate() {
    return new InstanceSourceViaImageDetails.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new InstanceSourceViaImageDetails.Builder();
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
    AnnotationMetadata $ANNOTATION_METADATA_4 = $ANNOTATION_METADATA_5;
    AnnotationMetadata $ANNOTATION_METADATA_7 = $ANNOTATION_METADATA_0;
    AnnotationMetadata $ANNOTATION_METADATA_6 = $ANNOTATION_METADATA_7;
    AnnotationMetadata $ANNOTATION_METADATA_9 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false);
    AnnotationMetadata $ANNOTATION_METADATA_10 = $ANNOTATION_METADATA_7;
    AnnotationMetadata $ANNOTATION_METADATA_11 = $ANNOTATION_METADATA_0;
    AnnotationMetadata $ANNOTATION_METADATA_12 = new AnnotationMetadataHierarchy(new AnnotationMetadata[] { $ANNOTATION_METADATA_11,$ANNOTATION_METADATA_9 });
    AnnotationMetadata $ANNOTATION_METADATA_13 = $ANNOTATION_METADATA_12;
    $METHODS_REFERENCES = new BeanMethodRef[] {new BeanMethodRef(Argument.of(InstanceSourceViaImageDetails.class,"com.oracle.bmc.cloudmigrations.model.InstanceSourceViaImageDetails"),"build",$ANNOTATION_METADATA_1,null,0),new BeanMethodRef(Argument.of(InstanceSourceViaImageDetails.Builder.class,"com.oracle.bmc.cloudmigrations.model.InstanceSourceViaImageDetails$Builder"),"bootVolumeSizeInGBs",$ANNOTATION_METADATA_2,new Argument[] { Argument.of(Long.class, "bootVolumeSizeInGBs") },1),new BeanMethodRef(Argument.of(InstanceSourceViaImageDetails.Builder.class,"com.oracle.bmc.cloudmigrations.model.InstanceSourceViaImageDetails$Builder"),"imageId",$ANNOTATION_METADATA_4,new Argument[] { Argument.of(String.class, "imageId") },2),new BeanMethodRef(Argument.of(InstanceSourceViaImageDetails.Builder.class,"com.oracle.bmc.cloudmigrations.model.InstanceSourceViaImageDetails$Builder"),"kmsKeyId",$ANNOTATION_METADATA_6,new Argument[] { Argument.of(String.class, "kmsKeyId") },3),new BeanMethodRef(Argument.of(InstanceSourceViaImageDetails.Builder.class,"com.oracle.bmc.cloudmigrations.model.InstanceSourceViaImageDetails$Builder"),"bootVolumeVpusPerGB",$ANNOTATION_METADATA_10,new Argument[] { Argument.of(Long.class, "bootVolumeVpusPerGB") },4),new BeanMethodRef(Argument.of(InstanceSourceViaImageDetails.Builder.class,"com.oracle.bmc.cloudmigrations.model.InstanceSourceViaImageDetails$Builder"),"copy",$ANNOTATION_METADATA_13,new Argument[] { Argument.of(InstanceSourceViaImageDetails.class, "model") },5)};
  }
}
