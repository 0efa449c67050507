package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.ChannelCategory;
import com.oracle.bmc.oda.model.LifecycleState;
import com.oracle.bmc.oda.model.MSTeamsChannel;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/** Definition of MSTeamsChannel$Builder for runtime bean introspection. */
@Generated
final class $com_oracle_bmc_oda_model_MSTeamsChannel$Builder$Introspection
    extends AbstractInitializableBeanIntrospection {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
    new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.oda.model.MSTeamsChannel.class,
            "com.oracle.bmc.oda.model.MSTeamsChannel"),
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
    new BeanMethodRef(
        Argument.of(
            MSTeamsChannel.Builder.class, "com.oracle.bmc.oda.model.MSTeamsChannel$Builder"),
        "id",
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
        new Argument[] {Argument.of(String.class, "id")},
        1),
    new BeanMethodRef(
        Argument.of(
            MSTeamsChannel.Builder.class, "com.oracle.bmc.oda.model.MSTeamsChannel$Builder"),
        "name",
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
        new Argument[] {Argument.of(String.class, "name")},
        2),
    new BeanMethodRef(
        Argument.of(
            MSTeamsChannel.Builder.class, "com.oracle.bmc.oda.model.MSTeamsChannel$Builder"),
        "description",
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
        new Argument[] {Argument.of(String.class, "description")},
        3),
    new BeanMethodRef(
        Argument.of(
            MSTeamsChannel.Builder.class, "com.oracle.bmc.oda.model.MSTeamsChannel$Builder"),
        "category",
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
        new Argument[] {Argument.of(ChannelCategory.class, "category")},
        4),
    new BeanMethodRef(
        Argument.of(
            MSTeamsChannel.Builder.class, "com.oracle.bmc.oda.model.MSTeamsChannel$Builder"),
        "sessionExpiryDurationInMilliseconds",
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
        new Argument[] {Argument.of(Long.class, "sessionExpiryDurationInMilliseconds")},
        5),
    new BeanMethodRef(
        Argument.of(
            MSTeamsChannel.Builder.class, "com.oracle.bmc.oda.model.MSTeamsChannel$Builder"),
        "lifecycleState",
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
        new Argument[] {Argument.of(LifecycleState.class, "lifecycleState")},
        6),
    new BeanMethodRef(
        Argument.of(
            MSTeamsChannel.Builder.class, "com.oracle.bmc.oda.model.MSTeamsChannel$Builder"),
        "timeCreated",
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
        new Argument[] {Argument.of(Date.class, "timeCreated")},
        7),
    new BeanMethodRef(
        Argument.of(
            MSTeamsChannel.Builder.class, "com.oracle.bmc.oda.model.MSTeamsChannel$Builder"),
        "timeUpdated",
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
        new Argument[] {Argument.of(Date.class, "timeUpdated")},
        8),
    new BeanMethodRef(
        Argument.of(
            MSTeamsChannel.Builder.class, "com.oracle.bmc.oda.model.MSTeamsChannel$Builder"),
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
              null,
              new Argument[] {
                Argument.of(String.class, "K"), Argument.of(String.class, "V")
              })
        },
        9),
    new BeanMethodRef(
        Argument.of(
            MSTeamsChannel.Builder.class, "com.oracle.bmc.oda.model.MSTeamsChannel$Builder"),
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
        10),
    new BeanMethodRef(
        Argument.of(
            MSTeamsChannel.Builder.class, "com.oracle.bmc.oda.model.MSTeamsChannel$Builder"),
        "msaAppId",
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
        new Argument[] {Argument.of(String.class, "msaAppId")},
        11),
    new BeanMethodRef(
        Argument.of(
            MSTeamsChannel.Builder.class, "com.oracle.bmc.oda.model.MSTeamsChannel$Builder"),
        "botId",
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
        new Argument[] {Argument.of(String.class, "botId")},
        12),
    new BeanMethodRef(
        Argument.of(
            MSTeamsChannel.Builder.class, "com.oracle.bmc.oda.model.MSTeamsChannel$Builder"),
        "webhookUrl",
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
        new Argument[] {Argument.of(String.class, "webhookUrl")},
        13),
    new BeanMethodRef(
        Argument.of(
            MSTeamsChannel.Builder.class, "com.oracle.bmc.oda.model.MSTeamsChannel$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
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
                  false)
            }),
        new Argument[] {Argument.of(MSTeamsChannel.class, "model")},
        14)
  };

  public $com_oracle_bmc_oda_model_MSTeamsChannel$Builder$Introspection() {
    super(
        MSTeamsChannel.Builder.class,
        $MSTeamsChannel$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
        null,
        null,
        null,
        METHOD_REFERENCES);
  }

  protected final Object dispatch(int i, Object o, Object[] objects) {
    switch (i) {
      case 0:
        return ((MSTeamsChannel.Builder) o).build();
      case 1:
        return ((MSTeamsChannel.Builder) o).id((String) objects[0]);
      case 2:
        return ((MSTeamsChannel.Builder) o).name((String) objects[0]);
      case 3:
        return ((MSTeamsChannel.Builder) o).description((String) objects[0]);
      case 4:
        return ((MSTeamsChannel.Builder) o).category((ChannelCategory) objects[0]);
      case 5:
        return ((MSTeamsChannel.Builder) o)
            .sessionExpiryDurationInMilliseconds((Long) objects[0]);
      case 6:
        return ((MSTeamsChannel.Builder) o).lifecycleState((LifecycleState) objects[0]);
      case 7:
        return ((MSTeamsChannel.Builder) o).timeCreated((Date) objects[0]);
      case 8:
        return ((MSTeamsChannel.Builder) o).timeUpdated((Date) objects[0]);
      case 9:
        return ((MSTeamsChannel.Builder) o).freeformTags((Map) objects[0]);
      case 10:
        return ((MSTeamsChannel.Builder) o).definedTags((Map) objects[0]);
      case 11:
        return ((MSTeamsChannel.Builder) o).msaAppId((String) objects[0]);
      case 12:
        return ((MSTeamsChannel.Builder) o).botId((String) objects[0]);
      case 13:
        return ((MSTeamsChannel.Builder) o).webhookUrl((String) objects[0]);
      case 14:
        return ((MSTeamsChannel.Builder) o).copy((MSTeamsChannel) objects[0]);
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            MSTeamsChannel.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(
            MSTeamsChannel.Builder.class, "id", new Class[] {String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            MSTeamsChannel.Builder.class, "name", new Class[] {String.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(
            MSTeamsChannel.Builder.class, "description", new Class[] {String.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(
            MSTeamsChannel.Builder.class, "category", new Class[] {ChannelCategory.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(
            MSTeamsChannel.Builder.class,
            "sessionExpiryDurationInMilliseconds",
            new Class[] {Long.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(
            MSTeamsChannel.Builder.class, "lifecycleState", new Class[] {LifecycleState.class});
      case 7:
        return ReflectionUtils.getRequiredMethod(
            MSTeamsChannel.Builder.class, "timeCreated", new Class[] {Date.class});
      case 8:
        return ReflectionUtils.getRequiredMethod(
            MSTeamsChannel.Builder.class, "timeUpdated", new Class[] {Date.class});
      case 9:
        return ReflectionUtils.getRequiredMethod(
            MSTeamsChannel.Builder.class, "freeformTags", new Class[] {Map.class});
      case 10:
        return ReflectionUtils.getRequiredMethod(
            MSTeamsChannel.Builder.class, "definedTags", new Class[] {Map.class});
      case 11:
        return ReflectionUtils.getRequiredMethod(
            MSTeamsChannel.Builder.class, "msaAppId", new Class[] {String.class});
      case 12:
        return ReflectionUtils.getRequiredMethod(
            MSTeamsChannel.Builder.class, "botId", new Class[] {String.class});
      case 13:
        return ReflectionUtils.getRequiredMethod(
            MSTeamsChannel.Builder.class, "webhookUrl", new Class[] {String.class});
      case 14:
        return ReflectionUtils.getRequiredMethod(
            MSTeamsChannel.Builder.class, "copy", new Class[] {MSTeamsChannel.class});
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  public Object instantiate() {
    return new MSTeamsChannel.Builder();
  }

  public Object instantiateInternal(Object[] args) {
    return new MSTeamsChannel.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
