package com.oracle.bmc.rover.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.rover.model.ClusterType;
import com.oracle.bmc.rover.model.CreateRoverClusterDetails;
import com.oracle.bmc.rover.model.EnclosureType;
import com.oracle.bmc.rover.model.LifecycleState;
import com.oracle.bmc.rover.model.RoverWorkload;
import com.oracle.bmc.rover.model.ShippingAddress;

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

@Generated(
    service = "com.oracle.bmc.rover.model.introspection.$CreateRoverClusterDetails$Introspection"
)
public final class $CreateRoverClusterDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties",
          Map
              .of(
                  "value",
                  new String[] {
                    "displayName", "compartmentId", "clusterSize", "customerShippingAddress",
                    "clusterWorkloads",
                    "clusterType", "superUserPassword", "enclosureType", "unlockPassphrase",
                    "pointOfContact",
                    "pointOfContactPhoneNumber", "shippingPreference", "shippingVendor",
                    "timePickupExpected",
                    "oracleShippingTrackingUrl", "subscriptionId", "lifecycleState",
                    "lifecycleStateDetails",
                    "isImportRequested", "importCompartmentId", "importFileBucket",
                    "dataValidationCode", "masterKeyId",
                    "freeformTags", "definedTags", "systemTags"
                  }
              ),
          "java.lang.Deprecated",
          Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
          "java.beans.ConstructorProperties",
          Map
              .of(
                  "value",
                  new String[] {
                    "displayName", "compartmentId", "clusterSize", "customerShippingAddress",
                    "clusterWorkloads",
                    "clusterType", "superUserPassword", "enclosureType", "unlockPassphrase",
                    "pointOfContact",
                    "pointOfContactPhoneNumber", "shippingPreference", "shippingVendor",
                    "timePickupExpected",
                    "oracleShippingTrackingUrl", "subscriptionId", "lifecycleState",
                    "lifecycleStateDetails",
                    "isImportRequested", "importCompartmentId", "importFileBucket",
                    "dataValidationCode", "masterKeyId",
                    "freeformTags", "definedTags", "systemTags"
                  }
              ),
          "java.lang.Deprecated",
          Map.of()
      ),
      Map.of(),
      false,
      false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), null),
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), null),
    Argument.of(Integer.class, "clusterSize", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), null),
    Argument.of(ShippingAddress.class, "customerShippingAddress",
        new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), null),
    Argument.of(List.class, "clusterWorkloads", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), new Argument[] {Argument.of(RoverWorkload.class, "E")}),
    Argument.of(ClusterType.class, "clusterType", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), null),
    Argument.of(String.class, "superUserPassword", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), null),
    Argument.of(EnclosureType.class, "enclosureType", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), null),
    Argument.of(String.class, "unlockPassphrase", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), null),
    Argument.of(String.class, "pointOfContact", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), null),
    Argument.of(String.class, "pointOfContactPhoneNumber", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), null),
    Argument.of(CreateRoverClusterDetails.ShippingPreference.class, "shippingPreference",
        new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), null),
    Argument.of(String.class, "shippingVendor", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), null),
    Argument.of(Date.class, "timePickupExpected", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), null),
    Argument.of(String.class, "oracleShippingTrackingUrl", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), null),
    Argument.of(String.class, "subscriptionId", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), null),
    Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), null),
    Argument.of(String.class, "lifecycleStateDetails", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), null),
    Argument.of(Boolean.class, "isImportRequested", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), null),
    Argument.of(String.class, "importCompartmentId", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), null),
    Argument.of(String.class, "importFileBucket", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), null),
    Argument.of(String.class, "dataValidationCode", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), null),
    Argument.of(String.class, "masterKeyId", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), null),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),
    Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[26];
    Argument $arg = Argument.of(String.class, "displayName",
    new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "displayName"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "displayName"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "displayName"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "displayName"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
    ), false, false), null);
    $references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg,
        $arg,
        null,
        0,
        -1,
        1
    , true, true);
    $arg = Argument.of(String.class, "compartmentId",
    new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "compartmentId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "compartmentId"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "compartmentId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "compartmentId"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
    ), false, false), null);
    $references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg,
        $arg,
        null,
        2,
        -1,
        3
    , true, true);
    $arg = Argument.of(Integer.class, "clusterSize",
    new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "clusterSize"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "clusterSize"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "clusterSize"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "clusterSize"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
    ), false, false), null);
    $references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg,
        $arg,
        null,
        4,
        -1,
        5
    , true, true);
    $arg = Argument.of(ShippingAddress.class, "customerShippingAddress",
    new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "customerShippingAddress"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "customerShippingAddress"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "customerShippingAddress"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "customerShippingAddress"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
    ), false, false), null);
    $references[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg,
        $arg,
        null,
        6,
        -1,
        7
    , true, true);
    $arg = Argument.of(List.class, "clusterWorkloads",
    new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "clusterWorkloads"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "clusterWorkloads"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "clusterWorkloads"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "clusterWorkloads"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
    ), false, false), new Argument[] {Argument.of(RoverWorkload.class, "E")});
    $references[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg,
        $arg,
        null,
        8,
        -1,
        9
    , true, true);
    $arg = Argument.of(ClusterType.class, "clusterType",
    new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "clusterType"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "clusterType"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "clusterType"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "clusterType"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
    ), false, false), null);
    $references[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg,
        $arg,
        null,
        10,
        -1,
        11
    , true, true);
    $arg = Argument.of(String.class, "superUserPassword",
    new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "superUserPassword"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "superUserPassword"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "superUserPassword"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "superUserPassword"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
    ), false, false), null);
    $references[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg,
        $arg,
        null,
        12,
        -1,
        13
    , true, true);
    $arg = Argument.of(EnclosureType.class, "enclosureType",
    new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "enclosureType"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "enclosureType"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "enclosureType"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "enclosureType"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
    ), false, false), null);
    $references[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg,
        $arg,
        null,
        14,
        -1,
        15
    , true, true);
    $arg = Argument.of(String.class, "unlockPassphrase",
    new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "unlockPassphrase"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "unlockPassphrase"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "unlockPassphrase"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "unlockPassphrase"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
    ), false, false), null);
    $references[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg,
        $arg,
        null,
        16,
        -1,
        17
    , true, true);
    $arg = Argument.of(String.class, "pointOfContact",
    new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "pointOfContact"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "pointOfContact"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "pointOfContact"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "pointOfContact"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
    ), false, false), null);
    $references[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg,
        $arg,
        null,
        18,
        -1,
        19
    , true, true);
    $arg = Argument.of(String.class, "pointOfContactPhoneNumber",
    new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "pointOfContactPhoneNumber"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "pointOfContactPhoneNumber"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "pointOfContactPhoneNumber"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "pointOfContactPhoneNumber"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
    ), false, false), null);
    $references[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg,
        $arg,
        null,
        20,
        -1,
        21
    , true, true);
    $arg = Argument.of(CreateRoverClusterDetails.ShippingPreference.class, "shippingPreference",
    new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "shippingPreference"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "shippingPreference"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "shippingPreference"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "shippingPreference"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
    ), false, false), null);
    $references[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg,
        $arg,
        null,
        22,
        -1,
        23
    , true, true);
    $arg = Argument.of(String.class, "shippingVendor",
    new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "shippingVendor"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "shippingVendor"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "shippingVendor"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "shippingVendor"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
    ), false, false), null);
    $references[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg,
        $arg,
        null,
        24,
        -1,
        25
    , true, true);
    $arg = Argument.of(Date.class, "timePickupExpected",
    new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "timePickupExpected"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "timePickupExpected"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "timePickupExpected"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "timePickupExpected"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
    ), false, false), null);
    $references[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg,
        $arg,
        null,
        26,
        -1,
        27
    , true, true);
    $arg = Argument.of(String.class, "oracleShippingTrackingUrl",
    new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "oracleShippingTrackingUrl"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "oracleShippingTrackingUrl"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "oracleShippingTrackingUrl"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "oracleShippingTrackingUrl"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
    ), false, false), null);
    $references[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg,
        $arg,
        null,
        28,
        -1,
        29
    , true, true);
    $arg = Argument.of(String.class, "subscriptionId",
    new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "subscriptionId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "subscriptionId"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "subscriptionId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "subscriptionId"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
    ), false, false), null);
    $references[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg,
        $arg,
        null,
        30,
        -1,
        31
    , true, true);
    $arg = Argument.of(LifecycleState.class, "lifecycleState",
    new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "lifecycleState"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "lifecycleState"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "lifecycleState"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "lifecycleState"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
    ), false, false), null);
    $references[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg,
        $arg,
        null,
        32,
        -1,
        33
    , true, true);
    $arg = Argument.of(String.class, "lifecycleStateDetails",
    new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "lifecycleStateDetails"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "lifecycleStateDetails"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "lifecycleStateDetails"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "lifecycleStateDetails"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
    ), false, false), null);
    $references[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg,
        $arg,
        null,
        34,
        -1,
        35
    , true, true);
    $arg = Argument.of(Boolean.class, "isImportRequested",
    new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "isImportRequested"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "isImportRequested"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "isImportRequested"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "isImportRequested"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
    ), false, false), null);
    $references[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg,
        $arg,
        null,
        36,
        -1,
        37
    , true, true);
    $arg = Argument.of(String.class, "importCompartmentId",
    new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "importCompartmentId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "importCompartmentId"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "importCompartmentId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "importCompartmentId"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
    ), false, false), null);
    $references[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg,
        $arg,
        null,
        38,
        -1,
        39
    , true, true);
    $arg = Argument.of(String.class, "importFileBucket",
    new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "importFileBucket"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "importFileBucket"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "importFileBucket"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "importFileBucket"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
    ), false, false), null);
    $references[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg,
        $arg,
        null,
        40,
        -1,
        41
    , true, true);
    $arg = Argument.of(String.class, "dataValidationCode",
    new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "dataValidationCode"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "dataValidationCode"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "dataValidationCode"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "dataValidationCode"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
    ), false, false), null);
    $references[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg,
        $arg,
        null,
        42,
        -1,
        43
    , true, true);
    $arg = Argument.of(String.class, "masterKeyId",
    new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "masterKeyId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "masterKeyId"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "masterKeyId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "masterKeyId"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
    ), false, false), null);
    $references[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg,
        $arg,
        null,
        44,
        -1,
        45
    , true, true);
    $arg = Argument.of(Map.class, "freeformTags",
    new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "freeformTags"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "freeformTags"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "freeformTags"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "freeformTags"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
    ), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    $references[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg,
        $arg,
        null,
        46,
        -1,
        47
    , true, true);
    $arg = Argument.of(Map.class, "definedTags",
    new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "definedTags"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "definedTags"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "definedTags"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "definedTags"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
    ), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    $references[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg,
        $arg,
        null,
        48,
        -1,
        49
    , true, true);
    $arg = Argument.of(Map.class, "systemTags",
    new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "systemTags"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "systemTags"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "systemTags"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "systemTags"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
    ), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    $references[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg,
        $arg,
        null,
        50,
        -1,
        51
    , true, true);
    $PROPERTIES_REFERENCES = $references;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $CreateRoverClusterDetails$Introspection.jsonDeserializeClass(),
        Map.of(
            "as", $CreateRoverClusterDetails$Introspection.voidClass(), 
            "builder", $CreateRoverClusterDetails$Introspection.voidClass(), 
            "contentAs", $CreateRoverClusterDetails$Introspection.voidClass(), 
            "contentConverter", $CreateRoverClusterDetails$Introspection.converterNoneClass(), 
            "contentUsing", $CreateRoverClusterDetails$Introspection.jsonDeserializerNoneClass(), 
            "converter", $CreateRoverClusterDetails$Introspection.converterNoneClass(), 
            "keyAs", $CreateRoverClusterDetails$Introspection.voidClass(), 
            "keyUsing", $CreateRoverClusterDetails$Introspection.keyDeserializerNoneClass(), 
            "using", $CreateRoverClusterDetails$Introspection.jsonDeserializerNoneClass()
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $CreateRoverClusterDetails$Introspection.serdeableDeserializableClass(),
        Map.of(
            "naming", $CreateRoverClusterDetails$Introspection.identityStrategyClass(), 
            "using", $CreateRoverClusterDetails$Introspection.deserializerClass(), 
            "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $CreateRoverClusterDetails$Introspection.jsonFilterClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $CreateRoverClusterDetails$Introspection.serdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $CreateRoverClusterDetails$Introspection.jacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $CreateRoverClusterDetails$Introspection.serdeableClass(),
        Map.of(
            "naming", $CreateRoverClusterDetails$Introspection.identityStrategyClass(), 
            "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $CreateRoverClusterDetails$Introspection.serdeableSerializableClass(),
        Map.of(
            "naming", $CreateRoverClusterDetails$Introspection.identityStrategyClass(), 
            "using", $CreateRoverClusterDetails$Introspection.serializerClass(), 
            "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $CreateRoverClusterDetails$Introspection.constructorPropertiesClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $CreateRoverClusterDetails$Introspection.jsonPropertyClass(),
        Map.of(
            "access", "AUTO", 
            "index", -1, 
            "required", false
        )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
            "value", "explicitlySetFilter"
        )),
        Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
            "builder", $CreateRoverClusterDetails$Introspection.builderClass()
        )),
        Map.entry("io.micronaut.core.annotation.Introspected", Map.of(
            "builder", new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.ofEntries(
                  Map.entry("accessorStyle",
                      new AnnotationValue<>(
                          "io.micronaut.core.annotation.AccessorsStyle",
                          Map.of(
                              "writePrefixes", ""
                          ),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                  ),
                  Map.entry("builderClass", new AnnotationClassValue[] {$CreateRoverClusterDetails$Introspection.builderClass()})
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass", new AnnotationClassValue[] {$CreateRoverClusterDetails$Introspection.builderClass()},
            "targetPackage", "com.oracle.bmc.rover.model.introspection"
        )),
        Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of(
            
        )),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
              
        )),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
              
        )),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "filter", "explicitlySetFilter",
            "validate", false
        ))
    ),Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              
        )),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of(
              
        )),
        Map.entry("io.micronaut.core.annotation.Introspected", Map.of(
              
        )),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
              
        )),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
              
        )),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              
        ))
    ),Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              
        )),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of(
              
        )),
        Map.entry("io.micronaut.core.annotation.Introspected", Map.of(
              
        )),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
              
        )),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
              
        )),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              
        ))
    ),Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
            "value", "explicitlySetFilter"
        )),
        Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
            "builder", $CreateRoverClusterDetails$Introspection.builderClass()
        )),
        Map.entry("io.micronaut.core.annotation.Introspected", Map.of(
              
            "builder", new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.ofEntries(
                  Map.entry("accessorStyle",
                      new AnnotationValue<>(
                          "io.micronaut.core.annotation.AccessorsStyle",
                          Map.of(
                              "writePrefixes", ""
                          ),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                  ),
                  Map.entry("builderClass", new AnnotationClassValue[] {$CreateRoverClusterDetails$Introspection.builderClass()})
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass", new AnnotationClassValue[] {$CreateRoverClusterDetails$Introspection.builderClass()},
            "targetPackage", "com.oracle.bmc.rover.model.introspection"
        )),
        Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of(
              
        )),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
              
        )),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
              
        )),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "filter", "explicitlySetFilter",
            "validate", false
        ))
    ),Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonFilter"
        )),
        Map.entry("io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        )),
        Map.entry("io.micronaut.core.annotation.Introspected", List.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
        )),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
        )),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
        )),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
        ))
    ), false, false);
  }

  static AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(CreateRoverClusterDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.rover.model.CreateRoverClusterDetails$Builder");
    }
  }

  /**
   * Default constructor.
   */
  public $CreateRoverClusterDetails$Introspection() {
    super(
      CreateRoverClusterDetails.class,
      $ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
            case 0:
        return ((CreateRoverClusterDetails)target).getDisplayName();
            case 1:
        CreateRoverClusterDetails bean = (CreateRoverClusterDetails)target;
        return new CreateRoverClusterDetails(
            (index == 1) ? (String)value : (String)bean.getDisplayName()
            , (index == 3) ? (String)value : (String)bean.getCompartmentId()
            , (index == 5) ? (Integer)value : (Integer)bean.getClusterSize()
            , (index == 7) ? (ShippingAddress)value : (ShippingAddress)bean.getCustomerShippingAddress()
            , (index == 9) ? (List)value : (List)bean.getClusterWorkloads()
            , (index == 11) ? (ClusterType)value : (ClusterType)bean.getClusterType()
            , (index == 13) ? (String)value : (String)bean.getSuperUserPassword()
            , (index == 15) ? (EnclosureType)value : (EnclosureType)bean.getEnclosureType()
            , (index == 17) ? (String)value : (String)bean.getUnlockPassphrase()
            , (index == 19) ? (String)value : (String)bean.getPointOfContact()
            , (index == 21) ? (String)value : (String)bean.getPointOfContactPhoneNumber()
            , (index == 23) ? (CreateRoverClusterDetails.ShippingPreference)value : (CreateRoverClusterDetails.ShippingPreference)bean.getShippingPreference()
            , (index == 25) ? (String)value : (String)bean.getShippingVendor()
            , (index == 27) ? (Date)value : (Date)bean.getTimePickupExpected()
            , (index == 29) ? (String)value : (String)bean.getOracleShippingTrackingUrl()
            , (index == 31) ? (String)value : (String)bean.getSubscriptionId()
            , (index == 33) ? (LifecycleState)value : (LifecycleState)bean.getLifecycleState()
            , (index == 35) ? (String)value : (String)bean.getLifecycleStateDetails()
            , (index == 37) ? (Boolean)value : (Boolean)bean.getIsImportRequested()
            , (index == 39) ? (String)value : (String)bean.getImportCompartmentId()
            , (index == 41) ? (String)value : (String)bean.getImportFileBucket()
            , (index == 43) ? (String)value : (String)bean.getDataValidationCode()
            , (index == 45) ? (String)value : (String)bean.getMasterKeyId()
            , (index == 47) ? (Map)value : (Map)bean.getFreeformTags()
            , (index == 49) ? (Map)value : (Map)bean.getDefinedTags()
            , (index == 51) ? (Map)value : (Map)bean.getSystemTags()
        );
            case 2:
        return ((CreateRoverClusterDetails)target).getCompartmentId();
            case 3:
        bean = (CreateRoverClusterDetails)target;
        return new CreateRoverClusterDetails(
            (index == 1) ? (String)value : (String)bean.getDisplayName()
            , (index == 3) ? (String)value : (String)bean.getCompartmentId()
            , (index == 5) ? (Integer)value : (Integer)bean.getClusterSize()
            , (index == 7) ? (ShippingAddress)value : (ShippingAddress)bean.getCustomerShippingAddress()
            , (index == 9) ? (List)value : (List)bean.getClusterWorkloads()
            , (index == 11) ? (ClusterType)value : (ClusterType)bean.getClusterType()
            , (index == 13) ? (String)value : (String)bean.getSuperUserPassword()
            , (index == 15) ? (EnclosureType)value : (EnclosureType)bean.getEnclosureType()
            , (index == 17) ? (String)value : (String)bean.getUnlockPassphrase()
            , (index == 19) ? (String)value : (String)bean.getPointOfContact()
            , (index == 21) ? (String)value : (String)bean.getPointOfContactPhoneNumber()
            , (index == 23) ? (CreateRoverClusterDetails.ShippingPreference)value : (CreateRoverClusterDetails.ShippingPreference)bean.getShippingPreference()
            , (index == 25) ? (String)value : (String)bean.getShippingVendor()
            , (index == 27) ? (Date)value : (Date)bean.getTimePickupExpected()
            , (index == 29) ? (String)value : (String)bean.getOracleShippingTrackingUrl()
            , (index == 31) ? (String)value : (String)bean.getSubscriptionId()
            , (index == 33) ? (LifecycleState)value : (LifecycleState)bean.getLifecycleState()
            , (index == 35) ? (String)value : (String)bean.getLifecycleStateDetails()
            , (index == 37) ? (Boolean)value : (Boolean)bean.getIsImportRequested()
            , (index == 39) ? (String)value : (String)bean.getImportCompartmentId()
            , (index == 41) ? (String)value : (String)bean.getImportFileBucket()
            , (index == 43) ? (String)value : (String)bean.getDataValidationCode()
            , (index == 45) ? (String)value : (String)bean.getMasterKeyId()
            , (index == 47) ? (Map)value : (Map)bean.getFreeformTags()
            , (index == 49) ? (Map)value : (Map)bean.getDefinedTags()
            , (index == 51) ? (Map)value : (Map)bean.getSystemTags()
        );
            case 4:
        return ((CreateRoverClusterDetails)target).getClusterSize();
            case 5:
        bean = (CreateRoverClusterDetails)target;
        return new CreateRoverClusterDetails(
            (index == 1) ? (String)value : (String)bean.getDisplayName()
            , (index == 3) ? (String)value : (String)bean.getCompartmentId()
            , (index == 5) ? (Integer)value : (Integer)bean.getClusterSize()
            , (index == 7) ? (ShippingAddress)value : (ShippingAddress)bean.getCustomerShippingAddress()
            , (index == 9) ? (List)value : (List)bean.getClusterWorkloads()
            , (index == 11) ? (ClusterType)value : (ClusterType)bean.getClusterType()
            , (index == 13) ? (String)value : (String)bean.getSuperUserPassword()
            , (index == 15) ? (EnclosureType)value : (EnclosureType)bean.getEnclosureType()
            , (index == 17) ? (String)value : (String)bean.getUnlockPassphrase()
            , (index == 19) ? (String)value : (String)bean.getPointOfContact()
            , (index == 21) ? (String)value : (String)bean.getPointOfContactPhoneNumber()
            , (index == 23) ? (CreateRoverClusterDetails.ShippingPreference)value : (CreateRoverClusterDetails.ShippingPreference)bean.getShippingPreference()
            , (index == 25) ? (String)value : (String)bean.getShippingVendor()
            , (index == 27) ? (Date)value : (Date)bean.getTimePickupExpected()
            , (index == 29) ? (String)value : (String)bean.getOracleShippingTrackingUrl()
            , (index == 31) ? (String)value : (String)bean.getSubscriptionId()
            , (index == 33) ? (LifecycleState)value : (LifecycleState)bean.getLifecycleState()
            , (index == 35) ? (String)value : (String)bean.getLifecycleStateDetails()
            , (index == 37) ? (Boolean)value : (Boolean)bean.getIsImportRequested()
            , (index == 39) ? (String)value : (String)bean.getImportCompartmentId()
            , (index == 41) ? (String)value : (String)bean.getImportFileBucket()
            , (index == 43) ? (String)value : (String)bean.getDataValidationCode()
            , (index == 45) ? (String)value : (String)bean.getMasterKeyId()
            , (index == 47) ? (Map)value : (Map)bean.getFreeformTags()
            , (index == 49) ? (Map)value : (Map)bean.getDefinedTags()
            , (index == 51) ? (Map)value : (Map)bean.getSystemTags()
        );
            case 6:
        return ((CreateRoverClusterDetails)target).getCustomerShippingAddress();
            case 7:
        bean = (CreateRoverClusterDetails)target;
        return new CreateRoverClusterDetails(
            (index == 1) ? (String)value : (String)bean.getDisplayName()
            , (index == 3) ? (String)value : (String)bean.getCompartmentId()
            , (index == 5) ? (Integer)value : (Integer)bean.getClusterSize()
            , (index == 7) ? (ShippingAddress)value : (ShippingAddress)bean.getCustomerShippingAddress()
            , (index == 9) ? (List)value : (List)bean.getClusterWorkloads()
            , (index == 11) ? (ClusterType)value : (ClusterType)bean.getClusterType()
            , (index == 13) ? (String)value : (String)bean.getSuperUserPassword()
            , (index == 15) ? (EnclosureType)value : (EnclosureType)bean.getEnclosureType()
            , (index == 17) ? (String)value : (String)bean.getUnlockPassphrase()
            , (index == 19) ? (String)value : (String)bean.getPointOfContact()
            , (index == 21) ? (String)value : (String)bean.getPointOfContactPhoneNumber()
            , (index == 23) ? (CreateRoverClusterDetails.ShippingPreference)value : (CreateRoverClusterDetails.ShippingPreference)bean.getShippingPreference()
            , (index == 25) ? (String)value : (String)bean.getShippingVendor()
            , (index == 27) ? (Date)value : (Date)bean.getTimePickupExpected()
            , (index == 29) ? (String)value : (String)bean.getOracleShippingTrackingUrl()
            , (index == 31) ? (String)value : (String)bean.getSubscriptionId()
            , (index == 33) ? (LifecycleState)value : (LifecycleState)bean.getLifecycleState()
            , (index == 35) ? (String)value : (String)bean.getLifecycleStateDetails()
            , (index == 37) ? (Boolean)value : (Boolean)bean.getIsImportRequested()
            , (index == 39) ? (String)value : (String)bean.getImportCompartmentId()
            , (index == 41) ? (String)value : (String)bean.getImportFileBucket()
            , (index == 43) ? (String)value : (String)bean.getDataValidationCode()
            , (index == 45) ? (String)value : (String)bean.getMasterKeyId()
            , (index == 47) ? (Map)value : (Map)bean.getFreeformTags()
            , (index == 49) ? (Map)value : (Map)bean.getDefinedTags()
            , (index == 51) ? (Map)value : (Map)bean.getSystemTags()
        );
            case 8:
        return ((CreateRoverClusterDetails)target).getClusterWorkloads();
            case 9:
        bean = (CreateRoverClusterDetails)target;
        return new CreateRoverClusterDetails(
            (index == 1) ? (String)value : (String)bean.getDisplayName()
            , (index == 3) ? (String)value : (String)bean.getCompartmentId()
            , (index == 5) ? (Integer)value : (Integer)bean.getClusterSize()
            , (index == 7) ? (ShippingAddress)value : (ShippingAddress)bean.getCustomerShippingAddress()
            , (index == 9) ? (List)value : (List)bean.getClusterWorkloads()
            , (index == 11) ? (ClusterType)value : (ClusterType)bean.getClusterType()
            , (index == 13) ? (String)value : (String)bean.getSuperUserPassword()
            , (index == 15) ? (EnclosureType)value : (EnclosureType)bean.getEnclosureType()
            , (index == 17) ? (String)value : (String)bean.getUnlockPassphrase()
            , (index == 19) ? (String)value : (String)bean.getPointOfContact()
            , (index == 21) ? (String)value : (String)bean.getPointOfContactPhoneNumber()
            , (index == 23) ? (CreateRoverClusterDetails.ShippingPreference)value : (CreateRoverClusterDetails.ShippingPreference)bean.getShippingPreference()
            , (index == 25) ? (String)value : (String)bean.getShippingVendor()
            , (index == 27) ? (Date)value : (Date)bean.getTimePickupExpected()
            , (index == 29) ? (String)value : (String)bean.getOracleShippingTrackingUrl()
            , (index == 31) ? (String)value : (String)bean.getSubscriptionId()
            , (index == 33) ? (LifecycleState)value : (LifecycleState)bean.getLifecycleState()
            , (index == 35) ? (String)value : (String)bean.getLifecycleStateDetails()
            , (index == 37) ? (Boolean)value : (Boolean)bean.getIsImportRequested()
            , (index == 39) ? (String)value : (String)bean.getImportCompartmentId()
            , (index == 41) ? (String)value : (String)bean.getImportFileBucket()
            , (index == 43) ? (String)value : (String)bean.getDataValidationCode()
            , (index == 45) ? (String)value : (String)bean.getMasterKeyId()
            , (index == 47) ? (Map)value : (Map)bean.getFreeformTags()
            , (index == 49) ? (Map)value : (Map)bean.getDefinedTags()
            , (index == 51) ? (Map)value : (Map)bean.getSystemTags()
        );
            case 10:
        return ((CreateRoverClusterDetails)target).getClusterType();
            case 11:
        bean = (CreateRoverClusterDetails)target;
        return new CreateRoverClusterDetails(
            (index == 1) ? (String)value : (String)bean.getDisplayName()
            , (index == 3) ? (String)value : (String)bean.getCompartmentId()
            , (index == 5) ? (Integer)value : (Integer)bean.getClusterSize()
            , (index == 7) ? (ShippingAddress)value : (ShippingAddress)bean.getCustomerShippingAddress()
            , (index == 9) ? (List)value : (List)bean.getClusterWorkloads()
            , (index == 11) ? (ClusterType)value : (ClusterType)bean.getClusterType()
            , (index == 13) ? (String)value : (String)bean.getSuperUserPassword()
            , (index == 15) ? (EnclosureType)value : (EnclosureType)bean.getEnclosureType()
            , (index == 17) ? (String)value : (String)bean.getUnlockPassphrase()
            , (index == 19) ? (String)value : (String)bean.getPointOfContact()
            , (index == 21) ? (String)value : (String)bean.getPointOfContactPhoneNumber()
            , (index == 23) ? (CreateRoverClusterDetails.ShippingPreference)value : (CreateRoverClusterDetails.ShippingPreference)bean.getShippingPreference()
            , (index == 25) ? (String)value : (String)bean.getShippingVendor()
            , (index == 27) ? (Date)value : (Date)bean.getTimePickupExpected()
            , (index == 29) ? (String)value : (String)bean.getOracleShippingTrackingUrl()
            , (index == 31) ? (String)value : (String)bean.getSubscriptionId()
            , (index == 33) ? (LifecycleState)value : (LifecycleState)bean.getLifecycleState()
            , (index == 35) ? (String)value : (String)bean.getLifecycleStateDetails()
            , (index == 37) ? (Boolean)value : (Boolean)bean.getIsImportRequested()
            , (index == 39) ? (String)value : (String)bean.getImportCompartmentId()
            , (index == 41) ? (String)value : (String)bean.getImportFileBucket()
            , (index == 43) ? (String)value : (String)bean.getDataValidationCode()
            , (index == 45) ? (String)value : (String)bean.getMasterKeyId()
            , (index == 47) ? (Map)value : (Map)bean.getFreeformTags()
            , (index == 49) ? (Map)value : (Map)bean.getDefinedTags()
            , (index == 51) ? (Map)value : (Map)bean.getSystemTags()
        );
            case 12:
        return ((CreateRoverClusterDetails)target).getSuperUserPassword();
            case 13:
        bean = (CreateRoverClusterDetails)target;
        return new CreateRoverClusterDetails(
            (index == 1) ? (String)value : (String)bean.getDisplayName()
            , (index == 3) ? (String)value : (String)bean.getCompartmentId()
            , (index == 5) ? (Integer)value : (Integer)bean.getClusterSize()
            , (index == 7) ? (ShippingAddress)value : (ShippingAddress)bean.getCustomerShippingAddress()
            , (index == 9) ? (List)value : (List)bean.getClusterWorkloads()
            , (index == 11) ? (ClusterType)value : (ClusterType)bean.getClusterType()
            , (index == 13) ? (String)value : (String)bean.getSuperUserPassword()
            , (index == 15) ? (EnclosureType)value : (EnclosureType)bean.getEnclosureType()
            , (index == 17) ? (String)value : (String)bean.getUnlockPassphrase()
            , (index == 19) ? (String)value : (String)bean.getPointOfContact()
            , (index == 21) ? (String)value : (String)bean.getPointOfContactPhoneNumber()
            , (index == 23) ? (CreateRoverClusterDetails.ShippingPreference)value : (CreateRoverClusterDetails.ShippingPreference)bean.getShippingPreference()
            , (index == 25) ? (String)value : (String)bean.getShippingVendor()
            , (index == 27) ? (Date)value : (Date)bean.getTimePickupExpected()
            , (index == 29) ? (String)value : (String)bean.getOracleShippingTrackingUrl()
            , (index == 31) ? (String)value : (String)bean.getSubscriptionId()
            , (index == 33) ? (LifecycleState)value : (LifecycleState)bean.getLifecycleState()
            , (index == 35) ? (String)value : (String)bean.getLifecycleStateDetails()
            , (index == 37) ? (Boolean)value : (Boolean)bean.getIsImportRequested()
            , (index == 39) ? (String)value : (String)bean.getImportCompartmentId()
            , (index == 41) ? (String)value : (String)bean.getImportFileBucket()
            , (index == 43) ? (String)value : (String)bean.getDataValidationCode()
            , (index == 45) ? (String)value : (String)bean.getMasterKeyId()
            , (index == 47) ? (Map)value : (Map)bean.getFreeformTags()
            , (index == 49) ? (Map)value : (Map)bean.getDefinedTags()
            , (index == 51) ? (Map)value : (Map)bean.getSystemTags()
        );
            case 14:
        return ((CreateRoverClusterDetails)target).getEnclosureType();
            case 15:
        bean = (CreateRoverClusterDetails)target;
        return new CreateRoverClusterDetails(
            (index == 1) ? (String)value : (String)bean.getDisplayName()
            , (index == 3) ? (String)value : (String)bean.getCompartmentId()
            , (index == 5) ? (Integer)value : (Integer)bean.getClusterSize()
            , (index == 7) ? (ShippingAddress)value : (ShippingAddress)bean.getCustomerShippingAddress()
            , (index == 9) ? (List)value : (List)bean.getClusterWorkloads()
            , (index == 11) ? (ClusterType)value : (ClusterType)bean.getClusterType()
            , (index == 13) ? (String)value : (String)bean.getSuperUserPassword()
            , (index == 15) ? (EnclosureType)value : (EnclosureType)bean.getEnclosureType()
            , (index == 17) ? (String)value : (String)bean.getUnlockPassphrase()
            , (index == 19) ? (String)value : (String)bean.getPointOfContact()
            , (index == 21) ? (String)value : (String)bean.getPointOfContactPhoneNumber()
            , (index == 23) ? (CreateRoverClusterDetails.ShippingPreference)value : (CreateRoverClusterDetails.ShippingPreference)bean.getShippingPreference()
            , (index == 25) ? (String)value : (String)bean.getShippingVendor()
            , (index == 27) ? (Date)value : (Date)bean.getTimePickupExpected()
            , (index == 29) ? (String)value : (String)bean.getOracleShippingTrackingUrl()
            , (index == 31) ? (String)value : (String)bean.getSubscriptionId()
            , (index == 33) ? (LifecycleState)value : (LifecycleState)bean.getLifecycleState()
            , (index == 35) ? (String)value : (String)bean.getLifecycleStateDetails()
            , (index == 37) ? (Boolean)value : (Boolean)bean.getIsImportRequested()
            , (index == 39) ? (String)value : (String)bean.getImportCompartmentId()
            , (index == 41) ? (String)value : (String)bean.getImportFileBucket()
            , (index == 43) ? (String)value : (String)bean.getDataValidationCode()
            , (index == 45) ? (String)value : (String)bean.getMasterKeyId()
            , (index == 47) ? (Map)value : (Map)bean.getFreeformTags()
            , (index == 49) ? (Map)value : (Map)bean.getDefinedTags()
            , (index == 51) ? (Map)value : (Map)bean.getSystemTags()
        );
            case 16:
        return ((CreateRoverClusterDetails)target).getUnlockPassphrase();
            case 17:
        bean = (CreateRoverClusterDetails)target;
        return new CreateRoverClusterDetails(
            (index == 1) ? (String)value : (String)bean.getDisplayName()
            , (index == 3) ? (String)value : (String)bean.getCompartmentId()
            , (index == 5) ? (Integer)value : (Integer)bean.getClusterSize()
            , (index == 7) ? (ShippingAddress)value : (ShippingAddress)bean.getCustomerShippingAddress()
            , (index == 9) ? (List)value : (List)bean.getClusterWorkloads()
            , (index == 11) ? (ClusterType)value : (ClusterType)bean.getClusterType()
            , (index == 13) ? (String)value : (String)bean.getSuperUserPassword()
            , (index == 15) ? (EnclosureType)value : (EnclosureType)bean.getEnclosureType()
            , (index == 17) ? (String)value : (String)bean.getUnlockPassphrase()
            , (index == 19) ? (String)value : (String)bean.getPointOfContact()
            , (index == 21) ? (String)value : (String)bean.getPointOfContactPhoneNumber()
            , (index == 23) ? (CreateRoverClusterDetails.ShippingPreference)value : (CreateRoverClusterDetails.ShippingPreference)bean.getShippingPreference()
            , (index == 25) ? (String)value : (String)bean.getShippingVendor()
            , (index == 27) ? (Date)value : (Date)bean.getTimePickupExpected()
            , (index == 29) ? (String)value : (String)bean.getOracleShippingTrackingUrl()
            , (index == 31) ? (String)value : (String)bean.getSubscriptionId()
            , (index == 33) ? (LifecycleState)value : (LifecycleState)bean.getLifecycleState()
            , (index == 35) ? (String)value : (String)bean.getLifecycleStateDetails()
            , (index == 37) ? (Boolean)value : (Boolean)bean.getIsImportRequested()
            , (index == 39) ? (String)value : (String)bean.getImportCompartmentId()
            , (index == 41) ? (String)value : (String)bean.getImportFileBucket()
            , (index == 43) ? (String)value : (String)bean.getDataValidationCode()
            , (index == 45) ? (String)value : (String)bean.getMasterKeyId()
            , (index == 47) ? (Map)value : (Map)bean.getFreeformTags()
            , (index == 49) ? (Map)value : (Map)bean.getDefinedTags()
            , (index == 51) ? (Map)value : (Map)bean.getSystemTags()
        );
            case 18:
        return ((CreateRoverClusterDetails)target).getPointOfContact();
            case 19:
        bean = (CreateRoverClusterDetails)target;
        return new CreateRoverClusterDetails(
            (index == 1) ? (String)value : (String)bean.getDisplayName()
            , (index == 3) ? (String)value : (String)bean.getCompartmentId()
            , (index == 5) ? (Integer)value : (Integer)bean.getClusterSize()
            , (index == 7) ? (ShippingAddress)value : (ShippingAddress)bean.getCustomerShippingAddress()
            , (index == 9) ? (List)value : (List)bean.getClusterWorkloads()
            , (index == 11) ? (ClusterType)value : (ClusterType)bean.getClusterType()
            , (index == 13) ? (String)value : (String)bean.getSuperUserPassword()
            , (index == 15) ? (EnclosureType)value : (EnclosureType)bean.getEnclosureType()
            , (index == 17) ? (String)value : (String)bean.getUnlockPassphrase()
            , (index == 19) ? (String)value : (String)bean.getPointOfContact()
            , (index == 21) ? (String)value : (String)bean.getPointOfContactPhoneNumber()
            , (index == 23) ? (CreateRoverClusterDetails.ShippingPreference)value : (CreateRoverClusterDetails.ShippingPreference)bean.getShippingPreference()
            , (index == 25) ? (String)value : (String)bean.getShippingVendor()
            , (index == 27) ? (Date)value : (Date)bean.getTimePickupExpected()
            , (index == 29) ? (String)value : (String)bean.getOracleShippingTrackingUrl()
            , (index == 31) ? (String)value : (String)bean.getSubscriptionId()
            , (index == 33) ? (LifecycleState)value : (LifecycleState)bean.getLifecycleState()
            , (index == 35) ? (String)value : (String)bean.getLifecycleStateDetails()
            , (index == 37) ? (Boolean)value : (Boolean)bean.getIsImportRequested()
            , (index == 39) ? (String)value : (String)bean.getImportCompartmentId()
            , (index == 41) ? (String)value : (String)bean.getImportFileBucket()
            , (index == 43) ? (String)value : (String)bean.getDataValidationCode()
            , (index == 45) ? (String)value : (String)bean.getMasterKeyId()
            , (index == 47) ? (Map)value : (Map)bean.getFreeformTags()
            , (index == 49) ? (Map)value : (Map)bean.getDefinedTags()
            , (index == 51) ? (Map)value : (Map)bean.getSystemTags()
        );
            case 20:
        return ((CreateRoverClusterDetails)target).getPointOfContactPhoneNumber();
            case 21:
        bean = (CreateRoverClusterDetails)target;
        return new CreateRoverClusterDetails(
            (index == 1) ? (String)value : (String)bean.getDisplayName()
            , (index == 3) ? (String)value : (String)bean.getCompartmentId()
            , (index == 5) ? (Integer)value : (Integer)bean.getClusterSize()
            , (index == 7) ? (ShippingAddress)value : (ShippingAddress)bean.getCustomerShippingAddress()
            , (index == 9) ? (List)value : (List)bean.getClusterWorkloads()
            , (index == 11) ? (ClusterType)value : (ClusterType)bean.getClusterType()
            , (index == 13) ? (String)value : (String)bean.getSuperUserPassword()
            , (index == 15) ? (EnclosureType)value : (EnclosureType)bean.getEnclosureType()
            , (index == 17) ? (String)value : (String)bean.getUnlockPassphrase()
            , (index == 19) ? (String)value : (String)bean.getPointOfContact()
            , (index == 21) ? (String)value : (String)bean.getPointOfContactPhoneNumber()
            , (index == 23) ? (CreateRoverClusterDetails.ShippingPreference)value : (CreateRoverClusterDetails.ShippingPreference)bean.getShippingPreference()
            , (index == 25) ? (String)value : (String)bean.getShippingVendor()
            , (index == 27) ? (Date)value : (Date)bean.getTimePickupExpected()
            , (index == 29) ? (String)value : (String)bean.getOracleShippingTrackingUrl()
            , (index == 31) ? (String)value : (String)bean.getSubscriptionId()
            , (index == 33) ? (LifecycleState)value : (LifecycleState)bean.getLifecycleState()
            , (index == 35) ? (String)value : (String)bean.getLifecycleStateDetails()
            , (index == 37) ? (Boolean)value : (Boolean)bean.getIsImportRequested()
            , (index == 39) ? (String)value : (String)bean.getImportCompartmentId()
            , (index == 41) ? (String)value : (String)bean.getImportFileBucket()
            , (index == 43) ? (String)value : (String)bean.getDataValidationCode()
            , (index == 45) ? (String)value : (String)bean.getMasterKeyId()
            , (index == 47) ? (Map)value : (Map)bean.getFreeformTags()
            , (index == 49) ? (Map)value : (Map)bean.getDefinedTags()
            , (index == 51) ? (Map)value : (Map)bean.getSystemTags()
        );
            case 22:
        return ((CreateRoverClusterDetails)target).getShippingPreference();
            case 23:
        bean = (CreateRoverClusterDetails)target;
        return new CreateRoverClusterDetails(
            (index == 1) ? (String)value : (String)bean.getDisplayName()
            , (index == 3) ? (String)value : (String)bean.getCompartmentId()
            , (index == 5) ? (Integer)value : (Integer)bean.getClusterSize()
            , (index == 7) ? (ShippingAddress)value : (ShippingAddress)bean.getCustomerShippingAddress()
            , (index == 9) ? (List)value : (List)bean.getClusterWorkloads()
            , (index == 11) ? (ClusterType)value : (ClusterType)bean.getClusterType()
            , (index == 13) ? (String)value : (String)bean.getSuperUserPassword()
            , (index == 15) ? (EnclosureType)value : (EnclosureType)bean.getEnclosureType()
            , (index == 17) ? (String)value : (String)bean.getUnlockPassphrase()
            , (index == 19) ? (String)value : (String)bean.getPointOfContact()
            , (index == 21) ? (String)value : (String)bean.getPointOfContactPhoneNumber()
            , (index == 23) ? (CreateRoverClusterDetails.ShippingPreference)value : (CreateRoverClusterDetails.ShippingPreference)bean.getShippingPreference()
            , (index == 25) ? (String)value : (String)bean.getShippingVendor()
            , (index == 27) ? (Date)value : (Date)bean.getTimePickupExpected()
            , (index == 29) ? (String)value : (String)bean.getOracleShippingTrackingUrl()
            , (index == 31) ? (String)value : (String)bean.getSubscriptionId()
            , (index == 33) ? (LifecycleState)value : (LifecycleState)bean.getLifecycleState()
            , (index == 35) ? (String)value : (String)bean.getLifecycleStateDetails()
            , (index == 37) ? (Boolean)value : (Boolean)bean.getIsImportRequested()
            , (index == 39) ? (String)value : (String)bean.getImportCompartmentId()
            , (index == 41) ? (String)value : (String)bean.getImportFileBucket()
            , (index == 43) ? (String)value : (String)bean.getDataValidationCode()
            , (index == 45) ? (String)value : (String)bean.getMasterKeyId()
            , (index == 47) ? (Map)value : (Map)bean.getFreeformTags()
            , (index == 49) ? (Map)value : (Map)bean.getDefinedTags()
            , (index == 51) ? (Map)value : (Map)bean.getSystemTags()
        );
            case 24:
        return ((CreateRoverClusterDetails)target).getShippingVendor();
            case 25:
        bean = (CreateRoverClusterDetails)target;
        return new CreateRoverClusterDetails(
            (index == 1) ? (String)value : (String)bean.getDisplayName()
            , (index == 3) ? (String)value : (String)bean.getCompartmentId()
            , (index == 5) ? (Integer)value : (Integer)bean.getClusterSize()
            , (index == 7) ? (ShippingAddress)value : (ShippingAddress)bean.getCustomerShippingAddress()
            , (index == 9) ? (List)value : (List)bean.getClusterWorkloads()
            , (index == 11) ? (ClusterType)value : (ClusterType)bean.getClusterType()
            , (index == 13) ? (String)value : (String)bean.getSuperUserPassword()
            , (index == 15) ? (EnclosureType)value : (EnclosureType)bean.getEnclosureType()
            , (index == 17) ? (String)value : (String)bean.getUnlockPassphrase()
            , (index == 19) ? (String)value : (String)bean.getPointOfContact()
            , (index == 21) ? (String)value : (String)bean.getPointOfContactPhoneNumber()
            , (index == 23) ? (CreateRoverClusterDetails.ShippingPreference)value : (CreateRoverClusterDetails.ShippingPreference)bean.getShippingPreference()
            , (index == 25) ? (String)value : (String)bean.getShippingVendor()
            , (index == 27) ? (Date)value : (Date)bean.getTimePickupExpected()
            , (index == 29) ? (String)value : (String)bean.getOracleShippingTrackingUrl()
            , (index == 31) ? (String)value : (String)bean.getSubscriptionId()
            , (index == 33) ? (LifecycleState)value : (LifecycleState)bean.getLifecycleState()
            , (index == 35) ? (String)value : (String)bean.getLifecycleStateDetails()
            , (index == 37) ? (Boolean)value : (Boolean)bean.getIsImportRequested()
            , (index == 39) ? (String)value : (String)bean.getImportCompartmentId()
            , (index == 41) ? (String)value : (String)bean.getImportFileBucket()
            , (index == 43) ? (String)value : (String)bean.getDataValidationCode()
            , (index == 45) ? (String)value : (String)bean.getMasterKeyId()
            , (index == 47) ? (Map)value : (Map)bean.getFreeformTags()
            , (index == 49) ? (Map)value : (Map)bean.getDefinedTags()
            , (index == 51) ? (Map)value : (Map)bean.getSystemTags()
        );
            case 26:
        return ((CreateRoverClusterDetails)target).getTimePickupExpected();
            case 27:
        bean = (CreateRoverClusterDetails)target;
        return new CreateRoverClusterDetails(
            (index == 1) ? (String)value : (String)bean.getDisplayName()
            , (index == 3) ? (String)value : (String)bean.getCompartmentId()
            , (index == 5) ? (Integer)value : (Integer)bean.getClusterSize()
            , (index == 7) ? (ShippingAddress)value : (ShippingAddress)bean.getCustomerShippingAddress()
            , (index == 9) ? (List)value : (List)bean.getClusterWorkloads()
            , (index == 11) ? (ClusterType)value : (ClusterType)bean.getClusterType()
            , (index == 13) ? (String)value : (String)bean.getSuperUserPassword()
            , (index == 15) ? (EnclosureType)value : (EnclosureType)bean.getEnclosureType()
            , (index == 17) ? (String)value : (String)bean.getUnlockPassphrase()
            , (index == 19) ? (String)value : (String)bean.getPointOfContact()
            , (index == 21) ? (String)value : (String)bean.getPointOfContactPhoneNumber()
            , (index == 23) ? (CreateRoverClusterDetails.ShippingPreference)value : (CreateRoverClusterDetails.ShippingPreference)bean.getShippingPreference()
            , (index == 25) ? (String)value : (String)bean.getShippingVendor()
            , (index == 27) ? (Date)value : (Date)bean.getTimePickupExpected()
            , (index == 29) ? (String)value : (String)bean.getOracleShippingTrackingUrl()
            , (index == 31) ? (String)value : (String)bean.getSubscriptionId()
            , (index == 33) ? (LifecycleState)value : (LifecycleState)bean.getLifecycleState()
            , (index == 35) ? (String)value : (String)bean.getLifecycleStateDetails()
            , (index == 37) ? (Boolean)value : (Boolean)bean.getIsImportRequested()
            , (index == 39) ? (String)value : (String)bean.getImportCompartmentId()
            , (index == 41) ? (String)value : (String)bean.getImportFileBucket()
            , (index == 43) ? (String)value : (String)bean.getDataValidationCode()
            , (index == 45) ? (String)value : (String)bean.getMasterKeyId()
            , (index == 47) ? (Map)value : (Map)bean.getFreeformTags()
            , (index == 49) ? (Map)value : (Map)bean.getDefinedTags()
            , (index == 51) ? (Map)value : (Map)bean.getSystemTags()
        );
            case 28:
        return ((CreateRoverClusterDetails)target).getOracleShippingTrackingUrl();
            case 29:
        bean = (CreateRoverClusterDetails)target;
        return new CreateRoverClusterDetails(
            (index == 1) ? (String)value : (String)bean.getDisplayName()
            , (index == 3) ? (String)value : (String)bean.getCompartmentId()
            , (index == 5) ? (Integer)value : (Integer)bean.getClusterSize()
            , (index == 7) ? (ShippingAddress)value : (ShippingAddress)bean.getCustomerShippingAddress()
            , (index == 9) ? (List)value : (List)bean.getClusterWorkloads()
            , (index == 11) ? (ClusterType)value : (ClusterType)bean.getClusterType()
            , (index == 13) ? (String)value : (String)bean.getSuperUserPassword()
            , (index == 15) ? (EnclosureType)value : (EnclosureType)bean.getEnclosureType()
            , (index == 17) ? (String)value : (String)bean.getUnlockPassphrase()
            , (index == 19) ? (String)value : (String)bean.getPointOfContact()
            , (index == 21) ? (String)value : (String)bean.getPointOfContactPhoneNumber()
            , (index == 23) ? (CreateRoverClusterDetails.ShippingPreference)value : (CreateRoverClusterDetails.ShippingPreference)bean.getShippingPreference()
            , (index == 25) ? (String)value : (String)bean.getShippingVendor()
            , (index == 27) ? (Date)value : (Date)bean.getTimePickupExpected()
            , (index == 29) ? (String)value : (String)bean.getOracleShippingTrackingUrl()
            , (index == 31) ? (String)value : (String)bean.getSubscriptionId()
            , (index == 33) ? (LifecycleState)value : (LifecycleState)bean.getLifecycleState()
            , (index == 35) ? (String)value : (String)bean.getLifecycleStateDetails()
            , (index == 37) ? (Boolean)value : (Boolean)bean.getIsImportRequested()
            , (index == 39) ? (String)value : (String)bean.getImportCompartmentId()
            , (index == 41) ? (String)value : (String)bean.getImportFileBucket()
            , (index == 43) ? (String)value : (String)bean.getDataValidationCode()
            , (index == 45) ? (String)value : (String)bean.getMasterKeyId()
            , (index == 47) ? (Map)value : (Map)bean.getFreeformTags()
            , (index == 49) ? (Map)value : (Map)bean.getDefinedTags()
            , (index == 51) ? (Map)value : (Map)bean.getSystemTags()
        );
            case 30:
        return ((CreateRoverClusterDetails)target).getSubscriptionId();
            case 31:
        bean = (CreateRoverClusterDetails)target;
        return new CreateRoverClusterDetails(
            (index == 1) ? (String)value : (String)bean.getDisplayName()
            , (index == 3) ? (String)value : (String)bean.getCompartmentId()
            , (index == 5) ? (Integer)value : (Integer)bean.getClusterSize()
            , (index == 7) ? (ShippingAddress)value : (ShippingAddress)bean.getCustomerShippingAddress()
            , (index == 9) ? (List)value : (List)bean.getClusterWorkloads()
            , (index == 11) ? (ClusterType)value : (ClusterType)bean.getClusterType()
            , (index == 13) ? (String)value : (String)bean.getSuperUserPassword()
            , (index == 15) ? (EnclosureType)value : (EnclosureType)bean.getEnclosureType()
            , (index == 17) ? (String)value : (String)bean.getUnlockPassphrase()
            , (index == 19) ? (String)value : (String)bean.getPointOfContact()
            , (index == 21) ? (String)value : (String)bean.getPointOfContactPhoneNumber()
            , (index == 23) ? (CreateRoverClusterDetails.ShippingPreference)value : (CreateRoverClusterDetails.ShippingPreference)bean.getShippingPreference()
            , (index == 25) ? (String)value : (String)bean.getShippingVendor()
            , (index == 27) ? (Date)value : (Date)bean.getTimePickupExpected()
            , (index == 29) ? (String)value : (String)bean.getOracleShippingTrackingUrl()
            , (index == 31) ? (String)value : (String)bean.getSubscriptionId()
            , (index == 33) ? (LifecycleState)value : (LifecycleState)bean.getLifecycleState()
            , (index == 35) ? (String)value : (String)bean.getLifecycleStateDetails()
            , (index == 37) ? (Boolean)value : (Boolean)bean.getIsImportRequested()
            , (index == 39) ? (String)value : (String)bean.getImportCompartmentId()
            , (index == 41) ? (String)value : (String)bean.getImportFileBucket()
            , (index == 43) ? (String)value : (String)bean.getDataValidationCode()
            , (index == 45) ? (String)value : (String)bean.getMasterKeyId()
            , (index == 47) ? (Map)value : (Map)bean.getFreeformTags()
            , (index == 49) ? (Map)value : (Map)bean.getDefinedTags()
            , (index == 51) ? (Map)value : (Map)bean.getSystemTags()
        );
            case 32:
        return ((CreateRoverClusterDetails)target).getLifecycleState();
            case 33:
        bean = (CreateRoverClusterDetails)target;
        return new CreateRoverClusterDetails(
            (index == 1) ? (String)value : (String)bean.getDisplayName()
            , (index == 3) ? (String)value : (String)bean.getCompartmentId()
            , (index == 5) ? (Integer)value : (Integer)bean.getClusterSize()
            , (index == 7) ? (ShippingAddress)value : (ShippingAddress)bean.getCustomerShippingAddress()
            , (index == 9) ? (List)value : (List)bean.getClusterWorkloads()
            , (index == 11) ? (ClusterType)value : (ClusterType)bean.getClusterType()
            , (index == 13) ? (String)value : (String)bean.getSuperUserPassword()
            , (index == 15) ? (EnclosureType)value : (EnclosureType)bean.getEnclosureType()
            , (index == 17) ? (String)value : (String)bean.getUnlockPassphrase()
            , (index == 19) ? (String)value : (String)bean.getPointOfContact()
            , (index == 21) ? (String)value : (String)bean.getPointOfContactPhoneNumber()
            , (index == 23) ? (CreateRoverClusterDetails.ShippingPreference)value : (CreateRoverClusterDetails.ShippingPreference)bean.getShippingPreference()
            , (index == 25) ? (String)value : (String)bean.getShippingVendor()
            , (index == 27) ? (Date)value : (Date)bean.getTimePickupExpected()
            , (index == 29) ? (String)value : (String)bean.getOracleShippingTrackingUrl()
            , (index == 31) ? (String)value : (String)bean.getSubscriptionId()
            , (index == 33) ? (LifecycleState)value : (LifecycleState)bean.getLifecycleState()
            , (index == 35) ? (String)value : (String)bean.getLifecycleStateDetails()
            , (index == 37) ? (Boolean)value : (Boolean)bean.getIsImportRequested()
            , (index == 39) ? (String)value : (String)bean.getImportCompartmentId()
            , (index == 41) ? (String)value : (String)bean.getImportFileBucket()
            , (index == 43) ? (String)value : (String)bean.getDataValidationCode()
            , (index == 45) ? (String)value : (String)bean.getMasterKeyId()
            , (index == 47) ? (Map)value : (Map)bean.getFreeformTags()
            , (index == 49) ? (Map)value : (Map)bean.getDefinedTags()
            , (index == 51) ? (Map)value : (Map)bean.getSystemTags()
        );
            case 34:
        return ((CreateRoverClusterDetails)target).getLifecycleStateDetails();
            case 35:
        bean = (CreateRoverClusterDetails)target;
        return new CreateRoverClusterDetails(
            (index == 1) ? (String)value : (String)bean.getDisplayName()
            , (index == 3) ? (String)value : (String)bean.getCompartmentId()
            , (index == 5) ? (Integer)value : (Integer)bean.getClusterSize()
            , (index == 7) ? (ShippingAddress)value : (ShippingAddress)bean.getCustomerShippingAddress()
            , (index == 9) ? (List)value : (List)bean.getClusterWorkloads()
            , (index == 11) ? (ClusterType)value : (ClusterType)bean.getClusterType()
            , (index == 13) ? (String)value : (String)bean.getSuperUserPassword()
            , (index == 15) ? (EnclosureType)value : (EnclosureType)bean.getEnclosureType()
            , (index == 17) ? (String)value : (String)bean.getUnlockPassphrase()
            , (index == 19) ? (String)value : (String)bean.getPointOfContact()
            , (index == 21) ? (String)value : (String)bean.getPointOfContactPhoneNumber()
            , (index == 23) ? (CreateRoverClusterDetails.ShippingPreference)value : (CreateRoverClusterDetails.ShippingPreference)bean.getShippingPreference()
            , (index == 25) ? (String)value : (String)bean.getShippingVendor()
            , (index == 27) ? (Date)value : (Date)bean.getTimePickupExpected()
            , (index == 29) ? (String)value : (String)bean.getOracleShippingTrackingUrl()
            , (index == 31) ? (String)value : (String)bean.getSubscriptionId()
            , (index == 33) ? (LifecycleState)value : (LifecycleState)bean.getLifecycleState()
            , (index == 35) ? (String)value : (String)bean.getLifecycleStateDetails()
            , (index == 37) ? (Boolean)value : (Boolean)bean.getIsImportRequested()
            , (index == 39) ? (String)value : (String)bean.getImportCompartmentId()
            , (index == 41) ? (String)value : (String)bean.getImportFileBucket()
            , (index == 43) ? (String)value : (String)bean.getDataValidationCode()
            , (index == 45) ? (String)value : (String)bean.getMasterKeyId()
            , (index == 47) ? (Map)value : (Map)bean.getFreeformTags()
            , (index == 49) ? (Map)value : (Map)bean.getDefinedTags()
            , (index == 51) ? (Map)value : (Map)bean.getSystemTags()
        );
            case 36:
        return ((CreateRoverClusterDetails)target).getIsImportRequested();
            case 37:
        bean = (CreateRoverClusterDetails)target;
        return new CreateRoverClusterDetails(
            (index == 1) ? (String)value : (String)bean.getDisplayName()
            , (index == 3) ? (String)value : (String)bean.getCompartmentId()
            , (index == 5) ? (Integer)value : (Integer)bean.getClusterSize()
            , (index == 7) ? (ShippingAddress)value : (ShippingAddress)bean.getCustomerShippingAddress()
            , (index == 9) ? (List)value : (List)bean.getClusterWorkloads()
            , (index == 11) ? (ClusterType)value : (ClusterType)bean.getClusterType()
            , (index == 13) ? (String)value : (String)bean.getSuperUserPassword()
            , (index == 15) ? (EnclosureType)value : (EnclosureType)bean.getEnclosureType()
            , (index == 17) ? (String)value : (String)bean.getUnlockPassphrase()
            , (index == 19) ? (String)value : (String)bean.getPointOfContact()
            , (index == 21) ? (String)value : (String)bean.getPointOfContactPhoneNumber()
            , (index == 23) ? (CreateRoverClusterDetails.ShippingPreference)value : (CreateRoverClusterDetails.ShippingPreference)bean.getShippingPreference()
            , (index == 25) ? (String)value : (String)bean.getShippingVendor()
            , (index == 27) ? (Date)value : (Date)bean.getTimePickupExpected()
            , (index == 29) ? (String)value : (String)bean.getOracleShippingTrackingUrl()
            , (index == 31) ? (String)value : (String)bean.getSubscriptionId()
            , (index == 33) ? (LifecycleState)value : (LifecycleState)bean.getLifecycleState()
            , (index == 35) ? (String)value : (String)bean.getLifecycleStateDetails()
            , (index == 37) ? (Boolean)value : (Boolean)bean.getIsImportRequested()
            , (index == 39) ? (String)value : (String)bean.getImportCompartmentId()
            , (index == 41) ? (String)value : (String)bean.getImportFileBucket()
            , (index == 43) ? (String)value : (String)bean.getDataValidationCode()
            , (index == 45) ? (String)value : (String)bean.getMasterKeyId()
            , (index == 47) ? (Map)value : (Map)bean.getFreeformTags()
            , (index == 49) ? (Map)value : (Map)bean.getDefinedTags()
            , (index == 51) ? (Map)value : (Map)bean.getSystemTags()
        );
            case 38:
        return ((CreateRoverClusterDetails)target).getImportCompartmentId();
            case 39:
        bean = (CreateRoverClusterDetails)target;
        return new CreateRoverClusterDetails(
            (index == 1) ? (String)value : (String)bean.getDisplayName()
            , (index == 3) ? (String)value : (String)bean.getCompartmentId()
            , (index == 5) ? (Integer)value : (Integer)bean.getClusterSize()
            , (index == 7) ? (ShippingAddress)value : (ShippingAddress)bean.getCustomerShippingAddress()
            , (index == 9) ? (List)value : (List)bean.getClusterWorkloads()
            , (index == 11) ? (ClusterType)value : (ClusterType)bean.getClusterType()
            , (index == 13) ? (String)value : (String)bean.getSuperUserPassword()
            , (index == 15) ? (EnclosureType)value : (EnclosureType)bean.getEnclosureType()
            , (index == 17) ? (String)value : (String)bean.getUnlockPassphrase()
            , (index == 19) ? (String)value : (String)bean.getPointOfContact()
            , (index == 21) ? (String)value : (String)bean.getPointOfContactPhoneNumber()
            , (index == 23) ? (CreateRoverClusterDetails.ShippingPreference)value : (CreateRoverClusterDetails.ShippingPreference)bean.getShippingPreference()
            , (index == 25) ? (String)value : (String)bean.getShippingVendor()
            , (index == 27) ? (Date)value : (Date)bean.getTimePickupExpected()
            , (index == 29) ? (String)value : (String)bean.getOracleShippingTrackingUrl()
            , (index == 31) ? (String)value : (String)bean.getSubscriptionId()
            , (index == 33) ? (LifecycleState)value : (LifecycleState)bean.getLifecycleState()
            , (index == 35) ? (String)value : (String)bean.getLifecycleStateDetails()
            , (index == 37) ? (Boolean)value : (Boolean)bean.getIsImportRequested()
            , (index == 39) ? (String)value : (String)bean.getImportCompartmentId()
            , (index == 41) ? (String)value : (String)bean.getImportFileBucket()
            , (index == 43) ? (String)value : (String)bean.getDataValidationCode()
            , (index == 45) ? (String)value : (String)bean.getMasterKeyId()
            , (index == 47) ? (Map)value : (Map)bean.getFreeformTags()
            , (index == 49) ? (Map)value : (Map)bean.getDefinedTags()
            , (index == 51) ? (Map)value : (Map)bean.getSystemTags()
        );
            case 40:
        return ((CreateRoverClusterDetails)target).getImportFileBucket();
            case 41:
        bean = (CreateRoverClusterDetails)target;
        return new CreateRoverClusterDetails(
            (index == 1) ? (String)value : (String)bean.getDisplayName()
            , (index == 3) ? (String)value : (String)bean.getCompartmentId()
            , (index == 5) ? (Integer)value : (Integer)bean.getClusterSize()
            , (index == 7) ? (ShippingAddress)value : (ShippingAddress)bean.getCustomerShippingAddress()
            , (index == 9) ? (List)value : (List)bean.getClusterWorkloads()
            , (index == 11) ? (ClusterType)value : (ClusterType)bean.getClusterType()
            , (index == 13) ? (String)value : (String)bean.getSuperUserPassword()
            , (index == 15) ? (EnclosureType)value : (EnclosureType)bean.getEnclosureType()
            , (index == 17) ? (String)value : (String)bean.getUnlockPassphrase()
            , (index == 19) ? (String)value : (String)bean.getPointOfContact()
            , (index == 21) ? (String)value : (String)bean.getPointOfContactPhoneNumber()
            , (index == 23) ? (CreateRoverClusterDetails.ShippingPreference)value : (CreateRoverClusterDetails.ShippingPreference)bean.getShippingPreference()
            , (index == 25) ? (String)value : (String)bean.getShippingVendor()
            , (index == 27) ? (Date)value : (Date)bean.getTimePickupExpected()
            , (index == 29) ? (String)value : (String)bean.getOracleShippingTrackingUrl()
            , (index == 31) ? (String)value : (String)bean.getSubscriptionId()
            , (index == 33) ? (LifecycleState)value : (LifecycleState)bean.getLifecycleState()
            , (index == 35) ? (String)value : (String)bean.getLifecycleStateDetails()
            , (index == 37) ? (Boolean)value : (Boolean)bean.getIsImportRequested()
            , (index == 39) ? (String)value : (String)bean.getImportCompartmentId()
            , (index == 41) ? (String)value : (String)bean.getImportFileBucket()
            , (index == 43) ? (String)value : (String)bean.getDataValidationCode()
            , (index == 45) ? (String)value : (String)bean.getMasterKeyId()
            , (index == 47) ? (Map)value : (Map)bean.getFreeformTags()
            , (index == 49) ? (Map)value : (Map)bean.getDefinedTags()
            , (index == 51) ? (Map)value : (Map)bean.getSystemTags()
        );
            case 42:
        return ((CreateRoverClusterDetails)target).getDataValidationCode();
            case 43:
        bean = (CreateRoverClusterDetails)target;
        return new CreateRoverClusterDetails(
            (index == 1) ? (String)value : (String)bean.getDisplayName()
            , (index == 3) ? (String)value : (String)bean.getCompartmentId()
            , (index == 5) ? (Integer)value : (Integer)bean.getClusterSize()
            , (index == 7) ? (ShippingAddress)value : (ShippingAddress)bean.getCustomerShippingAddress()
            , (index == 9) ? (List)value : (List)bean.getClusterWorkloads()
            , (index == 11) ? (ClusterType)value : (ClusterType)bean.getClusterType()
            , (index == 13) ? (String)value : (String)bean.getSuperUserPassword()
            , (index == 15) ? (EnclosureType)value : (EnclosureType)bean.getEnclosureType()
            , (index == 17) ? (String)value : (String)bean.getUnlockPassphrase()
            , (index == 19) ? (String)value : (String)bean.getPointOfContact()
            , (index == 21) ? (String)value : (String)bean.getPointOfContactPhoneNumber()
            , (index == 23) ? (CreateRoverClusterDetails.ShippingPreference)value : (CreateRoverClusterDetails.ShippingPreference)bean.getShippingPreference()
            , (index == 25) ? (String)value : (String)bean.getShippingVendor()
            , (index == 27) ? (Date)value : (Date)bean.getTimePickupExpected()
            , (index == 29) ? (String)value : (String)bean.getOracleShippingTrackingUrl()
            , (index == 31) ? (String)value : (String)bean.getSubscriptionId()
            , (index == 33) ? (LifecycleState)value : (LifecycleState)bean.getLifecycleState()
            , (index == 35) ? (String)value : (String)bean.getLifecycleStateDetails()
            , (index == 37) ? (Boolean)value : (Boolean)bean.getIsImportRequested()
            , (index == 39) ? (String)value : (String)bean.getImportCompartmentId()
            , (index == 41) ? (String)value : (String)bean.getImportFileBucket()
            , (index == 43) ? (String)value : (String)bean.getDataValidationCode()
            , (index == 45) ? (String)value : (String)bean.getMasterKeyId()
            , (index == 47) ? (Map)value : (Map)bean.getFreeformTags()
            , (index == 49) ? (Map)value : (Map)bean.getDefinedTags()
            , (index == 51) ? (Map)value : (Map)bean.getSystemTags()
        );
            case 44:
        return ((CreateRoverClusterDetails)target).getMasterKeyId();
            case 45:
        bean = (CreateRoverClusterDetails)target;
        return new CreateRoverClusterDetails(
            (index == 1) ? (String)value : (String)bean.getDisplayName()
            , (index == 3) ? (String)value : (String)bean.getCompartmentId()
            , (index == 5) ? (Integer)value : (Integer)bean.getClusterSize()
            , (index == 7) ? (ShippingAddress)value : (ShippingAddress)bean.getCustomerShippingAddress()
            , (index == 9) ? (List)value : (List)bean.getClusterWorkloads()
            , (index == 11) ? (ClusterType)value : (ClusterType)bean.getClusterType()
            , (index == 13) ? (String)value : (String)bean.getSuperUserPassword()
            , (index == 15) ? (EnclosureType)value : (EnclosureType)bean.getEnclosureType()
            , (index == 17) ? (String)value : (String)bean.getUnlockPassphrase()
            , (index == 19) ? (String)value : (String)bean.getPointOfContact()
            , (index == 21) ? (String)value : (String)bean.getPointOfContactPhoneNumber()
            , (index == 23) ? (CreateRoverClusterDetails.ShippingPreference)value : (CreateRoverClusterDetails.ShippingPreference)bean.getShippingPreference()
            , (index == 25) ? (String)value : (String)bean.getShippingVendor()
            , (index == 27) ? (Date)value : (Date)bean.getTimePickupExpected()
            , (index == 29) ? (String)value : (String)bean.getOracleShippingTrackingUrl()
            , (index == 31) ? (String)value : (String)bean.getSubscriptionId()
            , (index == 33) ? (LifecycleState)value : (LifecycleState)bean.getLifecycleState()
            , (index == 35) ? (String)value : (String)bean.getLifecycleStateDetails()
            , (index == 37) ? (Boolean)value : (Boolean)bean.getIsImportRequested()
            , (index == 39) ? (String)value : (String)bean.getImportCompartmentId()
            , (index == 41) ? (String)value : (String)bean.getImportFileBucket()
            , (index == 43) ? (String)value : (String)bean.getDataValidationCode()
            , (index == 45) ? (String)value : (String)bean.getMasterKeyId()
            , (index == 47) ? (Map)value : (Map)bean.getFreeformTags()
            , (index == 49) ? (Map)value : (Map)bean.getDefinedTags()
            , (index == 51) ? (Map)value : (Map)bean.getSystemTags()
        );
            case 46:
        return ((CreateRoverClusterDetails)target).getFreeformTags();
            case 47:
        bean = (CreateRoverClusterDetails)target;
        return new CreateRoverClusterDetails(
            (index == 1) ? (String)value : (String)bean.getDisplayName()
            , (index == 3) ? (String)value : (String)bean.getCompartmentId()
            , (index == 5) ? (Integer)value : (Integer)bean.getClusterSize()
            , (index == 7) ? (ShippingAddress)value : (ShippingAddress)bean.getCustomerShippingAddress()
            , (index == 9) ? (List)value : (List)bean.getClusterWorkloads()
            , (index == 11) ? (ClusterType)value : (ClusterType)bean.getClusterType()
            , (index == 13) ? (String)value : (String)bean.getSuperUserPassword()
            , (index == 15) ? (EnclosureType)value : (EnclosureType)bean.getEnclosureType()
            , (index == 17) ? (String)value : (String)bean.getUnlockPassphrase()
            , (index == 19) ? (String)value : (String)bean.getPointOfContact()
            , (index == 21) ? (String)value : (String)bean.getPointOfContactPhoneNumber()
            , (index == 23) ? (CreateRoverClusterDetails.ShippingPreference)value : (CreateRoverClusterDetails.ShippingPreference)bean.getShippingPreference()
            , (index == 25) ? (String)value : (String)bean.getShippingVendor()
            , (index == 27) ? (Date)value : (Date)bean.getTimePickupExpected()
            , (index == 29) ? (String)value : (String)bean.getOracleShippingTrackingUrl()
            , (index == 31) ? (String)value : (String)bean.getSubscriptionId()
            , (index == 33) ? (LifecycleState)value : (LifecycleState)bean.getLifecycleState()
            , (index == 35) ? (String)value : (String)bean.getLifecycleStateDetails()
            , (index == 37) ? (Boolean)value : (Boolean)bean.getIsImportRequested()
            , (index == 39) ? (String)value : (String)bean.getImportCompartmentId()
            , (index == 41) ? (String)value : (String)bean.getImportFileBucket()
            , (index == 43) ? (String)value : (String)bean.getDataValidationCode()
            , (index == 45) ? (String)value : (String)bean.getMasterKeyId()
            , (index == 47) ? (Map)value : (Map)bean.getFreeformTags()
            , (index == 49) ? (Map)value : (Map)bean.getDefinedTags()
            , (index == 51) ? (Map)value : (Map)bean.getSystemTags()
        );
            case 48:
        return ((CreateRoverClusterDetails)target).getDefinedTags();
            case 49:
        bean = (CreateRoverClusterDetails)target;
        return new CreateRoverClusterDetails(
            (index == 1) ? (String)value : (String)bean.getDisplayName()
            , (index == 3) ? (String)value : (String)bean.getCompartmentId()
            , (index == 5) ? (Integer)value : (Integer)bean.getClusterSize()
            , (index == 7) ? (ShippingAddress)value : (ShippingAddress)bean.getCustomerShippingAddress()
            , (index == 9) ? (List)value : (List)bean.getClusterWorkloads()
            , (index == 11) ? (ClusterType)value : (ClusterType)bean.getClusterType()
            , (index == 13) ? (String)value : (String)bean.getSuperUserPassword()
            , (index == 15) ? (EnclosureType)value : (EnclosureType)bean.getEnclosureType()
            , (index == 17) ? (String)value : (String)bean.getUnlockPassphrase()
            , (index == 19) ? (String)value : (String)bean.getPointOfContact()
            , (index == 21) ? (String)value : (String)bean.getPointOfContactPhoneNumber()
            , (index == 23) ? (CreateRoverClusterDetails.ShippingPreference)value : (CreateRoverClusterDetails.ShippingPreference)bean.getShippingPreference()
            , (index == 25) ? (String)value : (String)bean.getShippingVendor()
            , (index == 27) ? (Date)value : (Date)bean.getTimePickupExpected()
            , (index == 29) ? (String)value : (String)bean.getOracleShippingTrackingUrl()
            , (index == 31) ? (String)value : (String)bean.getSubscriptionId()
            , (index == 33) ? (LifecycleState)value : (LifecycleState)bean.getLifecycleState()
            , (index == 35) ? (String)value : (String)bean.getLifecycleStateDetails()
            , (index == 37) ? (Boolean)value : (Boolean)bean.getIsImportRequested()
            , (index == 39) ? (String)value : (String)bean.getImportCompartmentId()
            , (index == 41) ? (String)value : (String)bean.getImportFileBucket()
            , (index == 43) ? (String)value : (String)bean.getDataValidationCode()
            , (index == 45) ? (String)value : (String)bean.getMasterKeyId()
            , (index == 47) ? (Map)value : (Map)bean.getFreeformTags()
            , (index == 49) ? (Map)value : (Map)bean.getDefinedTags()
            , (index == 51) ? (Map)value : (Map)bean.getSystemTags()
        );
            case 50:
        return ((CreateRoverClusterDetails)target).getSystemTags();
            case 51:
        bean = (CreateRoverClusterDetails)target;
        return new CreateRoverClusterDetails(
            (index == 1) ? (String)value : (String)bean.getDisplayName()
            , (index == 3) ? (String)value : (String)bean.getCompartmentId()
            , (index == 5) ? (Integer)value : (Integer)bean.getClusterSize()
            , (index == 7) ? (ShippingAddress)value : (ShippingAddress)bean.getCustomerShippingAddress()
            , (index == 9) ? (List)value : (List)bean.getClusterWorkloads()
            , (index == 11) ? (ClusterType)value : (ClusterType)bean.getClusterType()
            , (index == 13) ? (String)value : (String)bean.getSuperUserPassword()
            , (index == 15) ? (EnclosureType)value : (EnclosureType)bean.getEnclosureType()
            , (index == 17) ? (String)value : (String)bean.getUnlockPassphrase()
            , (index == 19) ? (String)value : (String)bean.getPointOfContact()
            , (index == 21) ? (String)value : (String)bean.getPointOfContactPhoneNumber()
            , (index == 23) ? (CreateRoverClusterDetails.ShippingPreference)value : (CreateRoverClusterDetails.ShippingPreference)bean.getShippingPreference()
            , (index == 25) ? (String)value : (String)bean.getShippingVendor()
            , (index == 27) ? (Date)value : (Date)bean.getTimePickupExpected()
            , (index == 29) ? (String)value : (String)bean.getOracleShippingTrackingUrl()
            , (index == 31) ? (String)value : (String)bean.getSubscriptionId()
            , (index == 33) ? (LifecycleState)value : (LifecycleState)bean.getLifecycleState()
            , (index == 35) ? (String)value : (String)bean.getLifecycleStateDetails()
            , (index == 37) ? (Boolean)value : (Boolean)bean.getIsImportRequested()
            , (index == 39) ? (String)value : (String)bean.getImportCompartmentId()
            , (index == 41) ? (String)value : (String)bean.getImportFileBucket()
            , (index == 43) ? (String)value : (String)bean.getDataValidationCode()
            , (index == 45) ? (String)value : (String)bean.getMasterKeyId()
            , (index == 47) ? (Map)value : (Map)bean.getFreeformTags()
            , (index == 49) ? (Map)value : (Map)bean.getDefinedTags()
            , (index == 51) ? (Map)value : (Map)bean.getSystemTags()
        );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(CreateRoverClusterDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2: return ReflectionUtils.getRequiredMethod(CreateRoverClusterDetails.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4: return ReflectionUtils.getRequiredMethod(CreateRoverClusterDetails.class, "getClusterSize", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 6: return ReflectionUtils.getRequiredMethod(CreateRoverClusterDetails.class, "getCustomerShippingAddress", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 8: return ReflectionUtils.getRequiredMethod(CreateRoverClusterDetails.class, "getClusterWorkloads", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 10: return ReflectionUtils.getRequiredMethod(CreateRoverClusterDetails.class, "getClusterType", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 12: return ReflectionUtils.getRequiredMethod(CreateRoverClusterDetails.class, "getSuperUserPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 14: return ReflectionUtils.getRequiredMethod(CreateRoverClusterDetails.class, "getEnclosureType", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 16: return ReflectionUtils.getRequiredMethod(CreateRoverClusterDetails.class, "getUnlockPassphrase", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 18: return ReflectionUtils.getRequiredMethod(CreateRoverClusterDetails.class, "getPointOfContact", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 20: return ReflectionUtils.getRequiredMethod(CreateRoverClusterDetails.class, "getPointOfContactPhoneNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 22: return ReflectionUtils.getRequiredMethod(CreateRoverClusterDetails.class, "getShippingPreference", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 24: return ReflectionUtils.getRequiredMethod(CreateRoverClusterDetails.class, "getShippingVendor", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 26: return ReflectionUtils.getRequiredMethod(CreateRoverClusterDetails.class, "getTimePickupExpected", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 28: return ReflectionUtils.getRequiredMethod(CreateRoverClusterDetails.class, "getOracleShippingTrackingUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 30: return ReflectionUtils.getRequiredMethod(CreateRoverClusterDetails.class, "getSubscriptionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 32: return ReflectionUtils.getRequiredMethod(CreateRoverClusterDetails.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 34: return ReflectionUtils.getRequiredMethod(CreateRoverClusterDetails.class, "getLifecycleStateDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 36: return ReflectionUtils.getRequiredMethod(CreateRoverClusterDetails.class, "getIsImportRequested", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 38: return ReflectionUtils.getRequiredMethod(CreateRoverClusterDetails.class, "getImportCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 40: return ReflectionUtils.getRequiredMethod(CreateRoverClusterDetails.class, "getImportFileBucket", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 42: return ReflectionUtils.getRequiredMethod(CreateRoverClusterDetails.class, "getDataValidationCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 44: return ReflectionUtils.getRequiredMethod(CreateRoverClusterDetails.class, "getMasterKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 46: return ReflectionUtils.getRequiredMethod(CreateRoverClusterDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 48: return ReflectionUtils.getRequiredMethod(CreateRoverClusterDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 50: return ReflectionUtils.getRequiredMethod(CreateRoverClusterDetails.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new CreateRoverClusterDetails(
        (String)args[0]
        , (String)args[1]
        , (Integer)args[2]
        , (ShippingAddress)args[3]
        , (List)args[4]
        , (ClusterType)args[5]
        , (String)args[6]
        , (EnclosureType)args[7]
        , (String)args[8]
        , (String)args[9]
        , (String)args[10]
        , (CreateRoverClusterDetails.ShippingPreference)args[11]
        , (String)args[12]
        , (Date)args[13]
        , (String)args[14]
        , (String)args[15]
        , (LifecycleState)args[16]
        , (String)args[17]
        , (Boolean)args[18]
        , (String)args[19]
        , (String)args[20]
        , (String)args[21]
        , (String)args[22]
        , (Map)args[23]
        , (Map)args[24]
        , (Map)args[25]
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
