package com.oracle.bmc.apigateway.model.introspection;

import com.oracle.bmc.apigateway.model.Api;
import com.oracle.bmc.apigateway.model.ApiValidationResult;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.apigateway.model.introspection.$Api$Introspection"
)
public final class $Api$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "displayName", "compartmentId", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "specificationType", "validationResults", "freeformTags", "definedTags"}),
        "java.lang.Deprecated", Map.of()
      ),
      Map.of(
      ),
      Map.of(
      ),
      Map.of(
        "java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "displayName", "compartmentId", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "specificationType", "validationResults", "freeformTags", "definedTags"}),
        "java.lang.Deprecated", Map.of()
      ),
      Map.of(
      ),
      false,
      false
      );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(
        ),
        false,
        false), null),
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(
        ),
        false,
        false), null),
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(
        ),
        false,
        false), null),
    Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(
        ),
        false,
        false), null),
    Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(
        ),
        false,
        false), null),
    Argument.of(Api.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(
        ),
        false,
        false), null),
    Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(
        ),
        false,
        false), null),
    Argument.of(String.class, "specificationType", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(
        ),
        false,
        false), null),
    Argument.of(List.class, "validationResults", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(
        ),
        false,
        false), new Argument[] {
      Argument.of(ApiValidationResult.class, "E")
    }),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(
        ),
        false,
        false), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V")
    }),
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(
        ),
        false,
        false), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", null, new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Object.class, "V")
    })
    })
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[11];
  static {
    Argument argument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
          "jakarta.annotation.Nullable", Map.of()),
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
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument,
        argument,
        null,
        0,
        -1
, 1, true, true);
    argument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument,
        argument,
        null,
        2,
        -1
, 3, true, true);
    argument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument,
        argument,
        null,
        4,
        -1
, 5, true, true);
    argument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
          "jakarta.annotation.Nullable", Map.of()),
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
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument,
        argument,
        null,
        6,
        -1
, 7, true, true);
    argument = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
          "jakarta.annotation.Nullable", Map.of()),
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
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument,
        argument,
        null,
        8,
        -1
, 9, true, true);
    argument = Argument.of(Api.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
          "jakarta.annotation.Nullable", Map.of()),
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
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument,
        argument,
        null,
        10,
        -1
, 11, true, true);
    argument = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument,
        argument,
        null,
        12,
        -1
, 13, true, true);
    argument = Argument.of(String.class, "specificationType", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "specificationType"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "specificationType"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "specificationType"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "specificationType"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument,
        argument,
        null,
        14,
        -1
, 15, true, true);
    argument = Argument.of(List.class, "validationResults", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "validationResults"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "validationResults"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "validationResults"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "validationResults"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), new Argument[] {
      Argument.of(ApiValidationResult.class, "E")
    });
    PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument,
        argument,
        null,
        16,
        -1
, 17, true, true);
    argument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
          "jakarta.annotation.Nullable", Map.of()),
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
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V")
    });
    PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument,
        argument,
        null,
        18,
        -1
, 19, true, true);
    argument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
          "jakarta.annotation.Nullable", Map.of()),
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
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", null, new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Object.class, "V")
    })
    });
    PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument,
        argument,
        null,
        20,
        -1
