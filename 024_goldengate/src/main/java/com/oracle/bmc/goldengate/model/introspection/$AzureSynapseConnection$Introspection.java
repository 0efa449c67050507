package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.AzureSynapseConnection;
import com.oracle.bmc.goldengate.model.Connection;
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
  service = "com.oracle.bmc.goldengate.model.introspection.$AzureSynapseConnection$Introspection"
)
public final class $AzureSynapseConnection$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
    new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false
    );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "id", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
              Argument.of(String.class, "K"), 
              Argument.of(String.class, "V")
            }),
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
              Argument.of(String.class, "K"), 
              Argument.of(Map.class, "V", null, new Argument[] {
                      Argument.of(String.class, "K"), 
                      Argument.of(Object.class, "V")
                    })
            }),
    Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
              Argument.of(String.class, "K"), 
              Argument.of(Map.class, "V", null, new Argument[] {
                      Argument.of(String.class, "K"), 
                      Argument.of(Object.class, "V")
                    })
            }),
    Argument.of(Connection.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(List.class, "locks", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
              Argument.of(ResourceLock.class, "E")
            }),
    Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(List.class, "ingressIps", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
              Argument.of(IngressIpDetails.class, "E")
            }),
    Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
              Argument.of(String.class, "E")
            }),
    Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(RoutingMethod.class, "routingMethod", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(AzureSynapseConnection.TechnologyType.class, "technologyType", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "connectionString", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "username", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[21];
    Argument argument0 = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "id"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "id"), 
                "jakarta.annotation.Nullable", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "id"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "id"), 
                "jakarta.annotation.Nullable", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ), false, false), null);
    PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument0,
      argument0,
      null,
      0,
      -1,
      1,
      true,
      true
      );
    Argument argument1 = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "displayName"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "displayName"), 
                "jakarta.annotation.Nullable", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "displayName"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "displayName"), 
                "jakarta.annotation.Nullable", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ), false, false), null);
    PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument1,
      argument1,
      null,
      2,
      -1,
      3,
      true,
      true
      );
    Argument argument2 = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "description"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "description"), 
                "jakarta.annotation.Nullable", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "description"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "description"), 
                "jakarta.annotation.Nullable", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ), false, false), null);
    PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument2,
      argument2,
      null,
      4,
      -1,
      5,
      true,
      true
      );
    Argument argument3 = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "compartmentId"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "compartmentId"), 
                "jakarta.annotation.Nullable", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "compartmentId"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "compartmentId"), 
                "jakarta.annotation.Nullable", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ), false, false), null);
    PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument3,
      argument3,
      null,
      6,
      -1,
      7,
      true,
      true
      );
    Argument argument4 = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "freeformTags"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "freeformTags"), 
                "jakarta.annotation.Nullable", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "freeformTags"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "freeformTags"), 
                "jakarta.annotation.Nullable", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ), false, false), new Argument[] {
              Argument.of(String.class, "K"), 
              Argument.of(String.class, "V")
            });
    PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument4,
      argument4,
      null,
      8,
      -1,
      9,
      true,
      true
      );
    Argument argument5 = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "definedTags"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "definedTags"), 
                "jakarta.annotation.Nullable", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "definedTags"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "definedTags"), 
                "jakarta.annotation.Nullable", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ), false, false), new Argument[] {
              Argument.of(String.class, "K"), 
              Argument.of(Map.class, "V", null, new Argument[] {
                      Argument.of(String.class, "K"), 
                      Argument.of(Object.class, "V")
                    })
            });
    PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument5,
      argument5,
      null,
      10,
      -1,
      11,
      true,
      true
      );
    Argument argument6 = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "systemTags"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "systemTags"), 
                "jakarta.annotation.Nullable", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "systemTags"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "systemTags"), 
                "jakarta.annotation.Nullable", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ), false, false), new Argument[] {
              Argument.of(String.class, "K"), 
              Argument.of(Map.class, "V", null, new Argument[] {
                      Argument.of(String.class, "K"), 
                      Argument.of(Object.class, "V")
                    })
            });
    PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument6,
      argument6,
      null,
      12,
      -1,
      13,
      true,
      true
      );
    Argument argument7 = Argument.of(Connection.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "lifecycleState"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "lifecycleState"), 
                "jakarta.annotation.Nullable", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "lifecycleState"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "lifecycleState"), 
                "jakarta.annotation.Nullable", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ), false, false), null);
    PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument7,
      argument7,
      null,
      14,
      -1,
      15,
      true,
      true
      );
    Argument argument8 = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "lifecycleDetails"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "lifecycleDetails"), 
                "jakarta.annotation.Nullable", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "lifecycleDetails"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "lifecycleDetails"), 
                "jakarta.annotation.Nullable", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ), false, false), null);
    PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument8,
      argument8,
      null,
      16,
      -1,
      17,
      true,
      true
      );
    Argument argument9 = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "timeCreated"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "timeCreated"), 
                "jakarta.annotation.Nullable", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "timeCreated"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "timeCreated"), 
                "jakarta.annotation.Nullable", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ), false, false), null);
    PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument9,
      argument9,
      null,
      18,
      -1,
      19,
      true,
      true
      );
    Argument argument10 = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "timeUpdated"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "timeUpdated"), 
                "jakarta.annotation.Nullable", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "timeUpdated"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "timeUpdated"), 
                "jakarta.annotation.Nullable", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ), false, false), null);
    PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument10,
      argument10,
      null,
      20,
      -1,
      21,
      true,
      true
      );
    Argument argument11 = Argument.of(List.class, "locks", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "locks"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "locks"), 
                "jakarta.annotation.Nullable", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "locks"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "locks"), 
                "jakarta.annotation.Nullable", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ), false, false), new Argument[] {
              Argument.of(ResourceLock.class, "E")
            });
    PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument11,
      argument11,
      null,
      22,
      -1,
      23,
      true,
      true
      );
    Argument argument12 = Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "vaultId"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "vaultId"), 
                "jakarta.annotation.Nullable", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "vaultId"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "vaultId"), 
                "jakarta.annotation.Nullable", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ), false, false), null);
    PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument12,
      argument12,
      null,
      24,
      -1,
      25,
      true,
      true
      );
    Argument argument13 = Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "keyId"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "keyId"), 
                "jakarta.annotation.Nullable", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "keyId"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "keyId"), 
                "jakarta.annotation.Nullable", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ), false, false), null);
    PROPERTIES_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument13,
      argument13,
      null,
      26,
      -1,
      27,
      true,
      true
      );
    Argument argument14 = Argument.of(List.class, "ingressIps", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "ingressIps"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "ingressIps"), 
                "jakarta.annotation.Nullable", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "ingressIps"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "ingressIps"), 
                "jakarta.annotation.Nullable", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ), false, false), new Argument[] {
              Argument.of(IngressIpDetails.class, "E")
            });
    PROPERTIES_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument14,
      argument14,
      null,
      28,
      -1,
      29,
      true,
      true
      );
    Argument argument15 = Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "nsgIds"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "nsgIds"), 
                "jakarta.annotation.Nullable", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "nsgIds"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "nsgIds"), 
                "jakarta.annotation.Nullable", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ), false, false), new Argument[] {
              Argument.of(String.class, "E")
            });
    PROPERTIES_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument15,
      argument15,
      null,
      30,
      -1,
      31,
      true,
      true
      );
    Argument argument16 = Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "subnetId"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "subnetId"), 
                "jakarta.annotation.Nullable", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "subnetId"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "subnetId"), 
                "jakarta.annotation.Nullable", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ), false, false), null);
    PROPERTIES_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument16,
      argument16,
      null,
      32,
      -1,
      33,
      true,
      true
      );
    Argument argument17 = Argument.of(RoutingMethod.class, "routingMethod", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "routingMethod"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "routingMethod"), 
                "jakarta.annotation.Nullable", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "routingMethod"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "routingMethod"), 
                "jakarta.annotation.Nullable", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ), false, false), null);
    PROPERTIES_REFERENCES[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument17,
      argument17,
      null,
      34,
      -1,
      35,
      true,
      true
      );
    Argument argument18 = Argument.of(AzureSynapseConnection.TechnologyType.class, "technologyType", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "technologyType"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "technologyType"), 
                "jakarta.annotation.Nullable", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "technologyType"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "technologyType"), 
                "jakarta.annotation.Nullable", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ), false, false), null);
    PROPERTIES_REFERENCES[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument18,
      argument18,
      null,
      36,
      -1,
      37,
      true,
      true
      );
    Argument argument19 = Argument.of(String.class, "connectionString", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "connectionString"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "connectionString"), 
                "jakarta.annotation.Nullable", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "connectionString"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "connectionString"), 
                "jakarta.annotation.Nullable", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ), false, false), null);
    PROPERTIES_REFERENCES[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument19,
      argument19,
      null,
      38,
      -1,
      39,
      true,
      true
      );
    Argument argument20 = Argument.of(String.class, "username", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "username"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "username"), 
                "jakarta.annotation.Nullable", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "username"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "username"), 
                "jakarta.annotation.Nullable", 
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ), false, false), null);
    PROPERTIES_REFERENCES[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument20,
      argument20,
      null,
      40,
      -1,
      41,
      true,
      true
      );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), 
              Map.of("as", loadClassValue1(), "builder", loadClassValue1(), "contentAs", loadClassValue1(), "contentConverter", loadClassValue2(), "contentUsing", loadClassValue3(), "converter", loadClassValue2(), "keyAs", loadClassValue1(), "keyUsing", loadClassValue4(), "using", loadClassValue3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), 
              Map.of("as", loadClassValue6(), "naming", loadClassValue7(), "using", loadClassValue8(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue9(), 
              Map.of("defaultImpl", loadClassValue9(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue10(), 
              Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue11());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue13());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue14(), 
              Map.of("value", loadClassValue6()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), 
              Map.of("naming", loadClassValue7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue16(), 
              Map.of("as", loadClassValue6(), "naming", loadClassValue7(), "using", loadClassValue17(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue18(), 
              Map.of("access", "AUTO", "index", -1, "required", false));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter", 
              Map.of("value", "explicitlySetFilter"), 
              "com.fasterxml.jackson.annotation.JsonTypeInfo", 
              Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"), 
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
              Map.of("builder", loadClassValue19()), 
              "io.micronaut.core.annotation.Introspected", 
              Map.of("builder", new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                Map.of("accessorStyle", new AnnotationValue(
                        "io.micronaut.core.annotation.AccessorsStyle", 
                        Map.of("writePrefixes", ""), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      ), "builderClass", new AnnotationClassValue[] {
                        loadClassValue19()
                      }), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ), "builderClass", new AnnotationClassValue[] {
                loadClassValue19()
              }, "targetPackage", "com.oracle.bmc.goldengate.model.introspection"), 
              "io.micronaut.serde.annotation.Serdeable", 
              Map.of(), 
              "io.micronaut.serde.annotation.Serdeable$Deserializable", 
              Map.of(), 
              "io.micronaut.serde.annotation.Serdeable$Serializable", 
              Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of("filter", "explicitlySetFilter", "typeName", "AZURE_SYNAPSE_ANALYTICS", "typeNames", new String[] {
                "AZURE_SYNAPSE_ANALYTICS"
              }, "typeProperty", "connectionType", "validate", false), 
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", 
              Map.of("discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")
            ), Map.of(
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
              Map.of()
            ), Map.of(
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
              Map.of()
            ), Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter", 
              Map.of("value", "explicitlySetFilter"), 
              "com.fasterxml.jackson.annotation.JsonTypeInfo", 
              Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"), 
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
              Map.of("builder", loadClassValue19()), 
              "io.micronaut.context.annotation.DefaultImplementation", 
              Map.of("name", new AnnotationClassValue[] {
                loadClassValue20()
              }, "value", new AnnotationClassValue[] {
                loadClassValue20()
              }), 
              "io.micronaut.core.annotation.Introspected", 
              Map.of("builder", new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                Map.of("accessorStyle", new AnnotationValue(
                        "io.micronaut.core.annotation.AccessorsStyle", 
                        Map.of("writePrefixes", ""), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      ), "builderClass", new AnnotationClassValue[] {
                        loadClassValue19()
                      }), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ), "builderClass", new AnnotationClassValue[] {
                loadClassValue19()
              }, "targetPackage", "com.oracle.bmc.goldengate.model.introspection"), 
              "io.micronaut.serde.annotation.Serdeable", 
              Map.of(), 
              "io.micronaut.serde.annotation.Serdeable$Deserializable", 
              Map.of(), 
              "io.micronaut.serde.annotation.Serdeable$Serializable", 
              Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of("filter", "explicitlySetFilter", "typeName", "AZURE_SYNAPSE_ANALYTICS", "typeNames", new String[] {
                "AZURE_SYNAPSE_ANALYTICS"
              }, "typeProperty", "connectionType", "validate", false), 
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", 
              Map.of("discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")
            ), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), 
              "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.core.annotation.Introspected", 
              List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), 
              "io.micronaut.serde.annotation.Serdeable$Deserializable", 
              List.of("io.micronaut.serde.annotation.Serdeable"), 
              "io.micronaut.serde.annotation.Serdeable$Serializable", 
              List.of("io.micronaut.serde.annotation.Serdeable"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
            ), false, false);


  static AnnotationClassValue loadClassValue0() {
    try {
        return new AnnotationClassValue(JsonDeserialize.class);
    } catch (java.lang.Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }


  static AnnotationClassValue loadClassValue1() {
    try {
        return new AnnotationClassValue(Void.class);
    } catch (java.lang.Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
    }
  }


  static AnnotationClassValue loadClassValue2() {
    try {
        return new AnnotationClassValue(Converter.None.class);
    } catch (java.lang.Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }


  static AnnotationClassValue loadClassValue3() {
    try {
        return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (java.lang.Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }


  static AnnotationClassValue loadClassValue4() {
    try {
        return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (java.lang.Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }


  static AnnotationClassValue loadClassValue5() {
    try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (java.lang.Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }


  static AnnotationClassValue loadClassValue6() {
    try {
        return new AnnotationClassValue(void.class);
    } catch (java.lang.Throwable e) {
        return new AnnotationClassValue("void");
    }
  }


  static AnnotationClassValue loadClassValue7() {
    try {
        return new AnnotationClassValue(IdentityStrategy.class);
    } catch (java.lang.Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }


  static AnnotationClassValue loadClassValue8() {
    try {
        return new AnnotationClassValue(Deserializer.class);
    } catch (java.lang.Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }


  static AnnotationClassValue loadClassValue9() {
    try {
        return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (java.lang.Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }


  static AnnotationClassValue loadClassValue10() {
    try {
        return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (java.lang.Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }


  static AnnotationClassValue loadClassValue11() {
    try {
        return new AnnotationClassValue(JsonFilter.class);
    } catch (java.lang.Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }


  static AnnotationClassValue loadClassValue12() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch (java.lang.Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }


  static AnnotationClassValue loadClassValue13() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (java.lang.Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }


  static AnnotationClassValue loadClassValue14() {
    try {
        return new AnnotationClassValue(DefaultImplementation.class);
    } catch (java.lang.Throwable e) {
        return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
    }
  }


  static AnnotationClassValue loadClassValue15() {
    try {
        return new AnnotationClassValue(Serdeable.class);
    } catch (java.lang.Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }


  static AnnotationClassValue loadClassValue16() {
    try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (java.lang.Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }


  static AnnotationClassValue loadClassValue17() {
    try {
        return new AnnotationClassValue(Serializer.class);
    } catch (java.lang.Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }


  static AnnotationClassValue loadClassValue18() {
    try {
        return new AnnotationClassValue(JsonProperty.class);
    } catch (java.lang.Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }


  static AnnotationClassValue loadClassValue19() {
    try {
        return new AnnotationClassValue(AzureSynapseConnection.Builder.class);
    } catch (java.lang.Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.goldengate.model.AzureSynapseConnection$Builder");
    }
  }


  static AnnotationClassValue loadClassValue20() {
    try {
        return new AnnotationClassValue(Connection.class);
    } catch (java.lang.Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.goldengate.model.Connection");
    }
  }

  public $AzureSynapseConnection$Introspection() {
    super(AzureSynapseConnection.class, $ANNOTATION_METADATA, 
          FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, 
          null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((AzureSynapseConnection)target).getId();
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
        // Immutable bean: copy it with the one property replaced
        AzureSynapseConnection bean = (AzureSynapseConnection) target;
        return new AzureSynapseConnection(
          index == 1 ? (String) value : (String) bean.getId(),
          index == 3 ? (String) value : (String) bean.getDisplayName(),
          index == 5 ? (String) value : (String) bean.getDescription(),
          index == 7 ? (String) value : (String) bean.getCompartmentId(),
          index == 9 ? (Map<String,String>) value : (Map<String,String>) bean.getFreeformTags(),
          index == 11 ? (Map<String,Map<String,Object>>) value : (Map<String,Map<String,Object>>) bean.getDefinedTags(),
          index == 13 ? (Map<String,Map<String,Object>>) value : (Map<String,Map<String,Object>>) bean.getSystemTags(),
          index == 15 ? (Connection.LifecycleState) value : (Connection.LifecycleState) bean.getLifecycleState(),
          index == 17 ? (String) value : (String) bean.getLifecycleDetails(),
          index == 19 ? (Date) value : (Date) bean.getTimeCreated(),
          index == 21 ? (Date) value : (Date) bean.getTimeUpdated(),
          index == 23 ? (List<ResourceLock>) value : (List<ResourceLock>) bean.getLocks(),
          index == 25 ? (String) value : (String) bean.getVaultId(),
          index == 27 ? (String) value : (String) bean.getKeyId(),
          index == 29 ? (List<IngressIpDetails>) value : (List<IngressIpDetails>) bean.getIngressIps(),
          index == 31 ? (List<String>) value : (List<String>) bean.getNsgIds(),
          index == 33 ? (String) value : (String) bean.getSubnetId(),
          index == 35 ? (RoutingMethod) value : (RoutingMethod) bean.getRoutingMethod(), bean.getDoesUseSecretIds(), bean.getSubscriptionId(), bean.getClusterPlacementGroupId(), bean.getSecurityAttributes(),
          index == 37 ? (AzureSynapseConnection.TechnologyType) value : (AzureSynapseConnection.TechnologyType) bean.getTechnologyType(),
          index == 39 ? (String) value : (String) bean.getConnectionString(),
          index == 41 ? (String) value : (String) bean.getUsername()
        , bean.getPasswordSecretId());
      case 2: return ((AzureSynapseConnection)target).getDisplayName();
      case 4: return ((AzureSynapseConnection)target).getDescription();
      case 6: return ((AzureSynapseConnection)target).getCompartmentId();
      case 8: return ((AzureSynapseConnection)target).getFreeformTags();
      case 10: return ((AzureSynapseConnection)target).getDefinedTags();
      case 12: return ((AzureSynapseConnection)target).getSystemTags();
      case 14: return ((AzureSynapseConnection)target).getLifecycleState();
      case 16: return ((AzureSynapseConnection)target).getLifecycleDetails();
      case 18: return ((AzureSynapseConnection)target).getTimeCreated();
      case 20: return ((AzureSynapseConnection)target).getTimeUpdated();
      case 22: return ((AzureSynapseConnection)target).getLocks();
      case 24: return ((AzureSynapseConnection)target).getVaultId();
      case 26: return ((AzureSynapseConnection)target).getKeyId();
      case 28: return ((AzureSynapseConnection)target).getIngressIps();
      case 30: return ((AzureSynapseConnection)target).getNsgIds();
      case 32: return ((AzureSynapseConnection)target).getSubnetId();
      case 34: return ((AzureSynapseConnection)target).getRoutingMethod();
      case 36: return ((AzureSynapseConnection)target).getTechnologyType();
      case 38: return ((AzureSynapseConnection)target).getConnectionString();
      case 40: return ((AzureSynapseConnection)target).getUsername();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(AzureSynapseConnection.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(AzureSynapseConnection.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(AzureSynapseConnection.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(AzureSynapseConnection.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(AzureSynapseConnection.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(AzureSynapseConnection.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(AzureSynapseConnection.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: return ReflectionUtils.getRequiredMethod(AzureSynapseConnection.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16: return ReflectionUtils.getRequiredMethod(AzureSynapseConnection.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18: return ReflectionUtils.getRequiredMethod(AzureSynapseConnection.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20: return ReflectionUtils.getRequiredMethod(AzureSynapseConnection.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22: return ReflectionUtils.getRequiredMethod(AzureSynapseConnection.class, "getLocks", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24: return ReflectionUtils.getRequiredMethod(AzureSynapseConnection.class, "getVaultId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26: return ReflectionUtils.getRequiredMethod(AzureSynapseConnection.class, "getKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28: return ReflectionUtils.getRequiredMethod(AzureSynapseConnection.class, "getIngressIps", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30: return ReflectionUtils.getRequiredMethod(AzureSynapseConnection.class, "getNsgIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32: return ReflectionUtils.getRequiredMethod(AzureSynapseConnection.class, "getSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 34: return ReflectionUtils.getRequiredMethod(AzureSynapseConnection.class, "getRoutingMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 36: return ReflectionUtils.getRequiredMethod(AzureSynapseConnection.class, "getTechnologyType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 38: return ReflectionUtils.getRequiredMethod(AzureSynapseConnection.class, "getConnectionString", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 40: return ReflectionUtils.getRequiredMethod(AzureSynapseConnection.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public final boolean hasConstructor() {
    return true;
  }

  public Object instantiateInternal(Object[] args) {
    return new AzureSynapseConnection(
      (String) args[0],
      (String) args[1],
      (String) args[2],
      (String) args[3],
      (Map<String,String>) args[4],
      (Map<String,Map<String,Object>>) args[5],
      (Map<String,Map<String,Object>>) args[6],
      (Connection.LifecycleState) args[7],
      (String) args[8],
      (Date) args[9],
      (Date) args[10],
      (List<ResourceLock>) args[11],
      (String) args[12],
      (String) args[13],
      (List<IngressIpDetails>) args[14],
      (List<String>) args[15],
      (String) args[16],
      (RoutingMethod) args[17], null, null, null, null,
      (AzureSynapseConnection.TechnologyType) args[18],
      (String) args[19],
      (String) args[20]
    , null);
  }

  public final boolean isBuildable() {
    return true;
  }

  public final boolean hasBuilder() {
    return true;
  }
}
