// Written by hand in the generated form of $SubscriptionProduct$Introspection, since the first commit lacks this introspection.
package com.oracle.bmc.onesubscription.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.onesubscription.model.SubscriptionCurrency;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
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
        service = "com.oracle.bmc.onesubscription.model.introspection.$SubscriptionCurrency$Introspection")
public final class $SubscriptionCurrency$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference<SubscriptionCurrency>
{
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
  private static final Argument[] constructorArguments;
  private static final BeanPropertyRef[] propertiesReferences;
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
     Map<String, Map<CharSequence, Object>> hackedAnnotationData;
     Map<CharSequence,Object> annArgs;
     Map<CharSequence,Object> defaultValues;
    hackedAnnotationData = Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"name", "isoCode", "stdPrecision"}), "java.lang.Deprecated", Map.of());
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(hackedAnnotationData, Map.of(), Map.of(), hackedAnnotationData, Map.of(), false, false);
    constructorArguments = new Argument[]{Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "isoCode", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Long.class, "stdPrecision", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
    Map arguments;
    Map annotationMetadata;
    Map stringMap;
    Argument composedArgument;
    Map annotationData2;
    Map stringMap2;
    Argument composedArgument2;
    Map annotationData3;
    Map stringMap3;
    Argument composedArgument3;
    Map annotationData4;
    arguments = Map.of();
    annotationMetadata = Map.of();
    annArgs = Map.of("property", "name");
    stringMap = Map.of();
    composedArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", annArgs, "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", arguments, "io.micronaut.core.annotation.Internal", stringMap, "io.micronaut.serde.config.annotation.SerdeConfig", annotationMetadata), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", arguments, "io.micronaut.core.annotation.Internal", stringMap, "io.micronaut.serde.config.annotation.SerdeConfig", annotationMetadata), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", annArgs, "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    annotationData2 = Map.of();
    annotationData3 = Map.of();
    annotationData4 = Map.of();
    propertiesReferences = new BeanPropertyRef[]{new BeanPropertyRef(composedArgument, composedArgument, null, 0, -1, 1, true, true), new BeanPropertyRef(composedArgument2 = Argument.of(String.class, "isoCode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isoCode"), "io.micronaut.serde.config.annotation.SerdeConfig", stringMap2 = Map.of("property", "isoCode"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", annotationData2, "io.micronaut.core.annotation.Internal", annotationData3, "io.micronaut.serde.config.annotation.SerdeConfig", annotationData4), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", annotationData2, "io.micronaut.core.annotation.Internal", annotationData3, "io.micronaut.serde.config.annotation.SerdeConfig", annotationData4), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isoCode"), "io.micronaut.serde.config.annotation.SerdeConfig", stringMap2, "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), composedArgument2, null, 2, -1, 3, true, true), new BeanPropertyRef(composedArgument3 = Argument.of(Long.class, "stdPrecision", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stdPrecision"), "io.micronaut.serde.config.annotation.SerdeConfig", stringMap3 = Map.of("property", "stdPrecision"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", annotationData2, "io.micronaut.core.annotation.Internal", annotationData3, "io.micronaut.serde.config.annotation.SerdeConfig", annotationData4), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", annotationData2, "io.micronaut.core.annotation.Internal", annotationData3, "io.micronaut.serde.config.annotation.SerdeConfig", annotationData4), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stdPrecision"), "io.micronaut.serde.config.annotation.SerdeConfig", stringMap3, "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), composedArgument3, null, 4, -1, 5, true, true)};
    defaultValues = Map.of("index", -1, "required", false, "access", "AUTO");
    DefaultAnnotationMetadata.registerAnnotationDefaults($SubscriptionCurrency$Introspection.jsonDeserializeClass(), Map.of("as", $SubscriptionCurrency$Introspection.voidClass(), "builder", $SubscriptionCurrency$Introspection.voidClass(), "contentAs", $SubscriptionCurrency$Introspection.voidClass(), "contentConverter", $SubscriptionCurrency$Introspection.converterNoneClass(), "contentUsing", $SubscriptionCurrency$Introspection.jsonDeserializerNoneClass(), "converter", $SubscriptionCurrency$Introspection.converterNoneClass(), "keyAs", $SubscriptionCurrency$Introspection.voidClass(), "keyUsing", $SubscriptionCurrency$Introspection.keyDeserializerNoneClass(), "using", $SubscriptionCurrency$Introspection.jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($SubscriptionCurrency$Introspection.serdeableDeserializableClass(), Map.of("naming", $SubscriptionCurrency$Introspection.identityStrategyClass(), "using", $SubscriptionCurrency$Introspection.deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($SubscriptionCurrency$Introspection.jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType($SubscriptionCurrency$Introspection.serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType($SubscriptionCurrency$Introspection.jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($SubscriptionCurrency$Introspection.serdeableClass(), Map.of("naming", $SubscriptionCurrency$Introspection.identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($SubscriptionCurrency$Introspection.serdeableSerializableClass(), Map.of("naming", $SubscriptionCurrency$Introspection.identityStrategyClass(), "using", $SubscriptionCurrency$Introspection.serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($SubscriptionCurrency$Introspection.constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($SubscriptionCurrency$Introspection.jsonPropertyClass(), defaultValues);
    Map stringMap5;
    Map stringMap6;
    Map annotationCMap;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", stringMap6 = Map.of("builder", $SubscriptionCurrency$Introspection.subscriptionCurrencyBuilderClass()), "io.micronaut.core.annotation.Introspected", annotationCMap = Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", stringMap5 = Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", stringMap = Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$SubscriptionCurrency$Introspection.subscriptionCurrencyBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$SubscriptionCurrency$Introspection.subscriptionCurrencyBuilderClass()}, "targetPackage", "com.oracle.bmc.onesubscription.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", annotationData2, "io.micronaut.core.annotation.Internal", annotationData3, "io.micronaut.core.annotation.Introspected", annotationData4, "io.micronaut.serde.annotation.Serdeable$Deserializable", annotationData2, "io.micronaut.serde.annotation.Serdeable$Serializable", annotationData2, "io.micronaut.serde.config.annotation.SerdeConfig", annotationData3), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", annotationData2, "io.micronaut.core.annotation.Internal", annotationData3, "io.micronaut.core.annotation.Introspected", annotationData4, "io.micronaut.serde.annotation.Serdeable$Deserializable", annotationData2, "io.micronaut.serde.annotation.Serdeable$Serializable", annotationData2, "io.micronaut.serde.config.annotation.SerdeConfig", annotationData3), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", stringMap6, "io.micronaut.core.annotation.Introspected", annotationCMap, "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
  }
  
  static AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  
  static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  
  static AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  
  static AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  
  static AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  
  static AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  static AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  static AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  static AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  static AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  static AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  
  static AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  
  static AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  static AnnotationClassValue subscriptionCurrencyBuilderClass() {
    try {
      return new AnnotationClassValue(SubscriptionCurrency.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.onesubscription.model.SubscriptionCurrency$Builder");
    }
  }
  
  public $SubscriptionCurrency$Introspection() {
    super(SubscriptionCurrency.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }
  
  // Even indices read a property; odd indices return a copy with that property replaced.
  protected final Object dispatchOne(int index, Object objectValue, Object typedBeanValue) {
    SubscriptionCurrency bean;
    switch (index) {
      case 0:
        return ((SubscriptionCurrency)objectValue).getName();
      case 2:
        return ((SubscriptionCurrency)objectValue).getIsoCode();
      case 4:
        return ((SubscriptionCurrency)objectValue).getStdPrecision();
      case 1:
        bean = (SubscriptionCurrency)objectValue;
        return new SubscriptionCurrency((String)typedBeanValue, bean.getIsoCode(), bean.getStdPrecision());
      case 3:
        bean = (SubscriptionCurrency)objectValue;
        return new SubscriptionCurrency(bean.getName(), (String)typedBeanValue, bean.getStdPrecision());
      case 5:
        bean = (SubscriptionCurrency)objectValue;
        return new SubscriptionCurrency(bean.getName(), bean.getIsoCode(), (Long)typedBeanValue);
    } 
    throw unknownDispatchAtIndexException(index);
  }
  
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SubscriptionCurrency.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(SubscriptionCurrency.class, "getIsoCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(SubscriptionCurrency.class, "getStdPrecision", ReflectionUtils.EMPTY_CLASS_ARRAY);
    } 
    throw unknownDispatchAtIndexException(index);
  }
  
  public SubscriptionCurrency instantiateInternal(Object[] arguments) {
    return new SubscriptionCurrency((String)arguments[0], (String)arguments[1], (Long)arguments[2]);
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return true;
  }
}
