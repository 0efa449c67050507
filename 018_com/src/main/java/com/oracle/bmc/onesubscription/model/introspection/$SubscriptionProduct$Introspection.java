package com.oracle.bmc.onesubscription.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.onesubscription.model.SubscriptionProduct;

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
        service = "com.oracle.bmc.onesubscription.model.introspection.$SubscriptionProduct$Introspection")
public final class $SubscriptionProduct$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference<SubscriptionProduct>
{
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
  private static final Argument[] constructorArguments;
  private static final BeanPropertyRef[] propertiesReferences;
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
     Map<String, Map<CharSequence, Object>> hackedAnnotationData;
     Map<CharSequence,Object> annArgs;
     Map<CharSequence,Object> defaultValues;
    hackedAnnotationData = Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"partNumber", "name", "unitOfMeasure", "provisioningGroup"}), "java.lang.Deprecated", Map.of());
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(hackedAnnotationData, Map.of(), Map.of(), hackedAnnotationData, Map.of(), false, false);
    constructorArguments = new Argument[]{Argument.of(String.class, "partNumber", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "unitOfMeasure", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "provisioningGroup", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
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
    Map stringMap4;
    Argument composedArgument4;
    arguments = Map.of();
    annotationMetadata = Map.of();
    annArgs = Map.of("property", "partNumber");
    stringMap = Map.of();
    composedArgument = Argument.of(String.class, "partNumber", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "partNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", annArgs, "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", arguments, "io.micronaut.core.annotation.Internal", stringMap, "io.micronaut.serde.config.annotation.SerdeConfig", annotationMetadata), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", arguments, "io.micronaut.core.annotation.Internal", stringMap, "io.micronaut.serde.config.annotation.SerdeConfig", annotationMetadata), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "partNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", annArgs, "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    annotationData2 = Map.of();
    annotationData3 = Map.of();
    annotationData4 = Map.of();
    propertiesReferences = new BeanPropertyRef[]{new BeanPropertyRef(composedArgument, composedArgument, null, 0, -1, 1, true, true), new BeanPropertyRef(composedArgument2 = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", stringMap2 = Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", annotationData2, "io.micronaut.core.annotation.Internal", annotationData3, "io.micronaut.serde.config.annotation.SerdeConfig", annotationData4), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", annotationData2, "io.micronaut.core.annotation.Internal", annotationData3, "io.micronaut.serde.config.annotation.SerdeConfig", annotationData4), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", stringMap2, "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), composedArgument2, null, 2, -1, 3, true, true), new BeanPropertyRef(composedArgument3 = Argument.of(String.class, "unitOfMeasure", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "unitOfMeasure"), "io.micronaut.serde.config.annotation.SerdeConfig", stringMap3 = Map.of("property", "unitOfMeasure"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", annotationData2, "io.micronaut.core.annotation.Internal", annotationData3, "io.micronaut.serde.config.annotation.SerdeConfig", annotationData4), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", annotationData2, "io.micronaut.core.annotation.Internal", annotationData3, "io.micronaut.serde.config.annotation.SerdeConfig", annotationData4), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "unitOfMeasure"), "io.micronaut.serde.config.annotation.SerdeConfig", stringMap3, "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), composedArgument3, null, 4, -1, 5, true, true), new BeanPropertyRef(composedArgument4 = Argument.of(String.class, "provisioningGroup", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "provisioningGroup"), "io.micronaut.serde.config.annotation.SerdeConfig", stringMap4 = Map.of("property", "provisioningGroup"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", annotationData2, "io.micronaut.core.annotation.Internal", annotationData3, "io.micronaut.serde.config.annotation.SerdeConfig", annotationData4), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", annotationData2, "io.micronaut.core.annotation.Internal", annotationData3, "io.micronaut.serde.config.annotation.SerdeConfig", annotationData4), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "provisioningGroup"), "io.micronaut.serde.config.annotation.SerdeConfig", stringMap4, "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), composedArgument4, null, 6, -1, 7, true, true)};
    defaultValues = Map.of("index", -1, "required", false, "access", "AUTO");
    DefaultAnnotationMetadata.registerAnnotationDefaults($SubscriptionProduct$Introspection.jsonDeserializeClass(), Map.of("as", $SubscriptionProduct$Introspection.voidClass(), "builder", $SubscriptionProduct$Introspection.voidClass(), "contentAs", $SubscriptionProduct$Introspection.voidClass(), "contentConverter", $SubscriptionProduct$Introspection.converterNoneClass(), "contentUsing", $SubscriptionProduct$Introspection.jsonDeserializerNoneClass(), "converter", $SubscriptionProduct$Introspection.converterNoneClass(), "keyAs", $SubscriptionProduct$Introspection.voidClass(), "keyUsing", $SubscriptionProduct$Introspection.keyDeserializerNoneClass(), "using", $SubscriptionProduct$Introspection.jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($SubscriptionProduct$Introspection.serdeableDeserializableClass(), Map.of("naming", $SubscriptionProduct$Introspection.identityStrategyClass(), "using", $SubscriptionProduct$Introspection.deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($SubscriptionProduct$Introspection.jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType($SubscriptionProduct$Introspection.serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType($SubscriptionProduct$Introspection.jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($SubscriptionProduct$Introspection.serdeableClass(), Map.of("naming", $SubscriptionProduct$Introspection.identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($SubscriptionProduct$Introspection.serdeableSerializableClass(), Map.of("naming", $SubscriptionProduct$Introspection.identityStrategyClass(), "using", $SubscriptionProduct$Introspection.serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($SubscriptionProduct$Introspection.constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($SubscriptionProduct$Introspection.jsonPropertyClass(), defaultValues);
    Map stringMap5;
    Map stringMap6;
    Map annotationCMap;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", stringMap6 = Map.of("builder", $SubscriptionProduct$Introspection.subscriptionProductBuilderClass()), "io.micronaut.core.annotation.Introspected", annotationCMap = Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", stringMap5 = Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", stringMap = Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$SubscriptionProduct$Introspection.subscriptionProductBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$SubscriptionProduct$Introspection.subscriptionProductBuilderClass()}, "targetPackage", "com.oracle.bmc.onesubscription.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", annotationData2, "io.micronaut.core.annotation.Internal", annotationData3, "io.micronaut.core.annotation.Introspected", annotationData4, "io.micronaut.serde.annotation.Serdeable$Deserializable", annotationData2, "io.micronaut.serde.annotation.Serdeable$Serializable", annotationData2, "io.micronaut.serde.config.annotation.SerdeConfig", annotationData3), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", annotationData2, "io.micronaut.core.annotation.Internal", annotationData3, "io.micronaut.core.annotation.Introspected", annotationData4, "io.micronaut.serde.annotation.Serdeable$Deserializable", annotationData2, "io.micronaut.serde.annotation.Serdeable$Serializable", annotationData2, "io.micronaut.serde.config.annotation.SerdeConfig", annotationData3), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", stringMap6, "io.micronaut.core.annotation.Introspected", annotationCMap, "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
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
  
  static AnnotationClassValue subscriptionProductBuilderClass() {
    try {
      return new AnnotationClassValue(SubscriptionProduct.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.onesubscription.model.SubscriptionProduct$Builder");
    }
  }
  
  public $SubscriptionProduct$Introspection() {
    super(SubscriptionProduct.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }
  
  // Even indices read a property; odd indices return a copy with that property replaced.
  protected final Object dispatchOne(int index, Object objectValue, Object typedBeanValue) {
    SubscriptionProduct bean;
    switch (index) {
      case 0:
        return ((SubscriptionProduct)objectValue).getPartNumber();
      case 2:
        return ((SubscriptionProduct)objectValue).getName();
      case 4:
        return ((SubscriptionProduct)objectValue).getUnitOfMeasure();
      case 6:
        return ((SubscriptionProduct)objectValue).getProvisioningGroup();
      case 1:
        bean = (SubscriptionProduct)objectValue;
        return new SubscriptionProduct((String)typedBeanValue, bean.getName(), bean.getUnitOfMeasure(), bean.getProvisioningGroup());
      case 3:
        bean = (SubscriptionProduct)objectValue;
        return new SubscriptionProduct(bean.getPartNumber(), (String)typedBeanValue, bean.getUnitOfMeasure(), bean.getProvisioningGroup());
      case 5:
        bean = (SubscriptionProduct)objectValue;
        return new SubscriptionProduct(bean.getPartNumber(), bean.getName(), (String)typedBeanValue, bean.getProvisioningGroup());
      case 7:
        bean = (SubscriptionProduct)objectValue;
        return new SubscriptionProduct(bean.getPartNumber(), bean.getName(), bean.getUnitOfMeasure(), (String)typedBeanValue);
    } 
    throw unknownDispatchAtIndexException(index);
  }
  
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SubscriptionProduct.class, "getPartNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(SubscriptionProduct.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(SubscriptionProduct.class, "getUnitOfMeasure", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(SubscriptionProduct.class, "getProvisioningGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
    } 
    throw unknownDispatchAtIndexException(index);
  }
  
  public SubscriptionProduct instantiateInternal(Object[] arguments) {
    return new SubscriptionProduct((String)arguments[0], (String)arguments[1], (String)arguments[2], (String)arguments[3]);
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return true;
  }
}
