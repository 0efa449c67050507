package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.RedisConnection;
import com.oracle.bmc.goldengate.model.RedisConnection.AuthenticationType;
import com.oracle.bmc.goldengate.model.RedisConnection.SecurityProtocol;
import com.oracle.bmc.goldengate.model.RoutingMethod;
import com.oracle.bmc.goldengate.model.UpdateRedisConnectionDetails;
import com.oracle.bmc.goldengate.model.UpdateRedisConnectionDetails.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_UpdateRedisConnectionDetails$Builder$Introspection")
public final class $com_oracle_bmc_goldengate_model_UpdateRedisConnectionDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UpdateRedisConnectionDetails.class,
                "com.oracle.bmc.goldengate.model.UpdateRedisConnectionDetails"),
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
                UpdateRedisConnectionDetails.Builder.class,
                "com.oracle.bmc.goldengate.model.UpdateRedisConnectionDetails$Builder"),
            "displayName",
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
            new Argument[] {Argument.of(String.class, "displayName")},
            1),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UpdateRedisConnectionDetails.Builder.class,
                "com.oracle.bmc.goldengate.model.UpdateRedisConnectionDetails$Builder"),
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
            2),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UpdateRedisConnectionDetails.Builder.class,
                "com.oracle.bmc.goldengate.model.UpdateRedisConnectionDetails$Builder"),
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
            3),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UpdateRedisConnectionDetails.Builder.class,
                "com.oracle.bmc.goldengate.model.UpdateRedisConnectionDetails$Builder"),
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
            4),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UpdateRedisConnectionDetails.Builder.class,
                "com.oracle.bmc.goldengate.model.UpdateRedisConnectionDetails$Builder"),
            "vaultId",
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
            new Argument[] {Argument.of(String.class, "vaultId")},
            5),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UpdateRedisConnectionDetails.Builder.class,
                "com.oracle.bmc.goldengate.model.UpdateRedisConnectionDetails$Builder"),
            "keyId",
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
            new Argument[] {Argument.of(String.class, "keyId")},
            6),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UpdateRedisConnectionDetails.Builder.class,
                "com.oracle.bmc.goldengate.model.UpdateRedisConnectionDetails$Builder"),
            "nsgIds",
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
              Argument.of(List.class, "nsgIds", null, new Argument[] {Argument.of(String.class, "E")})
            },
            7),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UpdateRedisConnectionDetails.Builder.class,
                "com.oracle.bmc.goldengate.model.UpdateRedisConnectionDetails$Builder"),
            "subnetId",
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
            new Argument[] {Argument.of(String.class, "subnetId")},
            8),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UpdateRedisConnectionDetails.Builder.class,
                "com.oracle.bmc.goldengate.model.UpdateRedisConnectionDetails$Builder"),
            "routingMethod",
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
            new Argument[] {Argument.of(RoutingMethod.class, "routingMethod")},
            9),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UpdateRedisConnectionDetails.Builder.class,
                "com.oracle.bmc.goldengate.model.UpdateRedisConnectionDetails$Builder"),
            "servers",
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
            new Argument[] {Argument.of(String.class, "servers")},
            10),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UpdateRedisConnectionDetails.Builder.class,
                "com.oracle.bmc.goldengate.model.UpdateRedisConnectionDetails$Builder"),
            "securityProtocol",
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
              Argument.of(RedisConnection.SecurityProtocol.class, "securityProtocol")
            },
            11),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UpdateRedisConnectionDetails.Builder.class,
                "com.oracle.bmc.goldengate.model.UpdateRedisConnectionDetails$Builder"),
            "authenticationType",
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
              Argument.of(RedisConnection.AuthenticationType.class, "authenticationType")
            },
            12),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UpdateRedisConnectionDetails.Builder.class,
                "com.oracle.bmc.goldengate.model.UpdateRedisConnectionDetails$Builder"),
            "username",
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
            new Argument[] {Argument.of(String.class, "username")},
            13),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UpdateRedisConnectionDetails.Builder.class,
                "com.oracle.bmc.goldengate.model.UpdateRedisConnectionDetails$Builder"),
            "password",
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
            new Argument[] {Argument.of(String.class, "password")},
            14),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UpdateRedisConnectionDetails.Builder.class,
                "com.oracle.bmc.goldengate.model.UpdateRedisConnectionDetails$Builder"),
            "trustStore",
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
            new Argument[] {Argument.of(String.class, "trustStore")},
            15),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UpdateRedisConnectionDetails.Builder.class,
                "com.oracle.bmc.goldengate.model.UpdateRedisConnectionDetails$Builder"),
            "trustStorePassword",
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
            new Argument[] {Argument.of(String.class, "trustStorePassword")},
            16),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UpdateRedisConnectionDetails.Builder.class,
                "com.oracle.bmc.goldengate.model.UpdateRedisConnectionDetails$Builder"),
            "keyStore",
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
            new Argument[] {Argument.of(String.class, "keyStore")},
            17),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UpdateRedisConnectionDetails.Builder.class,
                "com.oracle.bmc.goldengate.model.UpdateRedisConnectionDetails$Builder"),
            "keyStorePassword",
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
            new Argument[] {Argument.of(String.class, "keyStorePassword")},
            18),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UpdateRedisConnectionDetails.Builder.class,
                "com.oracle.bmc.goldengate.model.UpdateRedisConnectionDetails$Builder"),
            "redisClusterId",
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
            new Argument[] {Argument.of(String.class, "redisClusterId")},
            19),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UpdateRedisConnectionDetails.Builder.class,
                "com.oracle.bmc.goldengate.model.UpdateRedisConnectionDetails$Builder"),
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
            new Argument[] {Argument.of(UpdateRedisConnectionDetails.class, "model")},
            20)
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $com_oracle_bmc_goldengate_model_UpdateRedisConnectionDetails$Builder$Introspection() {
    super(
        UpdateRedisConnectionDetails.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        $METHODS_REFERENCES);
  }

  protected final Object dispatch(int index, Object bean, Object[] args) {
    switch (index) {
      case 0:
        return ((UpdateRedisConnectionDetails.Builder) bean).build();
      case 1:
        return ((UpdateRedisConnectionDetails.Builder) bean).displayName((String) args[0]);
      case 2:
        return ((UpdateRedisConnectionDetails.Builder) bean).description((String) args[0]);
      case 3:
        return ((UpdateRedisConnectionDetails.Builder) bean).freeformTags((Map) args[0]);
      case 4:
        return ((UpdateRedisConnectionDetails.Builder) bean).definedTags((Map) args[0]);
      case 5:
        return ((UpdateRedisConnectionDetails.Builder) bean).vaultId((String) args[0]);
      case 6:
        return ((UpdateRedisConnectionDetails.Builder) bean).keyId((String) args[0]);
      case 7:
        return ((UpdateRedisConnectionDetails.Builder) bean).nsgIds((List) args[0]);
      case 8:
        return ((UpdateRedisConnectionDetails.Builder) bean).subnetId((String) args[0]);
      case 9:
        return ((UpdateRedisConnectionDetails.Builder) bean).routingMethod((RoutingMethod) args[0]);
      case 10:
        return ((UpdateRedisConnectionDetails.Builder) bean).servers((String) args[0]);
      case 11:
        return ((UpdateRedisConnectionDetails.Builder) bean)
            .securityProtocol((RedisConnection.SecurityProtocol) args[0]);
      case 12:
        return ((UpdateRedisConnectionDetails.Builder) bean)
            .authenticationType((RedisConnection.AuthenticationType) args[0]);
      case 13:
        return ((UpdateRedisConnectionDetails.Builder) bean).username((String) args[0]);
      case 14:
        return ((UpdateRedisConnectionDetails.Builder) bean).password((String) args[0]);
      case 15:
        return ((UpdateRedisConnectionDetails.Builder) bean).trustStore((String) args[0]);
      case 16:
        return ((UpdateRedisConnectionDetails.Builder) bean).trustStorePassword((String) args[0]);
      case 17:
        return ((UpdateRedisConnectionDetails.Builder) bean).keyStore((String) args[0]);
      case 18:
        return ((UpdateRedisConnectionDetails.Builder) bean).keyStorePassword((String) args[0]);
      case 19:
        return ((UpdateRedisConnectionDetails.Builder) bean).redisClusterId((String) args[0]);
      case 20:
        return ((UpdateRedisConnectionDetails.Builder) bean)
            .copy((UpdateRedisConnectionDetails) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            UpdateRedisConnectionDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(
            UpdateRedisConnectionDetails.Builder.class,
            "displayName",
            new Class[] {String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            UpdateRedisConnectionDetails.Builder.class,
            "description",
            new Class[] {String.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(
            UpdateRedisConnectionDetails.Builder.class, "freeformTags", new Class[] {Map.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(
            UpdateRedisConnectionDetails.Builder.class, "definedTags", new Class[] {Map.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(
            UpdateRedisConnectionDetails.Builder.class, "vaultId", new Class[] {String.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(
            UpdateRedisConnectionDetails.Builder.class, "keyId", new Class[] {String.class});
      case 7:
        return ReflectionUtils.getRequiredMethod(
            UpdateRedisConnectionDetails.Builder.class, "nsgIds", new Class[] {List.class});
      case 8:
        return ReflectionUtils.getRequiredMethod(
            UpdateRedisConnectionDetails.Builder.class, "subnetId", new Class[] {String.class});
      case 9:
        return ReflectionUtils.getRequiredMethod(
            UpdateRedisConnectionDetails.Builder.class,
            "routingMethod",
            new Class[] {RoutingMethod.class});
      case 10:
        return ReflectionUtils.getRequiredMethod(
            UpdateRedisConnectionDetails.Builder.class, "servers", new Class[] {String.class});
      case 11:
        return ReflectionUtils.getRequiredMethod(
            UpdateRedisConnectionDetails.Builder.class,
            "securityProtocol",
            new Class[] {RedisConnection.SecurityProtocol.class});
      case 12:
        return ReflectionUtils.getRequiredMethod(
            UpdateRedisConnectionDetails.Builder.class,
            "authenticationType",
            new Class[] {RedisConnection.AuthenticationType.class});
      case 13:
        return ReflectionUtils.getRequiredMethod(
            UpdateRedisConnectionDetails.Builder.class, "username", new Class[] {String.class});
      case 14:
        return ReflectionUtils.getRequiredMethod(
            UpdateRedisConnectionDetails.Builder.class, "password", new Class[] {String.class});
      case 15:
        return ReflectionUtils.getRequiredMethod(
            UpdateRedisConnectionDetails.Builder.class, "trustStore", new Class[] {String.class});
      case 16:
        return ReflectionUtils.getRequiredMethod(
            UpdateRedisConnectionDetails.Builder.class,
            "trustStorePassword",
            new Class[] {String.class});
      case 17:
        return ReflectionUtils.getRequiredMethod(
            UpdateRedisConnectionDetails.Builder.class, "keyStore", new Class[] {String.class});
      case 18:
        return ReflectionUtils.getRequiredMethod(
            UpdateRedisConnectionDetails.Builder.class,
            "keyStorePassword",
            new Class[] {String.class});
      case 19:
        return ReflectionUtils.getRequiredMethod(
            UpdateRedisConnectionDetails.Builder.class,
            "redisClusterId",
            new Class[] {String.class});
      case 20:
        return ReflectionUtils.getRequiredMethod(
            UpdateRedisConnectionDetails.Builder.class,
            "copy",
            new Class[] {UpdateRedisConnectionDetails.class});
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  public final boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new UpdateRedisConnectionDetails.Builder();
  }

  public Object instantiateInternal(Object[] values) {
    return new UpdateRedisConnectionDetails.Builder();
  }

  public final boolean isBuildable() {
    return true;
  }

  public final boolean hasBuilder() {
    return false;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(), Map.of(AnnotationMetadata.VALUE_MEMBER, true));
    $ANNOTATION_METADATA =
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
  }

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
}
