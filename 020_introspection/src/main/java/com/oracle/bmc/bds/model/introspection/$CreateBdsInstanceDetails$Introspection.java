package com.oracle.bmc.bds.model.introspection;

import static java.util.Map.entry;

import com.oracle.bmc.bds.model.BdsInstance;
import com.oracle.bmc.bds.model.CreateBdsInstanceDetails;
import com.oracle.bmc.bds.model.CreateNodeDetails;
import com.oracle.bmc.bds.model.NetworkConfig;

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
final class $CreateBdsInstanceDetails$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          // Declared annotations
          Map.ofEntries(
              entry(
                  "java.beans.ConstructorProperties",
                  Map.ofEntries(
                      entry(
                          "value",
                          new String[] {
                            "compartmentId",
                            "displayName",
                            "clusterVersion",
                            "clusterPublicKey",
                            "clusterAdminPassword",
                            "isHighAvailability",
                            "isSecure",
                            "networkConfig",
                            "bootstrapScriptUrl",
                            "nodes",
                            "kerberosRealmName",
                            "freeformTags",
                            "definedTags",
                            "kmsKeyId",
                            "clusterProfile"
                          }))),
              entry("java.lang.Deprecated", Map.ofEntries())),
          // Declared stereotypes
          Map.ofEntries(),
          // All stereotypes
          Map.ofEntries(),
          // All annotations
          Map.ofEntries(
              entry(
                  "java.beans.ConstructorProperties",
                  Map.ofEntries(
                      entry(
                          "value",
                          new String[] {
                            "compartmentId",
                            "displayName",
                            "clusterVersion",
                            "clusterPublicKey",
                            "clusterAdminPassword",
                            "isHighAvailability",
                            "isSecure",
                            "networkConfig",
                            "bootstrapScriptUrl",
                            "nodes",
                            "kerberosRealmName",
                            "freeformTags",
                            "definedTags",
                            "kmsKeyId",
                            "clusterProfile"
                          }))),
              entry("java.lang.Deprecated", Map.ofEntries())),
          // Annotations by stereotype
          Map.ofEntries(),
          false,
          false);
  private static final Argument[] constructorArguments = {
    Argument.of(
        String.class,
        "compartmentId",
        new DefaultAnnotationMetadata(
            // Declared annotations
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            // Declared stereotypes
            Map.ofEntries(),
            // All stereotypes
            Map.ofEntries(),
            // All annotations
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            // Annotations by stereotype
            Map.ofEntries(),
            false,
            false),
        null),
    Argument.of(
        String.class,
        "displayName",
        new DefaultAnnotationMetadata(
            // Declared annotations
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            // Declared stereotypes
            Map.ofEntries(),
            // All stereotypes
            Map.ofEntries(),
            // All annotations
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            // Annotations by stereotype
            Map.ofEntries(),
            false,
            false),
        null),
    Argument.of(
        BdsInstance.ClusterVersion.class,
        "clusterVersion",
        new DefaultAnnotationMetadata(
            // Declared annotations
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            // Declared stereotypes
            Map.ofEntries(),
            // All stereotypes
            Map.ofEntries(),
            // All annotations
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            // Annotations by stereotype
            Map.ofEntries(),
            false,
            false),
        null),
    Argument.of(
        String.class,
        "clusterPublicKey",
        new DefaultAnnotationMetadata(
            // Declared annotations
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            // Declared stereotypes
            Map.ofEntries(),
            // All stereotypes
            Map.ofEntries(),
            // All annotations
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            // Annotations by stereotype
            Map.ofEntries(),
            false,
            false),
        null),
    Argument.of(
        String.class,
        "clusterAdminPassword",
        new DefaultAnnotationMetadata(
            // Declared annotations
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            // Declared stereotypes
            Map.ofEntries(),
            // All stereotypes
            Map.ofEntries(),
            // All annotations
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            // Annotations by stereotype
            Map.ofEntries(),
            false,
            false),
        null),
    Argument.of(
        Boolean.class,
        "isHighAvailability",
        new DefaultAnnotationMetadata(
            // Declared annotations
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            // Declared stereotypes
            Map.ofEntries(),
            // All stereotypes
            Map.ofEntries(),
            // All annotations
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            // Annotations by stereotype
            Map.ofEntries(),
            false,
            false),
        null),
    Argument.of(
        Boolean.class,
        "isSecure",
        new DefaultAnnotationMetadata(
            // Declared annotations
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            // Declared stereotypes
            Map.ofEntries(),
            // All stereotypes
            Map.ofEntries(),
            // All annotations
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            // Annotations by stereotype
            Map.ofEntries(),
            false,
            false),
        null),
    Argument.of(
        NetworkConfig.class,
        "networkConfig",
        new DefaultAnnotationMetadata(
            // Declared annotations
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            // Declared stereotypes
            Map.ofEntries(),
            // All stereotypes
            Map.ofEntries(),
            // All annotations
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            // Annotations by stereotype
            Map.ofEntries(),
            false,
            false),
        null),
    Argument.of(
        String.class,
        "bootstrapScriptUrl",
        new DefaultAnnotationMetadata(
            // Declared annotations
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            // Declared stereotypes
            Map.ofEntries(),
            // All stereotypes
            Map.ofEntries(),
            // All annotations
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            // Annotations by stereotype
            Map.ofEntries(),
            false,
            false),
        null),
    Argument.of(
        List.class,
        "nodes",
        new DefaultAnnotationMetadata(
            // Declared annotations
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            // Declared stereotypes
            Map.ofEntries(),
            // All stereotypes
            Map.ofEntries(),
            // All annotations
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            // Annotations by stereotype
            Map.ofEntries(),
            false,
            false),
        Argument.of(CreateNodeDetails.class, "E")),
    Argument.of(
        String.class,
        "kerberosRealmName",
        new DefaultAnnotationMetadata(
            // Declared annotations
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            // Declared stereotypes
            Map.ofEntries(),
            // All stereotypes
            Map.ofEntries(),
            // All annotations
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            // Annotations by stereotype
            Map.ofEntries(),
            false,
            false),
        null),
    Argument.of(
        Map.class,
        "freeformTags",
        new DefaultAnnotationMetadata(
            // Declared annotations
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            // Declared stereotypes
            Map.ofEntries(),
            // All stereotypes
            Map.ofEntries(),
            // All annotations
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            // Annotations by stereotype
            Map.ofEntries(),
            false,
            false),
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")),
    Argument.of(
        Map.class,
        "definedTags",
        new DefaultAnnotationMetadata(
            // Declared annotations
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            // Declared stereotypes
            Map.ofEntries(),
            // All stereotypes
            Map.ofEntries(),
            // All annotations
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            // Annotations by stereotype
            Map.ofEntries(),
            false,
            false),
        Argument.of(String.class, "K"),
        Argument.of(
            Map.class,
            "V",
            null,
            new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})),
    Argument.of(
        String.class,
        "kmsKeyId",
        new DefaultAnnotationMetadata(
            // Declared annotations
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            // Declared stereotypes
            Map.ofEntries(),
            // All stereotypes
            Map.ofEntries(),
            // All annotations
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            // Annotations by stereotype
            Map.ofEntries(),
            false,
            false),
        null),
    Argument.of(
        BdsInstance.ClusterProfile.class,
        "clusterProfile",
        new DefaultAnnotationMetadata(
            // Declared annotations
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            // Declared stereotypes
            Map.ofEntries(),
            // All stereotypes
            Map.ofEntries(),
            // All annotations
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            // Annotations by stereotype
            Map.ofEntries(),
            false,
            false),
        null)
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      propertiesReferences =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    String.class,
                    "compartmentId",
                    new DefaultAnnotationMetadata(
                        // Declared annotations
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.ofEntries(entry("value", "compartmentId"))),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(entry("property", "compartmentId"))),
                            entry("jakarta.annotation.Nullable", Map.ofEntries())),
                        // Declared stereotypes
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries()),
                            entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries())),
                        // All stereotypes
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries()),
                            entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries())),
                        // All annotations
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.ofEntries(entry("value", "compartmentId"))),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(entry("property", "compartmentId"))),
                            entry("jakarta.annotation.Nullable", Map.ofEntries())),
                        // Annotations by stereotype
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            entry(
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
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
                    String.class,
                    "displayName",
                    new DefaultAnnotationMetadata(
                        // Declared annotations
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.ofEntries(entry("value", "displayName"))),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(entry("property", "displayName"))),
                            entry("jakarta.annotation.Nullable", Map.ofEntries())),
                        // Declared stereotypes
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries()),
                            entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries())),
                        // All stereotypes
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries()),
                            entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries())),
                        // All annotations
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.ofEntries(entry("value", "displayName"))),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(entry("property", "displayName"))),
                            entry("jakarta.annotation.Nullable", Map.ofEntries())),
                        // Annotations by stereotype
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            entry(
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                        false,
                        false),
                    null),
                2,
                -1,
                3,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    BdsInstance.ClusterVersion.class,
                    "clusterVersion",
                    new DefaultAnnotationMetadata(
                        // Declared annotations
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.ofEntries(entry("value", "clusterVersion"))),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(entry("property", "clusterVersion"))),
                            entry("jakarta.annotation.Nullable", Map.ofEntries())),
                        // Declared stereotypes
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries()),
                            entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries())),
                        // All stereotypes
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries()),
                            entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries())),
                        // All annotations
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.ofEntries(entry("value", "clusterVersion"))),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(entry("property", "clusterVersion"))),
                            entry("jakarta.annotation.Nullable", Map.ofEntries())),
                        // Annotations by stereotype
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            entry(
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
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
                    String.class,
                    "clusterPublicKey",
                    new DefaultAnnotationMetadata(
                        // Declared annotations
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.ofEntries(entry("value", "clusterPublicKey"))),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(entry("property", "clusterPublicKey"))),
                            entry("jakarta.annotation.Nullable", Map.ofEntries())),
                        // Declared stereotypes
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries()),
                            entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries())),
                        // All stereotypes
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries()),
                            entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries())),
                        // All annotations
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.ofEntries(entry("value", "clusterPublicKey"))),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(entry("property", "clusterPublicKey"))),
                            entry("jakarta.annotation.Nullable", Map.ofEntries())),
                        // Annotations by stereotype
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            entry(
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                        false,
                        false),
                    null),
                6,
                -1,
                7,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    String.class,
                    "clusterAdminPassword",
                    new DefaultAnnotationMetadata(
                        // Declared annotations
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.ofEntries(entry("value", "clusterAdminPassword"))),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(entry("property", "clusterAdminPassword"))),
                            entry("jakarta.annotation.Nullable", Map.ofEntries())),
                        // Declared stereotypes
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries()),
                            entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries())),
                        // All stereotypes
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries()),
                            entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries())),
                        // All annotations
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.ofEntries(entry("value", "clusterAdminPassword"))),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(entry("property", "clusterAdminPassword"))),
                            entry("jakarta.annotation.Nullable", Map.ofEntries())),
                        // Annotations by stereotype
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            entry(
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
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
                    Boolean.class,
                    "isHighAvailability",
                    new DefaultAnnotationMetadata(
                        // Declared annotations
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.ofEntries(entry("value", "isHighAvailability"))),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(entry("property", "isHighAvailability"))),
                            entry("jakarta.annotation.Nullable", Map.ofEntries())),
                        // Declared stereotypes
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries()),
                            entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries())),
                        // All stereotypes
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries()),
                            entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries())),
                        // All annotations
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.ofEntries(entry("value", "isHighAvailability"))),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(entry("property", "isHighAvailability"))),
                            entry("jakarta.annotation.Nullable", Map.ofEntries())),
                        // Annotations by stereotype
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            entry(
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                        false,
                        false),
                    null),
                10,
                -1,
                11,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    Boolean.class,
                    "isSecure",
                    new DefaultAnnotationMetadata(
                        // Declared annotations
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.ofEntries(entry("value", "isSecure"))),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(entry("property", "isSecure"))),
                            entry("jakarta.annotation.Nullable", Map.ofEntries())),
                        // Declared stereotypes
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries()),
                            entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries())),
                        // All stereotypes
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries()),
                            entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries())),
                        // All annotations
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.ofEntries(entry("value", "isSecure"))),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(entry("property", "isSecure"))),
                            entry("jakarta.annotation.Nullable", Map.ofEntries())),
                        // Annotations by stereotype
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            entry(
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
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
                    NetworkConfig.class,
                    "networkConfig",
                    new DefaultAnnotationMetadata(
                        // Declared annotations
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.ofEntries(entry("value", "networkConfig"))),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(entry("property", "networkConfig"))),
                            entry("jakarta.annotation.Nullable", Map.ofEntries())),
                        // Declared stereotypes
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries()),
                            entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries())),
                        // All stereotypes
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries()),
                            entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries())),
                        // All annotations
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.ofEntries(entry("value", "networkConfig"))),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(entry("property", "networkConfig"))),
                            entry("jakarta.annotation.Nullable", Map.ofEntries())),
                        // Annotations by stereotype
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            entry(
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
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
                    String.class,
                    "bootstrapScriptUrl",
                    new DefaultAnnotationMetadata(
                        // Declared annotations
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.ofEntries(entry("value", "bootstrapScriptUrl"))),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(entry("property", "bootstrapScriptUrl"))),
                            entry("jakarta.annotation.Nullable", Map.ofEntries())),
                        // Declared stereotypes
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries()),
                            entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries())),
                        // All stereotypes
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries()),
                            entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries())),
                        // All annotations
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.ofEntries(entry("value", "bootstrapScriptUrl"))),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(entry("property", "bootstrapScriptUrl"))),
                            entry("jakarta.annotation.Nullable", Map.ofEntries())),
                        // Annotations by stereotype
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            entry(
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                        false,
                        false),
                    null),
                16,
                -1,
                17,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    List.class,
                    "nodes",
                    new DefaultAnnotationMetadata(
                        // Declared annotations
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.ofEntries(entry("value", "nodes"))),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(entry("property", "nodes"))),
                            entry("jakarta.annotation.Nullable", Map.ofEntries())),
                        // Declared stereotypes
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries()),
                            entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries())),
                        // All stereotypes
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries()),
                            entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries())),
                        // All annotations
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.ofEntries(entry("value", "nodes"))),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(entry("property", "nodes"))),
                            entry("jakarta.annotation.Nullable", Map.ofEntries())),
                        // Annotations by stereotype
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            entry(
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                        false,
                        false),
                    Argument.of(CreateNodeDetails.class, "E")),
                18,
                -1,
                19,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    String.class,
                    "kerberosRealmName",
                    new DefaultAnnotationMetadata(
                        // Declared annotations
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.ofEntries(entry("value", "kerberosRealmName"))),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(entry("property", "kerberosRealmName"))),
                            entry("jakarta.annotation.Nullable", Map.ofEntries())),
                        // Declared stereotypes
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries()),
                            entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries())),
                        // All stereotypes
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries()),
                            entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries())),
                        // All annotations
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.ofEntries(entry("value", "kerberosRealmName"))),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(entry("property", "kerberosRealmName"))),
                            entry("jakarta.annotation.Nullable", Map.ofEntries())),
                        // Annotations by stereotype
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            entry(
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                        false,
                        false),
                    null),
                20,
                -1,
                21,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    Map.class,
                    "freeformTags",
                    new DefaultAnnotationMetadata(
                        // Declared annotations
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.ofEntries(entry("value", "freeformTags"))),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(entry("property", "freeformTags"))),
                            entry("jakarta.annotation.Nullable", Map.ofEntries())),
                        // Declared stereotypes
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries()),
                            entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries())),
                        // All stereotypes
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries()),
                            entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries())),
                        // All annotations
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.ofEntries(entry("value", "freeformTags"))),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(entry("property", "freeformTags"))),
                            entry("jakarta.annotation.Nullable", Map.ofEntries())),
                        // Annotations by stereotype
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            entry(
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                        false,
                        false),
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")),
                22,
                -1,
                23,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    Map.class,
                    "definedTags",
                    new DefaultAnnotationMetadata(
                        // Declared annotations
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.ofEntries(entry("value", "definedTags"))),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(entry("property", "definedTags"))),
                            entry("jakarta.annotation.Nullable", Map.ofEntries())),
                        // Declared stereotypes
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries()),
                            entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries())),
                        // All stereotypes
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries()),
                            entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries())),
                        // All annotations
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.ofEntries(entry("value", "definedTags"))),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(entry("property", "definedTags"))),
                            entry("jakarta.annotation.Nullable", Map.ofEntries())),
                        // Annotations by stereotype
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            entry(
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                        false,
                        false),
                    Argument.of(String.class, "K"),
                    Argument.of(
                        Map.class,
                        "V",
                        null,
                        new Argument[] {
                          Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                        })),
                24,
                -1,
                25,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    String.class,
                    "kmsKeyId",
                    new DefaultAnnotationMetadata(
                        // Declared annotations
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.ofEntries(entry("value", "kmsKeyId"))),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(entry("property", "kmsKeyId"))),
                            entry("jakarta.annotation.Nullable", Map.ofEntries())),
                        // Declared stereotypes
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries()),
                            entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries())),
                        // All stereotypes
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries()),
                            entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries())),
                        // All annotations
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.ofEntries(entry("value", "kmsKeyId"))),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(entry("property", "kmsKeyId"))),
                            entry("jakarta.annotation.Nullable", Map.ofEntries())),
                        // Annotations by stereotype
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            entry(
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                        false,
                        false),
                    null),
                26,
                -1,
                27,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    BdsInstance.ClusterProfile.class,
                    "clusterProfile",
                    new DefaultAnnotationMetadata(
                        // Declared annotations
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.ofEntries(entry("value", "clusterProfile"))),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(entry("property", "clusterProfile"))),
                            entry("jakarta.annotation.Nullable", Map.ofEntries())),
                        // Declared stereotypes
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries()),
                            entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries())),
                        // All stereotypes
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries()),
                            entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries())),
                        // All annotations
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.ofEntries(entry("value", "clusterProfile"))),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(entry("property", "clusterProfile"))),
                            entry("jakarta.annotation.Nullable", Map.ofEntries())),
                        // Annotations by stereotype
                        Map.ofEntries(
                            entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            entry(
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                            entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                        false,
                        false),
                    null),
                28,
                -1,
                29,
                true,
                true)
          };

  public $CreateBdsInstanceDetails$Introspection() {
    super(
        CreateBdsInstanceDetails.class,
        $CreateBdsInstanceDetails$IntrospectionRef.$ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced.
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((CreateBdsInstanceDetails) target).getCompartmentId();
      case 2:
        return ((CreateBdsInstanceDetails) target).getDisplayName();
      case 4:
        return ((CreateBdsInstanceDetails) target).getClusterVersion();
      case 6:
        return ((CreateBdsInstanceDetails) target).getClusterPublicKey();
      case 8:
        return ((CreateBdsInstanceDetails) target).getClusterAdminPassword();
      case 10:
        return ((CreateBdsInstanceDetails) target).getIsHighAvailability();
      case 12:
        return ((CreateBdsInstanceDetails) target).getIsSecure();
      case 14:
        return ((CreateBdsInstanceDetails) target).getNetworkConfig();
      case 16:
        return ((CreateBdsInstanceDetails) target).getBootstrapScriptUrl();
      case 18:
        return ((CreateBdsInstanceDetails) target).getNodes();
      case 20:
        return ((CreateBdsInstanceDetails) target).getKerberosRealmName();
      case 22:
        return ((CreateBdsInstanceDetails) target).getFreeformTags();
      case 24:
        return ((CreateBdsInstanceDetails) target).getDefinedTags();
      case 26:
        return ((CreateBdsInstanceDetails) target).getKmsKeyId();
      case 28:
        return ((CreateBdsInstanceDetails) target).getClusterProfile();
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
        return new CreateBdsInstanceDetails(
            (index == 1)
                ? (java.lang.String) value
                : (java.lang.String) ((CreateBdsInstanceDetails) target).getCompartmentId(),
            (index == 3)
                ? (java.lang.String) value
                : (java.lang.String) ((CreateBdsInstanceDetails) target).getDisplayName(),
            (index == 5)
                ? (com.oracle.bmc.bds.model.BdsInstance.ClusterVersion) value
                : (com.oracle.bmc.bds.model.BdsInstance.ClusterVersion)
                    ((CreateBdsInstanceDetails) target).getClusterVersion(),
            (index == 7)
                ? (java.lang.String) value
                : (java.lang.String) ((CreateBdsInstanceDetails) target).getClusterPublicKey(),
            (index == 9)
                ? (java.lang.String) value
                : (java.lang.String) ((CreateBdsInstanceDetails) target).getClusterAdminPassword(), ((CreateBdsInstanceDetails) target).getSecretId(), ((CreateBdsInstanceDetails) target).getIsSecretReused(),
            (index == 11)
                ? (java.lang.Boolean) value
                : (java.lang.Boolean) ((CreateBdsInstanceDetails) target).getIsHighAvailability(),
            (index == 13)
                ? (java.lang.Boolean) value
                : (java.lang.Boolean) ((CreateBdsInstanceDetails) target).getIsSecure(),
            (index == 15)
                ? (com.oracle.bmc.bds.model.NetworkConfig) value
                : (com.oracle.bmc.bds.model.NetworkConfig)
                    ((CreateBdsInstanceDetails) target).getNetworkConfig(),
            (index == 17)
                ? (java.lang.String) value
                : (java.lang.String) ((CreateBdsInstanceDetails) target).getBootstrapScriptUrl(),
            (index == 19)
                ? (java.util.List) value
                : (java.util.List) ((CreateBdsInstanceDetails) target).getNodes(),
            (index == 21)
                ? (java.lang.String) value
                : (java.lang.String) ((CreateBdsInstanceDetails) target).getKerberosRealmName(),
            (index == 23)
                ? (java.util.Map) value
                : (java.util.Map) ((CreateBdsInstanceDetails) target).getFreeformTags(),
            (index == 25)
                ? (java.util.Map) value
                : (java.util.Map) ((CreateBdsInstanceDetails) target).getDefinedTags(),
            (index == 27)
                ? (java.lang.String) value
                : (java.lang.String) ((CreateBdsInstanceDetails) target).getKmsKeyId(),
            (index == 29)
                ? (com.oracle.bmc.bds.model.BdsInstance.ClusterProfile) value
                : (com.oracle.bmc.bds.model.BdsInstance.ClusterProfile)
                    ((CreateBdsInstanceDetails) target).getClusterProfile(), ((CreateBdsInstanceDetails) target).getBdsClusterVersionSummary());
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            CreateBdsInstanceDetails.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            CreateBdsInstanceDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            CreateBdsInstanceDetails.class, "getClusterVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            CreateBdsInstanceDetails.class,
            "getClusterPublicKey",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(
            CreateBdsInstanceDetails.class,
            "getClusterAdminPassword",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(
            CreateBdsInstanceDetails.class,
            "getIsHighAvailability",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(
            CreateBdsInstanceDetails.class, "getIsSecure", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(
            CreateBdsInstanceDetails.class, "getNetworkConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(
            CreateBdsInstanceDetails.class,
            "getBootstrapScriptUrl",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(
            CreateBdsInstanceDetails.class, "getNodes", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(
            CreateBdsInstanceDetails.class,
            "getKerberosRealmName",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils.getRequiredMethod(
            CreateBdsInstanceDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
        return ReflectionUtils.getRequiredMethod(
            CreateBdsInstanceDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:
        return ReflectionUtils.getRequiredMethod(
            CreateBdsInstanceDetails.class, "getKmsKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28:
        return ReflectionUtils.getRequiredMethod(
            CreateBdsInstanceDetails.class, "getClusterProfile", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiateInternal(Object[] args) {
    return new CreateBdsInstanceDetails(
        (String) args[0],
        (String) args[1],
        (com.oracle.bmc.bds.model.BdsInstance.ClusterVersion) args[2],
        (String) args[3],
        (String) args[4], null, null,
        (Boolean) args[5],
        (Boolean) args[6],
        (com.oracle.bmc.bds.model.NetworkConfig) args[7],
        (String) args[8],
        (java.util.List) args[9],
        (String) args[10],
        (java.util.Map) args[11],
        (java.util.Map) args[12],
        (String) args[13],
        (com.oracle.bmc.bds.model.BdsInstance.ClusterProfile) args[14], null);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
