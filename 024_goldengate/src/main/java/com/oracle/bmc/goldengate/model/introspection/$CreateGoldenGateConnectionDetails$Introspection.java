package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.AddResourceLockDetails;
import com.oracle.bmc.goldengate.model.CreateConnectionDetails;
import com.oracle.bmc.goldengate.model.CreateGoldenGateConnectionDetails;
import com.oracle.bmc.goldengate.model.GoldenGateConnection;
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
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.goldengate.model.introspection.$CreateGoldenGateConnectionDetails$Introspection"
)
public final class $CreateGoldenGateConnectionDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CreateGoldenGateConnectionDetails> {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.lang.Deprecated",Map.of()),
      Map.of(),
      false, false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false, false
      ), null),
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false, false
      ), null),
      Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false, false
      ), null),
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false, false
      ), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V"),
      }),
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false, false
      ), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", null, new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Object.class, "V"),
        }),
      }),
      Argument.of(List.class, "locks", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false, false
      ), new Argument[] {
          Argument.of(AddResourceLockDetails.class, "E"),
      }),
      Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false, false
      ), null),
      Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false, false
      ), null),
      Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false, false
      ), new Argument[] {
          Argument.of(String.class, "E"),
      }),
      Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false, false
      ), null),
      Argument.of(RoutingMethod.class, "routingMethod", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false, false
      ), null),
      Argument.of(GoldenGateConnection.TechnologyType.class, "technologyType", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false, false
      ), null),
      Argument.of(String.class, "deploymentId", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false, false
      ), null),
      Argument.of(String.class, "host", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false, false
      ), null),
      Argument.of(Integer.class, "port", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false, false
      ), null),
      Argument.of(String.class, "username", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false, false
      ), null),
      Argument.of(String.class, "password", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false, false
      ), null),
      Argument.of(String.class, "privateIp", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false, false
      ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[18];
    Argument displayNameArgument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArgument, displayNameArgument, null, 0, -1, 1, true, true);
    Argument descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument, descriptionArgument, null, 2, -1, 3, true, true);
    Argument compartmentIdArgument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArgument, compartmentIdArgument, null, 4, -1, 5, true, true);
    Argument freeformTagsArgument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V"),
    });
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArgument, freeformTagsArgument, null, 6, -1, 7, true, true);
    Argument definedTagsArgument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", null, new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V"),
      }),
    });
    refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArgument, definedTagsArgument, null, 8, -1, 9, true, true);
    Argument locksArgument = Argument.of(List.class, "locks", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","locks"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","locks"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","locks"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","locks"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), new Argument[] {
        Argument.of(AddResourceLockDetails.class, "E"),
    });
    refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(locksArgument, locksArgument, null, 10, -1, 11, true, true);
    Argument vaultIdArgument = Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","vaultId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","vaultId"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","vaultId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","vaultId"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null);
    refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(vaultIdArgument, vaultIdArgument, null, 12, -1, 13, true, true);
    Argument keyIdArgument = Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","keyId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","keyId"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","keyId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","keyId"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null);
    refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(keyIdArgument, keyIdArgument, null, 14, -1, 15, true, true);
    Argument nsgIdsArgument = Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","nsgIds"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","nsgIds"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","nsgIds"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","nsgIds"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), new Argument[] {
        Argument.of(String.class, "E"),
    });
    refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nsgIdsArgument, nsgIdsArgument, null, 16, -1, 17, true, true);
    Argument subnetIdArgument = Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","subnetId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","subnetId"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","subnetId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","subnetId"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null);
    refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(subnetIdArgument, subnetIdArgument, null, 18, -1, 19, true, true);
    Argument routingMethodArgument = Argument.of(RoutingMethod.class, "routingMethod", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","routingMethod"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","routingMethod"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","routingMethod"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","routingMethod"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null);
    refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(routingMethodArgument, routingMethodArgument, null, 20, -1, 21, true, true);
    Argument technologyTypeArgument = Argument.of(GoldenGateConnection.TechnologyType.class, "technologyType", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","technologyType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","technologyType"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","technologyType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","technologyType"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null);
    refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(technologyTypeArgument, technologyTypeArgument, null, 22, -1, 23, true, true);
    Argument deploymentIdArgument = Argument.of(String.class, "deploymentId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","deploymentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","deploymentId"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","deploymentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","deploymentId"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null);
    refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(deploymentIdArgument, deploymentIdArgument, null, 24, -1, 25, true, true);
    Argument hostArgument = Argument.of(String.class, "host", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","host"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","host"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","host"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","host"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null);
    refs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(hostArgument, hostArgument, null, 26, -1, 27, true, true);
    Argument portArgument = Argument.of(Integer.class, "port", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","port"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","port"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","port"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","port"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null);
    refs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(portArgument, portArgument, null, 28, -1, 29, true, true);
    Argument usernameArgument = Argument.of(String.class, "username", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","username"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","username"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","username"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","username"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null);
    refs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(usernameArgument, usernameArgument, null, 30, -1, 31, true, true);
    Argument passwordArgument = Argument.of(String.class, "password", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","password"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","password"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","password"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","password"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null);
    refs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(passwordArgument, passwordArgument, null, 32, -1, 33, true, true);
    Argument privateIpArgument = Argument.of(String.class, "privateIp", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","privateIp"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","privateIp"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","privateIp"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","privateIp"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null);
    refs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(privateIpArgument, privateIpArgument, null, 34, -1, 35, true, true);
    $PROPERTIES_REFERENCES = refs;

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Map.of("as",voidPrimitiveClassValue(),"naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(),Map.of("defaultImpl",jsonTypeInfoClassValue(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(),Map.of("value",new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(defaultImplementationClassValue(),Map.of("value",voidPrimitiveClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.of("naming",identityStrategyClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Map.of("as",voidPrimitiveClassValue(),"naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of("access","AUTO","index",-1,"required",false));

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","connectionType","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {
      builderClassValue(),
    }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {
      builderClassValue(),
    },"targetPackage","com.oracle.bmc.goldengate.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","GOLDENGATE","typeNames",new String[] {
      "GOLDENGATE",
    },"typeProperty","connectionType","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","connectionType","dt","PROPERTY","dv","NAME")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","connectionType","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[] {
      createConnectionDetailsClassValue(),
    },"value",new AnnotationClassValue[] {
      createConnectionDetailsClassValue(),
    }),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {
      builderClassValue(),
    }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {
      builderClassValue(),
    },"targetPackage","com.oracle.bmc.goldengate.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","GOLDENGATE","typeNames",new String[] {
      "GOLDENGATE",
    },"typeProperty","connectionType","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","connectionType","dt","PROPERTY","dv","NAME")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
      false, false
    );
  }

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

  static AnnotationClassValue voidPrimitiveClassValue() {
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
      return new AnnotationClassValue(CreateGoldenGateConnectionDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateGoldenGateConnectionDetails$Builder");
    }
  }

  static AnnotationClassValue createConnectionDetailsClassValue() {
    try {
      return new AnnotationClassValue(CreateConnectionDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateConnectionDetails");
    }
  }

  public $CreateGoldenGateConnectionDetails$Introspection() {
    super(CreateGoldenGateConnectionDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int $$index, Object $$$bean, Object $$$param) {
    switch ($$index) {
      case 0: return ((CreateGoldenGateConnectionDetails)$$$bean).getDisplayName();
      case 2: return ((CreateGoldenGateConnectionDetails)$$$bean).getDescription();
      case 4: return ((CreateGoldenGateConnectionDetails)$$$bean).getCompartmentId();
      case 6: return ((CreateGoldenGateConnectionDetails)$$$bean).getFreeformTags();
      case 8: return ((CreateGoldenGateConnectionDetails)$$$bean).getDefinedTags();
      case 10: return ((CreateGoldenGateConnectionDetails)$$$bean).getLocks();
      case 12: return ((CreateGoldenGateConnectionDetails)$$$bean).getVaultId();
      case 14: return ((CreateGoldenGateConnectionDetails)$$$bean).getKeyId();
      case 16: return ((CreateGoldenGateConnectionDetails)$$$bean).getNsgIds();
      case 18: return ((CreateGoldenGateConnectionDetails)$$$bean).getSubnetId();
      case 20: return ((CreateGoldenGateConnectionDetails)$$$bean).getRoutingMethod();
      case 22: return ((CreateGoldenGateConnectionDetails)$$$bean).getTechnologyType();
      case 24: return ((CreateGoldenGateConnectionDetails)$$$bean).getDeploymentId();
      case 26: return ((CreateGoldenGateConnectionDetails)$$$bean).getHost();
      case 28: return ((CreateGoldenGateConnectionDetails)$$$bean).getPort();
      case 30: return ((CreateGoldenGateConnectionDetails)$$$bean).getUsername();
      case 32: return ((CreateGoldenGateConnectionDetails)$$$bean).getPassword();
      case 34: return null;
      // Odd indexes are the "with" writers: copy the bean, replacing one property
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
      case 35: {
        CreateGoldenGateConnectionDetails tmp = ((CreateGoldenGateConnectionDetails)$$$bean);
        return new CreateGoldenGateConnectionDetails(
        $$index == 1 ? (String) $$$param : tmp.getDisplayName(),$$index == 3 ? (String) $$$param : tmp.getDescription(),$$index == 5 ? (String) $$$param : tmp.getCompartmentId(),$$index == 7 ? (Map) $$$param : tmp.getFreeformTags(),$$index == 9 ? (Map) $$$param : tmp.getDefinedTags(),$$index == 11 ? (List) $$$param : tmp.getLocks(),$$index == 13 ? (String) $$$param : tmp.getVaultId(),$$index == 15 ? (String) $$$param : tmp.getKeyId(),$$index == 17 ? (List) $$$param : tmp.getNsgIds(),$$index == 19 ? (String) $$$param : tmp.getSubnetId(),$$index == 21 ? (RoutingMethod) $$$param : tmp.getRoutingMethod(), tmp.getDoesUseSecretIds(), tmp.getSubscriptionId(), tmp.getClusterPlacementGroupId(), tmp.getSecurityAttributes(),$$index == 23 ? (GoldenGateConnection.TechnologyType) $$$param : tmp.getTechnologyType(),$$index == 25 ? (String) $$$param : tmp.getDeploymentId(),$$index == 27 ? (String) $$$param : tmp.getHost(),$$index == 29 ? (Integer) $$$param : tmp.getPort(),$$index == 31 ? (String) $$$param : tmp.getUsername(),$$index == 33 ? (String) $$$param : tmp.getPassword(), tmp.getPasswordSecretId());
      }
      default: throw unknownDispatchAtIndexException($$index); 
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int $$index)  {
    switch ($$index) {
      case 0: return ReflectionUtils.getRequiredMethod(CreateGoldenGateConnectionDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(CreateGoldenGateConnectionDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(CreateGoldenGateConnectionDetails.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(CreateGoldenGateConnectionDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(CreateGoldenGateConnectionDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(CreateGoldenGateConnectionDetails.class, "getLocks", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(CreateGoldenGateConnectionDetails.class, "getVaultId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: return ReflectionUtils.getRequiredMethod(CreateGoldenGateConnectionDetails.class, "getKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16: return ReflectionUtils.getRequiredMethod(CreateGoldenGateConnectionDetails.class, "getNsgIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18: return ReflectionUtils.getRequiredMethod(CreateGoldenGateConnectionDetails.class, "getSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20: return ReflectionUtils.getRequiredMethod(CreateGoldenGateConnectionDetails.class, "getRoutingMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22: return ReflectionUtils.getRequiredMethod(CreateGoldenGateConnectionDetails.class, "getTechnologyType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24: return ReflectionUtils.getRequiredMethod(CreateGoldenGateConnectionDetails.class, "getDeploymentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26: return ReflectionUtils.getRequiredMethod(CreateGoldenGateConnectionDetails.class, "getHost", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28: return ReflectionUtils.getRequiredMethod(CreateGoldenGateConnectionDetails.class, "getPort", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30: return ReflectionUtils.getRequiredMethod(CreateGoldenGateConnectionDetails.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32: return ReflectionUtils.getRequiredMethod(CreateGoldenGateConnectionDetails.class, "getPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 34: return ReflectionUtils.getRequiredMethod(CreateGoldenGateConnectionDetails.class, "getPrivateIp", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException($$index); 
    }
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  public CreateGoldenGateConnectionDetails instantiateInternal(Object[] args) {
    return new CreateGoldenGateConnectionDetails((String) args[0], (String) args[1], (String) args[2], (Map) args[3], (Map) args[4], (List) args[5], (String) args[6], (String) args[7], (List) args[8], (String) args[9], (RoutingMethod) args[10], null, null, null, null, (GoldenGateConnection.TechnologyType) args[11], (String) args[12], (String) args[13], (Integer) args[14], (String) args[15], (String) args[16], null);
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return true;
  }
}
