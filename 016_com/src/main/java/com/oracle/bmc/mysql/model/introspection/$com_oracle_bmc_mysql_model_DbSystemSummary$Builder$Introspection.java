package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_DbSystemSummary$Builder$Introspection")
public final class $com_oracle_bmc_mysql_model_DbSystemSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] $METHODS_REFERENCES = new BeanMethodRef[24];

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(), Map.of("value", true));
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable cne) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable cne) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable cne) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable cne) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    $METHODS_REFERENCES[0] = new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.DbSystemSummary.class,
            "com.oracle.bmc.mysql.model.DbSystemSummary"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        null,
        0);
    $METHODS_REFERENCES[1] = new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class,
            "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"),
        "id",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              String.class,
              "id")
        },
        1);
    $METHODS_REFERENCES[2] = new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class,
            "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"),
        "displayName",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              String.class,
              "displayName")
        },
        2);
    $METHODS_REFERENCES[3] = new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class,
            "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"),
        "description",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              String.class,
              "description")
        },
        3);
    $METHODS_REFERENCES[4] = new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class,
            "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"),
        "compartmentId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              String.class,
              "compartmentId")
        },
        4);
    $METHODS_REFERENCES[5] = new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class,
            "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"),
        "isHighlyAvailable",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              Boolean.class,
              "isHighlyAvailable")
        },
        5);
    $METHODS_REFERENCES[6] = new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class,
            "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"),
        "currentPlacement",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              com.oracle.bmc.mysql.model.DbSystemPlacement.class,
              "currentPlacement")
        },
        6);
    $METHODS_REFERENCES[7] = new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class,
            "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"),
        "isHeatWaveClusterAttached",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              Boolean.class,
              "isHeatWaveClusterAttached")
        },
        7);
    $METHODS_REFERENCES[8] = new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class,
            "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"),
        "heatWaveCluster",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              com.oracle.bmc.mysql.model.HeatWaveClusterSummary.class,
              "heatWaveCluster")
        },
        8);
    $METHODS_REFERENCES[9] = new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class,
            "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"),
        "availabilityDomain",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              String.class,
              "availabilityDomain")
        },
        9);
    $METHODS_REFERENCES[10] = new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class,
            "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"),
        "faultDomain",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              String.class,
              "faultDomain")
        },
        10);
    $METHODS_REFERENCES[11] = new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class,
            "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"),
        "endpoints",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              List.class,
              "endpoints",
              null,
              new Argument[] {
                Argument.of(
                    com.oracle.bmc.mysql.model.DbSystemEndpoint.class,
                    "E")
              })
        },
        11);
    $METHODS_REFERENCES[12] = new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class,
            "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"),
        "lifecycleState",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              com.oracle.bmc.mysql.model.DbSystem.LifecycleState.class,
              "lifecycleState")
        },
        12);
    $METHODS_REFERENCES[13] = new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class,
            "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"),
        "mysqlVersion",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              String.class,
              "mysqlVersion")
        },
        13);
    $METHODS_REFERENCES[14] = new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class,
            "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"),
        "timeCreated",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              java.util.Date.class,
              "timeCreated")
        },
        14);
    $METHODS_REFERENCES[15] = new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class,
            "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"),
        "timeUpdated",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              java.util.Date.class,
              "timeUpdated")
        },
        15);
    $METHODS_REFERENCES[16] = new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class,
            "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"),
        "deletionPolicy",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              com.oracle.bmc.mysql.model.DeletionPolicyDetails.class,
              "deletionPolicy")
        },
        16);
    $METHODS_REFERENCES[17] = new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class,
            "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"),
        "freeformTags",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              Map.class,
              "freeformTags",
              null,
              new Argument[] {
                Argument.of(
                    String.class,
                    "K"),
                Argument.of(
                    String.class,
                    "V")
              })
        },
        17);
    $METHODS_REFERENCES[18] = new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class,
            "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"),
        "definedTags",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              Map.class,
              "definedTags",
              null,
              new Argument[] {
                Argument.of(
                    String.class,
                    "K"),
                Argument.of(
                    Map.class,
                    "V",
                    null,
                    new Argument[] {
                      Argument.of(
                          String.class,
                          "K"),
                      Argument.of(
                          Object.class,
                          "V")
                    })
              })
        },
        18);
    $METHODS_REFERENCES[19] = new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class,
            "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"),
        "backupPolicy",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              com.oracle.bmc.mysql.model.BackupPolicy.class,
              "backupPolicy")
        },
        19);
    $METHODS_REFERENCES[20] = new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class,
            "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"),
        "shapeName",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              String.class,
              "shapeName")
        },
        20);
    $METHODS_REFERENCES[21] = new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class,
            "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"),
        "crashRecovery",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              com.oracle.bmc.mysql.model.CrashRecoveryStatus.class,
              "crashRecovery")
        },
        21);
    $METHODS_REFERENCES[22] = new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class,
            "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"),
        "databaseManagement",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              com.oracle.bmc.mysql.model.DatabaseManagementStatus.class,
              "databaseManagement")
        },
        22);
    $METHODS_REFERENCES[23] = new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class,
            "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false)),
        new Argument[] {
          Argument.of(
              com.oracle.bmc.mysql.model.DbSystemSummary.class,
              "model")
        },
        23);
  }

  public $com_oracle_bmc_mysql_model_DbSystemSummary$Builder$Introspection() {
    super(com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0: {
      com.oracle.bmc.mysql.model.DbSystemSummary.Builder targetTyped = (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) target;
      return (com.oracle.bmc.mysql.model.DbSystemSummary) targetTyped.build();
      }
      case 1: {
      com.oracle.bmc.mysql.model.DbSystemSummary.Builder targetTyped = (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) target;
      String argument0 = (String) arguments[0];
      return (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) targetTyped.id(argument0);
      }
      case 2: {
      com.oracle.bmc.mysql.model.DbSystemSummary.Builder targetTyped = (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) target;
      String argument0 = (String) arguments[0];
      return (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) targetTyped.displayName(argument0);
      }
      case 3: {
      com.oracle.bmc.mysql.model.DbSystemSummary.Builder targetTyped = (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) target;
      String argument0 = (String) arguments[0];
      return (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) targetTyped.description(argument0);
      }
      case 4: {
      com.oracle.bmc.mysql.model.DbSystemSummary.Builder targetTyped = (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) target;
      String argument0 = (String) arguments[0];
      return (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) targetTyped.compartmentId(argument0);
      }
      case 5: {
      com.oracle.bmc.mysql.model.DbSystemSummary.Builder targetTyped = (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) target;
      Boolean argument0 = (Boolean) arguments[0];
      return (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) targetTyped.isHighlyAvailable(argument0);
      }
      case 6: {
      com.oracle.bmc.mysql.model.DbSystemSummary.Builder targetTyped = (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) target;
      com.oracle.bmc.mysql.model.DbSystemPlacement argument0 = (com.oracle.bmc.mysql.model.DbSystemPlacement) arguments[0];
      return (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) targetTyped.currentPlacement(argument0);
      }
      case 7: {
      com.oracle.bmc.mysql.model.DbSystemSummary.Builder targetTyped = (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) target;
      Boolean argument0 = (Boolean) arguments[0];
      return (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) targetTyped.isHeatWaveClusterAttached(argument0);
      }
      case 8: {
      com.oracle.bmc.mysql.model.DbSystemSummary.Builder targetTyped = (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) target;
      com.oracle.bmc.mysql.model.HeatWaveClusterSummary argument0 = (com.oracle.bmc.mysql.model.HeatWaveClusterSummary) arguments[0];
      return (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) targetTyped.heatWaveCluster(argument0);
      }
      case 9: {
      com.oracle.bmc.mysql.model.DbSystemSummary.Builder targetTyped = (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) target;
      String argument0 = (String) arguments[0];
      return (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) targetTyped.availabilityDomain(argument0);
      }
      case 10: {
      com.oracle.bmc.mysql.model.DbSystemSummary.Builder targetTyped = (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) target;
      String argument0 = (String) arguments[0];
      return (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) targetTyped.faultDomain(argument0);
      }
      case 11: {
      com.oracle.bmc.mysql.model.DbSystemSummary.Builder targetTyped = (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) target;
      List<com.oracle.bmc.mysql.model.DbSystemEndpoint> argument0 = (List<com.oracle.bmc.mysql.model.DbSystemEndpoint>) arguments[0];
      return (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) targetTyped.endpoints(argument0);
      }
      case 12: {
      com.oracle.bmc.mysql.model.DbSystemSummary.Builder targetTyped = (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) target;
      com.oracle.bmc.mysql.model.DbSystem.LifecycleState argument0 = (com.oracle.bmc.mysql.model.DbSystem.LifecycleState) arguments[0];
      return (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) targetTyped.lifecycleState(argument0);
      }
      case 13: {
      com.oracle.bmc.mysql.model.DbSystemSummary.Builder targetTyped = (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) target;
      String argument0 = (String) arguments[0];
      return (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) targetTyped.mysqlVersion(argument0);
      }
      case 14: {
      com.oracle.bmc.mysql.model.DbSystemSummary.Builder targetTyped = (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) target;
      java.util.Date argument0 = (java.util.Date) arguments[0];
      return (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) targetTyped.timeCreated(argument0);
      }
      case 15: {
      com.oracle.bmc.mysql.model.DbSystemSummary.Builder targetTyped = (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) target;
      java.util.Date argument0 = (java.util.Date) arguments[0];
      return (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) targetTyped.timeUpdated(argument0);
      }
      case 16: {
      com.oracle.bmc.mysql.model.DbSystemSummary.Builder targetTyped = (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) target;
      com.oracle.bmc.mysql.model.DeletionPolicyDetails argument0 = (com.oracle.bmc.mysql.model.DeletionPolicyDetails) arguments[0];
      return (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) targetTyped.deletionPolicy(argument0);
      }
      case 17: {
      com.oracle.bmc.mysql.model.DbSystemSummary.Builder targetTyped = (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) target;
      Map<String, String> argument0 = (Map<String, String>) arguments[0];
      return (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) targetTyped.freeformTags(argument0);
      }
      case 18: {
      com.oracle.bmc.mysql.model.DbSystemSummary.Builder targetTyped = (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) target;
      Map<String, Map<String, Object>> argument0 = (Map<String, Map<String, Object>>) arguments[0];
      return (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) targetTyped.definedTags(argument0);
      }
      case 19: {
      com.oracle.bmc.mysql.model.DbSystemSummary.Builder targetTyped = (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) target;
      com.oracle.bmc.mysql.model.BackupPolicy argument0 = (com.oracle.bmc.mysql.model.BackupPolicy) arguments[0];
      return (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) targetTyped.backupPolicy(argument0);
      }
      case 20: {
      com.oracle.bmc.mysql.model.DbSystemSummary.Builder targetTyped = (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) target;
      String argument0 = (String) arguments[0];
      return (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) targetTyped.shapeName(argument0);
      }
      case 21: {
      com.oracle.bmc.mysql.model.DbSystemSummary.Builder targetTyped = (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) target;
      com.oracle.bmc.mysql.model.CrashRecoveryStatus argument0 = (com.oracle.bmc.mysql.model.CrashRecoveryStatus) arguments[0];
      return (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) targetTyped.crashRecovery(argument0);
      }
      case 22: {
      com.oracle.bmc.mysql.model.DbSystemSummary.Builder targetTyped = (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) target;
      com.oracle.bmc.mysql.model.DatabaseManagementStatus argument0 = (com.oracle.bmc.mysql.model.DatabaseManagementStatus) arguments[0];
      return (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) targetTyped.databaseManagement(argument0);
      }
      case 23: {
      com.oracle.bmc.mysql.model.DbSystemSummary.Builder targetTyped = (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) target;
      com.oracle.bmc.mysql.model.DbSystemSummary argument0 = (com.oracle.bmc.mysql.model.DbSystemSummary) arguments[0];
      return (com.oracle.bmc.mysql.model.DbSystemSummary.Builder) targetTyped.copy(argument0);
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class, "id", new Class[] {String.class});
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class, "displayName", new Class[] {String.class});
      case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class, "description", new Class[] {String.class});
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class, "compartmentId", new Class[] {String.class});
      case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class, "isHighlyAvailable", new Class[] {Boolean.class});
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class, "currentPlacement", new Class[] {com.oracle.bmc.mysql.model.DbSystemPlacement.class});
      case 7: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class, "isHeatWaveClusterAttached", new Class[] {Boolean.class});
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class, "heatWaveCluster", new Class[] {com.oracle.bmc.mysql.model.HeatWaveClusterSummary.class});
      case 9: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class, "availabilityDomain", new Class[] {String.class});
      case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class, "faultDomain", new Class[] {String.class});
      case 11: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class, "endpoints", new Class[] {List.class});
      case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class, "lifecycleState", new Class[] {com.oracle.bmc.mysql.model.DbSystem.LifecycleState.class});
      case 13: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class, "mysqlVersion", new Class[] {String.class});
      case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class, "timeCreated", new Class[] {java.util.Date.class});
      case 15: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class, "timeUpdated", new Class[] {java.util.Date.class});
      case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class, "deletionPolicy", new Class[] {com.oracle.bmc.mysql.model.DeletionPolicyDetails.class});
      case 17: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class, "freeformTags", new Class[] {Map.class});
      case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class, "definedTags", new Class[] {Map.class});
      case 19: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class, "backupPolicy", new Class[] {com.oracle.bmc.mysql.model.BackupPolicy.class});
      case 20: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class, "shapeName", new Class[] {String.class});
      case 21: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class, "crashRecovery", new Class[] {com.oracle.bmc.mysql.model.CrashRecoveryStatus.class});
      case 22: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class, "databaseManagement", new Class[] {com.oracle.bmc.mysql.model.DatabaseManagementStatus.class});
      case 23: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystemSummary.Builder.class, "copy", new Class[] {com.oracle.bmc.mysql.model.DbSystemSummary.class});
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.mysql.model.DbSystemSummary.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.mysql.model.DbSystemSummary.Builder();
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
