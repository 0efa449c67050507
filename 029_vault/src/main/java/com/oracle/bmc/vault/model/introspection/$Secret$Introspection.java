package com.oracle.bmc.vault.model.introspection;

import com.oracle.bmc.vault.model.Secret;
import com.oracle.bmc.vault.model.SecretRule;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $Secret$Introspection extends AbstractInitializableBeanIntrospection {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          CollectionUtils.mapOf(
              "java.beans.ConstructorProperties",
              CollectionUtils.mapOf(
                  "value",
                  new String[] {
                    "compartmentId",
                    "currentVersionNumber",
                    "definedTags",
                    "description",
                    "freeformTags",
                    "id",
                    "keyId",
                    "lifecycleDetails",
                    "lifecycleState",
                    "metadata",
                    "secretName",
                    "secretRules",
                    "timeCreated",
                    "timeOfCurrentVersionExpiry",
                    "timeOfDeletion",
                    "vaultId"
                  }),
              "java.lang.Deprecated",
              Collections.emptyMap()),
          Collections.emptyMap(),
          Collections.emptyMap(),
          CollectionUtils.mapOf(
              "java.beans.ConstructorProperties",
              CollectionUtils.mapOf(
                  "value",
                  new String[] {
                    "compartmentId",
                    "currentVersionNumber",
                    "definedTags",
                    "description",
                    "freeformTags",
                    "id",
                    "keyId",
                    "lifecycleDetails",
                    "lifecycleState",
                    "metadata",
                    "secretName",
                    "secretRules",
                    "timeCreated",
                    "timeOfCurrentVersionExpiry",
                    "timeOfDeletion",
                    "vaultId"
                  }),
              "java.lang.Deprecated",
              Collections.emptyMap()),
          Collections.emptyMap(),
          false,
          false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            null),
        Argument.of(
            Long.class,
            "currentVersionNumber",
            new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            null),
        Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  null,
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            }),
        Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            null),
        Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            new Argument[] {
              Argument.of(String.class, "K"), Argument.of(String.class, "V")
            }),
        Argument.of(
            String.class,
            "id",
            new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "keyId",
            new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "lifecycleDetails",
            new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            null),
        Argument.of(
            Secret.LifecycleState.class,
            "lifecycleState",
            new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            null),
        Argument.of(
            Map.class,
            "metadata",
            new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            new Argument[] {
              Argument.of(String.class, "K"), Argument.of(Object.class, "V")
            }),
        Argument.of(
            String.class,
            "secretName",
            new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            null),
        Argument.of(
            List.class,
            "secretRules",
            new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            new Argument[] {Argument.of(SecretRule.class, "E")}),
        Argument.of(
            Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            null),
        Argument.of(
            Date.class,
            "timeOfCurrentVersionExpiry",
            new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            null),
        Argument.of(
            Date.class,
            "timeOfDeletion",
            new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "vaultId",
            new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            null)
      };

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES =
      new BeanPropertyRef[] {
        new BeanPropertyRef(
            Argument.of(
                String.class,
                "compartmentId",
                new DefaultAnnotationMetadata(
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        CollectionUtils.mapOf("value", "compartmentId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        CollectionUtils.mapOf("property", "compartmentId"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        CollectionUtils.mapOf("value", "compartmentId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        CollectionUtils.mapOf("property", "compartmentId"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            0,
            -1,
            1,
            true,
            true),
        new BeanPropertyRef(
            Argument.of(
                Long.class,
                "currentVersionNumber",
                new DefaultAnnotationMetadata(
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        CollectionUtils.mapOf("value", "currentVersionNumber"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        CollectionUtils.mapOf("property", "currentVersionNumber"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        CollectionUtils.mapOf("value", "currentVersionNumber"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        CollectionUtils.mapOf("property", "currentVersionNumber"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            2,
            -1,
            3,
            true,
            true),
        new BeanPropertyRef(
            Argument.of(
                Map.class,
                "definedTags",
                new DefaultAnnotationMetadata(
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        CollectionUtils.mapOf("value", "definedTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        CollectionUtils.mapOf("property", "definedTags"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        CollectionUtils.mapOf("value", "definedTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        CollectionUtils.mapOf("property", "definedTags"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                new Argument[] {
                  Argument.of(String.class, "K"),
                  Argument.of(
                      Map.class,
                      "V",
                      null,
                      new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
                }),
            4,
            -1,
            5,
            true,
            true),
        new BeanPropertyRef(
            Argument.of(
                String.class,
                "description",
                new DefaultAnnotationMetadata(
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        CollectionUtils.mapOf("value", "description"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        CollectionUtils.mapOf("property", "description"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        CollectionUtils.mapOf("value", "description"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        CollectionUtils.mapOf("property", "description"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            6,
            -1,
            7,
            true,
            true),
        new BeanPropertyRef(
            Argument.of(
                Map.class,
                "freeformTags",
                new DefaultAnnotationMetadata(
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        CollectionUtils.mapOf("value", "freeformTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        CollectionUtils.mapOf("property", "freeformTags"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        CollectionUtils.mapOf("value", "freeformTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        CollectionUtils.mapOf("property", "freeformTags"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                new Argument[] {
                  Argument.of(String.class, "K"), Argument.of(String.class, "V")
                }),
            8,
            -1,
            9,
            true,
            true),
        new BeanPropertyRef(
            Argument.of(
                String.class,
                "id",
                new DefaultAnnotationMetadata(
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        CollectionUtils.mapOf("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        CollectionUtils.mapOf("property", "id"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        CollectionUtils.mapOf("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        CollectionUtils.mapOf("property", "id"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            10,
            -1,
            11,
            true,
            true),
        new BeanPropertyRef(
            Argument.of(
                String.class,
                "keyId",
                new DefaultAnnotationMetadata(
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        CollectionUtils.mapOf("value", "keyId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        CollectionUtils.mapOf("property", "keyId"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        CollectionUtils.mapOf("value", "keyId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        CollectionUtils.mapOf("property", "keyId"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            12,
            -1,
            13,
            true,
            true),
        new BeanPropertyRef(
            Argument.of(
                String.class,
                "lifecycleDetails",
                new DefaultAnnotationMetadata(
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        CollectionUtils.mapOf("value", "lifecycleDetails"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        CollectionUtils.mapOf("property", "lifecycleDetails"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        CollectionUtils.mapOf("value", "lifecycleDetails"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        CollectionUtils.mapOf("property", "lifecycleDetails"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            14,
            -1,
            15,
            true,
            true),
        new BeanPropertyRef(
            Argument.of(
                Secret.LifecycleState.class,
                "lifecycleState",
                new DefaultAnnotationMetadata(
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        CollectionUtils.mapOf("value", "lifecycleState"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        CollectionUtils.mapOf("property", "lifecycleState"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        CollectionUtils.mapOf("value", "lifecycleState"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        CollectionUtils.mapOf("property", "lifecycleState"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            16,
            -1,
            17,
            true,
            true),
        new BeanPropertyRef(
            Argument.of(
                Map.class,
                "metadata",
                new DefaultAnnotationMetadata(
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        CollectionUtils.mapOf("value", "metadata"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        CollectionUtils.mapOf("property", "metadata"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        CollectionUtils.mapOf("value", "metadata"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        CollectionUtils.mapOf("property", "metadata"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                new Argument[] {
                  Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                }),
            18,
            -1,
            19,
            true,
            true),
        new BeanPropertyRef(
            Argument.of(
                String.class,
                "secretName",
                new DefaultAnnotationMetadata(
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        CollectionUtils.mapOf("value", "secretName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        CollectionUtils.mapOf("property", "secretName"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        CollectionUtils.mapOf("value", "secretName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        CollectionUtils.mapOf("property", "secretName"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            20,
            -1,
            21,
            true,
            true),
        new BeanPropertyRef(
            Argument.of(
                List.class,
                "secretRules",
                new DefaultAnnotationMetadata(
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        CollectionUtils.mapOf("value", "secretRules"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        CollectionUtils.mapOf("property", "secretRules"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        CollectionUtils.mapOf("value", "secretRules"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        CollectionUtils.mapOf("property", "secretRules"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                new Argument[] {Argument.of(SecretRule.class, "E")}),
            22,
            -1,
            23,
            true,
            true),
        new BeanPropertyRef(
            Argument.of(
                Date.class,
                "timeCreated",
                new DefaultAnnotationMetadata(
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        CollectionUtils.mapOf("value", "timeCreated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        CollectionUtils.mapOf("property", "timeCreated"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        CollectionUtils.mapOf("value", "timeCreated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        CollectionUtils.mapOf("property", "timeCreated"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            24,
            -1,
            25,
            true,
            true),
        new BeanPropertyRef(
            Argument.of(
                Date.class,
                "timeOfCurrentVersionExpiry",
                new DefaultAnnotationMetadata(
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        CollectionUtils.mapOf("value", "timeOfCurrentVersionExpiry"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        CollectionUtils.mapOf("property", "timeOfCurrentVersionExpiry"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        CollectionUtils.mapOf("value", "timeOfCurrentVersionExpiry"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        CollectionUtils.mapOf("property", "timeOfCurrentVersionExpiry"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            26,
            -1,
            27,
            true,
            true),
        new BeanPropertyRef(
            Argument.of(
                Date.class,
                "timeOfDeletion",
                new DefaultAnnotationMetadata(
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        CollectionUtils.mapOf("value", "timeOfDeletion"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        CollectionUtils.mapOf("property", "timeOfDeletion"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        CollectionUtils.mapOf("value", "timeOfDeletion"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        CollectionUtils.mapOf("property", "timeOfDeletion"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            28,
            -1,
            29,
            true,
            true),
        new BeanPropertyRef(
            Argument.of(
                String.class,
                "vaultId",
                new DefaultAnnotationMetadata(
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        CollectionUtils.mapOf("value", "vaultId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        CollectionUtils.mapOf("property", "vaultId"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        CollectionUtils.mapOf("value", "vaultId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        CollectionUtils.mapOf("property", "vaultId"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                    false),
                null),
            30,
            -1,
            31,
            true,
            true)
    };

  public $Secret$Introspection() {
    super(Secret.class, $Secret$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int i, Object obj, Object value) {
    switch(i) {
      case 0:
        return ((Secret)obj).getCompartmentId();
      case 2:
        return ((Secret)obj).getCurrentVersionNumber();
      case 4:
        return ((Secret)obj).getDefinedTags();
      case 6:
        return ((Secret)obj).getDescription();
      case 8:
        return ((Secret)obj).getFreeformTags();
      case 10:
        return ((Secret)obj).getId();
      case 12:
        return ((Secret)obj).getKeyId();
      case 14:
        return ((Secret)obj).getLifecycleDetails();
      case 16:
        return ((Secret)obj).getLifecycleState();
      case 18:
        return ((Secret)obj).getMetadata();
      case 20:
        return ((Secret)obj).getSecretName();
      case 22:
        return ((Secret)obj).getSecretRules();
      case 24:
        return ((Secret)obj).getTimeCreated();
      case 26:
        return ((Secret)obj).getTimeOfCurrentVersionExpiry();
      case 28:
        return ((Secret)obj).getTimeOfDeletion();
      case 30:
        return ((Secret)obj).getVaultId();
      // Odd indexes return a copy of the bean with the matching property replaced by value
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 23:
      case 25:
      case 27:
      case 29:
      case 31:
        Secret bean = (Secret)obj;
        return new Secret(
            (String)(i == 1 ? value : bean.getCompartmentId()),
            (Long)(i == 3 ? value : bean.getCurrentVersionNumber()),
            (Map)(i == 5 ? value : bean.getDefinedTags()),
            (String)(i == 7 ? value : bean.getDescription()),
            (Map)(i == 9 ? value : bean.getFreeformTags()),
            (String)(i == 11 ? value : bean.getId()),
            (String)(i == 13 ? value : bean.getKeyId()),
            (String)(i == 15 ? value : bean.getLifecycleDetails()),
            (Secret.LifecycleState)(i == 17 ? value : bean.getLifecycleState()),
            (Map)(i == 19 ? value : bean.getMetadata()), null, null, null, null, null, null, null,
            (String)(i == 21 ? value : bean.getSecretName()),
            (List)(i == 23 ? value : bean.getSecretRules()),
            (Date)(i == 25 ? value : bean.getTimeCreated()),
            (Date)(i == 27 ? value : bean.getTimeOfCurrentVersionExpiry()),
            (Date)(i == 29 ? value : bean.getTimeOfDeletion()),
            (String)(i == 31 ? value : bean.getVaultId()), null, null
        );
    }
    throw unknownDispatchAtIndexException(i);
  }

  protected final Method getTargetMethodByIndex(int i) {
    switch(i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Secret.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(Secret.class, "getCurrentVersionNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(Secret.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(Secret.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(Secret.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(Secret.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(Secret.class, "getKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(Secret.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(Secret.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(Secret.class, "getMetadata", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(Secret.class, "getSecretName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils.getRequiredMethod(Secret.class, "getSecretRules", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
        return ReflectionUtils.getRequiredMethod(Secret.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:
        return ReflectionUtils.getRequiredMethod(Secret.class, "getTimeOfCurrentVersionExpiry", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28:
        return ReflectionUtils.getRequiredMethod(Secret.class, "getTimeOfDeletion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30:
        return ReflectionUtils.getRequiredMethod(Secret.class, "getVaultId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(i);
  }
  
  @Override
  public Object instantiateInternal(Object[] args) {
    return new Secret((String) args[0], (Long) args[1], (Map) args[2], (String) args[3], (Map) args[4], (String) args[5], (String) args[6], (String) args[7], (Secret.LifecycleState) args[8], (Map) args[9], null, null, null, null, null, null, null, (String) args[10], (List) args[11], (Date) args[12], (Date) args[13], (Date) args[14], (String) args[15], null, null);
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
