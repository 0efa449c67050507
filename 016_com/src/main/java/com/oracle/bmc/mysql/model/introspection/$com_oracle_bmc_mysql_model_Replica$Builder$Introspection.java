package com.oracle.bmc.mysql.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

@Generated(service = "com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_Replica$Builder$Introspection")
@SuppressWarnings("ReferenceEquality")
public final class $com_oracle_bmc_mysql_model_Replica$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.Replica.class, "com.oracle.bmc.mysql.model.Replica"),
            "build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                            null,
            0
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.Replica.Builder.class, "com.oracle.bmc.mysql.model.Replica$Builder"),
            "secureConnections",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.SecureConnectionDetails.class, "secureConnections")
            },
            1
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.Replica.Builder.class, "com.oracle.bmc.mysql.model.Replica$Builder"),
            "id",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                io.micronaut.core.type.Argument.of(java.lang.String.class, "id")
            },
            2
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.Replica.Builder.class, "com.oracle.bmc.mysql.model.Replica$Builder"),
            "dbSystemId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                io.micronaut.core.type.Argument.of(java.lang.String.class, "dbSystemId")
            },
            3
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.Replica.Builder.class, "com.oracle.bmc.mysql.model.Replica$Builder"),
            "compartmentId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                io.micronaut.core.type.Argument.of(java.lang.String.class, "compartmentId")
            },
            4
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.Replica.Builder.class, "com.oracle.bmc.mysql.model.Replica$Builder"),
            "displayName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                io.micronaut.core.type.Argument.of(java.lang.String.class, "displayName")
            },
            5
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.Replica.Builder.class, "com.oracle.bmc.mysql.model.Replica$Builder"),
            "description",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                io.micronaut.core.type.Argument.of(java.lang.String.class, "description")
            },
            6
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.Replica.Builder.class, "com.oracle.bmc.mysql.model.Replica$Builder"),
            "lifecycleState",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.Replica.LifecycleState.class, "lifecycleState")
            },
            7
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.Replica.Builder.class, "com.oracle.bmc.mysql.model.Replica$Builder"),
            "lifecycleDetails",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                io.micronaut.core.type.Argument.of(java.lang.String.class, "lifecycleDetails")
            },
            8
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.Replica.Builder.class, "com.oracle.bmc.mysql.model.Replica$Builder"),
            "timeCreated",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                io.micronaut.core.type.Argument.of(java.util.Date.class, "timeCreated")
            },
            9
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.Replica.Builder.class, "com.oracle.bmc.mysql.model.Replica$Builder"),
            "timeUpdated",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                io.micronaut.core.type.Argument.of(java.util.Date.class, "timeUpdated")
            },
            10
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.Replica.Builder.class, "com.oracle.bmc.mysql.model.Replica$Builder"),
            "mysqlVersion",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                io.micronaut.core.type.Argument.of(java.lang.String.class, "mysqlVersion")
            },
            11
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.Replica.Builder.class, "com.oracle.bmc.mysql.model.Replica$Builder"),
            "availabilityDomain",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                io.micronaut.core.type.Argument.of(java.lang.String.class, "availabilityDomain")
            },
            12
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.Replica.Builder.class, "com.oracle.bmc.mysql.model.Replica$Builder"),
            "faultDomain",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                io.micronaut.core.type.Argument.of(java.lang.String.class, "faultDomain")
            },
            13
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.Replica.Builder.class, "com.oracle.bmc.mysql.model.Replica$Builder"),
            "ipAddress",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                io.micronaut.core.type.Argument.of(java.lang.String.class, "ipAddress")
            },
            14
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.Replica.Builder.class, "com.oracle.bmc.mysql.model.Replica$Builder"),
            "port",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                io.micronaut.core.type.Argument.of(java.lang.Integer.class, "port")
            },
            15
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.Replica.Builder.class, "com.oracle.bmc.mysql.model.Replica$Builder"),
            "portX",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                io.micronaut.core.type.Argument.of(java.lang.Integer.class, "portX")
            },
            16
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.Replica.Builder.class, "com.oracle.bmc.mysql.model.Replica$Builder"),
            "freeformTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", (AnnotationMetadata) null, 
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), 
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
                )
            },
            17
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.Replica.Builder.class, "com.oracle.bmc.mysql.model.Replica$Builder"),
            "definedTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", (AnnotationMetadata) null, 
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), 
                    io.micronaut.core.type.Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, 
                        io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), 
                        io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
                    )
                )
            },
            18
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.Replica.Builder.class, "com.oracle.bmc.mysql.model.Replica$Builder"),
            "isDeleteProtected",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isDeleteProtected")
            },
            19
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.Replica.Builder.class, "com.oracle.bmc.mysql.model.Replica$Builder"),
            "shapeName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                io.micronaut.core.type.Argument.of(java.lang.String.class, "shapeName")
            },
            20
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.Replica.Builder.class, "com.oracle.bmc.mysql.model.Replica$Builder"),
            "configurationId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                io.micronaut.core.type.Argument.of(java.lang.String.class, "configurationId")
            },
            21
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.Replica.Builder.class, "com.oracle.bmc.mysql.model.Replica$Builder"),
            "replicaOverrides",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.ReplicaOverrides.class, "replicaOverrides")
            },
            22
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.Replica.Builder.class, "com.oracle.bmc.mysql.model.Replica$Builder"),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored",true)),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored",true)),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)),
            new Argument[] {
                io.micronaut.core.type.Argument.of(com.oracle.bmc.mysql.model.Replica.class, "model")
            },
            23
        )
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of("value", true)
        );
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            //noinspection UniqueKeys
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        );
    }

    /**
     * Load class with error handling, falling back to the class name.
     *
     * @return Class Reference
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    /**
     * Load class with error handling, falling back to the class name.
     *
     * @return Class Reference
     */
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Load class with error handling, falling back to the class name.
     *
     * @return Class Reference
     */
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Load class with error handling, falling back to the class name.
     *
     * @return Class Reference
     */
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public $com_oracle_bmc_mysql_model_Replica$Builder$Introspection() {
        super(com.oracle.bmc.mysql.model.Replica.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES
        );
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
            case 0:
                return ((com.oracle.bmc.mysql.model.Replica.Builder) target).build(
                    
                );
            case 1:
                return ((com.oracle.bmc.mysql.model.Replica.Builder) target).secureConnections(
                    (com.oracle.bmc.mysql.model.SecureConnectionDetails) arguments[0]
                );
            case 2:
                return ((com.oracle.bmc.mysql.model.Replica.Builder) target).id(
                    (java.lang.String) arguments[0]
                );
            case 3:
                return ((com.oracle.bmc.mysql.model.Replica.Builder) target).dbSystemId(
                    (java.lang.String) arguments[0]
                );
            case 4:
                return ((com.oracle.bmc.mysql.model.Replica.Builder) target).compartmentId(
                    (java.lang.String) arguments[0]
                );
            case 5:
                return ((com.oracle.bmc.mysql.model.Replica.Builder) target).displayName(
                    (java.lang.String) arguments[0]
                );
            case 6:
                return ((com.oracle.bmc.mysql.model.Replica.Builder) target).description(
                    (java.lang.String) arguments[0]
                );
            case 7:
                return ((com.oracle.bmc.mysql.model.Replica.Builder) target).lifecycleState(
                    (com.oracle.bmc.mysql.model.Replica.LifecycleState) arguments[0]
                );
            case 8:
                return ((com.oracle.bmc.mysql.model.Replica.Builder) target).lifecycleDetails(
                    (java.lang.String) arguments[0]
                );
            case 9:
                return ((com.oracle.bmc.mysql.model.Replica.Builder) target).timeCreated(
                    (java.util.Date) arguments[0]
                );
            case 10:
                return ((com.oracle.bmc.mysql.model.Replica.Builder) target).timeUpdated(
                    (java.util.Date) arguments[0]
                );
            case 11:
                return ((com.oracle.bmc.mysql.model.Replica.Builder) target).mysqlVersion(
                    (java.lang.String) arguments[0]
                );
            case 12:
                return ((com.oracle.bmc.mysql.model.Replica.Builder) target).availabilityDomain(
                    (java.lang.String) arguments[0]
                );
            case 13:
                return ((com.oracle.bmc.mysql.model.Replica.Builder) target).faultDomain(
                    (java.lang.String) arguments[0]
                );
            case 14:
                return ((com.oracle.bmc.mysql.model.Replica.Builder) target).ipAddress(
                    (java.lang.String) arguments[0]
                );
            case 15:
                return ((com.oracle.bmc.mysql.model.Replica.Builder) target).port(
                    (java.lang.Integer) arguments[0]
                );
            case 16:
                return ((com.oracle.bmc.mysql.model.Replica.Builder) target).portX(
                    (java.lang.Integer) arguments[0]
                );
            case 17:
                return ((com.oracle.bmc.mysql.model.Replica.Builder) target).freeformTags(
                    (java.util.Map) arguments[0]
                );
            case 18:
                return ((com.oracle.bmc.mysql.model.Replica.Builder) target).definedTags(
                    (java.util.Map) arguments[0]
                );
            case 19:
                return ((com.oracle.bmc.mysql.model.Replica.Builder) target).isDeleteProtected(
                    (java.lang.Boolean) arguments[0]
                );
            case 20:
                return ((com.oracle.bmc.mysql.model.Replica.Builder) target).shapeName(
                    (java.lang.String) arguments[0]
                );
            case 21:
                return ((com.oracle.bmc.mysql.model.Replica.Builder) target).configurationId(
                    (java.lang.String) arguments[0]
                );
            case 22:
                return ((com.oracle.bmc.mysql.model.Replica.Builder) target).replicaOverrides(
                    (com.oracle.bmc.mysql.model.ReplicaOverrides) arguments[0]
                );
            case 23:
                return ((com.oracle.bmc.mysql.model.Replica.Builder) target).copy(
                    (com.oracle.bmc.mysql.model.Replica) arguments[0]
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.Replica.Builder.class, "build"
                
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.Replica.Builder.class, "secureConnections"
                ,
                    com.oracle.bmc.mysql.model.SecureConnectionDetails.class
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.Replica.Builder.class, "id"
                ,
                    java.lang.String.class
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.Replica.Builder.class, "dbSystemId"
                ,
                    java.lang.String.class
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.Replica.Builder.class, "compartmentId"
                ,
                    java.lang.String.class
                );
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.Replica.Builder.class, "displayName"
                ,
                    java.lang.String.class
                );
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.Replica.Builder.class, "description"
                ,
                    java.lang.String.class
                );
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.Replica.Builder.class, "lifecycleState"
                ,
                    com.oracle.bmc.mysql.model.Replica.LifecycleState.class
                );
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.Replica.Builder.class, "lifecycleDetails"
                ,
                    java.lang.String.class
                );
            case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.Replica.Builder.class, "timeCreated"
                ,
                    java.util.Date.class
                );
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.Replica.Builder.class, "timeUpdated"
                ,
                    java.util.Date.class
                );
            case 11:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.Replica.Builder.class, "mysqlVersion"
                ,
                    java.lang.String.class
                );
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.Replica.Builder.class, "availabilityDomain"
                ,
                    java.lang.String.class
                );
            case 13:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.Replica.Builder.class, "faultDomain"
                ,
                    java.lang.String.class
                );
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.Replica.Builder.class, "ipAddress"
                ,
                    java.lang.String.class
                );
            case 15:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.Replica.Builder.class, "port"
                ,
                    java.lang.Integer.class
                );
            case 16:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.Replica.Builder.class, "portX"
                ,
                    java.lang.Integer.class
                );
            case 17:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.Replica.Builder.class, "freeformTags"
                ,
                    java.util.Map.class
                );
            case 18:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.Replica.Builder.class, "definedTags"
                ,
                    java.util.Map.class
                );
            case 19:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.Replica.Builder.class, "isDeleteProtected"
                ,
                    java.lang.Boolean.class
                );
            case 20:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.Replica.Builder.class, "shapeName"
                ,
                    java.lang.String.class
                );
            case 21:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.Replica.Builder.class, "configurationId"
                ,
                    java.lang.String.class
                );
            case 22:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.Replica.Builder.class, "replicaOverrides"
                ,
                    com.oracle.bmc.mysql.model.ReplicaOverrides.class
                );
            case 23:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.Replica.Builder.class, "copy"
                ,
                    com.oracle.bmc.mysql.model.Replica.class
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    public Object instantiate() { return new com.oracle.bmc.mysql.model.Replica.Builder(); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object instantiateInternal(Object[] args) { return new com.oracle.bmc.mysql.model.Replica.Builder(); }

    public boolean isBuildable() {
        return true;
    }
    public boolean hasBuilder() {
        return false;
    }
    
}
