package com.oracle.bmc.email.model.introspection;

import com.oracle.bmc.email.model.CreateSenderDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.email.model.introspection.$com_oracle_bmc_email_model_CreateSenderDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_email_model_CreateSenderDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = {
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateSenderDetails.class, "com.oracle.bmc.email.model.CreateSenderDetails"),
      "build",
      jsonPojoBuilderMetadata(),
      null,
      0),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateSenderDetails.Builder.class, "com.oracle.bmc.email.model.CreateSenderDetails$Builder"),
      "compartmentId",
      jsonPojoBuilderMetadata(),
      new Argument[] { Argument.of(String.class, "compartmentId") },
      1),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateSenderDetails.Builder.class, "com.oracle.bmc.email.model.CreateSenderDetails$Builder"),
      "emailAddress",
      jsonPojoBuilderMetadata(),
      new Argument[] { Argument.of(String.class, "emailAddress") },
      2),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateSenderDetails.Builder.class, "com.oracle.bmc.email.model.CreateSenderDetails$Builder"),
      "freeformTags",
      jsonPojoBuilderMetadata(),
      new Argument[] { Argument.of(Map.class, "freeformTags", null,
        new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }) },
      3),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateSenderDetails.Builder.class, "com.oracle.bmc.email.model.CreateSenderDetails$Builder"),
      "definedTags",
      jsonPojoBuilderMetadata(),
      new Argument[] { Argument.of(Map.class, "definedTags", null,
        new Argument[] { Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", null,
            new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }) },
      4),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateSenderDetails.Builder.class, "com.oracle.bmc.email.model.CreateSenderDetails$Builder"),
      "copy",
      jsonPojoBuilderWithJsonIgnoreMetadata(),
      new Argument[] { Argument.of(CreateSenderDetails.class, "model") },
      5)
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  // Annotation defaults and types are registered before the class-level metadata is built
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of("value", true)
    );
    $ANNOTATION_METADATA = jsonPojoBuilderMetadata();
  }

  static AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  private static AnnotationMetadata jsonPojoBuilderMetadata() {
    return new DefaultAnnotationMetadata(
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
              false,
              false);
  }

  private static AnnotationMetadata jsonPojoBuilderWithJsonIgnoreMetadata() {
    return new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      jsonPojoBuilderMetadata(),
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
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false,
        false)
    });
  }

  public $com_oracle_bmc_email_model_CreateSenderDetails$Builder$Introspection() {
    super(CreateSenderDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected final Object dispatch(int methodIndex, Object instance, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((CreateSenderDetails.Builder) instance).build();
      case 1:
        return ((CreateSenderDetails.Builder) instance).compartmentId((String) arguments[0]);
      case 2:
        return ((CreateSenderDetails.Builder) instance).emailAddress((String) arguments[0]);
      case 3:
        return ((CreateSenderDetails.Builder) instance).freeformTags((Map) arguments[0]);
      case 4:
        return ((CreateSenderDetails.Builder) instance).definedTags((Map) arguments[0]);
      case 5:
        return ((CreateSenderDetails.Builder) instance).copy((CreateSenderDetails) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateSenderDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(CreateSenderDetails.Builder.class, "compartmentId", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateSenderDetails.Builder.class, "emailAddress", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(CreateSenderDetails.Builder.class, "freeformTags", Map.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateSenderDetails.Builder.class, "definedTags", Map.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(CreateSenderDetails.Builder.class, "copy", CreateSenderDetails.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object instantiate() {
    return new CreateSenderDetails.Builder();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new CreateSenderDetails.Builder();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }
}
