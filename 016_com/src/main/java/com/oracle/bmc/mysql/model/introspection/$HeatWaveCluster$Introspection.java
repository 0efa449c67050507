package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.mysql.model.HeatWaveCluster;
import com.oracle.bmc.mysql.model.HeatWaveNode;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.mysql.model.introspection.$HeatWaveCluster$Introspection")
public final class $HeatWaveCluster$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "dbSystemId",
                    "shapeName",
                    "clusterSize",
                    "isLakehouseEnabled",
                    "clusterNodes",
                    "lifecycleState",
                    "lifecycleDetails",
                    "timeCreated",
                    "timeUpdated"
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
                    "dbSystemId",
                    "shapeName",
                    "clusterSize",
                    "isLakehouseEnabled",
                    "clusterNodes",
                    "lifecycleState",
                    "lifecycleDetails",
                    "timeCreated",
                    "timeUpdated"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            String.class,
            "dbSystemId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "shapeName",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Integer.class,
            "clusterSize",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Boolean.class,
            "isLakehouseEnabled",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            List.class,
            "clusterNodes",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            Argument.of(HeatWaveNode.class, "E")),
        Argument.of(
            HeatWaveCluster.LifecycleState.class,
            "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "lifecycleDetails",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Date.class,
            "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null)
      };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES;

  static {
    Argument dbSystemIdArgument =
        Argument.of(
            String.class,
            "dbSystemId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "dbSystemId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "dbSystemId"),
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
                    Map.of("value", "dbSystemId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "dbSystemId"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    Argument shapeNameArgument =
        Argument.of(
            String.class,
            "shapeName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "shapeName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "shapeName"),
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
                    Map.of("value", "shapeName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "shapeName"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    Argument clusterSizeArgument =
        Argument.of(
            Integer.class,
            "clusterSize",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "clusterSize"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "clusterSize"),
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
                    Map.of("value", "clusterSize"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "clusterSize"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    Argument isLakehouseEnabledArgument =
        Argument.of(
            Boolean.class,
            "isLakehouseEnabled",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isLakehouseEnabled"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isLakehouseEnabled"),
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
                    Map.of("value", "isLakehouseEnabled"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isLakehouseEnabled"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    Argument clusterNodesArgument =
        Argument.of(
            List.class,
            "clusterNodes",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "clusterNodes"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "clusterNodes"),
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
                    Map.of("value", "clusterNodes"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "clusterNodes"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            Argument.of(HeatWaveNode.class, "E"));
    Argument lifecycleStateArgument =
        Argument.of(
            HeatWaveCluster.LifecycleState.class,
            "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "lifecycleState"),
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
                    Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "lifecycleState"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    Argument lifecycleDetailsArgument =
        Argument.of(
            String.class,
            "lifecycleDetails",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "lifecycleDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "lifecycleDetails"),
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
                    Map.of("value", "lifecycleDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "lifecycleDetails"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    Argument timeCreatedArgument =
        Argument.of(
            Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeCreated"),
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
                    Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeCreated"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    Argument timeUpdatedArgument =
        Argument.of(
            Date.class,
            "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeUpdated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeUpdated"),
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
                    Map.of("value", "timeUpdated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeUpdated"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    @SuppressWarnings("unchecked")
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] prs =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[9];
    prs[0] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            dbSystemIdArgument, dbSystemIdArgument, null, 0, -1, 1, true, true);
    prs[1] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            shapeNameArgument, shapeNameArgument, null, 2, -1, 3, true, true);
    prs[2] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            clusterSizeArgument, clusterSizeArgument, null, 4, -1, 5, true, true);
    prs[3] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            isLakehouseEnabledArgument, isLakehouseEnabledArgument, null, 6, -1, 7, true,
            true);
    prs[4] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            clusterNodesArgument, clusterNodesArgument, null, 8, -1, 9, true, true);
    prs[5] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            lifecycleStateArgument, lifecycleStateArgument, null, 10, -1, 11, true, true);
    prs[6] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            lifecycleDetailsArgument, lifecycleDetailsArgument, null, 12, -1, 13, true, true);
    prs[7] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeCreatedArgument, timeCreatedArgument, null, 14, -1, 15, true, true);
    prs[8] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeUpdatedArgument, timeUpdatedArgument, null, 16, -1, 17, true, true);
    PROPERTIES_REFERENCES = prs;
  }

  static AnnotationClassValue loadJsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue loadConverterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue loadJsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue loadKeyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue loadJsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue loadConstructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadHeatWaveClusterBuilderClass() {
    try {
      return new AnnotationClassValue(HeatWaveCluster.Builder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.mysql.model.HeatWaveCluster$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonDeserializeClass(),
        Map.of(
            "as", loadVoidClass(),
            "builder", loadVoidClass(),
            "contentAs", loadVoidClass(),
            "contentConverter", loadConverterNoneClass(),
            "contentUsing", loadJsonDeserializerNoneClass(),
            "converter", loadConverterNoneClass(),
            "keyAs", loadVoidClass(),
            "keyUsing", loadKeyDeserializerNoneClass(),
            "using", loadJsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableDeserializableClass(),
        Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableClass(), Map.of("naming", loadIdentityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableSerializableClass(),
        Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", loadHeatWaveClusterBuilderClass()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "accessorStyle",
                          new AnnotationValue(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              Map.of("writePrefixes", ""),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass",
                          new AnnotationClassValue[] {loadHeatWaveClusterBuilderClass()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass",
          new AnnotationClassValue[] {loadHeatWaveClusterBuilderClass()},
          "targetPackage",
          "com.oracle.bmc.mysql.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "filter", "explicitlySetFilter",
                  "validate", false)),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", loadHeatWaveClusterBuilderClass()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "accessorStyle",
                          new AnnotationValue(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              Map.of("writePrefixes", ""),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass",
                          new AnnotationClassValue[] {loadHeatWaveClusterBuilderClass()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass",
          new AnnotationClassValue[] {loadHeatWaveClusterBuilderClass()},
          "targetPackage",
          "com.oracle.bmc.mysql.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "filter", "explicitlySetFilter",
                  "validate", false)),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
              List.of(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable"),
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
                  "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false);

  public $HeatWaveCluster$Introspection() {
    super(
        HeatWaveCluster.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object object, Object value) {
    switch (index) {
      case 0:
        return ((HeatWaveCluster) object).getDbSystemId();
      // Odd indices return a copy of the cluster with that one property replaced.
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
        HeatWaveCluster instance = (HeatWaveCluster) object;
        return new HeatWaveCluster(
            index == 1 ? (String) value : (String) instance.getDbSystemId(),
            index == 3 ? (String) value : (String) instance.getShapeName(),
            index == 5 ? (Integer) value : (Integer) instance.getClusterSize(),
            index == 7 ? (Boolean) value : (Boolean) instance.getIsLakehouseEnabled(),
            index == 9 ? (List<HeatWaveNode>) value : (List<HeatWaveNode>) instance.getClusterNodes(),
            index == 11
                ? (HeatWaveCluster.LifecycleState) value
                : (HeatWaveCluster.LifecycleState) instance.getLifecycleState(),
            index == 13 ? (String) value : (String) instance.getLifecycleDetails(),
            index == 15 ? (Date) value : (Date) instance.getTimeCreated(),
            index == 17 ? (Date) value : (Date) instance.getTimeUpdated());
      case 2:
        return ((HeatWaveCluster) object).getShapeName();
      case 4:
        return ((HeatWaveCluster) object).getClusterSize();
      case 6:
        return ((HeatWaveCluster) object).getIsLakehouseEnabled();
      case 8:
        return ((HeatWaveCluster) object).getClusterNodes();
      case 10:
        return ((HeatWaveCluster) object).getLifecycleState();
      case 12:
        return ((HeatWaveCluster) object).getLifecycleDetails();
      case 14:
        return ((HeatWaveCluster) object).getTimeCreated();
      case 16:
        return ((HeatWaveCluster) object).getTimeUpdated();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            HeatWaveCluster.class, "getDbSystemId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            HeatWaveCluster.class, "getShapeName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            HeatWaveCluster.class, "getClusterSize", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            HeatWaveCluster.class, "getIsLakehouseEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(
            HeatWaveCluster.class, "getClusterNodes", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(
            HeatWaveCluster.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(
            HeatWaveCluster.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(
            HeatWaveCluster.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(
            HeatWaveCluster.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new HeatWaveCluster(
        (String) args[0],
        (String) args[1],
        (Integer) args[2],
        (Boolean) args[3],
        (List<HeatWaveNode>) args[4],
        (HeatWaveCluster.LifecycleState) args[5],
        (String) args[6],
        (Date) args[7],
        (Date) args[8]);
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
