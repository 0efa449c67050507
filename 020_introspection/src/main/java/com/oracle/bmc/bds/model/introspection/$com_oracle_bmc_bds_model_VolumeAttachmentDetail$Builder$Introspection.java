package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.VolumeAttachmentDetail;
import com.oracle.bmc.bds.model.VolumeAttachmentDetail.Builder;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_bds_model_VolumeAttachmentDetail$Builder$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $REF_0 = 
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                  Argument.of(VolumeAttachmentDetail.class, "com.oracle.bmc.bds.model.VolumeAttachmentDetail"), 
                  "build", 
                  new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false), 
                  null, 
                  0
            );
 private static final AbstractInitializableBeanIntrospection.BeanMethodRef $REF_1 = 
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                  Argument.of(VolumeAttachmentDetail.Builder.class, "com.oracle.bmc.bds.model.VolumeAttachmentDetail$Builder"), 
                  "volumeAttachmentId", 
                  new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false), 
                  new Argument[] {
                  Argument.of(String.class, "volumeAttachmentId")}, 
                  1
            );
 private static final AbstractInitializableBeanIntrospection.BeanMethodRef $REF_2 = 
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                  Argument.of(VolumeAttachmentDetail.Builder.class, "com.oracle.bmc.bds.model.VolumeAttachmentDetail$Builder"), 
                  "volumeSizeInGBs", 
                  new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false), 
                  new Argument[] {
                  Argument.of(Long.class, "volumeSizeInGBs")}, 
                  2
            );
 // copy() carries both the builder's metadata and its own @JsonIgnore metadata
 private static final AbstractInitializableBeanIntrospection.BeanMethodRef $REF_3 = 
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                  Argument.of(VolumeAttachmentDetail.Builder.class, "com.oracle.bmc.bds.model.VolumeAttachmentDetail$Builder"), 
                  "copy", 
                  new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      false, false),
                    new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                      false, false)}), 
                  new Argument[] {
                  Argument.of(VolumeAttachmentDetail.class, "model")}, 
                  3
            );
 private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
           $REF_0, $REF_1, $REF_2, $REF_3
      };

  public $com_oracle_bmc_bds_model_VolumeAttachmentDetail$Builder$Introspection() {
    super(
      VolumeAttachmentDetail.Builder.class, 
      $VolumeAttachmentDetail$Builder$IntrospectionRef0.$ANNOTATION_METADATA,                 
      null,
      null, 
      null, 
      $METHODS_REFERENCES
    );
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] argumentValues){
    switch (methodIndex) {
      case 0:
        return ((VolumeAttachmentDetail.Builder)target).build();
      case 1:
        return ((VolumeAttachmentDetail.Builder)target).volumeAttachmentId(
                (String)argumentValues[0]
                );
      case 2:
        return ((VolumeAttachmentDetail.Builder)target).volumeSizeInGBs(
                (Long)argumentValues[0]
                );
      case 3:
        return ((VolumeAttachmentDetail.Builder)target).copy(
                (VolumeAttachmentDetail)argumentValues[0]
                );
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex){
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            VolumeAttachmentDetail.Builder.class,
            "build", 
            ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 1:
        return ReflectionUtils.getRequiredMethod(
            VolumeAttachmentDetail.Builder.class,
            "volumeAttachmentId", 
            new Class[] { String.class }
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
            VolumeAttachmentDetail.Builder.class,
            "volumeSizeInGBs", 
            new Class[] { Long.class }
        );
      case 3:
        return ReflectionUtils.getRequiredMethod(
            VolumeAttachmentDetail.Builder.class,
            "copy", 
            new Class[] { VolumeAttachmentDetail.class }
        );
      default:
          throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public  Object instantiate(){
    return new VolumeAttachmentDetail.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    return new VolumeAttachmentDetail.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
