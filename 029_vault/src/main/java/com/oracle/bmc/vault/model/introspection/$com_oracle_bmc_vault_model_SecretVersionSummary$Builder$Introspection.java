package com.oracle.bmc.vault.model.introspection;

import com.oracle.bmc.vault.model.SecretVersionSummary;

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
final class $com_oracle_bmc_vault_model_SecretVersionSummary$Builder$Introspection extends AbstractInitializableBeanIntrospection {
  private static final Map<String, Map<CharSequence, Object>> STEREO = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
  private static final DefaultAnnotationMetadata POJO = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), STEREO, STEREO, Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
  private static final DefaultAnnotationMetadata IGNORE = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), STEREO, STEREO, Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false);
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    new BeanMethodRef(Argument.of(SecretVersionSummary.class, "com.oracle.bmc.vault.model.SecretVersionSummary"), "build", POJO, null, 0),
    new BeanMethodRef(Argument.of(SecretVersionSummary.Builder.class, "com.oracle.bmc.vault.model.SecretVersionSummary$Builder"), "contentType", POJO, new Argument[] {Argument.of(com.oracle.bmc.vault.model.SecretVersionSummary.ContentType.class, "contentType")}, 1),
    new BeanMethodRef(Argument.of(SecretVersionSummary.Builder.class, "com.oracle.bmc.vault.model.SecretVersionSummary$Builder"), "name", POJO, new Argument[] {Argument.of(String.class, "name")}, 2),
    new BeanMethodRef(Argument.of(SecretVersionSummary.Builder.class, "com.oracle.bmc.vault.model.SecretVersionSummary$Builder"), "secretId", POJO, new Argument[] {Argument.of(String.class, "secretId")}, 3),
    new BeanMethodRef(Argument.of(SecretVersionSummary.Builder.class, "com.oracle.bmc.vault.model.SecretVersionSummary$Builder"), "stages", POJO, new Argument[] {Argument.of(java.util.List.class, "stages", null, new Argument[] {Argument.of(com.oracle.bmc.vault.model.SecretVersionSummary.Stages.class, "E")})}, 4),
    new BeanMethodRef(Argument.of(SecretVersionSummary.Builder.class, "com.oracle.bmc.vault.model.SecretVersionSummary$Builder"), "timeCreated", POJO, new Argument[] {Argument.of(java.util.Date.class, "timeCreated")}, 5),
    new BeanMethodRef(Argument.of(SecretVersionSummary.Builder.class, "com.oracle.bmc.vault.model.SecretVersionSummary$Builder"), "timeOfDeletion", POJO, new Argument[] {Argument.of(java.util.Date.class, "timeOfDeletion")}, 6),
    new BeanMethodRef(Argument.of(SecretVersionSummary.Builder.class, "com.oracle.bmc.vault.model.SecretVersionSummary$Builder"), "timeOfExpiry", POJO, new Argument[] {Argument.of(java.util.Date.class, "timeOfExpiry")}, 7),
    new BeanMethodRef(Argument.of(SecretVersionSummary.Builder.class, "com.oracle.bmc.vault.model.SecretVersionSummary$Builder"), "versionNumber", POJO, new Argument[] {Argument.of(Long.class, "versionNumber")}, 8),
    new BeanMethodRef(Argument.of(SecretVersionSummary.Builder.class, "com.oracle.bmc.vault.model.SecretVersionSummary$Builder"), "systemTags", POJO, new Argument[] {Argument.of(java.util.Map.class, "systemTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 9),
    new BeanMethodRef(Argument.of(SecretVersionSummary.Builder.class, "com.oracle.bmc.vault.model.SecretVersionSummary$Builder"), "isContentAutoGenerated", POJO, new Argument[] {Argument.of(Boolean.class, "isContentAutoGenerated")}, 10),
    new BeanMethodRef(Argument.of(SecretVersionSummary.Builder.class, "com.oracle.bmc.vault.model.SecretVersionSummary$Builder"), "copy", new AnnotationMetadataHierarchy(POJO, IGNORE), new Argument[] {Argument.of(SecretVersionSummary.class, "model")}, 11)
  };

  public $com_oracle_bmc_vault_model_SecretVersionSummary$Builder$Introspection() {
    super(SecretVersionSummary.Builder.class, $SecretVersionSummary$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int index, Object target, Object[] values) {
    switch (index) {
      case 0:
        return ((SecretVersionSummary.Builder) target).build();
      case 1:
        return ((SecretVersionSummary.Builder) target).contentType((com.oracle.bmc.vault.model.SecretVersionSummary.ContentType) values[0]);
      case 2:
        return ((SecretVersionSummary.Builder) target).name((String) values[0]);
      case 3:
        return ((SecretVersionSummary.Builder) target).secretId((String) values[0]);
      case 4:
        return ((SecretVersionSummary.Builder) target).stages((java.util.List) values[0]);
      case 5:
        return ((SecretVersionSummary.Builder) target).timeCreated((java.util.Date) values[0]);
      case 6:
        return ((SecretVersionSummary.Builder) target).timeOfDeletion((java.util.Date) values[0]);
      case 7:
        return ((SecretVersionSummary.Builder) target).timeOfExpiry((java.util.Date) values[0]);
      case 8:
        return ((SecretVersionSummary.Builder) target).versionNumber((Long) values[0]);
      case 9:
        return ((SecretVersionSummary.Builder) target).systemTags((java.util.Map) values[0]);
      case 10:
        return ((SecretVersionSummary.Builder) target).isContentAutoGenerated((Boolean) values[0]);
      case 11:
        return ((SecretVersionSummary.Builder) target).copy((SecretVersionSummary) values[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SecretVersionSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(SecretVersionSummary.Builder.class, "contentType", com.oracle.bmc.vault.model.SecretVersionSummary.ContentType.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(SecretVersionSummary.Builder.class, "name", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(SecretVersionSummary.Builder.class, "secretId", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(SecretVersionSummary.Builder.class, "stages", java.util.List.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(SecretVersionSummary.Builder.class, "timeCreated", java.util.Date.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(SecretVersionSummary.Builder.class, "timeOfDeletion", java.util.Date.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(SecretVersionSummary.Builder.class, "timeOfExpiry", java.util.Date.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(SecretVersionSummary.Builder.class, "versionNumber", Long.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(SecretVersionSummary.Builder.class, "systemTags", java.util.Map.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(SecretVersionSummary.Builder.class, "isContentAutoGenerated", Boolean.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(SecretVersionSummary.Builder.class, "copy", SecretVersionSummary.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new SecretVersionSummary.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    return new SecretVersionSummary.Builder();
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
