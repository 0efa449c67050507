package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.RoutingMethod;
import com.oracle.bmc.goldengate.model.UpdateAmazonS3ConnectionDetails;
import com.oracle.bmc.goldengate.model.UpdateConnectionDetails;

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
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.goldengate.model.introspection.$UpdateAmazonS3ConnectionDetails$Introspection"
)
public final class $UpdateAmazonS3ConnectionDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false
  );
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =  {
          Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                  Map.of(
                          "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of(),
                  Map.of(
                  ),
                  Map.of(
                          "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of(),
                  false,
                  false), null),
          Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                  Map.of(
                          "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of(),
                  Map.of(
                  ),
                  Map.of(
                          "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of(),
                  false,
                  false), null),
          Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                  Map.of(
                          "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of(),
                  Map.of(
                  ),
                  Map.of(
                          "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of(),
                  false,
                  false), new Argument[] {
                  Argument.of(String.class, "K"),
                  Argument.of(String.class, "V"),
          }),
          Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                  Map.of(
                          "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of(),
                  Map.of(
                  ),
                  Map.of(
                          "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of(),
                  false,
                  false), new Argument[] {
                  Argument.of(String.class, "K"),
                  Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}),
          }),
          Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(
                  Map.of(
                          "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of(),
                  Map.of(
                  ),
                  Map.of(
                          "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of(),
                  false,
                  false), null),
          Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(
                  Map.of(
                          "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of(),
                  Map.of(
                  ),
                  Map.of(
                          "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of(),
                  false,
                  false), null),
          Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(
                  Map.of(
                          "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of(),
                  Map.of(
                  ),
                  Map.of(
                          "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of(),
                  false,
                  false), new Argument[] {
                  Argument.of(String.class, "E"),
          }),
          Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(
                  Map.of(
                          "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of(),
                  Map.of(
                  ),
                  Map.of(
                          "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of(),
                  false,
                  false), null),
          Argument.of(RoutingMethod.class, "routingMethod", new DefaultAnnotationMetadata(
                  Map.of(
                          "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of(),
                  Map.of(
                  ),
                  Map.of(
                          "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of(),
                  false,
                  false), null),
          Argument.of(String.class, "accessKeyId", new DefaultAnnotationMetadata(
                  Map.of(
                          "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of(),
                  Map.of(
                  ),
                  Map.of(
                          "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of(),
                  false,
                  false), null),
          Argument.of(String.class, "secretAccessKey", new DefaultAnnotationMetadata(
                  Map.of(
                          "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of(),
                  Map.of(
                  ),
                  Map.of(
                          "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of(),
                  false,
                  false), null),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES =  {
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                  Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                          ),
                          false,
                          false), null),
                  Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                          ),
                          false,
                          false), null),
                  null,
                  0,
                  -1,
                  1,
                  true,
                  true
          ),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                  Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                          ),
                          false,
                          false), null),
                  Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                          ),
                          false,
                          false), null),
                  null,
                  2,
                  -1,
                  3,
                  true,
                  true
          ),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                  Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                          ),
                          false,
                          false), new Argument[] {
                          Argument.of(String.class, "K"),
                          Argument.of(String.class, "V"),
                  }),
                  Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                          ),
                          false,
                          false), new Argument[] {
                          Argument.of(String.class, "K"),
                          Argument.of(String.class, "V"),
                  }),
                  null,
                  4,
                  -1,
                  5,
                  true,
                  true
          ),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                  Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                          ),
                          false,
                          false), new Argument[] {
                          Argument.of(String.class, "K"),
                          Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}),
                  }),
                  Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                          ),
                          false,
                          false), new Argument[] {
                          Argument.of(String.class, "K"),
                          Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}),
                  }),
                  null,
                  6,
                  -1,
                  7,
                  true,
                  true
          ),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                  Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                          ),
                          false,
                          false), null),
                  Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                          ),
                          false,
                          false), null),
                  null,
                  8,
                  -1,
                  9,
                  true,
                  true
          ),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                  Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                          ),
                          false,
                          false), null),
                  Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                          ),
                          false,
                          false), null),
                  null,
                  10,
                  -1,
                  11,
                  true,
                  true
          ),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                  Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                          ),
                          false,
                          false), new Argument[] {
                          Argument.of(String.class, "E"),
                  }),
                  Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                          ),
                          false,
                          false), new Argument[] {
                          Argument.of(String.class, "E"),
                  }),
                  null,
                  12,
                  -1,
                  13,
                  true,
                  true
          ),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                  Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                          ),
                          false,
                          false), null),
                  Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                          ),
                          false,
                          false), null),
                  null,
                  14,
                  -1,
                  15,
                  true,
                  true
          ),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                  Argument.of(RoutingMethod.class, "routingMethod", new DefaultAnnotationMetadata(
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routingMethod"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routingMethod"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routingMethod"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routingMethod"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                          ),
                          false,
                          false), null),
                  Argument.of(RoutingMethod.class, "routingMethod", new DefaultAnnotationMetadata(
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routingMethod"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routingMethod"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routingMethod"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routingMethod"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                          ),
                          false,
                          false), null),
                  null,
                  16,
                  -1,
                  17,
                  true,
                  true
          ),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                  Argument.of(String.class, "accessKeyId", new DefaultAnnotationMetadata(
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "accessKeyId"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "accessKeyId"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "accessKeyId"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "accessKeyId"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                          ),
                          false,
                          false), null),
                  Argument.of(String.class, "accessKeyId", new DefaultAnnotationMetadata(
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "accessKeyId"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "accessKeyId"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "accessKeyId"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "accessKeyId"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                          ),
                          false,
                          false), null),
                  null,
                  18,
                  -1,
                  19,
                  true,
                  true
          ),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                  Argument.of(String.class, "secretAccessKey", new DefaultAnnotationMetadata(
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretAccessKey"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretAccessKey"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretAccessKey"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretAccessKey"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                          ),
                          false,
                          false), null),
                  Argument.of(String.class, "secretAccessKey", new DefaultAnnotationMetadata(
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretAccessKey"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretAccessKey"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretAccessKey"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretAccessKey"),
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                          ),
                          false,
                          false), null),
                  null,
                  20,
                  -1,
                  21,
                  true,
                  true
          ),
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of(
            "as", voidClass(),
            "builder", voidClass(),
            "contentAs", voidClass(),
            "contentConverter", converterNoneClass(),
            "contentUsing", jsonDeserializerNoneClass(),
            "converter", converterNoneClass(),
            "keyAs", voidClass(),
            "keyUsing", keyDeserializerNoneClass(),
            "using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of(
            "as", voidPrimitiveClass(),
            "naming", identityStrategyClass(),
            "using", deserializerClass(),
            "validate", Boolean.valueOf((boolean)true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of(
            "defaultImpl", jsonTypeInfoClass(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", Boolean.valueOf((boolean)false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), Map.of(
            "value", new AnnotationValue[]{
            }));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(defaultImplementationClass(), Map.of(
            "value", voidPrimitiveClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of(
            "naming", identityStrategyClass(),
            "validate", Boolean.valueOf((boolean)true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of(
            "as", voidPrimitiveClass(),
            "naming", identityStrategyClass(),
            "using", serializerClass(),
            "validate", Boolean.valueOf((boolean)true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of(
            "access", "AUTO",
            "index", Integer.valueOf((int)-1),
            "required", Boolean.valueOf((boolean)false)));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClass()}, "targetPackage", "com.oracle.bmc.goldengate.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "AMAZON_S3", "typeNames", new String[]{"AMAZON_S3"}, "typeProperty", "connectionType", "validate", Boolean.valueOf((boolean)false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf((boolean)false), "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{updateConnectionDetailsClass()}, "value", new AnnotationClassValue[]{updateConnectionDetailsClass()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClass()}, "targetPackage", "com.oracle.bmc.goldengate.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "AMAZON_S3", "typeNames", new String[]{"AMAZON_S3"}, "typeProperty", "connectionType", "validate", Boolean.valueOf((boolean)false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf((boolean)false), "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false);

  static AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue voidPrimitiveClass() {
    try {
      return new AnnotationClassValue(Void.TYPE);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("void");
    }
  }

  static AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue serdeConfigSerSubtypedClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue defaultImplementationClass() {
    try {
      return new AnnotationClassValue(DefaultImplementation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultImplementation");
    }
  }

  static AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(UpdateAmazonS3ConnectionDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.goldengate.model.UpdateAmazonS3ConnectionDetails$Builder");
    }
  }

  static AnnotationClassValue updateConnectionDetailsClass() {
    try {
      return new AnnotationClassValue(UpdateConnectionDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.goldengate.model.UpdateConnectionDetails");
    }
  }

  public $UpdateAmazonS3ConnectionDetails$Introspection() {
    super(UpdateAmazonS3ConnectionDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int target, Object instance, Object value) {
    switch (target) {
      case 0:
        return ((UpdateAmazonS3ConnectionDetails) instance).getDisplayName();
      // Odd indices return a copy of the bean with the matching property replaced by the given value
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
        final UpdateAmazonS3ConnectionDetails bean = ((UpdateAmazonS3ConnectionDetails) instance);
        return new UpdateAmazonS3ConnectionDetails(               target == 1 ? (String) value :(bean.getDisplayName()),target == 3 ? (String) value :(bean.getDescription()),target == 5 ? (Map) value :(bean.getFreeformTags()),target == 7 ? (Map) value :(bean.getDefinedTags()),target == 9 ? (String) value :(bean.getVaultId()),target == 11 ? (String) value :(bean.getKeyId()),target == 13 ? (List) value :(bean.getNsgIds()),target == 15 ? (String) value :(bean.getSubnetId()),target == 17 ? (RoutingMethod) value :(bean.getRoutingMethod()), bean.getDoesUseSecretIds(), bean.getSecurityAttributes(),target == 19 ? (String) value :(bean.getAccessKeyId()),target == 21 ? (String) value :(bean.getSecretAccessKey()), bean.getSecretAccessKeySecretId(), bean.getEndpoint(), bean.getRegion());
      case 2:
        return ((UpdateAmazonS3ConnectionDetails) instance).getDescription();
      case 4:
        return ((UpdateAmazonS3ConnectionDetails) instance).getFreeformTags();
      case 6:
        return ((UpdateAmazonS3ConnectionDetails) instance).getDefinedTags();
      case 8:
        return ((UpdateAmazonS3ConnectionDetails) instance).getVaultId();
      case 10:
        return ((UpdateAmazonS3ConnectionDetails) instance).getKeyId();
      case 12:
        return ((UpdateAmazonS3ConnectionDetails) instance).getNsgIds();
      case 14:
        return ((UpdateAmazonS3ConnectionDetails) instance).getSubnetId();
      case 16:
        return ((UpdateAmazonS3ConnectionDetails) instance).getRoutingMethod();
      case 18:
        return ((UpdateAmazonS3ConnectionDetails) instance).getAccessKeyId();
      case 20:
        return ((UpdateAmazonS3ConnectionDetails) instance).getSecretAccessKey();
    }
    throw unknownDispatchAtIndexException(target);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateAmazonS3ConnectionDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateAmazonS3ConnectionDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateAmazonS3ConnectionDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(UpdateAmazonS3ConnectionDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(UpdateAmazonS3ConnectionDetails.class, "getVaultId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(UpdateAmazonS3ConnectionDetails.class, "getKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(UpdateAmazonS3ConnectionDetails.class, "getNsgIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(UpdateAmazonS3ConnectionDetails.class, "getSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(UpdateAmazonS3ConnectionDetails.class, "getRoutingMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(UpdateAmazonS3ConnectionDetails.class, "getAccessKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(UpdateAmazonS3ConnectionDetails.class, "getSecretAccessKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  public Object instantiateInternal(Object[] args) {
    return new UpdateAmazonS3ConnectionDetails(
        (String) args[0],
        (String) args[1],
        (Map) args[2],
        (Map) args[3],
        (String) args[4],
        (String) args[5],
        (List) args[6],
        (String) args[7],
        (RoutingMethod) args[8], null, null,
        (String) args[9],
        (String) args[10]
    , null, null, null);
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
