package com.oracle.bmc.vault.model.introspection;

import com.oracle.bmc.vault.model.Base64SecretContentDetails;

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
final class $com_oracle_bmc_vault_model_Base64SecretContentDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {
  private static final Map<String, Map<CharSequence, Object>> STEREO = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
  private static final DefaultAnnotationMetadata POJO = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), STEREO, STEREO, Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
  private static final DefaultAnnotationMetadata IGNORE = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), STEREO, STEREO, Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false);
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    new BeanMethodRef(Argument.of(Base64SecretContentDetails.class, "com.oracle.bmc.vault.model.Base64SecretContentDetails"), "build", POJO, null, 0),
    new BeanMethodRef(Argument.of(Base64SecretContentDetails.Builder.class, "com.oracle.bmc.vault.model.Base64SecretContentDetails$Builder"), "name", POJO, new Argument[] {Argument.of(String.class, "name")}, 1),
    new BeanMethodRef(Argument.of(Base64SecretContentDetails.Builder.class, "com.oracle.bmc.vault.model.Base64SecretContentDetails$Builder"), "stage", POJO, new Argument[] {Argument.of(com.oracle.bmc.vault.model.SecretContentDetails.Stage.class, "stage")}, 2),
    new BeanMethodRef(Argument.of(Base64SecretContentDetails.Builder.class, "com.oracle.bmc.vault.model.Base64SecretContentDetails$Builder"), "content", POJO, new Argument[] {Argument.of(String.class, "content")}, 3),
    new BeanMethodRef(Argument.of(Base64SecretContentDetails.Builder.class, "com.oracle.bmc.vault.model.Base64SecretContentDetails$Builder"), "copy", new AnnotationMetadataHierarchy(POJO, IGNORE), new Argument[] {Argument.of(Base64SecretContentDetails.class, "model")}, 4)
  };

  public $com_oracle_bmc_vault_model_Base64SecretContentDetails$Builder$Introspection() {
    super(Base64SecretContentDetails.Builder.class, $Base64SecretContentDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int index, Object target, Object[] values) {
    switch (index) {
      case 0:
        return ((Base64SecretContentDetails.Builder) target).build();
      case 1:
        return ((Base64SecretContentDetails.Builder) target).name((String) values[0]);
      case 2:
        return ((Base64SecretContentDetails.Builder) target).stage((com.oracle.bmc.vault.model.SecretContentDetails.Stage) values[0]);
      case 3:
        return ((Base64SecretContentDetails.Builder) target).content((String) values[0]);
      case 4:
        return ((Base64SecretContentDetails.Builder) target).copy((Base64SecretContentDetails) values[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Base64SecretContentDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(Base64SecretContentDetails.Builder.class, "name", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(Base64SecretContentDetails.Builder.class, "stage", com.oracle.bmc.vault.model.SecretContentDetails.Stage.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(Base64SecretContentDetails.Builder.class, "content", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(Base64SecretContentDetails.Builder.class, "copy", Base64SecretContentDetails.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new Base64SecretContentDetails.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    return new Base64SecretContentDetails.Builder();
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
