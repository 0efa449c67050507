package com.oracle.bmc.cloudbridge.model.introspection;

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

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.cloudbridge.model.introspection.$InventorySummary$Introspection")
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class $InventorySummary$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AnnotationMetadata annotationMetadata;
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(),"builder", $micronaut_load_class_value_1(),"contentAs", $micronaut_load_class_value_1(),"contentConverter", $micronaut_load_class_value_2(),"contentUsing", $micronaut_load_class_value_3(),"converter", $micronaut_load_class_value_2(),"keyAs", $micronaut_load_class_value_1(),"keyUsing", $micronaut_load_class_value_4(),"using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_7(),"validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(),"validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_13(),"validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO","index", Integer.valueOf(-1),"required", Boolean.valueOf(false)));
    annotationMetadata = new DefaultAnnotationMetadata(
      
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()},"targetPackage", "com.oracle.bmc.cloudbridge.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", Boolean.valueOf(false))),
        
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        
      
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()},"targetPackage", "com.oracle.bmc.cloudbridge.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", Boolean.valueOf(false))),
        
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
        );
    $ANNOTATION_METADATA = annotationMetadata;
    
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(java.lang.Void.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.cloudbridge.model.InventorySummary.Builder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.oracle.bmc.cloudbridge.model.InventorySummary$Builder");
    }
  }

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  static {
    AnnotationMetadata annotationMetadata1;
    annotationMetadata1 = new DefaultAnnotationMetadata(
      
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "displayName", "lifecycleState", "lifecycleDetails", "compartmentId", "timeCreated", "timeUpdated", "freeformTags", "definedTags", "systemTags"}), "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "displayName", "lifecycleState", "lifecycleDetails", "compartmentId", "timeCreated", "timeUpdated", "freeformTags", "definedTags", "systemTags"}), "java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
        );
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = annotationMetadata1;
    
  }

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  static {
    Argument[] constructorArguments;
    constructorArguments = new Argument[]{Argument.of(java.lang.String.class,"id",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
        Map.of(),
      
        Map.of(),
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
        Map.of(),
        false,
        false
        ),null),Argument.of(java.lang.String.class,"displayName",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
        Map.of(),
      
        Map.of(),
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
        Map.of(),
        false,
        false
        ),null),Argument.of(com.oracle.bmc.cloudbridge.model.Inventory.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
        Map.of(),
      
        Map.of(),
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
        Map.of(),
        false,
        false
        ),null),Argument.of(java.lang.String.class,"lifecycleDetails",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
        Map.of(),
      
        Map.of(),
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
        Map.of(),
        false,
        false
        ),null),Argument.of(java.lang.String.class,"compartmentId",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
        Map.of(),
      
        Map.of(),
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
        Map.of(),
        false,
        false
        ),null),Argument.of(java.util.Date.class,"timeCreated",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
        Map.of(),
      
        Map.of(),
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
        Map.of(),
        false,
        false
        ),null),Argument.of(java.util.Date.class,"timeUpdated",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
        Map.of(),
      
        Map.of(),
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
        Map.of(),
        false,
        false
        ),null),Argument.of(java.util.Map.class,"freeformTags",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
        Map.of(),
      
        Map.of(),
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
        Map.of(),
        false,
        false
        ),new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.String.class, "V")}),Argument.of(java.util.Map.class,"definedTags",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
        Map.of(),
      
        Map.of(),
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
        Map.of(),
        false,
        false
        ),new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.util.Map.class, "V", null, new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.Object.class, "V")})}),Argument.of(java.util.Map.class,"systemTags",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
        Map.of(),
      
        Map.of(),
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
        Map.of(),
        false,
        false
        ),new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.util.Map.class, "V", null, new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.Object.class, "V")})})};
    $CONSTRUCTOR_ARGUMENTS = constructorArguments;
    
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    Argument idArgument = Argument.of(java.lang.String.class,"id",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
        ),null);
    Argument displayNameArgument = Argument.of(java.lang.String.class,"displayName",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
        ),null);
    Argument lifecycleStateArgument = Argument.of(com.oracle.bmc.cloudbridge.model.Inventory.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
        ),null);
    Argument lifecycleDetailsArgument = Argument.of(java.lang.String.class,"lifecycleDetails",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
        ),null);
    Argument compartmentIdArgument = Argument.of(java.lang.String.class,"compartmentId",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
        ),null);
    Argument timeCreatedArgument = Argument.of(java.util.Date.class,"timeCreated",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
        ),null);
    Argument timeUpdatedArgument = Argument.of(java.util.Date.class,"timeUpdated",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
        ),null);
    Argument freeformTagsArgument = Argument.of(java.util.Map.class,"freeformTags",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
        ),new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.String.class, "V")});
    Argument definedTagsArgument = Argument.of(java.util.Map.class,"definedTags",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
        ),new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.util.Map.class, "V", null, new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.Object.class, "V")})});
    Argument systemTagsArgument = Argument.of(java.util.Map.class,"systemTags",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
        ),new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.util.Map.class, "V", null, new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.Object.class, "V")})});
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument,idArgument,null,0,-1,1,true,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArgument,displayNameArgument,null,2,-1,3,true,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArgument,lifecycleStateArgument,null,4,-1,5,true,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArgument,lifecycleDetailsArgument,null,6,-1,7,true,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArgument,compartmentIdArgument,null,8,-1,9,true,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArgument,timeCreatedArgument,null,10,-1,11,true,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArgument,timeUpdatedArgument,null,12,-1,13,true,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArgument,freeformTagsArgument,null,14,-1,15,true,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArgument,definedTagsArgument,null,16,-1,17,true,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArgument,systemTagsArgument,null,18,-1,19,true,true)};
    $PROPERTIES_REFERENCES = propertiesReferences;
    
  }

  public $InventorySummary$Introspection() {
    super(com.oracle.bmc.cloudbridge.model.InventorySummary.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
    switch (propertyIndex) {
      case 0:
        return ((com.oracle.bmc.cloudbridge.model.InventorySummary) bean).getId();
            
      case 1:
        // id property constructor argument value
      case 3:
        // displayName property constructor argument value
      case 5:
        // lifecycleState property constructor argument value
      case 7:
        // lifecycleDetails property constructor argument value
      case 9:
        // compartmentId property constructor argument value
      case 11:
        // timeCreated property constructor argument value
      case 13:
        // timeUpdated property constructor argument value
      case 15:
        // freeformTags property constructor argument value
      case 17:
        // definedTags property constructor argument value
      case 19:
        // systemTags property constructor argument value
        com.oracle.bmc.cloudbridge.model.InventorySummary typedBean = ((com.oracle.bmc.cloudbridge.model.InventorySummary) bean);
        return new com.oracle.bmc.cloudbridge.model.InventorySummary(propertyIndex == 1? (java.lang.String) value: typedBean.getId(),propertyIndex == 3? (java.lang.String) value: typedBean.getDisplayName(),propertyIndex == 5? (com.oracle.bmc.cloudbridge.model.Inventory.LifecycleState) value: typedBean.getLifecycleState(),propertyIndex == 7? (java.lang.String) value: typedBean.getLifecycleDetails(),propertyIndex == 9? (java.lang.String) value: typedBean.getCompartmentId(),propertyIndex == 11? (java.util.Date) value: typedBean.getTimeCreated(),propertyIndex == 13? (java.util.Date) value: typedBean.getTimeUpdated(),propertyIndex == 15? (java.util.Map) value: typedBean.getFreeformTags(),propertyIndex == 17? (java.util.Map) value: typedBean.getDefinedTags(),propertyIndex == 19? (java.util.Map) value: typedBean.getSystemTags());
      case 2:
        return ((com.oracle.bmc.cloudbridge.model.InventorySummary) bean).getDisplayName();
            
      case 4:
        return ((com.oracle.bmc.cloudbridge.model.InventorySummary) bean).getLifecycleState();
            
      case 6:
        return ((com.oracle.bmc.cloudbridge.model.InventorySummary) bean).getLifecycleDetails();
            
      case 8:
        return ((com.oracle.bmc.cloudbridge.model.InventorySummary) bean).getCompartmentId();
            
      case 10:
        return ((com.oracle.bmc.cloudbridge.model.InventorySummary) bean).getTimeCreated();
            
      case 12:
        return ((com.oracle.bmc.cloudbridge.model.InventorySummary) bean).getTimeUpdated();
            
      case 14:
        return ((com.oracle.bmc.cloudbridge.model.InventorySummary) bean).getFreeformTags();
            
      case 16:
        return ((com.oracle.bmc.cloudbridge.model.InventorySummary) bean).getDefinedTags();
            
      case 18:
        return ((com.oracle.bmc.cloudbridge.model.InventorySummary) bean).getSystemTags();
            
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.InventorySummary.class,"getId",ReflectionUtils.EMPTY_CLASS_ARRAY);
            
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.InventorySummary.class,"getDisplayName",ReflectionUtils.EMPTY_CLASS_ARRAY);
            
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.InventorySummary.class,"getLifecycleState",ReflectionUtils.EMPTY_CLASS_ARRAY);
            
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.InventorySummary.class,"getLifecycleDetails",ReflectionUtils.EMPTY_CLASS_ARRAY);
            
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.InventorySummary.class,"getCompartmentId",ReflectionUtils.EMPTY_CLASS_ARRAY);
            
      case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.InventorySummary.class,"getTimeCreated",ReflectionUtils.EMPTY_CLASS_ARRAY);
            
      case 12:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.InventorySummary.class,"getTimeUpdated",ReflectionUtils.EMPTY_CLASS_ARRAY);
            
      case 14:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.InventorySummary.class,"getFreeformTags",ReflectionUtils.EMPTY_CLASS_ARRAY);
            
      case 16:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.InventorySummary.class,"getDefinedTags",ReflectionUtils.EMPTY_CLASS_ARRAY);
            
      case 18:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.InventorySummary.class,"getSystemTags",ReflectionUtils.EMPTY_CLASS_ARRAY);
            
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] constructorArgumentValues) {
    return new com.oracle.bmc.cloudbridge.model.InventorySummary((java.lang.String) constructorArgumentValues[0],(java.lang.String) constructorArgumentValues[1],(com.oracle.bmc.cloudbridge.model.Inventory.LifecycleState) constructorArgumentValues[2],(java.lang.String) constructorArgumentValues[3],(java.lang.String) constructorArgumentValues[4],(java.util.Date) constructorArgumentValues[5],(java.util.Date) constructorArgumentValues[6],(java.util.Map) constructorArgumentValues[7],(java.util.Map) constructorArgumentValues[8],(java.util.Map) constructorArgumentValues[9]);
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
