package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.UpdateMaintenanceConfigurationDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.goldengate.model.introspection.$UpdateMaintenanceConfigurationDetails$Introspection")
public final class $UpdateMaintenanceConfigurationDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
                  Map.of(
                      "value",
                      new String[] {
                        "isInterimReleaseAutoUpgradeEnabled",
                        "interimReleaseUpgradePeriodInDays",
                        "bundleReleaseUpgradePeriodInDays",
                        "majorReleaseUpgradePeriodInDays",
                        "securityPatchUpgradePeriodInDays"
                      }),
              "java.lang.Deprecated",
                  Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties",
                  Map.of(
                      "value",
                      new String[] {
                        "isInterimReleaseAutoUpgradeEnabled",
                        "interimReleaseUpgradePeriodInDays",
                        "bundleReleaseUpgradePeriodInDays",
                        "majorReleaseUpgradePeriodInDays",
                        "securityPatchUpgradePeriodInDays"
                      }),
              "java.lang.Deprecated",
                  Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
        Boolean.class,
        "isInterimReleaseAutoUpgradeEnabled",
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable",
                    Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",
                    Map.of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        Integer.class,
        "interimReleaseUpgradePeriodInDays",
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable",
                    Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",
                    Map.of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        Integer.class,
        "bundleReleaseUpgradePeriodInDays",
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable",
                    Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",
                    Map.of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        Integer.class,
        "majorReleaseUpgradePeriodInDays",
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable",
                    Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",
                    Map.of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        Integer.class,
        "securityPatchUpgradePeriodInDays",
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable",
                    Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",
                    Map.of()),
            Map.of(),
            false,
            false),
        null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
    Argument argument =
        Argument.of(
            Boolean.class,
            "isInterimReleaseAutoUpgradeEnabled",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "isInterimReleaseAutoUpgradeEnabled"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "isInterimReleaseAutoUpgradeEnabled"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "isInterimReleaseAutoUpgradeEnabled"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "isInterimReleaseAutoUpgradeEnabled"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    refs[0] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument, null, 0, -1, 1, true, true);
    Argument argument1 =
        Argument.of(
            Integer.class,
            "interimReleaseUpgradePeriodInDays",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "interimReleaseUpgradePeriodInDays"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "interimReleaseUpgradePeriodInDays"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "interimReleaseUpgradePeriodInDays"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "interimReleaseUpgradePeriodInDays"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    refs[1] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument1, argument1, null, 2, -1, 3, true, true);
    Argument argument2 =
        Argument.of(
            Integer.class,
            "bundleReleaseUpgradePeriodInDays",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "bundleReleaseUpgradePeriodInDays"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "bundleReleaseUpgradePeriodInDays"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "bundleReleaseUpgradePeriodInDays"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "bundleReleaseUpgradePeriodInDays"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    refs[2] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument2, argument2, null, 4, -1, 5, true, true);
    Argument argument3 =
        Argument.of(
            Integer.class,
            "majorReleaseUpgradePeriodInDays",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "majorReleaseUpgradePeriodInDays"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "majorReleaseUpgradePeriodInDays"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "majorReleaseUpgradePeriodInDays"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "majorReleaseUpgradePeriodInDays"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    refs[3] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument3, argument3, null, 6, -1, 7, true, true);
    Argument argument4 =
        Argument.of(
            Integer.class,
            "securityPatchUpgradePeriodInDays",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "securityPatchUpgradePeriodInDays"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "securityPatchUpgradePeriodInDays"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "securityPatchUpgradePeriodInDays"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "securityPatchUpgradePeriodInDays"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    refs[4] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument4, argument4, null, 8, -1, 9, true, true);
    PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $UpdateMaintenanceConfigurationDetails$Introspection.loadClassValue0(),
        Map.of(
            "as",
            $UpdateMaintenanceConfigurationDetails$Introspection.loadClassValue1(),
            "builder",
            $UpdateMaintenanceConfigurationDetails$Introspection.loadClassValue1(),
            "contentAs",
            $UpdateMaintenanceConfigurationDetails$Introspection.loadClassValue1(),
            "contentConverter",
            $UpdateMaintenanceConfigurationDetails$Introspection.loadClassValue2(),
            "contentUsing",
            $UpdateMaintenanceConfigurationDetails$Introspection.loadClassValue3(),
            "converter",
            $UpdateMaintenanceConfigurationDetails$Introspection.loadClassValue2(),
            "keyAs",
            $UpdateMaintenanceConfigurationDetails$Introspection.loadClassValue1(),
            "keyUsing",
            $UpdateMaintenanceConfigurationDetails$Introspection.loadClassValue4(),
            "using",
            $UpdateMaintenanceConfigurationDetails$Introspection.loadClassValue3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $UpdateMaintenanceConfigurationDetails$Introspection.loadClassValue5(),
        Map.of(
            "as",
            $UpdateMaintenanceConfigurationDetails$Introspection.loadClassValue6(),
            "naming",
            $UpdateMaintenanceConfigurationDetails$Introspection.loadClassValue7(),
            "using",
            $UpdateMaintenanceConfigurationDetails$Introspection.loadClassValue8(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationType(
        $UpdateMaintenanceConfigurationDetails$Introspection.loadClassValue9());
    DefaultAnnotationMetadata.registerAnnotationType(
        $UpdateMaintenanceConfigurationDetails$Introspection.loadClassValue10());
    DefaultAnnotationMetadata.registerAnnotationType(
        $UpdateMaintenanceConfigurationDetails$Introspection.loadClassValue11());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $UpdateMaintenanceConfigurationDetails$Introspection.loadClassValue12(),
        Map.of(
            "naming",
            $UpdateMaintenanceConfigurationDetails$Introspection.loadClassValue7(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $UpdateMaintenanceConfigurationDetails$Introspection.loadClassValue13(),
        Map.of(
            "as",
            $UpdateMaintenanceConfigurationDetails$Introspection.loadClassValue6(),
            "naming",
            $UpdateMaintenanceConfigurationDetails$Introspection.loadClassValue7(),
            "using",
            $UpdateMaintenanceConfigurationDetails$Introspection.loadClassValue14(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationType(
        $UpdateMaintenanceConfigurationDetails$Introspection.loadClassValue15());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $UpdateMaintenanceConfigurationDetails$Introspection.loadClassValue16(),
        Map.of("access","AUTO","index",-1,"required",false));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of(
                    "value",
                    "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of(
                    "builder",
                    $UpdateMaintenanceConfigurationDetails$Introspection.loadClassValue17()),
            "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle",
                            new AnnotationValue<>(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of(
                                    "writePrefixes",
                                    ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] {
                              $UpdateMaintenanceConfigurationDetails$Introspection.loadClassValue17()
                            }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {
                      $UpdateMaintenanceConfigurationDetails$Introspection.loadClassValue17()
                    },
                    "targetPackage",
                    "com.oracle.bmc.goldengate.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "filter",
                    "explicitlySetFilter",
                    "validate",
                    false)),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of(
                    "value",
                    "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of(
                    "builder",
                    $UpdateMaintenanceConfigurationDetails$Introspection.loadClassValue17()),
            "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle",
                            new AnnotationValue<>(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of(
                                    "writePrefixes",
                                    ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] {
                              $UpdateMaintenanceConfigurationDetails$Introspection.loadClassValue17()
                            }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {
                      $UpdateMaintenanceConfigurationDetails$Introspection.loadClassValue17()
                    },
                    "targetPackage",
                    "com.oracle.bmc.goldengate.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "filter",
                    "explicitlySetFilter",
                    "validate",
                    false)),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false);
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("void");
    }
  }

  static AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue loadClassValue15() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue loadClassValue16() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadClassValue17() {
    try {
      return new AnnotationClassValue(UpdateMaintenanceConfigurationDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.goldengate.model.UpdateMaintenanceConfigurationDetails$Builder");
    }
  }

  public $UpdateMaintenanceConfigurationDetails$Introspection() {
    super(
        UpdateMaintenanceConfigurationDetails.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((UpdateMaintenanceConfigurationDetails) bean).getIsInterimReleaseAutoUpgradeEnabled();
      case 1:
        UpdateMaintenanceConfigurationDetails owner = (UpdateMaintenanceConfigurationDetails) bean;
        return new UpdateMaintenanceConfigurationDetails(
            index == 1 ? (Boolean) value : owner.getIsInterimReleaseAutoUpgradeEnabled(),
            index == 3 ? (Integer) value : owner.getInterimReleaseUpgradePeriodInDays(),
            index == 5 ? (Integer) value : owner.getBundleReleaseUpgradePeriodInDays(),
            index == 7 ? (Integer) value : owner.getMajorReleaseUpgradePeriodInDays(),
            index == 9 ? (Integer) value : owner.getSecurityPatchUpgradePeriodInDays());
      case 2:
        return ((UpdateMaintenanceConfigurationDetails) bean).getInterimReleaseUpgradePeriodInDays();
      case 3:
        owner = (UpdateMaintenanceConfigurationDetails) bean;
        return new UpdateMaintenanceConfigurationDetails(
            index == 1 ? (Boolean) value : owner.getIsInterimReleaseAutoUpgradeEnabled(),
            index == 3 ? (Integer) value : owner.getInterimReleaseUpgradePeriodInDays(),
            index == 5 ? (Integer) value : owner.getBundleReleaseUpgradePeriodInDays(),
            index == 7 ? (Integer) value : owner.getMajorReleaseUpgradePeriodInDays(),
            index == 9 ? (Integer) value : owner.getSecurityPatchUpgradePeriodInDays());
      case 4:
        return ((UpdateMaintenanceConfigurationDetails) bean).getBundleReleaseUpgradePeriodInDays();
      case 5:
        owner = (UpdateMaintenanceConfigurationDetails) bean;
        return new UpdateMaintenanceConfigurationDetails(
            index == 1 ? (Boolean) value : owner.getIsInterimReleaseAutoUpgradeEnabled(),
            index == 3 ? (Integer) value : owner.getInterimReleaseUpgradePeriodInDays(),
            index == 5 ? (Integer) value : owner.getBundleReleaseUpgradePeriodInDays(),
            index == 7 ? (Integer) value : owner.getMajorReleaseUpgradePeriodInDays(),
            index == 9 ? (Integer) value : owner.getSecurityPatchUpgradePeriodInDays());
      case 6:
        return ((UpdateMaintenanceConfigurationDetails) bean).getMajorReleaseUpgradePeriodInDays();
      case 7:
        owner = (UpdateMaintenanceConfigurationDetails) bean;
        return new UpdateMaintenanceConfigurationDetails(
            index == 1 ? (Boolean) value : owner.getIsInterimReleaseAutoUpgradeEnabled(),
            index == 3 ? (Integer) value : owner.getInterimReleaseUpgradePeriodInDays(),
            index == 5 ? (Integer) value : owner.getBundleReleaseUpgradePeriodInDays(),
            index == 7 ? (Integer) value : owner.getMajorReleaseUpgradePeriodInDays(),
            index == 9 ? (Integer) value : owner.getSecurityPatchUpgradePeriodInDays());
      case 8:
        return ((UpdateMaintenanceConfigurationDetails) bean).getSecurityPatchUpgradePeriodInDays();
      case 9:
        owner = (UpdateMaintenanceConfigurationDetails) bean;
        return new UpdateMaintenanceConfigurationDetails(
            index == 1 ? (Boolean) value : owner.getIsInterimReleaseAutoUpgradeEnabled(),
            index == 3 ? (Integer) value : owner.getInterimReleaseUpgradePeriodInDays(),
            index == 5 ? (Integer) value : owner.getBundleReleaseUpgradePeriodInDays(),
            index == 7 ? (Integer) value : owner.getMajorReleaseUpgradePeriodInDays(),
            index == 9 ? (Integer) value : owner.getSecurityPatchUpgradePeriodInDays());
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            UpdateMaintenanceConfigurationDetails.class,
            "getIsInterimReleaseAutoUpgradeEnabled",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            UpdateMaintenanceConfigurationDetails.class,
            "getInterimReleaseUpgradePeriodInDays",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            UpdateMaintenanceConfigurationDetails.class,
            "getBundleReleaseUpgradePeriodInDays",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            UpdateMaintenanceConfigurationDetails.class,
            "getMajorReleaseUpgradePeriodInDays",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(
            UpdateMaintenanceConfigurationDetails.class,
            "getSecurityPatchUpgradePeriodInDays",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  public Object instantiateInternal(Object[] args) {
    return new UpdateMaintenanceConfigurationDetails(
        (Boolean) args[0],
        (Integer) args[1],
        (Integer) args[2],
        (Integer) args[3],
        (Integer) args[4]);
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return true;
  }
}