, 21, true, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueJsonDeserialize(),
        Map.of(
        "as", classValueVoid(),
        "builder", classValueVoid(),
        "contentAs", classValueVoid(),
        "contentConverter", classValueConverterNone(),
        "contentUsing", classValueJsonDeserializerNone(),
        "converter", classValueConverterNone(),
        "keyAs", classValueVoid(),
        "keyUsing", classValueKeyDeserializerNone(),
        "using", classValueJsonDeserializerNone())
          );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueSerdeableDeserializable(),
        Map.of(
        "naming", classValueIdentityStrategy(),
        "using", classValueDeserializer(),
        "validate", true)
          );
    DefaultAnnotationMetadata.registerAnnotationType(
          classValueJsonFilter()
          );
    DefaultAnnotationMetadata.registerAnnotationType(
          classValueSerdeConfig()
          );
    DefaultAnnotationMetadata.registerAnnotationType(
          classValueJacksonAnnotation()
          );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueSerdeable(),
        Map.of(
        "naming", classValueIdentityStrategy(),
        "validate", true)
          );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueSerdeableSerializable(),
        Map.of(
        "naming", classValueIdentityStrategy(),
        "using", classValueSerializer(),
        "validate", true)
          );
    DefaultAnnotationMetadata.registerAnnotationType(
          classValueConstructorProperties()
          );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueJsonProperty(),
        Map.of(
        "access", "AUTO",
        "index", -1,
        "required", false)
          );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", classValueApiBuilder()),
          "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of(
          "accessorStyle", new AnnotationValue(
        "io.micronaut.core.annotation.AccessorsStyle",
        Map.of("writePrefixes", ""),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", new AnnotationClassValue[] {classValueApiBuilder()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue[] {classValueApiBuilder()},
            "targetPackage", "com.oracle.bmc.apigateway.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", classValueApiBuilder()),
          "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of(
          "accessorStyle", new AnnotationValue(
        "io.micronaut.core.annotation.AccessorsStyle",
        Map.of("writePrefixes", ""),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", new AnnotationClassValue[] {classValueApiBuilder()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue[] {classValueApiBuilder()},
            "targetPackage", "com.oracle.bmc.apigateway.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false,
        false
    );
  }

  static AnnotationClassValue classValueJsonDeserialize(
  ) {
    AnnotationClassValue m;
    try {
      m = new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      m = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
    return m;
  }

  static AnnotationClassValue classValueVoid(
  ) {
    AnnotationClassValue m;
    try {
      m = new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      m = new AnnotationClassValue("java.lang.Void");
    }
    return m;
  }

  static AnnotationClassValue classValueConverterNone(
  ) {
    AnnotationClassValue m;
    try {
      m = new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      m = new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
    return m;
  }

  static AnnotationClassValue classValueJsonDeserializerNone(
  ) {
    AnnotationClassValue m;
    try {
      m = new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      m = new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
    return m;
  }

  static AnnotationClassValue classValueKeyDeserializerNone(
  ) {
    AnnotationClassValue m;
    try {
      m = new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      m = new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
    return m;
  }

  static AnnotationClassValue classValueSerdeableDeserializable(
  ) {
    AnnotationClassValue m;
    try {
      m = new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      m = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
    return m;
  }

  static AnnotationClassValue classValueIdentityStrategy(
  ) {
    AnnotationClassValue m;
    try {
      m = new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      m = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
    return m;
  }

  static AnnotationClassValue classValueDeserializer(
  ) {
    AnnotationClassValue m;
    try {
      m = new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      m = new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
    return m;
  }

  static AnnotationClassValue classValueJsonFilter(
  ) {
    AnnotationClassValue m;
    try {
      m = new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      m = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
    return m;
  }

  static AnnotationClassValue classValueSerdeConfig(
  ) {
    AnnotationClassValue m;
    try {
      m = new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      m = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    return m;
  }

  static AnnotationClassValue classValueJacksonAnnotation(
  ) {
    AnnotationClassValue m;
    try {
      m = new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      m = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    return m;
  }

  static AnnotationClassValue classValueSerdeable(
  ) {
    AnnotationClassValue m;
    try {
      m = new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      m = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
    return m;
  }

  static AnnotationClassValue classValueSerdeableSerializable(
  ) {
    AnnotationClassValue m;
    try {
      m = new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      m = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
    return m;
  }

  static AnnotationClassValue classValueSerializer(
  ) {
    AnnotationClassValue m;
    try {
      m = new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      m = new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
    return m;
  }

  static AnnotationClassValue classValueConstructorProperties(
  ) {
    AnnotationClassValue m;
    try {
      m = new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      m = new AnnotationClassValue("java.beans.ConstructorProperties");
    }
    return m;
  }

  static AnnotationClassValue classValueJsonProperty(
  ) {
    AnnotationClassValue m;
    try {
      m = new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      m = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
    return m;
  }

  static AnnotationClassValue classValueApiBuilder(
  ) {
    AnnotationClassValue m;
    try {
      m = new AnnotationClassValue(com.oracle.bmc.apigateway.model.Api.Builder.class);
    } catch (Throwable e) {
      m = new AnnotationClassValue("com.oracle.bmc.apigateway.model.Api$Builder");
    }
    return m;
  }

  public $Api$Introspection() {
    super(com.oracle.bmc.apigateway.model.Api.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:  {
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.Api.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 2:  {
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.Api.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 4:  {
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.Api.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 6:  {
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.Api.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 8:  {
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.Api.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 10:  {
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.Api.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 12:  {
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.Api.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 14:  {
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.Api.class, "getSpecificationType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 16:  {
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.Api.class, "getValidationResults", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 18:  {
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.Api.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 20:  {
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.Api.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:  {
      return ((com.oracle.bmc.apigateway.model.Api) target).getId();
      }
      case 1:  {
      return new com.oracle.bmc.apigateway.model.Api((String) value, (String) ((com.oracle.bmc.apigateway.model.Api) target).getDisplayName(), (String) ((com.oracle.bmc.apigateway.model.Api) target).getCompartmentId(), (Date) ((com.oracle.bmc.apigateway.model.Api) target).getTimeCreated(), (Date) ((com.oracle.bmc.apigateway.model.Api) target).getTimeUpdated(), ((com.oracle.bmc.apigateway.model.Api) target).getLocks(), (Api.LifecycleState) ((com.oracle.bmc.apigateway.model.Api) target).getLifecycleState(), (String) ((com.oracle.bmc.apigateway.model.Api) target).getLifecycleDetails(), (String) ((com.oracle.bmc.apigateway.model.Api) target).getSpecificationType(), (List) ((com.oracle.bmc.apigateway.model.Api) target).getValidationResults(), (Map) ((com.oracle.bmc.apigateway.model.Api) target).getFreeformTags(), (Map) ((com.oracle.bmc.apigateway.model.Api) target).getDefinedTags(), ((com.oracle.bmc.apigateway.model.Api) target).getSystemTags());
      }
      case 2:  {
      return ((com.oracle.bmc.apigateway.model.Api) target).getDisplayName();
      }
      case 3:  {
      return new com.oracle.bmc.apigateway.model.Api((String) ((com.oracle.bmc.apigateway.model.Api) target).getId(), (String) value, (String) ((com.oracle.bmc.apigateway.model.Api) target).getCompartmentId(), (Date) ((com.oracle.bmc.apigateway.model.Api) target).getTimeCreated(), (Date) ((com.oracle.bmc.apigateway.model.Api) target).getTimeUpdated(), ((com.oracle.bmc.apigateway.model.Api) target).getLocks(), (Api.LifecycleState) ((com.oracle.bmc.apigateway.model.Api) target).getLifecycleState(), (String) ((com.oracle.bmc.apigateway.model.Api) target).getLifecycleDetails(), (String) ((com.oracle.bmc.apigateway.model.Api) target).getSpecificationType(), (List) ((com.oracle.bmc.apigateway.model.Api) target).getValidationResults(), (Map) ((com.oracle.bmc.apigateway.model.Api) target).getFreeformTags(), (Map) ((com.oracle.bmc.apigateway.model.Api) target).getDefinedTags(), ((com.oracle.bmc.apigateway.model.Api) target).getSystemTags());
      }
      case 4:  {
      return ((com.oracle.bmc.apigateway.model.Api) target).getCompartmentId();
      }
      case 5:  {
      return new com.oracle.bmc.apigateway.model.Api((String) ((com.oracle.bmc.apigateway.model.Api) target).getId(), (String) ((com.oracle.bmc.apigateway.model.Api) target).getDisplayName(), (String) value, (Date) ((com.oracle.bmc.apigateway.model.Api) target).getTimeCreated(), (Date) ((com.oracle.bmc.apigateway.model.Api) target).getTimeUpdated(), ((com.oracle.bmc.apigateway.model.Api) target).getLocks(), (Api.LifecycleState) ((com.oracle.bmc.apigateway.model.Api) target).getLifecycleState(), (String) ((com.oracle.bmc.apigateway.model.Api) target).getLifecycleDetails(), (String) ((com.oracle.bmc.apigateway.model.Api) target).getSpecificationType(), (List) ((com.oracle.bmc.apigateway.model.Api) target).getValidationResults(), (Map) ((com.oracle.bmc.apigateway.model.Api) target).getFreeformTags(), (Map) ((com.oracle.bmc.apigateway.model.Api) target).getDefinedTags(), ((com.oracle.bmc.apigateway.model.Api) target).getSystemTags());
      }
      case 6:  {
      return ((com.oracle.bmc.apigateway.model.Api) target).getTimeCreated();
      }
      case 7:  {
      return new com.oracle.bmc.apigateway.model.Api((String) ((com.oracle.bmc.apigateway.model.Api) target).getId(), (String) ((com.oracle.bmc.apigateway.model.Api) target).getDisplayName(), (String) ((com.oracle.bmc.apigateway.model.Api) target).getCompartmentId(), (Date) value, (Date) ((com.oracle.bmc.apigateway.model.Api) target).getTimeUpdated(), ((com.oracle.bmc.apigateway.model.Api) target).getLocks(), (Api.LifecycleState) ((com.oracle.bmc.apigateway.model.Api) target).getLifecycleState(), (String) ((com.oracle.bmc.apigateway.model.Api) target).getLifecycleDetails(), (String) ((com.oracle.bmc.apigateway.model.Api) target).getSpecificationType(), (List) ((com.oracle.bmc.apigateway.model.Api) target).getValidationResults(), (Map) ((com.oracle.bmc.apigateway.model.Api) target).getFreeformTags(), (Map) ((com.oracle.bmc.apigateway.model.Api) target).getDefinedTags(), ((com.oracle.bmc.apigateway.model.Api) target).getSystemTags());
      }
      case 8:  {
      return ((com.oracle.bmc.apigateway.model.Api) target).getTimeUpdated();
      }
      case 9:  {
      return new com.oracle.bmc.apigateway.model.Api((String) ((com.oracle.bmc.apigateway.model.Api) target).getId(), (String) ((com.oracle.bmc.apigateway.model.Api) target).getDisplayName(), (String) ((com.oracle.bmc.apigateway.model.Api) target).getCompartmentId(), (Date) ((com.oracle.bmc.apigateway.model.Api) target).getTimeCreated(), (Date) value, ((com.oracle.bmc.apigateway.model.Api) target).getLocks(), (Api.LifecycleState) ((com.oracle.bmc.apigateway.model.Api) target).getLifecycleState(), (String) ((com.oracle.bmc.apigateway.model.Api) target).getLifecycleDetails(), (String) ((com.oracle.bmc.apigateway.model.Api) target).getSpecificationType(), (List) ((com.oracle.bmc.apigateway.model.Api) target).getValidationResults(), (Map) ((com.oracle.bmc.apigateway.model.Api) target).getFreeformTags(), (Map) ((com.oracle.bmc.apigateway.model.Api) target).getDefinedTags(), ((com.oracle.bmc.apigateway.model.Api) target).getSystemTags());
      }
      case 10:  {
      return ((com.oracle.bmc.apigateway.model.Api) target).getLifecycleState();
      }
      case 11:  {
      return new com.oracle.bmc.apigateway.model.Api((String) ((com.oracle.bmc.apigateway.model.Api) target).getId(), (String) ((com.oracle.bmc.apigateway.model.Api) target).getDisplayName(), (String) ((com.oracle.bmc.apigateway.model.Api) target).getCompartmentId(), (Date) ((com.oracle.bmc.apigateway.model.Api) target).getTimeCreated(), (Date) ((com.oracle.bmc.apigateway.model.Api) target).getTimeUpdated(), ((com.oracle.bmc.apigateway.model.Api) target).getLocks(), (Api.LifecycleState) value, (String) ((com.oracle.bmc.apigateway.model.Api) target).getLifecycleDetails(), (String) ((com.oracle.bmc.apigateway.model.Api) target).getSpecificationType(), (List) ((com.oracle.bmc.apigateway.model.Api) target).getValidationResults(), (Map) ((com.oracle.bmc.apigateway.model.Api) target).getFreeformTags(), (Map) ((com.oracle.bmc.apigateway.model.Api) target).getDefinedTags(), ((com.oracle.bmc.apigateway.model.Api) target).getSystemTags());
      }
      case 12:  {
      return ((com.oracle.bmc.apigateway.model.Api) target).getLifecycleDetails();
      }
      case 13:  {
      return new com.oracle.bmc.apigateway.model.Api((String) ((com.oracle.bmc.apigateway.model.Api) target).getId(), (String) ((com.oracle.bmc.apigateway.model.Api) target).getDisplayName(), (String) ((com.oracle.bmc.apigateway.model.Api) target).getCompartmentId(), (Date) ((com.oracle.bmc.apigateway.model.Api) target).getTimeCreated(), (Date) ((com.oracle.bmc.apigateway.model.Api) target).getTimeUpdated(), ((com.oracle.bmc.apigateway.model.Api) target).getLocks(), (Api.LifecycleState) ((com.oracle.bmc.apigateway.model.Api) target).getLifecycleState(), (String) value, (String) ((com.oracle.bmc.apigateway.model.Api) target).getSpecificationType(), (List) ((com.oracle.bmc.apigateway.model.Api) target).getValidationResults(), (Map) ((com.oracle.bmc.apigateway.model.Api) target).getFreeformTags(), (Map) ((com.oracle.bmc.apigateway.model.Api) target).getDefinedTags(), ((com.oracle.bmc.apigateway.model.Api) target).getSystemTags());
      }
      case 14:  {
      return ((com.oracle.bmc.apigateway.model.Api) target).getSpecificationType();
      }
      case 15:  {
      return new com.oracle.bmc.apigateway.model.Api((String) ((com.oracle.bmc.apigateway.model.Api) target).getId(), (String) ((com.oracle.bmc.apigateway.model.Api) target).getDisplayName(), (String) ((com.oracle.bmc.apigateway.model.Api) target).getCompartmentId(), (Date) ((com.oracle.bmc.apigateway.model.Api) target).getTimeCreated(), (Date) ((com.oracle.bmc.apigateway.model.Api) target).getTimeUpdated(), ((com.oracle.bmc.apigateway.model.Api) target).getLocks(), (Api.LifecycleState) ((com.oracle.bmc.apigateway.model.Api) target).getLifecycleState(), (String) ((com.oracle.bmc.apigateway.model.Api) target).getLifecycleDetails(), (String) value, (List) ((com.oracle.bmc.apigateway.model.Api) target).getValidationResults(), (Map) ((com.oracle.bmc.apigateway.model.Api) target).getFreeformTags(), (Map) ((com.oracle.bmc.apigateway.model.Api) target).getDefinedTags(), ((com.oracle.bmc.apigateway.model.Api) target).getSystemTags());
      }
      case 16:  {
      return ((com.oracle.bmc.apigateway.model.Api) target).getValidationResults();
      }
      case 17:  {
      return new com.oracle.bmc.apigateway.model.Api((String) ((com.oracle.bmc.apigateway.model.Api) target).getId(), (String) ((com.oracle.bmc.apigateway.model.Api) target).getDisplayName(), (String) ((com.oracle.bmc.apigateway.model.Api) target).getCompartmentId(), (Date) ((com.oracle.bmc.apigateway.model.Api) target).getTimeCreated(), (Date) ((com.oracle.bmc.apigateway.model.Api) target).getTimeUpdated(), ((com.oracle.bmc.apigateway.model.Api) target).getLocks(), (Api.LifecycleState) ((com.oracle.bmc.apigateway.model.Api) target).getLifecycleState(), (String) ((com.oracle.bmc.apigateway.model.Api) target).getLifecycleDetails(), (String) ((com.oracle.bmc.apigateway.model.Api) target).getSpecificationType(), (List) value, (Map) ((com.oracle.bmc.apigateway.model.Api) target).getFreeformTags(), (Map) ((com.oracle.bmc.apigateway.model.Api) target).getDefinedTags(), ((com.oracle.bmc.apigateway.model.Api) target).getSystemTags());
      }
      case 18:  {
      return ((com.oracle.bmc.apigateway.model.Api) target).getFreeformTags();
      }
      case 19:  {
      return new com.oracle.bmc.apigateway.model.Api((String) ((com.oracle.bmc.apigateway.model.Api) target).getId(), (String) ((com.oracle.bmc.apigateway.model.Api) target).getDisplayName(), (String) ((com.oracle.bmc.apigateway.model.Api) target).getCompartmentId(), (Date) ((com.oracle.bmc.apigateway.model.Api) target).getTimeCreated(), (Date) ((com.oracle.bmc.apigateway.model.Api) target).getTimeUpdated(), ((com.oracle.bmc.apigateway.model.Api) target).getLocks(), (Api.LifecycleState) ((com.oracle.bmc.apigateway.model.Api) target).getLifecycleState(), (String) ((com.oracle.bmc.apigateway.model.Api) target).getLifecycleDetails(), (String) ((com.oracle.bmc.apigateway.model.Api) target).getSpecificationType(), (List) ((com.oracle.bmc.apigateway.model.Api) target).getValidationResults(), (Map) value, (Map) ((com.oracle.bmc.apigateway.model.Api) target).getDefinedTags(), ((com.oracle.bmc.apigateway.model.Api) target).getSystemTags());
      }
      case 20:  {
      return ((com.oracle.bmc.apigateway.model.Api) target).getDefinedTags();
      }
      case 21:  {
      return new com.oracle.bmc.apigateway.model.Api((String) ((com.oracle.bmc.apigateway.model.Api) target).getId(), (String) ((com.oracle.bmc.apigateway.model.Api) target).getDisplayName(), (String) ((com.oracle.bmc.apigateway.model.Api) target).getCompartmentId(), (Date) ((com.oracle.bmc.apigateway.model.Api) target).getTimeCreated(), (Date) ((com.oracle.bmc.apigateway.model.Api) target).getTimeUpdated(), ((com.oracle.bmc.apigateway.model.Api) target).getLocks(), (Api.LifecycleState) ((com.oracle.bmc.apigateway.model.Api) target).getLifecycleState(), (String) ((com.oracle.bmc.apigateway.model.Api) target).getLifecycleDetails(), (String) ((com.oracle.bmc.apigateway.model.Api) target).getSpecificationType(), (List) ((com.oracle.bmc.apigateway.model.Api) target).getValidationResults(), (Map) ((com.oracle.bmc.apigateway.model.Api) target).getFreeformTags(), (Map) value, ((com.oracle.bmc.apigateway.model.Api) target).getSystemTags());
      }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    return new com.oracle.bmc.apigateway.model.Api((String) values[0], (String) values[1], (String) values[2], (Date) values[3], (Date) values[4], null, (Api.LifecycleState) values[5], (String) values[6], (String) values[7], (List) values[8], (Map) values[9], (Map) values[10], null);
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
