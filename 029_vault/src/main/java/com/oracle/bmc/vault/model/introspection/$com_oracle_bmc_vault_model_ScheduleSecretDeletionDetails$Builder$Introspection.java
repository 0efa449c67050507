package com.oracle.bmc.vault.model.introspection;

import com.oracle.bmc.vault.model.ScheduleSecretDeletionDetails;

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
final class $com_oracle_bmc_vault_model_ScheduleSecretDeletionDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {
  private static final Map<String, Map<CharSequence, Object>> STEREO = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
  private static final DefaultAnnotationMetadata POJO = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), STEREO, STEREO, Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
  private static final DefaultAnnotationMetadata IGNORE = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), STEREO, STEREO, Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false);
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    new BeanMethodRef(Argument.of(ScheduleSecretDeletionDetails.class, "com.oracle.bmc.vault.model.ScheduleSecretDeletionDetails"), "build", POJO, null, 0),
    new BeanMethodRef(Argument.of(ScheduleSecretDeletionDetails.Builder.class, "com.oracle.bmc.vault.model.ScheduleSecretDeletionDetails$Builder"), "timeOfDeletion", POJO, new Argument[] {Argument.of(java.util.Date.class, "timeOfDeletion")}, 1),
    new BeanMethodRef(Argument.of(ScheduleSecretDeletionDetails.Builder.class, "com.oracle.bmc.vault.model.ScheduleSecretDeletionDetails$Builder"), "copy", new AnnotationMetadataHierarchy(POJO, IGNORE), new Argument[] {Argument.of(ScheduleSecretDeletionDetails.class, "model")}, 2)
  };

  public $com_oracle_bmc_vault_model_ScheduleSecretDeletionDetails$Builder$Introspection() {
    super(ScheduleSecretDeletionDetails.Builder.class, $ScheduleSecretDeletionDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int index, Object target, Object[] values) {
    switch (index) {
      case 0:
        return ((ScheduleSecretDeletionDetails.Builder) target).build();
      case 1:
        return ((ScheduleSecretDeletionDetails.Builder) target).timeOfDeletion((java.util.Date) values[0]);
      case 2:
        return ((ScheduleSecretDeletionDetails.Builder) target).copy((ScheduleSecretDeletionDetails) values[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ScheduleSecretDeletionDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(ScheduleSecretDeletionDetails.Builder.class, "timeOfDeletion", java.util.Date.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(ScheduleSecretDeletionDetails.Builder.class, "copy", ScheduleSecretDeletionDetails.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new ScheduleSecretDeletionDetails.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    return new ScheduleSecretDeletionDetails.Builder();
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
