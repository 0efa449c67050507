package com.oracle.bmc.cloudbridge.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudbridge.model.Plugin;
import com.oracle.bmc.cloudbridge.model.PluginSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.cloudbridge.model.introspection.$com_oracle_bmc_cloudbridge_model_PluginSummary$Builder$Introspection")
public final class $com_oracle_bmc_cloudbridge_model_PluginSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] METHOD_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final int METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_BUILD = 0;

  private static final int METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_NAME = 1;

  private static final int
      METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_AGENT_ID = 2;

  private static final int
      METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_PLUGIN_VERSION = 3;

  private static final int
      METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_TIME_CREATED = 4;

  private static final int
      METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_TIME_UPDATED = 5;

  private static final int
      METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_LIFECYCLE_STATE = 6;

  private static final int
      METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_LIFECYCLE_DETAILS = 7;

  private static final int
      METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_FREEFORM_TAGS = 8;

  private static final int
      METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_DEFINED_TAGS = 9;

  private static final int METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_COPY =
      10;

  static {

    METHOD_REFERENCES =
        new BeanMethodRef[] {
          new BeanMethodRef(
              Argument.of(
                  PluginSummary.class, "com.oracle.bmc.cloudbridge.model.PluginSummary"),
              "build",
              new DefaultAnnotationMetadata(
                  // declared annotations
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  // declared stereotypes
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  // all stereotypes
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  // all annotations
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  // annotations by stereotype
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
              METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_BUILD),
          new BeanMethodRef(
              Argument.of(
                  PluginSummary.Builder.class,
                  "com.oracle.bmc.cloudbridge.model.PluginSummary$Builder"),
              "name",
              new DefaultAnnotationMetadata(
                  // declared annotations
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  // declared stereotypes
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  // all stereotypes
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  // all annotations
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  // annotations by stereotype
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
              new Argument[] {Argument.of(String.class, "name")},
              METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_NAME),
          new BeanMethodRef(
              Argument.of(
                  PluginSummary.Builder.class,
                  "com.oracle.bmc.cloudbridge.model.PluginSummary$Builder"),
              "agentId",
              new DefaultAnnotationMetadata(
                  // declared annotations
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  // declared stereotypes
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  // all stereotypes
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  // all annotations
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  // annotations by stereotype
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
              new Argument[] {Argument.of(String.class, "agentId")},
              METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_AGENT_ID),
          new BeanMethodRef(
              Argument.of(
                  PluginSummary.Builder.class,
                  "com.oracle.bmc.cloudbridge.model.PluginSummary$Builder"),
              "pluginVersion",
              new DefaultAnnotationMetadata(
                  // declared annotations
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  // declared stereotypes
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  // all stereotypes
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  // all annotations
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  // annotations by stereotype
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
              new Argument[] {Argument.of(String.class, "pluginVersion")},
              METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_PLUGIN_VERSION),
          new BeanMethodRef(
              Argument.of(
                  PluginSummary.Builder.class,
                  "com.oracle.bmc.cloudbridge.model.PluginSummary$Builder"),
              "timeCreated",
              new DefaultAnnotationMetadata(
                  // declared annotations
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  // declared stereotypes
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  // all stereotypes
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  // all annotations
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  // annotations by stereotype
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
              new Argument[] {Argument.of(Date.class, "timeCreated")},
              METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_TIME_CREATED),
          new BeanMethodRef(
              Argument.of(
                  PluginSummary.Builder.class,
                  "com.oracle.bmc.cloudbridge.model.PluginSummary$Builder"),
              "timeUpdated",
              new DefaultAnnotationMetadata(
                  // declared annotations
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  // declared stereotypes
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  // all stereotypes
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  // all annotations
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  // annotations by stereotype
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
              new Argument[] {Argument.of(Date.class, "timeUpdated")},
              METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_TIME_UPDATED),
          new BeanMethodRef(
              Argument.of(
                  PluginSummary.Builder.class,
                  "com.oracle.bmc.cloudbridge.model.PluginSummary$Builder"),
              "lifecycleState",
              new DefaultAnnotationMetadata(
                  // declared annotations
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  // declared stereotypes
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  // all stereotypes
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  // all annotations
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  // annotations by stereotype
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
              new Argument[] {Argument.of(Plugin.LifecycleState.class, "lifecycleState")},
              METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_LIFECYCLE_STATE),
          new BeanMethodRef(
              Argument.of(
                  PluginSummary.Builder.class, "com.oracle.bmc.cloudbridge.model.PluginSummary$Builder"),
              "lifecycleDetails",
              new DefaultAnnotationMetadata(
                  // declared annotations
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  // declared stereotypes
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  // all stereotypes
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  // all annotations
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  // annotations by stereotype
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
              new Argument[] {Argument.of(String.class, "lifecycleDetails")},
              METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_LIFECYCLE_DETAILS),
          new BeanMethodRef(
              Argument.of(
                  PluginSummary.Builder.class,
                  "com.oracle.bmc.cloudbridge.model.PluginSummary$Builder"),
              "freeformTags",
              new DefaultAnnotationMetadata(
                  // declared annotations
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  // declared stereotypes
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  // all stereotypes
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  // all annotations
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  // annotations by stereotype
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
                    null,
                    new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
              },
              METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_FREEFORM_TAGS),
          new BeanMethodRef(
              Argument.of(
                  PluginSummary.Builder.class,
                  "com.oracle.bmc.cloudbridge.model.PluginSummary$Builder"),
              "definedTags",
              new DefaultAnnotationMetadata(
                  // declared annotations
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  // declared stereotypes
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  // all stereotypes
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  // all annotations
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  // annotations by stereotype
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
                    null,
                    new Argument[] {
                      Argument.of(String.class, "K"),
                      Argument.of(
                          Map.class,
                          "V",
                          null,
                          new Argument[] {
                            Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                          })
                    })
              },
              METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_DEFINED_TAGS),
          new BeanMethodRef(
              Argument.of(
                  PluginSummary.Builder.class,
                  "com.oracle.bmc.cloudbridge.model.PluginSummary$Builder"),
              "copy",
              new AnnotationMetadataHierarchy(
                  new AnnotationMetadata[] {
                    // builder class
                    new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                        // declared stereotypes
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all stereotypes
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all annotations
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                        // annotations by stereotype
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                    // method
                    new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("ignored", Boolean.valueOf(true))),
                        // declared stereotypes
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all stereotypes
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all annotations
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("ignored", Boolean.valueOf(true))),
                        // annotations by stereotype
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                            "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false,
                        false)
                  }),
              new Argument[] {Argument.of(PluginSummary.class, "model")},
              METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_COPY)
        };

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(), Map.of("value", Boolean.valueOf(true)));

    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // annotations by stereotype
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

  // Each loader falls back to the class name when the annotation class is not on the classpath.
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public $com_oracle_bmc_cloudbridge_model_PluginSummary$Builder$Introspection() {
    super(
        PluginSummary.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHOD_REFERENCES
    );
  }

  @Override
  protected final Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_BUILD:
        return ((PluginSummary.Builder) target).build();

      case METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_NAME:
        return ((PluginSummary.Builder) target).name((java.lang.String) args[0]);

      case METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_AGENT_ID:
        return ((PluginSummary.Builder) target).agentId((java.lang.String) args[0]);

      case METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_PLUGIN_VERSION:
        return ((PluginSummary.Builder) target).pluginVersion((java.lang.String) args[0]);

      case METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_TIME_CREATED:
        return ((PluginSummary.Builder) target).timeCreated((java.util.Date) args[0]);

      case METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_TIME_UPDATED:
        return ((PluginSummary.Builder) target).timeUpdated((java.util.Date) args[0]);

      case METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_LIFECYCLE_STATE:
        return ((PluginSummary.Builder) target)
            .lifecycleState((com.oracle.bmc.cloudbridge.model.Plugin.LifecycleState) args[0]);

      case METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_LIFECYCLE_DETAILS:
        return ((PluginSummary.Builder) target).lifecycleDetails((java.lang.String) args[0]);

      case METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_FREEFORM_TAGS:
        return ((PluginSummary.Builder) target).freeformTags((java.util.Map) args[0]);

      case METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_DEFINED_TAGS:
        return ((PluginSummary.Builder) target).definedTags((java.util.Map) args[0]);

      case METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_COPY:
        return ((PluginSummary.Builder) target).copy((PluginSummary) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_BUILD:
        return ReflectionUtils.getRequiredMethod(
            PluginSummary.Builder.class,
            "build",
            ReflectionUtils.EMPTY_CLASS_ARRAY);

      case METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_NAME:
        return ReflectionUtils.getRequiredMethod(
            PluginSummary.Builder.class,
            "name",
            new Class[] {java.lang.String.class});

      case METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_AGENT_ID:
        return ReflectionUtils.getRequiredMethod(
            PluginSummary.Builder.class,
            "agentId",
            new Class[] {java.lang.String.class});

      case METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_PLUGIN_VERSION:
        return ReflectionUtils.getRequiredMethod(
            PluginSummary.Builder.class,
            "pluginVersion",
            new Class[] {java.lang.String.class});

      case METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_TIME_CREATED:
        return ReflectionUtils.getRequiredMethod(
            PluginSummary.Builder.class,
            "timeCreated",
            new Class[] {java.util.Date.class});

      case METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_TIME_UPDATED:
        return ReflectionUtils.getRequiredMethod(
            PluginSummary.Builder.class,
            "timeUpdated",
            new Class[] {java.util.Date.class});

      case METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_LIFECYCLE_STATE:
        return ReflectionUtils.getRequiredMethod(
            PluginSummary.Builder.class,
            "lifecycleState",
            new Class[] {com.oracle.bmc.cloudbridge.model.Plugin.LifecycleState.class});

      case METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_LIFECYCLE_DETAILS:
        return ReflectionUtils.getRequiredMethod(
            PluginSummary.Builder.class,
            "lifecycleDetails",
            new Class[] {java.lang.String.class});

      case METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_FREEFORM_TAGS:
        return ReflectionUtils.getRequiredMethod(
            PluginSummary.Builder.class,
            "freeformTags",
            new Class[] {java.util.Map.class});

      case METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_DEFINED_TAGS:
        return ReflectionUtils.getRequiredMethod(
            PluginSummary.Builder.class,
            "definedTags",
            new Class[] {java.util.Map.class});

      case METHOD_$COM_ORACLE_BMC_CLOUDBRIDGE_MODEL_PLUGIN_SUMMARY$BUILDER_COPY:
        return ReflectionUtils.getRequiredMethod(
            PluginSummary.Builder.class,
            "copy",
            new Class[] {PluginSummary.class});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new PluginSummary.Builder();
  }


  @Override public Object instantiateInternal(Object[] values) {return new PluginSummary.Builder();}

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
