package com.oracle.bmc.bds.model.introspection;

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
final class $com_oracle_bmc_bds_model_InstallOsPatchDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {
  /**
   * Constructor
   */
  public $com_oracle_bmc_bds_model_InstallOsPatchDetails$Builder$Introspection() {
    super(
        com.oracle.bmc.bds.model.InstallOsPatchDetails.Builder.class,
        $InstallOsPatchDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
        null,
        null,
        null,
        $METHODS_REFERENCES
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.bds.model.InstallOsPatchDetails>(
        Argument.of(com.oracle.bmc.bds.model.InstallOsPatchDetails.class, "com.oracle.bmc.bds.model.InstallOsPatchDetails"),
        "build",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ,Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),"io.micronaut.core.annotation.Internal" ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),"io.micronaut.core.annotation.Internal" ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ,Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        null,
        0
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.bds.model.InstallOsPatchDetails.Builder>(
        Argument.of(com.oracle.bmc.bds.model.InstallOsPatchDetails.Builder.class, "com.oracle.bmc.bds.model.InstallOsPatchDetails$Builder"),
        "osPatchVersion",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ,Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),"io.micronaut.core.annotation.Internal" ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),"io.micronaut.core.annotation.Internal" ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ,Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[]{Argument.of(String.class, "osPatchVersion")},
        1
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.bds.model.InstallOsPatchDetails.Builder>(
        Argument.of(com.oracle.bmc.bds.model.InstallOsPatchDetails.Builder.class, "com.oracle.bmc.bds.model.InstallOsPatchDetails$Builder"),
        "clusterAdminPassword",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ,Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),"io.micronaut.core.annotation.Internal" ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),"io.micronaut.core.annotation.Internal" ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ,Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[]{Argument.of(String.class, "clusterAdminPassword")},
        2
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.bds.model.InstallOsPatchDetails.Builder>(
        Argument.of(com.oracle.bmc.bds.model.InstallOsPatchDetails.Builder.class, "com.oracle.bmc.bds.model.InstallOsPatchDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ,Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),"io.micronaut.core.annotation.Internal" ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),"io.micronaut.core.annotation.Internal" ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ,Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore" ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of("ignored" ,true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),"io.micronaut.core.annotation.Internal" ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),"io.micronaut.core.annotation.Internal" ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore" ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of("ignored" ,true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
        ),
        new Argument[]{Argument.of(com.oracle.bmc.bds.model.InstallOsPatchDetails.class, "model")},
        3
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.bds.model.InstallOsPatchDetails.Builder>(
        Argument.of(com.oracle.bmc.bds.model.InstallOsPatchDetails.Builder.class, "com.oracle.bmc.bds.model.InstallOsPatchDetails$Builder"),
        "secretId",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ,Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),"io.micronaut.core.annotation.Internal" ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),"io.micronaut.core.annotation.Internal" ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ,Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[]{Argument.of(String.class, "secretId")},
        4
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.bds.model.InstallOsPatchDetails.Builder>(
        Argument.of(com.oracle.bmc.bds.model.InstallOsPatchDetails.Builder.class, "com.oracle.bmc.bds.model.InstallOsPatchDetails$Builder"),
        "isDryRun",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ,Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),"io.micronaut.core.annotation.Internal" ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),"io.micronaut.core.annotation.Internal" ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ,Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[]{Argument.of(Boolean.class, "isDryRun")},
        5
    ),
  };

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.bds.model.InstallOsPatchDetails.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.bds.model.InstallOsPatchDetails.Builder();
  }

  // Dispatcher Implementation
  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    com.oracle.bmc.bds.model.InstallOsPatchDetails.Builder targetObject = (com.oracle.bmc.bds.model.InstallOsPatchDetails.Builder)target;
    switch (methodIndex) {
      case 0:
        return targetObject.build();
      case 1:
        return targetObject.osPatchVersion((String)arguments[0]);
      case 2:
        return targetObject.clusterAdminPassword((String)arguments[0]);
      case 3:
        return targetObject.copy((com.oracle.bmc.bds.model.InstallOsPatchDetails)arguments[0]);
      case 4:
        return targetObject.secretId((String)arguments[0]);
      case 5:
        return targetObject.isDryRun((Boolean)arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
        case 0:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.InstallOsPatchDetails.Builder.class, "build");
        case 1:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.InstallOsPatchDetails.Builder.class, "osPatchVersion", String.class);
        case 2:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.InstallOsPatchDetails.Builder.class, "clusterAdminPassword", String.class);
        case 3:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.InstallOsPatchDetails.Builder.class, "copy", com.oracle.bmc.bds.model.InstallOsPatchDetails.class);
        case 4:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.InstallOsPatchDetails.Builder.class, "secretId", String.class);
        case 5:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.InstallOsPatchDetails.Builder.class, "isDryRun", Boolean.class);
        default:
          throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
