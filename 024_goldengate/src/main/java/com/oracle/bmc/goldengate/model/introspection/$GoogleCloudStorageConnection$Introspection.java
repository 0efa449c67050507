package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.Connection;
import com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection;
import com.oracle.bmc.goldengate.model.IngressIpDetails;
import com.oracle.bmc.goldengate.model.ResourceLock;
import com.oracle.bmc.goldengate.model.RoutingMethod;

import io.micronaut.context.annotation.DefaultImplementation;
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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.goldengate.model.introspection.$GoogleCloudStorageConnection$Introspection"
)
public final class $GoogleCloudStorageConnection$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.lang.Deprecated",Map.of()),
      Map.of(),
      false,
      false
      );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
      new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")}),Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
      new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,
      new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")}
      )}),Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
      new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,
      new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")}
      )}),Argument.of(Connection.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"lifecycleDetails",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(List.class,"locks",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
      new Argument[]{Argument.of(ResourceLock.class,"E")}),Argument.of(String.class,"vaultId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"keyId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(List.class,"ingressIps",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
      new Argument[]{Argument.of(IngressIpDetails.class,"E")}),Argument.of(List.class,"nsgIds",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
      new Argument[]{Argument.of(String.class,"E")}),Argument.of(String.class,"subnetId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(RoutingMethod.class,"routingMethod",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(GoogleCloudStorageConnection.TechnologyType.class,"technologyType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[19];

  static {
    Argument a1 = Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value","id"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property","id"),
            "jakarta.annotation.Nullable",
            Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                "value","id"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "property","id"),
              "jakarta.annotation.Nullable",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
            false,
            false),null);
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      a1,
      a1,
      null,
      0,
      -1,
      1,
      true,
      true);
    Argument a2 = Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value","displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property","displayName"),
            "jakarta.annotation.Nullable",
            Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                "value","displayName"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "property","displayName"),
              "jakarta.annotation.Nullable",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
            false,
            false),null);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      a2,
      a2,
      null,
      2,
      -1,
      3,
      true,
      true);
    Argument a3 = Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value","description"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property","description"),
            "jakarta.annotation.Nullable",
            Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                "value","description"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "property","description"),
              "jakarta.annotation.Nullable",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
            false,
            false),null);
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      a3,
      a3,
      null,
      4,
      -1,
      5,
      true,
      true);
    Argument a4 = Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value","compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property","compartmentId"),
            "jakarta.annotation.Nullable",
            Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                "value","compartmentId"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "property","compartmentId"),
              "jakarta.annotation.Nullable",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
            false,
            false),null);
    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      a4,
      a4,
      null,
      6,
      -1,
      7,
      true,
      true);
    Argument a5 = Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value","freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property","freeformTags"),
            "jakarta.annotation.Nullable",
            Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                "value","freeformTags"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "property","freeformTags"),
              "jakarta.annotation.Nullable",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
            false,
            false),
      new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")});
    $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      a5,
      a5,
      null,
      8,
      -1,
      9,
      true,
      true);
    Argument a6 = Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value","definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property","definedTags"),
            "jakarta.annotation.Nullable",
            Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                "value","definedTags"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "property","definedTags"),
              "jakarta.annotation.Nullable",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
            false,
            false),
      new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,
      new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")}
      )});
    $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      a6,
      a6,
      null,
      10,
      -1,
      11,
      true,
      true);
    Argument a7 = Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value","systemTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property","systemTags"),
            "jakarta.annotation.Nullable",
            Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                "value","systemTags"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "property","systemTags"),
              "jakarta.annotation.Nullable",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
            false,
            false),
      new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,
      new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")}
      )});
    $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      a7,
      a7,
      null,
      12,
      -1,
      13,
      true,
      true);
    Argument a8 = Argument.of(Connection.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value","lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property","lifecycleState"),
            "jakarta.annotation.Nullable",
            Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                "value","lifecycleState"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "property","lifecycleState"),
              "jakarta.annotation.Nullable",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
            false,
            false),null);
    $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      a8,
      a8,
      null,
      14,
      -1,
      15,
      true,
      true);
    Argument a9 = Argument.of(String.class,"lifecycleDetails",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value","lifecycleDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property","lifecycleDetails"),
            "jakarta.annotation.Nullable",
            Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                "value","lifecycleDetails"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "property","lifecycleDetails"),
              "jakarta.annotation.Nullable",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
            false,
            false),null);
    $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      a9,
      a9,
      null,
      16,
      -1,
      17,
      true,
      true);
    Argument a10 = Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value","timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property","timeCreated"),
            "jakarta.annotation.Nullable",
            Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                "value","timeCreated"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "property","timeCreated"),
              "jakarta.annotation.Nullable",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
            false,
            false),null);
    $PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      a10,
      a10,
      null,
      18,
      -1,
      19,
      true,
      true);
    Argument a11 = Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value","timeUpdated"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property","timeUpdated"),
            "jakarta.annotation.Nullable",
            Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                "value","timeUpdated"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "property","timeUpdated"),
              "jakarta.annotation.Nullable",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
            false,
            false),null);
    $PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      a11,
      a11,
      null,
      20,
      -1,
      21,
      true,
      true);
    Argument a12 = Argument.of(List.class,"locks",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value","locks"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property","locks"),
            "jakarta.annotation.Nullable",
            Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                "value","locks"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "property","locks"),
              "jakarta.annotation.Nullable",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
            false,
            false),
      new Argument[]{Argument.of(ResourceLock.class,"E")});
    $PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      a12,
      a12,
      null,
      22,
      -1,
      23,
      true,
      true);
    Argument a13 = Argument.of(String.class,"vaultId",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value","vaultId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property","vaultId"),
            "jakarta.annotation.Nullable",
            Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                "value","vaultId"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "property","vaultId"),
              "jakarta.annotation.Nullable",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
            false,
            false),null);
    $PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      a13,
      a13,
      null,
      24,
      -1,
      25,
      true,
      true);
    Argument a14 = Argument.of(String.class,"keyId",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value","keyId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property","keyId"),
            "jakarta.annotation.Nullable",
            Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                "value","keyId"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "property","keyId"),
              "jakarta.annotation.Nullable",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
            false,
            false),null);
    $PROPERTIES_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      a14,
      a14,
      null,
      26,
      -1,
      27,
      true,
      true);
    Argument a15 = Argument.of(List.class,"ingressIps",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value","ingressIps"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property","ingressIps"),
            "jakarta.annotation.Nullable",
            Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                "value","ingressIps"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "property","ingressIps"),
              "jakarta.annotation.Nullable",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
            false,
            false),
      new Argument[]{Argument.of(IngressIpDetails.class,"E")});
    $PROPERTIES_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      a15,
      a15,
      null,
      28,
      -1,
      29,
      true,
      true);
    Argument a16 = Argument.of(List.class,"nsgIds",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value","nsgIds"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property","nsgIds"),
            "jakarta.annotation.Nullable",
            Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                "value","nsgIds"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "property","nsgIds"),
              "jakarta.annotation.Nullable",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
            false,
            false),
      new Argument[]{Argument.of(String.class,"E")});
    $PROPERTIES_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      a16,
      a16,
      null,
      30,
      -1,
      31,
      true,
      true);
    Argument a17 = Argument.of(String.class,"subnetId",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value","subnetId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property","subnetId"),
            "jakarta.annotation.Nullable",
            Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                "value","subnetId"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "property","subnetId"),
              "jakarta.annotation.Nullable",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
            false,
            false),null);
    $PROPERTIES_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      a17,
      a17,
      null,
      32,
      -1,
      33,
      true,
      true);
    Argument a18 = Argument.of(RoutingMethod.class,"routingMethod",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value","routingMethod"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property","routingMethod"),
            "jakarta.annotation.Nullable",
            Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                "value","routingMethod"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "property","routingMethod"),
              "jakarta.annotation.Nullable",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
            false,
            false),null);
    $PROPERTIES_REFERENCES[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      a18,
      a18,
      null,
      34,
      -1,
      35,
      true,
      true);
    Argument a19 = Argument.of(GoogleCloudStorageConnection.TechnologyType.class,"technologyType",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value","technologyType"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property","technologyType"),
            "jakarta.annotation.Nullable",
            Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                "value","technologyType"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "property","technologyType"),
              "jakarta.annotation.Nullable",
              Map.of())
  ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
            false,
            false),null);
    $PROPERTIES_REFERENCES[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      a19,
      a19,
      null,
      36,
      -1,
      37,
      true,
      true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
      Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue())
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
      Map.of("as",primitiveVoidClassValue(),"naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",Boolean.valueOf(true))
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(),
      Map.of("defaultImpl",jsonTypeInfoClassValue(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",Boolean.valueOf(false))
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(),
      Map.of("value",new AnnotationValue[]{})
      );
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(defaultImplementationClassValue(),
      Map.of("value",primitiveVoidClassValue())
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
      Map.of("naming",identityStrategyClassValue(),"validate",Boolean.valueOf(true))
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
      Map.of("as",primitiveVoidClassValue(),"naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",Boolean.valueOf(true))
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
      Map.of("access","AUTO","index",Integer.valueOf(-1),"required",Boolean.valueOf(false))
      );
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","connectionType","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
          Map.of("writePrefixes",""),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClassValue()},"targetPackage","com.oracle.bmc.goldengate.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","GOOGLE_CLOUD_STORAGE","typeNames",new String[]{"GOOGLE_CLOUD_STORAGE"},"typeProperty","connectionType","validate",Boolean.valueOf(false)),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",Boolean.valueOf(false),"dp","connectionType","dt","PROPERTY","dv","NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","connectionType","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[]{connectionClassValue()},"value",new AnnotationClassValue[]{connectionClassValue()}),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
          Map.of("writePrefixes",""),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClassValue()},"targetPackage","com.oracle.bmc.goldengate.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","GOOGLE_CLOUD_STORAGE","typeNames",new String[]{"GOOGLE_CLOUD_STORAGE"},"typeProperty","connectionType","validate",Boolean.valueOf(false)),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",Boolean.valueOf(false),"dp","connectionType","dt","PROPERTY","dv","NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false);

  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue primitiveVoidClassValue() {
    try {
      return new AnnotationClassValue(void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("void");
    }
  }

  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue defaultImplementationClassValue() {
    try {
      return new AnnotationClassValue(DefaultImplementation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
    }
  }

  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(GoogleCloudStorageConnection.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection$Builder");
    }
  }

  static AnnotationClassValue connectionClassValue() {
    try {
      return new AnnotationClassValue(Connection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.Connection");
    }
  }

  public $GoogleCloudStorageConnection$Introspection() {
    super(GoogleCloudStorageConnection.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  @SuppressWarnings("all")
  @Override
  protected final Object dispatchOne(final int index, final Object target,
      final Object value) {
    switch (index) {
      case 0:return ((GoogleCloudStorageConnection)target).getId();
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
      case 33:
      case 35:
      case 37:{
        GoogleCloudStorageConnection result = (GoogleCloudStorageConnection)target;
        return new GoogleCloudStorageConnection(index == 1?(String)value:(String)result.getId(),index == 3?(String)value:(String)result.getDisplayName(),index == 5?(String)value:(String)result.getDescription(),index == 7?(String)value:(String)result.getCompartmentId(),index == 9?(Map)value:(Map)result.getFreeformTags(),index == 11?(Map)value:(Map)result.getDefinedTags(),index == 13?(Map)value:(Map)result.getSystemTags(),index == 15?(Connection.LifecycleState)value:(Connection.LifecycleState)result.getLifecycleState(),index == 17?(String)value:(String)result.getLifecycleDetails(),index == 19?(Date)value:(Date)result.getTimeCreated(),index == 21?(Date)value:(Date)result.getTimeUpdated(),index == 23?(List)value:(List)result.getLocks(),index == 25?(String)value:(String)result.getVaultId(),index == 27?(String)value:(String)result.getKeyId(),index == 29?(List)value:(List)result.getIngressIps(),index == 31?(List)value:(List)result.getNsgIds(),index == 33?(String)value:(String)result.getSubnetId(),index == 35?(RoutingMethod)value:(RoutingMethod)result.getRoutingMethod(), result.getDoesUseSecretIds(), result.getSubscriptionId(), result.getClusterPlacementGroupId(), result.getSecurityAttributes(),index == 37?(GoogleCloudStorageConnection.TechnologyType)value:(GoogleCloudStorageConnection.TechnologyType)result.getTechnologyType(), result.getEndpoint(), result.getServiceAccountKeyFileSecretId());
      }
      case 2:return ((GoogleCloudStorageConnection)target).getDisplayName();
      case 4:return ((GoogleCloudStorageConnection)target).getDescription();
      case 6:return ((GoogleCloudStorageConnection)target).getCompartmentId();
      case 8:return ((GoogleCloudStorageConnection)target).getFreeformTags();
      case 10:return ((GoogleCloudStorageConnection)target).getDefinedTags();
      case 12:return ((GoogleCloudStorageConnection)target).getSystemTags();
      case 14:return ((GoogleCloudStorageConnection)target).getLifecycleState();
      case 16:return ((GoogleCloudStorageConnection)target).getLifecycleDetails();
      case 18:return ((GoogleCloudStorageConnection)target).getTimeCreated();
      case 20:return ((GoogleCloudStorageConnection)target).getTimeUpdated();
      case 22:return ((GoogleCloudStorageConnection)target).getLocks();
      case 24:return ((GoogleCloudStorageConnection)target).getVaultId();
      case 26:return ((GoogleCloudStorageConnection)target).getKeyId();
      case 28:return ((GoogleCloudStorageConnection)target).getIngressIps();
      case 30:return ((GoogleCloudStorageConnection)target).getNsgIds();
      case 32:return ((GoogleCloudStorageConnection)target).getSubnetId();
      case 34:return ((GoogleCloudStorageConnection)target).getRoutingMethod();
      case 36:return ((GoogleCloudStorageConnection)target).getTechnologyType();
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(
      final int index) {
    switch (index) {
      case 0:return ReflectionUtils.getRequiredMethod(GoogleCloudStorageConnection.class,"getId",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:return ReflectionUtils.getRequiredMethod(GoogleCloudStorageConnection.class,"getDisplayName",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:return ReflectionUtils.getRequiredMethod(GoogleCloudStorageConnection.class,"getDescription",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:return ReflectionUtils.getRequiredMethod(GoogleCloudStorageConnection.class,"getCompartmentId",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:return ReflectionUtils.getRequiredMethod(GoogleCloudStorageConnection.class,"getFreeformTags",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:return ReflectionUtils.getRequiredMethod(GoogleCloudStorageConnection.class,"getDefinedTags",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:return ReflectionUtils.getRequiredMethod(GoogleCloudStorageConnection.class,"getSystemTags",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:return ReflectionUtils.getRequiredMethod(GoogleCloudStorageConnection.class,"getLifecycleState",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:return ReflectionUtils.getRequiredMethod(GoogleCloudStorageConnection.class,"getLifecycleDetails",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:return ReflectionUtils.getRequiredMethod(GoogleCloudStorageConnection.class,"getTimeCreated",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:return ReflectionUtils.getRequiredMethod(GoogleCloudStorageConnection.class,"getTimeUpdated",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:return ReflectionUtils.getRequiredMethod(GoogleCloudStorageConnection.class,"getLocks",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:return ReflectionUtils.getRequiredMethod(GoogleCloudStorageConnection.class,"getVaultId",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:return ReflectionUtils.getRequiredMethod(GoogleCloudStorageConnection.class,"getKeyId",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28:return ReflectionUtils.getRequiredMethod(GoogleCloudStorageConnection.class,"getIngressIps",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30:return ReflectionUtils.getRequiredMethod(GoogleCloudStorageConnection.class,"getNsgIds",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32:return ReflectionUtils.getRequiredMethod(GoogleCloudStorageConnection.class,"getSubnetId",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 34:return ReflectionUtils.getRequiredMethod(GoogleCloudStorageConnection.class,"getRoutingMethod",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 36:return ReflectionUtils.getRequiredMethod(GoogleCloudStorageConnection.class,"getTechnologyType",ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  @SuppressWarnings("all")
  @Override
  public final boolean hasConstructor() {
    return true;
  }

  @SuppressWarnings("all")
  @Override
  public Object instantiateInternal(final Object[] argumentValues) {
    return new GoogleCloudStorageConnection((String)argumentValues[0],(String)argumentValues[1],(String)argumentValues[2],(String)argumentValues[3],(Map)argumentValues[4],(Map)argumentValues[5],(Map)argumentValues[6],(Connection.LifecycleState)argumentValues[7],(String)argumentValues[8],(Date)argumentValues[9],(Date)argumentValues[10],(List)argumentValues[11],(String)argumentValues[12],(String)argumentValues[13],(List)argumentValues[14],(List)argumentValues[15],(String)argumentValues[16],(RoutingMethod)argumentValues[17], null, null, null, null,(GoogleCloudStorageConnection.TechnologyType)argumentValues[18], null, null);
    }

  @SuppressWarnings("all")
  @Override
  public final boolean isBuildable() {
    return true;
  }

  @SuppressWarnings("all")
  @Override
  public final boolean hasBuilder() {
    return true;
  }
}
