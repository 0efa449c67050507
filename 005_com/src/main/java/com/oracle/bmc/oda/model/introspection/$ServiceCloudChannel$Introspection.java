package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.ChannelCategory;
import com.oracle.bmc.oda.model.LifecycleState;
import com.oracle.bmc.oda.model.ServiceCloudChannel;
import com.oracle.bmc.oda.model.ServiceCloudClientType;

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

/**
 * $ServiceCloudChannel$Introspection.
 *
 * @see com.oracle.bmc.oda.model.ServiceCloudChannel
 */
@Generated
final class $ServiceCloudChannel$Introspection extends AbstractInitializableBeanIntrospection {

  /**
   * Constructor annotation metadata.
   */
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of("java.lang.Deprecated", Map.of()),
      // Annotations Stereotypes
      Map.of(),
      Map.of(),
      Map.of("java.lang.Deprecated", Map.of()),
      // Annotations by Stereotype
      Map.of(),
      false,
      false
  );

  /**
   * Constructor argument annotation metadata.
   */
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(
          // Declared annotations
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // Annotations Stereotypes
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // Annotations by Stereotype
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "name", new DefaultAnnotationMetadata(
          // Declared annotations
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // Annotations Stereotypes
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // Annotations by Stereotype
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(
          // Declared annotations
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // Annotations Stereotypes
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // Annotations by Stereotype
          Map.of(),
          false,
          false
      ), null),
      Argument.of(ChannelCategory.class, "category", new DefaultAnnotationMetadata(
          // Declared annotations
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // Annotations Stereotypes
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // Annotations by Stereotype
          Map.of(),
          false,
          false
      ), null),
      Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(
          // Declared annotations
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // Annotations Stereotypes
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // Annotations by Stereotype
          Map.of(),
          false,
          false
      ), null),
      Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
          // Declared annotations
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // Annotations Stereotypes
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // Annotations by Stereotype
          Map.of(),
          false,
          false
      ), null),
      Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
          // Declared annotations
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // Annotations Stereotypes
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // Annotations by Stereotype
          Map.of(),
          false,
          false
      ), null),
      Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
          // Declared annotations
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // Annotations Stereotypes
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // Annotations by Stereotype
          Map.of(),
          false,
          false
      ), null),
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
          // Declared annotations
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // Annotations Stereotypes
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // Annotations by Stereotype
          Map.of(),
          false,
          false
      ), new Argument<?>[]{
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
      }),
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
          // Declared annotations
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // Annotations Stereotypes
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // Annotations by Stereotype
          Map.of(),
          false,
          false
      ), new Argument<?>[]{
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", null, new Argument<?>[]{
              Argument.of(String.class, "K"),
              Argument.of(Object.class, "V")
          })
      }),
      Argument.of(String.class, "domainName", new DefaultAnnotationMetadata(
          // Declared annotations
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // Annotations Stereotypes
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // Annotations by Stereotype
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "hostNamePrefix", new DefaultAnnotationMetadata(
          // Declared annotations
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // Annotations Stereotypes
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // Annotations by Stereotype
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "userName", new DefaultAnnotationMetadata(
          // Declared annotations
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // Annotations Stereotypes
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // Annotations by Stereotype
          Map.of(),
          false,
          false
      ), null),
      Argument.of(ServiceCloudClientType.class, "clientType", new DefaultAnnotationMetadata(
          // Declared annotations
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // Annotations Stereotypes
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // Annotations by Stereotype
          Map.of(),
          false,
          false
      ), null)
  };

  /**
   * Property references.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      // id
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(String.class, "id", new DefaultAnnotationMetadata(
              // Declared annotations
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                  "jakarta.annotation.Nullable", Map.of()),
              // Annotations Stereotypes
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                  "jakarta.annotation.Nullable", Map.of()),
              // Annotations by Stereotype
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ), null),
          0,
          -1,
          1,
          true,
          true
      ),
      // name
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(String.class, "name", new DefaultAnnotationMetadata(
              // Declared annotations
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                  "jakarta.annotation.Nullable", Map.of()),
              // Annotations Stereotypes
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                  "jakarta.annotation.Nullable", Map.of()),
              // Annotations by Stereotype
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ), null),
          2,
          -1,
          3,
          true,
          true
      ),
      // description
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(String.class, "description", new DefaultAnnotationMetadata(
              // Declared annotations
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                  "jakarta.annotation.Nullable", Map.of()),
              // Annotations Stereotypes
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                  "jakarta.annotation.Nullable", Map.of()),
              // Annotations by Stereotype
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ), null),
          4,
          -1,
          5,
          true,
          true
      ),
      // category
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(ChannelCategory.class, "category", new DefaultAnnotationMetadata(
              // Declared annotations
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"),
                  "jakarta.annotation.Nullable", Map.of()),
              // Annotations Stereotypes
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"),
                  "jakarta.annotation.Nullable", Map.of()),
              // Annotations by Stereotype
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ), null),
          6,
          -1,
          7,
          true,
          true
      ),
      // sessionExpiryDurationInMilliseconds
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(
              // Declared annotations
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"),
                  "jakarta.annotation.Nullable", Map.of()),
              // Annotations Stereotypes
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"),
                  "jakarta.annotation.Nullable", Map.of()),
              // Annotations by Stereotype
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ), null),
          8,
          -1,
          9,
          true,
          true
      ),
      // lifecycleState
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
              // Declared annotations
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                  "jakarta.annotation.Nullable", Map.of()),
              // Annotations Stereotypes
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                  "jakarta.annotation.Nullable", Map.of()),
              // Annotations by Stereotype
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ), null),
          10,
          -1,
          11,
          true,
          true
      ),
      // timeCreated
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
              // Declared annotations
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                  "jakarta.annotation.Nullable", Map.of()),
              // Annotations Stereotypes
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                  "jakarta.annotation.Nullable", Map.of()),
              // Annotations by Stereotype
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ), null),
          12,
          -1,
          13,
          true,
          true
      ),
      // timeUpdated
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
              // Declared annotations
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                  "jakarta.annotation.Nullable", Map.of()),
              // Annotations Stereotypes
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                  "jakarta.annotation.Nullable", Map.of()),
              // Annotations by Stereotype
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ), null),
          14,
          -1,
          15,
          true,
          true
      ),
      // freeformTags
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
              // Declared annotations
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                  "jakarta.annotation.Nullable", Map.of()),
              // Annotations Stereotypes
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                  "jakarta.annotation.Nullable", Map.of()),
              // Annotations by Stereotype
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ), new Argument<?>[]{
              Argument.of(String.class, "K"),
              Argument.of(String.class, "V")
          }),
          16,
          -1,
          17,
          true,
          true
      ),
      // definedTags
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
              // Declared annotations
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                  "jakarta.annotation.Nullable", Map.of()),
              // Annotations Stereotypes
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                  "jakarta.annotation.Nullable", Map.of()),
              // Annotations by Stereotype
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ), new Argument<?>[]{
              Argument.of(String.class, "K"),
              Argument.of(Map.class, "V", null, new Argument<?>[]{
                  Argument.of(String.class, "K"),
                  Argument.of(Object.class, "V")
              })
          }),
          18,
          -1,
          19,
          true,
          true
      ),
      // domainName
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(String.class, "domainName", new DefaultAnnotationMetadata(
              // Declared annotations
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainName"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainName"),
                  "jakarta.annotation.Nullable", Map.of()),
              // Annotations Stereotypes
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainName"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainName"),
                  "jakarta.annotation.Nullable", Map.of()),
              // Annotations by Stereotype
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ), null),
          20,
          -1,
          21,
          true,
          true
      ),
      // hostNamePrefix
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(String.class, "hostNamePrefix", new DefaultAnnotationMetadata(
              // Declared annotations
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hostNamePrefix"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hostNamePrefix"),
                  "jakarta.annotation.Nullable", Map.of()),
              // Annotations Stereotypes
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hostNamePrefix"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hostNamePrefix"),
                  "jakarta.annotation.Nullable", Map.of()),
              // Annotations by Stereotype
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ), null),
          22,
          -1,
          23,
          true,
          true
      ),
      // userName
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(String.class, "userName", new DefaultAnnotationMetadata(
              // Declared annotations
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userName"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userName"),
                  "jakarta.annotation.Nullable", Map.of()),
              // Annotations Stereotypes
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userName"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userName"),
                  "jakarta.annotation.Nullable", Map.of()),
              // Annotations by Stereotype
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ), null),
          24,
          -1,
          25,
          true,
          true
      ),
      // clientType
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(ServiceCloudClientType.class, "clientType", new DefaultAnnotationMetadata(
              // Declared annotations
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientType"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clientType"),
                  "jakarta.annotation.Nullable", Map.of()),
              // Annotations Stereotypes
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientType"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clientType"),
                  "jakarta.annotation.Nullable", Map.of()),
              // Annotations by Stereotype
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ), null),
          26,
          -1,
          27,
          true,
          true
      )
  };

  /**
   * Creates the introspection for {@link ServiceCloudChannel}.
   */
  public $ServiceCloudChannel$Introspection() {
    super(ServiceCloudChannel.class, $ServiceCloudChannel$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  /**
   * Even indexes read a property; odd indexes return a copy with that property replaced.
   *
   * @param index The index
   * @param bean The bean
   * @param value The value
   * @return The result
   */
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return (Object) ((com.oracle.bmc.oda.model.ServiceCloudChannel)bean).getId();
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
        com.oracle.bmc.oda.model.ServiceCloudChannel typedBean = (com.oracle.bmc.oda.model.ServiceCloudChannel) bean;
        return new com.oracle.bmc.oda.model.ServiceCloudChannel(
          (java.lang.String) ((index == 1) ? value : typedBean.getId()),
          (java.lang.String) ((index == 3) ? value : typedBean.getName()),
          (java.lang.String) ((index == 5) ? value : typedBean.getDescription()),
          (com.oracle.bmc.oda.model.ChannelCategory) ((index == 7) ? value : typedBean.getCategory()),
          (java.lang.Long) ((index == 9) ? value : typedBean.getSessionExpiryDurationInMilliseconds()),
          (com.oracle.bmc.oda.model.LifecycleState) ((index == 11) ? value : typedBean.getLifecycleState()),
          (java.util.Date) ((index == 13) ? value : typedBean.getTimeCreated()),
          (java.util.Date) ((index == 15) ? value : typedBean.getTimeUpdated()),
          (java.util.Map) ((index == 17) ? value : typedBean.getFreeformTags()),
          (java.util.Map) ((index == 19) ? value : typedBean.getDefinedTags()),
          (java.lang.String) ((index == 21) ? value : typedBean.getDomainName()),
          (java.lang.String) ((index == 23) ? value : typedBean.getHostNamePrefix()),
          (java.lang.String) ((index == 25) ? value : typedBean.getUserName()),
          (com.oracle.bmc.oda.model.ServiceCloudClientType) ((index == 27) ? value : typedBean.getClientType())
        );
      case 2: return (Object) ((com.oracle.bmc.oda.model.ServiceCloudChannel)bean).getName();
      case 4: return (Object) ((com.oracle.bmc.oda.model.ServiceCloudChannel)bean).getDescription();
      case 6: return (Object) ((com.oracle.bmc.oda.model.ServiceCloudChannel)bean).getCategory();
      case 8: return (Object) ((com.oracle.bmc.oda.model.ServiceCloudChannel)bean).getSessionExpiryDurationInMilliseconds();
      case 10: return (Object) ((com.oracle.bmc.oda.model.ServiceCloudChannel)bean).getLifecycleState();
      case 12: return (Object) ((com.oracle.bmc.oda.model.ServiceCloudChannel)bean).getTimeCreated();
      case 14: return (Object) ((com.oracle.bmc.oda.model.ServiceCloudChannel)bean).getTimeUpdated();
      case 16: return (Object) ((com.oracle.bmc.oda.model.ServiceCloudChannel)bean).getFreeformTags();
      case 18: return (Object) ((com.oracle.bmc.oda.model.ServiceCloudChannel)bean).getDefinedTags();
      case 20: return (Object) ((com.oracle.bmc.oda.model.ServiceCloudChannel)bean).getDomainName();
      case 22: return (Object) ((com.oracle.bmc.oda.model.ServiceCloudChannel)bean).getHostNamePrefix();
      case 24: return (Object) ((com.oracle.bmc.oda.model.ServiceCloudChannel)bean).getUserName();
      case 26: return (Object) ((com.oracle.bmc.oda.model.ServiceCloudChannel)bean).getClientType();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * @param index The index
   * @return The target method
   */
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.ServiceCloudChannel.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.ServiceCloudChannel.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.ServiceCloudChannel.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.ServiceCloudChannel.class, "getCategory", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.ServiceCloudChannel.class, "getSessionExpiryDurationInMilliseconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.ServiceCloudChannel.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.ServiceCloudChannel.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.ServiceCloudChannel.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.ServiceCloudChannel.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.ServiceCloudChannel.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.ServiceCloudChannel.class, "getDomainName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.ServiceCloudChannel.class, "getHostNamePrefix", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.ServiceCloudChannel.class, "getUserName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.ServiceCloudChannel.class, "getClientType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * @param args The constructor arguments
   */
  @Override
  public Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.oda.model.ServiceCloudChannel(
      (java.lang.String) args[0],
      (java.lang.String) args[1],
      (java.lang.String) args[2],
      (com.oracle.bmc.oda.model.ChannelCategory) args[3],
      (java.lang.Long) args[4],
      (com.oracle.bmc.oda.model.LifecycleState) args[5],
      (java.util.Date) args[6],
      (java.util.Date) args[7],
      (java.util.Map) args[8],
      (java.util.Map) args[9],
      (java.lang.String) args[10],
      (java.lang.String) args[11],
      (java.lang.String) args[12],
      (com.oracle.bmc.oda.model.ServiceCloudClientType) args[13]
    );
  }

  /**
   * @return Is the bean type buildable
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Does the bean have a builder
   */
  @Override
  public boolean hasBuilder() {
    return true;
  }

}
