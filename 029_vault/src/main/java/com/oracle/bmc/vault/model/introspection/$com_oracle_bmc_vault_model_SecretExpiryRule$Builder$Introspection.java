package com.oracle.bmc.vault.model.introspection;

import com.oracle.bmc.vault.model.SecretExpiryRule;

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
final class $com_oracle_bmc_vault_model_SecretExpiryRule$Builder$Introspection extends AbstractInitializableBeanIntrospection {
  private static final Map<String, Map<CharSequence, Object>> STEREO = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
  private static final DefaultAnnotationMetadata POJO = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), STEREO, STEREO, Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
  private static final DefaultAnnotationMetadata IGNORE = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), STEREO, STEREO, Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false);
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    new BeanMethodRef(Argument.of(SecretExpiryRule.class, "com.oracle.bmc.vault.model.SecretExpiryRule"), "build", POJO, null, 0),
    new BeanMethodRef(Argument.of(SecretExpiryRule.Builder.class, "com.oracle.bmc.vault.model.SecretExpiryRule$Builder"), "secretVersionExpiryInterval", POJO, new Argument[] {Argument.of(String.class, "secretVersionExpiryInterval")}, 1),
    new BeanMethodRef(Argument.of(SecretExpiryRule.Builder.class, "com.oracle.bmc.vault.model.SecretExpiryRule$Builder"), "timeOfAbsoluteExpiry", POJO, new Argument[] {Argument.of(java.util.Date.class, "timeOfAbsoluteExpiry")}, 2),
    new BeanMethodRef(Argument.of(SecretExpiryRule.Builder.class, "com.oracle.bmc.vault.model.SecretExpiryRule$Builder"), "isSecretContentRetrievalBlockedOnExpiry", POJO, new Argument[] {Argument.of(Boolean.class, "isSecretContentRetrievalBlockedOnExpiry")}, 3),
    new BeanMethodRef(Argument.of(SecretExpiryRule.Builder.class, "com.oracle.bmc.vault.model.SecretExpiryRule$Builder"), "copy", new AnnotationMetadataHierarchy(POJO, IGNORE), new Argument[] {Argument.of(SecretExpiryRule.class, "model")}, 4)
  };

  public $com_oracle_bmc_vault_model_SecretExpiryRule$Builder$Introspection() {
    super(SecretExpiryRule.Builder.class, $SecretExpiryRule$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int index, Object target, Object[] values) {
    switch (index) {
      case 0:
        return ((SecretExpiryRule.Builder) target).build();
      case 1:
        return ((SecretExpiryRule.Builder) target).secretVersionExpiryInterval((String) values[0]);
      case 2:
        return ((SecretExpiryRule.Builder) target).timeOfAbsoluteExpiry((java.util.Date) values[0]);
      case 3:
        return ((SecretExpiryRule.Builder) target).isSecretContentRetrievalBlockedOnExpiry((Boolean) values[0]);
      case 4:
        return ((SecretExpiryRule.Builder) target).copy((SecretExpiryRule) values[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SecretExpiryRule.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(SecretExpiryRule.Builder.class, "secretVersionExpiryInterval", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(SecretExpiryRule.Builder.class, "timeOfAbsoluteExpiry", java.util.Date.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(SecretExpiryRule.Builder.class, "isSecretContentRetrievalBlockedOnExpiry", Boolean.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(SecretExpiryRule.Builder.class, "copy", SecretExpiryRule.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new SecretExpiryRule.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    return new SecretExpiryRule.Builder();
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
