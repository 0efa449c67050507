package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.Vlan;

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

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$Vlan$Introspection")
public final class $Vlan$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties", 
        Map.of(
          "value", 
            new String[]{
               "availabilityDomain",   
               "cidrBlock",   
               "compartmentId",   
               "definedTags",   
               "displayName",   
               "freeformTags",   
               "id",   
               "lifecycleState",   
               "nsgIds",   
               "vlanTag",   
               "routeTableId",   
               "timeCreated",   
               "vcnId"
            }
        )
      
    , 
      "java.lang.Deprecated", 
        Map.of()
      
    )
    , 
    Map.of(), 
    Map.of(), 
    Map.of(
      "java.beans.ConstructorProperties", 
        Map.of(
          "value", 
            new String[]{
               "availabilityDomain",   
               "cidrBlock",   
               "compartmentId",   
               "definedTags",   
               "displayName",   
               "freeformTags",   
               "id",   
               "lifecycleState",   
               "nsgIds",   
               "vlanTag",   
               "routeTableId",   
               "timeCreated",   
               "vcnId"
            }
        )
      
    , 
      "java.lang.Deprecated", 
        Map.of()
      
    )
    , 
    Map.of(), 
    false, false
  );
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(
      String.class,
      "availabilityDomain",
      new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(), 
            Map.of(), 
            Map.of(
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(), 
            false, false
          ), 
      null
    )  , 
    Argument.of(
      String.class,
      "cidrBlock",
      new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(), 
            Map.of(), 
            Map.of(
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(), 
            false, false
          ), 
      null
    )  , 
    Argument.of(
      String.class,
      "compartmentId",
      new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(), 
            Map.of(), 
            Map.of(
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(), 
            false, false
          ), 
      null
    )  , 
    Argument.of(
      Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(), 
            Map.of(), 
            Map.of(
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(), 
            false, false
          ), 
      new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(Map.class, "V", null, 
              new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(Object.class, "V")
              }
            )
            })  , 
    Argument.of(
      String.class,
      "displayName",
      new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(), 
            Map.of(), 
            Map.of(
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(), 
            false, false
          ), 
      null
    )  , 
    Argument.of(
      Map.class,
      "freeformTags",
      new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(), 
            Map.of(), 
            Map.of(
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(), 
            false, false
          ), 
      new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(String.class, "V")
            })  , 
    Argument.of(
      String.class,
      "id",
      new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(), 
            Map.of(), 
            Map.of(
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(), 
            false, false
          ), 
      null
    )  , 
    Argument.of(
      Vlan.LifecycleState.class,
      "lifecycleState",
      new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(), 
            Map.of(), 
            Map.of(
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(), 
            false, false
          ), 
      null
    )  , 
    Argument.of(
      List.class,
      "nsgIds",
      new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(), 
            Map.of(), 
            Map.of(
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(), 
            false, false
          ), 
      new Argument[] {
              Argument.of(String.class, "E")
            })  , 
    Argument.of(
      Integer.class,
      "vlanTag",
      new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(), 
            Map.of(), 
            Map.of(
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(), 
            false, false
          ), 
      null
    )  , 
    Argument.of(
      String.class,
      "routeTableId",
      new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(), 
            Map.of(), 
            Map.of(
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(), 
            false, false
          ), 
      null
    )  , 
    Argument.of(
      Date.class,
      "timeCreated",
      new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(), 
            Map.of(), 
            Map.of(
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(), 
            false, false
          ), 
      null
    )  , 
    Argument.of(
      String.class,
      "vcnId",
      new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(), 
            Map.of(), 
            Map.of(
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(), 
            false, false
          ), 
      null
    )  };private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] beanPropertyRefs =  new AbstractInitializableBeanIntrospection.BeanPropertyRef[13];
          Argument propertyType = Argument.of(
            String.class,
            "availabilityDomain", 
            new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                  "value", 
                  "availabilityDomain"
                )
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  "property", 
                  "availabilityDomain"
                )
              
            , 
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
              
            , 
              "io.micronaut.core.annotation.Internal", 
                Map.of()
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
              
            , 
              "io.micronaut.core.annotation.Internal", 
                Map.of()
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                  "value", 
                  "availabilityDomain"
                )
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  "property", 
                  "availabilityDomain"
                )
              
            , 
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
                 ) 
              
            , 
              "io.micronaut.core.annotation.Internal", 
                List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
                 ) 
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
                 ) 
              
            )
            , 
            false, false
          ), 
            null
          );
          beanPropertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                  propertyType,
                  propertyType,
                  null,
                  0, 
                  -1, 
                  1, 
                  true, 
                  true
                );
          propertyType = Argument.of(
            String.class,
            "cidrBlock", 
            new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                  "value", 
                  "cidrBlock"
                )
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  "property", 
                  "cidrBlock"
                )
              
            , 
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
              
            , 
              "io.micronaut.core.annotation.Internal", 
                Map.of()
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
              
            , 
              "io.micronaut.core.annotation.Internal", 
                Map.of()
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                  "value", 
                  "cidrBlock"
                )
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  "property", 
                  "cidrBlock"
                )
              
            , 
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
                 ) 
              
            , 
              "io.micronaut.core.annotation.Internal", 
                List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
                 ) 
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
                 ) 
              
            )
            , 
            false, false
          ), 
            null
          );
          beanPropertyRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                  propertyType,
                  propertyType,
                  null,
                  2, 
                  -1, 
                  3, 
                  true, 
                  true
                );
          propertyType = Argument.of(
            String.class,
            "compartmentId", 
            new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                  "value", 
                  "compartmentId"
                )
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  "property", 
                  "compartmentId"
                )
              
            , 
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
              
            , 
              "io.micronaut.core.annotation.Internal", 
                Map.of()
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
              
            , 
              "io.micronaut.core.annotation.Internal", 
                Map.of()
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                  "value", 
                  "compartmentId"
                )
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  "property", 
                  "compartmentId"
                )
              
            , 
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
                 ) 
              
            , 
              "io.micronaut.core.annotation.Internal", 
                List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
                 ) 
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
                 ) 
              
            )
            , 
            false, false
          ), 
            null
          );
          beanPropertyRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                  propertyType,
                  propertyType,
                  null,
                  4, 
                  -1, 
                  5, 
                  true, 
                  true
                );
          propertyType = Argument.of(
            Map.class,
            "definedTags", 
            new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                  "value", 
                  "definedTags"
                )
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  "property", 
                  "definedTags"
                )
              
            , 
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
              
            , 
              "io.micronaut.core.annotation.Internal", 
                Map.of()
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
              
            , 
              "io.micronaut.core.annotation.Internal", 
                Map.of()
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                  "value", 
                  "definedTags"
                )
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  "property", 
                  "definedTags"
                )
              
            , 
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
                 ) 
              
            , 
              "io.micronaut.core.annotation.Internal", 
                List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
                 ) 
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
                 ) 
              
            )
            , 
            false, false
          ), 
          new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(Map.class, "V", null, 
              new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(Object.class, "V")
              }
            )
            }
          );
          beanPropertyRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                  propertyType,
                  propertyType,
                  null,
                  6, 
                  -1, 
                  7, 
                  true, 
                  true
                );
          propertyType = Argument.of(
            String.class,
            "displayName", 
            new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                  "value", 
                  "displayName"
                )
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  "property", 
                  "displayName"
                )
              
            , 
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
              
            , 
              "io.micronaut.core.annotation.Internal", 
                Map.of()
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
              
            , 
              "io.micronaut.core.annotation.Internal", 
                Map.of()
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                  "value", 
                  "displayName"
                )
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  "property", 
                  "displayName"
                )
              
            , 
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
                 ) 
              
            , 
              "io.micronaut.core.annotation.Internal", 
                List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
                 ) 
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
                 ) 
              
            )
            , 
            false, false
          ), 
            null
          );
          beanPropertyRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                  propertyType,
                  propertyType,
                  null,
                  8, 
                  -1, 
                  9, 
                  true, 
                  true
                );
          propertyType = Argument.of(
            Map.class,
            "freeformTags", 
            new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                  "value", 
                  "freeformTags"
                )
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  "property", 
                  "freeformTags"
                )
              
            , 
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
              
            , 
              "io.micronaut.core.annotation.Internal", 
                Map.of()
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
              
            , 
              "io.micronaut.core.annotation.Internal", 
                Map.of()
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                  "value", 
                  "freeformTags"
                )
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  "property", 
                  "freeformTags"
                )
              
            , 
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
                 ) 
              
            , 
              "io.micronaut.core.annotation.Internal", 
                List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
                 ) 
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
                 ) 
              
            )
            , 
            false, false
          ), 
          new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(String.class, "V")
            }
          );
          beanPropertyRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                  propertyType,
                  propertyType,
                  null,
                  10, 
                  -1, 
                  11, 
                  true, 
                  true
                );
          propertyType = Argument.of(
            String.class,
            "id", 
            new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                  "value", 
                  "id"
                )
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  "property", 
                  "id"
                )
              
            , 
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
              
            , 
              "io.micronaut.core.annotation.Internal", 
                Map.of()
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
              
            , 
              "io.micronaut.core.annotation.Internal", 
                Map.of()
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                  "value", 
                  "id"
                )
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  "property", 
                  "id"
                )
              
            , 
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
                 ) 
              
            , 
              "io.micronaut.core.annotation.Internal", 
                List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
                 ) 
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
                 ) 
              
            )
            , 
            false, false
          ), 
            null
          );
          beanPropertyRefs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                  propertyType,
                  propertyType,
                  null,
                  12, 
                  -1, 
                  13, 
                  true, 
                  true
                );
          propertyType = Argument.of(
            Vlan.LifecycleState.class,
            "lifecycleState", 
            new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                  "value", 
                  "lifecycleState"
                )
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  "property", 
                  "lifecycleState"
                )
              
            , 
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
              
            , 
              "io.micronaut.core.annotation.Internal", 
                Map.of()
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
              
            , 
              "io.micronaut.core.annotation.Internal", 
                Map.of()
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                  "value", 
                  "lifecycleState"
                )
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  "property", 
                  "lifecycleState"
                )
              
            , 
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
                 ) 
              
            , 
              "io.micronaut.core.annotation.Internal", 
                List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
                 ) 
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
                 ) 
              
            )
            , 
            false, false
          ), 
            null
          );
          beanPropertyRefs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                  propertyType,
                  propertyType,
                  null,
                  14, 
                  -1, 
                  15, 
                  true, 
                  true
                );
          propertyType = Argument.of(
            List.class,
            "nsgIds", 
            new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                  "value", 
                  "nsgIds"
                )
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  "property", 
                  "nsgIds"
                )
              
            , 
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
              
            , 
              "io.micronaut.core.annotation.Internal", 
                Map.of()
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
              
            , 
              "io.micronaut.core.annotation.Internal", 
                Map.of()
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                  "value", 
                  "nsgIds"
                )
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  "property", 
                  "nsgIds"
                )
              
            , 
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
                 ) 
              
            , 
              "io.micronaut.core.annotation.Internal", 
                List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
                 ) 
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
                 ) 
              
            )
            , 
            false, false
          ), 
          new Argument[] {
              Argument.of(String.class, "E")
            }
          );
          beanPropertyRefs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                  propertyType,
                  propertyType,
                  null,
                  16, 
                  -1, 
                  17, 
                  true, 
                  true
                );
          propertyType = Argument.of(
            Integer.class,
            "vlanTag", 
            new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                  "value", 
                  "vlanTag"
                )
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  "property", 
                  "vlanTag"
                )
              
            , 
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
              
            , 
              "io.micronaut.core.annotation.Internal", 
                Map.of()
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
              
            , 
              "io.micronaut.core.annotation.Internal", 
                Map.of()
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                  "value", 
                  "vlanTag"
                )
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  "property", 
                  "vlanTag"
                )
              
            , 
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
                 ) 
              
            , 
              "io.micronaut.core.annotation.Internal", 
                List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
                 ) 
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
                 ) 
              
            )
            , 
            false, false
          ), 
            null
          );
          beanPropertyRefs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                  propertyType,
                  propertyType,
                  null,
                  18, 
                  -1, 
                  19, 
                  true, 
                  true
                );
          propertyType = Argument.of(
            String.class,
            "routeTableId", 
            new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                  "value", 
                  "routeTableId"
                )
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  "property", 
                  "routeTableId"
                )
              
            , 
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
              
            , 
              "io.micronaut.core.annotation.Internal", 
                Map.of()
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
              
            , 
              "io.micronaut.core.annotation.Internal", 
                Map.of()
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                  "value", 
                  "routeTableId"
                )
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  "property", 
                  "routeTableId"
                )
              
            , 
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
                 ) 
              
            , 
              "io.micronaut.core.annotation.Internal", 
                List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
                 ) 
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
                 ) 
              
            )
            , 
            false, false
          ), 
            null
          );
          beanPropertyRefs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                  propertyType,
                  propertyType,
                  null,
                  20, 
                  -1, 
                  21, 
                  true, 
                  true
                );
          propertyType = Argument.of(
            Date.class,
            "timeCreated", 
            new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                  "value", 
                  "timeCreated"
                )
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  "property", 
                  "timeCreated"
                )
              
            , 
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
              
            , 
              "io.micronaut.core.annotation.Internal", 
                Map.of()
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
              
            , 
              "io.micronaut.core.annotation.Internal", 
                Map.of()
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                  "value", 
                  "timeCreated"
                )
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  "property", 
                  "timeCreated"
                )
              
            , 
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
                 ) 
              
            , 
              "io.micronaut.core.annotation.Internal", 
                List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
                 ) 
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
                 ) 
              
            )
            , 
            false, false
          ), 
            null
          );
          beanPropertyRefs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                  propertyType,
                  propertyType,
                  null,
                  22, 
                  -1, 
                  23, 
                  true, 
                  true
                );
          propertyType = Argument.of(
            String.class,
            "vcnId", 
            new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                  "value", 
                  "vcnId"
                )
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  "property", 
                  "vcnId"
                )
              
            , 
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
              
            , 
              "io.micronaut.core.annotation.Internal", 
                Map.of()
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
              
            , 
              "io.micronaut.core.annotation.Internal", 
                Map.of()
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                  "value", 
                  "vcnId"
                )
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  "property", 
                  "vcnId"
                )
              
            , 
              "jakarta.annotation.Nullable", 
                Map.of()
              
            )
            , 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
                 ) 
              
            , 
              "io.micronaut.core.annotation.Internal", 
                List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
                 ) 
              
            , 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
                 ) 
              
            )
            , 
            false, false
          ), 
            null
          );
          beanPropertyRefs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                  propertyType,
                  propertyType,
                  null,
                  24, 
                  -1, 
                  25, 
                  true, 
                  true
                );
          PROPERTIES_REFERENCES=beanPropertyRefs;
  }
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
            Map.of(
               "as", voidClassValue()  , "builder", voidClassValue()  , "contentAs", voidClassValue()  , "contentConverter", converterNoneClassValue()  , "contentUsing", jsonDeserializerNoneClassValue()  , "converter", converterNoneClassValue()  , "keyAs", voidClassValue()  , "keyUsing", keyDeserializerNoneClassValue()  , "using", jsonDeserializerNoneClassValue()  
             ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
            Map.of(
               "naming", identityStrategyClassValue()  , "using", deserializerClassValue()  , "validate", true  
             ));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
            Map.of(
               "naming", identityStrategyClassValue()  , "validate", true  
             ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
            Map.of(
               "naming", identityStrategyClassValue()  , "using", serializerClassValue()  , "validate", true  
             ));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
            Map.of(
               "access", "AUTO"  , "index", -1  , "required", false  
             ));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  Map.of(      "com.fasterxml.jackson.annotation.JsonFilter", 
          Map.of(
            "value", 
        "explicitlySetFilter"      )
    , "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
          Map.of(
            "builder", 
        vlanBuilderClassValue()      )
    , "io.micronaut.core.annotation.Introspected", 
          Map.of(
            "builder", 
        new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                Map.of(
                  "accessorStyle", 
            new AnnotationValue(
                    "io.micronaut.core.annotation.AccessorsStyle", 
                      Map.of(
                        "writePrefixes", 
                    ""
                      )
              ,
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER

                )
                , "builderClass", 
                      new AnnotationClassValue[]{
              vlanBuilderClassValue()
                      }
          
                )
              ,
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER

          )
    , "builderClass", 
          new AnnotationClassValue[]{
                vlanBuilderClassValue()
          }
    , "targetPackage", 
          "com.oracle.bmc.vnmonitoring.model.introspection"      )
    , "io.micronaut.serde.annotation.Serdeable", 
          Map.of()
    , "io.micronaut.serde.annotation.Serdeable$Deserializable", 
          Map.of()
    , "io.micronaut.serde.annotation.Serdeable$Serializable", 
          Map.of()
    , "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            "filter", 
        "explicitlySetFilter"
    , "validate", 
        false      )
  ), 
  Map.of(      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of()
    , "io.micronaut.core.annotation.Internal", 
          Map.of()
    , "io.micronaut.core.annotation.Introspected", 
          Map.of()
    , "io.micronaut.serde.annotation.Serdeable$Deserializable", 
          Map.of()
    , "io.micronaut.serde.annotation.Serdeable$Serializable", 
          Map.of()
    , "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
  ), 
  Map.of(      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of()
    , "io.micronaut.core.annotation.Internal", 
          Map.of()
    , "io.micronaut.core.annotation.Introspected", 
          Map.of()
    , "io.micronaut.serde.annotation.Serdeable$Deserializable", 
          Map.of()
    , "io.micronaut.serde.annotation.Serdeable$Serializable", 
          Map.of()
    , "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
  ), 
  Map.of(      "com.fasterxml.jackson.annotation.JsonFilter", 
        Map.of(
          "value", 
        "explicitlySetFilter"      )
    , "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
        Map.of(
          "builder", 
        vlanBuilderClassValue()      )
    , "io.micronaut.core.annotation.Introspected", 
        Map.of(
          "builder", 
      new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
              Map.of(
                "accessorStyle", 
          new AnnotationValue(
                  "io.micronaut.core.annotation.AccessorsStyle", 
                    Map.of(
                      "writePrefixes", 
                  ""
                    )
            ,
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER

        )
        , "builderClass", 
                    new AnnotationClassValue[]{
            vlanBuilderClassValue()
                    }
        
        )
            ,
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER

        )
    , "builderClass", 
        new AnnotationClassValue[]{
          vlanBuilderClassValue()
        }
    , "targetPackage", 
        "com.oracle.bmc.vnmonitoring.model.introspection"      )
    , "io.micronaut.serde.annotation.Serdeable", 
        Map.of()
    , "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        Map.of()
    , "io.micronaut.serde.annotation.Serdeable$Serializable", 
        Map.of()
    , "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
          "filter", 
      "explicitlySetFilter"
    , "validate", 
      false      )
  ), 
  Map.of(      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
    , "com.fasterxml.jackson.annotation.JsonFilter"
          )
    , "io.micronaut.core.annotation.Internal", 
        List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          )
    , "io.micronaut.core.annotation.Introspected", 
        List.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
    , "io.micronaut.serde.annotation.Serdeable"
    , "io.micronaut.serde.annotation.Serdeable$Serializable"
          )
    , "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        List.of(
            "io.micronaut.serde.annotation.Serdeable"
          )
    , "io.micronaut.serde.annotation.Serdeable$Serializable", 
        List.of(
            "io.micronaut.serde.annotation.Serdeable"
          )
    , "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
    , "io.micronaut.serde.annotation.Serdeable$Deserializable"
    , "com.fasterxml.jackson.annotation.JsonFilter"
    , "io.micronaut.serde.annotation.Serdeable"
    , "io.micronaut.serde.annotation.Serdeable$Serializable"
          )
  ), 
  false, false
  );
  }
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
  static AnnotationClassValue vlanBuilderClassValue() {
  try {
    return new AnnotationClassValue(Vlan.Builder.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.Vlan$Builder");
  }
  }
  public $Vlan$Introspection() {
    super(Vlan.class, $ANNOTATION_METADATA,
          FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }
  
  
  // Even indices read a property; odd indices return a copy of the bean with that property replaced by v.
  @Override
  protected final Object dispatchOne(int index, Object bean, Object v) {
    switch (index) {
          
      case 0:
  return (String) ((Vlan)bean).getAvailabilityDomain();
        
      case 1: {
        Vlan arg = (Vlan)bean;
  return new Vlan(index == 1 ? (String) v : (String) arg.getAvailabilityDomain(), index == 3 ? (String) v : (String) arg.getCidrBlock(), index == 5 ? (String) v : (String) arg.getCompartmentId(), index == 7 ? (Map<String, Map<String, Object>>) v : (Map<String, Map<String, Object>>) arg.getDefinedTags(), index == 9 ? (String) v : (String) arg.getDisplayName(), index == 11 ? (Map<String, String>) v : (Map<String, String>) arg.getFreeformTags(), index == 13 ? (String) v : (String) arg.getId(), index == 15 ? (Vlan.LifecycleState) v : (Vlan.LifecycleState) arg.getLifecycleState(), index == 17 ? (List<String>) v : (List<String>) arg.getNsgIds(), index == 19 ? (Integer) v : (Integer) arg.getVlanTag(), index == 21 ? (String) v : (String) arg.getRouteTableId(), index == 23 ? (java.util.Date) v : (java.util.Date) arg.getTimeCreated(), index == 25 ? (String) v : (String) arg.getVcnId());
      }
        
      case 2:
  return (String) ((Vlan)bean).getCidrBlock();
        
      case 3: {
        Vlan arg = (Vlan)bean;
  return new Vlan(index == 1 ? (String) v : (String) arg.getAvailabilityDomain(), index == 3 ? (String) v : (String) arg.getCidrBlock(), index == 5 ? (String) v : (String) arg.getCompartmentId(), index == 7 ? (Map<String, Map<String, Object>>) v : (Map<String, Map<String, Object>>) arg.getDefinedTags(), index == 9 ? (String) v : (String) arg.getDisplayName(), index == 11 ? (Map<String, String>) v : (Map<String, String>) arg.getFreeformTags(), index == 13 ? (String) v : (String) arg.getId(), index == 15 ? (Vlan.LifecycleState) v : (Vlan.LifecycleState) arg.getLifecycleState(), index == 17 ? (List<String>) v : (List<String>) arg.getNsgIds(), index == 19 ? (Integer) v : (Integer) arg.getVlanTag(), index == 21 ? (String) v : (String) arg.getRouteTableId(), index == 23 ? (java.util.Date) v : (java.util.Date) arg.getTimeCreated(), index == 25 ? (String) v : (String) arg.getVcnId());
      }
        
      case 4:
  return (String) ((Vlan)bean).getCompartmentId();
        
      case 5: {
        Vlan arg = (Vlan)bean;
  return new Vlan(index == 1 ? (String) v : (String) arg.getAvailabilityDomain(), index == 3 ? (String) v : (String) arg.getCidrBlock(), index == 5 ? (String) v : (String) arg.getCompartmentId(), index == 7 ? (Map<String, Map<String, Object>>) v : (Map<String, Map<String, Object>>) arg.getDefinedTags(), index == 9 ? (String) v : (String) arg.getDisplayName(), index == 11 ? (Map<String, String>) v : (Map<String, String>) arg.getFreeformTags(), index == 13 ? (String) v : (String) arg.getId(), index == 15 ? (Vlan.LifecycleState) v : (Vlan.LifecycleState) arg.getLifecycleState(), index == 17 ? (List<String>) v : (List<String>) arg.getNsgIds(), index == 19 ? (Integer) v : (Integer) arg.getVlanTag(), index == 21 ? (String) v : (String) arg.getRouteTableId(), index == 23 ? (java.util.Date) v : (java.util.Date) arg.getTimeCreated(), index == 25 ? (String) v : (String) arg.getVcnId());
      }
        
      case 6:
  return (Map<String, Map<String, Object>>) ((Vlan)bean).getDefinedTags();
        
      case 7: {
        Vlan arg = (Vlan)bean;
  return new Vlan(index == 1 ? (String) v : (String) arg.getAvailabilityDomain(), index == 3 ? (String) v : (String) arg.getCidrBlock(), index == 5 ? (String) v : (String) arg.getCompartmentId(), index == 7 ? (Map<String, Map<String, Object>>) v : (Map<String, Map<String, Object>>) arg.getDefinedTags(), index == 9 ? (String) v : (String) arg.getDisplayName(), index == 11 ? (Map<String, String>) v : (Map<String, String>) arg.getFreeformTags(), index == 13 ? (String) v : (String) arg.getId(), index == 15 ? (Vlan.LifecycleState) v : (Vlan.LifecycleState) arg.getLifecycleState(), index == 17 ? (List<String>) v : (List<String>) arg.getNsgIds(), index == 19 ? (Integer) v : (Integer) arg.getVlanTag(), index == 21 ? (String) v : (String) arg.getRouteTableId(), index == 23 ? (java.util.Date) v : (java.util.Date) arg.getTimeCreated(), index == 25 ? (String) v : (String) arg.getVcnId());
      }
        
      case 8:
  return (String) ((Vlan)bean).getDisplayName();
        
      case 9: {
        Vlan arg = (Vlan)bean;
  return new Vlan(index == 1 ? (String) v : (String) arg.getAvailabilityDomain(), index == 3 ? (String) v : (String) arg.getCidrBlock(), index == 5 ? (String) v : (String) arg.getCompartmentId(), index == 7 ? (Map<String, Map<String, Object>>) v : (Map<String, Map<String, Object>>) arg.getDefinedTags(), index == 9 ? (String) v : (String) arg.getDisplayName(), index == 11 ? (Map<String, String>) v : (Map<String, String>) arg.getFreeformTags(), index == 13 ? (String) v : (String) arg.getId(), index == 15 ? (Vlan.LifecycleState) v : (Vlan.LifecycleState) arg.getLifecycleState(), index == 17 ? (List<String>) v : (List<String>) arg.getNsgIds(), index == 19 ? (Integer) v : (Integer) arg.getVlanTag(), index == 21 ? (String) v : (String) arg.getRouteTableId(), index == 23 ? (java.util.Date) v : (java.util.Date) arg.getTimeCreated(), index == 25 ? (String) v : (String) arg.getVcnId());
      }
        
      case 10:
  return (Map<String, String>) ((Vlan)bean).getFreeformTags();
        
      case 11: {
        Vlan arg = (Vlan)bean;
  return new Vlan(index == 1 ? (String) v : (String) arg.getAvailabilityDomain(), index == 3 ? (String) v : (String) arg.getCidrBlock(), index == 5 ? (String) v : (String) arg.getCompartmentId(), index == 7 ? (Map<String, Map<String, Object>>) v : (Map<String, Map<String, Object>>) arg.getDefinedTags(), index == 9 ? (String) v : (String) arg.getDisplayName(), index == 11 ? (Map<String, String>) v : (Map<String, String>) arg.getFreeformTags(), index == 13 ? (String) v : (String) arg.getId(), index == 15 ? (Vlan.LifecycleState) v : (Vlan.LifecycleState) arg.getLifecycleState(), index == 17 ? (List<String>) v : (List<String>) arg.getNsgIds(), index == 19 ? (Integer) v : (Integer) arg.getVlanTag(), index == 21 ? (String) v : (String) arg.getRouteTableId(), index == 23 ? (java.util.Date) v : (java.util.Date) arg.getTimeCreated(), index == 25 ? (String) v : (String) arg.getVcnId());
      }
        
      case 12:
  return (String) ((Vlan)bean).getId();
        
      case 13: {
        Vlan arg = (Vlan)bean;
  return new Vlan(index == 1 ? (String) v : (String) arg.getAvailabilityDomain(), index == 3 ? (String) v : (String) arg.getCidrBlock(), index == 5 ? (String) v : (String) arg.getCompartmentId(), index == 7 ? (Map<String, Map<String, Object>>) v : (Map<String, Map<String, Object>>) arg.getDefinedTags(), index == 9 ? (String) v : (String) arg.getDisplayName(), index == 11 ? (Map<String, String>) v : (Map<String, String>) arg.getFreeformTags(), index == 13 ? (String) v : (String) arg.getId(), index == 15 ? (Vlan.LifecycleState) v : (Vlan.LifecycleState) arg.getLifecycleState(), index == 17 ? (List<String>) v : (List<String>) arg.getNsgIds(), index == 19 ? (Integer) v : (Integer) arg.getVlanTag(), index == 21 ? (String) v : (String) arg.getRouteTableId(), index == 23 ? (java.util.Date) v : (java.util.Date) arg.getTimeCreated(), index == 25 ? (String) v : (String) arg.getVcnId());
      }
        
      case 14:
  return (Vlan.LifecycleState) ((Vlan)bean).getLifecycleState();
        
      case 15: {
        Vlan arg = (Vlan)bean;
  return new Vlan(index == 1 ? (String) v : (String) arg.getAvailabilityDomain(), index == 3 ? (String) v : (String) arg.getCidrBlock(), index == 5 ? (String) v : (String) arg.getCompartmentId(), index == 7 ? (Map<String, Map<String, Object>>) v : (Map<String, Map<String, Object>>) arg.getDefinedTags(), index == 9 ? (String) v : (String) arg.getDisplayName(), index == 11 ? (Map<String, String>) v : (Map<String, String>) arg.getFreeformTags(), index == 13 ? (String) v : (String) arg.getId(), index == 15 ? (Vlan.LifecycleState) v : (Vlan.LifecycleState) arg.getLifecycleState(), index == 17 ? (List<String>) v : (List<String>) arg.getNsgIds(), index == 19 ? (Integer) v : (Integer) arg.getVlanTag(), index == 21 ? (String) v : (String) arg.getRouteTableId(), index == 23 ? (java.util.Date) v : (java.util.Date) arg.getTimeCreated(), index == 25 ? (String) v : (String) arg.getVcnId());
      }
        
      case 16:
  return (List<String>) ((Vlan)bean).getNsgIds();
        
      case 17: {
        Vlan arg = (Vlan)bean;
  return new Vlan(index == 1 ? (String) v : (String) arg.getAvailabilityDomain(), index == 3 ? (String) v : (String) arg.getCidrBlock(), index == 5 ? (String) v : (String) arg.getCompartmentId(), index == 7 ? (Map<String, Map<String, Object>>) v : (Map<String, Map<String, Object>>) arg.getDefinedTags(), index == 9 ? (String) v : (String) arg.getDisplayName(), index == 11 ? (Map<String, String>) v : (Map<String, String>) arg.getFreeformTags(), index == 13 ? (String) v : (String) arg.getId(), index == 15 ? (Vlan.LifecycleState) v : (Vlan.LifecycleState) arg.getLifecycleState(), index == 17 ? (List<String>) v : (List<String>) arg.getNsgIds(), index == 19 ? (Integer) v : (Integer) arg.getVlanTag(), index == 21 ? (String) v : (String) arg.getRouteTableId(), index == 23 ? (java.util.Date) v : (java.util.Date) arg.getTimeCreated(), index == 25 ? (String) v : (String) arg.getVcnId());
      }
        
      case 18:
  return (Integer) ((Vlan)bean).getVlanTag();
        
      case 19: {
        Vlan arg = (Vlan)bean;
  return new Vlan(index == 1 ? (String) v : (String) arg.getAvailabilityDomain(), index == 3 ? (String) v : (String) arg.getCidrBlock(), index == 5 ? (String) v : (String) arg.getCompartmentId(), index == 7 ? (Map<String, Map<String, Object>>) v : (Map<String, Map<String, Object>>) arg.getDefinedTags(), index == 9 ? (String) v : (String) arg.getDisplayName(), index == 11 ? (Map<String, String>) v : (Map<String, String>) arg.getFreeformTags(), index == 13 ? (String) v : (String) arg.getId(), index == 15 ? (Vlan.LifecycleState) v : (Vlan.LifecycleState) arg.getLifecycleState(), index == 17 ? (List<String>) v : (List<String>) arg.getNsgIds(), index == 19 ? (Integer) v : (Integer) arg.getVlanTag(), index == 21 ? (String) v : (String) arg.getRouteTableId(), index == 23 ? (java.util.Date) v : (java.util.Date) arg.getTimeCreated(), index == 25 ? (String) v : (String) arg.getVcnId());
      }
        
      case 20:
  return (String) ((Vlan)bean).getRouteTableId();
        
      case 21: {
        Vlan arg = (Vlan)bean;
  return new Vlan(index == 1 ? (String) v : (String) arg.getAvailabilityDomain(), index == 3 ? (String) v : (String) arg.getCidrBlock(), index == 5 ? (String) v : (String) arg.getCompartmentId(), index == 7 ? (Map<String, Map<String, Object>>) v : (Map<String, Map<String, Object>>) arg.getDefinedTags(), index == 9 ? (String) v : (String) arg.getDisplayName(), index == 11 ? (Map<String, String>) v : (Map<String, String>) arg.getFreeformTags(), index == 13 ? (String) v : (String) arg.getId(), index == 15 ? (Vlan.LifecycleState) v : (Vlan.LifecycleState) arg.getLifecycleState(), index == 17 ? (List<String>) v : (List<String>) arg.getNsgIds(), index == 19 ? (Integer) v : (Integer) arg.getVlanTag(), index == 21 ? (String) v : (String) arg.getRouteTableId(), index == 23 ? (java.util.Date) v : (java.util.Date) arg.getTimeCreated(), index == 25 ? (String) v : (String) arg.getVcnId());
      }
        
      case 22:
  return (java.util.Date) ((Vlan)bean).getTimeCreated();
        
      case 23: {
        Vlan arg = (Vlan)bean;
  return new Vlan(index == 1 ? (String) v : (String) arg.getAvailabilityDomain(), index == 3 ? (String) v : (String) arg.getCidrBlock(), index == 5 ? (String) v : (String) arg.getCompartmentId(), index == 7 ? (Map<String, Map<String, Object>>) v : (Map<String, Map<String, Object>>) arg.getDefinedTags(), index == 9 ? (String) v : (String) arg.getDisplayName(), index == 11 ? (Map<String, String>) v : (Map<String, String>) arg.getFreeformTags(), index == 13 ? (String) v : (String) arg.getId(), index == 15 ? (Vlan.LifecycleState) v : (Vlan.LifecycleState) arg.getLifecycleState(), index == 17 ? (List<String>) v : (List<String>) arg.getNsgIds(), index == 19 ? (Integer) v : (Integer) arg.getVlanTag(), index == 21 ? (String) v : (String) arg.getRouteTableId(), index == 23 ? (java.util.Date) v : (java.util.Date) arg.getTimeCreated(), index == 25 ? (String) v : (String) arg.getVcnId());
      }
        
      case 24:
  return (String) ((Vlan)bean).getVcnId();
        
      case 25: {
        Vlan arg = (Vlan)bean;
  return new Vlan(index == 1 ? (String) v : (String) arg.getAvailabilityDomain(), index == 3 ? (String) v : (String) arg.getCidrBlock(), index == 5 ? (String) v : (String) arg.getCompartmentId(), index == 7 ? (Map<String, Map<String, Object>>) v : (Map<String, Map<String, Object>>) arg.getDefinedTags(), index == 9 ? (String) v : (String) arg.getDisplayName(), index == 11 ? (Map<String, String>) v : (Map<String, String>) arg.getFreeformTags(), index == 13 ? (String) v : (String) arg.getId(), index == 15 ? (Vlan.LifecycleState) v : (Vlan.LifecycleState) arg.getLifecycleState(), index == 17 ? (List<String>) v : (List<String>) arg.getNsgIds(), index == 19 ? (Integer) v : (Integer) arg.getVlanTag(), index == 21 ? (String) v : (String) arg.getRouteTableId(), index == 23 ? (java.util.Date) v : (java.util.Date) arg.getTimeCreated(), index == 25 ? (String) v : (String) arg.getVcnId());
      }
        
    }
    throw unknownDispatchAtIndexException(index);
  }
        
  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
            
      case 0:
  return ReflectionUtils.getRequiredMethod(Vlan.class, "getAvailabilityDomain", 
        ReflectionUtils.EMPTY_CLASS_ARRAY);
            
      case 2:
  return ReflectionUtils.getRequiredMethod(Vlan.class, "getCidrBlock", 
        ReflectionUtils.EMPTY_CLASS_ARRAY);
            
      case 4:
  return ReflectionUtils.getRequiredMethod(Vlan.class, "getCompartmentId", 
        ReflectionUtils.EMPTY_CLASS_ARRAY);
            
      case 6:
  return ReflectionUtils.getRequiredMethod(Vlan.class, "getDefinedTags", 
        ReflectionUtils.EMPTY_CLASS_ARRAY);
            
      case 8:
  return ReflectionUtils.getRequiredMethod(Vlan.class, "getDisplayName", 
        ReflectionUtils.EMPTY_CLASS_ARRAY);
            
      case 10:
  return ReflectionUtils.getRequiredMethod(Vlan.class, "getFreeformTags", 
        ReflectionUtils.EMPTY_CLASS_ARRAY);
            
      case 12:
  return ReflectionUtils.getRequiredMethod(Vlan.class, "getId", 
        ReflectionUtils.EMPTY_CLASS_ARRAY);
            
      case 14:
  return ReflectionUtils.getRequiredMethod(Vlan.class, "getLifecycleState", 
        ReflectionUtils.EMPTY_CLASS_ARRAY);
            
      case 16:
  return ReflectionUtils.getRequiredMethod(Vlan.class, "getNsgIds", 
        ReflectionUtils.EMPTY_CLASS_ARRAY);
            
      case 18:
  return ReflectionUtils.getRequiredMethod(Vlan.class, "getVlanTag", 
        ReflectionUtils.EMPTY_CLASS_ARRAY);
            
      case 20:
  return ReflectionUtils.getRequiredMethod(Vlan.class, "getRouteTableId", 
        ReflectionUtils.EMPTY_CLASS_ARRAY);
            
      case 22:
  return ReflectionUtils.getRequiredMethod(Vlan.class, "getTimeCreated", 
        ReflectionUtils.EMPTY_CLASS_ARRAY);
            
      case 24:
  return ReflectionUtils.getRequiredMethod(Vlan.class, "getVcnId", 
        ReflectionUtils.EMPTY_CLASS_ARRAY);
            
    }
    throw unknownDispatchAtIndexException(i);
  }
  
  
        
  @Override  @SuppressWarnings({
    "unchecked", "rawtypes"
  })
  public Object instantiateInternal(Object[] args) {
    return new Vlan(  (String) args[0], (String) args[1], (String) args[2], (Map<String, Map<String, Object>>) args[3], (String) args[4], (Map<String, String>) args[5], (String) args[6], (Vlan.LifecycleState) args[7], (List<String>) args[8], (Integer) args[9], (String) args[10], (java.util.Date) args[11], (String) args[12]);
  }
  
  
  
  @Override
  public boolean isBuildable(){
    return true;
  }
  
  
  @Override
  public boolean hasBuilder(){
    return true;
  }}
