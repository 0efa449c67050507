package com.oracle.bmc.osmanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.osmanagement.model.Event;
import com.oracle.bmc.osmanagement.model.KernelCrashEvent;
import com.oracle.bmc.osmanagement.model.KernelOopsEvent;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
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

@Generated(
    service =
        "com.oracle.bmc.osmanagement.model.introspection.$Event$Introspection"
)
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class $Event$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[]{
        "id",
        "instanceId",
        "compartmentId",
        "tenancyId",
        "summary",
        "timestamp",
        "eventFingerprint",
        "count",
        "freeformTags",
        "definedTags",
        "systemTags"

    }), "java.lang.Deprecated", Map.of()
        ),
        Map.<String, Map<CharSequence, Object>>of(),
        Map.<String, Map<CharSequence, Object>>of(),
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[]{
        "id",
        "instanceId",
        "compartmentId",
        "tenancyId",
        "summary",
        "timestamp",
        "eventFingerprint",
        "count",
        "freeformTags",
        "definedTags",
        "systemTags"

    }), "java.lang.Deprecated", Map.of()
        ),
        Map.of(), false, false
      );

  private static final Argument[] constructorArguments =
  {
    Argument.of(
      String.class,
      "id",
        new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of(
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()),
          Map.of(), false, false),
      null
    ),
    Argument.of(
      String.class,
      "instanceId",
        new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of(
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()),
          Map.of(), false, false),
      null
    ),
    Argument.of(
      String.class,
      "compartmentId",
        new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of(
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()),
          Map.of(), false, false),
      null
    ),
    Argument.of(
      String.class,
      "tenancyId",
        new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of(
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()),
          Map.of(), false, false),
      null
    ),
    Argument.of(
      String.class,
      "summary",
        new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of(
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()),
          Map.of(), false, false),
      null
    ),
    Argument.of(
      Date.class,
      "timestamp",
        new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of(
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()),
          Map.of(), false, false),
      null
    ),
    Argument.of(
      String.class,
      "eventFingerprint",
        new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of(
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()),
          Map.of(), false, false),
      null
    ),
    Argument.of(
      Integer.class,
      "count",
        new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of(
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()),
          Map.of(), false, false),
      null
    ),
    Argument.of(
      Map.class,
      "freeformTags",
        new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of(
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()),
          Map.of(), false, false),
      new Argument[]{
        Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
      }
    ),
    Argument.of(
      Map.class,
      "definedTags",
        new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of(
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()),
          Map.of(), false, false),
      new Argument[]{
        Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
      })
      }
    ),
    Argument.of(
      Map.class,
      "systemTags",
        new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of(
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()),
          Map.of(), false, false),
      new Argument[]{
        Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
      })
      }
    )
  }
  ;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences =
  {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(
          String.class,
          "id",
        new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false),
        null
      ), Argument.of(
          String.class,
          "id",
        new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false),
        null
      ), null, 0, -1, 1, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(
          String.class,
          "instanceId",
        new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instanceId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "instanceId"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instanceId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "instanceId"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false),
        null
      ), Argument.of(
          String.class,
          "instanceId",
        new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instanceId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "instanceId"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instanceId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "instanceId"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false),
        null
      ), null, 2, -1, 3, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(
          String.class,
          "compartmentId",
        new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false),
        null
      ), Argument.of(
          String.class,
          "compartmentId",
        new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false),
        null
      ), null, 4, -1, 5, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(
          String.class,
          "tenancyId",
        new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyId"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyId"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false),
        null
      ), Argument.of(
          String.class,
          "tenancyId",
        new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyId"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyId"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false),
        null
      ), null, 6, -1, 7, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(
          String.class,
          "summary",
        new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "summary"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "summary"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "summary"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "summary"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false),
        null
      ), Argument.of(
          String.class,
          "summary",
        new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "summary"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "summary"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "summary"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "summary"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false),
        null
      ), null, 8, -1, 9, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(
          Date.class,
          "timestamp",
        new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timestamp"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timestamp"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timestamp"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timestamp"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false),
        null
      ), Argument.of(
          Date.class,
          "timestamp",
        new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timestamp"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timestamp"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timestamp"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timestamp"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false),
        null
      ), null, 10, -1, 11, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(
          String.class,
          "eventFingerprint",
        new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eventFingerprint"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventFingerprint"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eventFingerprint"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventFingerprint"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false),
        null
      ), Argument.of(
          String.class,
          "eventFingerprint",
        new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eventFingerprint"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventFingerprint"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eventFingerprint"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventFingerprint"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false),
        null
      ), null, 12, -1, 13, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(
          Integer.class,
          "count",
        new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "count"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "count"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "count"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "count"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false),
        null
      ), Argument.of(
          Integer.class,
          "count",
        new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "count"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "count"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "count"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "count"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false),
        null
      ), null, 14, -1, 15, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(
          Map.class,
          "freeformTags",
        new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false),
        new Argument[]{
          Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
        }
      ), Argument.of(
          Map.class,
          "freeformTags",
        new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false),
        new Argument[]{
          Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
        }
      ), null, 16, -1, 17, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(
          Map.class,
          "definedTags",
        new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false),
        new Argument[]{
          Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
      })
        }
      ), Argument.of(
          Map.class,
          "definedTags",
        new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false),
        new Argument[]{
          Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
      })
        }
      ), null, 18, -1, 19, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(
          Map.class,
          "systemTags",
        new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false),
        new Argument[]{
          Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
      })
        }
      ), Argument.of(
          Map.class,
          "systemTags",
        new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
          "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false),
        new Argument[]{
          Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
      })
        }
      ), null, 20, -1, 21, true, true)
  }
  ;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfoClass(), Map.of("defaultImpl", loadJsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerSubtypedClass(), Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonSubTypesClass(), Map.of("failOnRepeatedNames", false));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerSubtypeClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), Map.of("naming", loadIdentityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "KERNEL_OOPS", "value", loadKernelOopsEventClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "KERNEL_CRASH", "value", loadKernelCrashEventClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", loadEventClass(), "include", "PROPERTY", "property", "eventType", "use", "NAME"),
        "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{loadEventClass()}, "value", new AnnotationClassValue[]{loadEventClass()}),
        "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.osmanagement.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "eventType", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME, "value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"KERNEL_OOPS"}, "value", new AnnotationClassValue[]{loadKernelOopsEventClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"KERNEL_CRASH"}, "value", new AnnotationClassValue[]{loadKernelCrashEventClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })
    ),
        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "KERNEL_OOPS", "value", loadKernelOopsEventClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "KERNEL_CRASH", "value", loadKernelCrashEventClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", loadEventClass(), "include", "PROPERTY", "property", "eventType", "use", "NAME"),
        "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{loadEventClass()}, "value", new AnnotationClassValue[]{loadEventClass()}),
        "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.osmanagement.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "eventType", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME, "value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"KERNEL_OOPS"}, "value", new AnnotationClassValue[]{loadKernelOopsEventClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"KERNEL_CRASH"}, "value", new AnnotationClassValue[]{loadKernelCrashEventClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
      , false, false
      );

  static AnnotationClassValue loadJsonTypeInfoClass() {
    try {
        return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }

  }

  static AnnotationClassValue loadSerSubtypedClass() {
    try {
        return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }

  }

  static AnnotationClassValue loadJsonSubTypesClass() {
    try {
        return new AnnotationClassValue(JsonSubTypes.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }

  }

  static AnnotationClassValue loadSerSubtypeClass() {
    try {
        return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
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

  static AnnotationClassValue loadIdentityStrategyClass() {
    try {
        return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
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

  static AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

  }

  static AnnotationClassValue loadDeserializerClass() {
    try {
        return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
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

  static AnnotationClassValue loadKernelOopsEventClass() {
    try {
        return new AnnotationClassValue(KernelOopsEvent.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.osmanagement.model.KernelOopsEvent");
    }

  }

  static AnnotationClassValue loadKernelCrashEventClass() {
    try {
        return new AnnotationClassValue(KernelCrashEvent.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.osmanagement.model.KernelCrashEvent");
    }

  }

  static AnnotationClassValue loadEventClass() {
    try {
        return new AnnotationClassValue(Event.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.osmanagement.model.Event");
    }

  }

  public $Event$Introspection(
      ) {
    super(
      Event.class,
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null
    );
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((Event)target).getId();
      case 2:
        return ((Event)target).getInstanceId();
      case 4:
        return ((Event)target).getCompartmentId();
      case 6:
        return ((Event)target).getTenancyId();
      case 8:
        return ((Event)target).getSummary();
      case 10:
        return ((Event)target).getTimestamp();
      case 12:
        return ((Event)target).getEventFingerprint();
      case 14:
        return ((Event)target).getCount();
      case 16:
        return ((Event)target).getFreeformTags();
      case 18:
        return ((Event)target).getDefinedTags();
      case 20:
        return ((Event)target).getSystemTags();
      // odd indexes: return a copy with the selected property replaced
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: {
        Event event = (Event)target;
        return InstantiationUtils.instantiateReflectively(Event.class, new Class[] {String.class, String.class, String.class, String.class, String.class, Date.class, String.class, Integer.class, Map.class, Map.class, Map.class}, new Object[] {
          index == 1 ? ((String)value) : (String)event.getId(),
          index == 3 ? ((String)value) : (String)event.getInstanceId(),
          index == 5 ? ((String)value) : (String)event.getCompartmentId(),
          index == 7 ? ((String)value) : (String)event.getTenancyId(),
          index == 9 ? ((String)value) : (String)event.getSummary(),
          index == 11 ? ((Date)value) : (Date)event.getTimestamp(),
          index == 13 ? ((String)value) : (String)event.getEventFingerprint(),
          index == 15 ? ((Integer)value) : (Integer)event.getCount(),
          index == 17 ? ((Map)value) : (Map)event.getFreeformTags(),
          index == 19 ? ((Map)value) : (Map)event.getDefinedTags(),
          index == 21 ? ((Map)value) : (Map)event.getSystemTags()
        });
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Event.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(Event.class, "getInstanceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(Event.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(Event.class, "getTenancyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(Event.class, "getSummary", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(Event.class, "getTimestamp", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(Event.class, "getEventFingerprint", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(Event.class, "getCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(Event.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(Event.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(Event.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiateInternal(Object[] args) {
    return InstantiationUtils.instantiateReflectively(Event.class, new Class[] {String.class, String.class, String.class, String.class, String.class, Date.class, String.class, Integer.class, Map.class, Map.class, Map.class}, new Object[] {
        (String)args[0],
                (String)args[1],
                (String)args[2],
                (String)args[3],
                (String)args[4],
                (Date)args[5],
                (String)args[6],
                (Integer)args[7],
                (Map)args[8],
                (Map)args[9],
                (Map)args[10]
    });
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
