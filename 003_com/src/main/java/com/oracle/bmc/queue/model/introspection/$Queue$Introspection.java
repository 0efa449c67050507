package com.oracle.bmc.queue.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.queue.model.Queue;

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
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * $Queue$Introspection.
 */
@Generated(service="com.oracle.bmc.queue.model.introspection.$Queue$Introspection")
public final class $Queue$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Constructor Metadata.
   */
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties",Map.of("value", new String[] {"id","displayName","compartmentId","timeCreated","timeUpdated","lifecycleState","lifecycleDetails","messagesEndpoint","retentionInSeconds","visibilityInSeconds","timeoutInSeconds","deadLetterQueueDeliveryCount","customEncryptionKeyId","freeformTags","definedTags","systemTags","channelConsumptionLimit"}),"java.lang.Deprecated",Map.of()),
      Map.of()
  ,
      Map.of()
  ,
      Map.of("java.beans.ConstructorProperties",Map.of("value", new String[] {"id","displayName","compartmentId","timeCreated","timeUpdated","lifecycleState","lifecycleDetails","messagesEndpoint","retentionInSeconds","visibilityInSeconds","timeoutInSeconds","deadLetterQueueDeliveryCount","customEncryptionKeyId","freeformTags","definedTags","systemTags","channelConsumptionLimit"}),"java.lang.Deprecated",Map.of()),
      Map.of(),
      false,
      false
  );

  /**
   * Constructor Arguments.
   */
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "id",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of()
  ,
      Map.of()
  ,
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
  ), null),
      Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of()
  ,
      Map.of()
  ,
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
  ), null),
      Argument.of(String.class, "compartmentId",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of()
  ,
      Map.of()
  ,
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
  ), null),
      Argument.of(Date.class, "timeCreated",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of()
  ,
      Map.of()
  ,
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
  ), null),
      Argument.of(Date.class, "timeUpdated",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of()
  ,
      Map.of()
  ,
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
  ), null),
      Argument.of(Queue.LifecycleState.class, "lifecycleState",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of()
  ,
      Map.of()
  ,
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
  ), null),
      Argument.of(String.class, "lifecycleDetails",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of()
  ,
      Map.of()
  ,
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
  ), null),
      Argument.of(String.class, "messagesEndpoint",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of()
  ,
      Map.of()
  ,
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
  ), null),
      Argument.of(Integer.class, "retentionInSeconds",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of()
  ,
      Map.of()
  ,
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
  ), null),
      Argument.of(Integer.class, "visibilityInSeconds",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of()
  ,
      Map.of()
  ,
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
  ), null),
      Argument.of(Integer.class, "timeoutInSeconds",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of()
  ,
      Map.of()
  ,
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
  ), null),
      Argument.of(Integer.class, "deadLetterQueueDeliveryCount",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of()
  ,
      Map.of()
  ,
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
  ), null),
      Argument.of(String.class, "customEncryptionKeyId",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of()
  ,
      Map.of()
  ,
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
  ), null),
      Argument.of(Map.class, "freeformTags",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of()
  ,
      Map.of()
  ,
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
  ),
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V")
  ),
      Argument.of(Map.class, "definedTags",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of()
  ,
      Map.of()
  ,
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
  ),
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", null, new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Object.class, "V")
      })
  ),
      Argument.of(Map.class, "systemTags",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of()
  ,
      Map.of()
  ,
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
  ),
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", null, new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Object.class, "V")
      })
  ),
      Argument.of(Integer.class, "channelConsumptionLimit",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of()
  ,
      Map.of()
  ,
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
  ), null)
  };

  /**
   * Properties References.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[17];
  static {
    // Each reference: argument, getter argument, no setter argument, getter dispatch index, no setter (-1), "with" dispatch index
    Argument idArgument = Argument.of(String.class, "id",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "id"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "id"),"jakarta.annotation.Nullable",Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
      false,
      false
  ), null);
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
     idArgument, idArgument, null, 0, -1, 1
    ,true
    ,true
    );
    Argument displayNameArgument = Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "displayName"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "displayName"),"jakarta.annotation.Nullable",Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
      false,
      false
  ), null);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
     displayNameArgument, displayNameArgument, null, 2, -1, 3
    ,true
    ,true
    );
    Argument compartmentIdArgument = Argument.of(String.class, "compartmentId",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "compartmentId"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "compartmentId"),"jakarta.annotation.Nullable",Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
      false,
      false
  ), null);
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
     compartmentIdArgument, compartmentIdArgument, null, 4, -1, 5
    ,true
    ,true
    );
    Argument timeCreatedArgument = Argument.of(Date.class, "timeCreated",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeCreated"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeCreated"),"jakarta.annotation.Nullable",Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
      false,
      false
  ), null);
    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
     timeCreatedArgument, timeCreatedArgument, null, 6, -1, 7
    ,true
    ,true
    );
    Argument timeUpdatedArgument = Argument.of(Date.class, "timeUpdated",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeUpdated"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeUpdated"),"jakarta.annotation.Nullable",Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
      false,
      false
  ), null);
    $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
     timeUpdatedArgument, timeUpdatedArgument, null, 8, -1, 9
    ,true
    ,true
    );
    Argument lifecycleStateArgument = Argument.of(Queue.LifecycleState.class, "lifecycleState",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable",Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
      false,
      false
  ), null);
    $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
     lifecycleStateArgument, lifecycleStateArgument, null, 10, -1, 11
    ,true
    ,true
    );
    Argument lifecycleDetailsArgument = Argument.of(String.class, "lifecycleDetails",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "lifecycleDetails"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "lifecycleDetails"),"jakarta.annotation.Nullable",Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
      false,
      false
  ), null);
    $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
     lifecycleDetailsArgument, lifecycleDetailsArgument, null, 12, -1, 13
    ,true
    ,true
    );
    Argument messagesEndpointArgument = Argument.of(String.class, "messagesEndpoint",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "messagesEndpoint"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "messagesEndpoint"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "messagesEndpoint"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "messagesEndpoint"),"jakarta.annotation.Nullable",Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
      false,
      false
  ), null);
    $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
     messagesEndpointArgument, messagesEndpointArgument, null, 14, -1, 15
    ,true
    ,true
    );
    Argument retentionInSecondsArgument = Argument.of(Integer.class, "retentionInSeconds",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "retentionInSeconds"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "retentionInSeconds"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "retentionInSeconds"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "retentionInSeconds"),"jakarta.annotation.Nullable",Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
      false,
      false
  ), null);
    $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
     retentionInSecondsArgument, retentionInSecondsArgument, null, 16, -1, 17
    ,true
    ,true
    );
    Argument visibilityInSecondsArgument = Argument.of(Integer.class, "visibilityInSeconds",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "visibilityInSeconds"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "visibilityInSeconds"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "visibilityInSeconds"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "visibilityInSeconds"),"jakarta.annotation.Nullable",Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
      false,
      false
  ), null);
    $PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
     visibilityInSecondsArgument, visibilityInSecondsArgument, null, 18, -1, 19
    ,true
    ,true
    );
    Argument timeoutInSecondsArgument = Argument.of(Integer.class, "timeoutInSeconds",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeoutInSeconds"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeoutInSeconds"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeoutInSeconds"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeoutInSeconds"),"jakarta.annotation.Nullable",Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
      false,
      false
  ), null);
    $PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
     timeoutInSecondsArgument, timeoutInSecondsArgument, null, 20, -1, 21
    ,true
    ,true
    );
    Argument deadLetterQueueDeliveryCountArgument = Argument.of(Integer.class, "deadLetterQueueDeliveryCount",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "deadLetterQueueDeliveryCount"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "deadLetterQueueDeliveryCount"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "deadLetterQueueDeliveryCount"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "deadLetterQueueDeliveryCount"),"jakarta.annotation.Nullable",Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
      false,
      false
  ), null);
    $PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
     deadLetterQueueDeliveryCountArgument, deadLetterQueueDeliveryCountArgument, null, 22, -1, 23
    ,true
    ,true
    );
    Argument customEncryptionKeyIdArgument = Argument.of(String.class, "customEncryptionKeyId",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "customEncryptionKeyId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "customEncryptionKeyId"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "customEncryptionKeyId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "customEncryptionKeyId"),"jakarta.annotation.Nullable",Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
      false,
      false
  ), null);
    $PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
     customEncryptionKeyIdArgument, customEncryptionKeyIdArgument, null, 24, -1, 25
    ,true
    ,true
    );
    Argument freeformTagsArgument = Argument.of(Map.class, "freeformTags",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "freeformTags"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "freeformTags"),"jakarta.annotation.Nullable",Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
      false,
      false
  ),
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V")
  );
    $PROPERTIES_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
     freeformTagsArgument, freeformTagsArgument, null, 26, -1, 27
    ,true
    ,true
    );
    Argument definedTagsArgument = Argument.of(Map.class, "definedTags",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "definedTags"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "definedTags"),"jakarta.annotation.Nullable",Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
      false,
      false
  ),
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", null, new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Object.class, "V")
      })
  );
    $PROPERTIES_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
     definedTagsArgument, definedTagsArgument, null, 28, -1, 29
    ,true
    ,true
    );
    Argument systemTagsArgument = Argument.of(Map.class, "systemTags",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "systemTags"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "systemTags"),"jakarta.annotation.Nullable",Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
      false,
      false
  ),
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", null, new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Object.class, "V")
      })
  );
    $PROPERTIES_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
     systemTagsArgument, systemTagsArgument, null, 30, -1, 31
    ,true
    ,true
    );
    Argument channelConsumptionLimitArgument = Argument.of(Integer.class, "channelConsumptionLimit",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "channelConsumptionLimit"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "channelConsumptionLimit"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "channelConsumptionLimit"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "channelConsumptionLimit"),"jakarta.annotation.Nullable",Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,
      false,
      false
  ), null);
    $PROPERTIES_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
     channelConsumptionLimitArgument, channelConsumptionLimitArgument, null, 32, -1, 33
    ,true
    ,true
    );
  }
  /**
   * Annotation Metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_5(),
      Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true)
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
      Map.of("naming", $micronaut_load_class_value_6(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_12(),
      Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_14()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_15(),
      Map.of("access", "AUTO", "index", -1, "required", false)
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", $micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_16()},"targetPackage","com.oracle.bmc.queue.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "validate", false))
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", $micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_16()},"targetPackage","com.oracle.bmc.queue.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "validate", false))
  ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"))
  ,
      false,
      false
    );

  }
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(Queue.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.queue.model.Queue$Builder");
    }
  }

  /**
   * Constructor.
   */
   public $Queue$Introspection() {
    super(com.oracle.bmc.queue.model.Queue.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  @SuppressWarnings("all")
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case  0:
      return (String) ((Queue) target).getId();

      case  1:
      case  3:
      case  5:
      case  7:
      case  9:
      case  11:
      case  13:
      case  15:
      case  17:
      case  19:
      case  21:
      case  23:
      case  25:
      case  27:
      case  29:
      case  31:
      case  33:
      Queue object =  (Queue) target;
      return new Queue(
                (index == 1 ? (String) value : (String)object.getId()),
                (index == 3 ? (String) value : (String)object.getDisplayName()),
                (index == 5 ? (String) value : (String)object.getCompartmentId()),
                (index == 7 ? (Date) value : (Date)object.getTimeCreated()),
                (index == 9 ? (Date) value : (Date)object.getTimeUpdated()),
                (index == 11 ? (Queue.LifecycleState) value : (Queue.LifecycleState)object.getLifecycleState()),
                (index == 13 ? (String) value : (String)object.getLifecycleDetails()),
                (index == 15 ? (String) value : (String)object.getMessagesEndpoint()),
                (index == 17 ? (Integer) value : (Integer)object.getRetentionInSeconds()),
                (index == 19 ? (Integer) value : (Integer)object.getVisibilityInSeconds()),
                (index == 21 ? (Integer) value : (Integer)object.getTimeoutInSeconds()),
                (index == 23 ? (Integer) value : (Integer)object.getDeadLetterQueueDeliveryCount()),
                (index == 25 ? (String) value : (String)object.getCustomEncryptionKeyId()),
                (index == 27 ? (Map) value : (Map)object.getFreeformTags()),
                (index == 29 ? (Map) value : (Map)object.getDefinedTags()),
                (index == 31 ? (Map) value : (Map)object.getSystemTags()),
                (index == 33 ? (Integer) value : (Integer)object.getChannelConsumptionLimit()),
                object.getCapabilities()
      );

      case  2:
      return (String) ((Queue) target).getDisplayName();

      case  4:
      return (String) ((Queue) target).getCompartmentId();

      case  6:
      return (Date) ((Queue) target).getTimeCreated();

      case  8:
      return (Date) ((Queue) target).getTimeUpdated();

      case  10:
      return (Queue.LifecycleState) ((Queue) target).getLifecycleState();

      case  12:
      return (String) ((Queue) target).getLifecycleDetails();

      case  14:
      return (String) ((Queue) target).getMessagesEndpoint();

      case  16:
      return (Integer) ((Queue) target).getRetentionInSeconds();

      case  18:
      return (Integer) ((Queue) target).getVisibilityInSeconds();

      case  20:
      return (Integer) ((Queue) target).getTimeoutInSeconds();

      case  22:
      return (Integer) ((Queue) target).getDeadLetterQueueDeliveryCount();

      case  24:
      return (String) ((Queue) target).getCustomEncryptionKeyId();

      case  26:
      return (Map) ((Queue) target).getFreeformTags();

      case  28:
      return (Map) ((Queue) target).getDefinedTags();

      case  30:
      return (Map) ((Queue) target).getSystemTags();

      case  32:
      return (Integer) ((Queue) target).getChannelConsumptionLimit();

    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  @SuppressWarnings("all")
  protected final Method getTargetMethodByIndex(int i) {
    switch(i) {
      case  0:
      return ReflectionUtils.getRequiredMethod(Queue.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case  2:
      return ReflectionUtils.getRequiredMethod(Queue.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case  4:
      return ReflectionUtils.getRequiredMethod(Queue.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case  6:
      return ReflectionUtils.getRequiredMethod(Queue.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case  8:
      return ReflectionUtils.getRequiredMethod(Queue.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case  10:
      return ReflectionUtils.getRequiredMethod(Queue.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case  12:
      return ReflectionUtils.getRequiredMethod(Queue.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case  14:
      return ReflectionUtils.getRequiredMethod(Queue.class, "getMessagesEndpoint", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case  16:
      return ReflectionUtils.getRequiredMethod(Queue.class, "getRetentionInSeconds", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case  18:
      return ReflectionUtils.getRequiredMethod(Queue.class, "getVisibilityInSeconds", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case  20:
      return ReflectionUtils.getRequiredMethod(Queue.class, "getTimeoutInSeconds", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case  22:
      return ReflectionUtils.getRequiredMethod(Queue.class, "getDeadLetterQueueDeliveryCount", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case  24:
      return ReflectionUtils.getRequiredMethod(Queue.class, "getCustomEncryptionKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case  26:
      return ReflectionUtils.getRequiredMethod(Queue.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case  28:
      return ReflectionUtils.getRequiredMethod(Queue.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case  30:
      return ReflectionUtils.getRequiredMethod(Queue.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case  32:
      return ReflectionUtils.getRequiredMethod(Queue.class, "getChannelConsumptionLimit", ReflectionUtils.EMPTY_CLASS_ARRAY);

      default:
      throw unknownDispatchAtIndexException(i);
    }
  }

  /**
   * Instantiates the bean from the given constructor argument values.
   * @return The new instance.
   */
  @Override
  @SuppressWarnings("all")
  public Object instantiateInternal(Object[] argumentValues) {
    return  new Queue((String)argumentValues[0],(String)argumentValues[1],(String)argumentValues[2],(Date)argumentValues[3],(Date)argumentValues[4],(Queue.LifecycleState)argumentValues[5],(String)argumentValues[6],(String)argumentValues[7],(Integer)argumentValues[8],(Integer)argumentValues[9],(Integer)argumentValues[10],(Integer)argumentValues[11],(String)argumentValues[12],(Map)argumentValues[13],(Map)argumentValues[14],(Map)argumentValues[15],(Integer)argumentValues[16], null);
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
