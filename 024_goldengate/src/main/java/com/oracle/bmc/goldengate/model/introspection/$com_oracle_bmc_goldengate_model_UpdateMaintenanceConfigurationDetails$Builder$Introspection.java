package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.UpdateMaintenanceConfigurationDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_UpdateMaintenanceConfigurationDetails$Builder$Introspection")
public final class $com_oracle_bmc_goldengate_model_UpdateMaintenanceConfigurationDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[7];

  static {
    METHOD_REFERENCES[0] =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(
                UpdateMaintenanceConfigurationDetails.class,
                "com.oracle.bmc.goldengate.model.UpdateMaintenanceConfigurationDetails"),
            "build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Collections.singletonMap(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Collections.singletonMap("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Collections.emptyMap()),
                java.util.Collections.singletonMap(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Collections.singletonMap("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Collections.singletonList(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            null,
            0);
    METHOD_REFERENCES[1] =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(
                UpdateMaintenanceConfigurationDetails.Builder.class,
                "com.oracle.bmc.goldengate.model.UpdateMaintenanceConfigurationDetails$Builder"),
            "isInterimReleaseAutoUpgradeEnabled",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Collections.singletonMap(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Collections.singletonMap("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Collections.emptyMap()),
                java.util.Collections.singletonMap(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Collections.singletonMap("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Collections.singletonList(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(
                  Boolean.class, "isInterimReleaseAutoUpgradeEnabled")
            },
            1);
    METHOD_REFERENCES[2] =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(
                UpdateMaintenanceConfigurationDetails.Builder.class,
                "com.oracle.bmc.goldengate.model.UpdateMaintenanceConfigurationDetails$Builder"),
            "interimReleaseUpgradePeriodInDays",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Collections.singletonMap(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Collections.singletonMap("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Collections.emptyMap()),
                java.util.Collections.singletonMap(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Collections.singletonMap("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Collections.singletonList(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(Integer.class, "interimReleaseUpgradePeriodInDays")
            },
            2);
    METHOD_REFERENCES[3] =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(
                UpdateMaintenanceConfigurationDetails.Builder.class,
                "com.oracle.bmc.goldengate.model.UpdateMaintenanceConfigurationDetails$Builder"),
            "bundleReleaseUpgradePeriodInDays",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Collections.singletonMap(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Collections.singletonMap("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Collections.emptyMap()),
                java.util.Collections.singletonMap(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Collections.singletonMap("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Collections.singletonList(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(Integer.class, "bundleReleaseUpgradePeriodInDays")
            },
            3);
    METHOD_REFERENCES[4] =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(
                UpdateMaintenanceConfigurationDetails.Builder.class,
                "com.oracle.bmc.goldengate.model.UpdateMaintenanceConfigurationDetails$Builder"),
            "majorReleaseUpgradePeriodInDays",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Collections.singletonMap(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Collections.singletonMap("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Collections.emptyMap()),
                java.util.Collections.singletonMap(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Collections.singletonMap("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Collections.singletonList(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(Integer.class, "majorReleaseUpgradePeriodInDays")
            },
            4);
    METHOD_REFERENCES[5] =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(
                UpdateMaintenanceConfigurationDetails.Builder.class,
                "com.oracle.bmc.goldengate.model.UpdateMaintenanceConfigurationDetails$Builder"),
            "securityPatchUpgradePeriodInDays",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Collections.singletonMap(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Collections.singletonMap("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Collections.emptyMap()),
                java.util.Collections.singletonMap(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Collections.singletonMap("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Collections.singletonList(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(Integer.class, "securityPatchUpgradePeriodInDays")
            },
            5);
    METHOD_REFERENCES[6] =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(
                UpdateMaintenanceConfigurationDetails.Builder.class,
                "com.oracle.bmc.goldengate.model.UpdateMaintenanceConfigurationDetails$Builder"),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                  new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                      java.util.Collections.singletonMap(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          java.util.Collections.singletonMap("withPrefix", "")),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          java.util.Collections.emptyMap(),
                          "io.micronaut.core.annotation.Internal",
                          java.util.Collections.emptyMap(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          java.util.Collections.emptyMap()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          java.util.Collections.emptyMap(),
                          "io.micronaut.core.annotation.Internal",
                          java.util.Collections.emptyMap(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          java.util.Collections.emptyMap()),
                      java.util.Collections.singletonMap(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          java.util.Collections.singletonMap("withPrefix", "")),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          java.util.Collections.singletonList(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                          "io.micronaut.core.annotation.Internal",
                          java.util.Collections.singletonList(
                              "io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          java.util.Collections.singletonList(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      false,
                      false),
                  new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonIgnore",
                          java.util.Collections.emptyMap(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          java.util.Collections.singletonMap("ignored", true)),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          java.util.Collections.emptyMap(),
                          "io.micronaut.core.annotation.Internal",
                          java.util.Collections.emptyMap(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          java.util.Collections.emptyMap()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          java.util.Collections.emptyMap(),
                          "io.micronaut.core.annotation.Internal",
                          java.util.Collections.emptyMap(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          java.util.Collections.emptyMap()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonIgnore",
                          java.util.Collections.emptyMap(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          java.util.Collections.singletonMap("ignored", true)),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          java.util.Collections.singletonList(
                              "com.fasterxml.jackson.annotation.JsonIgnore"),
                          "io.micronaut.core.annotation.Internal",
                          java.util.Collections.singletonList(
                              "io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          java.util.Collections.singletonList(
                              "com.fasterxml.jackson.annotation.JsonIgnore")),
                      false,
                      false)
                }),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(UpdateMaintenanceConfigurationDetails.class, "model")
            },
            6);
  }

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

  static {
    // register annotation defaults and stereotype types used by the metadata below
    io.micronaut.core.annotation.AnnotationClassValue JsonPOJOBuilder_1 =
        loadJsonPOJOBuilderClassValue();
    io.micronaut.core.annotation.AnnotationClassValue JacksonAnnotation_0 =
        loadJacksonAnnotationClassValue();
    io.micronaut.core.annotation.AnnotationClassValue SerdeConfig_2 = loadSerdeConfigClassValue();
    io.micronaut.core.annotation.AnnotationClassValue JsonIgnore_3 = loadJsonIgnoreClassValue();
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        JsonPOJOBuilder_1, Map.of("buildMethodName", "build", "withPrefix", "with"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        JacksonAnnotation_0);
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(SerdeConfig_2);
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        JsonIgnore_3, java.util.Collections.singletonMap("value", true));
    $ANNOTATION_METADATA =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal",
                java.util.Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal",
                java.util.Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Collections.emptyMap()),
            java.util.Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Collections.singletonList(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.Collections.singletonList(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Collections.singletonList(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
  }

  // Each loader falls back to the class name when the annotation type is not available.
  static io.micronaut.core.annotation.AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public $com_oracle_bmc_goldengate_model_UpdateMaintenanceConfigurationDetails$Builder$Introspection() {
    super(UpdateMaintenanceConfigurationDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  protected final Object dispatch(
      int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((UpdateMaintenanceConfigurationDetails.Builder) target).build();
      case 1:
        return ((UpdateMaintenanceConfigurationDetails.Builder) target)
            .isInterimReleaseAutoUpgradeEnabled((Boolean) arguments[0]);
      case 2:
        return ((UpdateMaintenanceConfigurationDetails.Builder) target)
            .interimReleaseUpgradePeriodInDays((Integer) arguments[0]);
      case 3:
        return ((UpdateMaintenanceConfigurationDetails.Builder) target)
            .bundleReleaseUpgradePeriodInDays((Integer) arguments[0]);
      case 4:
        return ((UpdateMaintenanceConfigurationDetails.Builder) target)
            .majorReleaseUpgradePeriodInDays((Integer) arguments[0]);
      case 5:
        return ((UpdateMaintenanceConfigurationDetails.Builder) target)
            .securityPatchUpgradePeriodInDays((Integer) arguments[0]);
      case 6:
        return ((UpdateMaintenanceConfigurationDetails.Builder) target)
            .copy((UpdateMaintenanceConfigurationDetails) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            UpdateMaintenanceConfigurationDetails.Builder.class,
            "build",
            new Class[] {});
      case 1:
        return ReflectionUtils.getRequiredMethod(
            UpdateMaintenanceConfigurationDetails.Builder.class,
            "isInterimReleaseAutoUpgradeEnabled",
            new Class[] {Boolean.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            UpdateMaintenanceConfigurationDetails.Builder.class,
            "interimReleaseUpgradePeriodInDays",
            new Class[] {Integer.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(
            UpdateMaintenanceConfigurationDetails.Builder.class,
            "bundleReleaseUpgradePeriodInDays",
            new Class[] {Integer.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(
            UpdateMaintenanceConfigurationDetails.Builder.class,
            "majorReleaseUpgradePeriodInDays",
            new Class[] {Integer.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(
            UpdateMaintenanceConfigurationDetails.Builder.class,
            "securityPatchUpgradePeriodInDays",
            new Class[] {Integer.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(
            UpdateMaintenanceConfigurationDetails.Builder.class,
            "copy",
            new Class[] {UpdateMaintenanceConfigurationDetails.class});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public final boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new UpdateMaintenanceConfigurationDetails.Builder();
  }

  public Object instantiateInternal(
      Object[] arguments) {
    return new UpdateMaintenanceConfigurationDetails.Builder();
  }

  public final boolean isBuildable() {
    return true;
  }

  public final boolean hasBuilder() {
    return false;
  }
}
