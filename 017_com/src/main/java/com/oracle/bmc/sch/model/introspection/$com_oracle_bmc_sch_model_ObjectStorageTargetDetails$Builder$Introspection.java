package com.oracle.bmc.sch.model.introspection;

import com.oracle.bmc.sch.model.ObjectStorageTargetDetails;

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
final class $com_oracle_bmc_sch_model_ObjectStorageTargetDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospection {

  private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {
        new BeanMethodRef(
            Argument.of(ObjectStorageTargetDetails.class, "com.oracle.bmc.sch.model.ObjectStorageTargetDetails"),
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
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            null,
            0),
        new BeanMethodRef(
            Argument.of(ObjectStorageTargetDetails.Builder.class, "com.oracle.bmc.sch.model.ObjectStorageTargetDetails$Builder"),
            "namespace",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(String.class, "namespace"),
            },
            1),
        new BeanMethodRef(
            Argument.of(ObjectStorageTargetDetails.Builder.class, "com.oracle.bmc.sch.model.ObjectStorageTargetDetails$Builder"),
            "bucketName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(String.class, "bucketName"),
            },
            2),
        new BeanMethodRef(
            Argument.of(ObjectStorageTargetDetails.Builder.class, "com.oracle.bmc.sch.model.ObjectStorageTargetDetails$Builder"),
            "objectNamePrefix",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(String.class, "objectNamePrefix"),
            },
            3),
        new BeanMethodRef(
            Argument.of(ObjectStorageTargetDetails.Builder.class, "com.oracle.bmc.sch.model.ObjectStorageTargetDetails$Builder"),
            "batchRolloverSizeInMBs",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(Integer.class, "batchRolloverSizeInMBs"),
            },
            4),
        new BeanMethodRef(
            Argument.of(ObjectStorageTargetDetails.Builder.class, "com.oracle.bmc.sch.model.ObjectStorageTargetDetails$Builder"),
            "batchRolloverTimeInMs",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(Integer.class, "batchRolloverTimeInMs"),
            },
            5),
        new BeanMethodRef(
            Argument.of(ObjectStorageTargetDetails.Builder.class, "com.oracle.bmc.sch.model.ObjectStorageTargetDetails$Builder"),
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
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false),
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false, false)
            }),
            new Argument[] {
                Argument.of(ObjectStorageTargetDetails.class, "model"),
            },
            6),
    };

  public $com_oracle_bmc_sch_model_ObjectStorageTargetDetails$Builder$Introspection() {
    super(
            ObjectStorageTargetDetails.Builder.class,
            $ObjectStorageTargetDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
    );
  }

  @Override
  protected final Object dispatch(int dispatchIndex, Object target, Object[] argumentValues) {
    switch (dispatchIndex) {
      case 0: return ((ObjectStorageTargetDetails.Builder) target).build();
      case 1: return ((ObjectStorageTargetDetails.Builder) target).namespace((java.lang.String) argumentValues[0]);
      case 2: return ((ObjectStorageTargetDetails.Builder) target).bucketName((java.lang.String) argumentValues[0]);
      case 3: return ((ObjectStorageTargetDetails.Builder) target).objectNamePrefix((java.lang.String) argumentValues[0]);
      case 4: return ((ObjectStorageTargetDetails.Builder) target).batchRolloverSizeInMBs((java.lang.Integer) argumentValues[0]);
      case 5: return ((ObjectStorageTargetDetails.Builder) target).batchRolloverTimeInMs((java.lang.Integer) argumentValues[0]);
      case 6: return ((ObjectStorageTargetDetails.Builder) target).copy((ObjectStorageTargetDetails) argumentValues[0]);
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(ObjectStorageTargetDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(ObjectStorageTargetDetails.Builder.class, "namespace", new Class[] {
                    java.lang.String.class
            });
      case 2: return ReflectionUtils.getRequiredMethod(ObjectStorageTargetDetails.Builder.class, "bucketName", new Class[] {
                    java.lang.String.class
            });
      case 3: return ReflectionUtils.getRequiredMethod(ObjectStorageTargetDetails.Builder.class, "objectNamePrefix", new Class[] {
                    java.lang.String.class
            });
      case 4: return ReflectionUtils.getRequiredMethod(ObjectStorageTargetDetails.Builder.class, "batchRolloverSizeInMBs", new Class[] {
                    java.lang.Integer.class
            });
      case 5: return ReflectionUtils.getRequiredMethod(ObjectStorageTargetDetails.Builder.class, "batchRolloverTimeInMs", new Class[] {
                    java.lang.Integer.class
            });
      case 6: return ReflectionUtils.getRequiredMethod(ObjectStorageTargetDetails.Builder.class, "copy", new Class[] {
                    ObjectStorageTargetDetails.class
            });
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  public Object instantiate(){
    return new ObjectStorageTargetDetails.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues){
    return new ObjectStorageTargetDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override

  public boolean hasBuilder() {
    return false;
  }}
