package com.oracle.bmc.cloudbridge.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudbridge.model.Inventory;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.cloudbridge.model.introspection.$Inventory$Introspection"
)
  public final class $Inventory$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of("java.beans.ConstructorProperties",
          Map.of("value", new String[]{"id",
              "displayName",
              "lifecycleState",
              "lifecycleDetails",
              "compartmentId",
              "timeCreated",
              "timeUpdated",
              "freeformTags",
              "definedTags",
              "systemTags"
          }),
          "java.lang.Deprecated",
          Map.of()
      ), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties",
          Map.of("value", new String[]{"id",
              "displayName",
              "lifecycleState",
              "lifecycleDetails",
              "compartmentId",
              "timeCreated",
              "timeUpdated",
              "freeformTags",
              "definedTags",
              "systemTags"
          }),
          "java.lang.Deprecated",
          Map.of()
      ), Map.of(),
      false,
      false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
          Argument.of(String.class,"id", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
          Argument.of(String.class,"displayName", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
          Argument.of(Inventory.LifecycleState.class,"lifecycleState", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
          Argument.of(String.class,"lifecycleDetails", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
          Argument.of(String.class,"compartmentId", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
          Argument.of(Date.class,"timeCreated", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
          Argument.of(Date.class,"timeUpdated", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
          Argument.of(Map.class,"freeformTags", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), new Argument[]{Argument.of(String.class, "K"),
          Argument.of(String.class, "V")}),
          Argument.of(Map.class,"definedTags", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), new Argument[]{Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),
          Argument.of(Object.class, "V")})}),
          Argument.of(Map.class,"systemTags", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), new Argument[]{Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),
          Argument.of(Object.class, "V")})}),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[10];
    // each property uses the same argument for reading and writing
    Argument idArgument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "id"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "id"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "id"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "id"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
              false,
              false
            ), null);
    references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(idArgument, idArgument, null, 0, -1, 1, true, true);
    Argument displayNameArgument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "displayName"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "displayName"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
              false,
              false
            ), null);
    references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(displayNameArgument, displayNameArgument, null, 2, -1, 3, true, true);
    Argument lifecycleStateArgument = Argument.of(Inventory.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "lifecycleState"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "lifecycleState"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "lifecycleState"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "lifecycleState"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
              false,
              false
            ), null);
    references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(lifecycleStateArgument, lifecycleStateArgument, null, 4, -1, 5, true, true);
    Argument lifecycleDetailsArgument = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "lifecycleDetails"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "lifecycleDetails"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "lifecycleDetails"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "lifecycleDetails"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
              false,
              false
            ), null);
    references[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(lifecycleDetailsArgument, lifecycleDetailsArgument, null, 6, -1, 7, true, true);
    Argument compartmentIdArgument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "compartmentId"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "compartmentId"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
              false,
              false
            ), null);
    references[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(compartmentIdArgument, compartmentIdArgument, null, 8, -1, 9, true, true);
    Argument timeCreatedArgument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "timeCreated"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "timeCreated"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "timeCreated"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "timeCreated"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
              false,
              false
            ), null);
    references[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeCreatedArgument, timeCreatedArgument, null, 10, -1, 11, true, true);
    Argument timeUpdatedArgument = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "timeUpdated"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "timeUpdated"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "timeUpdated"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "timeUpdated"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
              false,
              false
            ), null);
    references[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeUpdatedArgument, timeUpdatedArgument, null, 12, -1, 13, true, true);
    Argument freeformTagsArgument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "freeformTags"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "freeformTags"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
              false,
              false
            ), new Argument[]{Argument.of(String.class, "K"),
          Argument.of(String.class, "V")});
    references[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(freeformTagsArgument, freeformTagsArgument, null, 14, -1, 15, true, true);
    Argument definedTagsArgument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "definedTags"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "definedTags"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
              false,
              false
            ), new Argument[]{Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),
          Argument.of(Object.class, "V")})});
    references[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(definedTagsArgument, definedTagsArgument, null, 16, -1, 17, true, true);
    Argument systemTagsArgument = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "systemTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "systemTags"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "systemTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "systemTags"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
              false,
              false
            ), new Argument[]{Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),
          Argument.of(Object.class, "V")})});
    references[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(systemTagsArgument, systemTagsArgument, null, 18, -1, 19, true, true);
    PROPERTIES_REFERENCES = references;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueJsonDeserialize(),
        Map.of("as",
          classValueVoid(),
          "builder",
          classValueVoid(),
          "contentAs",
          classValueVoid(),
          "contentConverter",
          classValueConverterNone(),
          "contentUsing",
          classValueJsonDeserializerNone(),
          "converter",
          classValueConverterNone(),
          "keyAs",
          classValueVoid(),
          "keyUsing",
          classValueKeyDeserializerNone(),
          "using",
          classValueJsonDeserializerNone())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueSerdeableDeserializable(),
        Map.of("naming",
          classValueIdentityStrategy(),
          "using",
          classValueDeserializer(),
          "validate",
          true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(classValueJsonFilter());
    DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
    DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueSerdeable(),
        Map.of("naming",
          classValueIdentityStrategy(),
          "validate",
          true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueSerdeableSerializable(),
        Map.of("naming",
          classValueIdentityStrategy(),
          "using",
          classValueSerializer(),
          "validate",
          true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(classValueConstructorProperties());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueJsonProperty(),
        Map.of("access",
          "AUTO",
          "index",
          -1,
          "required",
          false)
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", classValueInventoryBuilder()),
      "io.micronaut.core.annotation.Introspected",
      Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
      Map.of("writePrefixes", ""),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass", new AnnotationClassValue<?>[] {
              classValueInventoryBuilder()
      }),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass", new AnnotationClassValue<?>[] {
              classValueInventoryBuilder()
      },
      "targetPackage", "com.oracle.bmc.cloudbridge.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "validate", false)
    ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", classValueInventoryBuilder()),
      "io.micronaut.core.annotation.Introspected",
      Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
      Map.of("writePrefixes", ""),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass", new AnnotationClassValue<?>[] {
              classValueInventoryBuilder()
      }),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass", new AnnotationClassValue<?>[] {
              classValueInventoryBuilder()
      },
      "targetPackage", "com.oracle.bmc.cloudbridge.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "validate", false)
    ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected",
      List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      "com.fasterxml.jackson.annotation.JsonFilter",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false
    );

  }

  static AnnotationClassValue classValueJsonDeserialize() {
    try {
        return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue classValueVoid() {
    try {
        return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  static AnnotationClassValue classValueConverterNone() {
    try {
        return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue classValueJsonDeserializerNone() {
    try {
        return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue classValueKeyDeserializerNone() {
    try {
        return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue classValueSerdeableDeserializable() {
    try {
        return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue classValueIdentityStrategy() {
    try {
        return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue classValueDeserializer() {
    try {
        return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue classValueJsonFilter() {
    try {
        return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue classValueSerdeConfig() {
    try {
        return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue classValueJacksonAnnotation() {
    try {
        return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue classValueSerdeable() {
    try {
        return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue classValueSerdeableSerializable() {
    try {
        return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue classValueSerializer() {
    try {
        return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue classValueConstructorProperties() {
    try {
        return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue classValueJsonProperty() {
    try {
        return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue classValueInventoryBuilder() {
    try {
        return new AnnotationClassValue<>(Inventory.Builder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.oracle.bmc.cloudbridge.model.Inventory$Builder");
    }
  }

    public $Inventory$Introspection() {
        super(
                Inventory.class,
              $ANNOTATION_METADATA,
              FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
              PROPERTIES_REFERENCES,
                null
        );
    }

  @Override
  protected final Object dispatchOne(
      int index, Object target, Object value
  ) {
    // even indexes read a property, odd indexes return a copy with that property replaced
    switch (index) {
      case 0:
        return (java.lang.String) ((Inventory) target).getId();
      case 1:
        return new Inventory((String) value,
            (java.lang.String) ((Inventory) target).getDisplayName(),
            (Inventory.LifecycleState) ((Inventory) target).getLifecycleState(),
            (java.lang.String) ((Inventory) target).getLifecycleDetails(),
            (java.lang.String) ((Inventory) target).getCompartmentId(),
            (java.util.Date) ((Inventory) target).getTimeCreated(),
            (java.util.Date) ((Inventory) target).getTimeUpdated(),
            (java.util.Map) ((Inventory) target).getFreeformTags(),
            (java.util.Map) ((Inventory) target).getDefinedTags(),
            (java.util.Map) ((Inventory) target).getSystemTags());
      case 2:
        return (java.lang.String) ((Inventory) target).getDisplayName();
      case 3:
        return new Inventory((java.lang.String) ((Inventory) target).getId(),
            (String) value,
            (Inventory.LifecycleState) ((Inventory) target).getLifecycleState(),
            (java.lang.String) ((Inventory) target).getLifecycleDetails(),
            (java.lang.String) ((Inventory) target).getCompartmentId(),
            (java.util.Date) ((Inventory) target).getTimeCreated(),
            (java.util.Date) ((Inventory) target).getTimeUpdated(),
            (java.util.Map) ((Inventory) target).getFreeformTags(),
            (java.util.Map) ((Inventory) target).getDefinedTags(),
            (java.util.Map) ((Inventory) target).getSystemTags());
      case 4:
        return (Inventory.LifecycleState) ((Inventory) target).getLifecycleState();
      case 5:
        return new Inventory((java.lang.String) ((Inventory) target).getId(),
            (java.lang.String) ((Inventory) target).getDisplayName(),
            (Inventory.LifecycleState) value,
            (java.lang.String) ((Inventory) target).getLifecycleDetails(),
            (java.lang.String) ((Inventory) target).getCompartmentId(),
            (java.util.Date) ((Inventory) target).getTimeCreated(),
            (java.util.Date) ((Inventory) target).getTimeUpdated(),
            (java.util.Map) ((Inventory) target).getFreeformTags(),
            (java.util.Map) ((Inventory) target).getDefinedTags(),
            (java.util.Map) ((Inventory) target).getSystemTags());
      case 6:
        return (java.lang.String) ((Inventory) target).getLifecycleDetails();
      case 7:
        return new Inventory((java.lang.String) ((Inventory) target).getId(),
            (java.lang.String) ((Inventory) target).getDisplayName(),
            (Inventory.LifecycleState) ((Inventory) target).getLifecycleState(),
            (String) value,
            (java.lang.String) ((Inventory) target).getCompartmentId(),
            (java.util.Date) ((Inventory) target).getTimeCreated(),
            (java.util.Date) ((Inventory) target).getTimeUpdated(),
            (java.util.Map) ((Inventory) target).getFreeformTags(),
            (java.util.Map) ((Inventory) target).getDefinedTags(),
            (java.util.Map) ((Inventory) target).getSystemTags());
      case 8:
        return (java.lang.String) ((Inventory) target).getCompartmentId();
      case 9:
        return new Inventory((java.lang.String) ((Inventory) target).getId(),
            (java.lang.String) ((Inventory) target).getDisplayName(),
            (Inventory.LifecycleState) ((Inventory) target).getLifecycleState(),
            (java.lang.String) ((Inventory) target).getLifecycleDetails(),
            (String) value,
            (java.util.Date) ((Inventory) target).getTimeCreated(),
            (java.util.Date) ((Inventory) target).getTimeUpdated(),
            (java.util.Map) ((Inventory) target).getFreeformTags(),
            (java.util.Map) ((Inventory) target).getDefinedTags(),
            (java.util.Map) ((Inventory) target).getSystemTags());
      case 10:
        return (java.util.Date) ((Inventory) target).getTimeCreated();
      case 11:
        return new Inventory((java.lang.String) ((Inventory) target).getId(),
            (java.lang.String) ((Inventory) target).getDisplayName(),
            (Inventory.LifecycleState) ((Inventory) target).getLifecycleState(),
            (java.lang.String) ((Inventory) target).getLifecycleDetails(),
            (java.lang.String) ((Inventory) target).getCompartmentId(),
            (java.util.Date) value,
            (java.util.Date) ((Inventory) target).getTimeUpdated(),
            (java.util.Map) ((Inventory) target).getFreeformTags(),
            (java.util.Map) ((Inventory) target).getDefinedTags(),
            (java.util.Map) ((Inventory) target).getSystemTags());
      case 12:
        return (java.util.Date) ((Inventory) target).getTimeUpdated();
      case 13:
        return new Inventory((java.lang.String) ((Inventory) target).getId(),
            (java.lang.String) ((Inventory) target).getDisplayName(),
            (Inventory.LifecycleState) ((Inventory) target).getLifecycleState(),
            (java.lang.String) ((Inventory) target).getLifecycleDetails(),
            (java.lang.String) ((Inventory) target).getCompartmentId(),
            (java.util.Date) ((Inventory) target).getTimeCreated(),
            (java.util.Date) value,
            (java.util.Map) ((Inventory) target).getFreeformTags(),
            (java.util.Map) ((Inventory) target).getDefinedTags(),
            (java.util.Map) ((Inventory) target).getSystemTags());
      case 14:
        return (java.util.Map) ((Inventory) target).getFreeformTags();
      case 15:
        return new Inventory((java.lang.String) ((Inventory) target).getId(),
            (java.lang.String) ((Inventory) target).getDisplayName(),
            (Inventory.LifecycleState) ((Inventory) target).getLifecycleState(),
            (java.lang.String) ((Inventory) target).getLifecycleDetails(),
            (java.lang.String) ((Inventory) target).getCompartmentId(),
            (java.util.Date) ((Inventory) target).getTimeCreated(),
            (java.util.Date) ((Inventory) target).getTimeUpdated(),
            (Map) value,
            (java.util.Map) ((Inventory) target).getDefinedTags(),
            (java.util.Map) ((Inventory) target).getSystemTags());
      case 16:
        return (java.util.Map) ((Inventory) target).getDefinedTags();
      case 17:
        return new Inventory((java.lang.String) ((Inventory) target).getId(),
            (java.lang.String) ((Inventory) target).getDisplayName(),
            (Inventory.LifecycleState) ((Inventory) target).getLifecycleState(),
            (java.lang.String) ((Inventory) target).getLifecycleDetails(),
            (java.lang.String) ((Inventory) target).getCompartmentId(),
            (java.util.Date) ((Inventory) target).getTimeCreated(),
            (java.util.Date) ((Inventory) target).getTimeUpdated(),
            (java.util.Map) ((Inventory) target).getFreeformTags(),
            (Map) value,
            (java.util.Map) ((Inventory) target).getSystemTags());
      case 18:
        return (java.util.Map) ((Inventory) target).getSystemTags();
      case 19:
        return new Inventory((java.lang.String) ((Inventory) target).getId(),
            (java.lang.String) ((Inventory) target).getDisplayName(),
            (Inventory.LifecycleState) ((Inventory) target).getLifecycleState(),
            (java.lang.String) ((Inventory) target).getLifecycleDetails(),
            (java.lang.String) ((Inventory) target).getCompartmentId(),
            (java.util.Date) ((Inventory) target).getTimeCreated(),
            (java.util.Date) ((Inventory) target).getTimeUpdated(),
            (java.util.Map) ((Inventory) target).getFreeformTags(),
            (java.util.Map) ((Inventory) target).getDefinedTags(),
            (java.util.Map) value);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(
      int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Inventory.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(Inventory.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(Inventory.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(Inventory.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(Inventory.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(Inventory.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(Inventory.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(Inventory.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(Inventory.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(Inventory.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new Inventory((java.lang.String) args[0], (java.lang.String) args[1], (Inventory.LifecycleState) args[2], (java.lang.String) args[3], (java.lang.String) args[4], (java.util.Date) args[5], (java.util.Date) args[6], (java.util.Map) args[7], (java.util.Map) args[8], (java.util.Map) args[9]);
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
