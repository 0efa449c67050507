package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.CreateServiceCloudChannelDetails;
import com.oracle.bmc.oda.model.ServiceCloudClientType;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@Generated
final class $CreateServiceCloudChannelDetails$Introspection
    extends AbstractInitializableBeanIntrospection {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Collections.singletonMap("java.lang.Deprecated", Collections.emptyMap()),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.singletonMap("java.lang.Deprecated", Collections.emptyMap()),
          Collections.emptyMap(),
          false,
          false);
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            String.class,
            "name",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false)),
        Argument.of(
            String.class,
            "description",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false)),
        Argument.of(
            Long.class,
            "sessionExpiryDurationInMilliseconds",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false)),
        Argument.of(
            Map.class,
            "freeformTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")),
        Argument.of(
            Map.class,
            "definedTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))),
        Argument.of(
            String.class,
            "domainName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false)),
        Argument.of(
            String.class,
            "hostNamePrefix",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false)),
        Argument.of(
            String.class,
            "userName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false)),
        Argument.of(
            String.class,
            "password",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false)),
        Argument.of(
            ServiceCloudClientType.class,
            "clientType",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false))
      };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                String.class,
                "name",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "name"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "name"));
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                      }
                    }, 
                     new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                      }
                    }, 
                     new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                      }
                    }, 
                     new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "name"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "name"));
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                      }
                    }, 
                     new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                      }
                    }, 
                    false, 
                    false)), 
            0, 
            -1, 
            1, 
            true, 
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                String.class,
                "description",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "description"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "description"));
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                      }
                    }, 
                     new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                      }
                    }, 
                     new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                      }
                    }, 
                     new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "description"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "description"));
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                      }
                    }, 
                     new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                      }
                    }, 
                    false, 
                    false)), 
            2, 
            -1, 
            3, 
            true, 
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                Long.class,
                "sessionExpiryDurationInMilliseconds",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sessionExpiryDurationInMilliseconds"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "sessionExpiryDurationInMilliseconds"));
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                      }
                    }, 
                     new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                      }
                    }, 
                     new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                      }
                    }, 
                     new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sessionExpiryDurationInMilliseconds"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "sessionExpiryDurationInMilliseconds"));
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                      }
                    }, 
                     new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                      }
                    }, 
                    false, 
                    false)), 
            4, 
            -1, 
            5, 
            true, 
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                Map.class,
                "freeformTags",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "freeformTags"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "freeformTags"));
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                      }
                    }, 
                     new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                      }
                    }, 
                     new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                      }
                    }, 
                     new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "freeformTags"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "freeformTags"));
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                      }
                    }, 
                     new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                      }
                    }, 
                    false, 
                    false),
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")), 
            6, 
            -1, 
            7, 
            true, 
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                Map.class,
                "definedTags",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "definedTags"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "definedTags"));
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                      }
                    }, 
                     new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                      }
                    }, 
                     new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                      }
                    }, 
                     new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "definedTags"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "definedTags"));
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                      }
                    }, 
                     new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                      }
                    }, 
                    false, 
                    false),
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))), 
            8, 
            -1, 
            9, 
            true, 
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                String.class,
                "domainName",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "domainName"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "domainName"));
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                      }
                    }, 
                     new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                      }
                    }, 
                     new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                      }
                    }, 
                     new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "domainName"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "domainName"));
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                      }
                    }, 
                     new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                      }
                    }, 
                    false, 
                    false)), 
            10, 
            -1, 
            11, 
            true, 
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                String.class,
                "hostNamePrefix",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "hostNamePrefix"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "hostNamePrefix"));
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                      }
                    }, 
                     new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                      }
                    }, 
                     new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                      }
                    }, 
                     new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "hostNamePrefix"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "hostNamePrefix"));
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                      }
                    }, 
                     new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                      }
                    }, 
                    false, 
                    false)), 
            12, 
            -1, 
            13, 
            true, 
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                String.class,
                "userName",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "userName"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "userName"));
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                      }
                    }, 
                     new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                      }
                    }, 
                     new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                      }
                    }, 
                     new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "userName"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "userName"));
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                      }
                    }, 
                     new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                      }
                    }, 
                    false, 
                    false)), 
            14, 
            -1, 
            15, 
            true, 
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                String.class,
                "password",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "password"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "password"));
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                      }
                    }, 
                     new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                      }
                    }, 
                     new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                      }
                    }, 
                     new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "password"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "password"));
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                      }
                    }, 
                     new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                      }
                    }, 
                    false, 
                    false)), 
            16, 
            -1, 
            17, 
            true, 
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                ServiceCloudClientType.class,
                "clientType",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "clientType"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "clientType"));
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                      }
                    }, 
                     new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                      }
                    }, 
                     new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                      }
                    }, 
                     new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "clientType"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "clientType"));
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                      }
                    }, 
                     new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                      }
                    }, 
                    false, 
                    false)), 
            18, 
            -1, 
            19, 
            true, 
            true)
      };

  public $CreateServiceCloudChannelDetails$Introspection() {
    super(
        CreateServiceCloudChannelDetails.class,
        $CreateServiceCloudChannelDetails$IntrospectionRef.$ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(
      final int dispatchIndex, final Object bean, final Object value) {
    switch (dispatchIndex) {
      case 0:
        return ((CreateServiceCloudChannelDetails) bean).getName();
      case 1:
        {
          final CreateServiceCloudChannelDetails beanTyped = (CreateServiceCloudChannelDetails) bean;
          return new CreateServiceCloudChannelDetails(
              (String) value,
              beanTyped.getDescription(),
              beanTyped.getSessionExpiryDurationInMilliseconds(),
              beanTyped.getFreeformTags(),
              beanTyped.getDefinedTags(),
              beanTyped.getDomainName(),
              beanTyped.getHostNamePrefix(),
              beanTyped.getUserName(),
              beanTyped.getPassword(),
              beanTyped.getClientType());
        }
      case 2:
        return ((CreateServiceCloudChannelDetails) bean).getDescription();
      case 3:
        {
          final CreateServiceCloudChannelDetails beanTyped = (CreateServiceCloudChannelDetails) bean;
          return new CreateServiceCloudChannelDetails(
              beanTyped.getName(),
              (String) value,
              beanTyped.getSessionExpiryDurationInMilliseconds(),
              beanTyped.getFreeformTags(),
              beanTyped.getDefinedTags(),
              beanTyped.getDomainName(),
              beanTyped.getHostNamePrefix(),
              beanTyped.getUserName(),
              beanTyped.getPassword(),
              beanTyped.getClientType());
        }
      case 4:
        return ((CreateServiceCloudChannelDetails) bean).getSessionExpiryDurationInMilliseconds();
      case 5:
        {
          final CreateServiceCloudChannelDetails beanTyped = (CreateServiceCloudChannelDetails) bean;
          return new CreateServiceCloudChannelDetails(
              beanTyped.getName(),
              beanTyped.getDescription(),
              (Long) value,
              beanTyped.getFreeformTags(),
              beanTyped.getDefinedTags(),
              beanTyped.getDomainName(),
              beanTyped.getHostNamePrefix(),
              beanTyped.getUserName(),
              beanTyped.getPassword(),
              beanTyped.getClientType());
        }
      case 6:
        return ((CreateServiceCloudChannelDetails) bean).getFreeformTags();
      case 7:
        {
          final CreateServiceCloudChannelDetails beanTyped = (CreateServiceCloudChannelDetails) bean;
          return new CreateServiceCloudChannelDetails(
              beanTyped.getName(),
              beanTyped.getDescription(),
              beanTyped.getSessionExpiryDurationInMilliseconds(),
              (Map) value,
              beanTyped.getDefinedTags(),
              beanTyped.getDomainName(),
              beanTyped.getHostNamePrefix(),
              beanTyped.getUserName(),
              beanTyped.getPassword(),
              beanTyped.getClientType());
        }
      case 8:
        return ((CreateServiceCloudChannelDetails) bean).getDefinedTags();
      case 9:
        {
          final CreateServiceCloudChannelDetails beanTyped = (CreateServiceCloudChannelDetails) bean;
          return new CreateServiceCloudChannelDetails(
              beanTyped.getName(),
              beanTyped.getDescription(),
              beanTyped.getSessionExpiryDurationInMilliseconds(),
              beanTyped.getFreeformTags(),
              (Map) value,
              beanTyped.getDomainName(),
              beanTyped.getHostNamePrefix(),
              beanTyped.getUserName(),
              beanTyped.getPassword(),
              beanTyped.getClientType());
        }
      case 10:
        return ((CreateServiceCloudChannelDetails) bean).getDomainName();
      case 11:
        {
          final CreateServiceCloudChannelDetails beanTyped = (CreateServiceCloudChannelDetails) bean;
          return new CreateServiceCloudChannelDetails(
              beanTyped.getName(),
              beanTyped.getDescription(),
              beanTyped.getSessionExpiryDurationInMilliseconds(),
              beanTyped.getFreeformTags(),
              beanTyped.getDefinedTags(),
              (String) value,
              beanTyped.getHostNamePrefix(),
              beanTyped.getUserName(),
              beanTyped.getPassword(),
              beanTyped.getClientType());
        }
      case 12:
        return ((CreateServiceCloudChannelDetails) bean).getHostNamePrefix();
      case 13:
        {
          final CreateServiceCloudChannelDetails beanTyped = (CreateServiceCloudChannelDetails) bean;
          return new CreateServiceCloudChannelDetails(
              beanTyped.getName(),
              beanTyped.getDescription(),
              beanTyped.getSessionExpiryDurationInMilliseconds(),
              beanTyped.getFreeformTags(),
              beanTyped.getDefinedTags(),
              beanTyped.getDomainName(),
              (String) value,
              beanTyped.getUserName(),
              beanTyped.getPassword(),
              beanTyped.getClientType());
        }
      case 14:
        return ((CreateServiceCloudChannelDetails) bean).getUserName();
      case 15:
        {
          final CreateServiceCloudChannelDetails beanTyped = (CreateServiceCloudChannelDetails) bean;
          return new CreateServiceCloudChannelDetails(
              beanTyped.getName(),
              beanTyped.getDescription(),
              beanTyped.getSessionExpiryDurationInMilliseconds(),
              beanTyped.getFreeformTags(),
              beanTyped.getDefinedTags(),
              beanTyped.getDomainName(),
              beanTyped.getHostNamePrefix(),
              (String) value,
              beanTyped.getPassword(),
              beanTyped.getClientType());
        }
      case 16:
        return ((CreateServiceCloudChannelDetails) bean).getPassword();
      case 17:
        {
          final CreateServiceCloudChannelDetails beanTyped = (CreateServiceCloudChannelDetails) bean;
          return new CreateServiceCloudChannelDetails(
              beanTyped.getName(),
              beanTyped.getDescription(),
              beanTyped.getSessionExpiryDurationInMilliseconds(),
              beanTyped.getFreeformTags(),
              beanTyped.getDefinedTags(),
              beanTyped.getDomainName(),
              beanTyped.getHostNamePrefix(),
              beanTyped.getUserName(),
              (String) value,
              beanTyped.getClientType());
        }
      case 18:
        return ((CreateServiceCloudChannelDetails) bean).getClientType();
      case 19:
        {
          final CreateServiceCloudChannelDetails beanTyped = (CreateServiceCloudChannelDetails) bean;
          return new CreateServiceCloudChannelDetails(
              beanTyped.getName(),
              beanTyped.getDescription(),
              beanTyped.getSessionExpiryDurationInMilliseconds(),
              beanTyped.getFreeformTags(),
              beanTyped.getDefinedTags(),
              beanTyped.getDomainName(),
              beanTyped.getHostNamePrefix(),
              beanTyped.getUserName(),
              beanTyped.getPassword(),
              (ServiceCloudClientType) value);
        }
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(final int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            CreateServiceCloudChannelDetails.class, "getName", new Class[0]);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            CreateServiceCloudChannelDetails.class, "getDescription", new Class[0]);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            CreateServiceCloudChannelDetails.class,
            "getSessionExpiryDurationInMilliseconds",
            new Class[0]);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            CreateServiceCloudChannelDetails.class, "getFreeformTags", new Class[0]);
      case 8:
        return ReflectionUtils.getRequiredMethod(
            CreateServiceCloudChannelDetails.class, "getDefinedTags", new Class[0]);
      case 10:
        return ReflectionUtils.getRequiredMethod(
            CreateServiceCloudChannelDetails.class, "getDomainName", new Class[0]);
      case 12:
        return ReflectionUtils.getRequiredMethod(
            CreateServiceCloudChannelDetails.class, "getHostNamePrefix", new Class[0]);
      case 14:
        return ReflectionUtils.getRequiredMethod(
            CreateServiceCloudChannelDetails.class, "getUserName", new Class[0]);
      case 16:
        return ReflectionUtils.getRequiredMethod(
            CreateServiceCloudChannelDetails.class, "getPassword", new Class[0]);
      case 18:
        return ReflectionUtils.getRequiredMethod(
            CreateServiceCloudChannelDetails.class, "getClientType", new Class[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal(final Object[] args) {
    return new CreateServiceCloudChannelDetails(
        (String) args[0],
        (String) args[1],
        (Long) args[2],
        (Map) args[3],
        (Map) args[4],
        (String) args[5],
        (String) args[6],
        (String) args[7],
        (String) args[8],
        (ServiceCloudClientType) args[9]);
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
