package com.oracle.bmc.resourcemanager.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.resourcemanager.model.StackSummary;

import io.micronaut.core.annotation.AccessorsStyle;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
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

@Generated(service="com.oracle.bmc.resourcemanager.model.introspection.$StackSummary$Introspection")
@SuppressWarnings({
    "org.eclipse.jdt.annotation.NonNullByDefault",
    "unchecked",
    "rawtypes"
})
public final class $StackSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    java.util.Map.of(
      "java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"id", "compartmentId", "displayName", "description", "timeCreated", "lifecycleState", "terraformVersion", "freeformTags", "definedTags"}),
      "java.lang.Deprecated", java.util.Map.of()
    ),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of(
      "java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"id", "compartmentId", "displayName", "description", "timeCreated", "lifecycleState", "terraformVersion", "freeformTags", "definedTags"}),
      "java.lang.Deprecated", java.util.Map.of()
    ),
    java.util.Map.of(),
    false,
  false
  );

  private static final Argument[] constructorArguments = {
    Argument.of(java.lang.String.class,"id",new DefaultAnnotationMetadata(
        java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(),
      false,
      false
    
    )

    , null)
    ,
    Argument.of(java.lang.String.class,"compartmentId",new DefaultAnnotationMetadata(
        java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(),
      false,
      false
    
    )

    , null)
    ,
    Argument.of(java.lang.String.class,"displayName",new DefaultAnnotationMetadata(
        java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(),
      false,
      false
    
    )

    , null)
    ,
    Argument.of(java.lang.String.class,"description",new DefaultAnnotationMetadata(
        java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(),
      false,
      false
    
    )

    , null)
    ,
    Argument.of(java.util.Date.class,"timeCreated",new DefaultAnnotationMetadata(
        java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(),
      false,
      false
    
    )

    , null)
    ,
    Argument.of(com.oracle.bmc.resourcemanager.model.Stack.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(
        java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(),
      false,
      false
    
    )

    , null)
    ,
    Argument.of(java.lang.String.class,"terraformVersion",new DefaultAnnotationMetadata(
        java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(),
      false,
      false
    
    )

    , null)
    ,
    Argument.of(java.util.Map.class,"freeformTags",new DefaultAnnotationMetadata(
        java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(),
      false,
      false
    
    )
, Argument.of(String.class, "K"),
  Argument.of(String.class, "V"))
    ,
    Argument.of(java.util.Map.class,"definedTags",new DefaultAnnotationMetadata(
        java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(),
      false,
      false
    
    )
, Argument.of(String.class, "K"),
  Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"),
  Argument.of(Object.class, "V")))
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"),
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"),
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
      false,
      false
      
      )

      , null),
      Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"),
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"),
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
        
        )

      , null),
      null,
      0,
      -1,
      1,
      true,
      true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId"),
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId"),
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
      false,
      false
      
      )

      , null),
      Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId"),
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId"),
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
        
        )

      , null),
      null,
      2,
      -1,
      3,
      true,
      true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"),
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"),
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
      false,
      false
      
      )

      , null),
      Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"),
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"),
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
        
        )

      , null),
      null,
      4,
      -1,
      5,
      true,
      true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description"),
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description"),
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
      false,
      false
      
      )

      , null),
      Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description"),
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description"),
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
        
        )

      , null),
      null,
      6,
      -1,
      7,
      true,
      true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"),
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"),
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
      false,
      false
      
      )

      , null),
      Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"),
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"),
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
        
        )

      , null),
      null,
      8,
      -1,
      9,
      true,
      true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(com.oracle.bmc.resourcemanager.model.Stack.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleState"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleState"),
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleState"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleState"),
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
      false,
      false
      
      )

      , null),
      Argument.of(com.oracle.bmc.resourcemanager.model.Stack.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleState"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleState"),
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleState"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleState"),
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
        
        )

      , null),
      null,
      10,
      -1,
      11,
      true,
      true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(java.lang.String.class, "terraformVersion", new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "terraformVersion"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "terraformVersion"),
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "terraformVersion"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "terraformVersion"),
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
      false,
      false
      
      )

      , null),
      Argument.of(java.lang.String.class, "terraformVersion", new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "terraformVersion"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "terraformVersion"),
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "terraformVersion"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "terraformVersion"),
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
        
        )

      , null),
      null,
      12,
      -1,
      13,
      true,
      true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"),
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"),
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
      false,
      false
      
      )
, Argument.of(String.class, "K"),
  Argument.of(String.class, "V")),
      Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"),
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"),
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
        
        )
, Argument.of(String.class, "K"),
  Argument.of(String.class, "V")),
      null,
      14,
      -1,
      15,
      true,
      true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"),
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"),
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
      false,
      false
      
      )
, Argument.of(String.class, "K"),
  Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"),
  Argument.of(Object.class, "V"))),
      Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"),
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"),
          "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
        
        )
