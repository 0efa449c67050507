package com.oracle.bmc.keymanagement.model.introspection;

import com.oracle.bmc.keymanagement.model.ExternalKeyReferenceDetails;
import com.oracle.bmc.keymanagement.model.KeyVersion;
import com.oracle.bmc.keymanagement.model.KeyVersionReplicaDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;
import java.util.Date;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.keymanagement.model.introspection.$KeyVersion$Introspection")
public final class $KeyVersion$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
      "java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"compartmentId", "id", "keyId", "publicKey", "lifecycleState", "origin", "timeCreated", "timeOfDeletion", "vaultId", "restoredFromKeyVersionId", "replicaDetails", "isPrimary", "externalKeyReferenceDetails", "isAutoRotated"}),
      "java.lang.Deprecated", java.util.Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of(
      "java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"compartmentId", "id", "keyId", "publicKey", "lifecycleState", "origin", "timeCreated", "timeOfDeletion", "vaultId", "restoredFromKeyVersionId", "replicaDetails", "isPrimary", "externalKeyReferenceDetails", "isAutoRotated"}),
      "java.lang.Deprecated", java.util.Map.of()),
      java.util.Map.of(),
      false,
      false);
  private static final io.micronaut.core.type.Argument[] constructorArguments = new Argument[] {
      Argument.of(
          java.lang.String.class,
          "compartmentId",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of(
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false),
          null
        ),
      Argument.of(
          java.lang.String.class,
          "id",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of(
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false),
          null
        ),
      Argument.of(
          java.lang.String.class,
          "keyId",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of(
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false),
          null
        ),
      Argument.of(
          java.lang.String.class,
          "publicKey",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of(
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false),
          null
        ),
      Argument.of(
          KeyVersion.LifecycleState.class,
          "lifecycleState",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of(
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false),
          null
        ),
      Argument.of(
          KeyVersion.Origin.class,
          "origin",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of(
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false),
          null
        ),
      Argument.of(
          Date.class,
          "timeCreated",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of(
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false),
          null
        ),
      Argument.of(
          Date.class,
          "timeOfDeletion",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of(
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false),
          null
        ),
      Argument.of(
          java.lang.String.class,
          "vaultId",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of(
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false),
          null
        ),
      Argument.of(
          java.lang.String.class,
          "restoredFromKeyVersionId",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of(
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false),
          null
        ),
      Argument.of(
          KeyVersionReplicaDetails.class,
          "replicaDetails",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of(
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false),
          null
        ),
      Argument.of(
          java.lang.Boolean.class,
          "isPrimary",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of(
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false),
          null
        ),
      Argument.of(
          ExternalKeyReferenceDetails.class,
          "externalKeyReferenceDetails",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of(
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false),
          null
        ),
      Argument.of(
          java.lang.Boolean.class,
          "isAutoRotated",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of(
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false),
          null
        ),
    };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    static {
      final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] r = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[14];
      final io.micronaut.core.type.Argument arg0 = Argument.of(
        java.lang.String.class,
        "compartmentId",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId"),
        "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId"),
        "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
        null
      );
      r[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg0,
                arg0,
                null,
                0,
                -1,
                1,
                true,
                true
            );
      final io.micronaut.core.type.Argument arg1 = Argument.of(
        java.lang.String.class,
        "id",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"),
        "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"),
        "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
        null
      );
      r[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg1,
                arg1,
                null,
                2,
                -1,
                3,
                true,
                true
            );
      final io.micronaut.core.type.Argument arg2 = Argument.of(
        java.lang.String.class,
        "keyId",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "keyId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "keyId"),
        "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "keyId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "keyId"),
        "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
        null
      );
      r[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg2,
                arg2,
                null,
                4,
                -1,
                5,
                true,
                true
            );
      final io.micronaut.core.type.Argument arg3 = Argument.of(
        java.lang.String.class,
        "publicKey",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "publicKey"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "publicKey"),
        "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "publicKey"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "publicKey"),
        "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
        null
      );
      r[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg3,
                arg3,
                null,
                6,
                -1,
                7,
                true,
                true
            );
      final io.micronaut.core.type.Argument arg4 = Argument.of(
        KeyVersion.LifecycleState.class,
        "lifecycleState",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleState"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleState"),
        "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleState"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleState"),
        "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
        null
      );
      r[4] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg4,
                arg4,
                null,
                8,
                -1,
                9,
                true,
                true
            );
      final io.micronaut.core.type.Argument arg5 = Argument.of(
        KeyVersion.Origin.class,
        "origin",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "origin"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "origin"),
        "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "origin"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "origin"),
        "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
        null
      );
      r[5] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg5,
                arg5,
                null,
                10,
                -1,
                11,
                true,
                true
            );
      final io.micronaut.core.type.Argument arg6 = Argument.of(
        Date.class,
        "timeCreated",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"),
        "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"),
        "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
        null
      );
      r[6] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg6,
                arg6,
                null,
                12,
                -1,
                13,
                true,
                true
            );
      final io.micronaut.core.type.Argument arg7 = Argument.of(
        Date.class,
        "timeOfDeletion",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeOfDeletion"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeOfDeletion"),
        "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeOfDeletion"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeOfDeletion"),
        "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
        null
      );
      r[7] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg7,
                arg7,
                null,
                14,
                -1,
                15,
                true,
                true
            );
      final io.micronaut.core.type.Argument arg8 = Argument.of(
        java.lang.String.class,
        "vaultId",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "vaultId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "vaultId"),
        "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "vaultId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "vaultId"),
        "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
        null
      );
      r[8] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg8,
                arg8,
                null,
                16,
                -1,
                17,
                true,
                true
            );
      final io.micronaut.core.type.Argument arg9 = Argument.of(
        java.lang.String.class,
        "restoredFromKeyVersionId",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "restoredFromKeyVersionId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "restoredFromKeyVersionId"),
        "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "restoredFromKeyVersionId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "restoredFromKeyVersionId"),
        "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
        null
      );
      r[9] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg9,
                arg9,
                null,
                18,
                -1,
                19,
                true,
                true
            );
      final io.micronaut.core.type.Argument arg10 = Argument.of(
        KeyVersionReplicaDetails.class,
        "replicaDetails",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "replicaDetails"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "replicaDetails"),
        "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "replicaDetails"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "replicaDetails"),
        "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
        null
      );
      r[10] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg10,
                arg10,
                null,
                20,
                -1,
                21,
                true,
                true
            );
      final io.micronaut.core.type.Argument arg11 = Argument.of(
        java.lang.Boolean.class,
        "isPrimary",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "isPrimary"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "isPrimary"),
        "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "isPrimary"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "isPrimary"),
        "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
        null
      );
      r[11] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg11,
                arg11,
                null,
                22,
                -1,
                23,
                true,
                true
            );
      final io.micronaut.core.type.Argument arg12 = Argument.of(
        ExternalKeyReferenceDetails.class,
        "externalKeyReferenceDetails",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "externalKeyReferenceDetails"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "externalKeyReferenceDetails"),
        "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "externalKeyReferenceDetails"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "externalKeyReferenceDetails"),
        "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
        null
      );
      r[12] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg12,
                arg12,
                null,
                24,
                -1,
                25,
                true,
                true
            );
      final io.micronaut.core.type.Argument arg13 = Argument.of(
        java.lang.Boolean.class,
        "isAutoRotated",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "isAutoRotated"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "isAutoRotated"),
        "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "isAutoRotated"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "isAutoRotated"),
        "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
        null
      );
      r[13] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg13,
                arg13,
                null,
                26,
                -1,
                27,
                true,
                true
            );
      propertiesReferences = r;
    }

    static AnnotationClassValue jsonDeserializeClass() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
      } catch (Throwable ignored) {
      }
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

    static AnnotationClassValue voidClass() {
      try {
        return new AnnotationClassValue(java.lang.Void.class);
      } catch (Throwable ignored) {
      }
      return new AnnotationClassValue("java.lang.Void");
    }

    static AnnotationClassValue converterNoneClass() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
      } catch (Throwable ignored) {
      }
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }

    static AnnotationClassValue jsonDeserializerNoneClass() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
      } catch (Throwable ignored) {
      }
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

    static AnnotationClassValue keyDeserializerNoneClass() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
      } catch (Throwable ignored) {
      }
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

    static AnnotationClassValue serdeableDeserializableClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch (Throwable ignored) {
      }
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    static AnnotationClassValue identityStrategyClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch (Throwable ignored) {
      }
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    static AnnotationClassValue deserializerClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      } catch (Throwable ignored) {
      }
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    static AnnotationClassValue jsonFilterClass() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
      } catch (Throwable ignored) {
      }
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }

    static AnnotationClassValue serdeConfigClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable ignored) {
      }
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    static AnnotationClassValue jacksonAnnotationClass() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable ignored) {
      }
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    static AnnotationClassValue serdeableClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
      } catch (Throwable ignored) {
      }
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    static AnnotationClassValue serdeableSerializableClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      } catch (Throwable ignored) {
      }
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    static AnnotationClassValue serializerClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
      } catch (Throwable ignored) {
      }
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    static AnnotationClassValue constructorPropertiesClass() {
      try {
        return new AnnotationClassValue(java.beans.ConstructorProperties.class);
      } catch (Throwable ignored) {
      }
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }

    static AnnotationClassValue jsonPropertyClass() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
      } catch (Throwable ignored) {
      }
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    static AnnotationClassValue keyVersionBuilderClass() {
      try {
        return new AnnotationClassValue(KeyVersion.Builder.class);
      } catch (Throwable ignored) {
      }
      return new AnnotationClassValue("com.oracle.bmc.keymanagement.model.KeyVersion$Builder");
    }

    static {
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), java.util.Map.of(
        "as", voidClass(),
        "builder", voidClass(),
        "contentAs", voidClass(),
        "contentConverter", converterNoneClass(),
        "contentUsing", jsonDeserializerNoneClass(),
        "converter", converterNoneClass(),
        "keyAs", voidClass(),
        "keyUsing", keyDeserializerNoneClass(),
        "using", jsonDeserializerNoneClass()
      ));
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), java.util.Map.of(
        "naming", identityStrategyClass(),
        "using", deserializerClass(),
        "validate", true
      ));
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), java.util.Map.of(
        "naming", identityStrategyClass(),
        "validate", true
      ));
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), java.util.Map.of(
        "naming", identityStrategyClass(),
        "using", serializerClass(),
        "validate", true
      ));
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), java.util.Map.of(
        "access", "AUTO",
        "index", -1,
        "required", false
      ));
    }

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", keyVersionBuilderClass()),
      "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {keyVersionBuilderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {keyVersionBuilderClass()}, "targetPackage", "com.oracle.bmc.keymanagement.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
      java.util.Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
      "io.micronaut.core.annotation.Internal", java.util.Map.of(),
      "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
      "io.micronaut.core.annotation.Internal", java.util.Map.of(),
      "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", keyVersionBuilderClass()),
      "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {keyVersionBuilderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {keyVersionBuilderClass()}, "targetPackage", "com.oracle.bmc.keymanagement.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
      java.util.Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false
  );

  public $KeyVersion$Introspection() {
    super(KeyVersion.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  @SuppressWarnings({"unchecked", "raw"})
  protected final java.lang.Object dispatchOne(int index, java.lang.Object target,
      java.lang.Object value) {
    switch (index) {
      case 0:
        return ((KeyVersion)target).getCompartmentId();
      // odd indexes return a copy of the bean with the one property at that index replaced by value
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
      case 27: {
        KeyVersion bean = (KeyVersion) target;
        return new KeyVersion(
          (index == 1 ? (java.lang.String) value : (java.lang.String) bean.getCompartmentId()),
(index == 3 ? (java.lang.String) value : (java.lang.String) bean.getId()),
(index == 5 ? (java.lang.String) value : (java.lang.String) bean.getKeyId()),
(index == 7 ? (java.lang.String) value : (java.lang.String) bean.getPublicKey()),
(index == 9 ? (com.oracle.bmc.keymanagement.model.KeyVersion.LifecycleState) value : (com.oracle.bmc.keymanagement.model.KeyVersion.LifecycleState) bean.getLifecycleState()),
(index == 11 ? (com.oracle.bmc.keymanagement.model.KeyVersion.Origin) value : (com.oracle.bmc.keymanagement.model.KeyVersion.Origin) bean.getOrigin()),
(index == 13 ? (java.util.Date) value : (java.util.Date) bean.getTimeCreated()),
(index == 15 ? (java.util.Date) value : (java.util.Date) bean.getTimeOfDeletion()),
(index == 17 ? (java.lang.String) value : (java.lang.String) bean.getVaultId()),
(index == 19 ? (java.lang.String) value : (java.lang.String) bean.getRestoredFromKeyVersionId()),
(index == 21 ? (com.oracle.bmc.keymanagement.model.KeyVersionReplicaDetails) value : (com.oracle.bmc.keymanagement.model.KeyVersionReplicaDetails) bean.getReplicaDetails()),
(index == 23 ? (java.lang.Boolean) value : (java.lang.Boolean) bean.getIsPrimary()),
(index == 25 ? (com.oracle.bmc.keymanagement.model.ExternalKeyReferenceDetails) value : (com.oracle.bmc.keymanagement.model.ExternalKeyReferenceDetails) bean.getExternalKeyReferenceDetails()),
(index == 27 ? (java.lang.Boolean) value : (java.lang.Boolean) bean.getIsAutoRotated()));
      }
      case 2:
        return ((KeyVersion)target).getId();
      case 4:
        return ((KeyVersion)target).getKeyId();
      case 6:
        return ((KeyVersion)target).getPublicKey();
      case 8:
        return ((KeyVersion)target).getLifecycleState();
      case 10:
        return ((KeyVersion)target).getOrigin();
      case 12:
        return ((KeyVersion)target).getTimeCreated();
      case 14:
        return ((KeyVersion)target).getTimeOfDeletion();
      case 16:
        return ((KeyVersion)target).getVaultId();
      case 18:
        return ((KeyVersion)target).getRestoredFromKeyVersionId();
      case 20:
        return ((KeyVersion)target).getReplicaDetails();
      case 22:
        return ((KeyVersion)target).getIsPrimary();
      case 24:
        return ((KeyVersion)target).getExternalKeyReferenceDetails();
      case 26:
        return ((KeyVersion)target).getIsAutoRotated();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(KeyVersion.class, "getCompartmentId" );
      case 2:
        return ReflectionUtils.getRequiredMethod(KeyVersion.class, "getId" );
      case 4:
        return ReflectionUtils.getRequiredMethod(KeyVersion.class, "getKeyId" );
      case 6:
        return ReflectionUtils.getRequiredMethod(KeyVersion.class, "getPublicKey" );
      case 8:
        return ReflectionUtils.getRequiredMethod(KeyVersion.class, "getLifecycleState" );
      case 10:
        return ReflectionUtils.getRequiredMethod(KeyVersion.class, "getOrigin" );
      case 12:
        return ReflectionUtils.getRequiredMethod(KeyVersion.class, "getTimeCreated" );
      case 14:
        return ReflectionUtils.getRequiredMethod(KeyVersion.class, "getTimeOfDeletion" );
      case 16:
        return ReflectionUtils.getRequiredMethod(KeyVersion.class, "getVaultId" );
      case 18:
        return ReflectionUtils.getRequiredMethod(KeyVersion.class, "getRestoredFromKeyVersionId" );
      case 20:
        return ReflectionUtils.getRequiredMethod(KeyVersion.class, "getReplicaDetails" );
      case 22:
        return ReflectionUtils.getRequiredMethod(KeyVersion.class, "getIsPrimary" );
      case 24:
        return ReflectionUtils.getRequiredMethod(KeyVersion.class, "getExternalKeyReferenceDetails" );
      case 26:
        return ReflectionUtils.getRequiredMethod(KeyVersion.class, "getIsAutoRotated" );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new KeyVersion(
        (java.lang.String) args[0],
(java.lang.String) args[1],
(java.lang.String) args[2],
(java.lang.String) args[3],
(com.oracle.bmc.keymanagement.model.KeyVersion.LifecycleState) args[4],
(com.oracle.bmc.keymanagement.model.KeyVersion.Origin) args[5],
(java.util.Date) args[6],
(java.util.Date) args[7],
(java.lang.String) args[8],
(java.lang.String) args[9],
(com.oracle.bmc.keymanagement.model.KeyVersionReplicaDetails) args[10],
(java.lang.Boolean) args[11],
(com.oracle.bmc.keymanagement.model.ExternalKeyReferenceDetails) args[12],
(java.lang.Boolean) args[13]
        );
  }

  @java.lang.Override
  public boolean isBuildable() {
    return true;
  }

  @java.lang.Override
  public boolean hasBuilder() {
    return true;
  }
}
