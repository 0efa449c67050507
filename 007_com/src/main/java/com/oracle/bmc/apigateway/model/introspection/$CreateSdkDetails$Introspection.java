package com.oracle.bmc.apigateway.model.introspection;

import com.oracle.bmc.apigateway.model.CreateSdkDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.apigateway.model.introspection.$CreateSdkDetails$Introspection"
  )
public final class $CreateSdkDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"displayName", "targetLanguage", "apiId", "freeformTags", "definedTags", "parameters"}), "java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"displayName", "targetLanguage", "apiId", "freeformTags", "definedTags", "parameters"}), "java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null), Argument.of(String.class, "targetLanguage", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null), Argument.of(String.class, "apiId", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null), Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V")), Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})), Argument.of(java.util.Map.class, "parameters", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V"))};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];

  static {
    final AbstractInitializableBeanIntrospection.BeanPropertyRef ref0;
    {
      Argument argument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      ref0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
      $PROPERTIES_REFERENCES[0] = ref0;
    }
    final AbstractInitializableBeanIntrospection.BeanPropertyRef ref1;
    {
      Argument argument0 = Argument.of(String.class, "targetLanguage", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "targetLanguage"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "targetLanguage"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "targetLanguage"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "targetLanguage"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      ref1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument0, argument0, null, 2, -1, 3, true, true);
      $PROPERTIES_REFERENCES[1] = ref1;
    }
    final AbstractInitializableBeanIntrospection.BeanPropertyRef ref2;
    {
      Argument argument1 = Argument.of(String.class, "apiId", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "apiId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "apiId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "apiId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "apiId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      ref2 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument1, argument1, null, 4, -1, 5, true, true);
      $PROPERTIES_REFERENCES[2] = ref2;
    }
    final AbstractInitializableBeanIntrospection.BeanPropertyRef ref3;
    {
      Argument argument2 = Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V"));
      ref3 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument2, argument2, null, 6, -1, 7, true, true);
      $PROPERTIES_REFERENCES[3] = ref3;
    }
    final AbstractInitializableBeanIntrospection.BeanPropertyRef ref4;
    {
      Argument argument3 = Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}));
      ref4 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument3, argument3, null, 8, -1, 9, true, true);
      $PROPERTIES_REFERENCES[4] = ref4;
    }
    final AbstractInitializableBeanIntrospection.BeanPropertyRef ref5;
    {
      Argument argument4 = Argument.of(java.util.Map.class, "parameters", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "parameters"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "parameters"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "parameters"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "parameters"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V"));
      ref5 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument4, argument4, null, 10, -1, 11, true, true);
      $PROPERTIES_REFERENCES[5] = ref5;
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue0(), java.util.Map.of("as", micronautLoadClassValue1(), "builder", micronautLoadClassValue1(), "contentAs", micronautLoadClassValue1(), "contentConverter", micronautLoadClassValue2(), "contentUsing", micronautLoadClassValue3(), "converter", micronautLoadClassValue2(), "keyAs", micronautLoadClassValue1(), "keyUsing", micronautLoadClassValue4(), "using", micronautLoadClassValue3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue5(), java.util.Map.of("naming", micronautLoadClassValue6(), "using", micronautLoadClassValue7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue8());
    DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue9());
    DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue11(), java.util.Map.of("naming", micronautLoadClassValue6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue12(), java.util.Map.of("naming", micronautLoadClassValue6(), "using", micronautLoadClassValue13(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue14());
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue15(), java.util.Map.of("access", "AUTO", "index", -1, "required", false));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", micronautLoadClassValue16()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
        micronautLoadClassValue16()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
        micronautLoadClassValue16()}, "targetPackage", "com.oracle.bmc.apigateway.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", micronautLoadClassValue16()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
        micronautLoadClassValue16()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
        micronautLoadClassValue16()}, "targetPackage", "com.oracle.bmc.apigateway.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
  }

  static io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue1() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue2() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue3() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue4() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue5() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue6() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue7() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue8() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue9() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue10() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue11() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue12() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue13() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue14() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue15() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue16() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.apigateway.model.CreateSdkDetails.Builder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.apigateway.model.CreateSdkDetails$Builder");
    }
  }

  public $CreateSdkDetails$Introspection() {
    super(CreateSdkDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
      return ((CreateSdkDetails) target).getDisplayName();

      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11: {
        CreateSdkDetails result = ((CreateSdkDetails) target);
        return new CreateSdkDetails((index == 1 ? (String) value : (String) result.getDisplayName()), (index == 3 ? (String) value : (String) result.getTargetLanguage()), (index == 5 ? (String) value : (String) result.getApiId()), result.getLocks(), (index == 7 ? (Map) value : (Map) result.getFreeformTags()), (index == 9 ? (Map) value : (Map) result.getDefinedTags()), (index == 11 ? (Map) value : (Map) result.getParameters()));
      }
      case 2:
      return ((CreateSdkDetails) target).getTargetLanguage();

      case 4:
      return ((CreateSdkDetails) target).getApiId();

      case 6:
      return ((CreateSdkDetails) target).getFreeformTags();

      case 8:
      return ((CreateSdkDetails) target).getDefinedTags();

      case 10:
      return ((CreateSdkDetails) target).getParameters();

      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(CreateSdkDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 2:
      return ReflectionUtils.getRequiredMethod(CreateSdkDetails.class, "getTargetLanguage", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 4:
      return ReflectionUtils.getRequiredMethod(CreateSdkDetails.class, "getApiId", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 6:
      return ReflectionUtils.getRequiredMethod(CreateSdkDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 8:
      return ReflectionUtils.getRequiredMethod(CreateSdkDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 10:
      return ReflectionUtils.getRequiredMethod(CreateSdkDetails.class, "getParameters", ReflectionUtils.EMPTY_CLASS_ARRAY);

      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new CreateSdkDetails((String) args[0] , (String) args[1] , (String) args[2] , null, (Map) args[3] , (Map) args[4] , (Map) args[5] );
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
