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
import com.oracle.bmc.goldengate.model.RedisConnection;
import com.oracle.bmc.goldengate.model.RedisConnectionSummary;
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
    service = "com.oracle.bmc.goldengate.model.introspection.$RedisConnectionSummary$Introspection"
)
public final class $RedisConnectionSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of(
      "java.lang.Deprecated", 
      Map.of())
    , 
    Map.of(), 
    Map.of(), 
    Map.of(
      "java.lang.Deprecated", 
      Map.of())
    , 
    Map.of(), 
    false, 
    false
  );

  private static final Argument[] constructorArguments = {
    Argument.of(
    String.class, 
    "id", 
    new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      Map.of(), 
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      false, 
      false
    )
    ,
    null
      ),
    Argument.of(
    String.class, 
    "displayName", 
    new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      Map.of(), 
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      false, 
      false
    )
    ,
    null
      ),
    Argument.of(
    String.class, 
    "description", 
    new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      Map.of(), 
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      false, 
      false
    )
    ,
    null
      ),
    Argument.of(
    String.class, 
    "compartmentId", 
    new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      Map.of(), 
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      false, 
      false
    )
    ,
    null
      ),
    Argument.of(
    Map.class, 
    "freeformTags", 
    new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      Map.of(), 
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      false, 
      false
    )
    ,
    new Argument[] {
      Argument.of(
      String.class, 
      "K"
         ),
      Argument.of(
      String.class, 
      "V"
         )
    }

      ),
    Argument.of(
    Map.class, 
    "definedTags", 
    new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      Map.of(), 
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      false, 
      false
    )
    ,
    new Argument[] {
      Argument.of(
      String.class, 
      "K"
         ),
      Argument.of(
      Map.class, 
      "V", 
      null, 
      new Argument[] {
        Argument.of(
        String.class, 
        "K"
           ),
        Argument.of(
        Object.class, 
        "V"
           )
      }
  )
    }

      ),
    Argument.of(
    Map.class, 
    "systemTags", 
    new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      Map.of(), 
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      false, 
      false
    )
    ,
    new Argument[] {
      Argument.of(
      String.class, 
      "K"
         ),
      Argument.of(
      Map.class, 
      "V", 
      null, 
      new Argument[] {
        Argument.of(
        String.class, 
        "K"
           ),
        Argument.of(
        Object.class, 
        "V"
           )
      }
  )
    }

      ),
    Argument.of(
    Connection.LifecycleState.class, 
    "lifecycleState", 
    new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      Map.of(), 
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      false, 
      false
    )
    ,
    null
      ),
    Argument.of(
    String.class, 
    "lifecycleDetails", 
    new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      Map.of(), 
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      false, 
      false
    )
    ,
    null
      ),
    Argument.of(
    Date.class, 
    "timeCreated", 
    new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      Map.of(), 
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      false, 
      false
    )
    ,
    null
      ),
    Argument.of(
    Date.class, 
    "timeUpdated", 
    new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      Map.of(), 
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      false, 
      false
    )
    ,
    null
      ),
    Argument.of(
    String.class, 
    "vaultId", 
    new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      Map.of(), 
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      false, 
      false
    )
    ,
    null
      ),
    Argument.of(
    String.class, 
    "keyId", 
    new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      Map.of(), 
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      false, 
      false
    )
    ,
    null
      ),
    Argument.of(
    List.class, 
    "ingressIps", 
    new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      Map.of(), 
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      false, 
      false
    )
    ,
    new Argument[] {
      Argument.of(
      IngressIpDetails.class, 
      "E"
         )
    }

      ),
    Argument.of(
    List.class, 
    "nsgIds", 
    new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      Map.of(), 
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      false, 
      false
    )
    ,
    new Argument[] {
      Argument.of(
      String.class, 
      "E"
         )
    }

      ),
    Argument.of(
    String.class, 
    "subnetId", 
    new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      Map.of(), 
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      false, 
      false
    )
    ,
    null
      ),
    Argument.of(
    RoutingMethod.class, 
    "routingMethod", 
    new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      Map.of(), 
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      false, 
      false
    )
    ,
    null
      ),
    Argument.of(
    List.class, 
    "locks", 
    new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      Map.of(), 
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      false, 
      false
    )
    ,
    new Argument[] {
      Argument.of(
      ResourceLock.class, 
      "E"
         )
    }

      ),
    Argument.of(
    RedisConnection.TechnologyType.class, 
    "technologyType", 
    new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      Map.of(), 
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      false, 
      false
    )
    ,
    null
      ),
    Argument.of(
    String.class, 
    "servers", 
    new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      Map.of(), 
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      false, 
      false
    )
    ,
    null
      ),
    Argument.of(
    RedisConnection.SecurityProtocol.class, 
    "securityProtocol", 
    new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      Map.of(), 
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      false, 
      false
    )
    ,
    null
      ),
    Argument.of(
    RedisConnection.AuthenticationType.class, 
    "authenticationType", 
    new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      Map.of(), 
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      false, 
      false
    )
    ,
    null
      ),
    Argument.of(
    String.class, 
    "username", 
    new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      Map.of(), 
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      false, 
      false
    )
    ,
    null
      ),
    Argument.of(
    String.class, 
    "redisClusterId", 
    new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      Map.of(), 
      Map.of(
        "jakarta.annotation.Nullable", 
        Map.of())
      , 
      Map.of(), 
      false, 
      false
    )
    ,
    null
      )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyRefs = 
    new AbstractInitializableBeanIntrospection.BeanPropertyRef[24];
    Argument<?> propertyArg_0_id = Argument.of(
  String.class, 
  "id", 
  new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "id")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "id")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "id")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "id")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      , 
      "io.micronaut.core.annotation.Internal", 
      List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
      )
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      )
    , 
    false, 
    false
  )
  ,
  null
    );
    propertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg_0_id, propertyArg_0_id, null, 0, -1, 1, true, true);
    Argument<?> propertyArg_1_displayName = Argument.of(
  String.class, 
  "displayName", 
  new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "displayName")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "displayName")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "displayName")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "displayName")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      , 
      "io.micronaut.core.annotation.Internal", 
      List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
      )
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      )
    , 
    false, 
    false
  )
  ,
  null
    );
    propertyRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg_1_displayName, propertyArg_1_displayName, null, 2, -1, 3, true, true);
    Argument<?> propertyArg_2_description = Argument.of(
  String.class, 
  "description", 
  new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "description")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "description")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "description")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "description")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      , 
      "io.micronaut.core.annotation.Internal", 
      List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
      )
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      )
    , 
    false, 
    false
  )
  ,
  null
    );
    propertyRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg_2_description, propertyArg_2_description, null, 4, -1, 5, true, true);
    Argument<?> propertyArg_3_compartmentId = Argument.of(
  String.class, 
  "compartmentId", 
  new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "compartmentId")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "compartmentId")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "compartmentId")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "compartmentId")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      , 
      "io.micronaut.core.annotation.Internal", 
      List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
      )
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      )
    , 
    false, 
    false
  )
  ,
  null
    );
    propertyRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg_3_compartmentId, propertyArg_3_compartmentId, null, 6, -1, 7, true, true);
    Argument<?> propertyArg_4_freeformTags = Argument.of(
  Map.class, 
  "freeformTags", 
  new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "freeformTags")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "freeformTags")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "freeformTags")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "freeformTags")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      , 
      "io.micronaut.core.annotation.Internal", 
      List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
      )
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      )
    , 
    false, 
    false
  )
  ,
  new Argument[] {
    Argument.of(
    String.class, 
    "K"
       ),
    Argument.of(
    String.class, 
    "V"
       )
  }

    );
    propertyRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg_4_freeformTags, propertyArg_4_freeformTags, null, 8, -1, 9, true, true);
    Argument<?> propertyArg_5_definedTags = Argument.of(
  Map.class, 
  "definedTags", 
  new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "definedTags")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "definedTags")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "definedTags")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "definedTags")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      , 
      "io.micronaut.core.annotation.Internal", 
      List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
      )
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      )
    , 
    false, 
    false
  )
  ,
  new Argument[] {
    Argument.of(
    String.class, 
    "K"
       ),
    Argument.of(
    Map.class, 
    "V", 
    null, 
    new Argument[] {
      Argument.of(
      String.class, 
      "K"
         ),
      Argument.of(
      Object.class, 
      "V"
         )
    }
)
  }

    );
    propertyRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg_5_definedTags, propertyArg_5_definedTags, null, 10, -1, 11, true, true);
    Argument<?> propertyArg_6_systemTags = Argument.of(
  Map.class, 
  "systemTags", 
  new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "systemTags")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "systemTags")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "systemTags")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "systemTags")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      , 
      "io.micronaut.core.annotation.Internal", 
      List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
      )
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      )
    , 
    false, 
    false
  )
  ,
  new Argument[] {
    Argument.of(
    String.class, 
    "K"
       ),
    Argument.of(
    Map.class, 
    "V", 
    null, 
    new Argument[] {
      Argument.of(
      String.class, 
      "K"
         ),
      Argument.of(
      Object.class, 
      "V"
         )
    }
)
  }

    );
    propertyRefs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg_6_systemTags, propertyArg_6_systemTags, null, 12, -1, 13, true, true);
    Argument<?> propertyArg_7_lifecycleState = Argument.of(
  Connection.LifecycleState.class, 
  "lifecycleState", 
  new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "lifecycleState")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "lifecycleState")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "lifecycleState")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "lifecycleState")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      , 
      "io.micronaut.core.annotation.Internal", 
      List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
      )
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      )
    , 
    false, 
    false
  )
  ,
  null
    );
    propertyRefs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg_7_lifecycleState, propertyArg_7_lifecycleState, null, 14, -1, 15, true, true);
    Argument<?> propertyArg_8_lifecycleDetails = Argument.of(
  String.class, 
  "lifecycleDetails", 
  new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "lifecycleDetails")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "lifecycleDetails")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "lifecycleDetails")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "lifecycleDetails")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      , 
      "io.micronaut.core.annotation.Internal", 
      List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
      )
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      )
    , 
    false, 
    false
  )
  ,
  null
    );
    propertyRefs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg_8_lifecycleDetails, propertyArg_8_lifecycleDetails, null, 16, -1, 17, true, true);
    Argument<?> propertyArg_9_timeCreated = Argument.of(
  Date.class, 
  "timeCreated", 
  new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "timeCreated")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "timeCreated")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "timeCreated")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "timeCreated")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      , 
      "io.micronaut.core.annotation.Internal", 
      List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
      )
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      )
    , 
    false, 
    false
  )
  ,
  null
    );
    propertyRefs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg_9_timeCreated, propertyArg_9_timeCreated, null, 18, -1, 19, true, true);
    Argument<?> propertyArg_10_timeUpdated = Argument.of(
  Date.class, 
  "timeUpdated", 
  new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "timeUpdated")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "timeUpdated")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "timeUpdated")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "timeUpdated")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      , 
      "io.micronaut.core.annotation.Internal", 
      List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
      )
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      )
    , 
    false, 
    false
  )
  ,
  null
    );
    propertyRefs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg_10_timeUpdated, propertyArg_10_timeUpdated, null, 20, -1, 21, true, true);
    Argument<?> propertyArg_11_vaultId = Argument.of(
  String.class, 
  "vaultId", 
  new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "vaultId")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "vaultId")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "vaultId")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "vaultId")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      , 
      "io.micronaut.core.annotation.Internal", 
      List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
      )
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      )
    , 
    false, 
    false
  )
  ,
  null
    );
    propertyRefs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg_11_vaultId, propertyArg_11_vaultId, null, 22, -1, 23, true, true);
    Argument<?> propertyArg_12_keyId = Argument.of(
  String.class, 
  "keyId", 
  new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "keyId")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "keyId")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "keyId")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "keyId")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      , 
      "io.micronaut.core.annotation.Internal", 
      List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
      )
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      )
    , 
    false, 
    false
  )
  ,
  null
    );
    propertyRefs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg_12_keyId, propertyArg_12_keyId, null, 24, -1, 25, true, true);
    Argument<?> propertyArg_13_ingressIps = Argument.of(
  List.class, 
  "ingressIps", 
  new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "ingressIps")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "ingressIps")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "ingressIps")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "ingressIps")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      , 
      "io.micronaut.core.annotation.Internal", 
      List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
      )
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      )
    , 
    false, 
    false
  )
  ,
  new Argument[] {
    Argument.of(
    IngressIpDetails.class, 
    "E"
       )
  }

    );
    propertyRefs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg_13_ingressIps, propertyArg_13_ingressIps, null, 26, -1, 27, true, true);
    Argument<?> propertyArg_14_nsgIds = Argument.of(
  List.class, 
  "nsgIds", 
  new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "nsgIds")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "nsgIds")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "nsgIds")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "nsgIds")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      , 
      "io.micronaut.core.annotation.Internal", 
      List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
      )
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      )
    , 
    false, 
    false
  )
  ,
  new Argument[] {
    Argument.of(
    String.class, 
    "E"
       )
  }

    );
    propertyRefs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg_14_nsgIds, propertyArg_14_nsgIds, null, 28, -1, 29, true, true);
    Argument<?> propertyArg_15_subnetId = Argument.of(
  String.class, 
  "subnetId", 
  new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "subnetId")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "subnetId")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "subnetId")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "subnetId")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      , 
      "io.micronaut.core.annotation.Internal", 
      List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
      )
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      )
    , 
    false, 
    false
  )
  ,
  null
    );
    propertyRefs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg_15_subnetId, propertyArg_15_subnetId, null, 30, -1, 31, true, true);
    Argument<?> propertyArg_16_routingMethod = Argument.of(
  RoutingMethod.class, 
  "routingMethod", 
  new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "routingMethod")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "routingMethod")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "routingMethod")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "routingMethod")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      , 
      "io.micronaut.core.annotation.Internal", 
      List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
      )
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      )
    , 
    false, 
    false
  )
  ,
  null
    );
    propertyRefs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg_16_routingMethod, propertyArg_16_routingMethod, null, 32, -1, 33, true, true);
    Argument<?> propertyArg_17_locks = Argument.of(
  List.class, 
  "locks", 
  new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "locks")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "locks")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "locks")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "locks")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      , 
      "io.micronaut.core.annotation.Internal", 
      List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
      )
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      )
    , 
    false, 
    false
  )
  ,
  new Argument[] {
    Argument.of(
    ResourceLock.class, 
    "E"
       )
  }

    );
    propertyRefs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg_17_locks, propertyArg_17_locks, null, 34, -1, 35, true, true);
    Argument<?> propertyArg_18_technologyType = Argument.of(
  RedisConnection.TechnologyType.class, 
  "technologyType", 
  new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "technologyType")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "technologyType")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "technologyType")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "technologyType")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      , 
      "io.micronaut.core.annotation.Internal", 
      List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
      )
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      )
    , 
    false, 
    false
  )
  ,
  null
    );
    propertyRefs[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg_18_technologyType, propertyArg_18_technologyType, null, 36, -1, 37, true, true);
    Argument<?> propertyArg_19_servers = Argument.of(
  String.class, 
  "servers", 
  new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "servers")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "servers")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "servers")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "servers")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      , 
      "io.micronaut.core.annotation.Internal", 
      List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
      )
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      )
    , 
    false, 
    false
  )
  ,
  null
    );
    propertyRefs[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg_19_servers, propertyArg_19_servers, null, 38, -1, 39, true, true);
    Argument<?> propertyArg_20_securityProtocol = Argument.of(
  RedisConnection.SecurityProtocol.class, 
  "securityProtocol", 
  new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "securityProtocol")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "securityProtocol")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "securityProtocol")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "securityProtocol")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      , 
      "io.micronaut.core.annotation.Internal", 
      List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
      )
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      )
    , 
    false, 
    false
  )
  ,
  null
    );
    propertyRefs[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg_20_securityProtocol, propertyArg_20_securityProtocol, null, 40, -1, 41, true, true);
    Argument<?> propertyArg_21_authenticationType = Argument.of(
  RedisConnection.AuthenticationType.class, 
  "authenticationType", 
  new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "authenticationType")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "authenticationType")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "authenticationType")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "authenticationType")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      , 
      "io.micronaut.core.annotation.Internal", 
      List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
      )
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      )
    , 
    false, 
    false
  )
  ,
  null
    );
    propertyRefs[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg_21_authenticationType, propertyArg_21_authenticationType, null, 42, -1, 43, true, true);
    Argument<?> propertyArg_22_username = Argument.of(
  String.class, 
  "username", 
  new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "username")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "username")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "username")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "username")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      , 
      "io.micronaut.core.annotation.Internal", 
      List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
      )
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      )
    , 
    false, 
    false
  )
  ,
  null
    );
    propertyRefs[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg_22_username, propertyArg_22_username, null, 44, -1, 45, true, true);
    Argument<?> propertyArg_23_redisClusterId = Argument.of(
  String.class, 
  "redisClusterId", 
  new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "redisClusterId")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "redisClusterId")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
      , 
      "io.micronaut.core.annotation.Internal", 
      Map.of()
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      )
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of(
        "value", "redisClusterId")
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "property", "redisClusterId")
      , 
      "jakarta.annotation.Nullable", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      , 
      "io.micronaut.core.annotation.Internal", 
      List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
      )
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
      )
      )
    , 
    false, 
    false
  )
  ,
  null
    );
    propertyRefs[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg_23_redisClusterId, propertyArg_23_redisClusterId, null, 46, -1, 47, true, true);
    propertiesReferences = propertyRefs;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClass(),
      Map.of(
        "as", 
        voidClass()
        , 
        "builder", 
        voidClass()
        , 
        "contentAs", 
        voidClass()
        , 
        "contentConverter", 
        converterNoneClass()
        , 
        "contentUsing", 
        jsonDeserializerNoneClass()
        , 
        "converter", 
        converterNoneClass()
        , 
        "keyAs", 
        voidClass()
        , 
        "keyUsing", 
        keyDeserializerNoneClass()
        , 
        "using", 
        jsonDeserializerNoneClass()
        )
      
    );

    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.of(
        "as", 
        voidPrimitiveClass()
        , 
        "naming", 
        identityStrategyClass()
        , 
        "using", 
        deserializerClass()
        , 
        "validate", 
        true
        )
      
    );

    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonTypeInfoClass(),
      Map.of(
        "defaultImpl", 
        jsonTypeInfoClass()
        , 
        "include", 
        "PROPERTY"
        , 
        "requireTypeIdForSubtypes", 
        "DEFAULT"
        , 
        "visible", 
        false
        )
      
    );

    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serSubtypedClass(),
      Map.of(
        "value", 
        new AnnotationValue[] {}
        )
      
    );

    
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClass()
    );

    
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClass()
    );

    
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClass()
    );

    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      defaultImplementationClass(),
      Map.of(
        "value", 
        voidPrimitiveClass()
        )
      
    );

    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of(
        "naming", 
        identityStrategyClass()
        , 
        "validate", 
        true
        )
      
    );

    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      Map.of(
        "as", 
        voidPrimitiveClass()
        , 
        "naming", 
        identityStrategyClass()
        , 
        "using", 
        serializerClass()
        , 
        "validate", 
        true
        )
      
    );

    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      Map.of(
        "access", 
        "AUTO"
        , 
        "index", 
        -1
        , 
        "required", 
        false
        )
      
    );

    
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", 
        Map.of(
          "value", "explicitlySetFilter")
        , 
        "com.fasterxml.jackson.annotation.JsonTypeInfo", 
        Map.of(
          "include", "PROPERTY", 
          "property", "connectionType", 
          "use", "NAME"
          )
        , 
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
        Map.of(
          "builder", 
          redisConnectionSummaryBuilderClass()
          )
        , 
        "io.micronaut.core.annotation.Introspected", 
        Map.of(
          "builder", 
          new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
            Map.of(
              "accessorStyle", 
              new AnnotationValue(
                "io.micronaut.core.annotation.AccessorsStyle", 
                Map.of(
                  "writePrefixes", 
                  ""), 
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              , 
              "builderClass", 
              new AnnotationClassValue<?>[] {
                redisConnectionSummaryBuilderClass()
              }
              ), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          , 
          "builderClass", 
          new AnnotationClassValue<?>[] {
            redisConnectionSummaryBuilderClass()
          }
          , 
          "targetPackage", 
          "com.oracle.bmc.goldengate.model.introspection"
          )
        , 
        "io.micronaut.serde.annotation.Serdeable", 
        Map.of()
        , 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        Map.of()
        , 
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
        Map.of()
        , 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
          "filter", "explicitlySetFilter", 
          "typeName", "REDIS", 
          "typeNames", 
          new String[] {
            "REDIS"
          }, 
          "typeProperty", "connectionType", 
          "validate", false
          )
        , 
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", 
        Map.of(
          "discriminatorVisible", false, 
          "dp", "connectionType", 
          "dt", "PROPERTY", 
          "dv", "NAME"
          )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of()
        , 
        "io.micronaut.core.annotation.Internal", 
        Map.of()
        , 
        "io.micronaut.core.annotation.Introspected", 
        Map.of()
        , 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        Map.of()
        , 
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
        Map.of()
        , 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()
        ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of()
        , 
        "io.micronaut.core.annotation.Internal", 
        Map.of()
        , 
        "io.micronaut.core.annotation.Introspected", 
        Map.of()
        , 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        Map.of()
        , 
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
        Map.of()
        , 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", 
        Map.of(
          "value", "explicitlySetFilter")
        , 
        "com.fasterxml.jackson.annotation.JsonTypeInfo", 
        Map.of(
          "include", "PROPERTY", 
          "property", "connectionType", 
          "use", "NAME"
          )
        , 
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
        Map.of(
          "builder", 
          redisConnectionSummaryBuilderClass()
          )
        , 
        "io.micronaut.context.annotation.DefaultImplementation", 
        Map.of(
          "name", 
          new AnnotationClassValue<?>[] {
            connectionSummaryClass()
          }
          , 
          "value", 
          new AnnotationClassValue<?>[] {
            connectionSummaryClass()
          }
          )
        , 
        "io.micronaut.core.annotation.Introspected", 
        Map.of(
          "builder", 
          new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
            Map.of(
              "accessorStyle", 
              new AnnotationValue(
                "io.micronaut.core.annotation.AccessorsStyle", 
                Map.of(
                  "writePrefixes", 
                  ""), 
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              , 
              "builderClass", 
              new AnnotationClassValue<?>[] {
                redisConnectionSummaryBuilderClass()
              }
              ), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          , 
          "builderClass", 
          new AnnotationClassValue<?>[] {
            redisConnectionSummaryBuilderClass()
          }
          , 
          "targetPackage", 
          "com.oracle.bmc.goldengate.model.introspection"
          )
        , 
        "io.micronaut.serde.annotation.Serdeable", 
        Map.of()
        , 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        Map.of()
        , 
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
        Map.of()
        , 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
          "filter", "explicitlySetFilter", 
          "typeName", "REDIS", 
          "typeNames", 
          new String[] {
            "REDIS"
          }, 
          "typeProperty", "connectionType", 
          "validate", false
          )
        , 
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", 
        Map.of(
          "discriminatorVisible", false, 
          "dp", "connectionType", 
          "dt", "PROPERTY", 
          "dv", "NAME"
          )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
        "com.fasterxml.jackson.annotation.JsonTypeInfo", 
        "com.fasterxml.jackson.annotation.JsonFilter"
        )
        , 
        "io.micronaut.core.annotation.Internal", 
        List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", 
        "io.micronaut.serde.config.annotation.SerdeConfig"
        )
        , 
        "io.micronaut.core.annotation.Introspected", 
        List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        "io.micronaut.serde.annotation.Serdeable", 
        "io.micronaut.serde.annotation.Serdeable$Serializable"
        )
        , 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        List.of(
        "io.micronaut.serde.annotation.Serdeable"
        )
        , 
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
        List.of(
        "io.micronaut.serde.annotation.Serdeable"
        )
        , 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        "com.fasterxml.jackson.annotation.JsonTypeInfo", 
        "com.fasterxml.jackson.annotation.JsonFilter", 
        "io.micronaut.serde.annotation.Serdeable", 
        "io.micronaut.serde.annotation.Serdeable$Serializable"
        )
        ),
      false,
      false
    );
  }

  static AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch(final Throwable e) {
      // class not on the classpath, refer to it by name
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(final Throwable e) {
      // class not on the classpath, refer to it by name
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(final Throwable e) {
      // class not on the classpath, refer to it by name
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(final Throwable e) {
      // class not on the classpath, refer to it by name
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(final Throwable e) {
      // class not on the classpath, refer to it by name
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(final Throwable e) {
      // class not on the classpath, refer to it by name
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue voidPrimitiveClass() {
    try {
      return new AnnotationClassValue(void.class);
    } catch(final Throwable e) {
      // class not on the classpath, refer to it by name
      return new AnnotationClassValue("void");
    }
  }

  static AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(final Throwable e) {
      // class not on the classpath, refer to it by name
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(final Throwable e) {
      // class not on the classpath, refer to it by name
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch(final Throwable e) {
      // class not on the classpath, refer to it by name
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue serSubtypedClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch(final Throwable e) {
      // class not on the classpath, refer to it by name
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(final Throwable e) {
      // class not on the classpath, refer to it by name
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(final Throwable e) {
      // class not on the classpath, refer to it by name
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(final Throwable e) {
      // class not on the classpath, refer to it by name
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue defaultImplementationClass() {
    try {
      return new AnnotationClassValue(DefaultImplementation.class);
    } catch(final Throwable e) {
      // class not on the classpath, refer to it by name
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
    }
  }

  static AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(final Throwable e) {
      // class not on the classpath, refer to it by name
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(final Throwable e) {
      // class not on the classpath, refer to it by name
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(final Throwable e) {
      // class not on the classpath, refer to it by name
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(final Throwable e) {
      // class not on the classpath, refer to it by name
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue redisConnectionSummaryBuilderClass() {
    try {
      return new AnnotationClassValue(RedisConnectionSummary.Builder.class);
    } catch(final Throwable e) {
      // class not on the classpath, refer to it by name
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.RedisConnectionSummary$Builder");
    }
  }

  static AnnotationClassValue connectionSummaryClass() {
    try {
      return new AnnotationClassValue(ConnectionSummary.class);
    } catch(final Throwable e) {
      // class not on the classpath, refer to it by name
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.ConnectionSummary");
    }
  }

  public $RedisConnectionSummary$Introspection() {
    super(
  RedisConnectionSummary.class, 
  $ANNOTATION_METADATA, 
  fieldConstructorAnnotationMetadata, 
  constructorArguments, 
  propertiesReferences, 
  null);
  }

  protected final Object dispatchOne(int i, Object bean, Object argument) {
    switch(i) {
      case 0: {
        return ((RedisConnectionSummary)bean).getId();
      }
      case 1: {
        RedisConnectionSummary inst = (RedisConnectionSummary)bean;
        return new RedisConnectionSummary((String)(i == 1 ? ((String) argument) : ((String)inst.getId())), (String)(i == 3 ? ((String) argument) : ((String)inst.getDisplayName())), (String)(i == 5 ? ((String) argument) : ((String)inst.getDescription())), (String)(i == 7 ? ((String) argument) : ((String)inst.getCompartmentId())), (Map)(i == 9 ? ((Map) argument) : ((Map)inst.getFreeformTags())), (Map)(i == 11 ? ((Map) argument) : ((Map)inst.getDefinedTags())), (Map)(i == 13 ? ((Map) argument) : ((Map)inst.getSystemTags())), (Connection.LifecycleState)(i == 15 ? ((Connection.LifecycleState) argument) : ((Connection.LifecycleState)inst.getLifecycleState())), (String)(i == 17 ? ((String) argument) : ((String)inst.getLifecycleDetails())), (Date)(i == 19 ? ((Date) argument) : ((Date)inst.getTimeCreated())), (Date)(i == 21 ? ((Date) argument) : ((Date)inst.getTimeUpdated())), (String)(i == 23 ? ((String) argument) : ((String)inst.getVaultId())), (String)(i == 25 ? ((String) argument) : ((String)inst.getKeyId())), (List)(i == 27 ? ((List) argument) : ((List)inst.getIngressIps())), (List)(i == 29 ? ((List) argument) : ((List)inst.getNsgIds())), (String)(i == 31 ? ((String) argument) : ((String)inst.getSubnetId())), (RoutingMethod)(i == 33 ? ((RoutingMethod) argument) : ((RoutingMethod)inst.getRoutingMethod())), (List)(i == 35 ? ((List) argument) : ((List)inst.getLocks())), inst.getDoesUseSecretIds(), inst.getSubscriptionId(), inst.getClusterPlacementGroupId(), inst.getSecurityAttributes(), (RedisConnection.TechnologyType)(i == 37 ? ((RedisConnection.TechnologyType) argument) : ((RedisConnection.TechnologyType)inst.getTechnologyType())), (String)(i == 39 ? ((String) argument) : ((String)inst.getServers())), (RedisConnection.SecurityProtocol)(i == 41 ? ((RedisConnection.SecurityProtocol) argument) : ((RedisConnection.SecurityProtocol)inst.getSecurityProtocol())), (RedisConnection.AuthenticationType)(i == 43 ? ((RedisConnection.AuthenticationType) argument) : ((RedisConnection.AuthenticationType)inst.getAuthenticationType())), (String)(i == 45 ? ((String) argument) : ((String)inst.getUsername())), (String)(i == 47 ? ((String) argument) : ((String)inst.getRedisClusterId())), inst.getPasswordSecretId(), inst.getTrustStoreSecretId(), inst.getTrustStorePasswordSecretId(), inst.getKeyStoreSecretId(), inst.getKeyStorePasswordSecretId());
      }
      case 2: {
        return ((RedisConnectionSummary)bean).getDisplayName();
      }
      case 3: {
        RedisConnectionSummary inst = (RedisConnectionSummary)bean;
        return new RedisConnectionSummary((String)(i == 1 ? ((String) argument) : ((String)inst.getId())), (String)(i == 3 ? ((String) argument) : ((String)inst.getDisplayName())), (String)(i == 5 ? ((String) argument) : ((String)inst.getDescription())), (String)(i == 7 ? ((String) argument) : ((String)inst.getCompartmentId())), (Map)(i == 9 ? ((Map) argument) : ((Map)inst.getFreeformTags())), (Map)(i == 11 ? ((Map) argument) : ((Map)inst.getDefinedTags())), (Map)(i == 13 ? ((Map) argument) : ((Map)inst.getSystemTags())), (Connection.LifecycleState)(i == 15 ? ((Connection.LifecycleState) argument) : ((Connection.LifecycleState)inst.getLifecycleState())), (String)(i == 17 ? ((String) argument) : ((String)inst.getLifecycleDetails())), (Date)(i == 19 ? ((Date) argument) : ((Date)inst.getTimeCreated())), (Date)(i == 21 ? ((Date) argument) : ((Date)inst.getTimeUpdated())), (String)(i == 23 ? ((String) argument) : ((String)inst.getVaultId())), (String)(i == 25 ? ((String) argument) : ((String)inst.getKeyId())), (List)(i == 27 ? ((List) argument) : ((List)inst.getIngressIps())), (List)(i == 29 ? ((List) argument) : ((List)inst.getNsgIds())), (String)(i == 31 ? ((String) argument) : ((String)inst.getSubnetId())), (RoutingMethod)(i == 33 ? ((RoutingMethod) argument) : ((RoutingMethod)inst.getRoutingMethod())), (List)(i == 35 ? ((List) argument) : ((List)inst.getLocks())), inst.getDoesUseSecretIds(), inst.getSubscriptionId(), inst.getClusterPlacementGroupId(), inst.getSecurityAttributes(), (RedisConnection.TechnologyType)(i == 37 ? ((RedisConnection.TechnologyType) argument) : ((RedisConnection.TechnologyType)inst.getTechnologyType())), (String)(i == 39 ? ((String) argument) : ((String)inst.getServers())), (RedisConnection.SecurityProtocol)(i == 41 ? ((RedisConnection.SecurityProtocol) argument) : ((RedisConnection.SecurityProtocol)inst.getSecurityProtocol())), (RedisConnection.AuthenticationType)(i == 43 ? ((RedisConnection.AuthenticationType) argument) : ((RedisConnection.AuthenticationType)inst.getAuthenticationType())), (String)(i == 45 ? ((String) argument) : ((String)inst.getUsername())), (String)(i == 47 ? ((String) argument) : ((String)inst.getRedisClusterId())), inst.getPasswordSecretId(), inst.getTrustStoreSecretId(), inst.getTrustStorePasswordSecretId(), inst.getKeyStoreSecretId(), inst.getKeyStorePasswordSecretId());
      }
      case 4: {
        return ((RedisConnectionSummary)bean).getDescription();
      }
      case 5: {
        RedisConnectionSummary inst = (RedisConnectionSummary)bean;
        return new RedisConnectionSummary((String)(i == 1 ? ((String) argument) : ((String)inst.getId())), (String)(i == 3 ? ((String) argument) : ((String)inst.getDisplayName())), (String)(i == 5 ? ((String) argument) : ((String)inst.getDescription())), (String)(i == 7 ? ((String) argument) : ((String)inst.getCompartmentId())), (Map)(i == 9 ? ((Map) argument) : ((Map)inst.getFreeformTags())), (Map)(i == 11 ? ((Map) argument) : ((Map)inst.getDefinedTags())), (Map)(i == 13 ? ((Map) argument) : ((Map)inst.getSystemTags())), (Connection.LifecycleState)(i == 15 ? ((Connection.LifecycleState) argument) : ((Connection.LifecycleState)inst.getLifecycleState())), (String)(i == 17 ? ((String) argument) : ((String)inst.getLifecycleDetails())), (Date)(i == 19 ? ((Date) argument) : ((Date)inst.getTimeCreated())), (Date)(i == 21 ? ((Date) argument) : ((Date)inst.getTimeUpdated())), (String)(i == 23 ? ((String) argument) : ((String)inst.getVaultId())), (String)(i == 25 ? ((String) argument) : ((String)inst.getKeyId())), (List)(i == 27 ? ((List) argument) : ((List)inst.getIngressIps())), (List)(i == 29 ? ((List) argument) : ((List)inst.getNsgIds())), (String)(i == 31 ? ((String) argument) : ((String)inst.getSubnetId())), (RoutingMethod)(i == 33 ? ((RoutingMethod) argument) : ((RoutingMethod)inst.getRoutingMethod())), (List)(i == 35 ? ((List) argument) : ((List)inst.getLocks())), inst.getDoesUseSecretIds(), inst.getSubscriptionId(), inst.getClusterPlacementGroupId(), inst.getSecurityAttributes(), (RedisConnection.TechnologyType)(i == 37 ? ((RedisConnection.TechnologyType) argument) : ((RedisConnection.TechnologyType)inst.getTechnologyType())), (String)(i == 39 ? ((String) argument) : ((String)inst.getServers())), (RedisConnection.SecurityProtocol)(i == 41 ? ((RedisConnection.SecurityProtocol) argument) : ((RedisConnection.SecurityProtocol)inst.getSecurityProtocol())), (RedisConnection.AuthenticationType)(i == 43 ? ((RedisConnection.AuthenticationType) argument) : ((RedisConnection.AuthenticationType)inst.getAuthenticationType())), (String)(i == 45 ? ((String) argument) : ((String)inst.getUsername())), (String)(i == 47 ? ((String) argument) : ((String)inst.getRedisClusterId())), inst.getPasswordSecretId(), inst.getTrustStoreSecretId(), inst.getTrustStorePasswordSecretId(), inst.getKeyStoreSecretId(), inst.getKeyStorePasswordSecretId());
      }
      case 6: {
        return ((RedisConnectionSummary)bean).getCompartmentId();
      }
      case 7: {
        RedisConnectionSummary inst = (RedisConnectionSummary)bean;
        return new RedisConnectionSummary((String)(i == 1 ? ((String) argument) : ((String)inst.getId())), (String)(i == 3 ? ((String) argument) : ((String)inst.getDisplayName())), (String)(i == 5 ? ((String) argument) : ((String)inst.getDescription())), (String)(i == 7 ? ((String) argument) : ((String)inst.getCompartmentId())), (Map)(i == 9 ? ((Map) argument) : ((Map)inst.getFreeformTags())), (Map)(i == 11 ? ((Map) argument) : ((Map)inst.getDefinedTags())), (Map)(i == 13 ? ((Map) argument) : ((Map)inst.getSystemTags())), (Connection.LifecycleState)(i == 15 ? ((Connection.LifecycleState) argument) : ((Connection.LifecycleState)inst.getLifecycleState())), (String)(i == 17 ? ((String) argument) : ((String)inst.getLifecycleDetails())), (Date)(i == 19 ? ((Date) argument) : ((Date)inst.getTimeCreated())), (Date)(i == 21 ? ((Date) argument) : ((Date)inst.getTimeUpdated())), (String)(i == 23 ? ((String) argument) : ((String)inst.getVaultId())), (String)(i == 25 ? ((String) argument) : ((String)inst.getKeyId())), (List)(i == 27 ? ((List) argument) : ((List)inst.getIngressIps())), (List)(i == 29 ? ((List) argument) : ((List)inst.getNsgIds())), (String)(i == 31 ? ((String) argument) : ((String)inst.getSubnetId())), (RoutingMethod)(i == 33 ? ((RoutingMethod) argument) : ((RoutingMethod)inst.getRoutingMethod())), (List)(i == 35 ? ((List) argument) : ((List)inst.getLocks())), inst.getDoesUseSecretIds(), inst.getSubscriptionId(), inst.getClusterPlacementGroupId(), inst.getSecurityAttributes(), (RedisConnection.TechnologyType)(i == 37 ? ((RedisConnection.TechnologyType) argument) : ((RedisConnection.TechnologyType)inst.getTechnologyType())), (String)(i == 39 ? ((String) argument) : ((String)inst.getServers())), (RedisConnection.SecurityProtocol)(i == 41 ? ((RedisConnection.SecurityProtocol) argument) : ((RedisConnection.SecurityProtocol)inst.getSecurityProtocol())), (RedisConnection.AuthenticationType)(i == 43 ? ((RedisConnection.AuthenticationType) argument) : ((RedisConnection.AuthenticationType)inst.getAuthenticationType())), (String)(i == 45 ? ((String) argument) : ((String)inst.getUsername())), (String)(i == 47 ? ((String) argument) : ((String)inst.getRedisClusterId())), inst.getPasswordSecretId(), inst.getTrustStoreSecretId(), inst.getTrustStorePasswordSecretId(), inst.getKeyStoreSecretId(), inst.getKeyStorePasswordSecretId());
      }
      case 8: {
        return ((RedisConnectionSummary)bean).getFreeformTags();
      }
      case 9: {
        RedisConnectionSummary inst = (RedisConnectionSummary)bean;
        return new RedisConnectionSummary((String)(i == 1 ? ((String) argument) : ((String)inst.getId())), (String)(i == 3 ? ((String) argument) : ((String)inst.getDisplayName())), (String)(i == 5 ? ((String) argument) : ((String)inst.getDescription())), (String)(i == 7 ? ((String) argument) : ((String)inst.getCompartmentId())), (Map)(i == 9 ? ((Map) argument) : ((Map)inst.getFreeformTags())), (Map)(i == 11 ? ((Map) argument) : ((Map)inst.getDefinedTags())), (Map)(i == 13 ? ((Map) argument) : ((Map)inst.getSystemTags())), (Connection.LifecycleState)(i == 15 ? ((Connection.LifecycleState) argument) : ((Connection.LifecycleState)inst.getLifecycleState())), (String)(i == 17 ? ((String) argument) : ((String)inst.getLifecycleDetails())), (Date)(i == 19 ? ((Date) argument) : ((Date)inst.getTimeCreated())), (Date)(i == 21 ? ((Date) argument) : ((Date)inst.getTimeUpdated())), (String)(i == 23 ? ((String) argument) : ((String)inst.getVaultId())), (String)(i == 25 ? ((String) argument) : ((String)inst.getKeyId())), (List)(i == 27 ? ((List) argument) : ((List)inst.getIngressIps())), (List)(i == 29 ? ((List) argument) : ((List)inst.getNsgIds())), (String)(i == 31 ? ((String) argument) : ((String)inst.getSubnetId())), (RoutingMethod)(i == 33 ? ((RoutingMethod) argument) : ((RoutingMethod)inst.getRoutingMethod())), (List)(i == 35 ? ((List) argument) : ((List)inst.getLocks())), inst.getDoesUseSecretIds(), inst.getSubscriptionId(), inst.getClusterPlacementGroupId(), inst.getSecurityAttributes(), (RedisConnection.TechnologyType)(i == 37 ? ((RedisConnection.TechnologyType) argument) : ((RedisConnection.TechnologyType)inst.getTechnologyType())), (String)(i == 39 ? ((String) argument) : ((String)inst.getServers())), (RedisConnection.SecurityProtocol)(i == 41 ? ((RedisConnection.SecurityProtocol) argument) : ((RedisConnection.SecurityProtocol)inst.getSecurityProtocol())), (RedisConnection.AuthenticationType)(i == 43 ? ((RedisConnection.AuthenticationType) argument) : ((RedisConnection.AuthenticationType)inst.getAuthenticationType())), (String)(i == 45 ? ((String) argument) : ((String)inst.getUsername())), (String)(i == 47 ? ((String) argument) : ((String)inst.getRedisClusterId())), inst.getPasswordSecretId(), inst.getTrustStoreSecretId(), inst.getTrustStorePasswordSecretId(), inst.getKeyStoreSecretId(), inst.getKeyStorePasswordSecretId());
      }
      case 10: {
        return ((RedisConnectionSummary)bean).getDefinedTags();
      }
      case 11: {
        RedisConnectionSummary inst = (RedisConnectionSummary)bean;
        return new RedisConnectionSummary((String)(i == 1 ? ((String) argument) : ((String)inst.getId())), (String)(i == 3 ? ((String) argument) : ((String)inst.getDisplayName())), (String)(i == 5 ? ((String) argument) : ((String)inst.getDescription())), (String)(i == 7 ? ((String) argument) : ((String)inst.getCompartmentId())), (Map)(i == 9 ? ((Map) argument) : ((Map)inst.getFreeformTags())), (Map)(i == 11 ? ((Map) argument) : ((Map)inst.getDefinedTags())), (Map)(i == 13 ? ((Map) argument) : ((Map)inst.getSystemTags())), (Connection.LifecycleState)(i == 15 ? ((Connection.LifecycleState) argument) : ((Connection.LifecycleState)inst.getLifecycleState())), (String)(i == 17 ? ((String) argument) : ((String)inst.getLifecycleDetails())), (Date)(i == 19 ? ((Date) argument) : ((Date)inst.getTimeCreated())), (Date)(i == 21 ? ((Date) argument) : ((Date)inst.getTimeUpdated())), (String)(i == 23 ? ((String) argument) : ((String)inst.getVaultId())), (String)(i == 25 ? ((String) argument) : ((String)inst.getKeyId())), (List)(i == 27 ? ((List) argument) : ((List)inst.getIngressIps())), (List)(i == 29 ? ((List) argument) : ((List)inst.getNsgIds())), (String)(i == 31 ? ((String) argument) : ((String)inst.getSubnetId())), (RoutingMethod)(i == 33 ? ((RoutingMethod) argument) : ((RoutingMethod)inst.getRoutingMethod())), (List)(i == 35 ? ((List) argument) : ((List)inst.getLocks())), inst.getDoesUseSecretIds(), inst.getSubscriptionId(), inst.getClusterPlacementGroupId(), inst.getSecurityAttributes(), (RedisConnection.TechnologyType)(i == 37 ? ((RedisConnection.TechnologyType) argument) : ((RedisConnection.TechnologyType)inst.getTechnologyType())), (String)(i == 39 ? ((String) argument) : ((String)inst.getServers())), (RedisConnection.SecurityProtocol)(i == 41 ? ((RedisConnection.SecurityProtocol) argument) : ((RedisConnection.SecurityProtocol)inst.getSecurityProtocol())), (RedisConnection.AuthenticationType)(i == 43 ? ((RedisConnection.AuthenticationType) argument) : ((RedisConnection.AuthenticationType)inst.getAuthenticationType())), (String)(i == 45 ? ((String) argument) : ((String)inst.getUsername())), (String)(i == 47 ? ((String) argument) : ((String)inst.getRedisClusterId())), inst.getPasswordSecretId(), inst.getTrustStoreSecretId(), inst.getTrustStorePasswordSecretId(), inst.getKeyStoreSecretId(), inst.getKeyStorePasswordSecretId());
      }
      case 12: {
        return ((RedisConnectionSummary)bean).getSystemTags();
      }
      case 13: {
        RedisConnectionSummary inst = (RedisConnectionSummary)bean;
        return new RedisConnectionSummary((String)(i == 1 ? ((String) argument) : ((String)inst.getId())), (String)(i == 3 ? ((String) argument) : ((String)inst.getDisplayName())), (String)(i == 5 ? ((String) argument) : ((String)inst.getDescription())), (String)(i == 7 ? ((String) argument) : ((String)inst.getCompartmentId())), (Map)(i == 9 ? ((Map) argument) : ((Map)inst.getFreeformTags())), (Map)(i == 11 ? ((Map) argument) : ((Map)inst.getDefinedTags())), (Map)(i == 13 ? ((Map) argument) : ((Map)inst.getSystemTags())), (Connection.LifecycleState)(i == 15 ? ((Connection.LifecycleState) argument) : ((Connection.LifecycleState)inst.getLifecycleState())), (String)(i == 17 ? ((String) argument) : ((String)inst.getLifecycleDetails())), (Date)(i == 19 ? ((Date) argument) : ((Date)inst.getTimeCreated())), (Date)(i == 21 ? ((Date) argument) : ((Date)inst.getTimeUpdated())), (String)(i == 23 ? ((String) argument) : ((String)inst.getVaultId())), (String)(i == 25 ? ((String) argument) : ((String)inst.getKeyId())), (List)(i == 27 ? ((List) argument) : ((List)inst.getIngressIps())), (List)(i == 29 ? ((List) argument) : ((List)inst.getNsgIds())), (String)(i == 31 ? ((String) argument) : ((String)inst.getSubnetId())), (RoutingMethod)(i == 33 ? ((RoutingMethod) argument) : ((RoutingMethod)inst.getRoutingMethod())), (List)(i == 35 ? ((List) argument) : ((List)inst.getLocks())), inst.getDoesUseSecretIds(), inst.getSubscriptionId(), inst.getClusterPlacementGroupId(), inst.getSecurityAttributes(), (RedisConnection.TechnologyType)(i == 37 ? ((RedisConnection.TechnologyType) argument) : ((RedisConnection.TechnologyType)inst.getTechnologyType())), (String)(i == 39 ? ((String) argument) : ((String)inst.getServers())), (RedisConnection.SecurityProtocol)(i == 41 ? ((RedisConnection.SecurityProtocol) argument) : ((RedisConnection.SecurityProtocol)inst.getSecurityProtocol())), (RedisConnection.AuthenticationType)(i == 43 ? ((RedisConnection.AuthenticationType) argument) : ((RedisConnection.AuthenticationType)inst.getAuthenticationType())), (String)(i == 45 ? ((String) argument) : ((String)inst.getUsername())), (String)(i == 47 ? ((String) argument) : ((String)inst.getRedisClusterId())), inst.getPasswordSecretId(), inst.getTrustStoreSecretId(), inst.getTrustStorePasswordSecretId(), inst.getKeyStoreSecretId(), inst.getKeyStorePasswordSecretId());
      }
      case 14: {
        return ((RedisConnectionSummary)bean).getLifecycleState();
      }
      case 15: {
        RedisConnectionSummary inst = (RedisConnectionSummary)bean;
        return new RedisConnectionSummary((String)(i == 1 ? ((String) argument) : ((String)inst.getId())), (String)(i == 3 ? ((String) argument) : ((String)inst.getDisplayName())), (String)(i == 5 ? ((String) argument) : ((String)inst.getDescription())), (String)(i == 7 ? ((String) argument) : ((String)inst.getCompartmentId())), (Map)(i == 9 ? ((Map) argument) : ((Map)inst.getFreeformTags())), (Map)(i == 11 ? ((Map) argument) : ((Map)inst.getDefinedTags())), (Map)(i == 13 ? ((Map) argument) : ((Map)inst.getSystemTags())), (Connection.LifecycleState)(i == 15 ? ((Connection.LifecycleState) argument) : ((Connection.LifecycleState)inst.getLifecycleState())), (String)(i == 17 ? ((String) argument) : ((String)inst.getLifecycleDetails())), (Date)(i == 19 ? ((Date) argument) : ((Date)inst.getTimeCreated())), (Date)(i == 21 ? ((Date) argument) : ((Date)inst.getTimeUpdated())), (String)(i == 23 ? ((String) argument) : ((String)inst.getVaultId())), (String)(i == 25 ? ((String) argument) : ((String)inst.getKeyId())), (List)(i == 27 ? ((List) argument) : ((List)inst.getIngressIps())), (List)(i == 29 ? ((List) argument) : ((List)inst.getNsgIds())), (String)(i == 31 ? ((String) argument) : ((String)inst.getSubnetId())), (RoutingMethod)(i == 33 ? ((RoutingMethod) argument) : ((RoutingMethod)inst.getRoutingMethod())), (List)(i == 35 ? ((List) argument) : ((List)inst.getLocks())), inst.getDoesUseSecretIds(), inst.getSubscriptionId(), inst.getClusterPlacementGroupId(), inst.getSecurityAttributes(), (RedisConnection.TechnologyType)(i == 37 ? ((RedisConnection.TechnologyType) argument) : ((RedisConnection.TechnologyType)inst.getTechnologyType())), (String)(i == 39 ? ((String) argument) : ((String)inst.getServers())), (RedisConnection.SecurityProtocol)(i == 41 ? ((RedisConnection.SecurityProtocol) argument) : ((RedisConnection.SecurityProtocol)inst.getSecurityProtocol())), (RedisConnection.AuthenticationType)(i == 43 ? ((RedisConnection.AuthenticationType) argument) : ((RedisConnection.AuthenticationType)inst.getAuthenticationType())), (String)(i == 45 ? ((String) argument) : ((String)inst.getUsername())), (String)(i == 47 ? ((String) argument) : ((String)inst.getRedisClusterId())), inst.getPasswordSecretId(), inst.getTrustStoreSecretId(), inst.getTrustStorePasswordSecretId(), inst.getKeyStoreSecretId(), inst.getKeyStorePasswordSecretId());
      }
      case 16: {
        return ((RedisConnectionSummary)bean).getLifecycleDetails();
      }
      case 17: {
        RedisConnectionSummary inst = (RedisConnectionSummary)bean;
        return new RedisConnectionSummary((String)(i == 1 ? ((String) argument) : ((String)inst.getId())), (String)(i == 3 ? ((String) argument) : ((String)inst.getDisplayName())), (String)(i == 5 ? ((String) argument) : ((String)inst.getDescription())), (String)(i == 7 ? ((String) argument) : ((String)inst.getCompartmentId())), (Map)(i == 9 ? ((Map) argument) : ((Map)inst.getFreeformTags())), (Map)(i == 11 ? ((Map) argument) : ((Map)inst.getDefinedTags())), (Map)(i == 13 ? ((Map) argument) : ((Map)inst.getSystemTags())), (Connection.LifecycleState)(i == 15 ? ((Connection.LifecycleState) argument) : ((Connection.LifecycleState)inst.getLifecycleState())), (String)(i == 17 ? ((String) argument) : ((String)inst.getLifecycleDetails())), (Date)(i == 19 ? ((Date) argument) : ((Date)inst.getTimeCreated())), (Date)(i == 21 ? ((Date) argument) : ((Date)inst.getTimeUpdated())), (String)(i == 23 ? ((String) argument) : ((String)inst.getVaultId())), (String)(i == 25 ? ((String) argument) : ((String)inst.getKeyId())), (List)(i == 27 ? ((List) argument) : ((List)inst.getIngressIps())), (List)(i == 29 ? ((List) argument) : ((List)inst.getNsgIds())), (String)(i == 31 ? ((String) argument) : ((String)inst.getSubnetId())), (RoutingMethod)(i == 33 ? ((RoutingMethod) argument) : ((RoutingMethod)inst.getRoutingMethod())), (List)(i == 35 ? ((List) argument) : ((List)inst.getLocks())), inst.getDoesUseSecretIds(), inst.getSubscriptionId(), inst.getClusterPlacementGroupId(), inst.getSecurityAttributes(), (RedisConnection.TechnologyType)(i == 37 ? ((RedisConnection.TechnologyType) argument) : ((RedisConnection.TechnologyType)inst.getTechnologyType())), (String)(i == 39 ? ((String) argument) : ((String)inst.getServers())), (RedisConnection.SecurityProtocol)(i == 41 ? ((RedisConnection.SecurityProtocol) argument) : ((RedisConnection.SecurityProtocol)inst.getSecurityProtocol())), (RedisConnection.AuthenticationType)(i == 43 ? ((RedisConnection.AuthenticationType) argument) : ((RedisConnection.AuthenticationType)inst.getAuthenticationType())), (String)(i == 45 ? ((String) argument) : ((String)inst.getUsername())), (String)(i == 47 ? ((String) argument) : ((String)inst.getRedisClusterId())), inst.getPasswordSecretId(), inst.getTrustStoreSecretId(), inst.getTrustStorePasswordSecretId(), inst.getKeyStoreSecretId(), inst.getKeyStorePasswordSecretId());
      }
      case 18: {
        return ((RedisConnectionSummary)bean).getTimeCreated();
      }
      case 19: {
        RedisConnectionSummary inst = (RedisConnectionSummary)bean;
        return new RedisConnectionSummary((String)(i == 1 ? ((String) argument) : ((String)inst.getId())), (String)(i == 3 ? ((String) argument) : ((String)inst.getDisplayName())), (String)(i == 5 ? ((String) argument) : ((String)inst.getDescription())), (String)(i == 7 ? ((String) argument) : ((String)inst.getCompartmentId())), (Map)(i == 9 ? ((Map) argument) : ((Map)inst.getFreeformTags())), (Map)(i == 11 ? ((Map) argument) : ((Map)inst.getDefinedTags())), (Map)(i == 13 ? ((Map) argument) : ((Map)inst.getSystemTags())), (Connection.LifecycleState)(i == 15 ? ((Connection.LifecycleState) argument) : ((Connection.LifecycleState)inst.getLifecycleState())), (String)(i == 17 ? ((String) argument) : ((String)inst.getLifecycleDetails())), (Date)(i == 19 ? ((Date) argument) : ((Date)inst.getTimeCreated())), (Date)(i == 21 ? ((Date) argument) : ((Date)inst.getTimeUpdated())), (String)(i == 23 ? ((String) argument) : ((String)inst.getVaultId())), (String)(i == 25 ? ((String) argument) : ((String)inst.getKeyId())), (List)(i == 27 ? ((List) argument) : ((List)inst.getIngressIps())), (List)(i == 29 ? ((List) argument) : ((List)inst.getNsgIds())), (String)(i == 31 ? ((String) argument) : ((String)inst.getSubnetId())), (RoutingMethod)(i == 33 ? ((RoutingMethod) argument) : ((RoutingMethod)inst.getRoutingMethod())), (List)(i == 35 ? ((List) argument) : ((List)inst.getLocks())), inst.getDoesUseSecretIds(), inst.getSubscriptionId(), inst.getClusterPlacementGroupId(), inst.getSecurityAttributes(), (RedisConnection.TechnologyType)(i == 37 ? ((RedisConnection.TechnologyType) argument) : ((RedisConnection.TechnologyType)inst.getTechnologyType())), (String)(i == 39 ? ((String) argument) : ((String)inst.getServers())), (RedisConnection.SecurityProtocol)(i == 41 ? ((RedisConnection.SecurityProtocol) argument) : ((RedisConnection.SecurityProtocol)inst.getSecurityProtocol())), (RedisConnection.AuthenticationType)(i == 43 ? ((RedisConnection.AuthenticationType) argument) : ((RedisConnection.AuthenticationType)inst.getAuthenticationType())), (String)(i == 45 ? ((String) argument) : ((String)inst.getUsername())), (String)(i == 47 ? ((String) argument) : ((String)inst.getRedisClusterId())), inst.getPasswordSecretId(), inst.getTrustStoreSecretId(), inst.getTrustStorePasswordSecretId(), inst.getKeyStoreSecretId(), inst.getKeyStorePasswordSecretId());
      }
      case 20: {
        return ((RedisConnectionSummary)bean).getTimeUpdated();
      }
      case 21: {
        RedisConnectionSummary inst = (RedisConnectionSummary)bean;
        return new RedisConnectionSummary((String)(i == 1 ? ((String) argument) : ((String)inst.getId())), (String)(i == 3 ? ((String) argument) : ((String)inst.getDisplayName())), (String)(i == 5 ? ((String) argument) : ((String)inst.getDescription())), (String)(i == 7 ? ((String) argument) : ((String)inst.getCompartmentId())), (Map)(i == 9 ? ((Map) argument) : ((Map)inst.getFreeformTags())), (Map)(i == 11 ? ((Map) argument) : ((Map)inst.getDefinedTags())), (Map)(i == 13 ? ((Map) argument) : ((Map)inst.getSystemTags())), (Connection.LifecycleState)(i == 15 ? ((Connection.LifecycleState) argument) : ((Connection.LifecycleState)inst.getLifecycleState())), (String)(i == 17 ? ((String) argument) : ((String)inst.getLifecycleDetails())), (Date)(i == 19 ? ((Date) argument) : ((Date)inst.getTimeCreated())), (Date)(i == 21 ? ((Date) argument) : ((Date)inst.getTimeUpdated())), (String)(i == 23 ? ((String) argument) : ((String)inst.getVaultId())), (String)(i == 25 ? ((String) argument) : ((String)inst.getKeyId())), (List)(i == 27 ? ((List) argument) : ((List)inst.getIngressIps())), (List)(i == 29 ? ((List) argument) : ((List)inst.getNsgIds())), (String)(i == 31 ? ((String) argument) : ((String)inst.getSubnetId())), (RoutingMethod)(i == 33 ? ((RoutingMethod) argument) : ((RoutingMethod)inst.getRoutingMethod())), (List)(i == 35 ? ((List) argument) : ((List)inst.getLocks())), inst.getDoesUseSecretIds(), inst.getSubscriptionId(), inst.getClusterPlacementGroupId(), inst.getSecurityAttributes(), (RedisConnection.TechnologyType)(i == 37 ? ((RedisConnection.TechnologyType) argument) : ((RedisConnection.TechnologyType)inst.getTechnologyType())), (String)(i == 39 ? ((String) argument) : ((String)inst.getServers())), (RedisConnection.SecurityProtocol)(i == 41 ? ((RedisConnection.SecurityProtocol) argument) : ((RedisConnection.SecurityProtocol)inst.getSecurityProtocol())), (RedisConnection.AuthenticationType)(i == 43 ? ((RedisConnection.AuthenticationType) argument) : ((RedisConnection.AuthenticationType)inst.getAuthenticationType())), (String)(i == 45 ? ((String) argument) : ((String)inst.getUsername())), (String)(i == 47 ? ((String) argument) : ((String)inst.getRedisClusterId())), inst.getPasswordSecretId(), inst.getTrustStoreSecretId(), inst.getTrustStorePasswordSecretId(), inst.getKeyStoreSecretId(), inst.getKeyStorePasswordSecretId());
      }
      case 22: {
        return ((RedisConnectionSummary)bean).getVaultId();
      }
      case 23: {
        RedisConnectionSummary inst = (RedisConnectionSummary)bean;
        return new RedisConnectionSummary((String)(i == 1 ? ((String) argument) : ((String)inst.getId())), (String)(i == 3 ? ((String) argument) : ((String)inst.getDisplayName())), (String)(i == 5 ? ((String) argument) : ((String)inst.getDescription())), (String)(i == 7 ? ((String) argument) : ((String)inst.getCompartmentId())), (Map)(i == 9 ? ((Map) argument) : ((Map)inst.getFreeformTags())), (Map)(i == 11 ? ((Map) argument) : ((Map)inst.getDefinedTags())), (Map)(i == 13 ? ((Map) argument) : ((Map)inst.getSystemTags())), (Connection.LifecycleState)(i == 15 ? ((Connection.LifecycleState) argument) : ((Connection.LifecycleState)inst.getLifecycleState())), (String)(i == 17 ? ((String) argument) : ((String)inst.getLifecycleDetails())), (Date)(i == 19 ? ((Date) argument) : ((Date)inst.getTimeCreated())), (Date)(i == 21 ? ((Date) argument) : ((Date)inst.getTimeUpdated())), (String)(i == 23 ? ((String) argument) : ((String)inst.getVaultId())), (String)(i == 25 ? ((String) argument) : ((String)inst.getKeyId())), (List)(i == 27 ? ((List) argument) : ((List)inst.getIngressIps())), (List)(i == 29 ? ((List) argument) : ((List)inst.getNsgIds())), (String)(i == 31 ? ((String) argument) : ((String)inst.getSubnetId())), (RoutingMethod)(i == 33 ? ((RoutingMethod) argument) : ((RoutingMethod)inst.getRoutingMethod())), (List)(i == 35 ? ((List) argument) : ((List)inst.getLocks())), inst.getDoesUseSecretIds(), inst.getSubscriptionId(), inst.getClusterPlacementGroupId(), inst.getSecurityAttributes(), (RedisConnection.TechnologyType)(i == 37 ? ((RedisConnection.TechnologyType) argument) : ((RedisConnection.TechnologyType)inst.getTechnologyType())), (String)(i == 39 ? ((String) argument) : ((String)inst.getServers())), (RedisConnection.SecurityProtocol)(i == 41 ? ((RedisConnection.SecurityProtocol) argument) : ((RedisConnection.SecurityProtocol)inst.getSecurityProtocol())), (RedisConnection.AuthenticationType)(i == 43 ? ((RedisConnection.AuthenticationType) argument) : ((RedisConnection.AuthenticationType)inst.getAuthenticationType())), (String)(i == 45 ? ((String) argument) : ((String)inst.getUsername())), (String)(i == 47 ? ((String) argument) : ((String)inst.getRedisClusterId())), inst.getPasswordSecretId(), inst.getTrustStoreSecretId(), inst.getTrustStorePasswordSecretId(), inst.getKeyStoreSecretId(), inst.getKeyStorePasswordSecretId());
      }
      case 24: {
        return ((RedisConnectionSummary)bean).getKeyId();
      }
      case 25: {
        RedisConnectionSummary inst = (RedisConnectionSummary)bean;
        return new RedisConnectionSummary((String)(i == 1 ? ((String) argument) : ((String)inst.getId())), (String)(i == 3 ? ((String) argument) : ((String)inst.getDisplayName())), (String)(i == 5 ? ((String) argument) : ((String)inst.getDescription())), (String)(i == 7 ? ((String) argument) : ((String)inst.getCompartmentId())), (Map)(i == 9 ? ((Map) argument) : ((Map)inst.getFreeformTags())), (Map)(i == 11 ? ((Map) argument) : ((Map)inst.getDefinedTags())), (Map)(i == 13 ? ((Map) argument) : ((Map)inst.getSystemTags())), (Connection.LifecycleState)(i == 15 ? ((Connection.LifecycleState) argument) : ((Connection.LifecycleState)inst.getLifecycleState())), (String)(i == 17 ? ((String) argument) : ((String)inst.getLifecycleDetails())), (Date)(i == 19 ? ((Date) argument) : ((Date)inst.getTimeCreated())), (Date)(i == 21 ? ((Date) argument) : ((Date)inst.getTimeUpdated())), (String)(i == 23 ? ((String) argument) : ((String)inst.getVaultId())), (String)(i == 25 ? ((String) argument) : ((String)inst.getKeyId())), (List)(i == 27 ? ((List) argument) : ((List)inst.getIngressIps())), (List)(i == 29 ? ((List) argument) : ((List)inst.getNsgIds())), (String)(i == 31 ? ((String) argument) : ((String)inst.getSubnetId())), (RoutingMethod)(i == 33 ? ((RoutingMethod) argument) : ((RoutingMethod)inst.getRoutingMethod())), (List)(i == 35 ? ((List) argument) : ((List)inst.getLocks())), inst.getDoesUseSecretIds(), inst.getSubscriptionId(), inst.getClusterPlacementGroupId(), inst.getSecurityAttributes(), (RedisConnection.TechnologyType)(i == 37 ? ((RedisConnection.TechnologyType) argument) : ((RedisConnection.TechnologyType)inst.getTechnologyType())), (String)(i == 39 ? ((String) argument) : ((String)inst.getServers())), (RedisConnection.SecurityProtocol)(i == 41 ? ((RedisConnection.SecurityProtocol) argument) : ((RedisConnection.SecurityProtocol)inst.getSecurityProtocol())), (RedisConnection.AuthenticationType)(i == 43 ? ((RedisConnection.AuthenticationType) argument) : ((RedisConnection.AuthenticationType)inst.getAuthenticationType())), (String)(i == 45 ? ((String) argument) : ((String)inst.getUsername())), (String)(i == 47 ? ((String) argument) : ((String)inst.getRedisClusterId())), inst.getPasswordSecretId(), inst.getTrustStoreSecretId(), inst.getTrustStorePasswordSecretId(), inst.getKeyStoreSecretId(), inst.getKeyStorePasswordSecretId());
      }
      case 26: {
        return ((RedisConnectionSummary)bean).getIngressIps();
      }
      case 27: {
        RedisConnectionSummary inst = (RedisConnectionSummary)bean;
        return new RedisConnectionSummary((String)(i == 1 ? ((String) argument) : ((String)inst.getId())), (String)(i == 3 ? ((String) argument) : ((String)inst.getDisplayName())), (String)(i == 5 ? ((String) argument) : ((String)inst.getDescription())), (String)(i == 7 ? ((String) argument) : ((String)inst.getCompartmentId())), (Map)(i == 9 ? ((Map) argument) : ((Map)inst.getFreeformTags())), (Map)(i == 11 ? ((Map) argument) : ((Map)inst.getDefinedTags())), (Map)(i == 13 ? ((Map) argument) : ((Map)inst.getSystemTags())), (Connection.LifecycleState)(i == 15 ? ((Connection.LifecycleState) argument) : ((Connection.LifecycleState)inst.getLifecycleState())), (String)(i == 17 ? ((String) argument) : ((String)inst.getLifecycleDetails())), (Date)(i == 19 ? ((Date) argument) : ((Date)inst.getTimeCreated())), (Date)(i == 21 ? ((Date) argument) : ((Date)inst.getTimeUpdated())), (String)(i == 23 ? ((String) argument) : ((String)inst.getVaultId())), (String)(i == 25 ? ((String) argument) : ((String)inst.getKeyId())), (List)(i == 27 ? ((List) argument) : ((List)inst.getIngressIps())), (List)(i == 29 ? ((List) argument) : ((List)inst.getNsgIds())), (String)(i == 31 ? ((String) argument) : ((String)inst.getSubnetId())), (RoutingMethod)(i == 33 ? ((RoutingMethod) argument) : ((RoutingMethod)inst.getRoutingMethod())), (List)(i == 35 ? ((List) argument) : ((List)inst.getLocks())), inst.getDoesUseSecretIds(), inst.getSubscriptionId(), inst.getClusterPlacementGroupId(), inst.getSecurityAttributes(), (RedisConnection.TechnologyType)(i == 37 ? ((RedisConnection.TechnologyType) argument) : ((RedisConnection.TechnologyType)inst.getTechnologyType())), (String)(i == 39 ? ((String) argument) : ((String)inst.getServers())), (RedisConnection.SecurityProtocol)(i == 41 ? ((RedisConnection.SecurityProtocol) argument) : ((RedisConnection.SecurityProtocol)inst.getSecurityProtocol())), (RedisConnection.AuthenticationType)(i == 43 ? ((RedisConnection.AuthenticationType) argument) : ((RedisConnection.AuthenticationType)inst.getAuthenticationType())), (String)(i == 45 ? ((String) argument) : ((String)inst.getUsername())), (String)(i == 47 ? ((String) argument) : ((String)inst.getRedisClusterId())), inst.getPasswordSecretId(), inst.getTrustStoreSecretId(), inst.getTrustStorePasswordSecretId(), inst.getKeyStoreSecretId(), inst.getKeyStorePasswordSecretId());
      }
      case 28: {
        return ((RedisConnectionSummary)bean).getNsgIds();
      }
      case 29: {
        RedisConnectionSummary inst = (RedisConnectionSummary)bean;
        return new RedisConnectionSummary((String)(i == 1 ? ((String) argument) : ((String)inst.getId())), (String)(i == 3 ? ((String) argument) : ((String)inst.getDisplayName())), (String)(i == 5 ? ((String) argument) : ((String)inst.getDescription())), (String)(i == 7 ? ((String) argument) : ((String)inst.getCompartmentId())), (Map)(i == 9 ? ((Map) argument) : ((Map)inst.getFreeformTags())), (Map)(i == 11 ? ((Map) argument) : ((Map)inst.getDefinedTags())), (Map)(i == 13 ? ((Map) argument) : ((Map)inst.getSystemTags())), (Connection.LifecycleState)(i == 15 ? ((Connection.LifecycleState) argument) : ((Connection.LifecycleState)inst.getLifecycleState())), (String)(i == 17 ? ((String) argument) : ((String)inst.getLifecycleDetails())), (Date)(i == 19 ? ((Date) argument) : ((Date)inst.getTimeCreated())), (Date)(i == 21 ? ((Date) argument) : ((Date)inst.getTimeUpdated())), (String)(i == 23 ? ((String) argument) : ((String)inst.getVaultId())), (String)(i == 25 ? ((String) argument) : ((String)inst.getKeyId())), (List)(i == 27 ? ((List) argument) : ((List)inst.getIngressIps())), (List)(i == 29 ? ((List) argument) : ((List)inst.getNsgIds())), (String)(i == 31 ? ((String) argument) : ((String)inst.getSubnetId())), (RoutingMethod)(i == 33 ? ((RoutingMethod) argument) : ((RoutingMethod)inst.getRoutingMethod())), (List)(i == 35 ? ((List) argument) : ((List)inst.getLocks())), inst.getDoesUseSecretIds(), inst.getSubscriptionId(), inst.getClusterPlacementGroupId(), inst.getSecurityAttributes(), (RedisConnection.TechnologyType)(i == 37 ? ((RedisConnection.TechnologyType) argument) : ((RedisConnection.TechnologyType)inst.getTechnologyType())), (String)(i == 39 ? ((String) argument) : ((String)inst.getServers())), (RedisConnection.SecurityProtocol)(i == 41 ? ((RedisConnection.SecurityProtocol) argument) : ((RedisConnection.SecurityProtocol)inst.getSecurityProtocol())), (RedisConnection.AuthenticationType)(i == 43 ? ((RedisConnection.AuthenticationType) argument) : ((RedisConnection.AuthenticationType)inst.getAuthenticationType())), (String)(i == 45 ? ((String) argument) : ((String)inst.getUsername())), (String)(i == 47 ? ((String) argument) : ((String)inst.getRedisClusterId())), inst.getPasswordSecretId(), inst.getTrustStoreSecretId(), inst.getTrustStorePasswordSecretId(), inst.getKeyStoreSecretId(), inst.getKeyStorePasswordSecretId());
      }
      case 30: {
        return ((RedisConnectionSummary)bean).getSubnetId();
      }
      case 31: {
        RedisConnectionSummary inst = (RedisConnectionSummary)bean;
        return new RedisConnectionSummary((String)(i == 1 ? ((String) argument) : ((String)inst.getId())), (String)(i == 3 ? ((String) argument) : ((String)inst.getDisplayName())), (String)(i == 5 ? ((String) argument) : ((String)inst.getDescription())), (String)(i == 7 ? ((String) argument) : ((String)inst.getCompartmentId())), (Map)(i == 9 ? ((Map) argument) : ((Map)inst.getFreeformTags())), (Map)(i == 11 ? ((Map) argument) : ((Map)inst.getDefinedTags())), (Map)(i == 13 ? ((Map) argument) : ((Map)inst.getSystemTags())), (Connection.LifecycleState)(i == 15 ? ((Connection.LifecycleState) argument) : ((Connection.LifecycleState)inst.getLifecycleState())), (String)(i == 17 ? ((String) argument) : ((String)inst.getLifecycleDetails())), (Date)(i == 19 ? ((Date) argument) : ((Date)inst.getTimeCreated())), (Date)(i == 21 ? ((Date) argument) : ((Date)inst.getTimeUpdated())), (String)(i == 23 ? ((String) argument) : ((String)inst.getVaultId())), (String)(i == 25 ? ((String) argument) : ((String)inst.getKeyId())), (List)(i == 27 ? ((List) argument) : ((List)inst.getIngressIps())), (List)(i == 29 ? ((List) argument) : ((List)inst.getNsgIds())), (String)(i == 31 ? ((String) argument) : ((String)inst.getSubnetId())), (RoutingMethod)(i == 33 ? ((RoutingMethod) argument) : ((RoutingMethod)inst.getRoutingMethod())), (List)(i == 35 ? ((List) argument) : ((List)inst.getLocks())), inst.getDoesUseSecretIds(), inst.getSubscriptionId(), inst.getClusterPlacementGroupId(), inst.getSecurityAttributes(), (RedisConnection.TechnologyType)(i == 37 ? ((RedisConnection.TechnologyType) argument) : ((RedisConnection.TechnologyType)inst.getTechnologyType())), (String)(i == 39 ? ((String) argument) : ((String)inst.getServers())), (RedisConnection.SecurityProtocol)(i == 41 ? ((RedisConnection.SecurityProtocol) argument) : ((RedisConnection.SecurityProtocol)inst.getSecurityProtocol())), (RedisConnection.AuthenticationType)(i == 43 ? ((RedisConnection.AuthenticationType) argument) : ((RedisConnection.AuthenticationType)inst.getAuthenticationType())), (String)(i == 45 ? ((String) argument) : ((String)inst.getUsername())), (String)(i == 47 ? ((String) argument) : ((String)inst.getRedisClusterId())), inst.getPasswordSecretId(), inst.getTrustStoreSecretId(), inst.getTrustStorePasswordSecretId(), inst.getKeyStoreSecretId(), inst.getKeyStorePasswordSecretId());
      }
      case 32: {
        return ((RedisConnectionSummary)bean).getRoutingMethod();
      }
      case 33: {
        RedisConnectionSummary inst = (RedisConnectionSummary)bean;
        return new RedisConnectionSummary((String)(i == 1 ? ((String) argument) : ((String)inst.getId())), (String)(i == 3 ? ((String) argument) : ((String)inst.getDisplayName())), (String)(i == 5 ? ((String) argument) : ((String)inst.getDescription())), (String)(i == 7 ? ((String) argument) : ((String)inst.getCompartmentId())), (Map)(i == 9 ? ((Map) argument) : ((Map)inst.getFreeformTags())), (Map)(i == 11 ? ((Map) argument) : ((Map)inst.getDefinedTags())), (Map)(i == 13 ? ((Map) argument) : ((Map)inst.getSystemTags())), (Connection.LifecycleState)(i == 15 ? ((Connection.LifecycleState) argument) : ((Connection.LifecycleState)inst.getLifecycleState())), (String)(i == 17 ? ((String) argument) : ((String)inst.getLifecycleDetails())), (Date)(i == 19 ? ((Date) argument) : ((Date)inst.getTimeCreated())), (Date)(i == 21 ? ((Date) argument) : ((Date)inst.getTimeUpdated())), (String)(i == 23 ? ((String) argument) : ((String)inst.getVaultId())), (String)(i == 25 ? ((String) argument) : ((String)inst.getKeyId())), (List)(i == 27 ? ((List) argument) : ((List)inst.getIngressIps())), (List)(i == 29 ? ((List) argument) : ((List)inst.getNsgIds())), (String)(i == 31 ? ((String) argument) : ((String)inst.getSubnetId())), (RoutingMethod)(i == 33 ? ((RoutingMethod) argument) : ((RoutingMethod)inst.getRoutingMethod())), (List)(i == 35 ? ((List) argument) : ((List)inst.getLocks())), inst.getDoesUseSecretIds(), inst.getSubscriptionId(), inst.getClusterPlacementGroupId(), inst.getSecurityAttributes(), (RedisConnection.TechnologyType)(i == 37 ? ((RedisConnection.TechnologyType) argument) : ((RedisConnection.TechnologyType)inst.getTechnologyType())), (String)(i == 39 ? ((String) argument) : ((String)inst.getServers())), (RedisConnection.SecurityProtocol)(i == 41 ? ((RedisConnection.SecurityProtocol) argument) : ((RedisConnection.SecurityProtocol)inst.getSecurityProtocol())), (RedisConnection.AuthenticationType)(i == 43 ? ((RedisConnection.AuthenticationType) argument) : ((RedisConnection.AuthenticationType)inst.getAuthenticationType())), (String)(i == 45 ? ((String) argument) : ((String)inst.getUsername())), (String)(i == 47 ? ((String) argument) : ((String)inst.getRedisClusterId())), inst.getPasswordSecretId(), inst.getTrustStoreSecretId(), inst.getTrustStorePasswordSecretId(), inst.getKeyStoreSecretId(), inst.getKeyStorePasswordSecretId());
      }
      case 34: {
        return ((RedisConnectionSummary)bean).getLocks();
      }
      case 35: {
        RedisConnectionSummary inst = (RedisConnectionSummary)bean;
        return new RedisConnectionSummary((String)(i == 1 ? ((String) argument) : ((String)inst.getId())), (String)(i == 3 ? ((String) argument) : ((String)inst.getDisplayName())), (String)(i == 5 ? ((String) argument) : ((String)inst.getDescription())), (String)(i == 7 ? ((String) argument) : ((String)inst.getCompartmentId())), (Map)(i == 9 ? ((Map) argument) : ((Map)inst.getFreeformTags())), (Map)(i == 11 ? ((Map) argument) : ((Map)inst.getDefinedTags())), (Map)(i == 13 ? ((Map) argument) : ((Map)inst.getSystemTags())), (Connection.LifecycleState)(i == 15 ? ((Connection.LifecycleState) argument) : ((Connection.LifecycleState)inst.getLifecycleState())), (String)(i == 17 ? ((String) argument) : ((String)inst.getLifecycleDetails())), (Date)(i == 19 ? ((Date) argument) : ((Date)inst.getTimeCreated())), (Date)(i == 21 ? ((Date) argument) : ((Date)inst.getTimeUpdated())), (String)(i == 23 ? ((String) argument) : ((String)inst.getVaultId())), (String)(i == 25 ? ((String) argument) : ((String)inst.getKeyId())), (List)(i == 27 ? ((List) argument) : ((List)inst.getIngressIps())), (List)(i == 29 ? ((List) argument) : ((List)inst.getNsgIds())), (String)(i == 31 ? ((String) argument) : ((String)inst.getSubnetId())), (RoutingMethod)(i == 33 ? ((RoutingMethod) argument) : ((RoutingMethod)inst.getRoutingMethod())), (List)(i == 35 ? ((List) argument) : ((List)inst.getLocks())), inst.getDoesUseSecretIds(), inst.getSubscriptionId(), inst.getClusterPlacementGroupId(), inst.getSecurityAttributes(), (RedisConnection.TechnologyType)(i == 37 ? ((RedisConnection.TechnologyType) argument) : ((RedisConnection.TechnologyType)inst.getTechnologyType())), (String)(i == 39 ? ((String) argument) : ((String)inst.getServers())), (RedisConnection.SecurityProtocol)(i == 41 ? ((RedisConnection.SecurityProtocol) argument) : ((RedisConnection.SecurityProtocol)inst.getSecurityProtocol())), (RedisConnection.AuthenticationType)(i == 43 ? ((RedisConnection.AuthenticationType) argument) : ((RedisConnection.AuthenticationType)inst.getAuthenticationType())), (String)(i == 45 ? ((String) argument) : ((String)inst.getUsername())), (String)(i == 47 ? ((String) argument) : ((String)inst.getRedisClusterId())), inst.getPasswordSecretId(), inst.getTrustStoreSecretId(), inst.getTrustStorePasswordSecretId(), inst.getKeyStoreSecretId(), inst.getKeyStorePasswordSecretId());
      }
      case 36: {
        return ((RedisConnectionSummary)bean).getTechnologyType();
      }
      case 37: {
        RedisConnectionSummary inst = (RedisConnectionSummary)bean;
        return new RedisConnectionSummary((String)(i == 1 ? ((String) argument) : ((String)inst.getId())), (String)(i == 3 ? ((String) argument) : ((String)inst.getDisplayName())), (String)(i == 5 ? ((String) argument) : ((String)inst.getDescription())), (String)(i == 7 ? ((String) argument) : ((String)inst.getCompartmentId())), (Map)(i == 9 ? ((Map) argument) : ((Map)inst.getFreeformTags())), (Map)(i == 11 ? ((Map) argument) : ((Map)inst.getDefinedTags())), (Map)(i == 13 ? ((Map) argument) : ((Map)inst.getSystemTags())), (Connection.LifecycleState)(i == 15 ? ((Connection.LifecycleState) argument) : ((Connection.LifecycleState)inst.getLifecycleState())), (String)(i == 17 ? ((String) argument) : ((String)inst.getLifecycleDetails())), (Date)(i == 19 ? ((Date) argument) : ((Date)inst.getTimeCreated())), (Date)(i == 21 ? ((Date) argument) : ((Date)inst.getTimeUpdated())), (String)(i == 23 ? ((String) argument) : ((String)inst.getVaultId())), (String)(i == 25 ? ((String) argument) : ((String)inst.getKeyId())), (List)(i == 27 ? ((List) argument) : ((List)inst.getIngressIps())), (List)(i == 29 ? ((List) argument) : ((List)inst.getNsgIds())), (String)(i == 31 ? ((String) argument) : ((String)inst.getSubnetId())), (RoutingMethod)(i == 33 ? ((RoutingMethod) argument) : ((RoutingMethod)inst.getRoutingMethod())), (List)(i == 35 ? ((List) argument) : ((List)inst.getLocks())), inst.getDoesUseSecretIds(), inst.getSubscriptionId(), inst.getClusterPlacementGroupId(), inst.getSecurityAttributes(), (RedisConnection.TechnologyType)(i == 37 ? ((RedisConnection.TechnologyType) argument) : ((RedisConnection.TechnologyType)inst.getTechnologyType())), (String)(i == 39 ? ((String) argument) : ((String)inst.getServers())), (RedisConnection.SecurityProtocol)(i == 41 ? ((RedisConnection.SecurityProtocol) argument) : ((RedisConnection.SecurityProtocol)inst.getSecurityProtocol())), (RedisConnection.AuthenticationType)(i == 43 ? ((RedisConnection.AuthenticationType) argument) : ((RedisConnection.AuthenticationType)inst.getAuthenticationType())), (String)(i == 45 ? ((String) argument) : ((String)inst.getUsername())), (String)(i == 47 ? ((String) argument) : ((String)inst.getRedisClusterId())), inst.getPasswordSecretId(), inst.getTrustStoreSecretId(), inst.getTrustStorePasswordSecretId(), inst.getKeyStoreSecretId(), inst.getKeyStorePasswordSecretId());
      }
      case 38: {
        return ((RedisConnectionSummary)bean).getServers();
      }
      case 39: {
        RedisConnectionSummary inst = (RedisConnectionSummary)bean;
        return new RedisConnectionSummary((String)(i == 1 ? ((String) argument) : ((String)inst.getId())), (String)(i == 3 ? ((String) argument) : ((String)inst.getDisplayName())), (String)(i == 5 ? ((String) argument) : ((String)inst.getDescription())), (String)(i == 7 ? ((String) argument) : ((String)inst.getCompartmentId())), (Map)(i == 9 ? ((Map) argument) : ((Map)inst.getFreeformTags())), (Map)(i == 11 ? ((Map) argument) : ((Map)inst.getDefinedTags())), (Map)(i == 13 ? ((Map) argument) : ((Map)inst.getSystemTags())), (Connection.LifecycleState)(i == 15 ? ((Connection.LifecycleState) argument) : ((Connection.LifecycleState)inst.getLifecycleState())), (String)(i == 17 ? ((String) argument) : ((String)inst.getLifecycleDetails())), (Date)(i == 19 ? ((Date) argument) : ((Date)inst.getTimeCreated())), (Date)(i == 21 ? ((Date) argument) : ((Date)inst.getTimeUpdated())), (String)(i == 23 ? ((String) argument) : ((String)inst.getVaultId())), (String)(i == 25 ? ((String) argument) : ((String)inst.getKeyId())), (List)(i == 27 ? ((List) argument) : ((List)inst.getIngressIps())), (List)(i == 29 ? ((List) argument) : ((List)inst.getNsgIds())), (String)(i == 31 ? ((String) argument) : ((String)inst.getSubnetId())), (RoutingMethod)(i == 33 ? ((RoutingMethod) argument) : ((RoutingMethod)inst.getRoutingMethod())), (List)(i == 35 ? ((List) argument) : ((List)inst.getLocks())), inst.getDoesUseSecretIds(), inst.getSubscriptionId(), inst.getClusterPlacementGroupId(), inst.getSecurityAttributes(), (RedisConnection.TechnologyType)(i == 37 ? ((RedisConnection.TechnologyType) argument) : ((RedisConnection.TechnologyType)inst.getTechnologyType())), (String)(i == 39 ? ((String) argument) : ((String)inst.getServers())), (RedisConnection.SecurityProtocol)(i == 41 ? ((RedisConnection.SecurityProtocol) argument) : ((RedisConnection.SecurityProtocol)inst.getSecurityProtocol())), (RedisConnection.AuthenticationType)(i == 43 ? ((RedisConnection.AuthenticationType) argument) : ((RedisConnection.AuthenticationType)inst.getAuthenticationType())), (String)(i == 45 ? ((String) argument) : ((String)inst.getUsername())), (String)(i == 47 ? ((String) argument) : ((String)inst.getRedisClusterId())), inst.getPasswordSecretId(), inst.getTrustStoreSecretId(), inst.getTrustStorePasswordSecretId(), inst.getKeyStoreSecretId(), inst.getKeyStorePasswordSecretId());
      }
      case 40: {
        return ((RedisConnectionSummary)bean).getSecurityProtocol();
      }
      case 41: {
        RedisConnectionSummary inst = (RedisConnectionSummary)bean;
        return new RedisConnectionSummary((String)(i == 1 ? ((String) argument) : ((String)inst.getId())), (String)(i == 3 ? ((String) argument) : ((String)inst.getDisplayName())), (String)(i == 5 ? ((String) argument) : ((String)inst.getDescription())), (String)(i == 7 ? ((String) argument) : ((String)inst.getCompartmentId())), (Map)(i == 9 ? ((Map) argument) : ((Map)inst.getFreeformTags())), (Map)(i == 11 ? ((Map) argument) : ((Map)inst.getDefinedTags())), (Map)(i == 13 ? ((Map) argument) : ((Map)inst.getSystemTags())), (Connection.LifecycleState)(i == 15 ? ((Connection.LifecycleState) argument) : ((Connection.LifecycleState)inst.getLifecycleState())), (String)(i == 17 ? ((String) argument) : ((String)inst.getLifecycleDetails())), (Date)(i == 19 ? ((Date) argument) : ((Date)inst.getTimeCreated())), (Date)(i == 21 ? ((Date) argument) : ((Date)inst.getTimeUpdated())), (String)(i == 23 ? ((String) argument) : ((String)inst.getVaultId())), (String)(i == 25 ? ((String) argument) : ((String)inst.getKeyId())), (List)(i == 27 ? ((List) argument) : ((List)inst.getIngressIps())), (List)(i == 29 ? ((List) argument) : ((List)inst.getNsgIds())), (String)(i == 31 ? ((String) argument) : ((String)inst.getSubnetId())), (RoutingMethod)(i == 33 ? ((RoutingMethod) argument) : ((RoutingMethod)inst.getRoutingMethod())), (List)(i == 35 ? ((List) argument) : ((List)inst.getLocks())), inst.getDoesUseSecretIds(), inst.getSubscriptionId(), inst.getClusterPlacementGroupId(), inst.getSecurityAttributes(), (RedisConnection.TechnologyType)(i == 37 ? ((RedisConnection.TechnologyType) argument) : ((RedisConnection.TechnologyType)inst.getTechnologyType())), (String)(i == 39 ? ((String) argument) : ((String)inst.getServers())), (RedisConnection.SecurityProtocol)(i == 41 ? ((RedisConnection.SecurityProtocol) argument) : ((RedisConnection.SecurityProtocol)inst.getSecurityProtocol())), (RedisConnection.AuthenticationType)(i == 43 ? ((RedisConnection.AuthenticationType) argument) : ((RedisConnection.AuthenticationType)inst.getAuthenticationType())), (String)(i == 45 ? ((String) argument) : ((String)inst.getUsername())), (String)(i == 47 ? ((String) argument) : ((String)inst.getRedisClusterId())), inst.getPasswordSecretId(), inst.getTrustStoreSecretId(), inst.getTrustStorePasswordSecretId(), inst.getKeyStoreSecretId(), inst.getKeyStorePasswordSecretId());
      }
      case 42: {
        return ((RedisConnectionSummary)bean).getAuthenticationType();
      }
      case 43: {
        RedisConnectionSummary inst = (RedisConnectionSummary)bean;
        return new RedisConnectionSummary((String)(i == 1 ? ((String) argument) : ((String)inst.getId())), (String)(i == 3 ? ((String) argument) : ((String)inst.getDisplayName())), (String)(i == 5 ? ((String) argument) : ((String)inst.getDescription())), (String)(i == 7 ? ((String) argument) : ((String)inst.getCompartmentId())), (Map)(i == 9 ? ((Map) argument) : ((Map)inst.getFreeformTags())), (Map)(i == 11 ? ((Map) argument) : ((Map)inst.getDefinedTags())), (Map)(i == 13 ? ((Map) argument) : ((Map)inst.getSystemTags())), (Connection.LifecycleState)(i == 15 ? ((Connection.LifecycleState) argument) : ((Connection.LifecycleState)inst.getLifecycleState())), (String)(i == 17 ? ((String) argument) : ((String)inst.getLifecycleDetails())), (Date)(i == 19 ? ((Date) argument) : ((Date)inst.getTimeCreated())), (Date)(i == 21 ? ((Date) argument) : ((Date)inst.getTimeUpdated())), (String)(i == 23 ? ((String) argument) : ((String)inst.getVaultId())), (String)(i == 25 ? ((String) argument) : ((String)inst.getKeyId())), (List)(i == 27 ? ((List) argument) : ((List)inst.getIngressIps())), (List)(i == 29 ? ((List) argument) : ((List)inst.getNsgIds())), (String)(i == 31 ? ((String) argument) : ((String)inst.getSubnetId())), (RoutingMethod)(i == 33 ? ((RoutingMethod) argument) : ((RoutingMethod)inst.getRoutingMethod())), (List)(i == 35 ? ((List) argument) : ((List)inst.getLocks())), inst.getDoesUseSecretIds(), inst.getSubscriptionId(), inst.getClusterPlacementGroupId(), inst.getSecurityAttributes(), (RedisConnection.TechnologyType)(i == 37 ? ((RedisConnection.TechnologyType) argument) : ((RedisConnection.TechnologyType)inst.getTechnologyType())), (String)(i == 39 ? ((String) argument) : ((String)inst.getServers())), (RedisConnection.SecurityProtocol)(i == 41 ? ((RedisConnection.SecurityProtocol) argument) : ((RedisConnection.SecurityProtocol)inst.getSecurityProtocol())), (RedisConnection.AuthenticationType)(i == 43 ? ((RedisConnection.AuthenticationType) argument) : ((RedisConnection.AuthenticationType)inst.getAuthenticationType())), (String)(i == 45 ? ((String) argument) : ((String)inst.getUsername())), (String)(i == 47 ? ((String) argument) : ((String)inst.getRedisClusterId())), inst.getPasswordSecretId(), inst.getTrustStoreSecretId(), inst.getTrustStorePasswordSecretId(), inst.getKeyStoreSecretId(), inst.getKeyStorePasswordSecretId());
      }
      case 44: {
        return ((RedisConnectionSummary)bean).getUsername();
      }
      case 45: {
        RedisConnectionSummary inst = (RedisConnectionSummary)bean;
        return new RedisConnectionSummary((String)(i == 1 ? ((String) argument) : ((String)inst.getId())), (String)(i == 3 ? ((String) argument) : ((String)inst.getDisplayName())), (String)(i == 5 ? ((String) argument) : ((String)inst.getDescription())), (String)(i == 7 ? ((String) argument) : ((String)inst.getCompartmentId())), (Map)(i == 9 ? ((Map) argument) : ((Map)inst.getFreeformTags())), (Map)(i == 11 ? ((Map) argument) : ((Map)inst.getDefinedTags())), (Map)(i == 13 ? ((Map) argument) : ((Map)inst.getSystemTags())), (Connection.LifecycleState)(i == 15 ? ((Connection.LifecycleState) argument) : ((Connection.LifecycleState)inst.getLifecycleState())), (String)(i == 17 ? ((String) argument) : ((String)inst.getLifecycleDetails())), (Date)(i == 19 ? ((Date) argument) : ((Date)inst.getTimeCreated())), (Date)(i == 21 ? ((Date) argument) : ((Date)inst.getTimeUpdated())), (String)(i == 23 ? ((String) argument) : ((String)inst.getVaultId())), (String)(i == 25 ? ((String) argument) : ((String)inst.getKeyId())), (List)(i == 27 ? ((List) argument) : ((List)inst.getIngressIps())), (List)(i == 29 ? ((List) argument) : ((List)inst.getNsgIds())), (String)(i == 31 ? ((String) argument) : ((String)inst.getSubnetId())), (RoutingMethod)(i == 33 ? ((RoutingMethod) argument) : ((RoutingMethod)inst.getRoutingMethod())), (List)(i == 35 ? ((List) argument) : ((List)inst.getLocks())), inst.getDoesUseSecretIds(), inst.getSubscriptionId(), inst.getClusterPlacementGroupId(), inst.getSecurityAttributes(), (RedisConnection.TechnologyType)(i == 37 ? ((RedisConnection.TechnologyType) argument) : ((RedisConnection.TechnologyType)inst.getTechnologyType())), (String)(i == 39 ? ((String) argument) : ((String)inst.getServers())), (RedisConnection.SecurityProtocol)(i == 41 ? ((RedisConnection.SecurityProtocol) argument) : ((RedisConnection.SecurityProtocol)inst.getSecurityProtocol())), (RedisConnection.AuthenticationType)(i == 43 ? ((RedisConnection.AuthenticationType) argument) : ((RedisConnection.AuthenticationType)inst.getAuthenticationType())), (String)(i == 45 ? ((String) argument) : ((String)inst.getUsername())), (String)(i == 47 ? ((String) argument) : ((String)inst.getRedisClusterId())), inst.getPasswordSecretId(), inst.getTrustStoreSecretId(), inst.getTrustStorePasswordSecretId(), inst.getKeyStoreSecretId(), inst.getKeyStorePasswordSecretId());
      }
      case 46: {
        return ((RedisConnectionSummary)bean).getRedisClusterId();
      }
      case 47: {
        RedisConnectionSummary inst = (RedisConnectionSummary)bean;
        return new RedisConnectionSummary((String)(i == 1 ? ((String) argument) : ((String)inst.getId())), (String)(i == 3 ? ((String) argument) : ((String)inst.getDisplayName())), (String)(i == 5 ? ((String) argument) : ((String)inst.getDescription())), (String)(i == 7 ? ((String) argument) : ((String)inst.getCompartmentId())), (Map)(i == 9 ? ((Map) argument) : ((Map)inst.getFreeformTags())), (Map)(i == 11 ? ((Map) argument) : ((Map)inst.getDefinedTags())), (Map)(i == 13 ? ((Map) argument) : ((Map)inst.getSystemTags())), (Connection.LifecycleState)(i == 15 ? ((Connection.LifecycleState) argument) : ((Connection.LifecycleState)inst.getLifecycleState())), (String)(i == 17 ? ((String) argument) : ((String)inst.getLifecycleDetails())), (Date)(i == 19 ? ((Date) argument) : ((Date)inst.getTimeCreated())), (Date)(i == 21 ? ((Date) argument) : ((Date)inst.getTimeUpdated())), (String)(i == 23 ? ((String) argument) : ((String)inst.getVaultId())), (String)(i == 25 ? ((String) argument) : ((String)inst.getKeyId())), (List)(i == 27 ? ((List) argument) : ((List)inst.getIngressIps())), (List)(i == 29 ? ((List) argument) : ((List)inst.getNsgIds())), (String)(i == 31 ? ((String) argument) : ((String)inst.getSubnetId())), (RoutingMethod)(i == 33 ? ((RoutingMethod) argument) : ((RoutingMethod)inst.getRoutingMethod())), (List)(i == 35 ? ((List) argument) : ((List)inst.getLocks())), inst.getDoesUseSecretIds(), inst.getSubscriptionId(), inst.getClusterPlacementGroupId(), inst.getSecurityAttributes(), (RedisConnection.TechnologyType)(i == 37 ? ((RedisConnection.TechnologyType) argument) : ((RedisConnection.TechnologyType)inst.getTechnologyType())), (String)(i == 39 ? ((String) argument) : ((String)inst.getServers())), (RedisConnection.SecurityProtocol)(i == 41 ? ((RedisConnection.SecurityProtocol) argument) : ((RedisConnection.SecurityProtocol)inst.getSecurityProtocol())), (RedisConnection.AuthenticationType)(i == 43 ? ((RedisConnection.AuthenticationType) argument) : ((RedisConnection.AuthenticationType)inst.getAuthenticationType())), (String)(i == 45 ? ((String) argument) : ((String)inst.getUsername())), (String)(i == 47 ? ((String) argument) : ((String)inst.getRedisClusterId())), inst.getPasswordSecretId(), inst.getTrustStoreSecretId(), inst.getTrustStorePasswordSecretId(), inst.getKeyStoreSecretId(), inst.getKeyStorePasswordSecretId());
      }
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  protected final Method getTargetMethodByIndex(int i) {
    switch(i) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(RedisConnectionSummary.class, "getId"
  , ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(RedisConnectionSummary.class, "getDisplayName"
  , ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(RedisConnectionSummary.class, "getDescription"
  , ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(RedisConnectionSummary.class, "getCompartmentId"
  , ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 8: {
        return ReflectionUtils.getRequiredMethod(RedisConnectionSummary.class, "getFreeformTags"
  , ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 10: {
        return ReflectionUtils.getRequiredMethod(RedisConnectionSummary.class, "getDefinedTags"
  , ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 12: {
        return ReflectionUtils.getRequiredMethod(RedisConnectionSummary.class, "getSystemTags"
  , ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 14: {
        return ReflectionUtils.getRequiredMethod(RedisConnectionSummary.class, "getLifecycleState"
  , ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 16: {
        return ReflectionUtils.getRequiredMethod(RedisConnectionSummary.class, "getLifecycleDetails"
  , ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 18: {
        return ReflectionUtils.getRequiredMethod(RedisConnectionSummary.class, "getTimeCreated"
  , ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 20: {
        return ReflectionUtils.getRequiredMethod(RedisConnectionSummary.class, "getTimeUpdated"
  , ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 22: {
        return ReflectionUtils.getRequiredMethod(RedisConnectionSummary.class, "getVaultId"
  , ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 24: {
        return ReflectionUtils.getRequiredMethod(RedisConnectionSummary.class, "getKeyId"
  , ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 26: {
        return ReflectionUtils.getRequiredMethod(RedisConnectionSummary.class, "getIngressIps"
  , ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 28: {
        return ReflectionUtils.getRequiredMethod(RedisConnectionSummary.class, "getNsgIds"
  , ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 30: {
        return ReflectionUtils.getRequiredMethod(RedisConnectionSummary.class, "getSubnetId"
  , ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 32: {
        return ReflectionUtils.getRequiredMethod(RedisConnectionSummary.class, "getRoutingMethod"
  , ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 34: {
        return ReflectionUtils.getRequiredMethod(RedisConnectionSummary.class, "getLocks"
  , ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 36: {
        return ReflectionUtils.getRequiredMethod(RedisConnectionSummary.class, "getTechnologyType"
  , ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 38: {
        return ReflectionUtils.getRequiredMethod(RedisConnectionSummary.class, "getServers"
  , ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 40: {
        return ReflectionUtils.getRequiredMethod(RedisConnectionSummary.class, "getSecurityProtocol"
  , ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 42: {
        return ReflectionUtils.getRequiredMethod(RedisConnectionSummary.class, "getAuthenticationType"
  , ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 44: {
        return ReflectionUtils.getRequiredMethod(RedisConnectionSummary.class, "getUsername"
  , ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 46: {
        return ReflectionUtils.getRequiredMethod(RedisConnectionSummary.class, "getRedisClusterId"
  , ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  public final boolean hasConstructor() {
    return true;
  }

  public Object instantiateInternal(Object[] args) {
    return new RedisConnectionSummary(
  (String) args[0], (String) args[1], (String) args[2], (String) args[3], (Map) args[4], (Map) args[5], (Map) args[6], (Connection.LifecycleState) args[7], (String) args[8], (Date) args[9], (Date) args[10], (String) args[11], (String) args[12], (List) args[13], (List) args[14], (String) args[15], (RoutingMethod) args[16], (List) args[17], null, null, null, null, (RedisConnection.TechnologyType) args[18], (String) args[19], (RedisConnection.SecurityProtocol) args[20], (RedisConnection.AuthenticationType) args[21], (String) args[22], (String) args[23]
    , null, null, null, null, null);
  }

  public final boolean isBuildable() {
    return true;
  }

  public final boolean hasBuilder() {
    return true;
  }
}
