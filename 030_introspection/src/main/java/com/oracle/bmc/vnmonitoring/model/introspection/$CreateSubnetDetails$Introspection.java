package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.CreateSubnetDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.vnmonitoring.model.introspection.$CreateSubnetDetails$Introspection")
public final class $CreateSubnetDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new  DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties",
        Map.of(
          "value",
          new String[] {
            "availabilityDomain", "cidrBlock", "compartmentId", "definedTags", "dhcpOptionsId",
            "displayName", "dnsLabel", "freeformTags", "ipv6CidrBlock", "prohibitPublicIpOnVnic", "routeTableId", "securityListIds", "vcnId"
          }
        ),
      "java.lang.Deprecated",
        Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "java.beans.ConstructorProperties",
        Map.of(
          "value",
          new String[] {
            "availabilityDomain", "cidrBlock", "compartmentId", "definedTags", "dhcpOptionsId",
            "displayName", "dnsLabel", "freeformTags", "ipv6CidrBlock", "prohibitPublicIpOnVnic", "routeTableId", "securityListIds", "vcnId"
          }
        ),
      "java.lang.Deprecated",
        Map.of()
    ),
    Map.of(),
    false,
    false
  );

  private static final Argument[] constructorArguments = new Argument[] {
    Argument.of(String.class,"availabilityDomain", 
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      )
      , null),
    Argument.of(String.class,"cidrBlock", 
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      )
      , null),
    Argument.of(String.class,"compartmentId", 
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      )
      , null),
    Argument.of(Map.class,"definedTags", 
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      )
      , 
      new Argument[] {
        Argument.of(String.class,"K"),
        Argument.of(Map.class,"V", 
          null
        , 
      new Argument[] {
        Argument.of(String.class,"K"),
        Argument.of(Object.class,"V")
      })
      }),
    Argument.of(String.class,"dhcpOptionsId", 
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      )
      , null),
    Argument.of(String.class,"displayName", 
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      )
      , null),
    Argument.of(String.class,"dnsLabel", 
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      )
      , null),
    Argument.of(Map.class,"freeformTags", 
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      )
      , 
      new Argument[] {
        Argument.of(String.class,"K"),
        Argument.of(String.class,"V")
      }),
    Argument.of(String.class,"ipv6CidrBlock", 
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      )
      , null),
    Argument.of(Boolean.class,"prohibitPublicIpOnVnic", 
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      )
      , null),
    Argument.of(String.class,"routeTableId", 
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      )
      , null),
    Argument.of(List.class,"securityListIds", 
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      )
      , 
      new Argument[] {
        Argument.of(String.class,"E")
      }),
    Argument.of(String.class,"vcnId", 
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      )
      , null),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs=new AbstractInitializableBeanIntrospection.BeanPropertyRef[13];
    Argument availabilityDomainArgument = Argument.of(String.class,"availabilityDomain", 
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "availabilityDomain"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "availabilityDomain"),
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
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "availabilityDomain"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "availabilityDomain"),
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        )
        , null);
    refs[0]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      availabilityDomainArgument,
      availabilityDomainArgument,
    null,
      0,
      -1,
      1,
      true,
      true
    );
    Argument cidrBlockArgument = Argument.of(String.class,"cidrBlock", 
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cidrBlock"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cidrBlock"),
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
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cidrBlock"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cidrBlock"),
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        )
        , null);
    refs[1]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      cidrBlockArgument,
      cidrBlockArgument,
    null,
      2,
      -1,
      3,
      true,
      true
    );
    Argument compartmentIdArgument = Argument.of(String.class,"compartmentId", 
        new DefaultAnnotationMetadata(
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
        )
        , null);
    refs[2]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      compartmentIdArgument,
      compartmentIdArgument,
    null,
      4,
      -1,
      5,
      true,
      true
    );
    Argument definedTagsArgument = Argument.of(Map.class,"definedTags", 
        new DefaultAnnotationMetadata(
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
        )
        , 
      new Argument[] {
        Argument.of(String.class,"K"),
        Argument.of(Map.class,"V", 
          null
        , 
      new Argument[] {
        Argument.of(String.class,"K"),
        Argument.of(Object.class,"V")
      })
      });
    refs[3]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      definedTagsArgument,
      definedTagsArgument,
    null,
      6,
      -1,
      7,
      true,
      true
    );
    Argument dhcpOptionsIdArgument = Argument.of(String.class,"dhcpOptionsId", 
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dhcpOptionsId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dhcpOptionsId"),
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
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dhcpOptionsId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dhcpOptionsId"),
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        )
        , null);
    refs[4]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      dhcpOptionsIdArgument,
      dhcpOptionsIdArgument,
    null,
      8,
      -1,
      9,
      true,
      true
    );
    Argument displayNameArgument = Argument.of(String.class,"displayName", 
        new DefaultAnnotationMetadata(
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
        )
        , null);
    refs[5]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      displayNameArgument,
      displayNameArgument,
    null,
      10,
      -1,
      11,
      true,
      true
    );
    Argument dnsLabelArgument = Argument.of(String.class,"dnsLabel", 
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dnsLabel"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dnsLabel"),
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
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dnsLabel"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dnsLabel"),
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        )
        , null);
    refs[6]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      dnsLabelArgument,
      dnsLabelArgument,
    null,
      12,
      -1,
      13,
      true,
      true
    );
    Argument freeformTagsArgument = Argument.of(Map.class,"freeformTags", 
        new DefaultAnnotationMetadata(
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
        )
        , 
      new Argument[] {
        Argument.of(String.class,"K"),
        Argument.of(String.class,"V")
      });
    refs[7]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      freeformTagsArgument,
      freeformTagsArgument,
    null,
      14,
      -1,
      15,
      true,
      true
    );
    Argument ipv6CidrBlockArgument = Argument.of(String.class,"ipv6CidrBlock", 
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ipv6CidrBlock"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ipv6CidrBlock"),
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
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ipv6CidrBlock"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ipv6CidrBlock"),
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        )
        , null);
    refs[8]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      ipv6CidrBlockArgument,
      ipv6CidrBlockArgument,
    null,
      16,
      -1,
      17,
      true,
      true
    );
    Argument prohibitPublicIpOnVnicArgument = Argument.of(Boolean.class,"prohibitPublicIpOnVnic", 
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "prohibitPublicIpOnVnic"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "prohibitPublicIpOnVnic"),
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
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "prohibitPublicIpOnVnic"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "prohibitPublicIpOnVnic"),
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        )
        , null);
    refs[9]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      prohibitPublicIpOnVnicArgument,
      prohibitPublicIpOnVnicArgument,
    null,
      22,
      -1,
      23,
      true,
      true
    );
    Argument routeTableIdArgument = Argument.of(String.class,"routeTableId", 
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routeTableId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routeTableId"),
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
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routeTableId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routeTableId"),
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        )
        , null);
    refs[10]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      routeTableIdArgument,
      routeTableIdArgument,
    null,
      24,
      -1,
      25,
      true,
      true
    );
    Argument securityListIdsArgument = Argument.of(List.class,"securityListIds", 
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityListIds"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityListIds"),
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
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityListIds"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityListIds"),
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        )
        , 
      new Argument[] {
        Argument.of(String.class,"E")
      });
    refs[11]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      securityListIdsArgument,
      securityListIdsArgument,
    null,
      26,
      -1,
      27,
      true,
      true
    );
    Argument vcnIdArgument = Argument.of(String.class,"vcnId", 
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vcnId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vcnId"),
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
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vcnId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vcnId"),
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        )
        , null);
    refs[12]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      vcnIdArgument,
      vcnIdArgument,
    null,
      28,
      -1,
      29,
      true,
      true
    );
    propertiesReferences = refs;
  }

  static AnnotationClassValue jsonDeserializeClass() {
    try{
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClass() {
    try{
      return new AnnotationClassValue<>(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClass() {
    try{
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClass() {
    try{
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClass() {
    try{
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClass() {
    try{
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClass() {
    try{
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClass() {
    try{
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonFilterClass() {
    try{
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClass() {
    try{
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClass() {
    try{
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClass() {
    try{
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClass() {
    try{
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClass() {
    try{
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue constructorPropertiesClass() {
    try{
      return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue jsonPropertyClass() {
    try{
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue createSubnetDetailsBuilderClass() {
    try{
      return new AnnotationClassValue<>(com.oracle.bmc.vnmonitoring.model.CreateSubnetDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.vnmonitoring.model.CreateSubnetDetails$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClass(),
      Map.of(
        "as",
        voidClass(),
        "builder",
        voidClass(),
        "contentAs",
        voidClass(),
        "contentConverter",
        converterNoneClass(),
        "contentUsing",
        jsonDeserializerNoneClass(),
        "converter",
        converterNoneClass(),
        "keyAs",
        voidClass(),
        "keyUsing",
        keyDeserializerNoneClass(),
        "using",
        jsonDeserializerNoneClass()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.of(
        "naming",
        identityStrategyClass(),
        "using",
        deserializerClass(),
        "validate",
        true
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
      serdeableClass(),
      Map.of(
        "naming",
        identityStrategyClass(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      Map.of(
        "naming",
        identityStrategyClass(),
        "using",
        serializerClass(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      Map.of(
        "access",
        "AUTO",
        "index",
        -1,
        "required",
        false
      )
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new  DefaultAnnotationMetadata(
    Map.of (
      "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of (
          "value",
          "explicitlySetFilter"
        ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of (
          "builder",
          createSubnetDetailsBuilderClass()
        ),
      "io.micronaut.core.annotation.Introspected",
        Map.of (
          "builder",
            new AnnotationValue (
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of (
                "accessorStyle",
                  new AnnotationValue (
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of (
                      "writePrefixes",
                      ""
                    ),
                  io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                "builderClass",
                new AnnotationClassValue[] {
                  createSubnetDetailsBuilderClass()
                }
              ),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
              new AnnotationClassValue[] {
                createSubnetDetailsBuilderClass()
              },
          "targetPackage",
          "com.oracle.bmc.vnmonitoring.model.introspection"
        ),
      "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "filter",
          "explicitlySetFilter",
          "validate",
          false
        )
    ),
    Map.of (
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
    ),
    Map.of (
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
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of (
          "value",
          "explicitlySetFilter"
        ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of (
          "builder",
          createSubnetDetailsBuilderClass()
        ),
      "io.micronaut.core.annotation.Introspected",
        Map.of (
          "builder",
            new AnnotationValue (
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of (
                "accessorStyle",
                  new AnnotationValue (
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of (
                      "writePrefixes",
                      ""
                    ),
                  io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                "builderClass",
                new AnnotationClassValue[] {
                  createSubnetDetailsBuilderClass()
                }
              ),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
              new AnnotationClassValue[] {
                createSubnetDetailsBuilderClass()
              },
          "targetPackage",
          "com.oracle.bmc.vnmonitoring.model.introspection"
        ),
      "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "filter",
          "explicitlySetFilter",
          "validate",
          false
        )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.core.annotation.Introspected",
      List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      )
    ),
    false,
    false
  );

  public $CreateSubnetDetails$Introspection() {
    super(CreateSubnetDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  protected final Object dispatchOne(int dispatchTarget, Object instance, Object value) {
    switch (dispatchTarget) {
      
      case 0: return ((CreateSubnetDetails)instance).getAvailabilityDomain();
      
      // Odd indices: return a copy with the one property replaced by value
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
case 23:
      case 25:
      case 27:
      case 29: {
      CreateSubnetDetails cb = (CreateSubnetDetails)instance;
      return new CreateSubnetDetails(
        dispatchTarget == 1 ? (String)value : (String)cb.getAvailabilityDomain(),
        dispatchTarget == 3 ? (String)value : (String)cb.getCidrBlock(),
        dispatchTarget == 5 ? (String)value : (String)cb.getCompartmentId(),
        dispatchTarget == 7 ? (Map)value : (Map)cb.getDefinedTags(),
        dispatchTarget == 9 ? (String)value : (String)cb.getDhcpOptionsId(),
        dispatchTarget == 11 ? (String)value : (String)cb.getDisplayName(),
        dispatchTarget == 13 ? (String)value : (String)cb.getDnsLabel(),
        dispatchTarget == 15 ? (Map)value : (Map)cb.getFreeformTags(),
        dispatchTarget == 17 ? (String)value : (String)cb.getIpv6CidrBlock(),
        dispatchTarget == 23 ? (Boolean)value : (Boolean)cb.getProhibitPublicIpOnVnic(),
        dispatchTarget == 25 ? (String)value : (String)cb.getRouteTableId(),
        dispatchTarget == 27 ? (List)value : (List)cb.getSecurityListIds(),
        dispatchTarget == 29 ? (String)value : (String)cb.getVcnId()
      );
    }
      
      case 2: return ((CreateSubnetDetails)instance).getCidrBlock();
      
      case 4: return ((CreateSubnetDetails)instance).getCompartmentId();
      
      case 6: return ((CreateSubnetDetails)instance).getDefinedTags();
      
      case 8: return ((CreateSubnetDetails)instance).getDhcpOptionsId();
      
      case 10: return ((CreateSubnetDetails)instance).getDisplayName();
      
      case 12: return ((CreateSubnetDetails)instance).getDnsLabel();
      
      case 14: return ((CreateSubnetDetails)instance).getFreeformTags();
      
      case 16: return ((CreateSubnetDetails)instance).getIpv6CidrBlock();
      
      case 22: return ((CreateSubnetDetails)instance).getProhibitPublicIpOnVnic();
      
      case 24: return ((CreateSubnetDetails)instance).getRouteTableId();
      
      case 26: return ((CreateSubnetDetails)instance).getSecurityListIds();
      
      case 28: return ((CreateSubnetDetails)instance).getVcnId();
      default: throw unknownDispatchAtIndexException(dispatchTarget);
    }
  }

  protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      
      case 0: 
        return ReflectionUtils.getRequiredMethod(CreateSubnetDetails.class, "getAvailabilityDomain",ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 2: 
        return ReflectionUtils.getRequiredMethod(CreateSubnetDetails.class, "getCidrBlock",ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 4: 
        return ReflectionUtils.getRequiredMethod(CreateSubnetDetails.class, "getCompartmentId",ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 6: 
        return ReflectionUtils.getRequiredMethod(CreateSubnetDetails.class, "getDefinedTags",ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 8: 
        return ReflectionUtils.getRequiredMethod(CreateSubnetDetails.class, "getDhcpOptionsId",ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 10: 
        return ReflectionUtils.getRequiredMethod(CreateSubnetDetails.class, "getDisplayName",ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 12: 
        return ReflectionUtils.getRequiredMethod(CreateSubnetDetails.class, "getDnsLabel",ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 14: 
        return ReflectionUtils.getRequiredMethod(CreateSubnetDetails.class, "getFreeformTags",ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 16: 
        return ReflectionUtils.getRequiredMethod(CreateSubnetDetails.class, "getIpv6CidrBlock",ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 22: 
        return ReflectionUtils.getRequiredMethod(CreateSubnetDetails.class, "getProhibitPublicIpOnVnic",ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 24: 
        return ReflectionUtils.getRequiredMethod(CreateSubnetDetails.class, "getRouteTableId",ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 26: 
        return ReflectionUtils.getRequiredMethod(CreateSubnetDetails.class, "getSecurityListIds",ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 28: 
        return ReflectionUtils.getRequiredMethod(CreateSubnetDetails.class, "getVcnId",ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
      return new CreateSubnetDetails(
     (String)args[0],
     (String)args[1],
     (String)args[2],
     (Map)args[3],
     (String)args[4],
     (String)args[5],
     (String)args[6],
     (Map)args[7],
     (String)args[8],
     (Boolean)args[9],
     (String)args[10],
     (List)args[11],
     (String)args[12]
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
