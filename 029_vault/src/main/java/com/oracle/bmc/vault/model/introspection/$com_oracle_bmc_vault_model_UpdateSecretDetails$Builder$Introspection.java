package com.oracle.bmc.vault.model.introspection;

import com.oracle.bmc.vault.model.UpdateSecretDetails;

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
@SuppressWarnings({"rawtypes", "unchecked"})
final class $com_oracle_bmc_vault_model_UpdateSecretDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {
  private static final Map<String, Map<CharSequence, Object>> STEREO = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
  private static final DefaultAnnotationMetadata POJO = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), STEREO, STEREO, Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
  private static final DefaultAnnotationMetadata IGNORE = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), STEREO, STEREO, Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false);
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    new BeanMethodRef(Argument.of(UpdateSecretDetails.class, "com.oracle.bmc.vault.model.UpdateSecretDetails"), "build", POJO, null, 0),
    new BeanMethodRef(Argument.of(UpdateSecretDetails.Builder.class, "com.oracle.bmc.vault.model.UpdateSecretDetails$Builder"), "currentVersionNumber", POJO, new Argument[] {Argument.of(Long.class, "currentVersionNumber")}, 1),
    new BeanMethodRef(Argument.of(UpdateSecretDetails.Builder.class, "com.oracle.bmc.vault.model.UpdateSecretDetails$Builder"), "definedTags", POJO, new Argument[] {Argument.of(java.util.Map.class, "definedTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 2),
    new BeanMethodRef(Argument.of(UpdateSecretDetails.Builder.class, "com.oracle.bmc.vault.model.UpdateSecretDetails$Builder"), "description", POJO, new Argument[] {Argument.of(String.class, "description")}, 3),
    new BeanMethodRef(Argument.of(UpdateSecretDetails.Builder.class, "com.oracle.bmc.vault.model.UpdateSecretDetails$Builder"), "freeformTags", POJO, new Argument[] {Argument.of(java.util.Map.class, "freeformTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, 4),
    new BeanMethodRef(Argument.of(UpdateSecretDetails.Builder.class, "com.oracle.bmc.vault.model.UpdateSecretDetails$Builder"), "metadata", POJO, new Argument[] {Argument.of(java.util.Map.class, "metadata", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}, 5),
    new BeanMethodRef(Argument.of(UpdateSecretDetails.Builder.class, "com.oracle.bmc.vault.model.UpdateSecretDetails$Builder"), "secretContent", POJO, new Argument[] {Argument.of(com.oracle.bmc.vault.model.SecretContentDetails.class, "secretContent")}, 6),
    new BeanMethodRef(Argument.of(UpdateSecretDetails.Builder.class, "com.oracle.bmc.vault.model.UpdateSecretDetails$Builder"), "replicationConfig", POJO, new Argument[] {Argument.of(com.oracle.bmc.vault.model.ReplicationConfig.class, "replicationConfig")}, 7),
    new BeanMethodRef(Argument.of(UpdateSecretDetails.Builder.class, "com.oracle.bmc.vault.model.UpdateSecretDetails$Builder"), "rotationConfig", POJO, new Argument[] {Argument.of(com.oracle.bmc.vault.model.RotationConfig.class, "rotationConfig")}, 8),
    new BeanMethodRef(Argument.of(UpdateSecretDetails.Builder.class, "com.oracle.bmc.vault.model.UpdateSecretDetails$Builder"), "secretRules", POJO, new Argument[] {Argument.of(java.util.List.class, "secretRules", null, new Argument[] {Argument.of(com.oracle.bmc.vault.model.SecretRule.class, "E")})}, 9),
    new BeanMethodRef(Argument.of(UpdateSecretDetails.Builder.class, "com.oracle.bmc.vault.model.UpdateSecretDetails$Builder"), "secretGenerationContext", POJO, new Argument[] {Argument.of(com.oracle.bmc.vault.model.SecretGenerationContext.class, "secretGenerationContext")}, 10),
    new BeanMethodRef(Argument.of(UpdateSecretDetails.Builder.class, "com.oracle.bmc.vault.model.UpdateSecretDetails$Builder"), "enableAutoGeneration", POJO, new Argument[] {Argument.of(Boolean.class, "enableAutoGeneration")}, 11),
    new BeanMethodRef(Argument.of(UpdateSecretDetails.Builder.class, "com.oracle.bmc.vault.model.UpdateSecretDetails$Builder"), "copy", new AnnotationMetadataHierarchy(POJO, IGNORE), new Argument[] {Argument.of(UpdateSecretDetails.class, "model")}, 12)
  };

  public $com_oracle_bmc_vault_model_UpdateSecretDetails$Builder$Introspection() {
    super(UpdateSecretDetails.Builder.class, $UpdateSecretDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int index, Object target, Object[] values) {
    switch (index) {
      case 0:
        return ((UpdateSecretDetails.Builder) target).build();
      case 1:
        return ((UpdateSecretDetails.Builder) target).currentVersionNumber((Long) values[0]);
      case 2:
        return ((UpdateSecretDetails.Builder) target).definedTags((java.util.Map) values[0]);
      case 3:
        return ((UpdateSecretDetails.Builder) target).description((String) values[0]);
      case 4:
        return ((UpdateSecretDetails.Builder) target).freeformTags((java.util.Map) values[0]);
      case 5:
        return ((UpdateSecretDetails.Builder) target).metadata((java.util.Map) values[0]);
      case 6:
        return ((UpdateSecretDetails.Builder) target).secretContent((com.oracle.bmc.vault.model.SecretContentDetails) values[0]);
      case 7:
        return ((UpdateSecretDetails.Builder) target).replicationConfig((com.oracle.bmc.vault.model.ReplicationConfig) values[0]);
      case 8:
        return ((UpdateSecretDetails.Builder) target).rotationConfig((com.oracle.bmc.vault.model.RotationConfig) values[0]);
      case 9:
        return ((UpdateSecretDetails.Builder) target).secretRules((java.util.List) values[0]);
      case 10:
        return ((UpdateSecretDetails.Builder) target).secretGenerationContext((com.oracle.bmc.vault.model.SecretGenerationContext) values[0]);
      case 11:
        return ((UpdateSecretDetails.Builder) target).enableAutoGeneration((Boolean) values[0]);
      case 12:
        return ((UpdateSecretDetails.Builder) target).copy((UpdateSecretDetails) values[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateSecretDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(UpdateSecretDetails.Builder.class, "currentVersionNumber", Long.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateSecretDetails.Builder.class, "definedTags", java.util.Map.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(UpdateSecretDetails.Builder.class, "description", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateSecretDetails.Builder.class, "freeformTags", java.util.Map.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(UpdateSecretDetails.Builder.class, "metadata", java.util.Map.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(UpdateSecretDetails.Builder.class, "secretContent", com.oracle.bmc.vault.model.SecretContentDetails.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(UpdateSecretDetails.Builder.class, "replicationConfig", com.oracle.bmc.vault.model.ReplicationConfig.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(UpdateSecretDetails.Builder.class, "rotationConfig", com.oracle.bmc.vault.model.RotationConfig.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(UpdateSecretDetails.Builder.class, "secretRules", java.util.List.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(UpdateSecretDetails.Builder.class, "secretGenerationContext", com.oracle.bmc.vault.model.SecretGenerationContext.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(UpdateSecretDetails.Builder.class, "enableAutoGeneration", Boolean.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(UpdateSecretDetails.Builder.class, "copy", UpdateSecretDetails.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new UpdateSecretDetails.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    return new UpdateSecretDetails.Builder();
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
