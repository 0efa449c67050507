package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.PrivateIp;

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
        service = "com.oracle.bmc.vnmonitoring.model.introspection.$PrivateIp$Introspection")
public final class $PrivateIp$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"availabilityDomain","compartmentId","definedTags","displayName","freeformTags","hostnameLabel","id","ipAddress","isPrimary","subnetId","timeCreated","vnicId"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"availabilityDomain","compartmentId","definedTags","displayName","freeformTags","hostnameLabel","id","ipAddress","isPrimary","subnetId","timeCreated","vnicId"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"availabilityDomain",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}),Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")}),Argument.of(String.class,"hostnameLabel",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"ipAddress",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Boolean.class,"isPrimary",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"subnetId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"vnicId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)};
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  
  static {
    {
      Argument availabilityDomainArg = Argument.of(String.class,"availabilityDomain",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","availabilityDomain"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","availabilityDomain"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","availabilityDomain"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","availabilityDomain"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
      Argument compartmentIdArg = Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
      Argument definedTagsArg = Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});
      Argument displayNameArg = Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
      Argument freeformTagsArg = Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")});
      Argument hostnameLabelArg = Argument.of(String.class,"hostnameLabel",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","hostnameLabel"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","hostnameLabel"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","hostnameLabel"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","hostnameLabel"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
      Argument idArg = Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
      Argument ipAddressArg = Argument.of(String.class,"ipAddress",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","ipAddress"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","ipAddress"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","ipAddress"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","ipAddress"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
      Argument isPrimaryArg = Argument.of(Boolean.class,"isPrimary",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isPrimary"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isPrimary"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isPrimary"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isPrimary"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
      Argument subnetIdArg = Argument.of(String.class,"subnetId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","subnetId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","subnetId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","subnetId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","subnetId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
      Argument timeCreatedArg = Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
      Argument vnicIdArg = Argument.of(String.class,"vnicId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","vnicId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","vnicId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","vnicId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","vnicId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(availabilityDomainArg,availabilityDomainArg, null, 0, -1, 1,true,true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg,compartmentIdArg, null, 2, -1, 3,true,true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg,definedTagsArg, null, 4, -1, 5,true,true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg,displayNameArg, null, 6, -1, 7,true,true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg,freeformTagsArg, null, 8, -1, 9,true,true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(hostnameLabelArg,hostnameLabelArg, null, 10, -1, 11,true,true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg,idArg, null, 12, -1, 13,true,true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(ipAddressArg,ipAddressArg, null, 14, -1, 15,true,true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(isPrimaryArg,isPrimaryArg, null, 16, -1, 17,true,true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(subnetIdArg,subnetIdArg, null, 20, -1, 21,true,true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg,timeCreatedArg, null, 22, -1, 23,true,true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(vnicIdArg,vnicIdArg, null, 24, -1, 25,true,true)};
    }
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as",voidClass(),"builder",voidClass(),"contentAs",voidClass(),"contentConverter",converterNoneClass(),"contentUsing",jsonDeserializerNoneClass(),"converter",converterNoneClass(),"keyAs",voidClass(),"keyUsing",keyDeserializerNoneClass(),"using",jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming",identityStrategyClass(),"using",deserializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming",identityStrategyClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming",identityStrategyClass(),"using",serializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access","AUTO","index",-1,"required",false));
  }
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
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
  
  static AnnotationClassValue privateIpBuilderClass() {
    try {
      return new AnnotationClassValue(PrivateIp.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.PrivateIp$Builder");
    }
  }
  
  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",privateIpBuilderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{privateIpBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{privateIpBuilderClass()},"targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",privateIpBuilderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{privateIpBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{privateIpBuilderClass()},"targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);
  }
  
  public $PrivateIp$Introspection() {
    super(PrivateIp.class,$ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES, null);
  }
  
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
      return ((PrivateIp)target).getAvailabilityDomain();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
case 21:
      case 23:
      case 25:
      PrivateIp withArgObject = (PrivateIp)target;
      return new PrivateIp(index == 1 ? (String)value : (String)withArgObject.getAvailabilityDomain(), index == 3 ? (String)value : (String)withArgObject.getCompartmentId(), index == 5 ? (Map)value : (Map)withArgObject.getDefinedTags(), index == 7 ? (String)value : (String)withArgObject.getDisplayName(), index == 9 ? (Map)value : (Map)withArgObject.getFreeformTags(), index == 11 ? (String)value : (String)withArgObject.getHostnameLabel(), index == 13 ? (String)value : (String)withArgObject.getId(), index == 15 ? (String)value : (String)withArgObject.getIpAddress(), index == 17 ? (Boolean)value : (Boolean)withArgObject.getIsPrimary(), index == 21 ? (String)value : (String)withArgObject.getSubnetId(), index == 23 ? (Date)value : (Date)withArgObject.getTimeCreated(), index == 25 ? (String)value : (String)withArgObject.getVnicId());
      case 2:
      return ((PrivateIp)target).getCompartmentId();
      case 4:
      return ((PrivateIp)target).getDefinedTags();
      case 6:
      return ((PrivateIp)target).getDisplayName();
      case 8:
      return ((PrivateIp)target).getFreeformTags();
      case 10:
      return ((PrivateIp)target).getHostnameLabel();
      case 12:
      return ((PrivateIp)target).getId();
      case 14:
      return ((PrivateIp)target).getIpAddress();
      case 16:
      return ((PrivateIp)target).getIsPrimary();
      case 20:
      return ((PrivateIp)target).getSubnetId();
      case 22:
      return ((PrivateIp)target).getTimeCreated();
      case 24:
      return ((PrivateIp)target).getVnicId();
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(PrivateIp.class,"getAvailabilityDomain", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
      return ReflectionUtils.getRequiredMethod(PrivateIp.class,"getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
      return ReflectionUtils.getRequiredMethod(PrivateIp.class,"getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
      return ReflectionUtils.getRequiredMethod(PrivateIp.class,"getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
      return ReflectionUtils.getRequiredMethod(PrivateIp.class,"getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
      return ReflectionUtils.getRequiredMethod(PrivateIp.class,"getHostnameLabel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
      return ReflectionUtils.getRequiredMethod(PrivateIp.class,"getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
      return ReflectionUtils.getRequiredMethod(PrivateIp.class,"getIpAddress", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
      return ReflectionUtils.getRequiredMethod(PrivateIp.class,"getIsPrimary", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
      return ReflectionUtils.getRequiredMethod(PrivateIp.class,"getSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
      return ReflectionUtils.getRequiredMethod(PrivateIp.class,"getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
      return ReflectionUtils.getRequiredMethod(PrivateIp.class,"getVnicId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  
      /**
         * Instantiates the bean {@link PrivateIp}
         * @param args The constructor arguments.
         *
         * @return The instantiated bean
         */
        public Object instantiateInternal(Object[] args) {
        return new PrivateIp((String)args[0], (String)args[1], (Map)args[2], (String)args[3], (Map)args[4], (String)args[5], (String)args[6], (String)args[7], (Boolean)args[8], (String)args[9], (Date)args[10], (String)args[11]);
      }

    public boolean isBuildable() {
        return true;
    }

  @Override
  public boolean hasBuilder() {
    return true;
  }
}
