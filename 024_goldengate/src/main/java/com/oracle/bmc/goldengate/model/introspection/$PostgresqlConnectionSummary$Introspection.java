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
import com.oracle.bmc.goldengate.model.ConnectionSummary;
import com.oracle.bmc.goldengate.model.IngressIpDetails;
import com.oracle.bmc.goldengate.model.NameValuePair;
import com.oracle.bmc.goldengate.model.PostgresqlConnection;
import com.oracle.bmc.goldengate.model.PostgresqlConnectionSummary;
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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.goldengate.model.introspection.$PostgresqlConnectionSummary$Introspection"
)
public final class $PostgresqlConnectionSummary$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference
{

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Collections.singletonMap(
      "java.lang.Deprecated",
      Collections.emptyMap()
    ),
    Collections.emptyMap(),
    Collections.emptyMap(),
    Collections.singletonMap(
      "java.lang.Deprecated",
      Collections.emptyMap()
    ),
    Collections.emptyMap(),
    false,
    false
  );

  private static final Argument[] constructorArguments = {
    Argument.of(
      String.class,
      "id",
      new DefaultAnnotationMetadata(
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "displayName",
      new DefaultAnnotationMetadata(
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "description",
      new DefaultAnnotationMetadata(
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "compartmentId",
      new DefaultAnnotationMetadata(
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      Map.class,
      "freeformTags",
      new DefaultAnnotationMetadata(
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        false,
        false
      ),
      new Argument[] { Argument.of(String.class, "K"),
        Argument.of(String.class, "V") }
    ),
    Argument.of(
      Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        false,
        false
      ),
      new Argument[] { Argument.of(String.class, "K"),
        Argument.of(
          Map.class,
          "V",
          null,
          new Argument[] { Argument.of(String.class, "K"),
            Argument.of(Object.class, "V") }
        ) }
    ),
    Argument.of(
      Map.class,
      "systemTags",
      new DefaultAnnotationMetadata(
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        false,
        false
      ),
      new Argument[] { Argument.of(String.class, "K"),
        Argument.of(
          Map.class,
          "V",
          null,
          new Argument[] { Argument.of(String.class, "K"),
            Argument.of(Object.class, "V") }
        ) }
    ),
    Argument.of(
      Connection.LifecycleState.class,
      "lifecycleState",
      new DefaultAnnotationMetadata(
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "lifecycleDetails",
      new DefaultAnnotationMetadata(
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      Date.class,
      "timeCreated",
      new DefaultAnnotationMetadata(
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      Date.class,
      "timeUpdated",
      new DefaultAnnotationMetadata(
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "vaultId",
      new DefaultAnnotationMetadata(
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "keyId",
      new DefaultAnnotationMetadata(
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      List.class,
      "ingressIps",
      new DefaultAnnotationMetadata(
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        false,
        false
      ),
      new Argument[] { Argument.of(IngressIpDetails.class, "E") }
    ),
    Argument.of(
      List.class,
      "nsgIds",
      new DefaultAnnotationMetadata(
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        false,
        false
      ),
      new Argument[] { Argument.of(String.class, "E") }
    ),
    Argument.of(
      String.class,
      "subnetId",
      new DefaultAnnotationMetadata(
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      RoutingMethod.class,
      "routingMethod",
      new DefaultAnnotationMetadata(
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      List.class,
      "locks",
      new DefaultAnnotationMetadata(
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        false,
        false
      ),
      new Argument[] { Argument.of(ResourceLock.class, "E") }
    ),
    Argument.of(
      PostgresqlConnection.TechnologyType.class,
      "technologyType",
      new DefaultAnnotationMetadata(
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "databaseName",
      new DefaultAnnotationMetadata(
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "host",
      new DefaultAnnotationMetadata(
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      Integer.class,
      "port",
      new DefaultAnnotationMetadata(
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "username",
      new DefaultAnnotationMetadata(
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      List.class,
      "additionalAttributes",
      new DefaultAnnotationMetadata(
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        false,
        false
      ),
      new Argument[] { Argument.of(NameValuePair.class, "E") }
    ),
    Argument.of(
      PostgresqlConnection.SecurityProtocol.class,
      "securityProtocol",
      new DefaultAnnotationMetadata(
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      PostgresqlConnection.SslMode.class,
      "sslMode",
      new DefaultAnnotationMetadata(
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "privateIp",
      new DefaultAnnotationMetadata(
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "dbSystemId",
      new DefaultAnnotationMetadata(
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()
        ),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ) };

  private static final BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    // Each property: getter at index 2n, "with" copy at index 2n + 1, no setter
    BeanPropertyRef[] refs = new BeanPropertyRef[28];

    Argument idArgument = Argument.of(
      String.class,
      "id",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      null
    );
    refs[0] = new BeanPropertyRef(idArgument, idArgument, null, 0, -1, 1, true, true);

    Argument displayNameArgument = Argument.of(
      String.class,
      "displayName",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      null
    );
    refs[1] = new BeanPropertyRef(displayNameArgument, displayNameArgument, null, 2, -1, 3, true, true);

    Argument descriptionArgument = Argument.of(
      String.class,
      "description",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      null
    );
    refs[2] = new BeanPropertyRef(descriptionArgument, descriptionArgument, null, 4, -1, 5, true, true);

    Argument compartmentIdArgument = Argument.of(
      String.class,
      "compartmentId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      null
    );
    refs[3] = new BeanPropertyRef(compartmentIdArgument, compartmentIdArgument, null, 6, -1, 7, true, true);

    Argument freeformTagsArgument = Argument.of(
      Map.class,
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      new Argument[] { Argument.of(String.class, "K"),
        Argument.of(String.class, "V") }
    );
    refs[4] = new BeanPropertyRef(freeformTagsArgument, freeformTagsArgument, null, 8, -1, 9, true, true);

    Argument definedTagsArgument = Argument.of(
      Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      new Argument[] { Argument.of(String.class, "K"),
        Argument.of(
          Map.class,
          "V",
          null,
          new Argument[] { Argument.of(String.class, "K"),
            Argument.of(Object.class, "V") }
        ) }
    );
    refs[5] = new BeanPropertyRef(definedTagsArgument, definedTagsArgument, null, 10, -1, 11, true, true);

    Argument systemTagsArgument = Argument.of(
      Map.class,
      "systemTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      new Argument[] { Argument.of(String.class, "K"),
        Argument.of(
          Map.class,
          "V",
          null,
          new Argument[] { Argument.of(String.class, "K"),
            Argument.of(Object.class, "V") }
        ) }
    );
    refs[6] = new BeanPropertyRef(systemTagsArgument, systemTagsArgument, null, 12, -1, 13, true, true);

    Argument lifecycleStateArgument = Argument.of(
      Connection.LifecycleState.class,
      "lifecycleState",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      null
    );
    refs[7] = new BeanPropertyRef(lifecycleStateArgument, lifecycleStateArgument, null, 14, -1, 15, true, true);

    Argument lifecycleDetailsArgument = Argument.of(
      String.class,
      "lifecycleDetails",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      null
    );
    refs[8] = new BeanPropertyRef(lifecycleDetailsArgument, lifecycleDetailsArgument, null, 16, -1, 17, true, true);

    Argument timeCreatedArgument = Argument.of(
      Date.class,
      "timeCreated",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      null
    );
    refs[9] = new BeanPropertyRef(timeCreatedArgument, timeCreatedArgument, null, 18, -1, 19, true, true);

    Argument timeUpdatedArgument = Argument.of(
      Date.class,
      "timeUpdated",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      null
    );
    refs[10] = new BeanPropertyRef(timeUpdatedArgument, timeUpdatedArgument, null, 20, -1, 21, true, true);

    Argument vaultIdArgument = Argument.of(
      String.class,
      "vaultId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      null
    );
    refs[11] = new BeanPropertyRef(vaultIdArgument, vaultIdArgument, null, 22, -1, 23, true, true);

    Argument keyIdArgument = Argument.of(
      String.class,
      "keyId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      null
    );
    refs[12] = new BeanPropertyRef(keyIdArgument, keyIdArgument, null, 24, -1, 25, true, true);

    Argument ingressIpsArgument = Argument.of(
      List.class,
      "ingressIps",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ingressIps"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ingressIps"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ingressIps"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ingressIps"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      new Argument[] { Argument.of(IngressIpDetails.class, "E") }
    );
    refs[13] = new BeanPropertyRef(ingressIpsArgument, ingressIpsArgument, null, 26, -1, 27, true, true);

    Argument nsgIdsArgument = Argument.of(
      List.class,
      "nsgIds",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      new Argument[] { Argument.of(String.class, "E") }
    );
    refs[14] = new BeanPropertyRef(nsgIdsArgument, nsgIdsArgument, null, 28, -1, 29, true, true);

    Argument subnetIdArgument = Argument.of(
      String.class,
      "subnetId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      null
    );
    refs[15] = new BeanPropertyRef(subnetIdArgument, subnetIdArgument, null, 30, -1, 31, true, true);

    Argument routingMethodArgument = Argument.of(
      RoutingMethod.class,
      "routingMethod",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routingMethod"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routingMethod"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routingMethod"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routingMethod"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      null
    );
    refs[16] = new BeanPropertyRef(routingMethodArgument, routingMethodArgument, null, 32, -1, 33, true, true);

    Argument locksArgument = Argument.of(
      List.class,
      "locks",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      new Argument[] { Argument.of(ResourceLock.class, "E") }
    );
    refs[17] = new BeanPropertyRef(locksArgument, locksArgument, null, 34, -1, 35, true, true);

    Argument technologyTypeArgument = Argument.of(
      PostgresqlConnection.TechnologyType.class,
      "technologyType",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "technologyType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "technologyType"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "technologyType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "technologyType"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      null
    );
    refs[18] = new BeanPropertyRef(technologyTypeArgument, technologyTypeArgument, null, 36, -1, 37, true, true);

    Argument databaseNameArgument = Argument.of(
      String.class,
      "databaseName",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseName"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseName"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      null
    );
    refs[19] = new BeanPropertyRef(databaseNameArgument, databaseNameArgument, null, 38, -1, 39, true, true);

    Argument hostArgument = Argument.of(
      String.class,
      "host",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "host"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "host"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "host"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "host"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      null
    );
    refs[20] = new BeanPropertyRef(hostArgument, hostArgument, null, 40, -1, 41, true, true);

    Argument portArgument = Argument.of(
      Integer.class,
      "port",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "port"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "port"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "port"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "port"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      null
    );
    refs[21] = new BeanPropertyRef(portArgument, portArgument, null, 42, -1, 43, true, true);

    Argument usernameArgument = Argument.of(
      String.class,
      "username",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "username"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "username"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "username"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "username"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      null
    );
    refs[22] = new BeanPropertyRef(usernameArgument, usernameArgument, null, 44, -1, 45, true, true);

    Argument additionalAttributesArgument = Argument.of(
      List.class,
      "additionalAttributes",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "additionalAttributes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "additionalAttributes"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "additionalAttributes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "additionalAttributes"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      new Argument[] { Argument.of(NameValuePair.class, "E") }
    );
    refs[23] = new BeanPropertyRef(additionalAttributesArgument, additionalAttributesArgument, null, 46, -1, 47, true, true);

    Argument securityProtocolArgument = Argument.of(
      PostgresqlConnection.SecurityProtocol.class,
      "securityProtocol",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityProtocol"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityProtocol"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityProtocol"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityProtocol"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      null
    );
    refs[24] = new BeanPropertyRef(securityProtocolArgument, securityProtocolArgument, null, 48, -1, 49, true, true);

    Argument sslModeArgument = Argument.of(
      PostgresqlConnection.SslMode.class,
      "sslMode",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslMode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sslMode"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslMode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sslMode"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      null
    );
    refs[25] = new BeanPropertyRef(sslModeArgument, sslModeArgument, null, 50, -1, 51, true, true);

    Argument privateIpArgument = Argument.of(
      String.class,
      "privateIp",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateIp"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateIp"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateIp"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateIp"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      null
    );
    refs[26] = new BeanPropertyRef(privateIpArgument, privateIpArgument, null, 52, -1, 53, true, true);

    Argument dbSystemIdArgument = Argument.of(
      String.class,
      "dbSystemId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbSystemId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbSystemId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbSystemId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbSystemId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      null
    );
    refs[27] = new BeanPropertyRef(dbSystemIdArgument, dbSystemIdArgument, null, 54, -1, 55, true, true);

    propertiesReferences = refs;

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.ofEntries(
        Map.entry("as", voidClassValue()),
        Map.entry("builder", voidClassValue()),
        Map.entry("contentAs", voidClassValue()),
        Map.entry("contentConverter", converterNoneClassValue()),
        Map.entry("contentUsing", jsonDeserializerNoneClassValue()),
        Map.entry("converter", converterNoneClassValue()),
        Map.entry("keyAs", voidClassValue()),
        Map.entry("keyUsing", keyDeserializerNoneClassValue()),
        Map.entry("using", jsonDeserializerNoneClassValue())
      )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.ofEntries(
        Map.entry("as", primitiveVoidClassValue()),
        Map.entry("naming", identityStrategyClassValue()),
        Map.entry("using", deserializerClassValue()),
        Map.entry("validate", true)
      )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonTypeInfoClassValue(),
      Map.ofEntries(
        Map.entry("defaultImpl", jsonTypeInfoClassValue()),
        Map.entry("include", "PROPERTY"),
        Map.entry("requireTypeIdForSubtypes", "DEFAULT"),
        Map.entry("visible", false)
      )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeConfigSerSubtypedClassValue(),
      Collections.singletonMap("value", new AnnotationValue[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue()
    );

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      defaultImplementationClassValue(),
      Collections.singletonMap("value", primitiveVoidClassValue())
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "validate", true)
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.ofEntries(
        Map.entry("as", primitiveVoidClassValue()),
        Map.entry("naming", identityStrategyClassValue()),
        Map.entry("using", serializerClassValue()),
        Map.entry("validate", true)
      )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of("access", "AUTO", "index", -1, "required", false)
    );

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of(
          "include",
          "PROPERTY",
          "property",
          "connectionType",
          "use",
          "NAME"
        ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder", builderClassValue()),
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
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass",
              new AnnotationClassValue[] { builderClassValue() }
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass",
          new AnnotationClassValue[] { builderClassValue() },
          "targetPackage",
          "com.oracle.bmc.goldengate.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable",
        Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.ofEntries(
          Map.entry("filter", "explicitlySetFilter"),
          Map.entry("typeName", "POSTGRESQL"),
          Map.entry(
            "typeNames",
            new String[] { "POSTGRESQL" }
          ),
          Map.entry("typeProperty", "connectionType"),
          Map.entry("validate", false)
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of(
          "discriminatorVisible",
          false,
          "dp",
          "connectionType",
          "dt",
          "PROPERTY",
          "dv",
          "NAME"
        )
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] { connectionSummaryClassValue() }, "value", new AnnotationClassValue[] { connectionSummaryClassValue() }), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { builderClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { builderClassValue() },
          "targetPackage", "com.oracle.bmc.goldengate.model.introspection" ), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("filter", "explicitlySetFilter"), Map.entry("typeName", "POSTGRESQL"), Map.entry("typeNames", new String[] {"POSTGRESQL"}), Map.entry("typeProperty", "connectionType"), Map.entry("validate", false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false
    );
  }

  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
      );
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
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.util.Converter$None"
      );
    }
  }
  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.JsonDeserializer$None"
      );
    }
  }
  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.KeyDeserializer$None"
      );
    }
  }
  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      );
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
      return new AnnotationClassValue(
        "io.micronaut.serde.config.naming.IdentityStrategy"
      );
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
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonTypeInfo"
      );
    }
  }
  static AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
      );
    }
  }
  static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonFilter"
      );
    }
  }
  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      );
    }
  }
  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }

  static AnnotationClassValue defaultImplementationClassValue() {
    try {
      return new AnnotationClassValue(DefaultImplementation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.context.annotation.DefaultImplementation"
      );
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
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      );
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
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonProperty"
      );
    }
  }

  static AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(PostgresqlConnectionSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.oracle.bmc.goldengate.model.PostgresqlConnectionSummary$Builder"
      );
    }
  }

  static AnnotationClassValue connectionSummaryClassValue() {
    try {
      return new AnnotationClassValue(ConnectionSummary.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.oracle.bmc.goldengate.model.ConnectionSummary"
      );
    }
  }

  public $PostgresqlConnectionSummary$Introspection() {
    super(
      PostgresqlConnectionSummary.class,
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null
    );
  }

  protected final Object dispatchOne(int i, Object bean, Object value) {
    switch (i) {
      case 0:
        return ((PostgresqlConnectionSummary) bean).getId();
      case 2:
        return ((PostgresqlConnectionSummary) bean).getDisplayName();
      case 4:
        return ((PostgresqlConnectionSummary) bean).getDescription();
      case 6:
        return ((PostgresqlConnectionSummary) bean).getCompartmentId();
      case 8:
        return ((PostgresqlConnectionSummary) bean).getFreeformTags();
      case 10:
        return ((PostgresqlConnectionSummary) bean).getDefinedTags();
      case 12:
        return ((PostgresqlConnectionSummary) bean).getSystemTags();
      case 14:
        return ((PostgresqlConnectionSummary) bean).getLifecycleState();
      case 16:
        return ((PostgresqlConnectionSummary) bean).getLifecycleDetails();
      case 18:
        return ((PostgresqlConnectionSummary) bean).getTimeCreated();
      case 20:
        return ((PostgresqlConnectionSummary) bean).getTimeUpdated();
      case 22:
        return ((PostgresqlConnectionSummary) bean).getVaultId();
      case 24:
        return ((PostgresqlConnectionSummary) bean).getKeyId();
      case 26:
        return ((PostgresqlConnectionSummary) bean).getIngressIps();
      case 28:
        return ((PostgresqlConnectionSummary) bean).getNsgIds();
      case 30:
        return ((PostgresqlConnectionSummary) bean).getSubnetId();
      case 32:
        return ((PostgresqlConnectionSummary) bean).getRoutingMethod();
      case 34:
        return ((PostgresqlConnectionSummary) bean).getLocks();
      case 36:
        return ((PostgresqlConnectionSummary) bean).getTechnologyType();
      case 38:
        return ((PostgresqlConnectionSummary) bean).getDatabaseName();
      case 40:
        return ((PostgresqlConnectionSummary) bean).getHost();
      case 42:
        return ((PostgresqlConnectionSummary) bean).getPort();
      case 44:
        return ((PostgresqlConnectionSummary) bean).getUsername();
      case 46:
        return ((PostgresqlConnectionSummary) bean).getAdditionalAttributes();
      case 48:
        return ((PostgresqlConnectionSummary) bean).getSecurityProtocol();
      case 50:
        return ((PostgresqlConnectionSummary) bean).getSslMode();
      case 52:
        return ((PostgresqlConnectionSummary) bean).getPrivateIp();
      case 54:
        return ((PostgresqlConnectionSummary) bean).getDbSystemId();
      // Odd indexes: copy of the bean with the one property at that index replaced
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
      case 37:
      case 39:
      case 41:
      case 43:
      case 45:
      case 47:
      case 49:
      case 51:
      case 53:
      case 55: {
        PostgresqlConnectionSummary summary = (PostgresqlConnectionSummary) bean;
        return new PostgresqlConnectionSummary(
          i == 1 ? (String) value : summary.getId(),
          i == 3 ? (String) value : summary.getDisplayName(),
          i == 5 ? (String) value : summary.getDescription(),
          i == 7 ? (String) value : summary.getCompartmentId(),
          i == 9 ? (Map) value : summary.getFreeformTags(),
          i == 11 ? (Map) value : summary.getDefinedTags(),
          i == 13 ? (Map) value : summary.getSystemTags(),
          i == 15 ? (Connection.LifecycleState) value : summary.getLifecycleState(),
          i == 17 ? (String) value : summary.getLifecycleDetails(),
          i == 19 ? (Date) value : summary.getTimeCreated(),
          i == 21 ? (Date) value : summary.getTimeUpdated(),
          i == 23 ? (String) value : summary.getVaultId(),
          i == 25 ? (String) value : summary.getKeyId(),
          i == 27 ? (List) value : summary.getIngressIps(),
          i == 29 ? (List) value : summary.getNsgIds(),
          i == 31 ? (String) value : summary.getSubnetId(),
          i == 33 ? (RoutingMethod) value : summary.getRoutingMethod(),
          i == 35 ? (List) value : summary.getLocks(), summary.getDoesUseSecretIds(), summary.getSubscriptionId(), summary.getClusterPlacementGroupId(), summary.getSecurityAttributes(),
          i == 37 ? (PostgresqlConnection.TechnologyType) value : summary.getTechnologyType(),
          i == 39 ? (String) value : summary.getDatabaseName(),
          i == 41 ? (String) value : summary.getHost(),
          i == 43 ? (Integer) value : summary.getPort(),
          i == 45 ? (String) value : summary.getUsername(),
          i == 47 ? (List) value : summary.getAdditionalAttributes(),
          i == 49 ? (PostgresqlConnection.SecurityProtocol) value : summary.getSecurityProtocol(),
          i == 51 ? (PostgresqlConnection.SslMode) value : summary.getSslMode(),
          i == 53 ? (String) value : summary.getPrivateIp(),
          i == 55 ? (String) value : summary.getDbSystemId()
        , summary.getPasswordSecretId(), summary.getSslKeySecretId());
      }
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          PostgresqlConnectionSummary.class,
          "getId",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );

      case 2:
        return ReflectionUtils.getRequiredMethod(
          PostgresqlConnectionSummary.class,
          "getDisplayName",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );

      case 4:
        return ReflectionUtils.getRequiredMethod(
          PostgresqlConnectionSummary.class,
          "getDescription",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );

      case 6:
        return ReflectionUtils.getRequiredMethod(
          PostgresqlConnectionSummary.class,
          "getCompartmentId",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );

      case 8:
        return ReflectionUtils.getRequiredMethod(
          PostgresqlConnectionSummary.class,
          "getFreeformTags",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );

      case 10:
        return ReflectionUtils.getRequiredMethod(
          PostgresqlConnectionSummary.class,
          "getDefinedTags",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );

      case 12:
        return ReflectionUtils.getRequiredMethod(
          PostgresqlConnectionSummary.class,
          "getSystemTags",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );

      case 14:
        return ReflectionUtils.getRequiredMethod(
          PostgresqlConnectionSummary.class,
          "getLifecycleState",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );

      case 16:
        return ReflectionUtils.getRequiredMethod(
          PostgresqlConnectionSummary.class,
          "getLifecycleDetails",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );

      case 18:
        return ReflectionUtils.getRequiredMethod(
          PostgresqlConnectionSummary.class,
          "getTimeCreated",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );

      case 20:
        return ReflectionUtils.getRequiredMethod(
          PostgresqlConnectionSummary.class,
          "getTimeUpdated",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );

      case 22:
        return ReflectionUtils.getRequiredMethod(
          PostgresqlConnectionSummary.class,
          "getVaultId",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );

      case 24:
        return ReflectionUtils.getRequiredMethod(
          PostgresqlConnectionSummary.class,
          "getKeyId",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );

      case 26:
        return ReflectionUtils.getRequiredMethod(
          PostgresqlConnectionSummary.class,
          "getIngressIps",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );

      case 28:
        return ReflectionUtils.getRequiredMethod(
          PostgresqlConnectionSummary.class,
          "getNsgIds",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );

      case 30:
        return ReflectionUtils.getRequiredMethod(
          PostgresqlConnectionSummary.class,
          "getSubnetId",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );

      case 32:
        return ReflectionUtils.getRequiredMethod(
          PostgresqlConnectionSummary.class,
          "getRoutingMethod",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );

      case 34:
        return ReflectionUtils.getRequiredMethod(
          PostgresqlConnectionSummary.class,
          "getLocks",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );

      case 36:
        return ReflectionUtils.getRequiredMethod(
          PostgresqlConnectionSummary.class,
          "getTechnologyType",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );

      case 38:
        return ReflectionUtils.getRequiredMethod(
          PostgresqlConnectionSummary.class,
          "getDatabaseName",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );

      case 40:
        return ReflectionUtils.getRequiredMethod(
          PostgresqlConnectionSummary.class,
          "getHost",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );

      case 42:
        return ReflectionUtils.getRequiredMethod(
          PostgresqlConnectionSummary.class,
          "getPort",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );

      case 44:
        return ReflectionUtils.getRequiredMethod(
          PostgresqlConnectionSummary.class,
          "getUsername",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );

      case 46:
        return ReflectionUtils.getRequiredMethod(
          PostgresqlConnectionSummary.class,
          "getAdditionalAttributes",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );

      case 48:
        return ReflectionUtils.getRequiredMethod(
          PostgresqlConnectionSummary.class,
          "getSecurityProtocol",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );

      case 50:
        return ReflectionUtils.getRequiredMethod(
          PostgresqlConnectionSummary.class,
          "getSslMode",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );

      case 52:
        return ReflectionUtils.getRequiredMethod(
          PostgresqlConnectionSummary.class,
          "getPrivateIp",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );

      case 54:
        return ReflectionUtils.getRequiredMethod(
          PostgresqlConnectionSummary.class,
          "getDbSystemId",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );

      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  public final boolean hasConstructor() {
    return true;
  }

  public Object instantiateInternal(Object[] values) {
    return new PostgresqlConnectionSummary(
      (String) values[0],
      (String) values[1],
      (String) values[2],
      (String) values[3],
      (Map) values[4],
      (Map) values[5],
      (Map) values[6],
      (Connection.LifecycleState) values[7],
      (String) values[8],
      (Date) values[9],
      (Date) values[10],
      (String) values[11],
      (String) values[12],
      (List) values[13],
      (List) values[14],
      (String) values[15],
      (RoutingMethod) values[16],
      (List) values[17], null, null, null, null,
      (PostgresqlConnection.TechnologyType) values[18],
      (String) values[19],
      (String) values[20],
      (Integer) values[21],
      (String) values[22],
      (List) values[23],
      (PostgresqlConnection.SecurityProtocol) values[24],
      (PostgresqlConnection.SslMode) values[25],
      (String) values[26],
      (String) values[27]
    , null, null);
  }

  public final boolean isBuildable() {
    return true;
  }

  public final boolean hasBuilder() {
    return true;
  }
}
