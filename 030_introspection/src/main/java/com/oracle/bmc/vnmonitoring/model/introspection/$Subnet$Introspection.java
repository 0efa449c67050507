package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.Subnet;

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
    service =
        "com.oracle.bmc.vnmonitoring.model.introspection.$Subnet$Introspection")
public final class $Subnet$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<Subnet> {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "availabilityDomain",
                    "cidrBlock",
                    "compartmentId",
                    "definedTags",
                    "dhcpOptionsId",
                    "displayName",
                    "dnsLabel",
                    "freeformTags",
                    "id",
                    "ipv6CidrBlock", "ipv6PublicCidrBlock",
                    "ipv6VirtualRouterIp",
                    "lifecycleState",
                    "prohibitPublicIpOnVnic",
                    "routeTableId",
                    "securityListIds",
                    "subnetDomainName",
                    "timeCreated",
                    "vcnId",
                    "virtualRouterIp",
                    "virtualRouterMac"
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
                    "availabilityDomain",
                    "cidrBlock",
                    "compartmentId",
                    "definedTags",
                    "dhcpOptionsId",
                    "displayName",
                    "dnsLabel",
                    "freeformTags",
                    "id",
                    "ipv6CidrBlock", "ipv6PublicCidrBlock",
                    "ipv6VirtualRouterIp",
                    "lifecycleState",
                    "prohibitPublicIpOnVnic",
                    "routeTableId",
                    "securityListIds",
                    "subnetDomainName",
                    "timeCreated",
                    "vcnId",
                    "virtualRouterIp",
                    "virtualRouterMac"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            String.class,
            "availabilityDomain",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null),
        Argument.of(
            String.class,
            "cidrBlock",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null),
        Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null),
        Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  null,
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            }),
        Argument.of(
            String.class,
            "dhcpOptionsId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null),
        Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null),
        Argument.of(
            String.class,
            "dnsLabel",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null),
        Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
        Argument.of(
            String.class,
            "id",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null),
        Argument.of(
            String.class,
            "ipv6CidrBlock",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null),
        Argument.of(
            String.class,
            "ipv6VirtualRouterIp",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null),
        Argument.of(
            Subnet.LifecycleState.class,
            "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null),
        Argument.of(
            Boolean.class,
            "prohibitPublicIpOnVnic",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null),
        Argument.of(
            String.class,
            "routeTableId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null),
        Argument.of(
            List.class,
            "securityListIds",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            new Argument[] {Argument.of(String.class, "E")}),
        Argument.of(
            String.class,
            "subnetDomainName",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null),
        Argument.of(
            Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null),
        Argument.of(
            String.class,
            "vcnId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null),
        Argument.of(
            String.class,
            "virtualRouterIp",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null),
        Argument.of(
            String.class,
            "virtualRouterMac",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null)
      };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] refs =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[20];
    Argument availabilityDomainArgument =
        Argument.of(
            String.class,
            "availabilityDomain",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "availabilityDomain"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "availabilityDomain"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "availabilityDomain"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "availabilityDomain"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    refs[0] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            availabilityDomainArgument, availabilityDomainArgument, null, 0, -1, 1, true, true);
    Argument cidrBlockArgument =
        Argument.of(
            String.class,
            "cidrBlock",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cidrBlock"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cidrBlock"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cidrBlock"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cidrBlock"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    refs[1] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            cidrBlockArgument, cidrBlockArgument, null, 2, -1, 3, true, true);
    Argument compartmentIdArgument =
        Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    refs[2] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            compartmentIdArgument, compartmentIdArgument, null, 4, -1, 5, true, true);
    Argument definedTagsArgument =
        Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  null,
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            });
    refs[3] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            definedTagsArgument, definedTagsArgument, null, 6, -1, 7, true, true);
    Argument dhcpOptionsIdArgument =
        Argument.of(
            String.class,
            "dhcpOptionsId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dhcpOptionsId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dhcpOptionsId"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dhcpOptionsId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dhcpOptionsId"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    refs[4] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            dhcpOptionsIdArgument, dhcpOptionsIdArgument, null, 8, -1, 9, true, true);
    Argument displayNameArgument =
        Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    refs[5] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            displayNameArgument, displayNameArgument, null, 10, -1, 11, true, true);
    Argument dnsLabelArgument =
        Argument.of(
            String.class,
            "dnsLabel",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dnsLabel"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dnsLabel"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dnsLabel"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dnsLabel"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    refs[6] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            dnsLabelArgument, dnsLabelArgument, null, 12, -1, 13, true, true);
    Argument freeformTagsArgument =
        Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    refs[7] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            freeformTagsArgument, freeformTagsArgument, null, 14, -1, 15, true, true);
    Argument idArgument =
        Argument.of(
            String.class,
            "id",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    refs[8] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            idArgument, idArgument, null, 16, -1, 17, true, true);
    Argument ipv6CidrBlockArgument =
        Argument.of(
            String.class,
            "ipv6CidrBlock",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ipv6CidrBlock"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ipv6CidrBlock"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ipv6CidrBlock"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ipv6CidrBlock"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    refs[9] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            ipv6CidrBlockArgument, ipv6CidrBlockArgument, null, 18, -1, 19, true, true);
    Argument ipv6VirtualRouterIpArgument =
        Argument.of(
            String.class,
            "ipv6VirtualRouterIp",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ipv6VirtualRouterIp"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ipv6VirtualRouterIp"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ipv6VirtualRouterIp"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ipv6VirtualRouterIp"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    refs[10] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            ipv6VirtualRouterIpArgument, ipv6VirtualRouterIpArgument, null, 22, -1, 23, true, true);
    Argument lifecycleStateArgument =
        Argument.of(
            Subnet.LifecycleState.class,
            "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    refs[11] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            lifecycleStateArgument, lifecycleStateArgument, null, 24, -1, 25, true, true);
    Argument prohibitPublicIpOnVnicArgument =
        Argument.of(
            Boolean.class,
            "prohibitPublicIpOnVnic",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "prohibitPublicIpOnVnic"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "prohibitPublicIpOnVnic"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "prohibitPublicIpOnVnic"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "prohibitPublicIpOnVnic"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    refs[12] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            prohibitPublicIpOnVnicArgument, prohibitPublicIpOnVnicArgument, null, 28, -1, 29, true, true);
    Argument routeTableIdArgument =
        Argument.of(
            String.class,
            "routeTableId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routeTableId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routeTableId"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routeTableId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routeTableId"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    refs[13] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            routeTableIdArgument, routeTableIdArgument, null, 30, -1, 31, true, true);
    Argument securityListIdsArgument =
        Argument.of(
            List.class,
            "securityListIds",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityListIds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityListIds"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityListIds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityListIds"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {Argument.of(String.class, "E")});
    refs[14] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            securityListIdsArgument, securityListIdsArgument, null, 32, -1, 33, true, true);
    Argument subnetDomainNameArgument =
        Argument.of(
            String.class,
            "subnetDomainName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetDomainName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetDomainName"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetDomainName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetDomainName"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    refs[15] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            subnetDomainNameArgument, subnetDomainNameArgument, null, 34, -1, 35, true, true);
    Argument timeCreatedArgument =
        Argument.of(
            Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    refs[16] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeCreatedArgument, timeCreatedArgument, null, 36, -1, 37, true, true);
    Argument vcnIdArgument =
        Argument.of(
            String.class,
            "vcnId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vcnId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vcnId"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vcnId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vcnId"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    refs[17] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            vcnIdArgument, vcnIdArgument, null, 38, -1, 39, true, true);
    Argument virtualRouterIpArgument =
        Argument.of(
            String.class,
            "virtualRouterIp",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "virtualRouterIp"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "virtualRouterIp"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "virtualRouterIp"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "virtualRouterIp"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    refs[18] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            virtualRouterIpArgument, virtualRouterIpArgument, null, 40, -1, 41, true, true);
    Argument virtualRouterMacArgument =
        Argument.of(
            String.class,
            "virtualRouterMac",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "virtualRouterMac"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "virtualRouterMac"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "virtualRouterMac"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "virtualRouterMac"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    refs[19] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            virtualRouterMacArgument, virtualRouterMacArgument, null, 42, -1, 43, true, true);
    $PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of(
            "as", $micronaut_load_class_value_1(),
            "builder", $micronaut_load_class_value_1(),
            "contentAs", $micronaut_load_class_value_1(),
            "contentConverter", $micronaut_load_class_value_2(),
            "contentUsing", $micronaut_load_class_value_3(),
            "converter", $micronaut_load_class_value_2(),
            "keyAs", $micronaut_load_class_value_1(),
            "keyUsing", $micronaut_load_class_value_4(),
            "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_5(),
        Map.of(
            "naming", $micronaut_load_class_value_6(),
            "using", $micronaut_load_class_value_7(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_11(),
        Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_12(),
        Map.of(
            "naming", $micronaut_load_class_value_6(),
            "using", $micronaut_load_class_value_13(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_15(),
        Map.of("access", "AUTO", "index", -1, "required", false));
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", $micronaut_load_class_value_16()),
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
                            new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {$micronaut_load_class_value_16()},
                    "targetPackage",
                    "com.oracle.bmc.vnmonitoring.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", $micronaut_load_class_value_16()),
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
                            new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {$micronaut_load_class_value_16()},
                    "targetPackage",
                    "com.oracle.bmc.vnmonitoring.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", false)),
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
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue<>(Subnet.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.vnmonitoring.model.Subnet$Builder");
    }
  }

  public $Subnet$Introspection() {
    super(
        Subnet.class,
        $Subnet$Introspection.$ANNOTATION_METADATA,
        $Subnet$Introspection.$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $Subnet$Introspection.$CONSTRUCTOR_ARGUMENTS,
        $Subnet$Introspection.$PROPERTIES_REFERENCES,
        null);
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced.
  @java.lang.SuppressWarnings("all")
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch(propertyIndex) {
      case 0:
      {
        return ((Subnet)target).getAvailabilityDomain();
      }
      case 1:
      {
        return new Subnet((String)value, (String)((Subnet)target).getCidrBlock(), (String)((Subnet)target).getCompartmentId(), (Map)((Subnet)target).getDefinedTags(), (String)((Subnet)target).getDhcpOptionsId(), (String)((Subnet)target).getDisplayName(), (String)((Subnet)target).getDnsLabel(), (Map)((Subnet)target).getFreeformTags(), (String)((Subnet)target).getId(), (String)((Subnet)target).getIpv6CidrBlock(), null, (String)((Subnet)target).getIpv6VirtualRouterIp(), (Subnet.LifecycleState)((Subnet)target).getLifecycleState(), (Boolean)((Subnet)target).getProhibitPublicIpOnVnic(), (String)((Subnet)target).getRouteTableId(), (List)((Subnet)target).getSecurityListIds(), (String)((Subnet)target).getSubnetDomainName(), (Date)((Subnet)target).getTimeCreated(), (String)((Subnet)target).getVcnId(), (String)((Subnet)target).getVirtualRouterIp(), (String)((Subnet)target).getVirtualRouterMac());
      }
      case 2:
      {
        return ((Subnet)target).getCidrBlock();
      }
      case 3:
      {
        return new Subnet((String)((Subnet)target).getAvailabilityDomain(), (String)value, (String)((Subnet)target).getCompartmentId(), (Map)((Subnet)target).getDefinedTags(), (String)((Subnet)target).getDhcpOptionsId(), (String)((Subnet)target).getDisplayName(), (String)((Subnet)target).getDnsLabel(), (Map)((Subnet)target).getFreeformTags(), (String)((Subnet)target).getId(), (String)((Subnet)target).getIpv6CidrBlock(), null, (String)((Subnet)target).getIpv6VirtualRouterIp(), (Subnet.LifecycleState)((Subnet)target).getLifecycleState(), (Boolean)((Subnet)target).getProhibitPublicIpOnVnic(), (String)((Subnet)target).getRouteTableId(), (List)((Subnet)target).getSecurityListIds(), (String)((Subnet)target).getSubnetDomainName(), (Date)((Subnet)target).getTimeCreated(), (String)((Subnet)target).getVcnId(), (String)((Subnet)target).getVirtualRouterIp(), (String)((Subnet)target).getVirtualRouterMac());
      }
      case 4:
      {
        return ((Subnet)target).getCompartmentId();
      }
      case 5:
      {
        return new Subnet((String)((Subnet)target).getAvailabilityDomain(), (String)((Subnet)target).getCidrBlock(), (String)value, (Map)((Subnet)target).getDefinedTags(), (String)((Subnet)target).getDhcpOptionsId(), (String)((Subnet)target).getDisplayName(), (String)((Subnet)target).getDnsLabel(), (Map)((Subnet)target).getFreeformTags(), (String)((Subnet)target).getId(), (String)((Subnet)target).getIpv6CidrBlock(), null, (String)((Subnet)target).getIpv6VirtualRouterIp(), (Subnet.LifecycleState)((Subnet)target).getLifecycleState(), (Boolean)((Subnet)target).getProhibitPublicIpOnVnic(), (String)((Subnet)target).getRouteTableId(), (List)((Subnet)target).getSecurityListIds(), (String)((Subnet)target).getSubnetDomainName(), (Date)((Subnet)target).getTimeCreated(), (String)((Subnet)target).getVcnId(), (String)((Subnet)target).getVirtualRouterIp(), (String)((Subnet)target).getVirtualRouterMac());
      }
      case 6:
      {
        return ((Subnet)target).getDefinedTags();
      }
      case 7:
      {
        return new Subnet((String)((Subnet)target).getAvailabilityDomain(), (String)((Subnet)target).getCidrBlock(), (String)((Subnet)target).getCompartmentId(), (Map)value, (String)((Subnet)target).getDhcpOptionsId(), (String)((Subnet)target).getDisplayName(), (String)((Subnet)target).getDnsLabel(), (Map)((Subnet)target).getFreeformTags(), (String)((Subnet)target).getId(), (String)((Subnet)target).getIpv6CidrBlock(), null, (String)((Subnet)target).getIpv6VirtualRouterIp(), (Subnet.LifecycleState)((Subnet)target).getLifecycleState(), (Boolean)((Subnet)target).getProhibitPublicIpOnVnic(), (String)((Subnet)target).getRouteTableId(), (List)((Subnet)target).getSecurityListIds(), (String)((Subnet)target).getSubnetDomainName(), (Date)((Subnet)target).getTimeCreated(), (String)((Subnet)target).getVcnId(), (String)((Subnet)target).getVirtualRouterIp(), (String)((Subnet)target).getVirtualRouterMac());
      }
      case 8:
      {
        return ((Subnet)target).getDhcpOptionsId();
      }
      case 9:
      {
        return new Subnet((String)((Subnet)target).getAvailabilityDomain(), (String)((Subnet)target).getCidrBlock(), (String)((Subnet)target).getCompartmentId(), (Map)((Subnet)target).getDefinedTags(), (String)value, (String)((Subnet)target).getDisplayName(), (String)((Subnet)target).getDnsLabel(), (Map)((Subnet)target).getFreeformTags(), (String)((Subnet)target).getId(), (String)((Subnet)target).getIpv6CidrBlock(), null, (String)((Subnet)target).getIpv6VirtualRouterIp(), (Subnet.LifecycleState)((Subnet)target).getLifecycleState(), (Boolean)((Subnet)target).getProhibitPublicIpOnVnic(), (String)((Subnet)target).getRouteTableId(), (List)((Subnet)target).getSecurityListIds(), (String)((Subnet)target).getSubnetDomainName(), (Date)((Subnet)target).getTimeCreated(), (String)((Subnet)target).getVcnId(), (String)((Subnet)target).getVirtualRouterIp(), (String)((Subnet)target).getVirtualRouterMac());
      }
      case 10:
      {
        return ((Subnet)target).getDisplayName();
      }
      case 11:
      {
        return new Subnet((String)((Subnet)target).getAvailabilityDomain(), (String)((Subnet)target).getCidrBlock(), (String)((Subnet)target).getCompartmentId(), (Map)((Subnet)target).getDefinedTags(), (String)((Subnet)target).getDhcpOptionsId(), (String)value, (String)((Subnet)target).getDnsLabel(), (Map)((Subnet)target).getFreeformTags(), (String)((Subnet)target).getId(), (String)((Subnet)target).getIpv6CidrBlock(), null, (String)((Subnet)target).getIpv6VirtualRouterIp(), (Subnet.LifecycleState)((Subnet)target).getLifecycleState(), (Boolean)((Subnet)target).getProhibitPublicIpOnVnic(), (String)((Subnet)target).getRouteTableId(), (List)((Subnet)target).getSecurityListIds(), (String)((Subnet)target).getSubnetDomainName(), (Date)((Subnet)target).getTimeCreated(), (String)((Subnet)target).getVcnId(), (String)((Subnet)target).getVirtualRouterIp(), (String)((Subnet)target).getVirtualRouterMac());
      }
      case 12:
      {
        return ((Subnet)target).getDnsLabel();
      }
      case 13:
      {
        return new Subnet((String)((Subnet)target).getAvailabilityDomain(), (String)((Subnet)target).getCidrBlock(), (String)((Subnet)target).getCompartmentId(), (Map)((Subnet)target).getDefinedTags(), (String)((Subnet)target).getDhcpOptionsId(), (String)((Subnet)target).getDisplayName(), (String)value, (Map)((Subnet)target).getFreeformTags(), (String)((Subnet)target).getId(), (String)((Subnet)target).getIpv6CidrBlock(), null, (String)((Subnet)target).getIpv6VirtualRouterIp(), (Subnet.LifecycleState)((Subnet)target).getLifecycleState(), (Boolean)((Subnet)target).getProhibitPublicIpOnVnic(), (String)((Subnet)target).getRouteTableId(), (List)((Subnet)target).getSecurityListIds(), (String)((Subnet)target).getSubnetDomainName(), (Date)((Subnet)target).getTimeCreated(), (String)((Subnet)target).getVcnId(), (String)((Subnet)target).getVirtualRouterIp(), (String)((Subnet)target).getVirtualRouterMac());
      }
      case 14:
      {
        return ((Subnet)target).getFreeformTags();
      }
      case 15:
      {
        return new Subnet((String)((Subnet)target).getAvailabilityDomain(), (String)((Subnet)target).getCidrBlock(), (String)((Subnet)target).getCompartmentId(), (Map)((Subnet)target).getDefinedTags(), (String)((Subnet)target).getDhcpOptionsId(), (String)((Subnet)target).getDisplayName(), (String)((Subnet)target).getDnsLabel(), (Map)value, (String)((Subnet)target).getId(), (String)((Subnet)target).getIpv6CidrBlock(), null, (String)((Subnet)target).getIpv6VirtualRouterIp(), (Subnet.LifecycleState)((Subnet)target).getLifecycleState(), (Boolean)((Subnet)target).getProhibitPublicIpOnVnic(), (String)((Subnet)target).getRouteTableId(), (List)((Subnet)target).getSecurityListIds(), (String)((Subnet)target).getSubnetDomainName(), (Date)((Subnet)target).getTimeCreated(), (String)((Subnet)target).getVcnId(), (String)((Subnet)target).getVirtualRouterIp(), (String)((Subnet)target).getVirtualRouterMac());
      }
      case 16:
      {
        return ((Subnet)target).getId();
      }
      case 17:
      {
        return new Subnet((String)((Subnet)target).getAvailabilityDomain(), (String)((Subnet)target).getCidrBlock(), (String)((Subnet)target).getCompartmentId(), (Map)((Subnet)target).getDefinedTags(), (String)((Subnet)target).getDhcpOptionsId(), (String)((Subnet)target).getDisplayName(), (String)((Subnet)target).getDnsLabel(), (Map)((Subnet)target).getFreeformTags(), (String)value, (String)((Subnet)target).getIpv6CidrBlock(), null, (String)((Subnet)target).getIpv6VirtualRouterIp(), (Subnet.LifecycleState)((Subnet)target).getLifecycleState(), (Boolean)((Subnet)target).getProhibitPublicIpOnVnic(), (String)((Subnet)target).getRouteTableId(), (List)((Subnet)target).getSecurityListIds(), (String)((Subnet)target).getSubnetDomainName(), (Date)((Subnet)target).getTimeCreated(), (String)((Subnet)target).getVcnId(), (String)((Subnet)target).getVirtualRouterIp(), (String)((Subnet)target).getVirtualRouterMac());
      }
      case 18:
      {
        return ((Subnet)target).getIpv6CidrBlock();
      }
      case 19:
      {
        return new Subnet((String)((Subnet)target).getAvailabilityDomain(), (String)((Subnet)target).getCidrBlock(), (String)((Subnet)target).getCompartmentId(), (Map)((Subnet)target).getDefinedTags(), (String)((Subnet)target).getDhcpOptionsId(), (String)((Subnet)target).getDisplayName(), (String)((Subnet)target).getDnsLabel(), (Map)((Subnet)target).getFreeformTags(), (String)((Subnet)target).getId(), (String)value, null, (String)((Subnet)target).getIpv6VirtualRouterIp(), (Subnet.LifecycleState)((Subnet)target).getLifecycleState(), (Boolean)((Subnet)target).getProhibitPublicIpOnVnic(), (String)((Subnet)target).getRouteTableId(), (List)((Subnet)target).getSecurityListIds(), (String)((Subnet)target).getSubnetDomainName(), (Date)((Subnet)target).getTimeCreated(), (String)((Subnet)target).getVcnId(), (String)((Subnet)target).getVirtualRouterIp(), (String)((Subnet)target).getVirtualRouterMac());
      }
      case 22:
      {
        return ((Subnet)target).getIpv6VirtualRouterIp();
      }
      case 23:
      {
        return new Subnet((String)((Subnet)target).getAvailabilityDomain(), (String)((Subnet)target).getCidrBlock(), (String)((Subnet)target).getCompartmentId(), (Map)((Subnet)target).getDefinedTags(), (String)((Subnet)target).getDhcpOptionsId(), (String)((Subnet)target).getDisplayName(), (String)((Subnet)target).getDnsLabel(), (Map)((Subnet)target).getFreeformTags(), (String)((Subnet)target).getId(), (String)((Subnet)target).getIpv6CidrBlock(), null, (String)value, (Subnet.LifecycleState)((Subnet)target).getLifecycleState(), (Boolean)((Subnet)target).getProhibitPublicIpOnVnic(), (String)((Subnet)target).getRouteTableId(), (List)((Subnet)target).getSecurityListIds(), (String)((Subnet)target).getSubnetDomainName(), (Date)((Subnet)target).getTimeCreated(), (String)((Subnet)target).getVcnId(), (String)((Subnet)target).getVirtualRouterIp(), (String)((Subnet)target).getVirtualRouterMac());
      }
      case 24:
      {
        return ((Subnet)target).getLifecycleState();
      }
      case 25:
      {
        return new Subnet((String)((Subnet)target).getAvailabilityDomain(), (String)((Subnet)target).getCidrBlock(), (String)((Subnet)target).getCompartmentId(), (Map)((Subnet)target).getDefinedTags(), (String)((Subnet)target).getDhcpOptionsId(), (String)((Subnet)target).getDisplayName(), (String)((Subnet)target).getDnsLabel(), (Map)((Subnet)target).getFreeformTags(), (String)((Subnet)target).getId(), (String)((Subnet)target).getIpv6CidrBlock(), null, (String)((Subnet)target).getIpv6VirtualRouterIp(), (Subnet.LifecycleState)value, (Boolean)((Subnet)target).getProhibitPublicIpOnVnic(), (String)((Subnet)target).getRouteTableId(), (List)((Subnet)target).getSecurityListIds(), (String)((Subnet)target).getSubnetDomainName(), (Date)((Subnet)target).getTimeCreated(), (String)((Subnet)target).getVcnId(), (String)((Subnet)target).getVirtualRouterIp(), (String)((Subnet)target).getVirtualRouterMac());
      }
      case 28:
      {
        return ((Subnet)target).getProhibitPublicIpOnVnic();
      }
      case 29:
      {
        return new Subnet((String)((Subnet)target).getAvailabilityDomain(), (String)((Subnet)target).getCidrBlock(), (String)((Subnet)target).getCompartmentId(), (Map)((Subnet)target).getDefinedTags(), (String)((Subnet)target).getDhcpOptionsId(), (String)((Subnet)target).getDisplayName(), (String)((Subnet)target).getDnsLabel(), (Map)((Subnet)target).getFreeformTags(), (String)((Subnet)target).getId(), (String)((Subnet)target).getIpv6CidrBlock(), null, (String)((Subnet)target).getIpv6VirtualRouterIp(), (Subnet.LifecycleState)((Subnet)target).getLifecycleState(), (Boolean)value, (String)((Subnet)target).getRouteTableId(), (List)((Subnet)target).getSecurityListIds(), (String)((Subnet)target).getSubnetDomainName(), (Date)((Subnet)target).getTimeCreated(), (String)((Subnet)target).getVcnId(), (String)((Subnet)target).getVirtualRouterIp(), (String)((Subnet)target).getVirtualRouterMac());
      }
      case 30:
      {
        return ((Subnet)target).getRouteTableId();
      }
      case 31:
      {
        return new Subnet((String)((Subnet)target).getAvailabilityDomain(), (String)((Subnet)target).getCidrBlock(), (String)((Subnet)target).getCompartmentId(), (Map)((Subnet)target).getDefinedTags(), (String)((Subnet)target).getDhcpOptionsId(), (String)((Subnet)target).getDisplayName(), (String)((Subnet)target).getDnsLabel(), (Map)((Subnet)target).getFreeformTags(), (String)((Subnet)target).getId(), (String)((Subnet)target).getIpv6CidrBlock(), null, (String)((Subnet)target).getIpv6VirtualRouterIp(), (Subnet.LifecycleState)((Subnet)target).getLifecycleState(), (Boolean)((Subnet)target).getProhibitPublicIpOnVnic(), (String)value, (List)((Subnet)target).getSecurityListIds(), (String)((Subnet)target).getSubnetDomainName(), (Date)((Subnet)target).getTimeCreated(), (String)((Subnet)target).getVcnId(), (String)((Subnet)target).getVirtualRouterIp(), (String)((Subnet)target).getVirtualRouterMac());
      }
      case 32:
      {
        return ((Subnet)target).getSecurityListIds();
      }
      case 33:
      {
        return new Subnet((String)((Subnet)target).getAvailabilityDomain(), (String)((Subnet)target).getCidrBlock(), (String)((Subnet)target).getCompartmentId(), (Map)((Subnet)target).getDefinedTags(), (String)((Subnet)target).getDhcpOptionsId(), (String)((Subnet)target).getDisplayName(), (String)((Subnet)target).getDnsLabel(), (Map)((Subnet)target).getFreeformTags(), (String)((Subnet)target).getId(), (String)((Subnet)target).getIpv6CidrBlock(), null, (String)((Subnet)target).getIpv6VirtualRouterIp(), (Subnet.LifecycleState)((Subnet)target).getLifecycleState(), (Boolean)((Subnet)target).getProhibitPublicIpOnVnic(), (String)((Subnet)target).getRouteTableId(), (List)value, (String)((Subnet)target).getSubnetDomainName(), (Date)((Subnet)target).getTimeCreated(), (String)((Subnet)target).getVcnId(), (String)((Subnet)target).getVirtualRouterIp(), (String)((Subnet)target).getVirtualRouterMac());
      }
      case 34:
      {
        return ((Subnet)target).getSubnetDomainName();
      }
      case 35:
      {
        return new Subnet((String)((Subnet)target).getAvailabilityDomain(), (String)((Subnet)target).getCidrBlock(), (String)((Subnet)target).getCompartmentId(), (Map)((Subnet)target).getDefinedTags(), (String)((Subnet)target).getDhcpOptionsId(), (String)((Subnet)target).getDisplayName(), (String)((Subnet)target).getDnsLabel(), (Map)((Subnet)target).getFreeformTags(), (String)((Subnet)target).getId(), (String)((Subnet)target).getIpv6CidrBlock(), null, (String)((Subnet)target).getIpv6VirtualRouterIp(), (Subnet.LifecycleState)((Subnet)target).getLifecycleState(), (Boolean)((Subnet)target).getProhibitPublicIpOnVnic(), (String)((Subnet)target).getRouteTableId(), (List)((Subnet)target).getSecurityListIds(), (String)value, (Date)((Subnet)target).getTimeCreated(), (String)((Subnet)target).getVcnId(), (String)((Subnet)target).getVirtualRouterIp(), (String)((Subnet)target).getVirtualRouterMac());
      }
      case 36:
      {
        return ((Subnet)target).getTimeCreated();
      }
      case 37:
      {
        return new Subnet((String)((Subnet)target).getAvailabilityDomain(), (String)((Subnet)target).getCidrBlock(), (String)((Subnet)target).getCompartmentId(), (Map)((Subnet)target).getDefinedTags(), (String)((Subnet)target).getDhcpOptionsId(), (String)((Subnet)target).getDisplayName(), (String)((Subnet)target).getDnsLabel(), (Map)((Subnet)target).getFreeformTags(), (String)((Subnet)target).getId(), (String)((Subnet)target).getIpv6CidrBlock(), null, (String)((Subnet)target).getIpv6VirtualRouterIp(), (Subnet.LifecycleState)((Subnet)target).getLifecycleState(), (Boolean)((Subnet)target).getProhibitPublicIpOnVnic(), (String)((Subnet)target).getRouteTableId(), (List)((Subnet)target).getSecurityListIds(), (String)((Subnet)target).getSubnetDomainName(), (Date)value, (String)((Subnet)target).getVcnId(), (String)((Subnet)target).getVirtualRouterIp(), (String)((Subnet)target).getVirtualRouterMac());
      }
      case 38:
      {
        return ((Subnet)target).getVcnId();
      }
      case 39:
      {
        return new Subnet((String)((Subnet)target).getAvailabilityDomain(), (String)((Subnet)target).getCidrBlock(), (String)((Subnet)target).getCompartmentId(), (Map)((Subnet)target).getDefinedTags(), (String)((Subnet)target).getDhcpOptionsId(), (String)((Subnet)target).getDisplayName(), (String)((Subnet)target).getDnsLabel(), (Map)((Subnet)target).getFreeformTags(), (String)((Subnet)target).getId(), (String)((Subnet)target).getIpv6CidrBlock(), null, (String)((Subnet)target).getIpv6VirtualRouterIp(), (Subnet.LifecycleState)((Subnet)target).getLifecycleState(), (Boolean)((Subnet)target).getProhibitPublicIpOnVnic(), (String)((Subnet)target).getRouteTableId(), (List)((Subnet)target).getSecurityListIds(), (String)((Subnet)target).getSubnetDomainName(), (Date)((Subnet)target).getTimeCreated(), (String)value, (String)((Subnet)target).getVirtualRouterIp(), (String)((Subnet)target).getVirtualRouterMac());
      }
      case 40:
      {
        return ((Subnet)target).getVirtualRouterIp();
      }
      case 41:
      {
        return new Subnet((String)((Subnet)target).getAvailabilityDomain(), (String)((Subnet)target).getCidrBlock(), (String)((Subnet)target).getCompartmentId(), (Map)((Subnet)target).getDefinedTags(), (String)((Subnet)target).getDhcpOptionsId(), (String)((Subnet)target).getDisplayName(), (String)((Subnet)target).getDnsLabel(), (Map)((Subnet)target).getFreeformTags(), (String)((Subnet)target).getId(), (String)((Subnet)target).getIpv6CidrBlock(), null, (String)((Subnet)target).getIpv6VirtualRouterIp(), (Subnet.LifecycleState)((Subnet)target).getLifecycleState(), (Boolean)((Subnet)target).getProhibitPublicIpOnVnic(), (String)((Subnet)target).getRouteTableId(), (List)((Subnet)target).getSecurityListIds(), (String)((Subnet)target).getSubnetDomainName(), (Date)((Subnet)target).getTimeCreated(), (String)((Subnet)target).getVcnId(), (String)value, (String)((Subnet)target).getVirtualRouterMac());
      }
      case 42:
      {
        return ((Subnet)target).getVirtualRouterMac();
      }
      case 43:
      {
        return new Subnet((String)((Subnet)target).getAvailabilityDomain(), (String)((Subnet)target).getCidrBlock(), (String)((Subnet)target).getCompartmentId(), (Map)((Subnet)target).getDefinedTags(), (String)((Subnet)target).getDhcpOptionsId(), (String)((Subnet)target).getDisplayName(), (String)((Subnet)target).getDnsLabel(), (Map)((Subnet)target).getFreeformTags(), (String)((Subnet)target).getId(), (String)((Subnet)target).getIpv6CidrBlock(), null, (String)((Subnet)target).getIpv6VirtualRouterIp(), (Subnet.LifecycleState)((Subnet)target).getLifecycleState(), (Boolean)((Subnet)target).getProhibitPublicIpOnVnic(), (String)((Subnet)target).getRouteTableId(), (List)((Subnet)target).getSecurityListIds(), (String)((Subnet)target).getSubnetDomainName(), (Date)((Subnet)target).getTimeCreated(), (String)((Subnet)target).getVcnId(), (String)((Subnet)target).getVirtualRouterIp(), (String)value);
      }
      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @java.lang.SuppressWarnings("all")
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
      {
        return ReflectionUtils.getRequiredMethod(Subnet.class, "getAvailabilityDomain", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 2:
      {
        return ReflectionUtils.getRequiredMethod(Subnet.class, "getCidrBlock", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 4:
      {
        return ReflectionUtils.getRequiredMethod(Subnet.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 6:
      {
        return ReflectionUtils.getRequiredMethod(Subnet.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 8:
      {
        return ReflectionUtils.getRequiredMethod(Subnet.class, "getDhcpOptionsId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 10:
      {
        return ReflectionUtils.getRequiredMethod(Subnet.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 12:
      {
        return ReflectionUtils.getRequiredMethod(Subnet.class, "getDnsLabel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 14:
      {
        return ReflectionUtils.getRequiredMethod(Subnet.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 16:
      {
        return ReflectionUtils.getRequiredMethod(Subnet.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 18:
      {
        return ReflectionUtils.getRequiredMethod(Subnet.class, "getIpv6CidrBlock", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 22:
      {
        return ReflectionUtils.getRequiredMethod(Subnet.class, "getIpv6VirtualRouterIp", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 24:
      {
        return ReflectionUtils.getRequiredMethod(Subnet.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 28:
      {
        return ReflectionUtils.getRequiredMethod(Subnet.class, "getProhibitPublicIpOnVnic", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 30:
      {
        return ReflectionUtils.getRequiredMethod(Subnet.class, "getRouteTableId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 32:
      {
        return ReflectionUtils.getRequiredMethod(Subnet.class, "getSecurityListIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 34:
      {
        return ReflectionUtils.getRequiredMethod(Subnet.class, "getSubnetDomainName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 36:
      {
        return ReflectionUtils.getRequiredMethod(Subnet.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 38:
      {
        return ReflectionUtils.getRequiredMethod(Subnet.class, "getVcnId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 40:
      {
        return ReflectionUtils.getRequiredMethod(Subnet.class, "getVirtualRouterIp", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 42:
      {
        return ReflectionUtils.getRequiredMethod(Subnet.class, "getVirtualRouterMac", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings("all")
  public Subnet instantiateInternal(Object[] argumentValues) {
    return new Subnet((String)argumentValues[0], (String)argumentValues[1], (String)argumentValues[2], (Map)argumentValues[3], (String)argumentValues[4], (String)argumentValues[5], (String)argumentValues[6], (Map)argumentValues[7], (String)argumentValues[8], (String)argumentValues[9], null, (String)argumentValues[10], (Subnet.LifecycleState)argumentValues[11], (Boolean)argumentValues[12], (String)argumentValues[13], (List)argumentValues[14], (String)argumentValues[15], (Date)argumentValues[16], (String)argumentValues[17], (String)argumentValues[18], (String)argumentValues[19]);
  }

  @java.lang.Override
  public boolean isBuildable() {
    return true;
  }

  @java.lang.Override
  public boolean hasBuilder() {
    return true;
  }
}
