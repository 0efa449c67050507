package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.oracle.bmc.goldengate.model.Connection;
import com.oracle.bmc.goldengate.model.ConnectionSummary;
import com.oracle.bmc.goldengate.model.IngressIpDetails;
import com.oracle.bmc.goldengate.model.KafkaSchemaRegistryConnection.AuthenticationType;
import com.oracle.bmc.goldengate.model.KafkaSchemaRegistryConnection.TechnologyType;
import com.oracle.bmc.goldengate.model.KafkaSchemaRegistryConnectionSummary;
import com.oracle.bmc.goldengate.model.ResourceLock;
import com.oracle.bmc.goldengate.model.RoutingMethod;

import io.micronaut.context.annotation.DefaultImplementation;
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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.goldengate.model.introspection.$KafkaSchemaRegistryConnectionSummary$Introspection"
)
public final class $KafkaSchemaRegistryConnectionSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
   private static final Argument[] CONSTRUCTOR_ARGUMENTS;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      AbstractInitializableBeanIntrospection.BeanPropertyRef[] $beanProperties = new AbstractInitializableBeanIntrospection.BeanPropertyRef[23];
      Argument arg = Argument.of(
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
            );
      $beanProperties[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
      arg = Argument.of(
                     String.class,
                     "displayName",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "com.fasterxml.jackson.annotation.JsonProperty",
                           Map.of("value", "displayName"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of("property", "displayName"),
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
                           Map.of("value", "displayName"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of("property", "displayName"),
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
            );
      $beanProperties[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
      arg = Argument.of(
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
            );
      $beanProperties[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
      arg = Argument.of(
                     String.class,
                     "compartmentId",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "com.fasterxml.jackson.annotation.JsonProperty",
                           Map.of("value", "compartmentId"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of("property", "compartmentId"),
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
                           Map.of("value", "compartmentId"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of("property", "compartmentId"),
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
            );
      $beanProperties[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
      arg = Argument.of(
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
                     Argument.of(String.class, "K"),
                     Argument.of(String.class, "V")
            );
      $beanProperties[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
      arg = Argument.of(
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
                     Argument.of(String.class, "K"),
                     Argument.of(
                        Map.class,
                        "V",
                        null,
                        new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
                     )
            );
      $beanProperties[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 10, -1, 11, true, true);
      arg = Argument.of(
                     Map.class,
                     "systemTags",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "com.fasterxml.jackson.annotation.JsonProperty",
                           Map.of("value", "systemTags"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of("property", "systemTags"),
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
                           Map.of("value", "systemTags"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of("property", "systemTags"),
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
                     Argument.of(String.class, "K"),
                     Argument.of(
                        Map.class,
                        "V",
                        null,
                        new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
                     )
            );
      $beanProperties[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 12, -1, 13, true, true);
      arg = Argument.of(
                     Connection.LifecycleState.class,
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
            );
      $beanProperties[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 14, -1, 15, true, true);
      arg = Argument.of(
                     String.class,
                     "lifecycleDetails",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "com.fasterxml.jackson.annotation.JsonProperty",
                           Map.of("value", "lifecycleDetails"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of("property", "lifecycleDetails"),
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
                           Map.of("value", "lifecycleDetails"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of("property", "lifecycleDetails"),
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
            );
      $beanProperties[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 16, -1, 17, true, true);
      arg = Argument.of(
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
            );
      $beanProperties[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 18, -1, 19, true, true);
      arg = Argument.of(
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
            );
      $beanProperties[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 20, -1, 21, true, true);
      arg = Argument.of(
                     String.class,
                     "vaultId",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "com.fasterxml.jackson.annotation.JsonProperty",
                           Map.of("value", "vaultId"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of("property", "vaultId"),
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
                           Map.of("value", "vaultId"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of("property", "vaultId"),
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
            );
      $beanProperties[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 22, -1, 23, true, true);
      arg = Argument.of(
                     String.class,
                     "keyId",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "com.fasterxml.jackson.annotation.JsonProperty",
                           Map.of("value", "keyId"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of("property", "keyId"),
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
                           Map.of("value", "keyId"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of("property", "keyId"),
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
            );
      $beanProperties[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 24, -1, 25, true, true);
      arg = Argument.of(
                     List.class,
                     "ingressIps",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "com.fasterxml.jackson.annotation.JsonProperty",
                           Map.of("value", "ingressIps"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of("property", "ingressIps"),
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
                           Map.of("value", "ingressIps"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of("property", "ingressIps"),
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
                     Argument.of(IngressIpDetails.class, "E")
            );
      $beanProperties[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 26, -1, 27, true, true);
      arg = Argument.of(
                     List.class,
                     "nsgIds",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "com.fasterxml.jackson.annotation.JsonProperty",
                           Map.of("value", "nsgIds"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of("property", "nsgIds"),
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
                           Map.of("value", "nsgIds"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of("property", "nsgIds"),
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
                     Argument.of(String.class, "E")
            );
      $beanProperties[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 28, -1, 29, true, true);
      arg = Argument.of(
                     String.class,
                     "subnetId",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "com.fasterxml.jackson.annotation.JsonProperty",
                           Map.of("value", "subnetId"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of("property", "subnetId"),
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
                           Map.of("value", "subnetId"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of("property", "subnetId"),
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
            );
      $beanProperties[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 30, -1, 31, true, true);
      arg = Argument.of(
                     RoutingMethod.class,
                     "routingMethod",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "com.fasterxml.jackson.annotation.JsonProperty",
                           Map.of("value", "routingMethod"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of("property", "routingMethod"),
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
                           Map.of("value", "routingMethod"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of("property", "routingMethod"),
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
            );
      $beanProperties[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 32, -1, 33, true, true);
      arg = Argument.of(
                     List.class,
                     "locks",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "com.fasterxml.jackson.annotation.JsonProperty",
                           Map.of("value", "locks"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of("property", "locks"),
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
                           Map.of("value", "locks"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of("property", "locks"),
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
                     Argument.of(ResourceLock.class, "E")
            );
      $beanProperties[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 34, -1, 35, true, true);
      arg = Argument.of(
                     TechnologyType.class,
                     "technologyType",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "com.fasterxml.jackson.annotation.JsonProperty",
                           Map.of("value", "technologyType"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of("property", "technologyType"),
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
                           Map.of("value", "technologyType"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of("property", "technologyType"),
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
            );
      $beanProperties[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 36, -1, 37, true, true);
      arg = Argument.of(
                     String.class,
                     "url",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "com.fasterxml.jackson.annotation.JsonProperty",
                           Map.of("value", "url"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of("property", "url"),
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
                           Map.of("value", "url"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of("property", "url"),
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
            );
      $beanProperties[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 38, -1, 39, true, true);
      arg = Argument.of(
                     AuthenticationType.class,
                     "authenticationType",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "com.fasterxml.jackson.annotation.JsonProperty",
                           Map.of("value", "authenticationType"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of("property", "authenticationType"),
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
                           Map.of("value", "authenticationType"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of("property", "authenticationType"),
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
            );
      $beanProperties[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 40, -1, 41, true, true);
      arg = Argument.of(
                     String.class,
                     "username",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "com.fasterxml.jackson.annotation.JsonProperty",
                           Map.of("value", "username"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of("property", "username"),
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
                           Map.of("value", "username"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of("property", "username"),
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
            );
      $beanProperties[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 42, -1, 43, true, true);
      arg = Argument.of(
                     String.class,
                     "privateIp",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "com.fasterxml.jackson.annotation.JsonProperty",
                           Map.of("value", "privateIp"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of("property", "privateIp"),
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
                           Map.of("value", "privateIp"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of("property", "privateIp"),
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
            );
      $beanProperties[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 44, -1, 45, true, true);
      PROPERTIES_REFERENCES = $beanProperties;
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
         Map.of("as", primitiveVoidClass(), "naming", identityStrategyClass(), "using", deserializerClass(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonTypeInfoClass(),
         Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), Map.of("value", new AnnotationValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(defaultImplementationClass(), Map.of("value", primitiveVoidClass()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableClass(),
         Map.of("naming", identityStrategyClass(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableSerializableClass(),
         Map.of("as", primitiveVoidClass(), "naming", identityStrategyClass(), "using", serializerClass(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false)
      );
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.ofEntries(
            Map.entry(
               "com.fasterxml.jackson.annotation.JsonFilter",
               Map.of("value", "explicitlySetFilter")
            ),
            Map.entry(
               "com.fasterxml.jackson.annotation.JsonTypeInfo",
               Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME")
            ),
            Map.entry(
               "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
               Map.of("builder", kafkaSchemaRegistryConnectionSummaryBuilderClass())
            ),
            Map.entry(
               "io.micronaut.core.annotation.Introspected",
               Map.of(
                  "builder",
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                     Map.of(
                        "accessorStyle",
                        new AnnotationValue(
                           "io.micronaut.core.annotation.AccessorsStyle",
                           Map.of("writePrefixes", ""),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass",
                        new AnnotationClassValue[]{kafkaSchemaRegistryConnectionSummaryBuilderClass()}
                     ),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  "builderClass",
                  new AnnotationClassValue[]{kafkaSchemaRegistryConnectionSummaryBuilderClass()},
                  "targetPackage",
                  "com.oracle.bmc.goldengate.model.introspection"
               )
            ),
            Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
            Map.entry(
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "filter",
                  "explicitlySetFilter",
                  "typeName",
                  "KAFKA_SCHEMA_REGISTRY",
                  "typeNames",
                  new String[]{"KAFKA_SCHEMA_REGISTRY"},
                  "typeProperty",
                  "connectionType",
                  "validate",
                  false
               )
            ),
            Map.entry(
               "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
               Map.of("discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")
            )
         ),
         Map.of(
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
         Map.ofEntries(
            Map.entry(
               "com.fasterxml.jackson.annotation.JsonFilter",
               Map.of("value", "explicitlySetFilter")
            ),
            Map.entry(
               "com.fasterxml.jackson.annotation.JsonTypeInfo",
               Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME")
            ),
            Map.entry(
               "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
               Map.of("builder", kafkaSchemaRegistryConnectionSummaryBuilderClass())
            ),
            Map.entry(
               "io.micronaut.context.annotation.DefaultImplementation",
               Map.of(
                  "name",
                  new AnnotationClassValue[]{connectionSummaryClass()},
                  "value",
                  new AnnotationClassValue[]{connectionSummaryClass()}
               )
            ),
            Map.entry(
               "io.micronaut.core.annotation.Introspected",
               Map.of(
                  "builder",
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                     Map.of(
                        "accessorStyle",
                        new AnnotationValue(
                           "io.micronaut.core.annotation.AccessorsStyle",
                           Map.of("writePrefixes", ""),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass",
                        new AnnotationClassValue[]{kafkaSchemaRegistryConnectionSummaryBuilderClass()}
                     ),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  "builderClass",
                  new AnnotationClassValue[]{kafkaSchemaRegistryConnectionSummaryBuilderClass()},
                  "targetPackage",
                  "com.oracle.bmc.goldengate.model.introspection"
               )
            ),
            Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
            Map.entry(
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "filter",
                  "explicitlySetFilter",
                  "typeName",
                  "KAFKA_SCHEMA_REGISTRY",
                  "typeNames",
                  new String[]{"KAFKA_SCHEMA_REGISTRY"},
                  "typeProperty",
                  "connectionType",
                  "validate",
                  false
               )
            ),
            Map.entry(
               "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
               Map.of("discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")
            )
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
               "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
               "com.fasterxml.jackson.annotation.JsonTypeInfo",
               "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
               "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
               "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.core.annotation.Introspected",
            List.of(
               "io.micronaut.serde.annotation.Serdeable$Deserializable",
               "io.micronaut.serde.annotation.Serdeable",
               "io.micronaut.serde.annotation.Serdeable$Serializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
               "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
               "io.micronaut.serde.annotation.Serdeable$Deserializable",
               "com.fasterxml.jackson.annotation.JsonTypeInfo",
               "com.fasterxml.jackson.annotation.JsonFilter",
               "io.micronaut.serde.annotation.Serdeable",
               "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
         ),
         false,
         false
      );
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false
      );

   Argument[] $arguments = new Argument[23];
   Argument[] $typeArguments = new Argument[2];
   $arguments[0] = Argument.of(
                  String.class,
                  "id",
                  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                  null
         );
      $arguments[1] = Argument.of(
                  String.class,
                  "displayName",
                  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                  null
         );
      $arguments[2] = Argument.of(
                  String.class,
                  "description",
                  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                  null
         );
      $arguments[3] = Argument.of(
                  String.class,
                  "compartmentId",
                  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                  null
         );
      $typeArguments[0] = Argument.of(String.class, "K");
      $typeArguments[1] = Argument.of(String.class, "V");
      $arguments[4] = Argument.of(
                  Map.class,
                  "freeformTags",
                  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                  $typeArguments
         );
      $typeArguments = new Argument[2];
      $typeArguments[0] = Argument.of(String.class, "K");
      $typeArguments[1] = Argument.of(
                  Map.class,
                  "V",
                  null,
                  new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
         );
      $arguments[5] = Argument.of(
                  Map.class,
                  "definedTags",
                  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                  $typeArguments
         );
      $typeArguments = new Argument[2];
      $typeArguments[0] = Argument.of(String.class, "K");
      $typeArguments[1] = Argument.of(
                  Map.class,
                  "V",
                  null,
                  new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
         );
      $arguments[6] = Argument.of(
                  Map.class,
                  "systemTags",
                  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                  $typeArguments
         );
      $arguments[7] = Argument.of(
                  Connection.LifecycleState.class,
                  "lifecycleState",
                  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                  null
         );
      $arguments[8] = Argument.of(
                  String.class,
                  "lifecycleDetails",
                  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                  null
         );
      $arguments[9] = Argument.of(
                  Date.class,
                  "timeCreated",
                  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                  null
         );
      $arguments[10] = Argument.of(
                  Date.class,
                  "timeUpdated",
                  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                  null
         );
      $arguments[11] = Argument.of(
                  String.class,
                  "vaultId",
                  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                  null
         );
      $arguments[12] = Argument.of(
                  String.class,
                  "keyId",
                  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                  null
         );
      $typeArguments = new Argument[1];
      $typeArguments[0] = Argument.of(IngressIpDetails.class, "E");
      $arguments[13] = Argument.of(
                  List.class,
                  "ingressIps",
                  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                  $typeArguments
         );
      $typeArguments = new Argument[1];
      $typeArguments[0] = Argument.of(String.class, "E");
      $arguments[14] = Argument.of(
                  List.class,
                  "nsgIds",
                  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                  $typeArguments
         );
      $arguments[15] = Argument.of(
                  String.class,
                  "subnetId",
                  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                  null
         );
      $arguments[16] = Argument.of(
                  RoutingMethod.class,
                  "routingMethod",
                  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                  null
         );
      $typeArguments = new Argument[1];
      $typeArguments[0] = Argument.of(ResourceLock.class, "E");
      $arguments[17] = Argument.of(
                  List.class,
                  "locks",
                  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                  $typeArguments
         );
      $arguments[18] = Argument.of(
                  TechnologyType.class,
                  "technologyType",
                  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                  null
         );
      $arguments[19] = Argument.of(
                  String.class,
                  "url",
                  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                  null
         );
      $arguments[20] = Argument.of(
                  AuthenticationType.class,
                  "authenticationType",
                  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                  null
         );
      $arguments[21] = Argument.of(
                  String.class,
                  "username",
                  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                  null
         );
      $arguments[22] = Argument.of(
                  String.class,
                  "privateIp",
                  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                  null
         );
      CONSTRUCTOR_ARGUMENTS = $arguments;
   }

   static AnnotationClassValue jsonDeserializeClass() {
      try {
         return new AnnotationClassValue<>(JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   static AnnotationClassValue voidClass() {
      try {
         return new AnnotationClassValue<>(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("java.lang.Void");
      }
   }

   static AnnotationClassValue converterNoneClass() {
      try {
         return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   static AnnotationClassValue jsonDeserializerNoneClass() {
      try {
         return new AnnotationClassValue<>(JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   static AnnotationClassValue keyDeserializerNoneClass() {
      try {
         return new AnnotationClassValue<>(KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   static AnnotationClassValue serdeableDeserializableClass() {
      try {
         return new AnnotationClassValue<>(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   static AnnotationClassValue primitiveVoidClass() {
      try {
         return new AnnotationClassValue<>(void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("void");
      }
   }

   static AnnotationClassValue identityStrategyClass() {
      try {
         return new AnnotationClassValue<>(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   static AnnotationClassValue deserializerClass() {
      try {
         return new AnnotationClassValue<>(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
      }
   }

   static AnnotationClassValue jsonTypeInfoClass() {
      try {
         return new AnnotationClassValue<>(JsonTypeInfo.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
      }
   }

   static AnnotationClassValue serdeConfigSerSubtypedClass() {
      try {
         return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
      }
   }

   static AnnotationClassValue jsonFilterClass() {
      try {
         return new AnnotationClassValue<>(JsonFilter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
      }
   }

   static AnnotationClassValue serdeConfigClass() {
      try {
         return new AnnotationClassValue<>(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   static AnnotationClassValue jacksonAnnotationClass() {
      try {
         return new AnnotationClassValue<>(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   static AnnotationClassValue defaultImplementationClass() {
      try {
         return new AnnotationClassValue<>(DefaultImplementation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultImplementation");
      }
   }

   static AnnotationClassValue serdeableClass() {
      try {
         return new AnnotationClassValue<>(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
      }
   }

   static AnnotationClassValue serdeableSerializableClass() {
      try {
         return new AnnotationClassValue<>(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   static AnnotationClassValue serializerClass() {
      try {
         return new AnnotationClassValue<>(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
      }
   }

   static AnnotationClassValue jsonPropertyClass() {
      try {
         return new AnnotationClassValue<>(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   static AnnotationClassValue kafkaSchemaRegistryConnectionSummaryBuilderClass() {
      try {
         return new AnnotationClassValue<>(KafkaSchemaRegistryConnectionSummary.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("com.oracle.bmc.goldengate.model.KafkaSchemaRegistryConnectionSummary$Builder");
      }
   }

   static AnnotationClassValue connectionSummaryClass() {
      try {
         return new AnnotationClassValue<>(ConnectionSummary.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("com.oracle.bmc.goldengate.model.ConnectionSummary");
      }
   }

   public $KafkaSchemaRegistryConnectionSummary$Introspection() {
      super(KafkaSchemaRegistryConnectionSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
      switch (propertyIndex) {
         case 0:
            return ((KafkaSchemaRegistryConnectionSummary)target).getId();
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
         case 39:
         case 41:
         case 43:
         case 45:
            KafkaSchemaRegistryConnectionSummary kafkaSchemaRegistryConnectionSummary = (KafkaSchemaRegistryConnectionSummary)target;
            return new KafkaSchemaRegistryConnectionSummary(
               propertyIndex == 1 ? (String)value : kafkaSchemaRegistryConnectionSummary.getId(),
               propertyIndex == 3 ? (String)value : kafkaSchemaRegistryConnectionSummary.getDisplayName(),
               propertyIndex == 5 ? (String)value : kafkaSchemaRegistryConnectionSummary.getDescription(),
               propertyIndex == 7 ? (String)value : kafkaSchemaRegistryConnectionSummary.getCompartmentId(),
               propertyIndex == 9 ? (Map)value : kafkaSchemaRegistryConnectionSummary.getFreeformTags(),
               propertyIndex == 11 ? (Map)value : kafkaSchemaRegistryConnectionSummary.getDefinedTags(),
               propertyIndex == 13 ? (Map)value : kafkaSchemaRegistryConnectionSummary.getSystemTags(),
               propertyIndex == 15 ? (Connection.LifecycleState)value : kafkaSchemaRegistryConnectionSummary.getLifecycleState(),
               propertyIndex == 17 ? (String)value : kafkaSchemaRegistryConnectionSummary.getLifecycleDetails(),
               propertyIndex == 19 ? (Date)value : kafkaSchemaRegistryConnectionSummary.getTimeCreated(),
               propertyIndex == 21 ? (Date)value : kafkaSchemaRegistryConnectionSummary.getTimeUpdated(),
               propertyIndex == 23 ? (String)value : kafkaSchemaRegistryConnectionSummary.getVaultId(),
               propertyIndex == 25 ? (String)value : kafkaSchemaRegistryConnectionSummary.getKeyId(),
               propertyIndex == 27 ? (List)value : kafkaSchemaRegistryConnectionSummary.getIngressIps(),
               propertyIndex == 29 ? (List)value : kafkaSchemaRegistryConnectionSummary.getNsgIds(),
               propertyIndex == 31 ? (String)value : kafkaSchemaRegistryConnectionSummary.getSubnetId(),
               propertyIndex == 33 ? (RoutingMethod)value : kafkaSchemaRegistryConnectionSummary.getRoutingMethod(),
               propertyIndex == 35 ? (List)value : kafkaSchemaRegistryConnectionSummary.getLocks(), kafkaSchemaRegistryConnectionSummary.getDoesUseSecretIds(), kafkaSchemaRegistryConnectionSummary.getSubscriptionId(), kafkaSchemaRegistryConnectionSummary.getClusterPlacementGroupId(), kafkaSchemaRegistryConnectionSummary.getSecurityAttributes(),
               propertyIndex == 37 ? (TechnologyType)value : kafkaSchemaRegistryConnectionSummary.getTechnologyType(),
               propertyIndex == 39 ? (String)value : kafkaSchemaRegistryConnectionSummary.getUrl(),
               propertyIndex == 41 ? (AuthenticationType)value : kafkaSchemaRegistryConnectionSummary.getAuthenticationType(),
               propertyIndex == 43 ? (String)value : kafkaSchemaRegistryConnectionSummary.getUsername(),
               propertyIndex == 45 ? (String)value : kafkaSchemaRegistryConnectionSummary.getPrivateIp()
            , kafkaSchemaRegistryConnectionSummary.getPasswordSecretId(), kafkaSchemaRegistryConnectionSummary.getTrustStoreSecretId(), kafkaSchemaRegistryConnectionSummary.getTrustStorePasswordSecretId(), kafkaSchemaRegistryConnectionSummary.getKeyStoreSecretId(), kafkaSchemaRegistryConnectionSummary.getKeyStorePasswordSecretId(), kafkaSchemaRegistryConnectionSummary.getSslKeyPasswordSecretId());
         case 2:
            return ((KafkaSchemaRegistryConnectionSummary)target).getDisplayName();
         case 4:
            return ((KafkaSchemaRegistryConnectionSummary)target).getDescription();
         case 6:
            return ((KafkaSchemaRegistryConnectionSummary)target).getCompartmentId();
         case 8:
            return ((KafkaSchemaRegistryConnectionSummary)target).getFreeformTags();
         case 10:
            return ((KafkaSchemaRegistryConnectionSummary)target).getDefinedTags();
         case 12:
            return ((KafkaSchemaRegistryConnectionSummary)target).getSystemTags();
         case 14:
            return ((KafkaSchemaRegistryConnectionSummary)target).getLifecycleState();
         case 16:
            return ((KafkaSchemaRegistryConnectionSummary)target).getLifecycleDetails();
         case 18:
            return ((KafkaSchemaRegistryConnectionSummary)target).getTimeCreated();
         case 20:
            return ((KafkaSchemaRegistryConnectionSummary)target).getTimeUpdated();
         case 22:
            return ((KafkaSchemaRegistryConnectionSummary)target).getVaultId();
         case 24:
            return ((KafkaSchemaRegistryConnectionSummary)target).getKeyId();
         case 26:
            return ((KafkaSchemaRegistryConnectionSummary)target).getIngressIps();
         case 28:
            return ((KafkaSchemaRegistryConnectionSummary)target).getNsgIds();
         case 30:
            return ((KafkaSchemaRegistryConnectionSummary)target).getSubnetId();
         case 32:
            return ((KafkaSchemaRegistryConnectionSummary)target).getRoutingMethod();
         case 34:
            return ((KafkaSchemaRegistryConnectionSummary)target).getLocks();
         case 36:
            return ((KafkaSchemaRegistryConnectionSummary)target).getTechnologyType();
         case 38:
            return ((KafkaSchemaRegistryConnectionSummary)target).getUrl();
         case 40:
            return ((KafkaSchemaRegistryConnectionSummary)target).getAuthenticationType();
         case 42:
            return ((KafkaSchemaRegistryConnectionSummary)target).getUsername();
         case 44:
            return ((KafkaSchemaRegistryConnectionSummary)target).getPrivateIp();
         default:
            throw unknownDispatchAtIndexException(propertyIndex);
      }
   }

   protected final Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnectionSummary.class, "getId");
         case 2:
            return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnectionSummary.class, "getDisplayName");
         case 4:
            return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnectionSummary.class, "getDescription");
         case 6:
            return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnectionSummary.class, "getCompartmentId");
         case 8:
            return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnectionSummary.class, "getFreeformTags");
         case 10:
            return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnectionSummary.class, "getDefinedTags");
         case 12:
            return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnectionSummary.class, "getSystemTags");
         case 14:
            return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnectionSummary.class, "getLifecycleState");
         case 16:
            return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnectionSummary.class, "getLifecycleDetails");
         case 18:
            return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnectionSummary.class, "getTimeCreated");
         case 20:
            return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnectionSummary.class, "getTimeUpdated");
         case 22:
            return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnectionSummary.class, "getVaultId");
         case 24:
            return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnectionSummary.class, "getKeyId");
         case 26:
            return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnectionSummary.class, "getIngressIps");
         case 28:
            return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnectionSummary.class, "getNsgIds");
         case 30:
            return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnectionSummary.class, "getSubnetId");
         case 32:
            return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnectionSummary.class, "getRoutingMethod");
         case 34:
            return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnectionSummary.class, "getLocks");
         case 36:
            return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnectionSummary.class, "getTechnologyType");
         case 38:
            return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnectionSummary.class, "getUrl");
         case 40:
            return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnectionSummary.class, "getAuthenticationType");
         case 42:
            return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnectionSummary.class, "getUsername");
         case 44:
            return ReflectionUtils.getRequiredMethod(KafkaSchemaRegistryConnectionSummary.class, "getPrivateIp");
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   @Override
   public final boolean hasConstructor() {
      return true;
   }

   public Object instantiateInternal(Object[] $constructorArgs) {
      return new KafkaSchemaRegistryConnectionSummary(
         (String)$constructorArgs[0],
         (String)$constructorArgs[1],
         (String)$constructorArgs[2],
         (String)$constructorArgs[3],
         (Map)$constructorArgs[4],
         (Map)$constructorArgs[5],
         (Map)$constructorArgs[6],
         (Connection.LifecycleState)$constructorArgs[7],
         (String)$constructorArgs[8],
         (Date)$constructorArgs[9],
         (Date)$constructorArgs[10],
         (String)$constructorArgs[11],
         (String)$constructorArgs[12],
         (List)$constructorArgs[13],
         (List)$constructorArgs[14],
         (String)$constructorArgs[15],
         (RoutingMethod)$constructorArgs[16],
         (List)$constructorArgs[17], null, null, null, null,
         (TechnologyType)$constructorArgs[18],
         (String)$constructorArgs[19],
         (AuthenticationType)$constructorArgs[20],
         (String)$constructorArgs[21],
         (String)$constructorArgs[22]
      , null, null, null, null, null, null);
   }

   @Override
   public final boolean isBuildable() {
      return true;
   }

   @Override
   public final boolean hasBuilder() {
      return true;
   }
}
