package com.oracle.bmc.goldengate.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $Introspection: Introspection class for
 * com.oracle.bmc.goldengate.model.UpdateAzureDataLakeStorageConnectionDetails$Builder.
 */
@Generated(
  service =
      "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_UpdateAzureDataLakeStorageConnectionDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_goldengate_model_UpdateAzureDataLakeStorageConnectionDetails$Builder$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]
      METHOD_REFERENCES =
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                    com.oracle.bmc.goldengate.model
                        .UpdateAzureDataLakeStorageConnectionDetails.class,
                    "com.oracle.bmc.goldengate.model.UpdateAzureDataLakeStorageConnectionDetails"),
                "build",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                null,
                0),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                    com.oracle.bmc.goldengate.model
                        .UpdateAzureDataLakeStorageConnectionDetails.Builder.class,
                    "com.oracle.bmc.goldengate.model.UpdateAzureDataLakeStorageConnectionDetails$Builder"),
                "displayName",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                new io.micronaut.core.type.Argument[] {
                  io.micronaut.core.type.Argument.of(String.class, "displayName")
                },
                1),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                    com.oracle.bmc.goldengate.model
                        .UpdateAzureDataLakeStorageConnectionDetails.Builder.class,
                    "com.oracle.bmc.goldengate.model.UpdateAzureDataLakeStorageConnectionDetails$Builder"),
                "description",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                new io.micronaut.core.type.Argument[] {
                  io.micronaut.core.type.Argument.of(String.class, "description")
                },
                2),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                    com.oracle.bmc.goldengate.model
                        .UpdateAzureDataLakeStorageConnectionDetails.Builder.class,
                    "com.oracle.bmc.goldengate.model.UpdateAzureDataLakeStorageConnectionDetails$Builder"),
                "freeformTags",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                new io.micronaut.core.type.Argument[] {
                  io.micronaut.core.type.Argument.of(
                      java.util.Map.class,
                      "freeformTags",
                      null,
                      new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(String.class, "K"),
                        io.micronaut.core.type.Argument.of(String.class, "V")
                      })
                },
                3),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                    com.oracle.bmc.goldengate.model
                        .UpdateAzureDataLakeStorageConnectionDetails.Builder.class,
                    "com.oracle.bmc.goldengate.model.UpdateAzureDataLakeStorageConnectionDetails$Builder"),
                "definedTags",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                new io.micronaut.core.type.Argument[] {
                  io.micronaut.core.type.Argument.of(
                      java.util.Map.class,
                      "definedTags",
                      null,
                      new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(String.class, "K"),
                        io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null, new io.micronaut.core.type.Argument[] {
                                io.micronaut.core.type.Argument.of(String.class, "K"),
                                io.micronaut.core.type.Argument.of(Object.class, "V")
                        })
                      })
                },
                4),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                    com.oracle.bmc.goldengate.model
                        .UpdateAzureDataLakeStorageConnectionDetails.Builder.class,
                    "com.oracle.bmc.goldengate.model.UpdateAzureDataLakeStorageConnectionDetails$Builder"),
                "vaultId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                new io.micronaut.core.type.Argument[] {
                  io.micronaut.core.type.Argument.of(String.class, "vaultId")
                },
                5),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                    com.oracle.bmc.goldengate.model
                        .UpdateAzureDataLakeStorageConnectionDetails.Builder.class,
                    "com.oracle.bmc.goldengate.model.UpdateAzureDataLakeStorageConnectionDetails$Builder"),
                "keyId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                new io.micronaut.core.type.Argument[] {
                  io.micronaut.core.type.Argument.of(String.class, "keyId")
                },
                6),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                    com.oracle.bmc.goldengate.model
                        .UpdateAzureDataLakeStorageConnectionDetails.Builder.class,
                    "com.oracle.bmc.goldengate.model.UpdateAzureDataLakeStorageConnectionDetails$Builder"),
                "nsgIds",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                new io.micronaut.core.type.Argument[] {
                  io.micronaut.core.type.Argument.of(
                      java.util.List.class,
                      "nsgIds",
                      null,
                      new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(String.class, "E")})
                },
                7),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                    com.oracle.bmc.goldengate.model
                        .UpdateAzureDataLakeStorageConnectionDetails.Builder.class,
                    "com.oracle.bmc.goldengate.model.UpdateAzureDataLakeStorageConnectionDetails$Builder"),
                "subnetId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                new io.micronaut.core.type.Argument[] {
                  io.micronaut.core.type.Argument.of(String.class, "subnetId")
                },
                8),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                    com.oracle.bmc.goldengate.model
                        .UpdateAzureDataLakeStorageConnectionDetails.Builder.class,
                    "com.oracle.bmc.goldengate.model.UpdateAzureDataLakeStorageConnectionDetails$Builder"),
                "routingMethod",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                new io.micronaut.core.type.Argument[] {
                  io.micronaut.core.type.Argument.of(
                      com.oracle.bmc.goldengate.model.RoutingMethod.class, "routingMethod")
                },
                9),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                    com.oracle.bmc.goldengate.model
                        .UpdateAzureDataLakeStorageConnectionDetails.Builder.class,
                    "com.oracle.bmc.goldengate.model.UpdateAzureDataLakeStorageConnectionDetails$Builder"),
                "authenticationType",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                new io.micronaut.core.type.Argument[] {
                  io.micronaut.core.type.Argument.of(
                      com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection
                          .AuthenticationType.class,
                      "authenticationType")
                },
                10),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                    com.oracle.bmc.goldengate.model
                        .UpdateAzureDataLakeStorageConnectionDetails.Builder.class,
                    "com.oracle.bmc.goldengate.model.UpdateAzureDataLakeStorageConnectionDetails$Builder"),
                "accountName",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                new io.micronaut.core.type.Argument[] {
                  io.micronaut.core.type.Argument.of(String.class, "accountName")
                },
                11),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                    com.oracle.bmc.goldengate.model
                        .UpdateAzureDataLakeStorageConnectionDetails.Builder.class,
                    "com.oracle.bmc.goldengate.model.UpdateAzureDataLakeStorageConnectionDetails$Builder"),
                "accountKey",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                new io.micronaut.core.type.Argument[] {
                  io.micronaut.core.type.Argument.of(String.class, "accountKey")
                },
                12),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                    com.oracle.bmc.goldengate.model
                        .UpdateAzureDataLakeStorageConnectionDetails.Builder.class,
                    "com.oracle.bmc.goldengate.model.UpdateAzureDataLakeStorageConnectionDetails$Builder"),
                "sasToken",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                new io.micronaut.core.type.Argument[] {
                  io.micronaut.core.type.Argument.of(String.class, "sasToken")
                },
                13),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                    com.oracle.bmc.goldengate.model
                        .UpdateAzureDataLakeStorageConnectionDetails.Builder.class,
                    "com.oracle.bmc.goldengate.model.UpdateAzureDataLakeStorageConnectionDetails$Builder"),
                "azureTenantId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                new io.micronaut.core.type.Argument[] {
                  io.micronaut.core.type.Argument.of(String.class, "azureTenantId")
                },
                14),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                    com.oracle.bmc.goldengate.model
                        .UpdateAzureDataLakeStorageConnectionDetails.Builder.class,
                    "com.oracle.bmc.goldengate.model.UpdateAzureDataLakeStorageConnectionDetails$Builder"),
                "clientId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                new io.micronaut.core.type.Argument[] {
                  io.micronaut.core.type.Argument.of(String.class, "clientId")
                },
                15),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                    com.oracle.bmc.goldengate.model
                        .UpdateAzureDataLakeStorageConnectionDetails.Builder.class,
                    "com.oracle.bmc.goldengate.model.UpdateAzureDataLakeStorageConnectionDetails$Builder"),
                "clientSecret",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                new io.micronaut.core.type.Argument[] {
                  io.micronaut.core.type.Argument.of(String.class, "clientSecret")
                },
                16),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                    com.oracle.bmc.goldengate.model
                        .UpdateAzureDataLakeStorageConnectionDetails.Builder.class,
                    "com.oracle.bmc.goldengate.model.UpdateAzureDataLakeStorageConnectionDetails$Builder"),
                "endpoint",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                new io.micronaut.core.type.Argument[] {
                  io.micronaut.core.type.Argument.of(String.class, "endpoint")
                },
                17),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                    com.oracle.bmc.goldengate.model
                        .UpdateAzureDataLakeStorageConnectionDetails.Builder.class,
                    "com.oracle.bmc.goldengate.model.UpdateAzureDataLakeStorageConnectionDetails$Builder"),
                "copy",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                    new io.micronaut.core.annotation.AnnotationMetadata[] {
                      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                          java.util.Map.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                              java.util.Map.of("withPrefix", "")),
                          java.util.Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              java.util.Map.of(),
                              "io.micronaut.core.annotation.Internal",
                              java.util.Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              java.util.Map.of()),
                          java.util.Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              java.util.Map.of(),
                              "io.micronaut.core.annotation.Internal",
                              java.util.Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              java.util.Map.of()),
                          java.util.Map.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                              java.util.Map.of("withPrefix", "")),
                          java.util.Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              java.util.List.of(
                                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                              "io.micronaut.core.annotation.Internal",
                              java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              java.util.List.of(
                                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                          false,
                          false),
                      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                          java.util.Map.of(
                              "com.fasterxml.jackson.annotation.JsonIgnore",
                              java.util.Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              java.util.Map.of("ignored", true)),
                          java.util.Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              java.util.Map.of(),
                              "io.micronaut.core.annotation.Internal",
                              java.util.Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              java.util.Map.of()),
                          java.util.Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              java.util.Map.of(),
                              "io.micronaut.core.annotation.Internal",
                              java.util.Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              java.util.Map.of()),
                          java.util.Map.of(
                              "com.fasterxml.jackson.annotation.JsonIgnore",
                              java.util.Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              java.util.Map.of("ignored", true)),
                          java.util.Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                              "io.micronaut.core.annotation.Internal",
                              java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              java.util.List.of(
                                  "com.fasterxml.jackson.annotation.JsonIgnore")),
                          false,
                          false)
                    }),
                new io.micronaut.core.type.Argument[] {
                  io.micronaut.core.type.Argument.of(
                      com.oracle.bmc.goldengate.model
                          .UpdateAzureDataLakeStorageConnectionDetails.class,
                      "model")
                },
                18)
          };

  static AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable any) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static {

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
  }

  static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable any) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static {

    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
  }

  static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable any) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static {

    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
  }

  static AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable any) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(), Map.of("value", true));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA =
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
          false);

  public $com_oracle_bmc_goldengate_model_UpdateAzureDataLakeStorageConnectionDetails$Builder$Introspection() {
    super(
        com.oracle.bmc.goldengate.model.UpdateAzureDataLakeStorageConnectionDetails.Builder.class,
        $com_oracle_bmc_goldengate_model_UpdateAzureDataLakeStorageConnectionDetails$Builder$Introspection
            .$ANNOTATION_METADATA,
        null,
        null,
        null,
        METHOD_REFERENCES);
  }

  @Override
  public final boolean hasBuilder() {
    return false;
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.goldengate.model.UpdateAzureDataLakeStorageConnectionDetails.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.goldengate.model.UpdateAzureDataLakeStorageConnectionDetails.Builder();
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((com.oracle.bmc.goldengate.model
                    .UpdateAzureDataLakeStorageConnectionDetails.Builder)
                target)
            .build();
      case 1:
        return ((com.oracle.bmc.goldengate.model
                    .UpdateAzureDataLakeStorageConnectionDetails.Builder)
                target)
            .displayName(
                (java.lang.String) arguments[0]);
      case 2:
        return ((com.oracle.bmc.goldengate.model
                    .UpdateAzureDataLakeStorageConnectionDetails.Builder)
                target)
            .description(
                (java.lang.String) arguments[0]);
      case 3:
        return ((com.oracle.bmc.goldengate.model
                    .UpdateAzureDataLakeStorageConnectionDetails.Builder)
                target)
            .freeformTags(
                (java.util.Map) arguments[0]);
      case 4:
        return ((com.oracle.bmc.goldengate.model
                    .UpdateAzureDataLakeStorageConnectionDetails.Builder)
                target)
            .definedTags(
                (java.util.Map) arguments[0]);
      case 5:
        return ((com.oracle.bmc.goldengate.model
                    .UpdateAzureDataLakeStorageConnectionDetails.Builder)
                target)
            .vaultId(
                (java.lang.String) arguments[0]);
      case 6:
        return ((com.oracle.bmc.goldengate.model
                    .UpdateAzureDataLakeStorageConnectionDetails.Builder)
                target)
            .keyId(
                (java.lang.String) arguments[0]);
      case 7:
        return ((com.oracle.bmc.goldengate.model
                    .UpdateAzureDataLakeStorageConnectionDetails.Builder)
                target)
            .nsgIds(
                (java.util.List) arguments[0]);
      case 8:
        return ((com.oracle.bmc.goldengate.model
                    .UpdateAzureDataLakeStorageConnectionDetails.Builder)
                target)
            .subnetId(
                (java.lang.String) arguments[0]);
      case 9:
        return ((com.oracle.bmc.goldengate.model
                    .UpdateAzureDataLakeStorageConnectionDetails.Builder)
                target)
            .routingMethod(
                (com.oracle.bmc.goldengate.model.RoutingMethod) arguments[0]);
      case 10:
        return ((com.oracle.bmc.goldengate.model
                    .UpdateAzureDataLakeStorageConnectionDetails.Builder)
                target)
            .authenticationType(
                (com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection.AuthenticationType)
                    arguments[0]);
      case 11:
        return ((com.oracle.bmc.goldengate.model
                    .UpdateAzureDataLakeStorageConnectionDetails.Builder)
                target)
            .accountName(
                (java.lang.String) arguments[0]);
      case 12:
        return ((com.oracle.bmc.goldengate.model
                    .UpdateAzureDataLakeStorageConnectionDetails.Builder)
                target)
            .accountKey(
                (java.lang.String) arguments[0]);
      case 13:
        return ((com.oracle.bmc.goldengate.model
                    .UpdateAzureDataLakeStorageConnectionDetails.Builder)
                target)
            .sasToken(
                (java.lang.String) arguments[0]);
      case 14:
        return ((com.oracle.bmc.goldengate.model
                    .UpdateAzureDataLakeStorageConnectionDetails.Builder)
                target)
            .azureTenantId(
                (java.lang.String) arguments[0]);
      case 15:
        return ((com.oracle.bmc.goldengate.model
                    .UpdateAzureDataLakeStorageConnectionDetails.Builder)
                target)
            .clientId(
                (java.lang.String) arguments[0]);
      case 16:
        return ((com.oracle.bmc.goldengate.model
                    .UpdateAzureDataLakeStorageConnectionDetails.Builder)
                target)
            .clientSecret(
                (java.lang.String) arguments[0]);
      case 17:
        return ((com.oracle.bmc.goldengate.model
                    .UpdateAzureDataLakeStorageConnectionDetails.Builder)
                target)
            .endpoint(
                (java.lang.String) arguments[0]);
      case 18:
        return ((com.oracle.bmc.goldengate.model
                    .UpdateAzureDataLakeStorageConnectionDetails.Builder)
                target)
            .copy(
                (com.oracle.bmc.goldengate.model
                        .UpdateAzureDataLakeStorageConnectionDetails)
                    arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model
                .UpdateAzureDataLakeStorageConnectionDetails.Builder.class,
            "build",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model
                .UpdateAzureDataLakeStorageConnectionDetails.Builder.class,
            "displayName",
            new Class[] {java.lang.String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model
                .UpdateAzureDataLakeStorageConnectionDetails.Builder.class,
            "description",
            new Class[] {java.lang.String.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model
                .UpdateAzureDataLakeStorageConnectionDetails.Builder.class,
            "freeformTags",
            new Class[] {java.util.Map.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model
                .UpdateAzureDataLakeStorageConnectionDetails.Builder.class,
            "definedTags",
            new Class[] {java.util.Map.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model
                .UpdateAzureDataLakeStorageConnectionDetails.Builder.class,
            "vaultId",
            new Class[] {java.lang.String.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model
                .UpdateAzureDataLakeStorageConnectionDetails.Builder.class,
            "keyId",
            new Class[] {java.lang.String.class});
      case 7:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model
                .UpdateAzureDataLakeStorageConnectionDetails.Builder.class,
            "nsgIds",
            new Class[] {java.util.List.class});
      case 8:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model
                .UpdateAzureDataLakeStorageConnectionDetails.Builder.class,
            "subnetId",
            new Class[] {java.lang.String.class});
      case 9:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model
                .UpdateAzureDataLakeStorageConnectionDetails.Builder.class,
            "routingMethod",
            new Class[] {com.oracle.bmc.goldengate.model.RoutingMethod.class});
      case 10:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model
                .UpdateAzureDataLakeStorageConnectionDetails.Builder.class,
            "authenticationType",
            new Class[] {
              com.oracle.bmc.goldengate.model.AzureDataLakeStorageConnection.AuthenticationType
                  .class
            });
      case 11:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model
                .UpdateAzureDataLakeStorageConnectionDetails.Builder.class,
            "accountName",
            new Class[] {java.lang.String.class});
      case 12:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model
                .UpdateAzureDataLakeStorageConnectionDetails.Builder.class,
            "accountKey",
            new Class[] {java.lang.String.class});
      case 13:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model
                .UpdateAzureDataLakeStorageConnectionDetails.Builder.class,
            "sasToken",
            new Class[] {java.lang.String.class});
      case 14:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model
                .UpdateAzureDataLakeStorageConnectionDetails.Builder.class,
            "azureTenantId",
            new Class[] {java.lang.String.class});
      case 15:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model
                .UpdateAzureDataLakeStorageConnectionDetails.Builder.class,
            "clientId",
            new Class[] {java.lang.String.class});
      case 16:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model
                .UpdateAzureDataLakeStorageConnectionDetails.Builder.class,
            "clientSecret",
            new Class[] {java.lang.String.class});
      case 17:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model
                .UpdateAzureDataLakeStorageConnectionDetails.Builder.class,
            "endpoint",
            new Class[] {java.lang.String.class});
      case 18:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.goldengate.model
                .UpdateAzureDataLakeStorageConnectionDetails.Builder.class,
            "copy",
            new Class[] {
              com.oracle.bmc.goldengate.model
                  .UpdateAzureDataLakeStorageConnectionDetails.class
            });
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
