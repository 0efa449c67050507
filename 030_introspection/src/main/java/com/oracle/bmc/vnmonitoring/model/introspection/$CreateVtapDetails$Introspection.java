package com.oracle.bmc.vnmonitoring.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.vnmonitoring.model.introspection.$CreateVtapDetails$Introspection"
)
public final class $CreateVtapDetails$Introspection
    extends
      AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.ofEntries(Map.entry(
            "value", new String[] { "compartmentId",
            "vcnId",
            "definedTags",
            "displayName",
            "freeformTags",
            "sourceId",
            "targetId",
            "targetIp",
            "captureFilterId",
            "encapsulationProtocol",
            "vxlanNetworkIdentifier",
            "isVtapEnabled",
            "sourceType",
            "trafficMode",
            "maxPacketSize",
            "targetType",
            "sourcePrivateEndpointIp",
            "sourcePrivateEndpointSubnetId" }
          )), "java.lang.Deprecated", Map.ofEntries()),
        Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.ofEntries(Map.entry(
            "value", new String[] { "compartmentId",
            "vcnId",
            "definedTags",
            "displayName",
            "freeformTags",
            "sourceId",
            "targetId",
            "targetIp",
            "captureFilterId",
            "encapsulationProtocol",
            "vxlanNetworkIdentifier",
            "isVtapEnabled",
            "sourceType",
            "trafficMode",
            "maxPacketSize",
            "targetType",
            "sourcePrivateEndpointIp",
            "sourcePrivateEndpointSubnetId" }
          )), "java.lang.Deprecated", Map.ofEntries()),
        Map.of(), false, false);

  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = { io.micronaut.core.type.Argument.of(java.lang.String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of(), false, false), null),
      io.micronaut.core.type.Argument.of(java.lang.String.class, "vcnId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of(), false, false), null),
      io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of(), false, false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
            io.micronaut.core.type.Argument.of(java.util.Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")})}),
      io.micronaut.core.type.Argument.of(java.lang.String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of(), false, false), null),
      io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of(), false, false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                io.micronaut.core.type.Argument.of(java.lang.String.class, "V")}),
      io.micronaut.core.type.Argument.of(java.lang.String.class, "sourceId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of(), false, false), null),
      io.micronaut.core.type.Argument.of(java.lang.String.class, "targetId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of(), false, false), null),
      io.micronaut.core.type.Argument.of(java.lang.String.class, "targetIp", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of(), false, false), null),
      io.micronaut.core.type.Argument.of(java.lang.String.class, "captureFilterId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of(), false, false), null),
      io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.EncapsulationProtocol.class, "encapsulationProtocol", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of(), false, false), null),
      io.micronaut.core.type.Argument.of(java.lang.Long.class, "vxlanNetworkIdentifier", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of(), false, false), null),
      io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isVtapEnabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of(), false, false), null),
      io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.SourceType.class, "sourceType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of(), false, false), null),
      io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.TrafficMode.class, "trafficMode", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of(), false, false), null),
      io.micronaut.core.type.Argument.of(java.lang.Integer.class, "maxPacketSize", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of(), false, false), null),
      io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.TargetType.class, "targetType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of(), false, false), null),
      io.micronaut.core.type.Argument.of(java.lang.String.class, "sourcePrivateEndpointIp", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of(), false, false), null),
      io.micronaut.core.type.Argument.of(java.lang.String.class, "sourcePrivateEndpointSubnetId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
        Map.of(), false, false), null) };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[18];
    // Each property carries its @JsonProperty / @SerdeConfig metadata; even indexes read, odd indexes copy with a new value.
    Argument compartmentIdArgument = Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArgument, compartmentIdArgument, null, 0, -1, 1, true, true);
    Argument vcnIdArgument = Argument.of(java.lang.String.class, "vcnId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vcnId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vcnId"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vcnId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vcnId"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(vcnIdArgument, vcnIdArgument, null, 2, -1, 3, true, true);
    Argument definedTagsArgument = Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), new Argument[]{Argument.of(java.lang.String.class, "K"),
            Argument.of(java.util.Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})});
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArgument, definedTagsArgument, null, 4, -1, 5, true, true);
    Argument displayNameArgument = Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArgument, displayNameArgument, null, 6, -1, 7, true, true);
    Argument freeformTagsArgument = Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")});
    refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArgument, freeformTagsArgument, null, 8, -1, 9, true, true);
    Argument sourceIdArgument = Argument.of(java.lang.String.class, "sourceId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceId"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceId"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceIdArgument, sourceIdArgument, null, 10, -1, 11, true, true);
    Argument targetIdArgument = Argument.of(java.lang.String.class, "targetId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetIdArgument, targetIdArgument, null, 12, -1, 13, true, true);
    Argument targetIpArgument = Argument.of(java.lang.String.class, "targetIp", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetIp"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetIp"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetIp"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetIp"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetIpArgument, targetIpArgument, null, 14, -1, 15, true, true);
    Argument captureFilterIdArgument = Argument.of(java.lang.String.class, "captureFilterId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "captureFilterId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "captureFilterId"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "captureFilterId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "captureFilterId"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(captureFilterIdArgument, captureFilterIdArgument, null, 16, -1, 17, true, true);
    Argument encapsulationProtocolArgument = Argument.of(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.EncapsulationProtocol.class, "encapsulationProtocol", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "encapsulationProtocol"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "encapsulationProtocol"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "encapsulationProtocol"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "encapsulationProtocol"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(encapsulationProtocolArgument, encapsulationProtocolArgument, null, 18, -1, 19, true, true);
    Argument vxlanNetworkIdentifierArgument = Argument.of(java.lang.Long.class, "vxlanNetworkIdentifier", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vxlanNetworkIdentifier"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vxlanNetworkIdentifier"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vxlanNetworkIdentifier"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vxlanNetworkIdentifier"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(vxlanNetworkIdentifierArgument, vxlanNetworkIdentifierArgument, null, 20, -1, 21, true, true);
    Argument isVtapEnabledArgument = Argument.of(java.lang.Boolean.class, "isVtapEnabled", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isVtapEnabled"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isVtapEnabled"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isVtapEnabled"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isVtapEnabled"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(isVtapEnabledArgument, isVtapEnabledArgument, null, 22, -1, 23, true, true);
    Argument sourceTypeArgument = Argument.of(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.SourceType.class, "sourceType", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceType"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceType"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceType"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceType"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceTypeArgument, sourceTypeArgument, null, 24, -1, 25, true, true);
    Argument trafficModeArgument = Argument.of(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.TrafficMode.class, "trafficMode", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "trafficMode"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "trafficMode"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "trafficMode"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "trafficMode"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    refs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(trafficModeArgument, trafficModeArgument, null, 26, -1, 27, true, true);
    Argument maxPacketSizeArgument = Argument.of(java.lang.Integer.class, "maxPacketSize", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxPacketSize"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxPacketSize"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxPacketSize"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxPacketSize"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    refs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxPacketSizeArgument, maxPacketSizeArgument, null, 28, -1, 29, true, true);
    Argument targetTypeArgument = Argument.of(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.TargetType.class, "targetType", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetType"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetType"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetType"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetType"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    refs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetTypeArgument, targetTypeArgument, null, 30, -1, 31, true, true);
    Argument sourcePrivateEndpointIpArgument = Argument.of(java.lang.String.class, "sourcePrivateEndpointIp", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourcePrivateEndpointIp"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourcePrivateEndpointIp"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourcePrivateEndpointIp"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourcePrivateEndpointIp"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    refs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourcePrivateEndpointIpArgument, sourcePrivateEndpointIpArgument, null, 32, -1, 33, true, true);
    Argument sourcePrivateEndpointSubnetIdArgument = Argument.of(java.lang.String.class, "sourcePrivateEndpointSubnetId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourcePrivateEndpointSubnetId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourcePrivateEndpointSubnetId"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourcePrivateEndpointSubnetId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourcePrivateEndpointSubnetId"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    refs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourcePrivateEndpointSubnetIdArgument, sourcePrivateEndpointSubnetIdArgument, null, 34, -1, 35, true, true);
    PROPERTIES_REFERENCES = refs;

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of("as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue())
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of("naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true)
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of("naming", identityStrategyClassValue(),
            "validate", true)
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of("naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true)
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of("access", "AUTO",
            "index", -1,
            "required", false)
    );
  }

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(Map.entry("value", "explicitlySetFilter")),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(Map.entry("builder", builderClassValue())),
            "io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("builder", new AnnotationValue<>(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.ofEntries(Map.entry("accessorStyle", new AnnotationValue<>(
              "io.micronaut.core.annotation.AccessorsStyle",
              Map.ofEntries(Map.entry("writePrefixes", "")),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )), Map.entry("builderClass", new AnnotationClassValue[]{
              builderClassValue()
            })),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )), Map.entry("builderClass", new AnnotationClassValue[]{
              builderClassValue()
            }), Map.entry("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection")),
            "io.micronaut.serde.annotation.Serdeable", Map.ofEntries(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("filter", "explicitlySetFilter"),Map.entry(
      "validate", false))),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
            "io.micronaut.core.annotation.Internal", Map.ofEntries(),
            "io.micronaut.core.annotation.Introspected", Map.ofEntries(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
            "io.micronaut.core.annotation.Internal", Map.ofEntries(),
            "io.micronaut.core.annotation.Introspected", Map.ofEntries(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(Map.entry("value", "explicitlySetFilter")),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(Map.entry("builder", builderClassValue())),
            "io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("builder", new AnnotationValue<>(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.ofEntries(Map.entry("accessorStyle", new AnnotationValue<>(
              "io.micronaut.core.annotation.AccessorsStyle",
              Map.ofEntries(Map.entry("writePrefixes", "")),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )), Map.entry("builderClass", new AnnotationClassValue[]{
              builderClassValue()
            })),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )), Map.entry("builderClass", new AnnotationClassValue[]{
              builderClassValue()
            }), Map.entry("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection")),
            "io.micronaut.serde.annotation.Serdeable", Map.ofEntries(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("filter", "explicitlySetFilter"),Map.entry(
      "validate", false))),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "com.fasterxml.jackson.annotation.JsonFilter"
    ),
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.core.annotation.Introspected", List.of(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
      "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
              "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
              "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter",
      "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"
    )),
     false, false);

  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
          return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
          return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
          return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClassValue() {
    try {
          return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
          return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
          return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClassValue() {
    try {
          return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
          return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonFilterClassValue() {
    try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
          return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClassValue() {
    try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClassValue() {
    try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
          return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue constructorPropertiesClassValue() {
    try {
          return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
          return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue builderClassValue() {
    try {
          return new AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.Builder.class);
    } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.CreateVtapDetails$Builder");
    }
  }

  /**
   * Default constructor.
   */
  public $CreateVtapDetails$Introspection() {
    super(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final java.lang.Object dispatchOne(int index, java.lang.Object target,
      java.lang.Object arg) {
    switch (index) {
        case 0:
          return ((com.oracle.bmc.vnmonitoring.model.CreateVtapDetails) target).getCompartmentId();
        case 2:
          return ((com.oracle.bmc.vnmonitoring.model.CreateVtapDetails) target).getVcnId();
        case 4:
          return ((com.oracle.bmc.vnmonitoring.model.CreateVtapDetails) target).getDefinedTags();
        case 6:
          return ((com.oracle.bmc.vnmonitoring.model.CreateVtapDetails) target).getDisplayName();
        case 8:
          return ((com.oracle.bmc.vnmonitoring.model.CreateVtapDetails) target).getFreeformTags();
        case 10:
          return ((com.oracle.bmc.vnmonitoring.model.CreateVtapDetails) target).getSourceId();
        case 12:
          return ((com.oracle.bmc.vnmonitoring.model.CreateVtapDetails) target).getTargetId();
        case 14:
          return ((com.oracle.bmc.vnmonitoring.model.CreateVtapDetails) target).getTargetIp();
        case 16:
          return ((com.oracle.bmc.vnmonitoring.model.CreateVtapDetails) target).getCaptureFilterId();
        case 18:
          return ((com.oracle.bmc.vnmonitoring.model.CreateVtapDetails) target).getEncapsulationProtocol();
        case 20:
          return ((com.oracle.bmc.vnmonitoring.model.CreateVtapDetails) target).getVxlanNetworkIdentifier();
        case 22:
          return ((com.oracle.bmc.vnmonitoring.model.CreateVtapDetails) target).getIsVtapEnabled();
        case 24:
          return ((com.oracle.bmc.vnmonitoring.model.CreateVtapDetails) target).getSourceType();
        case 26:
          return ((com.oracle.bmc.vnmonitoring.model.CreateVtapDetails) target).getTrafficMode();
        case 28:
          return ((com.oracle.bmc.vnmonitoring.model.CreateVtapDetails) target).getMaxPacketSize();
        case 30:
          return ((com.oracle.bmc.vnmonitoring.model.CreateVtapDetails) target).getTargetType();
        case 32:
          return ((com.oracle.bmc.vnmonitoring.model.CreateVtapDetails) target).getSourcePrivateEndpointIp();
        case 34:
          return ((com.oracle.bmc.vnmonitoring.model.CreateVtapDetails) target).getSourcePrivateEndpointSubnetId();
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
          com.oracle.bmc.vnmonitoring.model.CreateVtapDetails object = (com.oracle.bmc.vnmonitoring.model.CreateVtapDetails) target;
          return new com.oracle.bmc.vnmonitoring.model.CreateVtapDetails(index == 1 ? (java.lang.String) arg : (java.lang.String) object.getCompartmentId(), index == 3 ? (java.lang.String) arg : (java.lang.String) object.getVcnId(), index == 5 ? (java.util.Map) arg : (java.util.Map) object.getDefinedTags(), index == 7 ? (java.lang.String) arg : (java.lang.String) object.getDisplayName(), index == 9 ? (java.util.Map) arg : (java.util.Map) object.getFreeformTags(), index == 11 ? (java.lang.String) arg : (java.lang.String) object.getSourceId(), index == 13 ? (java.lang.String) arg : (java.lang.String) object.getTargetId(), index == 15 ? (java.lang.String) arg : (java.lang.String) object.getTargetIp(), index == 17 ? (java.lang.String) arg : (java.lang.String) object.getCaptureFilterId(), index == 19 ? (com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.EncapsulationProtocol) arg : (com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.EncapsulationProtocol) object.getEncapsulationProtocol(), index == 21 ? (java.lang.Long) arg : (java.lang.Long) object.getVxlanNetworkIdentifier(), index == 23 ? (java.lang.Boolean) arg : (java.lang.Boolean) object.getIsVtapEnabled(), index == 25 ? (com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.SourceType) arg : (com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.SourceType) object.getSourceType(), index == 27 ? (com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.TrafficMode) arg : (com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.TrafficMode) object.getTrafficMode(), index == 29 ? (java.lang.Integer) arg : (java.lang.Integer) object.getMaxPacketSize(), index == 31 ? (com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.TargetType) arg : (com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.TargetType) object.getTargetType(), index == 33 ? (java.lang.String) arg : (java.lang.String) object.getSourcePrivateEndpointIp(), index == 35 ? (java.lang.String) arg : (java.lang.String) object.getSourcePrivateEndpointSubnetId());
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.class, "getVcnId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 6:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 8:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 10:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.class, "getSourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 12:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.class, "getTargetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 14:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.class, "getTargetIp", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 16:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.class, "getCaptureFilterId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 18:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.class, "getEncapsulationProtocol", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 20:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.class, "getVxlanNetworkIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 22:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.class, "getIsVtapEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 24:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.class, "getSourceType", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 26:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.class, "getTrafficMode", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 28:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.class, "getMaxPacketSize", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 30:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.class, "getTargetType", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 32:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.class, "getSourcePrivateEndpointIp", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 34:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.class, "getSourcePrivateEndpointSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public java.lang.Object instantiateInternal(java.lang.Object[] args) {
    return new com.oracle.bmc.vnmonitoring.model.CreateVtapDetails((java.lang.String) (java.lang.String) args[0], (java.lang.String) (java.lang.String) args[1], (java.util.Map) (java.util.Map) args[2], (java.lang.String) (java.lang.String) args[3], (java.util.Map) (java.util.Map) args[4], (java.lang.String) (java.lang.String) args[5], (java.lang.String) (java.lang.String) args[6], (java.lang.String) (java.lang.String) args[7], (java.lang.String) (java.lang.String) args[8], (com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.EncapsulationProtocol) (com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.EncapsulationProtocol) args[9], (java.lang.Long) (java.lang.Long) args[10], (java.lang.Boolean) (java.lang.Boolean) args[11], (com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.SourceType) (com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.SourceType) args[12], (com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.TrafficMode) (com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.TrafficMode) args[13], (java.lang.Integer) (java.lang.Integer) args[14], (com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.TargetType) (com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.TargetType) args[15], (java.lang.String) (java.lang.String) args[16], (java.lang.String) (java.lang.String) args[17]);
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
