package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.mysql.model.UpdateChannelDetails;
import com.oracle.bmc.mysql.model.UpdateChannelSourceDetails;
import com.oracle.bmc.mysql.model.UpdateChannelTargetDetails;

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
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.mysql.model.introspection.$UpdateChannelDetails$Introspection")
public final class $UpdateChannelDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              ConstructorProperties.class.getName(),
              Map.of(
                  "value",
                  new String[] {
                    "source",
                    "target",
                    "displayName",
                    "isEnabled",
                    "description",
                    "freeformTags",
                    "definedTags",
                  }),
              Deprecated.class.getName(),
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              ConstructorProperties.class.getName(),
              Map.of(
                  "value",
                  new String[] {
                    "source",
                    "target",
                    "displayName",
                    "isEnabled",
                    "description",
                    "freeformTags",
                    "definedTags",
                  }),
              Deprecated.class.getName(),
              Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            UpdateChannelSourceDetails.class,
            "source",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            UpdateChannelTargetDetails.class,
            "target",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Boolean.class,
            "isEnabled",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                false,
                false),
            new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
        Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                false,
                false),
            new Argument<?>[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  null,
                  new Argument<?>[] {
                    Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                  })
            })
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] references =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[7];
    Argument sourceArgument =
        Argument.of(
            UpdateChannelSourceDetails.class,
            "source",
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of(
                        "value",
                        "source"),
                    SerdeConfig.class.getName(),
                    Map.of(
                        "property",
                        "source"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of("value", "source"),
                    SerdeConfig.class.getName(),
                    Map.of("property", "source"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    List.of(JsonProperty.class.getName()),
                    "io.micronaut.core.annotation.Internal",
                    List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                    List.of(JsonProperty.class.getName())),
                false,
                false),
            null);
    references[0] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            sourceArgument, sourceArgument, null, 0, -1, 1, true, true);
    Argument targetArgument =
        Argument.of(
            UpdateChannelTargetDetails.class,
            "target",
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of(
                        "value",
                        "target"),
                    SerdeConfig.class.getName(),
                    Map.of(
                        "property",
                        "target"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of("value", "target"),
                    SerdeConfig.class.getName(),
                    Map.of("property", "target"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    List.of(JsonProperty.class.getName()),
                    "io.micronaut.core.annotation.Internal",
                    List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                    List.of(JsonProperty.class.getName())),
                false,
                false),
            null);
    references[1] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            targetArgument, targetArgument, null, 2, -1, 3, true, true);
    Argument displayNameArgument =
        Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of(
                        "value",
                        "displayName"),
                    SerdeConfig.class.getName(),
                    Map.of(
                        "property",
                        "displayName"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of("value", "displayName"),
                    SerdeConfig.class.getName(),
                    Map.of("property", "displayName"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    List.of(JsonProperty.class.getName()),
                    "io.micronaut.core.annotation.Internal",
                    List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                    List.of(JsonProperty.class.getName())),
                false,
                false),
            null);
    references[2] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            displayNameArgument, displayNameArgument, null, 4, -1, 5, true, true);
    Argument isEnabledArgument =
        Argument.of(
            Boolean.class,
            "isEnabled",
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of(
                        "value",
                        "isEnabled"),
                    SerdeConfig.class.getName(),
                    Map.of(
                        "property",
                        "isEnabled"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of("value", "isEnabled"),
                    SerdeConfig.class.getName(),
                    Map.of("property", "isEnabled"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    List.of(JsonProperty.class.getName()),
                    "io.micronaut.core.annotation.Internal",
                    List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                    List.of(JsonProperty.class.getName())),
                false,
                false),
            null);
    references[3] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            isEnabledArgument, isEnabledArgument, null, 6, -1, 7, true, true);
    Argument descriptionArgument =
        Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of(
                        "value",
                        "description"),
                    SerdeConfig.class.getName(),
                    Map.of(
                        "property",
                        "description"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of("value", "description"),
                    SerdeConfig.class.getName(),
                    Map.of("property", "description"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    List.of(JsonProperty.class.getName()),
                    "io.micronaut.core.annotation.Internal",
                    List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                    List.of(JsonProperty.class.getName())),
                false,
                false),
            null);
    references[4] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            descriptionArgument, descriptionArgument, null, 8, -1, 9, true, true);
    Argument freeformTagsArgument =
        Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of(
                        "value",
                        "freeformTags"),
                    SerdeConfig.class.getName(),
                    Map.of(
                        "property",
                        "freeformTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of("value", "freeformTags"),
                    SerdeConfig.class.getName(),
                    Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    List.of(JsonProperty.class.getName()),
                    "io.micronaut.core.annotation.Internal",
                    List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                    List.of(JsonProperty.class.getName())),
                false,
                false),
            new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    references[5] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            freeformTagsArgument, freeformTagsArgument, null, 10, -1, 11, true, true);
    Argument definedTagsArgument =
        Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of(
                        "value",
                        "definedTags"),
                    SerdeConfig.class.getName(),
                    Map.of(
                        "property",
                        "definedTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of("value", "definedTags"),
                    SerdeConfig.class.getName(),
                    Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    List.of(JsonProperty.class.getName()),
                    "io.micronaut.core.annotation.Internal",
                    List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                    List.of(JsonProperty.class.getName())),
                false,
                false),
            new Argument<?>[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  null,
                  new Argument<?>[] {
                    Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                  })
            });
    references[6] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            definedTagsArgument, definedTagsArgument, null, 12, -1, 13, true, true);
    $PROPERTIES_REFERENCES = references;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of(
          "as", $micronaut_load_class_value_1(),
          "builder", $micronaut_load_class_value_1(),
          "contentAs", $micronaut_load_class_value_1(),
          "contentConverter", $micronaut_load_class_value_2(),
          "contentUsing", $micronaut_load_class_value_3(),
          "converter", $micronaut_load_class_value_2(),
          "keyAs", $micronaut_load_class_value_1(),
          "keyUsing", $micronaut_load_class_value_4(),
          "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_5(),
        Map.of(
          "naming", $micronaut_load_class_value_6(),
          "using", $micronaut_load_class_value_7(),
          "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_11(),
        Map.of(
          "naming", $micronaut_load_class_value_6(),
          "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_12(),
        Map.of(
          "naming", $micronaut_load_class_value_6(),
          "using", $micronaut_load_class_value_13(),
          "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_15(),
        Map.of(
          "access", "AUTO",
          "index", -1,
          "required", false));
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                JsonFilter.class.getName(),
                Map.of(
                    "value",
                    "explicitlySetFilter"),
                JsonDeserialize.class.getName(),
                Map.of(
                    "builder",
                    $micronaut_load_class_value_16()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder", new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle", new AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of(
                                    "writePrefixes", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue<?>[]{$micronaut_load_class_value_16()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue<?>[] { $micronaut_load_class_value_16() },
                    "targetPackage",
                    "com.oracle.bmc.mysql.model.introspection"),
                Serdeable.class.getName(),
                Map.of(),
                Serdeable.Deserializable.class.getName(),
                Map.of(),
                Serdeable.Serializable.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of(
                    "filter",
                    "explicitlySetFilter",
                    "validate",
                    false)),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of(),
                Serdeable.Deserializable.class.getName(),
                Map.of(),
                Serdeable.Serializable.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of(),
                Serdeable.Deserializable.class.getName(),
                Map.of(),
                Serdeable.Serializable.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()),
            Map.of(
                JsonFilter.class.getName(),
                Map.of(
                    "value",
                    "explicitlySetFilter"),
                JsonDeserialize.class.getName(),
                Map.of(
                    "builder",
                    $micronaut_load_class_value_16()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder", new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle", new AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of(
                                    "writePrefixes", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue<?>[]{$micronaut_load_class_value_16()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue<?>[] { $micronaut_load_class_value_16() },
                    "targetPackage",
                    "com.oracle.bmc.mysql.model.introspection"),
                Serdeable.class.getName(),
                Map.of(),
                Serdeable.Deserializable.class.getName(),
                Map.of(),
                Serdeable.Serializable.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of(
                    "filter",
                    "explicitlySetFilter",
                    "validate",
                    false)),
            Map.of(
                JacksonAnnotation.class.getName(),
                List.of(
                    JsonDeserialize.class.getName(),
                    JsonFilter.class.getName()),
                "io.micronaut.core.annotation.Internal",
                List.of(SerdeConfig.class.getName()),
                "io.micronaut.core.annotation.Introspected",
                List.of(
                    Serdeable.Deserializable.class.getName(),
                    Serdeable.class.getName(),
                    Serdeable.Serializable.class.getName()),
                Serdeable.Deserializable.class.getName(),
                List.of(Serdeable.class.getName()),
                Serdeable.Serializable.class.getName(),
                List.of(Serdeable.class.getName()),
                SerdeConfig.class.getName(),
                List.of(
                    JsonDeserialize.class.getName(),
                    Serdeable.Deserializable.class.getName(),
                    JsonFilter.class.getName(),
                    Serdeable.class.getName(),
                    Serdeable.Serializable.class.getName())),
            false,
            false);
  }

  // Each loader falls back to the class name when the class is not on the classpath.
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
      return new AnnotationClassValue(UpdateChannelDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.mysql.model.UpdateChannelDetails$Builder");
    }
  }

  public $UpdateChannelDetails$Introspection() {
    super(
        UpdateChannelDetails.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    return switch (index) {
      // odd indices build a copy with one property replaced by the given value
      case 1, 3, 5, 7, 9, 11, 13 -> {
        UpdateChannelDetails instance = (UpdateChannelDetails) target;
        yield new UpdateChannelDetails(
            index == 1 ? (UpdateChannelSourceDetails) value : instance.getSource(),
            index == 3 ? (UpdateChannelTargetDetails) value : instance.getTarget(),
            index == 5 ? (String) value : instance.getDisplayName(),
            index == 7 ? (Boolean) value : instance.getIsEnabled(),
            index == 9 ? (String) value : instance.getDescription(),
            index == 11 ? (Map) value : instance.getFreeformTags(),
            index == 13 ? (Map) value : instance.getDefinedTags());
      }
      case 0 -> ((UpdateChannelDetails) target).getSource();
      case 2 -> ((UpdateChannelDetails) target).getTarget();
      case 4 -> ((UpdateChannelDetails) target).getDisplayName();
      case 6 -> ((UpdateChannelDetails) target).getIsEnabled();
      case 8 -> ((UpdateChannelDetails) target).getDescription();
      case 10 -> ((UpdateChannelDetails) target).getFreeformTags();
      case 12 -> ((UpdateChannelDetails) target).getDefinedTags();
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    return switch (index) {
      case 0 -> ReflectionUtils.getRequiredMethod(UpdateChannelDetails.class, "getSource", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2 -> ReflectionUtils.getRequiredMethod(UpdateChannelDetails.class, "getTarget", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4 -> ReflectionUtils.getRequiredMethod(UpdateChannelDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6 -> ReflectionUtils.getRequiredMethod(UpdateChannelDetails.class, "getIsEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8 -> ReflectionUtils.getRequiredMethod(UpdateChannelDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10 -> ReflectionUtils.getRequiredMethod(UpdateChannelDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12 -> ReflectionUtils.getRequiredMethod(UpdateChannelDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new UpdateChannelDetails(
        (UpdateChannelSourceDetails) arguments[0],
        (UpdateChannelTargetDetails) arguments[1],
        (String) arguments[2],
        (Boolean) arguments[3],
        (String) arguments[4],
        (Map) arguments[5],
        (Map) arguments[6]);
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
