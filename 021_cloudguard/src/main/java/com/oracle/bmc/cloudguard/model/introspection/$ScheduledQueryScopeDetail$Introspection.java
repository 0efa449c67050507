package com.oracle.bmc.cloudguard.model.introspection;

import com.oracle.bmc.cloudguard.model.ScheduledQueryScopeDetail;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.cloudguard.model.introspection.$ScheduledQueryScopeDetail$Introspection")
public final class $ScheduledQueryScopeDetail$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
          new DefaultAnnotationMetadata(
                  Map.of(
                          "java.beans.ConstructorProperties",
                          Map.of("value", new String[] {"region", "resourceIds", "resourceType"}),
                          "java.lang.Deprecated",
                          Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of(
                          "java.beans.ConstructorProperties",
                          Map.of("value", new String[] {"region", "resourceIds", "resourceType"}),
                          "java.lang.Deprecated",
                          Map.of()),
                  Map.of(),
                  false,
                  false);

  private static final Argument[] constructorArguments =
          new Argument[] {
            Argument.of(
                    String.class,
                    "region",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false),
                    null),
            Argument.of(
                    List.class,
                    "resourceIds",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false),
                    new Argument[] {Argument.of(String.class, "E")}),
            Argument.of(
                    String.class,
                    "resourceType",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false),
                    null)
          };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
          propertiesReferences =
                  new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    String.class,
                                    "region",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                    Map.of("value", "region"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "region"),
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                    Map.of("value", "region"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "region"),
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty")),
                                            false,
                                            false),
                                    null),
                            Argument.of(
                                    String.class,
                                    "region",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                    Map.of("value", "region"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "region"),
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                    Map.of("value", "region"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "region"),
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty")),
                                            false,
                                            false),
                                    null),
                            null,
                            0,
                            -1,
                            1,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    List.class,
                                    "resourceIds",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                    Map.of("value", "resourceIds"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "resourceIds"),
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                    Map.of("value", "resourceIds"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "resourceIds"),
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty")),
                                            false,
                                            false),
                                    new Argument[] {Argument.of(String.class, "E")}),
                            Argument.of(
                                    List.class,
                                    "resourceIds",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                    Map.of("value", "resourceIds"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "resourceIds"),
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                    Map.of("value", "resourceIds"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "resourceIds"),
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty")),
                                            false,
                                            false),
                                    new Argument[] {Argument.of(String.class, "E")}),
                            null,
                            2,
                            -1,
                            3,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    String.class,
                                    "resourceType",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                    Map.of("value", "resourceType"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "resourceType"),
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                    Map.of("value", "resourceType"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "resourceType"),
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty")),
                                            false,
                                            false),
                                    null),
                            Argument.of(
                                    String.class,
                                    "resourceType",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                    Map.of("value", "resourceType"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "resourceType"),
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                    Map.of("value", "resourceType"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "resourceType"),
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty")),
                                            false,
                                            false),
                                    null),
                            null,
                            4,
                            -1,
                            5,
                            true,
                            true)
                  };

  static AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(
              com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable th) {
      return new AnnotationClassValue(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable th) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(
              com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable th) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(
              com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable th) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(
              com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable th) {
      return new AnnotationClassValue(
              "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(
              io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable th) {
      return new AnnotationClassValue(
              "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable th) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable th) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(
              com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable th) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(
              io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable th) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(
              com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable th) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable th) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(
              io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable th) {
      return new AnnotationClassValue(
              "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable th) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable th) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(
              com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable th) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(ScheduledQueryScopeDetail.Builder.class);
    } catch (Throwable th) {
      return new AnnotationClassValue(
              "com.oracle.bmc.cloudguard.model.ScheduledQueryScopeDetail$Builder");
    }
  }

  static {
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
                    jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            Map.of("access", "AUTO", "index", -1, "required", false));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA =
          new DefaultAnnotationMetadata(
                  Map.of(
                          "com.fasterxml.jackson.annotation.JsonFilter",
                          Map.of("value", "explicitlySetFilter"),
                          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                          Map.of("builder", $ScheduledQueryScopeDetail$Introspection.builderClass()),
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
                                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                  "builderClass",
                                                  new AnnotationClassValue[] {
                                                    $ScheduledQueryScopeDetail$Introspection.builderClass()
                                                  }),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                  "builderClass",
                                  new AnnotationClassValue[] {
                                    $ScheduledQueryScopeDetail$Introspection.builderClass()
                                  },
                                  "targetPackage",
                                  "com.oracle.bmc.cloudguard.model.introspection"),
                          "io.micronaut.serde.annotation.Serdeable",
                          Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("filter", "explicitlySetFilter", "validate", false)),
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
                          Map.of()),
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
                          Map.of()),
                  Map.of(
                          "com.fasterxml.jackson.annotation.JsonFilter",
                          Map.of("value", "explicitlySetFilter"),
                          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                          Map.of("builder", $ScheduledQueryScopeDetail$Introspection.builderClass()),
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
                                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                  "builderClass",
                                                  new AnnotationClassValue[] {
                                                    $ScheduledQueryScopeDetail$Introspection.builderClass()
                                                  }),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                  "builderClass",
                                  new AnnotationClassValue[] {
                                    $ScheduledQueryScopeDetail$Introspection.builderClass()
                                  },
                                  "targetPackage",
                                  "com.oracle.bmc.cloudguard.model.introspection"),
                          "io.micronaut.serde.annotation.Serdeable",
                          Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("filter", "explicitlySetFilter", "validate", false)),
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of(
                                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                  "com.fasterxml.jackson.annotation.JsonFilter"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.core.annotation.Introspected",
                          List.of(
                                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                  "io.micronaut.serde.annotation.Serdeable",
                                  "io.micronaut.serde.annotation.Serdeable$Serializable"),
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          List.of("io.micronaut.serde.annotation.Serdeable"),
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                          List.of("io.micronaut.serde.annotation.Serdeable"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of(
                                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                  "com.fasterxml.jackson.annotation.JsonFilter",
                                  "io.micronaut.serde.annotation.Serdeable",
                                  "io.micronaut.serde.annotation.Serdeable$Serializable")),
                  false,
                  false);

  public $ScheduledQueryScopeDetail$Introspection() {
    super(
            ScheduledQueryScopeDetail.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null);
  }

  @Override
  protected final Object dispatchOne(int index, Object instance, Object value) {
    switch (index) {
      case 0:
        return ((ScheduledQueryScopeDetail) instance).getRegion();
      case 2:
        return ((ScheduledQueryScopeDetail) instance).getResourceIds();
      case 4:
        return ((ScheduledQueryScopeDetail) instance).getResourceType();
      case 1:
      case 3:
      case 5:
        {
          // Odd indexes return a copy of the bean with the matching property replaced
          ScheduledQueryScopeDetail bean = (ScheduledQueryScopeDetail) instance;
          return new ScheduledQueryScopeDetail(
                  index == 1 ? (String) value : bean.getRegion(),
                  index == 3 ? (List) value : bean.getResourceIds(),
                  index == 5 ? (String) value : bean.getResourceType());
        }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
                ScheduledQueryScopeDetail.class, "getRegion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(
                ScheduledQueryScopeDetail.class, "getResourceIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(
                ScheduledQueryScopeDetail.class, "getResourceType", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new ScheduledQueryScopeDetail((String) args[0], (List) args[1], (String) args[2]);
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
