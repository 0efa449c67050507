package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.LocalPeeringGateway;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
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

@Generated(service="com.oracle.bmc.vnmonitoring.model.introspection.$LocalPeeringGateway$Introspection")
public final class $LocalPeeringGateway$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties",
          Map.of("value",
              new String[] {
                  "compartmentId", "definedTags", "displayName", "freeformTags", "id", "isCrossTenancyPeering", "lifecycleState", "peerAdvertisedCidr", "peeringStatus", "peeringStatusDetails", "timeCreated", "vcnId"
              }), "java.lang.Deprecated",
          Map.of()),
      Map.of(), Map.of(),
      Map.of("java.beans.ConstructorProperties",
          Map.of("value",
              new String[] {
                  "compartmentId", "definedTags", "displayName", "freeformTags", "id", "isCrossTenancyPeering", "lifecycleState", "peerAdvertisedCidr", "peeringStatus", "peeringStatusDetails", "timeCreated", "vcnId"
              }), "java.lang.Deprecated",
          Map.of()),
      Map.of(), false, false);
  private static final Argument<Object>[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false, false), null),
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false, false), new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(Map.class, "V", null, new Argument[]{
                  Argument.of(String.class, "K"),
                  Argument.of(Object.class, "V")
              })
          }),
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false, false), null),
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false, false), new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(String.class, "V")
          }),
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false, false), null),
      Argument.of(Boolean.class, "isCrossTenancyPeering", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false, false), null),
      Argument.of(LocalPeeringGateway.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false, false), null),
      Argument.of(String.class, "peerAdvertisedCidr", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false, false), null),
      Argument.of(LocalPeeringGateway.PeeringStatus.class, "peeringStatus", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false, false), null),
      Argument.of(String.class, "peeringStatusDetails", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false, false), null),
      Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false, false), null),
      Argument.of(String.class, "vcnId", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false, false), null)
  };

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[12];

  static {
    Argument<String> arg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        null);
    PROPERTIES_REFERENCES[0] = new BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
  }

  static {
    Argument<Map> arg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
            })
        });
    PROPERTIES_REFERENCES[1] = new BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
  }

  static {
    Argument<String> arg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        null);
    PROPERTIES_REFERENCES[2] = new BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
  }

  static {
    Argument<Map> arg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
        });
    PROPERTIES_REFERENCES[3] = new BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
  }

  static {
    Argument<String> arg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        null);
    PROPERTIES_REFERENCES[4] = new BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
  }

  static {
    Argument<Boolean> arg = Argument.of(Boolean.class, "isCrossTenancyPeering", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "isCrossTenancyPeering"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "isCrossTenancyPeering"), "jakarta.annotation.Nullable",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "isCrossTenancyPeering"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "isCrossTenancyPeering"), "jakarta.annotation.Nullable",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        null);
    PROPERTIES_REFERENCES[5] = new BeanPropertyRef(arg, arg, null, 10, -1, 11, true, true);
  }

  static {
    Argument<LocalPeeringGateway.LifecycleState> arg = Argument.of(LocalPeeringGateway.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        null);
    PROPERTIES_REFERENCES[6] = new BeanPropertyRef(arg, arg, null, 12, -1, 13, true, true);
  }

  static {
    Argument<String> arg = Argument.of(String.class, "peerAdvertisedCidr", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "peerAdvertisedCidr"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "peerAdvertisedCidr"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "peerAdvertisedCidr"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "peerAdvertisedCidr"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        null);
    PROPERTIES_REFERENCES[7] = new BeanPropertyRef(arg, arg, null, 14, -1, 15, true, true);
  }

  static {
  }

  static {
    Argument<LocalPeeringGateway.PeeringStatus> arg = Argument.of(LocalPeeringGateway.PeeringStatus.class, "peeringStatus", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "peeringStatus"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "peeringStatus"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "peeringStatus"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "peeringStatus"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        null);
    PROPERTIES_REFERENCES[8] = new BeanPropertyRef(arg, arg, null, 18, -1, 19, true, true);
  }

  static {
    Argument<String> arg = Argument.of(String.class, "peeringStatusDetails", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "peeringStatusDetails"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "peeringStatusDetails"), "jakarta.annotation.Nullable",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "peeringStatusDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "peeringStatusDetails"), "jakarta.annotation.Nullable",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        null);
    PROPERTIES_REFERENCES[9] = new BeanPropertyRef(arg, arg, null, 20, -1, 21, true, true);
  }

  static {
  }

  static {
  }

  static {
    Argument<Date> arg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        null);
    PROPERTIES_REFERENCES[10] = new BeanPropertyRef(arg, arg, null, 26, -1, 27, true, true);
  }

  static {
    Argument<String> arg = Argument.of(String.class, "vcnId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "vcnId"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "vcnId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "vcnId"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "vcnId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        null);
    PROPERTIES_REFERENCES[11] = new BeanPropertyRef(arg, arg, null, 28, -1, 29, true, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueJsonDeserialize(), 
        Map.of(
          "as", classValueVoid(),
          "builder", classValueVoid(),
          "contentAs", classValueVoid(),
          "contentConverter", classValueConverterNone(),
          "contentUsing", classValueJsonDeserializerNone(),
          "converter", classValueConverterNone(),
          "keyAs", classValueVoid(),
          "keyUsing", classValueKeyDeserializerNone(),
          "using", classValueJsonDeserializerNone()
        ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueSerdeableDeserializable(), 
        Map.of(
          "naming", classValueIdentityStrategy(),
          "using", classValueDeserializer(),
          "validate", true
        ));
    DefaultAnnotationMetadata.registerAnnotationType(classValueJsonFilter());
    DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
    DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueSerdeable(), 
        Map.of(
          "naming", classValueIdentityStrategy(),
          "validate", true
        ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueSerdeableSerializable(), 
        Map.of(
          "naming", classValueIdentityStrategy(),
          "using", classValueSerializer(),
          "validate", true
        ));
    DefaultAnnotationMetadata.registerAnnotationType(classValueConstructorProperties());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueJsonProperty(), 
        Map.of(
          "access", "AUTO",
          "index", -1,
          "required", false
        ));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", classValueLocalPeeringGatewayBuilder()), "io.micronaut.core.annotation.Introspected",
            Map.of("builder",
                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("accessorStyle",
                        new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
                            Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass", new AnnotationClassValue[] {
                            classValueLocalPeeringGatewayBuilder()
                        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[] {
                    classValueLocalPeeringGatewayBuilder()
                }, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
            Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", classValueLocalPeeringGatewayBuilder()), "io.micronaut.core.annotation.Introspected",
            Map.of("builder",
                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("accessorStyle",
                        new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
                            Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass", new AnnotationClassValue[] {
                            classValueLocalPeeringGatewayBuilder()
                        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[] {
                    classValueLocalPeeringGatewayBuilder()
                }, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
  }

  static AnnotationClassValue classValueJsonDeserialize() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue classValueVoid() {
    try {
      return new AnnotationClassValue(Void.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue classValueConverterNone() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue classValueJsonDeserializerNone() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue classValueKeyDeserializerNone() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue classValueSerdeableDeserializable() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue classValueIdentityStrategy() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue classValueDeserializer() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue classValueJsonFilter() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue classValueSerdeConfig() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue classValueJacksonAnnotation() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue classValueSerdeable() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue classValueSerdeableSerializable() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue classValueSerializer() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue classValueConstructorProperties() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue classValueJsonProperty() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue classValueLocalPeeringGatewayBuilder() {
    try {
      return new AnnotationClassValue(LocalPeeringGateway.Builder.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.LocalPeeringGateway$Builder");
    }
  }

  public $LocalPeeringGateway$Introspection() {
    super(LocalPeeringGateway.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0 :
        return ((LocalPeeringGateway) target).getCompartmentId();
      case 1 :
      case 3 :
      case 5 :
      case 7 :
      case 9 :
      case 11 :
      case 13 :
      case 15 :
case 19 :
      case 21 :
case 27 :
      case 29 :
        // Properties are immutable, so writing one builds a copy with that value replaced
        LocalPeeringGateway localPeeringGateway = (LocalPeeringGateway) target;
        return new LocalPeeringGateway(
            index == 1 ? (String) value : localPeeringGateway.getCompartmentId(),
            index == 3 ? (Map) value : localPeeringGateway.getDefinedTags(),
            index == 5 ? (String) value : localPeeringGateway.getDisplayName(),
            index == 7 ? (Map) value : localPeeringGateway.getFreeformTags(),
            index == 9 ? (String) value : localPeeringGateway.getId(),
            index == 11 ? (Boolean) value : localPeeringGateway.getIsCrossTenancyPeering(),
            index == 13 ? (LocalPeeringGateway.LifecycleState) value : localPeeringGateway.getLifecycleState(),
            index == 15 ? (String) value : localPeeringGateway.getPeerAdvertisedCidr(),
            index == 19 ? (LocalPeeringGateway.PeeringStatus) value : localPeeringGateway.getPeeringStatus(),
            index == 21 ? (String) value : localPeeringGateway.getPeeringStatusDetails(),
            index == 27 ? (Date) value : localPeeringGateway.getTimeCreated(),
            index == 29 ? (String) value : localPeeringGateway.getVcnId()
        );
      case 2 :
        return ((LocalPeeringGateway) target).getDefinedTags();
      case 4 :
        return ((LocalPeeringGateway) target).getDisplayName();
      case 6 :
        return ((LocalPeeringGateway) target).getFreeformTags();
      case 8 :
        return ((LocalPeeringGateway) target).getId();
      case 10 :
        return ((LocalPeeringGateway) target).getIsCrossTenancyPeering();
      case 12 :
        return ((LocalPeeringGateway) target).getLifecycleState();
      case 14 :
        return ((LocalPeeringGateway) target).getPeerAdvertisedCidr();
      case 18 :
        return ((LocalPeeringGateway) target).getPeeringStatus();
      case 20 :
        return ((LocalPeeringGateway) target).getPeeringStatusDetails();
      case 26 :
        return ((LocalPeeringGateway) target).getTimeCreated();
      case 28 :
        return ((LocalPeeringGateway) target).getVcnId();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0 :
        return ReflectionUtils.getRequiredMethod(LocalPeeringGateway.class, "getCompartmentId");
      case 2 :
        return ReflectionUtils.getRequiredMethod(LocalPeeringGateway.class, "getDefinedTags");
      case 4 :
        return ReflectionUtils.getRequiredMethod(LocalPeeringGateway.class, "getDisplayName");
      case 6 :
        return ReflectionUtils.getRequiredMethod(LocalPeeringGateway.class, "getFreeformTags");
      case 8 :
        return ReflectionUtils.getRequiredMethod(LocalPeeringGateway.class, "getId");
      case 10 :
        return ReflectionUtils.getRequiredMethod(LocalPeeringGateway.class, "getIsCrossTenancyPeering");
      case 12 :
        return ReflectionUtils.getRequiredMethod(LocalPeeringGateway.class, "getLifecycleState");
      case 14 :
        return ReflectionUtils.getRequiredMethod(LocalPeeringGateway.class, "getPeerAdvertisedCidr");
      case 18 :
        return ReflectionUtils.getRequiredMethod(LocalPeeringGateway.class, "getPeeringStatus");
      case 20 :
        return ReflectionUtils.getRequiredMethod(LocalPeeringGateway.class, "getPeeringStatusDetails");
      case 26 :
        return ReflectionUtils.getRequiredMethod(LocalPeeringGateway.class, "getTimeCreated");
      case 28 :
        return ReflectionUtils.getRequiredMethod(LocalPeeringGateway.class, "getVcnId");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new LocalPeeringGateway(
        (String) args[0],
        (Map) args[1],
        (String) args[2],
        (Map) args[3],
        (String) args[4],
        (Boolean) args[5],
        (LocalPeeringGateway.LifecycleState) args[6],
        (String) args[7],
        (LocalPeeringGateway.PeeringStatus) args[8],
        (String) args[9],
        (Date) args[10],
        (String) args[11]
    );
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
