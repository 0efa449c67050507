package com.oracle.bmc.apigateway.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apigateway.model.CorsPolicy;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.apigateway.model.introspection.$CorsPolicy$Introspection")
public final class $CorsPolicy$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"allowedOrigins", "allowedMethods", "allowedHeaders", "exposedHeaders", "isAllowCredentialsEnabled", "maxAgeInSeconds"}), "java.lang.Deprecated", Collections.emptyMap()),
    Collections.emptyMap(),
    Collections.emptyMap(),
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"allowedOrigins", "allowedMethods", "allowedHeaders", "exposedHeaders", "isAllowCredentialsEnabled", "maxAgeInSeconds"}), "java.lang.Deprecated", Collections.emptyMap()),
    Collections.emptyMap(),
    false,
    false
  );

  private static final Argument[] constructorArguments = new Argument[] {Argument.of(List.class, "allowedOrigins", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
    Collections.emptyMap(),
    Collections.emptyMap(),
    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
    Collections.emptyMap(),
    false,
    false
  ), new Argument[] {Argument.of(String.class, "E")}), Argument.of(List.class, "allowedMethods", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
    Collections.emptyMap(),
    Collections.emptyMap(),
    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
    Collections.emptyMap(),
    false,
    false
  ), new Argument[] {Argument.of(String.class, "E")}), Argument.of(List.class, "allowedHeaders", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
    Collections.emptyMap(),
    Collections.emptyMap(),
    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
    Collections.emptyMap(),
    false,
    false
  ), new Argument[] {Argument.of(String.class, "E")}), Argument.of(List.class, "exposedHeaders", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
    Collections.emptyMap(),
    Collections.emptyMap(),
    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
    Collections.emptyMap(),
    false,
    false
  ), new Argument[] {Argument.of(String.class, "E")}), Argument.of(Boolean.class, "isAllowCredentialsEnabled", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
    Collections.emptyMap(),
    Collections.emptyMap(),
    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
    Collections.emptyMap(),
    false,
    false
  ), null), Argument.of(Integer.class, "maxAgeInSeconds", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
    Collections.emptyMap(),
    Collections.emptyMap(),
    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
    Collections.emptyMap(),
    false,
    false
  ), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];

  static {
    Argument argument = Argument.of(List.class, "allowedOrigins", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "allowedOrigins"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "allowedOrigins"), "jakarta.annotation.Nullable", Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "allowedOrigins"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "allowedOrigins"), "jakarta.annotation.Nullable", Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), new Argument[] {Argument.of(String.class, "E")});

    propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument,
      argument, null, 0, -1, 1, true, true);
  }

  static {
    Argument argument = Argument.of(List.class, "allowedMethods", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "allowedMethods"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "allowedMethods"), "jakarta.annotation.Nullable", Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "allowedMethods"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "allowedMethods"), "jakarta.annotation.Nullable", Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), new Argument[] {Argument.of(String.class, "E")});

    propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument,
      argument, null, 2, -1, 3, true, true);
  }

  static {
    Argument argument = Argument.of(List.class, "allowedHeaders", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "allowedHeaders"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "allowedHeaders"), "jakarta.annotation.Nullable", Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "allowedHeaders"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "allowedHeaders"), "jakarta.annotation.Nullable", Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), new Argument[] {Argument.of(String.class, "E")});

    propertiesReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument,
      argument, null, 4, -1, 5, true, true);
  }

  static {
    Argument argument = Argument.of(List.class, "exposedHeaders", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exposedHeaders"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exposedHeaders"), "jakarta.annotation.Nullable", Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exposedHeaders"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exposedHeaders"), "jakarta.annotation.Nullable", Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), new Argument[] {Argument.of(String.class, "E")});

    propertiesReferences[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument,
      argument, null, 6, -1, 7, true, true);
  }

  static {
    Argument<Boolean> argument = Argument.of(Boolean.class, "isAllowCredentialsEnabled", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAllowCredentialsEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAllowCredentialsEnabled"), "jakarta.annotation.Nullable", Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAllowCredentialsEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAllowCredentialsEnabled"), "jakarta.annotation.Nullable", Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);

    propertiesReferences[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument,
      argument, null, 8, -1, 9, true, true);
  }

  static {
    Argument<Integer> argument = Argument.of(Integer.class, "maxAgeInSeconds", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxAgeInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxAgeInSeconds"), "jakarta.annotation.Nullable", Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxAgeInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxAgeInSeconds"), "jakarta.annotation.Nullable", Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);

    propertiesReferences[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument,
      argument, null, 10, -1, 11, true, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", corsPolicyBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {corsPolicyBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {corsPolicyBuilderClassValue()}, "targetPackage", "com.oracle.bmc.apigateway.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", corsPolicyBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {corsPolicyBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {corsPolicyBuilderClassValue()}, "targetPackage", "com.oracle.bmc.apigateway.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false
    );
  }

  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue corsPolicyBuilderClassValue() {
    try {
      return new AnnotationClassValue(CorsPolicy.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apigateway.model.CorsPolicy$Builder");
    }
  }

  public $CorsPolicy$Introspection() {
    super(CorsPolicy.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0: return ((CorsPolicy) bean).getAllowedOrigins();
      case 2: return ((CorsPolicy) bean).getAllowedMethods();
      case 4: return ((CorsPolicy) bean).getAllowedHeaders();
      case 6: return ((CorsPolicy) bean).getExposedHeaders();
      case 11:
      case 9:
      case 7:
      case 5:
      case 3:
      case 1:
        CorsPolicy registeredInstance = (CorsPolicy) bean;
        return new CorsPolicy(index == 1 ? (List<String>) value : (List<String>) registeredInstance.getAllowedOrigins(), index == 3 ? (List<String>) value : (List<String>) registeredInstance.getAllowedMethods(), index == 5 ? (List<String>) value : (List<String>) registeredInstance.getAllowedHeaders(), index == 7 ? (List<String>) value : (List<String>) registeredInstance.getExposedHeaders(), index == 9 ? (Boolean) value : (Boolean) registeredInstance.getIsAllowCredentialsEnabled(), index == 11 ? (Integer) value : (Integer) registeredInstance.getMaxAgeInSeconds());
      case 8: return ((CorsPolicy) bean).getIsAllowCredentialsEnabled();
      case 10: return ((CorsPolicy) bean).getMaxAgeInSeconds();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(CorsPolicy.class, "getAllowedOrigins", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(CorsPolicy.class, "getAllowedMethods", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(CorsPolicy.class, "getAllowedHeaders", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(CorsPolicy.class, "getExposedHeaders", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(CorsPolicy.class, "getIsAllowCredentialsEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(CorsPolicy.class, "getMaxAgeInSeconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiateInternal(Object[] args) {
    return new CorsPolicy((List<String>) args[0], (List<String>) args[1], (List<String>) args[2], (List<String>) args[3], (Boolean) args[4], (Integer) args[5]);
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
