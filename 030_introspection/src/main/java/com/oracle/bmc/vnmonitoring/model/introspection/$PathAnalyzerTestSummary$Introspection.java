package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.Endpoint;
import com.oracle.bmc.vnmonitoring.model.PathAnalyzerTest;
import com.oracle.bmc.vnmonitoring.model.PathAnalyzerTestSummary;
import com.oracle.bmc.vnmonitoring.model.ProtocolParameters;
import com.oracle.bmc.vnmonitoring.model.QueryOptions;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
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

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$PathAnalyzerTestSummary$Introspection")
public final class $PathAnalyzerTestSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"id","displayName","compartmentId","protocol","sourceEndpoint","destinationEndpoint","protocolParameters","queryOptions","timeCreated","timeUpdated","lifecycleState","freeformTags","definedTags","systemTags"}),"java.lang.Deprecated",Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"id","displayName","compartmentId","protocol","sourceEndpoint","destinationEndpoint","protocolParameters","queryOptions","timeCreated","timeUpdated","lifecycleState","freeformTags","definedTags","systemTags"}),"java.lang.Deprecated",Map.of()), 
        Map.of(), 
        false, 
        false
    );
    private static final Argument[] constructorArguments = {
        Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
        Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
        Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
        Argument.of(Integer.class,"protocol",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
        Argument.of(Endpoint.class,"sourceEndpoint",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
        Argument.of(Endpoint.class,"destinationEndpoint",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
        Argument.of(ProtocolParameters.class,"protocolParameters",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
        Argument.of(QueryOptions.class,"queryOptions",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
        Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
        Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
        Argument.of(PathAnalyzerTest.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
        Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument<?>[] {Argument.of(String.class,"K"), Argument.of(String.class,"V")}),
        Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument<?>[] {Argument.of(String.class,"K"), Argument.of(Map.class,"V",null,new Argument<?>[] {Argument.of(String.class,"K"), Argument.of(Object.class,"V")})}),
        Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument<?>[] {Argument.of(String.class,"K"), Argument.of(Map.class,"V",null,new Argument<?>[] {Argument.of(String.class,"K"), Argument.of(Object.class,"V")})})
    };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    static {
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef [ ] refs = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef [ 14 ] ;
        Argument arg;
        arg = Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        refs[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true) ;
        arg = Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        refs[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true) ;
        arg = Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        refs[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true) ;
        arg = Argument.of(Integer.class,"protocol",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","protocol"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","protocol"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","protocol"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","protocol"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        refs[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true) ;
        arg = Argument.of(Endpoint.class,"sourceEndpoint",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceEndpoint"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sourceEndpoint"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceEndpoint"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sourceEndpoint"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        refs[4] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true) ;
        arg = Argument.of(Endpoint.class,"destinationEndpoint",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","destinationEndpoint"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","destinationEndpoint"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","destinationEndpoint"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","destinationEndpoint"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        refs[5] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 10, -1, 11, true, true) ;
        arg = Argument.of(ProtocolParameters.class,"protocolParameters",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","protocolParameters"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","protocolParameters"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","protocolParameters"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","protocolParameters"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        refs[6] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 12, -1, 13, true, true) ;
        arg = Argument.of(QueryOptions.class,"queryOptions",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","queryOptions"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","queryOptions"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","queryOptions"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","queryOptions"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        refs[7] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 14, -1, 15, true, true) ;
        arg = Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        refs[8] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 16, -1, 17, true, true) ;
        arg = Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        refs[9] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 18, -1, 19, true, true) ;
        arg = Argument.of(PathAnalyzerTest.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        refs[10] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 20, -1, 21, true, true) ;
        arg = Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument<?>[] {Argument.of(String.class,"K"), Argument.of(String.class,"V")});
        refs[11] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 22, -1, 23, true, true) ;
        arg = Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument<?>[] {Argument.of(String.class,"K"), Argument.of(Map.class,"V",null,new Argument<?>[] {Argument.of(String.class,"K"), Argument.of(Object.class,"V")})});
        refs[12] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 24, -1, 25, true, true) ;
        arg = Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","systemTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","systemTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument<?>[] {Argument.of(String.class,"K"), Argument.of(Map.class,"V",null,new Argument<?>[] {Argument.of(String.class,"K"), Argument.of(Object.class,"V")})});
        refs[13] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 26, -1, 27, true, true) ;
        propertiesReferences = refs;
    }
    // Annotation defaults are registered before the class annotation metadata is built.
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of("naming",identityStrategyClassValue(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of("access","AUTO","index",-1,"required",false)
        );
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()},"targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()},"targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), 
        false, 
        false
    );


    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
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
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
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
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(PathAnalyzerTestSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.PathAnalyzerTestSummary$Builder");
        }
    }
    public $PathAnalyzerTestSummary$Introspection() {
        super(PathAnalyzerTestSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    // Even indices read a property; odd indices return a copy with that one property replaced.
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0:
                return ((PathAnalyzerTestSummary) target).getId();
            case 1:
                return new PathAnalyzerTestSummary(index==1 ? (String) arg : (String) ((PathAnalyzerTestSummary) target).getId(), index==3 ? (String) arg : (String) ((PathAnalyzerTestSummary) target).getDisplayName(), index==5 ? (String) arg : (String) ((PathAnalyzerTestSummary) target).getCompartmentId(), index==7 ? (Integer) arg : (Integer) ((PathAnalyzerTestSummary) target).getProtocol(), index==9 ? (Endpoint) arg : (Endpoint) ((PathAnalyzerTestSummary) target).getSourceEndpoint(), index==11 ? (Endpoint) arg : (Endpoint) ((PathAnalyzerTestSummary) target).getDestinationEndpoint(), index==13 ? (ProtocolParameters) arg : (ProtocolParameters) ((PathAnalyzerTestSummary) target).getProtocolParameters(), index==15 ? (QueryOptions) arg : (QueryOptions) ((PathAnalyzerTestSummary) target).getQueryOptions(), index==17 ? (Date) arg : (Date) ((PathAnalyzerTestSummary) target).getTimeCreated(), index==19 ? (Date) arg : (Date) ((PathAnalyzerTestSummary) target).getTimeUpdated(), index==21 ? (PathAnalyzerTest.LifecycleState) arg : (PathAnalyzerTest.LifecycleState) ((PathAnalyzerTestSummary) target).getLifecycleState(), index==23 ? (Map) arg : (Map) ((PathAnalyzerTestSummary) target).getFreeformTags(), index==25 ? (Map) arg : (Map) ((PathAnalyzerTestSummary) target).getDefinedTags(), index==27 ? (Map) arg : (Map) ((PathAnalyzerTestSummary) target).getSystemTags());
            case 2:
                return ((PathAnalyzerTestSummary) target).getDisplayName();
            case 3:
                return new PathAnalyzerTestSummary(index==1 ? (String) arg : (String) ((PathAnalyzerTestSummary) target).getId(), index==3 ? (String) arg : (String) ((PathAnalyzerTestSummary) target).getDisplayName(), index==5 ? (String) arg : (String) ((PathAnalyzerTestSummary) target).getCompartmentId(), index==7 ? (Integer) arg : (Integer) ((PathAnalyzerTestSummary) target).getProtocol(), index==9 ? (Endpoint) arg : (Endpoint) ((PathAnalyzerTestSummary) target).getSourceEndpoint(), index==11 ? (Endpoint) arg : (Endpoint) ((PathAnalyzerTestSummary) target).getDestinationEndpoint(), index==13 ? (ProtocolParameters) arg : (ProtocolParameters) ((PathAnalyzerTestSummary) target).getProtocolParameters(), index==15 ? (QueryOptions) arg : (QueryOptions) ((PathAnalyzerTestSummary) target).getQueryOptions(), index==17 ? (Date) arg : (Date) ((PathAnalyzerTestSummary) target).getTimeCreated(), index==19 ? (Date) arg : (Date) ((PathAnalyzerTestSummary) target).getTimeUpdated(), index==21 ? (PathAnalyzerTest.LifecycleState) arg : (PathAnalyzerTest.LifecycleState) ((PathAnalyzerTestSummary) target).getLifecycleState(), index==23 ? (Map) arg : (Map) ((PathAnalyzerTestSummary) target).getFreeformTags(), index==25 ? (Map) arg : (Map) ((PathAnalyzerTestSummary) target).getDefinedTags(), index==27 ? (Map) arg : (Map) ((PathAnalyzerTestSummary) target).getSystemTags());
            case 4:
                return ((PathAnalyzerTestSummary) target).getCompartmentId();
            case 5:
                return new PathAnalyzerTestSummary(index==1 ? (String) arg : (String) ((PathAnalyzerTestSummary) target).getId(), index==3 ? (String) arg : (String) ((PathAnalyzerTestSummary) target).getDisplayName(), index==5 ? (String) arg : (String) ((PathAnalyzerTestSummary) target).getCompartmentId(), index==7 ? (Integer) arg : (Integer) ((PathAnalyzerTestSummary) target).getProtocol(), index==9 ? (Endpoint) arg : (Endpoint) ((PathAnalyzerTestSummary) target).getSourceEndpoint(), index==11 ? (Endpoint) arg : (Endpoint) ((PathAnalyzerTestSummary) target).getDestinationEndpoint(), index==13 ? (ProtocolParameters) arg : (ProtocolParameters) ((PathAnalyzerTestSummary) target).getProtocolParameters(), index==15 ? (QueryOptions) arg : (QueryOptions) ((PathAnalyzerTestSummary) target).getQueryOptions(), index==17 ? (Date) arg : (Date) ((PathAnalyzerTestSummary) target).getTimeCreated(), index==19 ? (Date) arg : (Date) ((PathAnalyzerTestSummary) target).getTimeUpdated(), index==21 ? (PathAnalyzerTest.LifecycleState) arg : (PathAnalyzerTest.LifecycleState) ((PathAnalyzerTestSummary) target).getLifecycleState(), index==23 ? (Map) arg : (Map) ((PathAnalyzerTestSummary) target).getFreeformTags(), index==25 ? (Map) arg : (Map) ((PathAnalyzerTestSummary) target).getDefinedTags(), index==27 ? (Map) arg : (Map) ((PathAnalyzerTestSummary) target).getSystemTags());
            case 6:
                return ((PathAnalyzerTestSummary) target).getProtocol();
            case 7:
                return new PathAnalyzerTestSummary(index==1 ? (String) arg : (String) ((PathAnalyzerTestSummary) target).getId(), index==3 ? (String) arg : (String) ((PathAnalyzerTestSummary) target).getDisplayName(), index==5 ? (String) arg : (String) ((PathAnalyzerTestSummary) target).getCompartmentId(), index==7 ? (Integer) arg : (Integer) ((PathAnalyzerTestSummary) target).getProtocol(), index==9 ? (Endpoint) arg : (Endpoint) ((PathAnalyzerTestSummary) target).getSourceEndpoint(), index==11 ? (Endpoint) arg : (Endpoint) ((PathAnalyzerTestSummary) target).getDestinationEndpoint(), index==13 ? (ProtocolParameters) arg : (ProtocolParameters) ((PathAnalyzerTestSummary) target).getProtocolParameters(), index==15 ? (QueryOptions) arg : (QueryOptions) ((PathAnalyzerTestSummary) target).getQueryOptions(), index==17 ? (Date) arg : (Date) ((PathAnalyzerTestSummary) target).getTimeCreated(), index==19 ? (Date) arg : (Date) ((PathAnalyzerTestSummary) target).getTimeUpdated(), index==21 ? (PathAnalyzerTest.LifecycleState) arg : (PathAnalyzerTest.LifecycleState) ((PathAnalyzerTestSummary) target).getLifecycleState(), index==23 ? (Map) arg : (Map) ((PathAnalyzerTestSummary) target).getFreeformTags(), index==25 ? (Map) arg : (Map) ((PathAnalyzerTestSummary) target).getDefinedTags(), index==27 ? (Map) arg : (Map) ((PathAnalyzerTestSummary) target).getSystemTags());
            case 8:
                return ((PathAnalyzerTestSummary) target).getSourceEndpoint();
            case 9:
                return new PathAnalyzerTestSummary(index==1 ? (String) arg : (String) ((PathAnalyzerTestSummary) target).getId(), index==3 ? (String) arg : (String) ((PathAnalyzerTestSummary) target).getDisplayName(), index==5 ? (String) arg : (String) ((PathAnalyzerTestSummary) target).getCompartmentId(), index==7 ? (Integer) arg : (Integer) ((PathAnalyzerTestSummary) target).getProtocol(), index==9 ? (Endpoint) arg : (Endpoint) ((PathAnalyzerTestSummary) target).getSourceEndpoint(), index==11 ? (Endpoint) arg : (Endpoint) ((PathAnalyzerTestSummary) target).getDestinationEndpoint(), index==13 ? (ProtocolParameters) arg : (ProtocolParameters) ((PathAnalyzerTestSummary) target).getProtocolParameters(), index==15 ? (QueryOptions) arg : (QueryOptions) ((PathAnalyzerTestSummary) target).getQueryOptions(), index==17 ? (Date) arg : (Date) ((PathAnalyzerTestSummary) target).getTimeCreated(), index==19 ? (Date) arg : (Date) ((PathAnalyzerTestSummary) target).getTimeUpdated(), index==21 ? (PathAnalyzerTest.LifecycleState) arg : (PathAnalyzerTest.LifecycleState) ((PathAnalyzerTestSummary) target).getLifecycleState(), index==23 ? (Map) arg : (Map) ((PathAnalyzerTestSummary) target).getFreeformTags(), index==25 ? (Map) arg : (Map) ((PathAnalyzerTestSummary) target).getDefinedTags(), index==27 ? (Map) arg : (Map) ((PathAnalyzerTestSummary) target).getSystemTags());
            case 10:
                return ((PathAnalyzerTestSummary) target).getDestinationEndpoint();
            case 11:
                return new PathAnalyzerTestSummary(index==1 ? (String) arg : (String) ((PathAnalyzerTestSummary) target).getId(), index==3 ? (String) arg : (String) ((PathAnalyzerTestSummary) target).getDisplayName(), index==5 ? (String) arg : (String) ((PathAnalyzerTestSummary) target).getCompartmentId(), index==7 ? (Integer) arg : (Integer) ((PathAnalyzerTestSummary) target).getProtocol(), index==9 ? (Endpoint) arg : (Endpoint) ((PathAnalyzerTestSummary) target).getSourceEndpoint(), index==11 ? (Endpoint) arg : (Endpoint) ((PathAnalyzerTestSummary) target).getDestinationEndpoint(), index==13 ? (ProtocolParameters) arg : (ProtocolParameters) ((PathAnalyzerTestSummary) target).getProtocolParameters(), index==15 ? (QueryOptions) arg : (QueryOptions) ((PathAnalyzerTestSummary) target).getQueryOptions(), index==17 ? (Date) arg : (Date) ((PathAnalyzerTestSummary) target).getTimeCreated(), index==19 ? (Date) arg : (Date) ((PathAnalyzerTestSummary) target).getTimeUpdated(), index==21 ? (PathAnalyzerTest.LifecycleState) arg : (PathAnalyzerTest.LifecycleState) ((PathAnalyzerTestSummary) target).getLifecycleState(), index==23 ? (Map) arg : (Map) ((PathAnalyzerTestSummary) target).getFreeformTags(), index==25 ? (Map) arg : (Map) ((PathAnalyzerTestSummary) target).getDefinedTags(), index==27 ? (Map) arg : (Map) ((PathAnalyzerTestSummary) target).getSystemTags());
            case 12:
                return ((PathAnalyzerTestSummary) target).getProtocolParameters();
            case 13:
                return new PathAnalyzerTestSummary(index==1 ? (String) arg : (String) ((PathAnalyzerTestSummary) target).getId(), index==3 ? (String) arg : (String) ((PathAnalyzerTestSummary) target).getDisplayName(), index==5 ? (String) arg : (String) ((PathAnalyzerTestSummary) target).getCompartmentId(), index==7 ? (Integer) arg : (Integer) ((PathAnalyzerTestSummary) target).getProtocol(), index==9 ? (Endpoint) arg : (Endpoint) ((PathAnalyzerTestSummary) target).getSourceEndpoint(), index==11 ? (Endpoint) arg : (Endpoint) ((PathAnalyzerTestSummary) target).getDestinationEndpoint(), index==13 ? (ProtocolParameters) arg : (ProtocolParameters) ((PathAnalyzerTestSummary) target).getProtocolParameters(), index==15 ? (QueryOptions) arg : (QueryOptions) ((PathAnalyzerTestSummary) target).getQueryOptions(), index==17 ? (Date) arg : (Date) ((PathAnalyzerTestSummary) target).getTimeCreated(), index==19 ? (Date) arg : (Date) ((PathAnalyzerTestSummary) target).getTimeUpdated(), index==21 ? (PathAnalyzerTest.LifecycleState) arg : (PathAnalyzerTest.LifecycleState) ((PathAnalyzerTestSummary) target).getLifecycleState(), index==23 ? (Map) arg : (Map) ((PathAnalyzerTestSummary) target).getFreeformTags(), index==25 ? (Map) arg : (Map) ((PathAnalyzerTestSummary) target).getDefinedTags(), index==27 ? (Map) arg : (Map) ((PathAnalyzerTestSummary) target).getSystemTags());
            case 14:
                return ((PathAnalyzerTestSummary) target).getQueryOptions();
            case 15:
                return new PathAnalyzerTestSummary(index==1 ? (String) arg : (String) ((PathAnalyzerTestSummary) target).getId(), index==3 ? (String) arg : (String) ((PathAnalyzerTestSummary) target).getDisplayName(), index==5 ? (String) arg : (String) ((PathAnalyzerTestSummary) target).getCompartmentId(), index==7 ? (Integer) arg : (Integer) ((PathAnalyzerTestSummary) target).getProtocol(), index==9 ? (Endpoint) arg : (Endpoint) ((PathAnalyzerTestSummary) target).getSourceEndpoint(), index==11 ? (Endpoint) arg : (Endpoint) ((PathAnalyzerTestSummary) target).getDestinationEndpoint(), index==13 ? (ProtocolParameters) arg : (ProtocolParameters) ((PathAnalyzerTestSummary) target).getProtocolParameters(), index==15 ? (QueryOptions) arg : (QueryOptions) ((PathAnalyzerTestSummary) target).getQueryOptions(), index==17 ? (Date) arg : (Date) ((PathAnalyzerTestSummary) target).getTimeCreated(), index==19 ? (Date) arg : (Date) ((PathAnalyzerTestSummary) target).getTimeUpdated(), index==21 ? (PathAnalyzerTest.LifecycleState) arg : (PathAnalyzerTest.LifecycleState) ((PathAnalyzerTestSummary) target).getLifecycleState(), index==23 ? (Map) arg : (Map) ((PathAnalyzerTestSummary) target).getFreeformTags(), index==25 ? (Map) arg : (Map) ((PathAnalyzerTestSummary) target).getDefinedTags(), index==27 ? (Map) arg : (Map) ((PathAnalyzerTestSummary) target).getSystemTags());
            case 16:
                return ((PathAnalyzerTestSummary) target).getTimeCreated();
            case 17:
                return new PathAnalyzerTestSummary(index==1 ? (String) arg : (String) ((PathAnalyzerTestSummary) target).getId(), index==3 ? (String) arg : (String) ((PathAnalyzerTestSummary) target).getDisplayName(), index==5 ? (String) arg : (String) ((PathAnalyzerTestSummary) target).getCompartmentId(), index==7 ? (Integer) arg : (Integer) ((PathAnalyzerTestSummary) target).getProtocol(), index==9 ? (Endpoint) arg : (Endpoint) ((PathAnalyzerTestSummary) target).getSourceEndpoint(), index==11 ? (Endpoint) arg : (Endpoint) ((PathAnalyzerTestSummary) target).getDestinationEndpoint(), index==13 ? (ProtocolParameters) arg : (ProtocolParameters) ((PathAnalyzerTestSummary) target).getProtocolParameters(), index==15 ? (QueryOptions) arg : (QueryOptions) ((PathAnalyzerTestSummary) target).getQueryOptions(), index==17 ? (Date) arg : (Date) ((PathAnalyzerTestSummary) target).getTimeCreated(), index==19 ? (Date) arg : (Date) ((PathAnalyzerTestSummary) target).getTimeUpdated(), index==21 ? (PathAnalyzerTest.LifecycleState) arg : (PathAnalyzerTest.LifecycleState) ((PathAnalyzerTestSummary) target).getLifecycleState(), index==23 ? (Map) arg : (Map) ((PathAnalyzerTestSummary) target).getFreeformTags(), index==25 ? (Map) arg : (Map) ((PathAnalyzerTestSummary) target).getDefinedTags(), index==27 ? (Map) arg : (Map) ((PathAnalyzerTestSummary) target).getSystemTags());
            case 18:
                return ((PathAnalyzerTestSummary) target).getTimeUpdated();
            case 19:
                return new PathAnalyzerTestSummary(index==1 ? (String) arg : (String) ((PathAnalyzerTestSummary) target).getId(), index==3 ? (String) arg : (String) ((PathAnalyzerTestSummary) target).getDisplayName(), index==5 ? (String) arg : (String) ((PathAnalyzerTestSummary) target).getCompartmentId(), index==7 ? (Integer) arg : (Integer) ((PathAnalyzerTestSummary) target).getProtocol(), index==9 ? (Endpoint) arg : (Endpoint) ((PathAnalyzerTestSummary) target).getSourceEndpoint(), index==11 ? (Endpoint) arg : (Endpoint) ((PathAnalyzerTestSummary) target).getDestinationEndpoint(), index==13 ? (ProtocolParameters) arg : (ProtocolParameters) ((PathAnalyzerTestSummary) target).getProtocolParameters(), index==15 ? (QueryOptions) arg : (QueryOptions) ((PathAnalyzerTestSummary) target).getQueryOptions(), index==17 ? (Date) arg : (Date) ((PathAnalyzerTestSummary) target).getTimeCreated(), index==19 ? (Date) arg : (Date) ((PathAnalyzerTestSummary) target).getTimeUpdated(), index==21 ? (PathAnalyzerTest.LifecycleState) arg : (PathAnalyzerTest.LifecycleState) ((PathAnalyzerTestSummary) target).getLifecycleState(), index==23 ? (Map) arg : (Map) ((PathAnalyzerTestSummary) target).getFreeformTags(), index==25 ? (Map) arg : (Map) ((PathAnalyzerTestSummary) target).getDefinedTags(), index==27 ? (Map) arg : (Map) ((PathAnalyzerTestSummary) target).getSystemTags());
            case 20:
                return ((PathAnalyzerTestSummary) target).getLifecycleState();
            case 21:
                return new PathAnalyzerTestSummary(index==1 ? (String) arg : (String) ((PathAnalyzerTestSummary) target).getId(), index==3 ? (String) arg : (String) ((PathAnalyzerTestSummary) target).getDisplayName(), index==5 ? (String) arg : (String) ((PathAnalyzerTestSummary) target).getCompartmentId(), index==7 ? (Integer) arg : (Integer) ((PathAnalyzerTestSummary) target).getProtocol(), index==9 ? (Endpoint) arg : (Endpoint) ((PathAnalyzerTestSummary) target).getSourceEndpoint(), index==11 ? (Endpoint) arg : (Endpoint) ((PathAnalyzerTestSummary) target).getDestinationEndpoint(), index==13 ? (ProtocolParameters) arg : (ProtocolParameters) ((PathAnalyzerTestSummary) target).getProtocolParameters(), index==15 ? (QueryOptions) arg : (QueryOptions) ((PathAnalyzerTestSummary) target).getQueryOptions(), index==17 ? (Date) arg : (Date) ((PathAnalyzerTestSummary) target).getTimeCreated(), index==19 ? (Date) arg : (Date) ((PathAnalyzerTestSummary) target).getTimeUpdated(), index==21 ? (PathAnalyzerTest.LifecycleState) arg : (PathAnalyzerTest.LifecycleState) ((PathAnalyzerTestSummary) target).getLifecycleState(), index==23 ? (Map) arg : (Map) ((PathAnalyzerTestSummary) target).getFreeformTags(), index==25 ? (Map) arg : (Map) ((PathAnalyzerTestSummary) target).getDefinedTags(), index==27 ? (Map) arg : (Map) ((PathAnalyzerTestSummary) target).getSystemTags());
            case 22:
                return ((PathAnalyzerTestSummary) target).getFreeformTags();
            case 23:
                return new PathAnalyzerTestSummary(index==1 ? (String) arg : (String) ((PathAnalyzerTestSummary) target).getId(), index==3 ? (String) arg : (String) ((PathAnalyzerTestSummary) target).getDisplayName(), index==5 ? (String) arg : (String) ((PathAnalyzerTestSummary) target).getCompartmentId(), index==7 ? (Integer) arg : (Integer) ((PathAnalyzerTestSummary) target).getProtocol(), index==9 ? (Endpoint) arg : (Endpoint) ((PathAnalyzerTestSummary) target).getSourceEndpoint(), index==11 ? (Endpoint) arg : (Endpoint) ((PathAnalyzerTestSummary) target).getDestinationEndpoint(), index==13 ? (ProtocolParameters) arg : (ProtocolParameters) ((PathAnalyzerTestSummary) target).getProtocolParameters(), index==15 ? (QueryOptions) arg : (QueryOptions) ((PathAnalyzerTestSummary) target).getQueryOptions(), index==17 ? (Date) arg : (Date) ((PathAnalyzerTestSummary) target).getTimeCreated(), index==19 ? (Date) arg : (Date) ((PathAnalyzerTestSummary) target).getTimeUpdated(), index==21 ? (PathAnalyzerTest.LifecycleState) arg : (PathAnalyzerTest.LifecycleState) ((PathAnalyzerTestSummary) target).getLifecycleState(), index==23 ? (Map) arg : (Map) ((PathAnalyzerTestSummary) target).getFreeformTags(), index==25 ? (Map) arg : (Map) ((PathAnalyzerTestSummary) target).getDefinedTags(), index==27 ? (Map) arg : (Map) ((PathAnalyzerTestSummary) target).getSystemTags());
            case 24:
                return ((PathAnalyzerTestSummary) target).getDefinedTags();
            case 25:
                return new PathAnalyzerTestSummary(index==1 ? (String) arg : (String) ((PathAnalyzerTestSummary) target).getId(), index==3 ? (String) arg : (String) ((PathAnalyzerTestSummary) target).getDisplayName(), index==5 ? (String) arg : (String) ((PathAnalyzerTestSummary) target).getCompartmentId(), index==7 ? (Integer) arg : (Integer) ((PathAnalyzerTestSummary) target).getProtocol(), index==9 ? (Endpoint) arg : (Endpoint) ((PathAnalyzerTestSummary) target).getSourceEndpoint(), index==11 ? (Endpoint) arg : (Endpoint) ((PathAnalyzerTestSummary) target).getDestinationEndpoint(), index==13 ? (ProtocolParameters) arg : (ProtocolParameters) ((PathAnalyzerTestSummary) target).getProtocolParameters(), index==15 ? (QueryOptions) arg : (QueryOptions) ((PathAnalyzerTestSummary) target).getQueryOptions(), index==17 ? (Date) arg : (Date) ((PathAnalyzerTestSummary) target).getTimeCreated(), index==19 ? (Date) arg : (Date) ((PathAnalyzerTestSummary) target).getTimeUpdated(), index==21 ? (PathAnalyzerTest.LifecycleState) arg : (PathAnalyzerTest.LifecycleState) ((PathAnalyzerTestSummary) target).getLifecycleState(), index==23 ? (Map) arg : (Map) ((PathAnalyzerTestSummary) target).getFreeformTags(), index==25 ? (Map) arg : (Map) ((PathAnalyzerTestSummary) target).getDefinedTags(), index==27 ? (Map) arg : (Map) ((PathAnalyzerTestSummary) target).getSystemTags());
            case 26:
                return ((PathAnalyzerTestSummary) target).getSystemTags();
            case 27:
                return new PathAnalyzerTestSummary(index==1 ? (String) arg : (String) ((PathAnalyzerTestSummary) target).getId(), index==3 ? (String) arg : (String) ((PathAnalyzerTestSummary) target).getDisplayName(), index==5 ? (String) arg : (String) ((PathAnalyzerTestSummary) target).getCompartmentId(), index==7 ? (Integer) arg : (Integer) ((PathAnalyzerTestSummary) target).getProtocol(), index==9 ? (Endpoint) arg : (Endpoint) ((PathAnalyzerTestSummary) target).getSourceEndpoint(), index==11 ? (Endpoint) arg : (Endpoint) ((PathAnalyzerTestSummary) target).getDestinationEndpoint(), index==13 ? (ProtocolParameters) arg : (ProtocolParameters) ((PathAnalyzerTestSummary) target).getProtocolParameters(), index==15 ? (QueryOptions) arg : (QueryOptions) ((PathAnalyzerTestSummary) target).getQueryOptions(), index==17 ? (Date) arg : (Date) ((PathAnalyzerTestSummary) target).getTimeCreated(), index==19 ? (Date) arg : (Date) ((PathAnalyzerTestSummary) target).getTimeUpdated(), index==21 ? (PathAnalyzerTest.LifecycleState) arg : (PathAnalyzerTest.LifecycleState) ((PathAnalyzerTestSummary) target).getLifecycleState(), index==23 ? (Map) arg : (Map) ((PathAnalyzerTestSummary) target).getFreeformTags(), index==25 ? (Map) arg : (Map) ((PathAnalyzerTestSummary) target).getDefinedTags(), index==27 ? (Map) arg : (Map) ((PathAnalyzerTestSummary) target).getSystemTags());
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int mIndex) {
        switch (mIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(PathAnalyzerTestSummary.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(PathAnalyzerTestSummary.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(PathAnalyzerTestSummary.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(PathAnalyzerTestSummary.class, "getProtocol", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(PathAnalyzerTestSummary.class, "getSourceEndpoint", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(PathAnalyzerTestSummary.class, "getDestinationEndpoint", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(PathAnalyzerTestSummary.class, "getProtocolParameters", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(PathAnalyzerTestSummary.class, "getQueryOptions", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(PathAnalyzerTestSummary.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(PathAnalyzerTestSummary.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(PathAnalyzerTestSummary.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(PathAnalyzerTestSummary.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return ReflectionUtils.getRequiredMethod(PathAnalyzerTestSummary.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
                return ReflectionUtils.getRequiredMethod(PathAnalyzerTestSummary.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(mIndex);
        }
    }
    public Object instantiateInternal(Object [ ]  args) {
        return new PathAnalyzerTestSummary((String)args[0], (String)args[1], (String)args[2], (Integer)args[3], (Endpoint)args[4], (Endpoint)args[5], (ProtocolParameters)args[6], (QueryOptions)args[7], (Date)args[8], (Date)args[9], (PathAnalyzerTest.LifecycleState)args[10], (Map)args[11], (Map)args[12], (Map)args[13]);
    }
    public boolean isBuildable() {
        return true ;
    }
    public boolean hasBuilder() {
        return true ;
    }
}
