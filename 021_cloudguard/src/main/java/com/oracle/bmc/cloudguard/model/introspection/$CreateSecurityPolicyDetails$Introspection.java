package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.oracle.bmc.cloudguard.model.CreateSecurityPolicyDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.beans.ConstructorProperties;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.cloudguard.model.introspection.$CreateSecurityPolicyDetails$Introspection"
)
public final class $CreateSecurityPolicyDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CreateSecurityPolicyDetails> {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties", Map.of("value", new String[] {"friendlyName", "displayName", "description", "category", "services", "compartmentId", "freeformTags", "definedTags",}), 
          "java.lang.Deprecated", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
          "java.beans.ConstructorProperties", Map.of("value", new String[] {"friendlyName", "displayName", "description", "category", "services", "compartmentId", "freeformTags", "definedTags",}), 
          "java.lang.Deprecated", Map.of()
      ),
      Map.of(),
      false,
      false
  );

  @SuppressWarnings("deprecation")
  private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(java.lang.String.class, "friendlyName", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      false,
      false
  ), null),
      Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      false,
      false
  ), null),
      Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      false,
      false
  ), null),
      Argument.of(java.lang.String.class, "category", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      false,
      false
  ), null),
      Argument.of(java.util.List.class, "services", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      false,
      false
  ), new Argument<?>[] {
      Argument.of(java.lang.String.class, "E")
  }),
      Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      false,
      false
  ), null),
      Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      false,
      false
  ), new Argument<?>[] {
      Argument.of(java.lang.String.class, "K"), 
      Argument.of(java.lang.String.class, "V")
  }),
      Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      false,
      false
  ), new Argument<?>[] {
      Argument.of(java.lang.String.class, "K"), 
      Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V"))
  })
  };

  @SuppressWarnings("deprecation")
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[8];

  static {
    Argument<?> friendlyNameArgument = Argument.of(java.lang.String.class, "friendlyName", new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "friendlyName"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "friendlyName"), 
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "friendlyName"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "friendlyName"), 
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
  ), null);
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(friendlyNameArgument, friendlyNameArgument, null, 0, -1, 1, true, true);
    Argument<?> displayNameArgument = Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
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
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
  ), null);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArgument, displayNameArgument, null, 2, -1, 3, true, true);
    Argument<?> descriptionArgument = Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(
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
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
  ), null);
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument, descriptionArgument, null, 4, -1, 5, true, true);
    Argument<?> categoryArgument = Argument.of(java.lang.String.class, "category", new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"), 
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"), 
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
  ), null);
    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(categoryArgument, categoryArgument, null, 6, -1, 7, true, true);
    Argument<?> servicesArgument = Argument.of(java.util.List.class, "services", new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "services"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "services"), 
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "services"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "services"), 
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
  ), new Argument<?>[] {
      Argument.of(java.lang.String.class, "E")
  });
    $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(servicesArgument, servicesArgument, null, 8, -1, 9, true, true);
    Argument<?> compartmentIdArgument = Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), 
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), 
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
  ), null);
    $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArgument, compartmentIdArgument, null, 10, -1, 11, true, true);
    Argument<?> freeformTagsArgument = Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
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
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
  ), new Argument<?>[] {
      Argument.of(java.lang.String.class, "K"), 
      Argument.of(java.lang.String.class, "V")
  });
    $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArgument, freeformTagsArgument, null, 12, -1, 13, true, true);
    Argument<?> definedTagsArgument = Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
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
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
  ), new Argument<?>[] {
      Argument.of(java.lang.String.class, "K"), 
      Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V"))
  });
    $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArgument, definedTagsArgument, null, 14, -1, 15, true, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", -1, "required", false));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")), Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16())), Map.entry("io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<Annotation>(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
      Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<Annotation>(
              "io.micronaut.core.annotation.AccessorsStyle", 
              Map.of("writePrefixes", ""), 
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ), "builderClass", new AnnotationClassValue<?>[] {
              $micronaut_load_class_value_16()
          }),
      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ), "builderClass", new AnnotationClassValue<?>[] {
      $micronaut_load_class_value_16()
  }, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection")), Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false))),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.core.annotation.Introspected", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.core.annotation.Introspected", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")), Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16())), Map.entry("io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<Annotation>(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
      Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<Annotation>(
              "io.micronaut.core.annotation.AccessorsStyle", 
              Map.of("writePrefixes", ""), 
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ), "builderClass", new AnnotationClassValue<?>[] {
              $micronaut_load_class_value_16()
          }),
      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ), "builderClass", new AnnotationClassValue<?>[] {
      $micronaut_load_class_value_16()
  }, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection")), Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false))),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")), Map.entry("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable")), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))),
        false,
        false
    );
  }

  final static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  final static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  final static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  final static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  final static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  final static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  final static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  final static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  final static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  final static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  final static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  final static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  final static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  final static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  final static AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  final static AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  final static AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(CreateSecurityPolicyDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.CreateSecurityPolicyDetails$Builder");
    }
  }

  /**
   * Default constructor.
   */
  public $CreateSecurityPolicyDetails$Introspection() {
    super(CreateSecurityPolicyDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object p1) {
    switch (index) {
      
      case 0:
      return ((CreateSecurityPolicyDetails) target).getFriendlyName();
      
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      {
        CreateSecurityPolicyDetails bean=(CreateSecurityPolicyDetails) target;
        return new CreateSecurityPolicyDetails(
         index == 1 ? (String)p1 : bean.getFriendlyName(),
         index == 3 ? (String)p1 : bean.getDisplayName(),
         index == 5 ? (String)p1 : bean.getDescription(),
         index == 7 ? (String)p1 : bean.getCategory(),
         index == 9 ? (List<String>)p1 : bean.getServices(),
         index == 11 ? (String)p1 : bean.getCompartmentId(),
         index == 13 ? (Map<String,String>)p1 : bean.getFreeformTags(),
         index == 15 ? (Map<String,Map<String,Object>>)p1 : bean.getDefinedTags()
        );
      }
      
      case 2:
      return ((CreateSecurityPolicyDetails) target).getDisplayName();
      
      case 4:
      return ((CreateSecurityPolicyDetails) target).getDescription();
      
      case 6:
      return ((CreateSecurityPolicyDetails) target).getCategory();
      
      case 8:
      return ((CreateSecurityPolicyDetails) target).getServices();
      
      case 10:
      return ((CreateSecurityPolicyDetails) target).getCompartmentId();
      
      case 12:
      return ((CreateSecurityPolicyDetails) target).getFreeformTags();
      
      case 14:
      return ((CreateSecurityPolicyDetails) target).getDefinedTags();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      
      case 0:
      return ReflectionUtils.getRequiredMethod(CreateSecurityPolicyDetails.class, "getFriendlyName");
      
      case 2:
      return ReflectionUtils.getRequiredMethod(CreateSecurityPolicyDetails.class, "getDisplayName");
      
      case 4:
      return ReflectionUtils.getRequiredMethod(CreateSecurityPolicyDetails.class, "getDescription");
      
      case 6:
      return ReflectionUtils.getRequiredMethod(CreateSecurityPolicyDetails.class, "getCategory");
      
      case 8:
      return ReflectionUtils.getRequiredMethod(CreateSecurityPolicyDetails.class, "getServices");
      
      case 10:
      return ReflectionUtils.getRequiredMethod(CreateSecurityPolicyDetails.class, "getCompartmentId");
      
      case 12:
      return ReflectionUtils.getRequiredMethod(CreateSecurityPolicyDetails.class, "getFreeformTags");
      
      case 14:
      return ReflectionUtils.getRequiredMethod(CreateSecurityPolicyDetails.class, "getDefinedTags");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public CreateSecurityPolicyDetails instantiateInternal(Object[] argumentValues) {
    return new CreateSecurityPolicyDetails(
      (String) argumentValues[0],
      (String) argumentValues[1],
      (String) argumentValues[2],
      (String) argumentValues[3],
      (List<String>) argumentValues[4],
      (String) argumentValues[5],
      (Map<String,String>) argumentValues[6],
      (Map<String,Map<String,Object>>) argumentValues[7]
    );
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
