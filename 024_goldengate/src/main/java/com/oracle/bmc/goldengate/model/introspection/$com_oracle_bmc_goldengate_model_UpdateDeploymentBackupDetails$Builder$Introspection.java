package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
    service = "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_UpdateDeploymentBackupDetails$Builder$Introspection")
public final class $com_oracle_bmc_goldengate_model_UpdateDeploymentBackupDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                com.oracle.bmc.goldengate.model.UpdateDeploymentBackupDetails.class,
                "com.oracle.bmc.goldengate.model.UpdateDeploymentBackupDetails"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            null,
            0),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                com.oracle.bmc.goldengate.model.UpdateDeploymentBackupDetails.Builder.class,
                "com.oracle.bmc.goldengate.model.UpdateDeploymentBackupDetails$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {
              Argument.of(
                  Map.class,
                  "freeformTags",
                  (AnnotationMetadata) null,
                  Argument.of(String.class, "K"),
                  Argument.of(String.class, "V"))
            },
            1),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                com.oracle.bmc.goldengate.model.UpdateDeploymentBackupDetails.Builder.class,
                "com.oracle.bmc.goldengate.model.UpdateDeploymentBackupDetails$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {
              Argument.of(
                  Map.class,
                  "definedTags",
                  (AnnotationMetadata) null,
                  Argument.of(String.class, "K"),
                  Argument.of(
                      Map.class,
                      "V",
                      (AnnotationMetadata) null,
                      Argument.of(String.class, "K"),
                      Argument.of(Object.class, "V")))
            },
            2),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                com.oracle.bmc.goldengate.model.UpdateDeploymentBackupDetails.Builder.class,
                "com.oracle.bmc.goldengate.model.UpdateDeploymentBackupDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("ignored", true)),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("ignored", true)),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false)),
            new Argument[] {
              Argument.of(com.oracle.bmc.goldengate.model.UpdateDeploymentBackupDetails.class,
                  "model")
            },
            3)
      };
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPOJOBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(),
        Map.of("value", true));
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
  }

  static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public $com_oracle_bmc_goldengate_model_UpdateDeploymentBackupDetails$Builder$Introspection() {
    super(
        com.oracle.bmc.goldengate.model.UpdateDeploymentBackupDetails.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  // Method indexes follow the order of METHODS_REFERENCES.
  @Override
  protected final Object dispatch(int methodIndex, Object instance, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((com.oracle.bmc.goldengate.model.UpdateDeploymentBackupDetails.Builder) instance)
            .build();
      case 1:
        return ((com.oracle.bmc.goldengate.model.UpdateDeploymentBackupDetails.Builder) instance)
            .freeformTags((Map) arguments[0]);
      case 2:
        return ((com.oracle.bmc.goldengate.model.UpdateDeploymentBackupDetails.Builder) instance)
            .definedTags((Map) arguments[0]);
      case 3:
        return ((com.oracle.bmc.goldengate.model.UpdateDeploymentBackupDetails.Builder) instance)
            .copy((com.oracle.bmc.goldengate.model.UpdateDeploymentBackupDetails) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.UpdateDeploymentBackupDetails.Builder.class,
            "build",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.UpdateDeploymentBackupDetails.Builder.class,
            "freeformTags",
            Map.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.UpdateDeploymentBackupDetails.Builder.class,
            "definedTags",
            Map.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model.UpdateDeploymentBackupDetails.Builder.class,
            "copy",
            com.oracle.bmc.goldengate.model.UpdateDeploymentBackupDetails.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.goldengate.model.UpdateDeploymentBackupDetails.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.goldengate.model.UpdateDeploymentBackupDetails.Builder();
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return false;
  }
}
