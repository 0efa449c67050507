package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.ChannelCategory;
import com.oracle.bmc.oda.model.LifecycleState;
import com.oracle.bmc.oda.model.OSSChannel;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $OSSChannel$Introspection extends AbstractInitializableBeanIntrospection {
   private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
         Map.of("java.lang.Deprecated", Map.of()),
         Map.of(),
         Map.of(),
         Map.of("java.lang.Deprecated", Map.of()),
         Map.of(),
         false,
         false
      );
   private static final Argument[] constructorArguments = new Argument[]{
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
         new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}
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
         new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(
               Map.class,
               "V",
               null,
               new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
            )
         }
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
         new Argument[]{Argument.of(String.class, "E")}
      ),
      Argument.of(
         String.class,
         "inboundMessageTopic",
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
         "outboundMessageTopic",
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
         "bootstrapServers",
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
         "securityProtocol",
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
         "saslMechanism",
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
         "tenancyName",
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
         "userName",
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
         "streamPoolId",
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
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            String.class,
            "id",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "id"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "id"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "id"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "id"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")
               ),
               false,
               false
            ),
            null
         ),
         0,
         -1,
         1,
         true,
         true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "name"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "name"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "name"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "name"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")
               ),
               false,
               false
            ),
            null
         ),
         2,
         -1,
         3,
         true,
         true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "description"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "description"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "description"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "description"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")
               ),
               false,
               false
            ),
            null
         ),
         4,
         -1,
         5,
         true,
         true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            ChannelCategory.class,
            "category",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "category"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "category"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "category"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "category"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")
               ),
               false,
               false
            ),
            null
         ),
         6,
         -1,
         7,
         true,
         true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            Long.class,
            "sessionExpiryDurationInMilliseconds",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "sessionExpiryDurationInMilliseconds"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "sessionExpiryDurationInMilliseconds"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "sessionExpiryDurationInMilliseconds"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "sessionExpiryDurationInMilliseconds"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")
               ),
               false,
               false
            ),
            null
         ),
         8,
         -1,
         9,
         true,
         true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            LifecycleState.class,
            "lifecycleState",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "lifecycleState"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "lifecycleState"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "lifecycleState"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "lifecycleState"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")
               ),
               false,
               false
            ),
            null
         ),
         10,
         -1,
         11,
         true,
         true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "timeCreated"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "timeCreated"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "timeCreated"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "timeCreated"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")
               ),
               false,
               false
            ),
            null
         ),
         12,
         -1,
         13,
         true,
         true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            Date.class,
            "timeUpdated",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "timeUpdated"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "timeUpdated"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "timeUpdated"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "timeUpdated"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")
               ),
               false,
               false
            ),
            null
         ),
         14,
         -1,
         15,
         true,
         true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "freeformTags"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "freeformTags"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "freeformTags"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "freeformTags"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")
               ),
               false,
               false
            ),
            new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}
         ),
         16,
         -1,
         17,
         true,
         true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "definedTags"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "definedTags"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "definedTags"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "definedTags"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")
               ),
               false,
               false
            ),
            new Argument[]{
               Argument.of(String.class, "K"),
               Argument.of(
                  Map.class,
                  "V",
                  null,
                  new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
               )
            }
         ),
         18,
         -1,
         19,
         true,
         true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            List.class,
            "eventSinkBotIds",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "eventSinkBotIds"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "eventSinkBotIds"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "eventSinkBotIds"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "eventSinkBotIds"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")
               ),
               false,
               false
            ),
            new Argument[]{Argument.of(String.class, "E")}
         ),
         20,
         -1,
         21,
         true,
         true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            String.class,
            "inboundMessageTopic",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "inboundMessageTopic"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "inboundMessageTopic"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "inboundMessageTopic"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "inboundMessageTopic"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")
               ),
               false,
               false
            ),
            null
         ),
         22,
         -1,
         23,
         true,
         true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            String.class,
            "outboundMessageTopic",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "outboundMessageTopic"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "outboundMessageTopic"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "outboundMessageTopic"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "outboundMessageTopic"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")
               ),
               false,
               false
            ),
            null
         ),
         24,
         -1,
         25,
         true,
         true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            String.class,
            "bootstrapServers",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "bootstrapServers"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "bootstrapServers"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "bootstrapServers"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "bootstrapServers"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")
               ),
               false,
               false
            ),
            null
         ),
         26,
         -1,
         27,
         true,
         true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            String.class,
            "securityProtocol",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "securityProtocol"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "securityProtocol"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "securityProtocol"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "securityProtocol"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")
               ),
               false,
               false
            ),
            null
         ),
         28,
         -1,
         29,
         true,
         true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            String.class,
            "saslMechanism",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "saslMechanism"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "saslMechanism"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "saslMechanism"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "saslMechanism"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")
               ),
               false,
               false
            ),
            null
         ),
         30,
         -1,
         31,
         true,
         true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            String.class,
            "tenancyName",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "tenancyName"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "tenancyName"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "tenancyName"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "tenancyName"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")
               ),
               false,
               false
            ),
            null
         ),
         32,
         -1,
         33,
         true,
         true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            String.class,
            "userName",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "userName"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "userName"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "userName"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "userName"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")
               ),
               false,
               false
            ),
            null
         ),
         34,
         -1,
         35,
         true,
         true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(
            String.class,
            "streamPoolId",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "streamPoolId"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "streamPoolId"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "streamPoolId"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "streamPoolId"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")
               ),
               false,
               false
            ),
            null
         ),
         36,
         -1,
         37,
         true,
         true
      )
   };

   public $OSSChannel$Introspection() {
      super(OSSChannel.class, $OSSChannel$IntrospectionRef.$ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
   }

   // Even indices read a property; odd indices return a copy with that property replaced.
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((OSSChannel)bean).getId();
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
         case 27:
         case 29:
         case 31:
         case 33:
         case 35:
         case 37:
            OSSChannel channel = (OSSChannel)bean;
            return new OSSChannel(
               (String)(index == 1 ? value : channel.getId()),
               (String)(index == 3 ? value : channel.getName()),
               (String)(index == 5 ? value : channel.getDescription()),
               (ChannelCategory)(index == 7 ? value : channel.getCategory()),
               (Long)(index == 9 ? value : channel.getSessionExpiryDurationInMilliseconds()),
               (LifecycleState)(index == 11 ? value : channel.getLifecycleState()),
               (Date)(index == 13 ? value : channel.getTimeCreated()),
               (Date)(index == 15 ? value : channel.getTimeUpdated()),
               (Map)(index == 17 ? value : channel.getFreeformTags()),
               (Map)(index == 19 ? value : channel.getDefinedTags()),
               (List)(index == 21 ? value : channel.getEventSinkBotIds()),
               (String)(index == 23 ? value : channel.getInboundMessageTopic()),
               (String)(index == 25 ? value : channel.getOutboundMessageTopic()),
               (String)(index == 27 ? value : channel.getBootstrapServers()),
               (String)(index == 29 ? value : channel.getSecurityProtocol()),
               (String)(index == 31 ? value : channel.getSaslMechanism()),
               (String)(index == 33 ? value : channel.getTenancyName()),
               (String)(index == 35 ? value : channel.getUserName()),
               (String)(index == 37 ? value : channel.getStreamPoolId())
            );
         case 2:
            return ((OSSChannel)bean).getName();
         case 4:
            return ((OSSChannel)bean).getDescription();
         case 6:
            return ((OSSChannel)bean).getCategory();
         case 8:
            return ((OSSChannel)bean).getSessionExpiryDurationInMilliseconds();
         case 10:
            return ((OSSChannel)bean).getLifecycleState();
         case 12:
            return ((OSSChannel)bean).getTimeCreated();
         case 14:
            return ((OSSChannel)bean).getTimeUpdated();
         case 16:
            return ((OSSChannel)bean).getFreeformTags();
         case 18:
            return ((OSSChannel)bean).getDefinedTags();
         case 20:
            return ((OSSChannel)bean).getEventSinkBotIds();
         case 22:
            return ((OSSChannel)bean).getInboundMessageTopic();
         case 24:
            return ((OSSChannel)bean).getOutboundMessageTopic();
         case 26:
            return ((OSSChannel)bean).getBootstrapServers();
         case 28:
            return ((OSSChannel)bean).getSecurityProtocol();
         case 30:
            return ((OSSChannel)bean).getSaslMechanism();
         case 32:
            return ((OSSChannel)bean).getTenancyName();
         case 34:
            return ((OSSChannel)bean).getUserName();
         case 36:
            return ((OSSChannel)bean).getStreamPoolId();
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(OSSChannel.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 2:
            return ReflectionUtils.getRequiredMethod(OSSChannel.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 4:
            return ReflectionUtils.getRequiredMethod(OSSChannel.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 6:
            return ReflectionUtils.getRequiredMethod(OSSChannel.class, "getCategory", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 8:
            return ReflectionUtils.getRequiredMethod(OSSChannel.class, "getSessionExpiryDurationInMilliseconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 10:
            return ReflectionUtils.getRequiredMethod(OSSChannel.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 12:
            return ReflectionUtils.getRequiredMethod(OSSChannel.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 14:
            return ReflectionUtils.getRequiredMethod(OSSChannel.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 16:
            return ReflectionUtils.getRequiredMethod(OSSChannel.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 18:
            return ReflectionUtils.getRequiredMethod(OSSChannel.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 20:
            return ReflectionUtils.getRequiredMethod(OSSChannel.class, "getEventSinkBotIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 22:
            return ReflectionUtils.getRequiredMethod(OSSChannel.class, "getInboundMessageTopic", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 24:
            return ReflectionUtils.getRequiredMethod(OSSChannel.class, "getOutboundMessageTopic", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 26:
            return ReflectionUtils.getRequiredMethod(OSSChannel.class, "getBootstrapServers", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 28:
            return ReflectionUtils.getRequiredMethod(OSSChannel.class, "getSecurityProtocol", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 30:
            return ReflectionUtils.getRequiredMethod(OSSChannel.class, "getSaslMechanism", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 32:
            return ReflectionUtils.getRequiredMethod(OSSChannel.class, "getTenancyName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 34:
            return ReflectionUtils.getRequiredMethod(OSSChannel.class, "getUserName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 36:
            return ReflectionUtils.getRequiredMethod(OSSChannel.class, "getStreamPoolId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   public Object instantiateInternal(Object[] args) {
      return new OSSChannel(
         (String)args[0],
         (String)args[1],
         (String)args[2],
         (ChannelCategory)args[3],
         (Long)args[4],
         (LifecycleState)args[5],
         (Date)args[6],
         (Date)args[7],
         (Map)args[8],
         (Map)args[9],
         (List)args[10],
         (String)args[11],
         (String)args[12],
         (String)args[13],
         (String)args[14],
         (String)args[15],
         (String)args[16],
         (String)args[17],
         (String)args[18]
      );
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }
}
