package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.SightingEndpointSummary;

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
* $SightingEndpointSummary$Introspection.
* n.b this class SHOULD NOT be used directly
 */
@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$SightingEndpointSummary$Introspection")
public final class $SightingEndpointSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
    * Annotation metadata of the constructor.
    */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        
        
        
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "sightingId", "problemId", "ipAddress", "ipAddressType", "ipClassificationType", "country", "latitude", "longitude", "asnNumber", "regions", "services", "timeFirstDetected", "timeLastDetected", "timeFirstOccurred", "timeLastOccurred"}),"java.lang.Deprecated", Map.of())
        
        
        ,
        
        Map.of(), 
        
        Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "sightingId", "problemId", "ipAddress", "ipAddressType", "ipClassificationType", "country", "latitude", "longitude", "asnNumber", "regions", "services", "timeFirstDetected", "timeLastDetected", "timeFirstOccurred", "timeLastOccurred"}),"java.lang.Deprecated", Map.of()),
        Map.of(), false, false
    );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
    // --- Begin property: id ---
            Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            
            
            
            Map.of("jakarta.annotation.Nullable", Map.of())
            
            
            
            ,
            
            Map.of(), 
            
            Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), false, false
            ), null)
    ,
    // --- Begin property: sightingId ---
            Argument.of(String.class, "sightingId", new DefaultAnnotationMetadata(
            
            
            
            Map.of("jakarta.annotation.Nullable", Map.of())
            
            
            
            ,
            
            Map.of(), 
            
            Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), false, false
            ), null)
    ,
    // --- Begin property: problemId ---
            Argument.of(String.class, "problemId", new DefaultAnnotationMetadata(
            
            
            
            Map.of("jakarta.annotation.Nullable", Map.of())
            
            
            
            ,
            
            Map.of(), 
            
            Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), false, false
            ), null)
    ,
    // --- Begin property: ipAddress ---
            Argument.of(String.class, "ipAddress", new DefaultAnnotationMetadata(
            
            
            
            Map.of("jakarta.annotation.Nullable", Map.of())
            
            
            
            ,
            
            Map.of(), 
            
            Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), false, false
            ), null)
    ,
    // --- Begin property: ipAddressType ---
            Argument.of(String.class, "ipAddressType", new DefaultAnnotationMetadata(
            
            
            
            Map.of("jakarta.annotation.Nullable", Map.of())
            
            
            
            ,
            
            Map.of(), 
            
            Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), false, false
            ), null)
    ,
    // --- Begin property: ipClassificationType ---
            Argument.of(String.class, "ipClassificationType", new DefaultAnnotationMetadata(
            
            
            
            Map.of("jakarta.annotation.Nullable", Map.of())
            
            
            
            ,
            
            Map.of(), 
            
            Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), false, false
            ), null)
    ,
    // --- Begin property: country ---
            Argument.of(String.class, "country", new DefaultAnnotationMetadata(
            
            
            
            Map.of("jakarta.annotation.Nullable", Map.of())
            
            
            
            ,
            
            Map.of(), 
            
            Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), false, false
            ), null)
    ,
    // --- Begin property: latitude ---
            Argument.of(Double.class, "latitude", new DefaultAnnotationMetadata(
            
            
            
            Map.of("jakarta.annotation.Nullable", Map.of())
            
            
            
            ,
            
            Map.of(), 
            
            Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), false, false
            ), null)
    ,
    // --- Begin property: longitude ---
            Argument.of(Double.class, "longitude", new DefaultAnnotationMetadata(
            
            
            
            Map.of("jakarta.annotation.Nullable", Map.of())
            
            
            
            ,
            
            Map.of(), 
            
            Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), false, false
            ), null)
    ,
    // --- Begin property: asnNumber ---
            Argument.of(String.class, "asnNumber", new DefaultAnnotationMetadata(
            
            
            
            Map.of("jakarta.annotation.Nullable", Map.of())
            
            
            
            ,
            
            Map.of(), 
            
            Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), false, false
            ), null)
    ,
    // --- Begin property: regions ---
            Argument.of(List.class, "regions", new DefaultAnnotationMetadata(
            
            
            
            Map.of("jakarta.annotation.Nullable", Map.of())
            
            
            
            ,
            
            Map.of(), 
            
            Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), false, false
            ), new Argument[] { Argument.of(String.class, "E") })
    ,
    // --- Begin property: services ---
            Argument.of(List.class, "services", new DefaultAnnotationMetadata(
            
            
            
            Map.of("jakarta.annotation.Nullable", Map.of())
            
            
            
            ,
            
            Map.of(), 
            
            Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), false, false
            ), new Argument[] { Argument.of(String.class, "E") })
    ,
    // --- Begin property: timeFirstDetected ---
            Argument.of(Date.class, "timeFirstDetected", new DefaultAnnotationMetadata(
            
            
            
            Map.of("jakarta.annotation.Nullable", Map.of())
            
            
            
            ,
            
            Map.of(), 
            
            Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), false, false
            ), null)
    ,
    // --- Begin property: timeLastDetected ---
            Argument.of(Date.class, "timeLastDetected", new DefaultAnnotationMetadata(
            
            
            
            Map.of("jakarta.annotation.Nullable", Map.of())
            
            
            
            ,
            
            Map.of(), 
            
            Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), false, false
            ), null)
    ,
    // --- Begin property: timeFirstOccurred ---
            Argument.of(Date.class, "timeFirstOccurred", new DefaultAnnotationMetadata(
            
            
            
            Map.of("jakarta.annotation.Nullable", Map.of())
            
            
            
            ,
            
            Map.of(), 
            
            Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), false, false
            ), null)
    ,
    // --- Begin property: timeLastOccurred ---
            Argument.of(Date.class, "timeLastOccurred", new DefaultAnnotationMetadata(
            
            
            
            Map.of("jakarta.annotation.Nullable", Map.of())
            
            
            
            ,
            
            Map.of(), 
            
            Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), false, false
            ), null)
    
};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[16];
    static {

    //$PROPERTIES_REFERENCES[0]
            // --- Begin property: id ---
                    Argument argument$id = Argument.of(String.class, "id",  new DefaultAnnotationMetadata(
                    
                    
                    
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of())
                    
                    
                    
                    ,
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
                    ),null);
                    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                      
                      
                      
                      argument$id,
                      argument$id
                      ,
                      null,
                      0,
                      -1,
                      1,
                      true,
                      true);

    //$PROPERTIES_REFERENCES[1]
            // --- Begin property: sightingId ---
                    Argument argument$sightingId = Argument.of(String.class, "sightingId",  new DefaultAnnotationMetadata(
                    
                    
                    
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sightingId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sightingId"),"jakarta.annotation.Nullable", Map.of())
                    
                    
                    
                    ,
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sightingId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sightingId"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
                    ),null);
                    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                      
                      
                      
                      argument$sightingId,
                      argument$sightingId
                      ,
                      null,
                      2,
                      -1,
                      3,
                      true,
                      true);

    //$PROPERTIES_REFERENCES[2]
            // --- Begin property: problemId ---
                    Argument argument$problemId = Argument.of(String.class, "problemId",  new DefaultAnnotationMetadata(
                    
                    
                    
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "problemId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "problemId"),"jakarta.annotation.Nullable", Map.of())
                    
                    
                    
                    ,
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "problemId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "problemId"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
                    ),null);
                    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                      
                      
                      
                      argument$problemId,
                      argument$problemId
                      ,
                      null,
                      4,
                      -1,
                      5,
                      true,
                      true);

    //$PROPERTIES_REFERENCES[3]
            // --- Begin property: ipAddress ---
                    Argument argument$ipAddress = Argument.of(String.class, "ipAddress",  new DefaultAnnotationMetadata(
                    
                    
                    
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ipAddress"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ipAddress"),"jakarta.annotation.Nullable", Map.of())
                    
                    
                    
                    ,
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ipAddress"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ipAddress"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
                    ),null);
                    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                      
                      
                      
                      argument$ipAddress,
                      argument$ipAddress
                      ,
                      null,
                      6,
                      -1,
                      7,
                      true,
                      true);

    //$PROPERTIES_REFERENCES[4]
            // --- Begin property: ipAddressType ---
                    Argument argument$ipAddressType = Argument.of(String.class, "ipAddressType",  new DefaultAnnotationMetadata(
                    
                    
                    
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ipAddressType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ipAddressType"),"jakarta.annotation.Nullable", Map.of())
                    
                    
                    
                    ,
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ipAddressType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ipAddressType"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
                    ),null);
                    $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                      
                      
                      
                      argument$ipAddressType,
                      argument$ipAddressType
                      ,
                      null,
                      8,
                      -1,
                      9,
                      true,
                      true);

    //$PROPERTIES_REFERENCES[5]
            // --- Begin property: ipClassificationType ---
                    Argument argument$ipClassificationType = Argument.of(String.class, "ipClassificationType",  new DefaultAnnotationMetadata(
                    
                    
                    
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ipClassificationType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ipClassificationType"),"jakarta.annotation.Nullable", Map.of())
                    
                    
                    
                    ,
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ipClassificationType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ipClassificationType"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
                    ),null);
                    $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                      
                      
                      
                      argument$ipClassificationType,
                      argument$ipClassificationType
                      ,
                      null,
                      10,
                      -1,
                      11,
                      true,
                      true);

    //$PROPERTIES_REFERENCES[6]
            // --- Begin property: country ---
                    Argument argument$country = Argument.of(String.class, "country",  new DefaultAnnotationMetadata(
                    
                    
                    
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "country"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "country"),"jakarta.annotation.Nullable", Map.of())
                    
                    
                    
                    ,
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "country"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "country"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
                    ),null);
                    $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                      
                      
                      
                      argument$country,
                      argument$country
                      ,
                      null,
                      12,
                      -1,
                      13,
                      true,
                      true);

    //$PROPERTIES_REFERENCES[7]
            // --- Begin property: latitude ---
                    Argument argument$latitude = Argument.of(Double.class, "latitude",  new DefaultAnnotationMetadata(
                    
                    
                    
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "latitude"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "latitude"),"jakarta.annotation.Nullable", Map.of())
                    
                    
                    
                    ,
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "latitude"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "latitude"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
                    ),null);
                    $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                      
                      
                      
                      argument$latitude,
                      argument$latitude
                      ,
                      null,
                      14,
                      -1,
                      15,
                      true,
                      true);

    //$PROPERTIES_REFERENCES[8]
            // --- Begin property: longitude ---
                    Argument argument$longitude = Argument.of(Double.class, "longitude",  new DefaultAnnotationMetadata(
                    
                    
                    
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "longitude"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "longitude"),"jakarta.annotation.Nullable", Map.of())
                    
                    
                    
                    ,
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "longitude"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "longitude"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
                    ),null);
                    $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                      
                      
                      
                      argument$longitude,
                      argument$longitude
                      ,
                      null,
                      16,
                      -1,
                      17,
                      true,
                      true);

    //$PROPERTIES_REFERENCES[9]
            // --- Begin property: asnNumber ---
                    Argument argument$asnNumber = Argument.of(String.class, "asnNumber",  new DefaultAnnotationMetadata(
                    
                    
                    
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "asnNumber"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "asnNumber"),"jakarta.annotation.Nullable", Map.of())
                    
                    
                    
                    ,
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "asnNumber"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "asnNumber"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
                    ),null);
                    $PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                      
                      
                      
                      argument$asnNumber,
                      argument$asnNumber
                      ,
                      null,
                      18,
                      -1,
                      19,
                      true,
                      true);

    //$PROPERTIES_REFERENCES[10]
            // --- Begin property: regions ---
                    Argument argument$regions = Argument.of(List.class, "regions",  new DefaultAnnotationMetadata(
                    
                    
                    
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "regions"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "regions"),"jakarta.annotation.Nullable", Map.of())
                    
                    
                    
                    ,
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "regions"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "regions"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
                    ), new Argument[] { Argument.of(String.class, "E") });
                    $PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                      
                      
                      
                      argument$regions,
                      argument$regions
                      ,
                      null,
                      20,
                      -1,
                      21,
                      true,
                      true);

    //$PROPERTIES_REFERENCES[11]
            // --- Begin property: services ---
                    Argument argument$services = Argument.of(List.class, "services",  new DefaultAnnotationMetadata(
                    
                    
                    
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "services"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "services"),"jakarta.annotation.Nullable", Map.of())
                    
                    
                    
                    ,
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "services"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "services"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
                    ), new Argument[] { Argument.of(String.class, "E") });
                    $PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                      
                      
                      
                      argument$services,
                      argument$services
                      ,
                      null,
                      22,
                      -1,
                      23,
                      true,
                      true);

    //$PROPERTIES_REFERENCES[12]
            // --- Begin property: timeFirstDetected ---
                    Argument argument$timeFirstDetected = Argument.of(Date.class, "timeFirstDetected",  new DefaultAnnotationMetadata(
                    
                    
                    
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFirstDetected"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFirstDetected"),"jakarta.annotation.Nullable", Map.of())
                    
                    
                    
                    ,
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFirstDetected"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFirstDetected"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
                    ),null);
                    $PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                      
                      
                      
                      argument$timeFirstDetected,
                      argument$timeFirstDetected
                      ,
                      null,
                      24,
                      -1,
                      25,
                      true,
                      true);

    //$PROPERTIES_REFERENCES[13]
            // --- Begin property: timeLastDetected ---
                    Argument argument$timeLastDetected = Argument.of(Date.class, "timeLastDetected",  new DefaultAnnotationMetadata(
                    
                    
                    
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastDetected"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastDetected"),"jakarta.annotation.Nullable", Map.of())
                    
                    
                    
                    ,
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastDetected"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastDetected"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
                    ),null);
                    $PROPERTIES_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                      
                      
                      
                      argument$timeLastDetected,
                      argument$timeLastDetected
                      ,
                      null,
                      26,
                      -1,
                      27,
                      true,
                      true);

    //$PROPERTIES_REFERENCES[14]
            // --- Begin property: timeFirstOccurred ---
                    Argument argument$timeFirstOccurred = Argument.of(Date.class, "timeFirstOccurred",  new DefaultAnnotationMetadata(
                    
                    
                    
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFirstOccurred"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFirstOccurred"),"jakarta.annotation.Nullable", Map.of())
                    
                    
                    
                    ,
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFirstOccurred"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFirstOccurred"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
                    ),null);
                    $PROPERTIES_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                      
                      
                      
                      argument$timeFirstOccurred,
                      argument$timeFirstOccurred
                      ,
                      null,
                      28,
                      -1,
                      29,
                      true,
                      true);

    //$PROPERTIES_REFERENCES[15]
            // --- Begin property: timeLastOccurred ---
                    Argument argument$timeLastOccurred = Argument.of(Date.class, "timeLastOccurred",  new DefaultAnnotationMetadata(
                    
                    
                    
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastOccurred"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastOccurred"),"jakarta.annotation.Nullable", Map.of())
                    
                    
                    
                    ,
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastOccurred"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastOccurred"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
                    ),null);
                    $PROPERTIES_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                      
                      
                      
                      argument$timeLastOccurred,
                      argument$timeLastOccurred
                      ,
                      null,
                      30,
                      -1,
                      31,
                      true,
                      true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;


    public $SightingEndpointSummary$Introspection() {
        super(SightingEndpointSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((SightingEndpointSummary) target).getId();
            case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: case 27: case 29: case 31:
                SightingEndpointSummary $builder = (SightingEndpointSummary) target;
                return new SightingEndpointSummary(
                    (index == 1) ? (String) value : ($builder.getId()),
                    (index == 3) ? (String) value : ($builder.getSightingId()),
                    (index == 5) ? (String) value : ($builder.getProblemId()),
                    (index == 7) ? (String) value : ($builder.getIpAddress()),
                    (index == 9) ? (String) value : ($builder.getIpAddressType()),
                    (index == 11) ? (String) value : ($builder.getIpClassificationType()),
                    (index == 13) ? (String) value : ($builder.getCountry()),
                    (index == 15) ? (Double) value : ($builder.getLatitude()),
                    (index == 17) ? (Double) value : ($builder.getLongitude()),
                    (index == 19) ? (String) value : ($builder.getAsnNumber()),
                    (index == 21) ? (List) value : ($builder.getRegions()),
                    (index == 23) ? (List) value : ($builder.getServices()),
                    (index == 25) ? (Date) value : ($builder.getTimeFirstDetected()),
                    (index == 27) ? (Date) value : ($builder.getTimeLastDetected()),
                    (index == 29) ? (Date) value : ($builder.getTimeFirstOccurred()),
                    (index == 31) ? (Date) value : ($builder.getTimeLastOccurred()));
            case 2: return ((SightingEndpointSummary) target).getSightingId();
            case 4: return ((SightingEndpointSummary) target).getProblemId();
            case 6: return ((SightingEndpointSummary) target).getIpAddress();
            case 8: return ((SightingEndpointSummary) target).getIpAddressType();
            case 10: return ((SightingEndpointSummary) target).getIpClassificationType();
            case 12: return ((SightingEndpointSummary) target).getCountry();
            case 14: return ((SightingEndpointSummary) target).getLatitude();
            case 16: return ((SightingEndpointSummary) target).getLongitude();
            case 18: return ((SightingEndpointSummary) target).getAsnNumber();
            case 20: return ((SightingEndpointSummary) target).getRegions();
            case 22: return ((SightingEndpointSummary) target).getServices();
            case 24: return ((SightingEndpointSummary) target).getTimeFirstDetected();
            case 26: return ((SightingEndpointSummary) target).getTimeLastDetected();
            case 28: return ((SightingEndpointSummary) target).getTimeFirstOccurred();
            case 30: return ((SightingEndpointSummary) target).getTimeLastOccurred();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.class, "getSightingId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.class, "getProblemId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.class, "getIpAddress", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.class, "getIpAddressType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10: return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.class, "getIpClassificationType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12: return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.class, "getCountry", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14: return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.class, "getLatitude", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16: return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.class, "getLongitude", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18: return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.class, "getAsnNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20: return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.class, "getRegions", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22: return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.class, "getServices", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24: return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.class, "getTimeFirstDetected", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26: return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.class, "getTimeLastDetected", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28: return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.class, "getTimeFirstOccurred", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30: return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.class, "getTimeLastOccurred", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiateInternal(Object[] args) {
        return new SightingEndpointSummary((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5], (String) args[6], (Double) args[7], (Double) args[8], (String) args[9], (List) args[10], (List) args[11], (Date) args[12], (Date) args[13], (Date) args[14], (Date) args[15]);
    }

    
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("as", $micronaut_load_class_value_1(),"builder", $micronaut_load_class_value_1(),"contentAs", $micronaut_load_class_value_1(),"contentConverter", $micronaut_load_class_value_2(),"contentUsing", $micronaut_load_class_value_3(),"converter", $micronaut_load_class_value_2(),"keyAs", $micronaut_load_class_value_1(),"keyUsing", $micronaut_load_class_value_4(),"using", $micronaut_load_class_value_3())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_5(),
            Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_7(),"validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_8()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_9()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_10()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_11(),
            Map.of("naming", $micronaut_load_class_value_6(),"validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_12(),
            Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_13(),"validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_14()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_15(),
            Map.of("access", "AUTO","index", -1,"required", false)
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            
            
            
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle", new AnnotationValue(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of("writePrefixes", ""),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),"builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()})
                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()},"targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false))
            
            
            
            ,
            
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle", new AnnotationValue(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of("writePrefixes", ""),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),"builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()})
                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()},"targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false
        );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(SightingEndpointSummary.Builder.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.SightingEndpointSummary$Builder");
        }
    }
}
