package com.oracle.bmc.onesubscription.model.introspection;

import com.oracle.bmc.onesubscription.model.AggregatedComputedUsageSummary;
import com.oracle.bmc.onesubscription.model.ComputedUsageAggregation;
import com.oracle.bmc.onesubscription.model.ComputedUsageProduct;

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

import java.util.List;
import java.util.Map;

import static java.util.Map.entry;

@Generated(service="com.oracle.bmc.onesubscription.model.introspection.$AggregatedComputedUsageSummary$Introspection")
public final class $AggregatedComputedUsageSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.ofEntries(entry("value",new String[] {"subscriptionId","parentSubscribedServiceId","parentProduct","timeStart","timeEnd","planNumber","currencyCode","rateCardId","pricingModel","aggregatedComputedUsages"})),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.ofEntries(entry("java.beans.ConstructorProperties",Map.ofEntries(entry("value",new String[] {"subscriptionId","parentSubscribedServiceId","parentProduct","timeStart","timeEnd","planNumber","currencyCode","rateCardId","pricingModel","aggregatedComputedUsages"}))),entry("java.lang.Deprecated",Map.of())),Map.of(),false,false);

  private static final Argument[] constructorArguments = new Argument[] {Argument.of(String.class,"subscriptionId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"parentSubscribedServiceId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(ComputedUsageProduct.class,"parentProduct",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(java.util.Date.class,"timeStart",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(java.util.Date.class,"timeEnd",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"planNumber",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"currencyCode",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"rateCardId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(AggregatedComputedUsageSummary.PricingModel.class,"pricingModel",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(List.class,"aggregatedComputedUsages",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] {Argument.of(ComputedUsageAggregation.class,"E")})};

  static AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable ignore) {
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }

  static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable ignore) {
    }
    return new AnnotationClassValue<>("java.lang.Void");
  }

  static AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable ignore) {
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
  }

  static AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable ignore) {
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }

  static AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable ignore) {
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }

  static AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ignore) {
    }
    return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  static AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ignore) {
    }
    return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ignore) {
    }
    return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
  }

  static AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable ignore) {
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
  }

  static AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ignore) {
    }
    return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ignore) {
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  static AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ignore) {
    }
    return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
  }

  static AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ignore) {
    }
    return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable ignore) {
    }
    return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
  }

  static AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable ignore) {
    }
    return new AnnotationClassValue<>("java.beans.ConstructorProperties");
  }

  static AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ignore) {
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
  }

  static AnnotationClassValue aggregatedComputedUsageSummaryBuilderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.onesubscription.model.AggregatedComputedUsageSummary.Builder.class);
    } catch (Throwable ignore) {
    }
    return new AnnotationClassValue<>("com.oracle.bmc.onesubscription.model.AggregatedComputedUsageSummary$Builder");
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[10];
    propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"subscriptionId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","subscriptionId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","subscriptionId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","subscriptionId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","subscriptionId"),"jakarta.annotation.Nullable",Map.of()),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null),Argument.of(String.class,"subscriptionId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","subscriptionId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","subscriptionId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","subscriptionId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","subscriptionId"),"jakarta.annotation.Nullable",Map.of()),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null),null,0,-1,1,true,true);
    propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"parentSubscribedServiceId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","parentSubscribedServiceId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","parentSubscribedServiceId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","parentSubscribedServiceId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","parentSubscribedServiceId"),"jakarta.annotation.Nullable",Map.of()),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null),Argument.of(String.class,"parentSubscribedServiceId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","parentSubscribedServiceId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","parentSubscribedServiceId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","parentSubscribedServiceId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","parentSubscribedServiceId"),"jakarta.annotation.Nullable",Map.of()),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null),null,2,-1,3,true,true);
    propertiesReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ComputedUsageProduct.class,"parentProduct",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","parentProduct"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","parentProduct"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","parentProduct"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","parentProduct"),"jakarta.annotation.Nullable",Map.of()),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null),Argument.of(ComputedUsageProduct.class,"parentProduct",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","parentProduct"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","parentProduct"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","parentProduct"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","parentProduct"),"jakarta.annotation.Nullable",Map.of()),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null),null,4,-1,5,true,true);
    propertiesReferences[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.Date.class,"timeStart",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeStart"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeStart"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeStart"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeStart"),"jakarta.annotation.Nullable",Map.of()),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null),Argument.of(java.util.Date.class,"timeStart",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeStart"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeStart"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeStart"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeStart"),"jakarta.annotation.Nullable",Map.of()),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null),null,6,-1,7,true,true);
    propertiesReferences[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.Date.class,"timeEnd",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeEnd"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeEnd"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeEnd"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeEnd"),"jakarta.annotation.Nullable",Map.of()),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null),Argument.of(java.util.Date.class,"timeEnd",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeEnd"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeEnd"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeEnd"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeEnd"),"jakarta.annotation.Nullable",Map.of()),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null),null,8,-1,9,true,true);
    propertiesReferences[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"planNumber",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","planNumber"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","planNumber"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","planNumber"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","planNumber"),"jakarta.annotation.Nullable",Map.of()),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null),Argument.of(String.class,"planNumber",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","planNumber"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","planNumber"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","planNumber"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","planNumber"),"jakarta.annotation.Nullable",Map.of()),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null),null,10,-1,11,true,true);
    propertiesReferences[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"currencyCode",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","currencyCode"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","currencyCode"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","currencyCode"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","currencyCode"),"jakarta.annotation.Nullable",Map.of()),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null),Argument.of(String.class,"currencyCode",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","currencyCode"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","currencyCode"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","currencyCode"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","currencyCode"),"jakarta.annotation.Nullable",Map.of()),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null),null,12,-1,13,true,true);
    propertiesReferences[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"rateCardId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","rateCardId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","rateCardId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","rateCardId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","rateCardId"),"jakarta.annotation.Nullable",Map.of()),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null),Argument.of(String.class,"rateCardId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","rateCardId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","rateCardId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","rateCardId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","rateCardId"),"jakarta.annotation.Nullable",Map.of()),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null),null,14,-1,15,true,true);
    propertiesReferences[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AggregatedComputedUsageSummary.PricingModel.class,"pricingModel",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","pricingModel"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","pricingModel"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","pricingModel"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","pricingModel"),"jakarta.annotation.Nullable",Map.of()),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null),Argument.of(AggregatedComputedUsageSummary.PricingModel.class,"pricingModel",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","pricingModel"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","pricingModel"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","pricingModel"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","pricingModel"),"jakarta.annotation.Nullable",Map.of()),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null),null,16,-1,17,true,true);
    propertiesReferences[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,"aggregatedComputedUsages",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","aggregatedComputedUsages"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","aggregatedComputedUsages"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","aggregatedComputedUsages"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","aggregatedComputedUsages"),"jakarta.annotation.Nullable",Map.of()),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),new Argument[] {Argument.of(ComputedUsageAggregation.class,"E")}),Argument.of(List.class,"aggregatedComputedUsages",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","aggregatedComputedUsages"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","aggregatedComputedUsages"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","aggregatedComputedUsages"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","aggregatedComputedUsages"),"jakarta.annotation.Nullable",Map.of()),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),new Argument[] {Argument.of(ComputedUsageAggregation.class,"E")}),null,18,-1,19,true,true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.ofEntries(entry("as",voidClass()),entry("builder",voidClass()),entry("contentAs",voidClass()),entry("contentConverter",converterNoneClass()),entry("contentUsing",jsonDeserializerNoneClass()),entry("converter",converterNoneClass()),entry("keyAs",voidClass()),entry("keyUsing",keyDeserializerNoneClass()),entry("using",jsonDeserializerNoneClass())));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.ofEntries(entry("naming",identityStrategyClass()),entry("using",deserializerClass()),entry("validate",true)));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.ofEntries(entry("naming",identityStrategyClass()),entry("validate",true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.ofEntries(entry("naming",identityStrategyClass()),entry("using",serializerClass()),entry("validate",true)));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.ofEntries(entry("access","AUTO"),entry("index",-1),entry("required",false)));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.ofEntries(entry("value","explicitlySetFilter")),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.ofEntries(entry("builder",aggregatedComputedUsageSummaryBuilderClass())),"io.micronaut.core.annotation.Introspected",Map.ofEntries(entry("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(entry("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes","")
,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), entry("builderClass",new AnnotationClassValue[]{aggregatedComputedUsageSummaryBuilderClass()})
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), entry("builderClass",new AnnotationClassValue[]{aggregatedComputedUsageSummaryBuilderClass()}), entry("targetPackage","com.oracle.bmc.onesubscription.model.introspection")),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(entry("filter","explicitlySetFilter"),entry("validate",false))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter")),entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.ofEntries(entry("builder",aggregatedComputedUsageSummaryBuilderClass()))),entry("io.micronaut.core.annotation.Introspected",Map.ofEntries(entry("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(entry("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes","")
,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), entry("builderClass",new AnnotationClassValue[]{aggregatedComputedUsageSummaryBuilderClass()})
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), entry("builderClass",new AnnotationClassValue[]{aggregatedComputedUsageSummaryBuilderClass()}), entry("targetPackage","com.oracle.bmc.onesubscription.model.introspection"))),entry("io.micronaut.serde.annotation.Serdeable",Map.of()),entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(entry("filter","explicitlySetFilter"),entry("validate",false)))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),entry("io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable")),entry("io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"))),false,false);
  }

  public $AggregatedComputedUsageSummary$Introspection() {
    super(AggregatedComputedUsageSummary.class,$ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,constructorArguments,propertiesReferences,null);
  }

  @Override
  protected final Object dispatchOne(
      int dispatchIndex,
      Object instance,
      Object instanceValue) {
    // Even indexes read a property; odd indexes return a copy with that one property replaced.
    switch (dispatchIndex) {
      case 0:
        return ((AggregatedComputedUsageSummary) instance).getSubscriptionId();
      
      case 1:
        return new AggregatedComputedUsageSummary(dispatchIndex == 1 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getSubscriptionId(),dispatchIndex == 3 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getParentSubscribedServiceId(),dispatchIndex == 5 ? (ComputedUsageProduct) instanceValue : (ComputedUsageProduct) ((AggregatedComputedUsageSummary) instance).getParentProduct(),dispatchIndex == 7 ? (java.util.Date) instanceValue : (java.util.Date) ((AggregatedComputedUsageSummary) instance).getTimeStart(),dispatchIndex == 9 ? (java.util.Date) instanceValue : (java.util.Date) ((AggregatedComputedUsageSummary) instance).getTimeEnd(),dispatchIndex == 11 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getPlanNumber(),dispatchIndex == 13 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getCurrencyCode(),dispatchIndex == 15 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getRateCardId(),dispatchIndex == 17 ? (AggregatedComputedUsageSummary.PricingModel) instanceValue : (AggregatedComputedUsageSummary.PricingModel) ((AggregatedComputedUsageSummary) instance).getPricingModel(),dispatchIndex == 19 ? (List) instanceValue : (List) ((AggregatedComputedUsageSummary) instance).getAggregatedComputedUsages());
      
      case 2:
        return ((AggregatedComputedUsageSummary) instance).getParentSubscribedServiceId();
      
      case 3:
        return new AggregatedComputedUsageSummary(dispatchIndex == 1 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getSubscriptionId(),dispatchIndex == 3 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getParentSubscribedServiceId(),dispatchIndex == 5 ? (ComputedUsageProduct) instanceValue : (ComputedUsageProduct) ((AggregatedComputedUsageSummary) instance).getParentProduct(),dispatchIndex == 7 ? (java.util.Date) instanceValue : (java.util.Date) ((AggregatedComputedUsageSummary) instance).getTimeStart(),dispatchIndex == 9 ? (java.util.Date) instanceValue : (java.util.Date) ((AggregatedComputedUsageSummary) instance).getTimeEnd(),dispatchIndex == 11 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getPlanNumber(),dispatchIndex == 13 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getCurrencyCode(),dispatchIndex == 15 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getRateCardId(),dispatchIndex == 17 ? (AggregatedComputedUsageSummary.PricingModel) instanceValue : (AggregatedComputedUsageSummary.PricingModel) ((AggregatedComputedUsageSummary) instance).getPricingModel(),dispatchIndex == 19 ? (List) instanceValue : (List) ((AggregatedComputedUsageSummary) instance).getAggregatedComputedUsages());
      
      case 4:
        return ((AggregatedComputedUsageSummary) instance).getParentProduct();
      
      case 5:
        return new AggregatedComputedUsageSummary(dispatchIndex == 1 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getSubscriptionId(),dispatchIndex == 3 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getParentSubscribedServiceId(),dispatchIndex == 5 ? (ComputedUsageProduct) instanceValue : (ComputedUsageProduct) ((AggregatedComputedUsageSummary) instance).getParentProduct(),dispatchIndex == 7 ? (java.util.Date) instanceValue : (java.util.Date) ((AggregatedComputedUsageSummary) instance).getTimeStart(),dispatchIndex == 9 ? (java.util.Date) instanceValue : (java.util.Date) ((AggregatedComputedUsageSummary) instance).getTimeEnd(),dispatchIndex == 11 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getPlanNumber(),dispatchIndex == 13 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getCurrencyCode(),dispatchIndex == 15 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getRateCardId(),dispatchIndex == 17 ? (AggregatedComputedUsageSummary.PricingModel) instanceValue : (AggregatedComputedUsageSummary.PricingModel) ((AggregatedComputedUsageSummary) instance).getPricingModel(),dispatchIndex == 19 ? (List) instanceValue : (List) ((AggregatedComputedUsageSummary) instance).getAggregatedComputedUsages());
      
      case 6:
        return ((AggregatedComputedUsageSummary) instance).getTimeStart();
      
      case 7:
        return new AggregatedComputedUsageSummary(dispatchIndex == 1 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getSubscriptionId(),dispatchIndex == 3 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getParentSubscribedServiceId(),dispatchIndex == 5 ? (ComputedUsageProduct) instanceValue : (ComputedUsageProduct) ((AggregatedComputedUsageSummary) instance).getParentProduct(),dispatchIndex == 7 ? (java.util.Date) instanceValue : (java.util.Date) ((AggregatedComputedUsageSummary) instance).getTimeStart(),dispatchIndex == 9 ? (java.util.Date) instanceValue : (java.util.Date) ((AggregatedComputedUsageSummary) instance).getTimeEnd(),dispatchIndex == 11 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getPlanNumber(),dispatchIndex == 13 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getCurrencyCode(),dispatchIndex == 15 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getRateCardId(),dispatchIndex == 17 ? (AggregatedComputedUsageSummary.PricingModel) instanceValue : (AggregatedComputedUsageSummary.PricingModel) ((AggregatedComputedUsageSummary) instance).getPricingModel(),dispatchIndex == 19 ? (List) instanceValue : (List) ((AggregatedComputedUsageSummary) instance).getAggregatedComputedUsages());
      
      case 8:
        return ((AggregatedComputedUsageSummary) instance).getTimeEnd();
      
      case 9:
        return new AggregatedComputedUsageSummary(dispatchIndex == 1 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getSubscriptionId(),dispatchIndex == 3 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getParentSubscribedServiceId(),dispatchIndex == 5 ? (ComputedUsageProduct) instanceValue : (ComputedUsageProduct) ((AggregatedComputedUsageSummary) instance).getParentProduct(),dispatchIndex == 7 ? (java.util.Date) instanceValue : (java.util.Date) ((AggregatedComputedUsageSummary) instance).getTimeStart(),dispatchIndex == 9 ? (java.util.Date) instanceValue : (java.util.Date) ((AggregatedComputedUsageSummary) instance).getTimeEnd(),dispatchIndex == 11 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getPlanNumber(),dispatchIndex == 13 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getCurrencyCode(),dispatchIndex == 15 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getRateCardId(),dispatchIndex == 17 ? (AggregatedComputedUsageSummary.PricingModel) instanceValue : (AggregatedComputedUsageSummary.PricingModel) ((AggregatedComputedUsageSummary) instance).getPricingModel(),dispatchIndex == 19 ? (List) instanceValue : (List) ((AggregatedComputedUsageSummary) instance).getAggregatedComputedUsages());
      
      case 10:
        return ((AggregatedComputedUsageSummary) instance).getPlanNumber();
      
      case 11:
        return new AggregatedComputedUsageSummary(dispatchIndex == 1 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getSubscriptionId(),dispatchIndex == 3 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getParentSubscribedServiceId(),dispatchIndex == 5 ? (ComputedUsageProduct) instanceValue : (ComputedUsageProduct) ((AggregatedComputedUsageSummary) instance).getParentProduct(),dispatchIndex == 7 ? (java.util.Date) instanceValue : (java.util.Date) ((AggregatedComputedUsageSummary) instance).getTimeStart(),dispatchIndex == 9 ? (java.util.Date) instanceValue : (java.util.Date) ((AggregatedComputedUsageSummary) instance).getTimeEnd(),dispatchIndex == 11 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getPlanNumber(),dispatchIndex == 13 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getCurrencyCode(),dispatchIndex == 15 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getRateCardId(),dispatchIndex == 17 ? (AggregatedComputedUsageSummary.PricingModel) instanceValue : (AggregatedComputedUsageSummary.PricingModel) ((AggregatedComputedUsageSummary) instance).getPricingModel(),dispatchIndex == 19 ? (List) instanceValue : (List) ((AggregatedComputedUsageSummary) instance).getAggregatedComputedUsages());
      
      case 12:
        return ((AggregatedComputedUsageSummary) instance).getCurrencyCode();
      
      case 13:
        return new AggregatedComputedUsageSummary(dispatchIndex == 1 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getSubscriptionId(),dispatchIndex == 3 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getParentSubscribedServiceId(),dispatchIndex == 5 ? (ComputedUsageProduct) instanceValue : (ComputedUsageProduct) ((AggregatedComputedUsageSummary) instance).getParentProduct(),dispatchIndex == 7 ? (java.util.Date) instanceValue : (java.util.Date) ((AggregatedComputedUsageSummary) instance).getTimeStart(),dispatchIndex == 9 ? (java.util.Date) instanceValue : (java.util.Date) ((AggregatedComputedUsageSummary) instance).getTimeEnd(),dispatchIndex == 11 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getPlanNumber(),dispatchIndex == 13 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getCurrencyCode(),dispatchIndex == 15 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getRateCardId(),dispatchIndex == 17 ? (AggregatedComputedUsageSummary.PricingModel) instanceValue : (AggregatedComputedUsageSummary.PricingModel) ((AggregatedComputedUsageSummary) instance).getPricingModel(),dispatchIndex == 19 ? (List) instanceValue : (List) ((AggregatedComputedUsageSummary) instance).getAggregatedComputedUsages());
      
      case 14:
        return ((AggregatedComputedUsageSummary) instance).getRateCardId();
      
      case 15:
        return new AggregatedComputedUsageSummary(dispatchIndex == 1 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getSubscriptionId(),dispatchIndex == 3 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getParentSubscribedServiceId(),dispatchIndex == 5 ? (ComputedUsageProduct) instanceValue : (ComputedUsageProduct) ((AggregatedComputedUsageSummary) instance).getParentProduct(),dispatchIndex == 7 ? (java.util.Date) instanceValue : (java.util.Date) ((AggregatedComputedUsageSummary) instance).getTimeStart(),dispatchIndex == 9 ? (java.util.Date) instanceValue : (java.util.Date) ((AggregatedComputedUsageSummary) instance).getTimeEnd(),dispatchIndex == 11 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getPlanNumber(),dispatchIndex == 13 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getCurrencyCode(),dispatchIndex == 15 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getRateCardId(),dispatchIndex == 17 ? (AggregatedComputedUsageSummary.PricingModel) instanceValue : (AggregatedComputedUsageSummary.PricingModel) ((AggregatedComputedUsageSummary) instance).getPricingModel(),dispatchIndex == 19 ? (List) instanceValue : (List) ((AggregatedComputedUsageSummary) instance).getAggregatedComputedUsages());
      
      case 16:
        return ((AggregatedComputedUsageSummary) instance).getPricingModel();
      
      case 17:
        return new AggregatedComputedUsageSummary(dispatchIndex == 1 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getSubscriptionId(),dispatchIndex == 3 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getParentSubscribedServiceId(),dispatchIndex == 5 ? (ComputedUsageProduct) instanceValue : (ComputedUsageProduct) ((AggregatedComputedUsageSummary) instance).getParentProduct(),dispatchIndex == 7 ? (java.util.Date) instanceValue : (java.util.Date) ((AggregatedComputedUsageSummary) instance).getTimeStart(),dispatchIndex == 9 ? (java.util.Date) instanceValue : (java.util.Date) ((AggregatedComputedUsageSummary) instance).getTimeEnd(),dispatchIndex == 11 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getPlanNumber(),dispatchIndex == 13 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getCurrencyCode(),dispatchIndex == 15 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getRateCardId(),dispatchIndex == 17 ? (AggregatedComputedUsageSummary.PricingModel) instanceValue : (AggregatedComputedUsageSummary.PricingModel) ((AggregatedComputedUsageSummary) instance).getPricingModel(),dispatchIndex == 19 ? (List) instanceValue : (List) ((AggregatedComputedUsageSummary) instance).getAggregatedComputedUsages());
      
      case 18:
        return ((AggregatedComputedUsageSummary) instance).getAggregatedComputedUsages();
      
      case 19:
        return new AggregatedComputedUsageSummary(dispatchIndex == 1 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getSubscriptionId(),dispatchIndex == 3 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getParentSubscribedServiceId(),dispatchIndex == 5 ? (ComputedUsageProduct) instanceValue : (ComputedUsageProduct) ((AggregatedComputedUsageSummary) instance).getParentProduct(),dispatchIndex == 7 ? (java.util.Date) instanceValue : (java.util.Date) ((AggregatedComputedUsageSummary) instance).getTimeStart(),dispatchIndex == 9 ? (java.util.Date) instanceValue : (java.util.Date) ((AggregatedComputedUsageSummary) instance).getTimeEnd(),dispatchIndex == 11 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getPlanNumber(),dispatchIndex == 13 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getCurrencyCode(),dispatchIndex == 15 ? (String) instanceValue : (String) ((AggregatedComputedUsageSummary) instance).getRateCardId(),dispatchIndex == 17 ? (AggregatedComputedUsageSummary.PricingModel) instanceValue : (AggregatedComputedUsageSummary.PricingModel) ((AggregatedComputedUsageSummary) instance).getPricingModel(),dispatchIndex == 19 ? (List) instanceValue : (List) ((AggregatedComputedUsageSummary) instance).getAggregatedComputedUsages());
      
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
    
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: return ReflectionUtils.getRequiredMethod(AggregatedComputedUsageSummary.class,"getSubscriptionId",ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 2: return ReflectionUtils.getRequiredMethod(AggregatedComputedUsageSummary.class,"getParentSubscribedServiceId",ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 4: return ReflectionUtils.getRequiredMethod(AggregatedComputedUsageSummary.class,"getParentProduct",ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 6: return ReflectionUtils.getRequiredMethod(AggregatedComputedUsageSummary.class,"getTimeStart",ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 8: return ReflectionUtils.getRequiredMethod(AggregatedComputedUsageSummary.class,"getTimeEnd",ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 10: return ReflectionUtils.getRequiredMethod(AggregatedComputedUsageSummary.class,"getPlanNumber",ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 12: return ReflectionUtils.getRequiredMethod(AggregatedComputedUsageSummary.class,"getCurrencyCode",ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 14: return ReflectionUtils.getRequiredMethod(AggregatedComputedUsageSummary.class,"getRateCardId",ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 16: return ReflectionUtils.getRequiredMethod(AggregatedComputedUsageSummary.class,"getPricingModel",ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 18: return ReflectionUtils.getRequiredMethod(AggregatedComputedUsageSummary.class,"getAggregatedComputedUsages",ReflectionUtils.EMPTY_CLASS_ARRAY);
      
    }
    throw unknownDispatchAtIndexException(i);
  }

  public Object instantiateInternal(Object[] args) {
    return new AggregatedComputedUsageSummary((String) args[0],(String) args[1],(ComputedUsageProduct) args[2],(java.util.Date) args[3],(java.util.Date) args[4],(String) args[5],(String) args[6],(String) args[7],(AggregatedComputedUsageSummary.PricingModel) args[8],(List) args[9]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