, Argument.of(String.class, "K"),
  Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"),
  Argument.of(Object.class, "V"))),
      null,
      16,
      -1,
      17,
      true,
      true),
  };

  
  
  static AnnotationClassValue loadJsonDeserializeClass() {
    try {
        return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  
  static AnnotationClassValue loadVoidClass() {
    try {
        return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
    }
  }
  
  static AnnotationClassValue loadConverterNoneClass() {
    try {
        return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  
  static AnnotationClassValue loadJsonDeserializerNoneClass() {
    try {
        return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  
  static AnnotationClassValue loadKeyDeserializerNoneClass() {
    try {
        return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  
  static AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  static AnnotationClassValue loadIdentityStrategyClass() {
    try {
        return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  static AnnotationClassValue loadDeserializerClass() {
    try {
        return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  static AnnotationClassValue loadJsonFilterClass() {
    try {
        return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  static AnnotationClassValue loadSerdeConfigClass() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  static AnnotationClassValue loadJacksonAnnotationClass() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  static AnnotationClassValue loadSerdeableClass() {
    try {
        return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  static AnnotationClassValue loadSerdeableSerializableClass() {
    try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  static AnnotationClassValue loadSerializerClass() {
    try {
        return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  
  static AnnotationClassValue loadConstructorPropertiesClass() {
    try {
        return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  
  static AnnotationClassValue loadJsonPropertyClass() {
    try {
        return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  static AnnotationClassValue loadStackSummaryBuilderClass() {
    try {
        return new AnnotationClassValue(StackSummary.Builder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.resourcemanager.model.StackSummary$Builder");
    }
  }
  
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonDeserializeClass(),
        java.util.Map.of(
          "builder", loadVoidClass(),
          "as", loadVoidClass(),
          "contentConverter", loadConverterNoneClass(),
          "converter", loadConverterNoneClass(),
          "keyAs", loadVoidClass(),
          "keyUsing", loadKeyDeserializerNoneClass(),
          "using", loadJsonDeserializerNoneClass(),
          "contentAs", loadVoidClass(),
          "contentUsing", loadJsonDeserializerNoneClass()
        )
  
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableDeserializableClass(),
        java.util.Map.of(
          "naming", loadIdentityStrategyClass(),
          "using", loadDeserializerClass(),
          "validate", true
        )
  
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
        loadJsonFilterClass()
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
        loadSerdeConfigClass()
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
        loadJacksonAnnotationClass()
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableClass(),
        java.util.Map.of(
          "naming", loadIdentityStrategyClass(),
          "validate", true
        )
  
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableSerializableClass(),
        java.util.Map.of(
          "naming", loadIdentityStrategyClass(),
          "using", loadSerializerClass(),
          "validate", true
        )
  
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
        loadConstructorPropertiesClass()
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPropertyClass(),
        java.util.Map.of(
          "access", "AUTO",
          "index", -1,
          "required", false
        )
  
    );
  }
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", loadStackSummaryBuilderClass()),
            "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue<Introspected.IntrospectionBuilder>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    java.util.Map.of("builderClass", new AnnotationClassValue[]{loadStackSummaryBuilderClass()}, "accessorStyle", new AnnotationValue<AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), "targetPackage", "com.oracle.bmc.resourcemanager.model.introspection", "builderClass", new AnnotationClassValue[]{loadStackSummaryBuilderClass()}),
            "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)
          ),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
          ),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
          ),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", loadStackSummaryBuilderClass()),
            "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue<Introspected.IntrospectionBuilder>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    java.util.Map.of("builderClass", new AnnotationClassValue[]{loadStackSummaryBuilderClass()}, "accessorStyle", new AnnotationValue<AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), "targetPackage", "com.oracle.bmc.resourcemanager.model.introspection", "builderClass", new AnnotationClassValue[]{loadStackSummaryBuilderClass()}),
            "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)
          ),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
          ),
          false,
          false
  );
  
  public $StackSummary$Introspection() {
    super(StackSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }
  
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(StackSummary.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(StackSummary.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(StackSummary.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(StackSummary.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(StackSummary.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(StackSummary.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(StackSummary.class, "getTerraformVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: return ReflectionUtils.getRequiredMethod(StackSummary.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16: return ReflectionUtils.getRequiredMethod(StackSummary.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((StackSummary)target).getId();
      case 2: return ((StackSummary)target).getCompartmentId();
      case 4: return ((StackSummary)target).getDisplayName();
      case 6: return ((StackSummary)target).getDescription();
      case 8: return ((StackSummary)target).getTimeCreated();
      case 10: return ((StackSummary)target).getLifecycleState();
      case 12: return ((StackSummary)target).getTerraformVersion();
      case 14: return ((StackSummary)target).getFreeformTags();
      case 16: return ((StackSummary)target).getDefinedTags();
      // odd indices copy the immutable summary with one property replaced
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
        
        //noinspection ConstantConditions
        StackSummary updated = new StackSummary(
          ((index == 1) ? (java.lang.String) value : ((StackSummary)target).getId()),
          ((index == 3) ? (java.lang.String) value : ((StackSummary)target).getCompartmentId()),
          ((index == 5) ? (java.lang.String) value : ((StackSummary)target).getDisplayName()),
          ((index == 7) ? (java.lang.String) value : ((StackSummary)target).getDescription()),
          ((index == 9) ? (java.util.Date) value : ((StackSummary)target).getTimeCreated()),
          ((index == 11) ? (com.oracle.bmc.resourcemanager.model.Stack.LifecycleState) value : ((StackSummary)target).getLifecycleState()),
          ((index == 13) ? (java.lang.String) value : ((StackSummary)target).getTerraformVersion()),
          ((index == 15) ? (java.util.Map) value : ((StackSummary)target).getFreeformTags()),
          ((index == 17) ? (java.util.Map) value : ((StackSummary)target).getDefinedTags()),
          ((StackSummary)target).getSystemTags()
        );
        return updated;
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  public Object instantiateInternal(Object[] args) {
    return new StackSummary(
      (java.lang.String) args[0],
      (java.lang.String) args[1],
      (java.lang.String) args[2],
      (java.lang.String) args[3],
      (java.util.Date) args[4],
      (com.oracle.bmc.resourcemanager.model.Stack.LifecycleState) args[5],
      (java.lang.String) args[6],
      (java.util.Map) args[7],
      (java.util.Map) args[8],
      null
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
