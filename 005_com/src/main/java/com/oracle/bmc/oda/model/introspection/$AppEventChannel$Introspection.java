package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.AppEventChannel;
import com.oracle.bmc.oda.model.ChannelCategory;
import com.oracle.bmc.oda.model.LifecycleState;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $AppEventChannel$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of("java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.lang.Deprecated", Map.of()),
    Map.of(),
    false,
    false
  );
  
 
  
  private static final Argument[] constructorArguments = {
    
    Argument.of(
      String.class,
      "id",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    
    Argument.of(
      String.class,
      "name",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    
    Argument.of(
      String.class,
      "description",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    
    Argument.of(
      ChannelCategory.class,
      "category",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    
    Argument.of(
      Long.class,
      "sessionExpiryDurationInMilliseconds",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    
    Argument.of(
      LifecycleState.class,
      "lifecycleState",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    
    Argument.of(
      Date.class,
      "timeCreated",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    
    Argument.of(
      Date.class,
      "timeUpdated",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    
    Argument.of(
      Map.class,
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V")
    
    ),
    
    Argument.of(
      Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      
      Argument.of(String.class, "K"),
      Argument.of(
        Map.class,
        "V",
        null,
        new Argument[]{
          Argument.of(String.class, "K"),
          Argument.of(Object.class, "V")
        }
      )
    
    ),
    
    Argument.of(
      String.class,
      "outboundUrl",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    
    Argument.of(
      List.class,
      "eventSinkBotIds",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      
      Argument.of(String.class, "E")
    
    ),
    
    Argument.of(
      String.class,
      "webhookUrl",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    )
  };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
    
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        String.class,
        "id",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
        null
      ),
      0,
      -1,
      0x1,
      true,
      true
    ),
    
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        String.class,
        "name",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
        null
      ),
      2,
      -1,
      0x3,
      true,
      true
    ),
    
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        String.class,
        "description",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
        null
      ),
      4,
      -1,
      0x5,
      true,
      true
    ),
    
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        ChannelCategory.class,
        "category",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
        null
      ),
      6,
      -1,
      0x7,
      true,
      true
    ),
    
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        Long.class,
        "sessionExpiryDurationInMilliseconds",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
        null
      ),
      8,
      -1,
      0x9,
      true,
      true
    ),
    
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        LifecycleState.class,
        "lifecycleState",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
        null
      ),
      10,
      -1,
      0xB,
      true,
      true
    ),
    
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        Date.class,
        "timeCreated",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
        null
      ),
      12,
      -1,
      0xD,
      true,
      true
    ),
    
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        Date.class,
        "timeUpdated",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
        null
      ),
      14,
      -1,
      0xF,
      true,
      true
    ),
    
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        Map.class,
        "freeformTags",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
        
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")
      
      ),
      16,
      -1,
      0x11,
      true,
      true
    ),
    
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        Map.class,
        "definedTags",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
        
        Argument.of(String.class, "K"),
        Argument.of(
          Map.class,
          "V",
          null,
          new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
          }
        )
      
      ),
      18,
      -1,
      0x13,
      true,
      true
    ),
    
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        String.class,
        "outboundUrl",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "outboundUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "outboundUrl"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "outboundUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "outboundUrl"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
        null
      ),
      20,
      -1,
      0x15,
      true,
      true
    ),
    
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        List.class,
        "eventSinkBotIds",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eventSinkBotIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventSinkBotIds"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eventSinkBotIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventSinkBotIds"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
        
        Argument.of(String.class, "E")
      
      ),
      22,
      -1,
      0x17,
      true,
      true
    ),
    
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        String.class,
        "webhookUrl",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhookUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "webhookUrl"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhookUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "webhookUrl"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
        null
      ),
      24,
      -1,
      0x19,
      true,
      true
    )
  };
  
  public $AppEventChannel$Introspection() {
    super(AppEventChannel.class, $AppEventChannel$IntrospectionRef.$ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }
  
  @Override
  
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
      return ((AppEventChannel) target).getId();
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
    // odd indexes are "with" mutations: copy the bean, replacing the one property
    AppEventChannel beanToUpdate = (AppEventChannel) target;
    return new AppEventChannel(
        (String) (index == 1 ? value : beanToUpdate.getId()), (String) (index == 3 ? value : beanToUpdate.getName()), (String) (index == 5 ? value : beanToUpdate.getDescription()), (ChannelCategory) (index == 7 ? value : beanToUpdate.getCategory()), (Long) (index == 9 ? value : beanToUpdate.getSessionExpiryDurationInMilliseconds()), (LifecycleState) (index == 11 ? value : beanToUpdate.getLifecycleState()), (Date) (index == 13 ? value : beanToUpdate.getTimeCreated()), (Date) (index == 15 ? value : beanToUpdate.getTimeUpdated()), (Map) (index == 17 ? value : beanToUpdate.getFreeformTags()), (Map) (index == 19 ? value : beanToUpdate.getDefinedTags()), (String) (index == 21 ? value : beanToUpdate.getOutboundUrl()), (List) (index == 23 ? value : beanToUpdate.getEventSinkBotIds()), (String) (index == 25 ? value : beanToUpdate.getWebhookUrl()));
    case 2:
      return ((AppEventChannel) target).getName();
    case 4:
      return ((AppEventChannel) target).getDescription();
    case 6:
      return ((AppEventChannel) target).getCategory();
    case 8:
      return ((AppEventChannel) target).getSessionExpiryDurationInMilliseconds();
    case 10:
      return ((AppEventChannel) target).getLifecycleState();
    case 12:
      return ((AppEventChannel) target).getTimeCreated();
    case 14:
      return ((AppEventChannel) target).getTimeUpdated();
    case 16:
      return ((AppEventChannel) target).getFreeformTags();
    case 18:
      return ((AppEventChannel) target).getDefinedTags();
    case 20:
      return ((AppEventChannel) target).getOutboundUrl();
    case 22:
      return ((AppEventChannel) target).getEventSinkBotIds();
    case 24:
      return ((AppEventChannel) target).getWebhookUrl();
      default:throw unknownDispatchAtIndexException(index);
    }
    
  }
  
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(
      AppEventChannel.class,
      "getId",
      ReflectionUtils.EMPTY_CLASS_ARRAY
    
    );
    case 2:
      return ReflectionUtils.getRequiredMethod(
      AppEventChannel.class,
      "getName",
      ReflectionUtils.EMPTY_CLASS_ARRAY
    
    );
    case 4:
      return ReflectionUtils.getRequiredMethod(
      AppEventChannel.class,
      "getDescription",
      ReflectionUtils.EMPTY_CLASS_ARRAY
    
    );
    case 6:
      return ReflectionUtils.getRequiredMethod(
      AppEventChannel.class,
      "getCategory",
      ReflectionUtils.EMPTY_CLASS_ARRAY
    
    );
    case 8:
      return ReflectionUtils.getRequiredMethod(
      AppEventChannel.class,
      "getSessionExpiryDurationInMilliseconds",
      ReflectionUtils.EMPTY_CLASS_ARRAY
    
    );
    case 10:
      return ReflectionUtils.getRequiredMethod(
      AppEventChannel.class,
      "getLifecycleState",
      ReflectionUtils.EMPTY_CLASS_ARRAY
    
    );
    case 12:
      return ReflectionUtils.getRequiredMethod(
      AppEventChannel.class,
      "getTimeCreated",
      ReflectionUtils.EMPTY_CLASS_ARRAY
    
    );
    case 14:
      return ReflectionUtils.getRequiredMethod(
      AppEventChannel.class,
      "getTimeUpdated",
      ReflectionUtils.EMPTY_CLASS_ARRAY
    
    );
    case 16:
      return ReflectionUtils.getRequiredMethod(
      AppEventChannel.class,
      "getFreeformTags",
      ReflectionUtils.EMPTY_CLASS_ARRAY
    
    );
    case 18:
      return ReflectionUtils.getRequiredMethod(
      AppEventChannel.class,
      "getDefinedTags",
      ReflectionUtils.EMPTY_CLASS_ARRAY
    
    );
    case 20:
      return ReflectionUtils.getRequiredMethod(
      AppEventChannel.class,
      "getOutboundUrl",
      ReflectionUtils.EMPTY_CLASS_ARRAY
    
    );
    case 22:
      return ReflectionUtils.getRequiredMethod(
      AppEventChannel.class,
      "getEventSinkBotIds",
      ReflectionUtils.EMPTY_CLASS_ARRAY
    
    );
    case 24:
      return ReflectionUtils.getRequiredMethod(
      AppEventChannel.class,
      "getWebhookUrl",
      ReflectionUtils.EMPTY_CLASS_ARRAY
    
    );
      default:throw unknownDispatchAtIndexException(index);
    }
    
  }
  
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Object instantiateInternal(Object[] args) {
      return new AppEventChannel(
      ((String)args[0])             , ((String)args[1])             , ((String)args[2])             , ((ChannelCategory)args[3])                    , ((Long)args[4])                             , ((LifecycleState)args[5])                , ((Date)args[6])     , ((Date)args[7])     , ((Map)args[8])                                           , ((Map)args[9])                                                           , ((String)args[10])             , ((List)args[11])                     , ((String)args[12])             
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
