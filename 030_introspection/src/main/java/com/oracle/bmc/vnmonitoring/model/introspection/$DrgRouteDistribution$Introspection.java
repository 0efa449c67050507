package com.oracle.bmc.vnmonitoring.model.introspection;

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

import java.util.List;

@Generated(
  service = "com.oracle.bmc.vnmonitoring.model.introspection.$DrgRouteDistribution$Introspection"
)
public final class $DrgRouteDistribution$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
    new DefaultAnnotationMetadata(
      java.util.Map.of(
        "java.beans.ConstructorProperties",
        java.util.Map.of("value", new java.lang.String[] {
          "drgId",
          "compartmentId",
          "definedTags",
          "displayName",
          "freeformTags",
          "id",
          "lifecycleState",
          "timeCreated",
          "distributionType"
        }),
        "java.lang.Deprecated",
        java.util.Map.of()
      ),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of(
        "java.beans.ConstructorProperties",
        java.util.Map.of("value", new java.lang.String[] {
          "drgId",
          "compartmentId",
          "definedTags",
          "displayName",
          "freeformTags",
          "id",
          "lifecycleState",
          "timeCreated",
          "distributionType"
        }),
        "java.lang.Deprecated",
        java.util.Map.of()
      ),
      java.util.Map.of(),
      false,
      false
    );
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(
      java.lang.String.class,
      "drgId",
      new DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      java.lang.String.class,
      "compartmentId",
      new DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      java.util.Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
      ),
      new Argument[] {
        Argument.of(java.lang.String.class, "K"),
        Argument.of(
          java.util.Map.class,
          "V",
          null,
          new Argument[] {
            Argument.of(java.lang.String.class, "K"),
            Argument.of(java.lang.Object.class, "V")
          }
        )
      }
    ),
    Argument.of(
      java.lang.String.class,
      "displayName",
      new DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      java.util.Map.class,
      "freeformTags",
      new DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
      ),
      new Argument[] {
        Argument.of(java.lang.String.class, "K"),
        Argument.of(java.lang.String.class, "V")
      }
    ),
    Argument.of(
      java.lang.String.class,
      "id",
      new DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution.LifecycleState.class,
      "lifecycleState",
      new DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      java.util.Date.class,
      "timeCreated",
      new DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution.DistributionType.class,
      "distributionType",
      new DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
      ),
      null
    )
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES =
    new AbstractInitializableBeanIntrospection.BeanPropertyRef[9];
  static {
    final Argument argument = Argument.of(
      java.lang.String.class,
      "drgId",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of("value", "drgId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of("property", "drgId"),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of("value", "drgId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of("property", "drgId"),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    PROPERTIES_REFERENCES[0] =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        0,
        -1,
        1,
        true,
        true
      );
  }

  static {
    final Argument argument = Argument.of(
      java.lang.String.class,
      "compartmentId",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of("value", "compartmentId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of("property", "compartmentId"),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of("value", "compartmentId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of("property", "compartmentId"),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    PROPERTIES_REFERENCES[1] =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        2,
        -1,
        3,
        true,
        true
      );
  }

  static {
    final Argument argument = Argument.of(
      java.util.Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of("value", "definedTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of("property", "definedTags"),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of("value", "definedTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of("property", "definedTags"),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(java.lang.String.class, "K"),
        Argument.of(
          java.util.Map.class,
          "V",
          null,
          new Argument[] {
            Argument.of(java.lang.String.class, "K"),
            Argument.of(java.lang.Object.class, "V")
          }
        )
      }
    );
    PROPERTIES_REFERENCES[2] =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        4,
        -1,
        5,
        true,
        true
      );
  }

  static {
    final Argument argument = Argument.of(
      java.lang.String.class,
      "displayName",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of("value", "displayName"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of("property", "displayName"),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of("value", "displayName"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of("property", "displayName"),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    PROPERTIES_REFERENCES[3] =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        6,
        -1,
        7,
        true,
        true
      );
  }

  static {
    final Argument argument = Argument.of(
      java.util.Map.class,
      "freeformTags",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of("value", "freeformTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of("property", "freeformTags"),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of("value", "freeformTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of("property", "freeformTags"),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(java.lang.String.class, "K"),
        Argument.of(java.lang.String.class, "V")
      }
    );
    PROPERTIES_REFERENCES[4] =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        8,
        -1,
        9,
        true,
        true
      );
  }

  static {
    final Argument argument = Argument.of(
      java.lang.String.class,
      "id",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of("value", "id"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of("property", "id"),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of("value", "id"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of("property", "id"),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    PROPERTIES_REFERENCES[5] =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        10,
        -1,
        11,
        true,
        true
      );
  }

  static {
    final Argument argument = Argument.of(
      com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution.LifecycleState.class,
      "lifecycleState",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of("value", "lifecycleState"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of("property", "lifecycleState"),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of("value", "lifecycleState"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of("property", "lifecycleState"),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    PROPERTIES_REFERENCES[6] =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        12,
        -1,
        13,
        true,
        true
      );
  }

  static {
    final Argument argument = Argument.of(
      java.util.Date.class,
      "timeCreated",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of("value", "timeCreated"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of("property", "timeCreated"),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of("value", "timeCreated"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of("property", "timeCreated"),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    PROPERTIES_REFERENCES[7] =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        14,
        -1,
        15,
        true,
        true
      );
  }

  static {
    final Argument argument = Argument.of(
      com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution.DistributionType.class,
      "distributionType",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of("value", "distributionType"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of("property", "distributionType"),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of("value", "distributionType"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of("property", "distributionType"),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    PROPERTIES_REFERENCES[8] =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        16,
        -1,
        17,
        true,
        true
      );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    AnnotationMetadata annotationMetadata;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonDeserializeClassValue(),
      java.util.Map.of(
        "as",
        loadVoidClassValue(),
        "builder",
        loadVoidClassValue(),
        "contentAs",
        loadVoidClassValue(),
        "contentConverter",
        loadConverterNoneClassValue(),
        "contentUsing",
        loadJsonDeserializerNoneClassValue(),
        "converter",
        loadConverterNoneClassValue(),
        "keyAs",
        loadVoidClassValue(),
        "keyUsing",
        loadKeyDeserializerNoneClassValue(),
        "using",
        loadJsonDeserializerNoneClassValue()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableDeserializableClassValue(),
      java.util.Map.of(
        "naming",
        loadIdentityStrategyClassValue(),
        "using",
        loadDeserializerClassValue(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableClassValue(),
      java.util.Map.of("naming", loadIdentityStrategyClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableSerializableClassValue(),
      java.util.Map.of(
        "naming",
        loadIdentityStrategyClassValue(),
        "using",
        loadSerializerClassValue(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClassValue(),
      java.util.Map.of("access", "AUTO", "index", -1, "required", false)
    );
    annotationMetadata =
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
          java.util.Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          java.util.Map.of("builder", loadDrgRouteDistributionBuilderClassValue()),
          "io.micronaut.core.annotation.Introspected",
          java.util.Map.of(
            "builder",
            new AnnotationValue<>(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              java.util.Map.of(
                "accessorStyle",
                new AnnotationValue<>(
                  "io.micronaut.core.annotation.AccessorsStyle",
                  java.util.Map.of("writePrefixes", ""),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass",
                new AnnotationClassValue<?>[] { loadDrgRouteDistributionBuilderClassValue() }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue<?>[] { loadDrgRouteDistributionBuilderClassValue() },
            "targetPackage",
            "com.oracle.bmc.vnmonitoring.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",
          java.util.Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          java.util.Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of("filter", "explicitlySetFilter", "validate", false)
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Introspected",
          java.util.Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          java.util.Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Introspected",
          java.util.Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          java.util.Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
          java.util.Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          java.util.Map.of("builder", loadDrgRouteDistributionBuilderClassValue()),
          "io.micronaut.core.annotation.Introspected",
          java.util.Map.of(
            "builder",
            new AnnotationValue<>(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              java.util.Map.of(
                "accessorStyle",
                new AnnotationValue<>(
                  "io.micronaut.core.annotation.AccessorsStyle",
                  java.util.Map.of("writePrefixes", ""),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass",
                new AnnotationClassValue<?>[] { loadDrgRouteDistributionBuilderClassValue() }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue<?>[] { loadDrgRouteDistributionBuilderClassValue() },
            "targetPackage",
            "com.oracle.bmc.vnmonitoring.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",
          java.util.Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          java.util.Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of("filter", "explicitlySetFilter", "validate", false)
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonFilter"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected",
          List.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
          )
        ),
        false,
        false
      );
    $ANNOTATION_METADATA = annotationMetadata;
  }

  static AnnotationClassValue loadJsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue loadConverterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue loadJsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue loadKeyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue loadJsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue loadConstructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadDrgRouteDistributionBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution$Builder");
    }
  }

  /**
   * Default constructor.
   */
  public $DrgRouteDistribution$Introspection() {
    super(
      com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final java.lang.Object dispatchOne(int index, final Object target, java.lang.Object value) {
    final com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution bean =
      (com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution) target;
    // Even indexes read a property; odd indexes return a copy with that property replaced.
    switch (index) {
      // String drgId
      case 0:
        return bean.getDrgId();
      // String drgId
      case 1:
        return new com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution(index == 1? (java.lang.String) value : bean.getDrgId(),index == 3? (java.lang.String) value : bean.getCompartmentId(),index == 5? (java.util.Map) value : bean.getDefinedTags(),index == 7? (java.lang.String) value : bean.getDisplayName(),index == 9? (java.util.Map) value : bean.getFreeformTags(),index == 11? (java.lang.String) value : bean.getId(),index == 13? (com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution.LifecycleState) value : bean.getLifecycleState(),index == 15? (java.util.Date) value : bean.getTimeCreated(),index == 17? (com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution.DistributionType) value : bean.getDistributionType());
      // String compartmentId
      case 2:
        return bean.getCompartmentId();
      // String compartmentId
      case 3:
        return new com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution(index == 1? (java.lang.String) value : bean.getDrgId(),index == 3? (java.lang.String) value : bean.getCompartmentId(),index == 5? (java.util.Map) value : bean.getDefinedTags(),index == 7? (java.lang.String) value : bean.getDisplayName(),index == 9? (java.util.Map) value : bean.getFreeformTags(),index == 11? (java.lang.String) value : bean.getId(),index == 13? (com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution.LifecycleState) value : bean.getLifecycleState(),index == 15? (java.util.Date) value : bean.getTimeCreated(),index == 17? (com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution.DistributionType) value : bean.getDistributionType());
      // Map definedTags
      case 4:
        return bean.getDefinedTags();
      // Map definedTags
      case 5:
        return new com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution(index == 1? (java.lang.String) value : bean.getDrgId(),index == 3? (java.lang.String) value : bean.getCompartmentId(),index == 5? (java.util.Map) value : bean.getDefinedTags(),index == 7? (java.lang.String) value : bean.getDisplayName(),index == 9? (java.util.Map) value : bean.getFreeformTags(),index == 11? (java.lang.String) value : bean.getId(),index == 13? (com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution.LifecycleState) value : bean.getLifecycleState(),index == 15? (java.util.Date) value : bean.getTimeCreated(),index == 17? (com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution.DistributionType) value : bean.getDistributionType());
      // String displayName
      case 6:
        return bean.getDisplayName();
      // String displayName
      case 7:
        return new com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution(index == 1? (java.lang.String) value : bean.getDrgId(),index == 3? (java.lang.String) value : bean.getCompartmentId(),index == 5? (java.util.Map) value : bean.getDefinedTags(),index == 7? (java.lang.String) value : bean.getDisplayName(),index == 9? (java.util.Map) value : bean.getFreeformTags(),index == 11? (java.lang.String) value : bean.getId(),index == 13? (com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution.LifecycleState) value : bean.getLifecycleState(),index == 15? (java.util.Date) value : bean.getTimeCreated(),index == 17? (com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution.DistributionType) value : bean.getDistributionType());
      // Map freeformTags
      case 8:
        return bean.getFreeformTags();
      // Map freeformTags
      case 9:
        return new com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution(index == 1? (java.lang.String) value : bean.getDrgId(),index == 3? (java.lang.String) value : bean.getCompartmentId(),index == 5? (java.util.Map) value : bean.getDefinedTags(),index == 7? (java.lang.String) value : bean.getDisplayName(),index == 9? (java.util.Map) value : bean.getFreeformTags(),index == 11? (java.lang.String) value : bean.getId(),index == 13? (com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution.LifecycleState) value : bean.getLifecycleState(),index == 15? (java.util.Date) value : bean.getTimeCreated(),index == 17? (com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution.DistributionType) value : bean.getDistributionType());
      // String id
      case 10:
        return bean.getId();
      // String id
      case 11:
        return new com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution(index == 1? (java.lang.String) value : bean.getDrgId(),index == 3? (java.lang.String) value : bean.getCompartmentId(),index == 5? (java.util.Map) value : bean.getDefinedTags(),index == 7? (java.lang.String) value : bean.getDisplayName(),index == 9? (java.util.Map) value : bean.getFreeformTags(),index == 11? (java.lang.String) value : bean.getId(),index == 13? (com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution.LifecycleState) value : bean.getLifecycleState(),index == 15? (java.util.Date) value : bean.getTimeCreated(),index == 17? (com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution.DistributionType) value : bean.getDistributionType());
      // LifecycleState lifecycleState
      case 12:
        return bean.getLifecycleState();
      // LifecycleState lifecycleState
      case 13:
        return new com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution(index == 1? (java.lang.String) value : bean.getDrgId(),index == 3? (java.lang.String) value : bean.getCompartmentId(),index == 5? (java.util.Map) value : bean.getDefinedTags(),index == 7? (java.lang.String) value : bean.getDisplayName(),index == 9? (java.util.Map) value : bean.getFreeformTags(),index == 11? (java.lang.String) value : bean.getId(),index == 13? (com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution.LifecycleState) value : bean.getLifecycleState(),index == 15? (java.util.Date) value : bean.getTimeCreated(),index == 17? (com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution.DistributionType) value : bean.getDistributionType());
      // Date timeCreated
      case 14:
        return bean.getTimeCreated();
      // Date timeCreated
      case 15:
        return new com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution(index == 1? (java.lang.String) value : bean.getDrgId(),index == 3? (java.lang.String) value : bean.getCompartmentId(),index == 5? (java.util.Map) value : bean.getDefinedTags(),index == 7? (java.lang.String) value : bean.getDisplayName(),index == 9? (java.util.Map) value : bean.getFreeformTags(),index == 11? (java.lang.String) value : bean.getId(),index == 13? (com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution.LifecycleState) value : bean.getLifecycleState(),index == 15? (java.util.Date) value : bean.getTimeCreated(),index == 17? (com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution.DistributionType) value : bean.getDistributionType());
      // DistributionType distributionType
      case 16:
        return bean.getDistributionType();
      // DistributionType distributionType
      case 17:
        return new com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution(index == 1? (java.lang.String) value : bean.getDrgId(),index == 3? (java.lang.String) value : bean.getCompartmentId(),index == 5? (java.util.Map) value : bean.getDefinedTags(),index == 7? (java.lang.String) value : bean.getDisplayName(),index == 9? (java.util.Map) value : bean.getFreeformTags(),index == 11? (java.lang.String) value : bean.getId(),index == 13? (com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution.LifecycleState) value : bean.getLifecycleState(),index == 15? (java.util.Date) value : bean.getTimeCreated(),index == 17? (com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution.DistributionType) value : bean.getDistributionType());
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      // String drgId
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution.class, "getDrgId");
      // String compartmentId
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution.class, "getCompartmentId");
      // Map definedTags
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution.class, "getDefinedTags");
      // String displayName
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution.class, "getDisplayName");
      // Map freeformTags
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution.class, "getFreeformTags");
      // String id
      case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution.class, "getId");
      // LifecycleState lifecycleState
      case 12:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution.class, "getLifecycleState");
      // Date timeCreated
      case 14:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution.class, "getTimeCreated");
      // DistributionType distributionType
      case 16:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution.class, "getDistributionType");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public java.lang.Object instantiateInternal(java.lang.Object[] args) {
    return new com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution((java.lang.String) args[0],(java.lang.String) args[1],(java.util.Map) args[2],(java.lang.String) args[3],(java.util.Map) args[4],(java.lang.String) args[5],(com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution.LifecycleState) args[6],(java.util.Date) args[7],(com.oracle.bmc.vnmonitoring.model.DrgRouteDistribution.DistributionType) args[8]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }
}
