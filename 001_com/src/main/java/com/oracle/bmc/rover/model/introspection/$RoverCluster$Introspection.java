package com.oracle.bmc.rover.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.rover.model.ClusterType;
import com.oracle.bmc.rover.model.EnclosureType;
import com.oracle.bmc.rover.model.LifecycleState;
import com.oracle.bmc.rover.model.RoverCluster;
import com.oracle.bmc.rover.model.RoverNodeSummary;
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

/**
 * Generated bean introspection for {@link RoverCluster}.
 */
@Generated(
    service = "com.oracle.bmc.rover.model.introspection.$RoverCluster$Introspection"
)
@SuppressWarnings("unchecked")
public final class $RoverCluster$Introspection extends AbstractInitializableBeanIntrospectionAndReference<RoverCluster> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties", Map.ofEntries(Map.entry("value", new String[] {"id", "compartmentId", "displayName", "clusterSize", "timeCreated", "lifecycleState", "lifecycleStateDetails", "customerShippingAddress", "nodes", "enclosureType", "timeCustomerReceived", "timeCustomerReturned", "deliveryTrackingInfo", "clusterWorkloads", "clusterType", "subscriptionId", "exteriorDoorCode", "interiorAlarmDisarmCode", "superUserPassword", "unlockPassphrase", "pointOfContact", "pointOfContactPhoneNumber", "shippingPreference", "oracleShippingTrackingUrl", "shippingVendor", "timePickupExpected", "timeReturnWindowStarts", "timeReturnWindowEnds", "returnShippingLabelUri", "isImportRequested", "importCompartmentId", "importFileBucket", "dataValidationCode", "imageExportPar", "masterKeyId", "tags", "freeformTags", "definedTags", "systemTags"})),
              "java.lang.Deprecated", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties", Map.ofEntries(Map.entry("value", new String[] {"id", "compartmentId", "displayName", "clusterSize", "timeCreated", "lifecycleState", "lifecycleStateDetails", "customerShippingAddress", "nodes", "enclosureType", "timeCustomerReceived", "timeCustomerReturned", "deliveryTrackingInfo", "clusterWorkloads", "clusterType", "subscriptionId", "exteriorDoorCode", "interiorAlarmDisarmCode", "superUserPassword", "unlockPassphrase", "pointOfContact", "pointOfContactPhoneNumber", "shippingPreference", "oracleShippingTrackingUrl", "shippingVendor", "timePickupExpected", "timeReturnWindowStarts", "timeReturnWindowEnds", "returnShippingLabelUri", "isImportRequested", "importCompartmentId", "importFileBucket", "dataValidationCode", "imageExportPar", "masterKeyId", "tags", "freeformTags", "definedTags", "systemTags"})),
              "java.lang.Deprecated", Map.of()
          ),
          Map.of(),
          false,
          false
      );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      // id
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), null),
      // compartmentId
      Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), null),
      // displayName
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), null),
      // clusterSize
      Argument.of(Integer.class, "clusterSize", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), null),
      // timeCreated
      Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), null),
      // lifecycleState
      Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), null),
      // lifecycleStateDetails
      Argument.of(String.class, "lifecycleStateDetails", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), null),
      // customerShippingAddress
      Argument.of(ShippingAddress.class, "customerShippingAddress", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), null),
      // nodes
      Argument.of(List.class, "nodes", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), new Argument[] {
          Argument.of(RoverNodeSummary.class, "E")
      }),
      // enclosureType
      Argument.of(EnclosureType.class, "enclosureType", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), null),
      // timeCustomerReceived
      Argument.of(Date.class, "timeCustomerReceived", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), null),
      // timeCustomerReturned
      Argument.of(Date.class, "timeCustomerReturned", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), null),
      // deliveryTrackingInfo
      Argument.of(String.class, "deliveryTrackingInfo", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), null),
      // clusterWorkloads
      Argument.of(List.class, "clusterWorkloads", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), new Argument[] {
          Argument.of(RoverWorkload.class, "E")
      }),
      // clusterType
      Argument.of(ClusterType.class, "clusterType", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), null),
      // subscriptionId
      Argument.of(String.class, "subscriptionId", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), null),
      // exteriorDoorCode
      Argument.of(String.class, "exteriorDoorCode", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), null),
      // interiorAlarmDisarmCode
      Argument.of(String.class, "interiorAlarmDisarmCode", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), null),
      // superUserPassword
      Argument.of(String.class, "superUserPassword", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), null),
      // unlockPassphrase
      Argument.of(String.class, "unlockPassphrase", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), null),
      // pointOfContact
      Argument.of(String.class, "pointOfContact", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), null),
      // pointOfContactPhoneNumber
      Argument.of(String.class, "pointOfContactPhoneNumber", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), null),
      // shippingPreference
      Argument.of(RoverCluster.ShippingPreference.class, "shippingPreference", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), null),
      // oracleShippingTrackingUrl
      Argument.of(String.class, "oracleShippingTrackingUrl", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), null),
      // shippingVendor
      Argument.of(String.class, "shippingVendor", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), null),
      // timePickupExpected
      Argument.of(Date.class, "timePickupExpected", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), null),
      // timeReturnWindowStarts
      Argument.of(Date.class, "timeReturnWindowStarts", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), null),
      // timeReturnWindowEnds
      Argument.of(Date.class, "timeReturnWindowEnds", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), null),
      // returnShippingLabelUri
      Argument.of(String.class, "returnShippingLabelUri", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), null),
      // isImportRequested
      Argument.of(Boolean.class, "isImportRequested", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), null),
      // importCompartmentId
      Argument.of(String.class, "importCompartmentId", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), null),
      // importFileBucket
      Argument.of(String.class, "importFileBucket", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), null),
      // dataValidationCode
      Argument.of(String.class, "dataValidationCode", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), null),
      // imageExportPar
      Argument.of(String.class, "imageExportPar", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), null),
      // masterKeyId
      Argument.of(String.class, "masterKeyId", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), null),
      // tags
      Argument.of(String.class, "tags", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), null),
      // freeformTags
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
      }),
      // definedTags
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", null, new Argument[]{
              Argument.of(String.class, "K"),
              Argument.of(Object.class, "V")
          })
      }),
      // systemTags
      Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", null, new Argument[]{
              Argument.of(String.class, "K"),
              Argument.of(Object.class, "V")
          })
      })
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
          // id
          final Argument id$ARGUMENT = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
          ), null);

    final Argument compartmentId$ARGUMENT = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
          ), null);

    final Argument displayName$ARGUMENT = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
          ), null);

    final Argument clusterSize$ARGUMENT = Argument.of(Integer.class, "clusterSize", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clusterSize"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterSize"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clusterSize"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterSize"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
          ), null);

    final Argument timeCreated$ARGUMENT = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
          ), null);

    final Argument lifecycleState$ARGUMENT = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
          ), null);

    final Argument lifecycleStateDetails$ARGUMENT = Argument.of(String.class, "lifecycleStateDetails", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleStateDetails"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleStateDetails"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleStateDetails"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleStateDetails"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
          ), null);

    final Argument customerShippingAddress$ARGUMENT = Argument.of(ShippingAddress.class, "customerShippingAddress", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customerShippingAddress"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customerShippingAddress"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customerShippingAddress"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customerShippingAddress"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
          ), null);

    final Argument nodes$ARGUMENT = Argument.of(List.class, "nodes", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nodes"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nodes"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nodes"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nodes"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
          ), new Argument[] {
          Argument.of(RoverNodeSummary.class, "E")
      });

    final Argument enclosureType$ARGUMENT = Argument.of(EnclosureType.class, "enclosureType", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enclosureType"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enclosureType"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enclosureType"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enclosureType"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
          ), null);

    final Argument timeCustomerReceived$ARGUMENT = Argument.of(Date.class, "timeCustomerReceived", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCustomerReceived"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCustomerReceived"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCustomerReceived"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCustomerReceived"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
          ), null);

    final Argument timeCustomerReturned$ARGUMENT = Argument.of(Date.class, "timeCustomerReturned", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCustomerReturned"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCustomerReturned"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCustomerReturned"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCustomerReturned"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
          ), null);

    final Argument deliveryTrackingInfo$ARGUMENT = Argument.of(String.class, "deliveryTrackingInfo", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deliveryTrackingInfo"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deliveryTrackingInfo"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deliveryTrackingInfo"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deliveryTrackingInfo"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
          ), null);

    final Argument clusterWorkloads$ARGUMENT = Argument.of(List.class, "clusterWorkloads", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clusterWorkloads"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterWorkloads"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clusterWorkloads"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterWorkloads"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
          ), new Argument[] {
          Argument.of(RoverWorkload.class, "E")
      });

    final Argument clusterType$ARGUMENT = Argument.of(ClusterType.class, "clusterType", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clusterType"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterType"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clusterType"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterType"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
          ), null);

    final Argument subscriptionId$ARGUMENT = Argument.of(String.class, "subscriptionId", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subscriptionId"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subscriptionId"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subscriptionId"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subscriptionId"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
          ), null);

    final Argument exteriorDoorCode$ARGUMENT = Argument.of(String.class, "exteriorDoorCode", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exteriorDoorCode"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exteriorDoorCode"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exteriorDoorCode"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exteriorDoorCode"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
          ), null);

    final Argument interiorAlarmDisarmCode$ARGUMENT = Argument.of(String.class, "interiorAlarmDisarmCode", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "interiorAlarmDisarmCode"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "interiorAlarmDisarmCode"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "interiorAlarmDisarmCode"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "interiorAlarmDisarmCode"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
          ), null);

    final Argument superUserPassword$ARGUMENT = Argument.of(String.class, "superUserPassword", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "superUserPassword"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "superUserPassword"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "superUserPassword"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "superUserPassword"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
          ), null);

    final Argument unlockPassphrase$ARGUMENT = Argument.of(String.class, "unlockPassphrase", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "unlockPassphrase"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "unlockPassphrase"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "unlockPassphrase"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "unlockPassphrase"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
          ), null);

    final Argument pointOfContact$ARGUMENT = Argument.of(String.class, "pointOfContact", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pointOfContact"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pointOfContact"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pointOfContact"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pointOfContact"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
          ), null);

    final Argument pointOfContactPhoneNumber$ARGUMENT = Argument.of(String.class, "pointOfContactPhoneNumber", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pointOfContactPhoneNumber"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pointOfContactPhoneNumber"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pointOfContactPhoneNumber"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pointOfContactPhoneNumber"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
          ), null);

    final Argument shippingPreference$ARGUMENT = Argument.of(RoverCluster.ShippingPreference.class, "shippingPreference", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shippingPreference"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shippingPreference"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shippingPreference"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shippingPreference"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
          ), null);

    final Argument oracleShippingTrackingUrl$ARGUMENT = Argument.of(String.class, "oracleShippingTrackingUrl", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oracleShippingTrackingUrl"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "oracleShippingTrackingUrl"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oracleShippingTrackingUrl"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "oracleShippingTrackingUrl"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
          ), null);

    final Argument shippingVendor$ARGUMENT = Argument.of(String.class, "shippingVendor", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shippingVendor"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shippingVendor"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shippingVendor"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shippingVendor"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
          ), null);

    final Argument timePickupExpected$ARGUMENT = Argument.of(Date.class, "timePickupExpected", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timePickupExpected"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timePickupExpected"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timePickupExpected"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timePickupExpected"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
          ), null);

    final Argument timeReturnWindowStarts$ARGUMENT = Argument.of(Date.class, "timeReturnWindowStarts", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeReturnWindowStarts"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeReturnWindowStarts"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeReturnWindowStarts"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeReturnWindowStarts"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
          ), null);

    final Argument timeReturnWindowEnds$ARGUMENT = Argument.of(Date.class, "timeReturnWindowEnds", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeReturnWindowEnds"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeReturnWindowEnds"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeReturnWindowEnds"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeReturnWindowEnds"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
          ), null);

    final Argument returnShippingLabelUri$ARGUMENT = Argument.of(String.class, "returnShippingLabelUri", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "returnShippingLabelUri"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "returnShippingLabelUri"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "returnShippingLabelUri"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "returnShippingLabelUri"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
          ), null);

    final Argument isImportRequested$ARGUMENT = Argument.of(Boolean.class, "isImportRequested", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isImportRequested"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isImportRequested"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isImportRequested"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isImportRequested"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
          ), null);

    final Argument importCompartmentId$ARGUMENT = Argument.of(String.class, "importCompartmentId", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "importCompartmentId"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "importCompartmentId"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "importCompartmentId"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "importCompartmentId"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
          ), null);

    final Argument importFileBucket$ARGUMENT = Argument.of(String.class, "importFileBucket", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "importFileBucket"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "importFileBucket"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "importFileBucket"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "importFileBucket"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
          ), null);

    final Argument dataValidationCode$ARGUMENT = Argument.of(String.class, "dataValidationCode", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataValidationCode"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataValidationCode"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataValidationCode"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataValidationCode"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
          ), null);

    final Argument imageExportPar$ARGUMENT = Argument.of(String.class, "imageExportPar", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "imageExportPar"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "imageExportPar"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "imageExportPar"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "imageExportPar"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
          ), null);

    final Argument masterKeyId$ARGUMENT = Argument.of(String.class, "masterKeyId", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "masterKeyId"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "masterKeyId"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "masterKeyId"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "masterKeyId"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
          ), null);

    final Argument tags$ARGUMENT = Argument.of(String.class, "tags", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tags"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tags"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tags"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tags"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
          ), null);

    final Argument freeformTags$ARGUMENT = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
          ), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
      });

    final Argument definedTags$ARGUMENT = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
          ), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", null, new Argument[]{
              Argument.of(String.class, "K"),
              Argument.of(Object.class, "V")
          })
      });

    final Argument systemTags$ARGUMENT = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
          ), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", null, new Argument[]{
              Argument.of(String.class, "K"),
              Argument.of(Object.class, "V")
          })
      });

    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(id$ARGUMENT, id$ARGUMENT, null, 0, -1, 1, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentId$ARGUMENT, compartmentId$ARGUMENT, null, 2, -1, 3, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayName$ARGUMENT, displayName$ARGUMENT, null, 4, -1, 5, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(clusterSize$ARGUMENT, clusterSize$ARGUMENT, null, 6, -1, 7, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreated$ARGUMENT, timeCreated$ARGUMENT, null, 8, -1, 9, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleState$ARGUMENT, lifecycleState$ARGUMENT, null, 10, -1, 11, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateDetails$ARGUMENT, lifecycleStateDetails$ARGUMENT, null, 12, -1, 13, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(customerShippingAddress$ARGUMENT, customerShippingAddress$ARGUMENT, null, 14, -1, 15, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(nodes$ARGUMENT, nodes$ARGUMENT, null, 16, -1, 17, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(enclosureType$ARGUMENT, enclosureType$ARGUMENT, null, 18, -1, 19, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCustomerReceived$ARGUMENT, timeCustomerReceived$ARGUMENT, null, 20, -1, 21, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCustomerReturned$ARGUMENT, timeCustomerReturned$ARGUMENT, null, 22, -1, 23, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(deliveryTrackingInfo$ARGUMENT, deliveryTrackingInfo$ARGUMENT, null, 24, -1, 25, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(clusterWorkloads$ARGUMENT, clusterWorkloads$ARGUMENT, null, 26, -1, 27, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(clusterType$ARGUMENT, clusterType$ARGUMENT, null, 28, -1, 29, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(subscriptionId$ARGUMENT, subscriptionId$ARGUMENT, null, 30, -1, 31, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(exteriorDoorCode$ARGUMENT, exteriorDoorCode$ARGUMENT, null, 32, -1, 33, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(interiorAlarmDisarmCode$ARGUMENT, interiorAlarmDisarmCode$ARGUMENT, null, 34, -1, 35, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(superUserPassword$ARGUMENT, superUserPassword$ARGUMENT, null, 36, -1, 37, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(unlockPassphrase$ARGUMENT, unlockPassphrase$ARGUMENT, null, 38, -1, 39, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(pointOfContact$ARGUMENT, pointOfContact$ARGUMENT, null, 40, -1, 41, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(pointOfContactPhoneNumber$ARGUMENT, pointOfContactPhoneNumber$ARGUMENT, null, 42, -1, 43, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(shippingPreference$ARGUMENT, shippingPreference$ARGUMENT, null, 44, -1, 45, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(oracleShippingTrackingUrl$ARGUMENT, oracleShippingTrackingUrl$ARGUMENT, null, 46, -1, 47, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(shippingVendor$ARGUMENT, shippingVendor$ARGUMENT, null, 48, -1, 49, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(timePickupExpected$ARGUMENT, timePickupExpected$ARGUMENT, null, 50, -1, 51, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeReturnWindowStarts$ARGUMENT, timeReturnWindowStarts$ARGUMENT, null, 52, -1, 53, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeReturnWindowEnds$ARGUMENT, timeReturnWindowEnds$ARGUMENT, null, 54, -1, 55, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(returnShippingLabelUri$ARGUMENT, returnShippingLabelUri$ARGUMENT, null, 56, -1, 57, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(isImportRequested$ARGUMENT, isImportRequested$ARGUMENT, null, 58, -1, 59, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(importCompartmentId$ARGUMENT, importCompartmentId$ARGUMENT, null, 60, -1, 61, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(importFileBucket$ARGUMENT, importFileBucket$ARGUMENT, null, 62, -1, 63, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataValidationCode$ARGUMENT, dataValidationCode$ARGUMENT, null, 64, -1, 65, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(imageExportPar$ARGUMENT, imageExportPar$ARGUMENT, null, 66, -1, 67, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(masterKeyId$ARGUMENT, masterKeyId$ARGUMENT, null, 68, -1, 69, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(tags$ARGUMENT, tags$ARGUMENT, null, 70, -1, 71, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTags$ARGUMENT, freeformTags$ARGUMENT, null, 72, -1, 73, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTags$ARGUMENT, definedTags$ARGUMENT, null, 74, -1, 75, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTags$ARGUMENT, systemTags$ARGUMENT, null, 76, -1, 77, true, true)
    };

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", roverClusterBuilderClassValue()),
              "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of("accessorStyle", new AnnotationValue<>(
                      "io.micronaut.core.annotation.AccessorsStyle",
                      Map.of("writePrefixes", ""),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass", new AnnotationClassValue[] {
                          roverClusterBuilderClassValue()
                      }),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass", new AnnotationClassValue[] {
                      roverClusterBuilderClassValue()
                  },
                  "targetPackage", "com.oracle.bmc.rover.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.annotation.Introspected", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.annotation.Introspected", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", roverClusterBuilderClassValue()),
              "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of("accessorStyle", new AnnotationValue<>(
                      "io.micronaut.core.annotation.AccessorsStyle",
                      Map.of("writePrefixes", ""),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass", new AnnotationClassValue[] {
                          roverClusterBuilderClassValue()
                      }),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass", new AnnotationClassValue[] {
                      roverClusterBuilderClassValue()
                  },
                  "targetPackage", "com.oracle.bmc.rover.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
          ),
          false,
          false
      );
  }

  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      // Ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      // Ignore
    }
    return new AnnotationClassValue("java.lang.Void");
  }

  static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      // Ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }

  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      // Ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }

  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      // Ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }

  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      // Ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      // Ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      // Ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      // Ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      // Ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      // Ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      // Ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      // Ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      // Ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  static AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      // Ignore
    }
    return new AnnotationClassValue("java.beans.ConstructorProperties");
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      // Ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  static AnnotationClassValue roverClusterBuilderClassValue() {
    try {
      return new AnnotationClassValue(RoverCluster.Builder.class);
    } catch (Throwable e) {
      // Ignore
    }
    return new AnnotationClassValue("com.oracle.bmc.rover.model.RoverCluster$Builder");
  }

  /**
   * Default constructor.
   */
  public $RoverCluster$Introspection() {
    super(RoverCluster.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  @SuppressWarnings("CheckStyle")
  protected final Object dispatchOne(int index, Object object, Object value) {
      switch (index) {
      case 0: return ((RoverCluster) object).getId();
      case 2: return ((RoverCluster) object).getCompartmentId();
      case 4: return ((RoverCluster) object).getDisplayName();
      case 6: return ((RoverCluster) object).getClusterSize();
      case 8: return ((RoverCluster) object).getTimeCreated();
      case 10: return ((RoverCluster) object).getLifecycleState();
      case 12: return ((RoverCluster) object).getLifecycleStateDetails();
      case 14: return ((RoverCluster) object).getCustomerShippingAddress();
      case 16: return ((RoverCluster) object).getNodes();
      case 18: return ((RoverCluster) object).getEnclosureType();
      case 20: return ((RoverCluster) object).getTimeCustomerReceived();
      case 22: return ((RoverCluster) object).getTimeCustomerReturned();
      case 24: return ((RoverCluster) object).getDeliveryTrackingInfo();
      case 26: return ((RoverCluster) object).getClusterWorkloads();
      case 28: return ((RoverCluster) object).getClusterType();
      case 30: return ((RoverCluster) object).getSubscriptionId();
      case 32: return ((RoverCluster) object).getExteriorDoorCode();
      case 34: return ((RoverCluster) object).getInteriorAlarmDisarmCode();
      case 36: return ((RoverCluster) object).getSuperUserPassword();
      case 38: return ((RoverCluster) object).getUnlockPassphrase();
      case 40: return ((RoverCluster) object).getPointOfContact();
      case 42: return ((RoverCluster) object).getPointOfContactPhoneNumber();
      case 44: return ((RoverCluster) object).getShippingPreference();
      case 46: return ((RoverCluster) object).getOracleShippingTrackingUrl();
      case 48: return ((RoverCluster) object).getShippingVendor();
      case 50: return ((RoverCluster) object).getTimePickupExpected();
      case 52: return ((RoverCluster) object).getTimeReturnWindowStarts();
      case 54: return ((RoverCluster) object).getTimeReturnWindowEnds();
      case 56: return ((RoverCluster) object).getReturnShippingLabelUri();
      case 58: return ((RoverCluster) object).getIsImportRequested();
      case 60: return ((RoverCluster) object).getImportCompartmentId();
      case 62: return ((RoverCluster) object).getImportFileBucket();
      case 64: return ((RoverCluster) object).getDataValidationCode();
      case 66: return ((RoverCluster) object).getImageExportPar();
      case 68: return ((RoverCluster) object).getMasterKeyId();
      case 70: return ((RoverCluster) object).getTags();
      case 72: return ((RoverCluster) object).getFreeformTags();
      case 74: return ((RoverCluster) object).getDefinedTags();
      case 76: return ((RoverCluster) object).getSystemTags();
      // odd indices: copy of the object with the one property replaced
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19:
      case 21: case 23: case 25: case 27: case 29: case 31: case 33: case 35: case 37: case 39:
      case 41: case 43: case 45: case 47: case 49: case 51: case 53: case 55: case 57: case 59:
      case 61: case 63: case 65: case 67: case 69: case 71: case 73: case 75: case 77: return new RoverCluster(
          index == 1 ? (String) value : (String) ((RoverCluster) object).getId(),
          index == 3 ? (String) value : (String) ((RoverCluster) object).getCompartmentId(),
          index == 5 ? (String) value : (String) ((RoverCluster) object).getDisplayName(),
          index == 7 ? (Integer) value : (Integer) ((RoverCluster) object).getClusterSize(),
          index == 9 ? (Date) value : (Date) ((RoverCluster) object).getTimeCreated(),
          index == 11 ? (LifecycleState) value : (LifecycleState) ((RoverCluster) object).getLifecycleState(),
          index == 13 ? (String) value : (String) ((RoverCluster) object).getLifecycleStateDetails(),
          index == 15 ? (ShippingAddress) value : (ShippingAddress) ((RoverCluster) object).getCustomerShippingAddress(),
          index == 17 ? (List<RoverNodeSummary>) value : (List<RoverNodeSummary>) ((RoverCluster) object).getNodes(),
          index == 19 ? (EnclosureType) value : (EnclosureType) ((RoverCluster) object).getEnclosureType(),
          index == 21 ? (Date) value : (Date) ((RoverCluster) object).getTimeCustomerReceived(),
          index == 23 ? (Date) value : (Date) ((RoverCluster) object).getTimeCustomerReturned(),
          index == 25 ? (String) value : (String) ((RoverCluster) object).getDeliveryTrackingInfo(),
          index == 27 ? (List<RoverWorkload>) value : (List<RoverWorkload>) ((RoverCluster) object).getClusterWorkloads(),
          index == 29 ? (ClusterType) value : (ClusterType) ((RoverCluster) object).getClusterType(),
          index == 31 ? (String) value : (String) ((RoverCluster) object).getSubscriptionId(),
          index == 33 ? (String) value : (String) ((RoverCluster) object).getExteriorDoorCode(),
          index == 35 ? (String) value : (String) ((RoverCluster) object).getInteriorAlarmDisarmCode(),
          index == 37 ? (String) value : (String) ((RoverCluster) object).getSuperUserPassword(),
          index == 39 ? (String) value : (String) ((RoverCluster) object).getUnlockPassphrase(),
          index == 41 ? (String) value : (String) ((RoverCluster) object).getPointOfContact(),
          index == 43 ? (String) value : (String) ((RoverCluster) object).getPointOfContactPhoneNumber(),
          index == 45 ? (RoverCluster.ShippingPreference) value : (RoverCluster.ShippingPreference) ((RoverCluster) object).getShippingPreference(),
          index == 47 ? (String) value : (String) ((RoverCluster) object).getOracleShippingTrackingUrl(),
          index == 49 ? (String) value : (String) ((RoverCluster) object).getShippingVendor(),
          index == 51 ? (Date) value : (Date) ((RoverCluster) object).getTimePickupExpected(),
          index == 53 ? (Date) value : (Date) ((RoverCluster) object).getTimeReturnWindowStarts(),
          index == 55 ? (Date) value : (Date) ((RoverCluster) object).getTimeReturnWindowEnds(),
          index == 57 ? (String) value : (String) ((RoverCluster) object).getReturnShippingLabelUri(),
          index == 59 ? (Boolean) value : (Boolean) ((RoverCluster) object).getIsImportRequested(),
          index == 61 ? (String) value : (String) ((RoverCluster) object).getImportCompartmentId(),
          index == 63 ? (String) value : (String) ((RoverCluster) object).getImportFileBucket(),
          index == 65 ? (String) value : (String) ((RoverCluster) object).getDataValidationCode(),
          index == 67 ? (String) value : (String) ((RoverCluster) object).getImageExportPar(),
          index == 69 ? (String) value : (String) ((RoverCluster) object).getMasterKeyId(),
          index == 71 ? (String) value : (String) ((RoverCluster) object).getTags(),
          index == 73 ? (Map<String, String>) value : (Map<String, String>) ((RoverCluster) object).getFreeformTags(),
          index == 75 ? (Map<String, Map<String, Object>>) value : (Map<String, Map<String, Object>>) ((RoverCluster) object).getDefinedTags(),
          index == 77 ? (Map<String, Map<String, Object>>) value : (Map<String, Map<String, Object>>) ((RoverCluster) object).getSystemTags()
      );
      default: throw unknownDispatchAtIndexException(index);
      }

  }

  @Override
  @SuppressWarnings("CheckStyle")
  protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(RoverCluster.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(RoverCluster.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(RoverCluster.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(RoverCluster.class, "getClusterSize", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(RoverCluster.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(RoverCluster.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(RoverCluster.class, "getLifecycleStateDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: return ReflectionUtils.getRequiredMethod(RoverCluster.class, "getCustomerShippingAddress", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16: return ReflectionUtils.getRequiredMethod(RoverCluster.class, "getNodes", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18: return ReflectionUtils.getRequiredMethod(RoverCluster.class, "getEnclosureType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20: return ReflectionUtils.getRequiredMethod(RoverCluster.class, "getTimeCustomerReceived", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22: return ReflectionUtils.getRequiredMethod(RoverCluster.class, "getTimeCustomerReturned", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24: return ReflectionUtils.getRequiredMethod(RoverCluster.class, "getDeliveryTrackingInfo", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26: return ReflectionUtils.getRequiredMethod(RoverCluster.class, "getClusterWorkloads", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28: return ReflectionUtils.getRequiredMethod(RoverCluster.class, "getClusterType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30: return ReflectionUtils.getRequiredMethod(RoverCluster.class, "getSubscriptionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32: return ReflectionUtils.getRequiredMethod(RoverCluster.class, "getExteriorDoorCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 34: return ReflectionUtils.getRequiredMethod(RoverCluster.class, "getInteriorAlarmDisarmCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 36: return ReflectionUtils.getRequiredMethod(RoverCluster.class, "getSuperUserPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 38: return ReflectionUtils.getRequiredMethod(RoverCluster.class, "getUnlockPassphrase", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 40: return ReflectionUtils.getRequiredMethod(RoverCluster.class, "getPointOfContact", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 42: return ReflectionUtils.getRequiredMethod(RoverCluster.class, "getPointOfContactPhoneNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 44: return ReflectionUtils.getRequiredMethod(RoverCluster.class, "getShippingPreference", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 46: return ReflectionUtils.getRequiredMethod(RoverCluster.class, "getOracleShippingTrackingUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 48: return ReflectionUtils.getRequiredMethod(RoverCluster.class, "getShippingVendor", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 50: return ReflectionUtils.getRequiredMethod(RoverCluster.class, "getTimePickupExpected", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 52: return ReflectionUtils.getRequiredMethod(RoverCluster.class, "getTimeReturnWindowStarts", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 54: return ReflectionUtils.getRequiredMethod(RoverCluster.class, "getTimeReturnWindowEnds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 56: return ReflectionUtils.getRequiredMethod(RoverCluster.class, "getReturnShippingLabelUri", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 58: return ReflectionUtils.getRequiredMethod(RoverCluster.class, "getIsImportRequested", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 60: return ReflectionUtils.getRequiredMethod(RoverCluster.class, "getImportCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 62: return ReflectionUtils.getRequiredMethod(RoverCluster.class, "getImportFileBucket", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 64: return ReflectionUtils.getRequiredMethod(RoverCluster.class, "getDataValidationCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 66: return ReflectionUtils.getRequiredMethod(RoverCluster.class, "getImageExportPar", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 68: return ReflectionUtils.getRequiredMethod(RoverCluster.class, "getMasterKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 70: return ReflectionUtils.getRequiredMethod(RoverCluster.class, "getTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 72: return ReflectionUtils.getRequiredMethod(RoverCluster.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 74: return ReflectionUtils.getRequiredMethod(RoverCluster.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 76: return ReflectionUtils.getRequiredMethod(RoverCluster.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      // no setters
      default: throw unknownDispatchAtIndexException(index);
      }
  }

  @Override
  @SuppressWarnings("CheckStyle")
  public RoverCluster instantiateInternal(Object[] args) {
    return new RoverCluster((String) args[0], (String) args[1], (String) args[2], (Integer) args[3], (Date) args[4], (LifecycleState) args[5], (String) args[6], (ShippingAddress) args[7], (List<RoverNodeSummary>) args[8], (EnclosureType) args[9], (Date) args[10], (Date) args[11], (String) args[12], (List<RoverWorkload>) args[13], (ClusterType) args[14], (String) args[15], (String) args[16], (String) args[17], (String) args[18], (String) args[19], (String) args[20], (String) args[21], (RoverCluster.ShippingPreference) args[22], (String) args[23], (String) args[24], (Date) args[25], (Date) args[26], (Date) args[27], (String) args[28], (Boolean) args[29], (String) args[30], (String) args[31], (String) args[32], (String) args[33], (String) args[34], (String) args[35], (Map<String, String>) args[36], (Map<String, Map<String, Object>>) args[37], (Map<String, Map<String, Object>>) args[38]);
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
