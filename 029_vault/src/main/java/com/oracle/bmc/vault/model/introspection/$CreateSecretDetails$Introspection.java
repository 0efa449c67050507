package com.oracle.bmc.vault.model.introspection;

import com.oracle.bmc.vault.model.SecretContentDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $CreateSecretDetails$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
                  Map.of(
                      "value",
                      new String[] {
                        "compartmentId",
                        "definedTags",
                        "description",
                        "freeformTags",
                        "keyId",
                        "metadata",
                        "secretContent",
                        "secretName",
                        "secretRules",
                        "vaultId"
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
                        "compartmentId",
                        "definedTags",
                        "description",
                        "freeformTags",
                        "keyId",
                        "metadata",
                        "secretContent",
                        "secretName",
                        "secretRules",
                        "vaultId"
                      }),
              "java.lang.Deprecated",
                  Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            String.class,
            "compartmentId",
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
            Map.class,
            "definedTags",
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
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  (AnnotationMetadata) null,
                  Argument.of(String.class, "K"),
                  Argument.of(Object.class, "V"))
            }),
        Argument.of(
            String.class,
            "description",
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
            Map.class,
            "freeformTags",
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
            new Argument[] {
              Argument.of(String.class, "K"), Argument.of(String.class, "V")
            }),
        Argument.of(
            String.class,
            "keyId",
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
            Map.class,
            "metadata",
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
            new Argument[] {
              Argument.of(String.class, "K"), Argument.of(Object.class, "V")
            }),
        Argument.of(
            SecretContentDetails.class,
            "secretContent",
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
            String.class,
            "secretName",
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
            List.class,
            "secretRules",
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
            new Argument[] {
              Argument.of(com.oracle.bmc.vault.model.SecretRule.class, "E")
            }),
        Argument.of(
            String.class,
            "vaultId",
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

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTIES_REFERENCES =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    String.class,
                    "compartmentId",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                    "value",
                                    "compartmentId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                    "property",
                                    "compartmentId"),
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
                                    "compartmentId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                    "property",
                                    "compartmentId"),
                            "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                0,
                -1,
                1,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    Map.class,
                    "definedTags",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                    "value",
                                    "definedTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                    "property",
                                    "definedTags"),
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
                                    "definedTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                    "property",
                                    "definedTags"),
                            "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    new Argument[] {
                      Argument.of(String.class, "K"),
                      Argument.of(
                          Map.class,
                          "V",
                          (AnnotationMetadata) null,
                          Argument.of(String.class, "K"),
                          Argument.of(Object.class, "V"))
                    }),
                2,
                -1,
                3,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    String.class,
                    "description",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                    "value",
                                    "description"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                    "property",
                                    "description"),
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
                                    "description"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                    "property",
                                    "description"),
                            "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                4,
                -1,
                5,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    Map.class,
                    "freeformTags",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                    "value",
                                    "freeformTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                    "property",
                                    "freeformTags"),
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
                                    "freeformTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                    "property",
                                    "freeformTags"),
                            "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    new Argument[] {
                      Argument.of(String.class, "K"), Argument.of(String.class, "V")
                    }),
                6,
                -1,
                7,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    String.class,
                    "keyId",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                    "value",
                                    "keyId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                    "property",
                                    "keyId"),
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
                                    "keyId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                    "property",
                                    "keyId"),
                            "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                8,
                -1,
                9,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    Map.class,
                    "metadata",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                    "value",
                                    "metadata"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                    "property",
                                    "metadata"),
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
                                    "metadata"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                    "property",
                                    "metadata"),
                            "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    new Argument[] {
                      Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                    }),
                10,
                -1,
                11,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    SecretContentDetails.class,
                    "secretContent",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                    "value",
                                    "secretContent"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                    "property",
                                    "secretContent"),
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
                                    "secretContent"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                    "property",
                                    "secretContent"),
                            "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                12,
                -1,
                13,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    String.class,
                    "secretName",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                    "value",
                                    "secretName"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                    "property",
                                    "secretName"),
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
                                    "secretName"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                    "property",
                                    "secretName"),
                            "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                14,
                -1,
                15,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    List.class,
                    "secretRules",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                    "value",
                                    "secretRules"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                    "property",
                                    "secretRules"),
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
                                    "secretRules"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                    "property",
                                    "secretRules"),
                            "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    new Argument[] {
                      Argument.of(com.oracle.bmc.vault.model.SecretRule.class, "E")
                    }),
                16,
                -1,
                17,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    String.class,
                    "vaultId",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                    "value",
                                    "vaultId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                    "property",
                                    "vaultId"),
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
                                    "vaultId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                    "property",
                                    "vaultId"),
                            "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                18,
                -1,
                19,
                true,
                true)
          };

  public $CreateSecretDetails$Introspection() {
    super(
        com.oracle.bmc.vault.model.CreateSecretDetails.class,
        $CreateSecretDetails$IntrospectionRef.$ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0: return ((com.oracle.bmc.vault.model.CreateSecretDetails)target).getCompartmentId();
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
              // copy of the target with the property at this index replaced by the given value
              com.oracle.bmc.vault.model.CreateSecretDetails target1 = (com.oracle.bmc.vault.model.CreateSecretDetails) target;
              return new com.oracle.bmc.vault.model.CreateSecretDetails(
                (String) ((index == 1) ?
                        value
                        : (target1.getCompartmentId()))
                ,
                (java.util.Map) ((index == 3) ?
                        value
                        : (target1.getDefinedTags()))
                ,
                (String) ((index == 5) ?
                        value
                        : (target1.getDescription()))
                ,
                (java.util.Map) ((index == 7) ?
                        value
                        : (target1.getFreeformTags()))
                ,
                (String) ((index == 9) ?
                        value
                        : (target1.getKeyId()))
                ,
                (java.util.Map) ((index == 11) ?
                        value
                        : (target1.getMetadata()))
                ,
                (com.oracle.bmc.vault.model.SecretContentDetails) ((index == 13) ?
                        value
                        : (target1.getSecretContent())), null, null
                ,
                (String) ((index == 15) ?
                        value
                        : (target1.getSecretName()))
                ,
                (java.util.List) ((index == 17) ?
                        value
                        : (target1.getSecretRules()))
                ,
                (String) ((index == 19) ?
                        value
                        : (target1.getVaultId())), null, null
              );
      case 2: return ((com.oracle.bmc.vault.model.CreateSecretDetails)target).getDefinedTags();
      case 4: return ((com.oracle.bmc.vault.model.CreateSecretDetails)target).getDescription();
      case 6: return ((com.oracle.bmc.vault.model.CreateSecretDetails)target).getFreeformTags();
      case 8: return ((com.oracle.bmc.vault.model.CreateSecretDetails)target).getKeyId();
      case 10: return ((com.oracle.bmc.vault.model.CreateSecretDetails)target).getMetadata();
      case 12: return ((com.oracle.bmc.vault.model.CreateSecretDetails)target).getSecretContent();
      case 14: return ((com.oracle.bmc.vault.model.CreateSecretDetails)target).getSecretName();
      case 16: return ((com.oracle.bmc.vault.model.CreateSecretDetails)target).getSecretRules();
      case 18: return ((com.oracle.bmc.vault.model.CreateSecretDetails)target).getVaultId();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vault.model.CreateSecretDetails.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vault.model.CreateSecretDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vault.model.CreateSecretDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vault.model.CreateSecretDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vault.model.CreateSecretDetails.class, "getKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vault.model.CreateSecretDetails.class, "getMetadata", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vault.model.CreateSecretDetails.class, "getSecretContent", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vault.model.CreateSecretDetails.class, "getSecretName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vault.model.CreateSecretDetails.class, "getSecretRules", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vault.model.CreateSecretDetails.class, "getVaultId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.vault.model.CreateSecretDetails(
      (String)argumentValues[0],
      (java.util.Map)argumentValues[1],
      (String)argumentValues[2],
      (java.util.Map)argumentValues[3],
      (String)argumentValues[4],
      (java.util.Map)argumentValues[5],
      (com.oracle.bmc.vault.model.SecretContentDetails)argumentValues[6], null, null,
      (String)argumentValues[7],
      (java.util.List)argumentValues[8],
      (String)argumentValues[9], null, null
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
