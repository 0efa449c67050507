package com.oracle.bmc.queue.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.fasterxml.jackson.databind.util.Converter.None;
import com.oracle.bmc.queue.model.GetMessage;
import com.oracle.bmc.queue.model.MessageMetadata;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.queue.model.introspection.$GetMessage$Introspection"
)
public final class $GetMessage$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "content", "receipt", "deliveryCount", "visibleAfter", "expireAfter", "metadata"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "content", "receipt", "deliveryCount", "visibleAfter", "expireAfter", "metadata"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] constructorArguments = {
        Argument.of(Long.class, "id",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), false, false), null),
        Argument.of(String.class, "content",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), false, false), null),
        Argument.of(String.class, "receipt",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), false, false), null),
        Argument.of(Integer.class, "deliveryCount",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), false, false), null),
        Argument.of(Date.class, "visibleAfter",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), false, false), null),
        Argument.of(Date.class, "expireAfter",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), false, false), null),
        Argument.of(MessageMetadata.class, "metadata",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[7];
    
    Argument idArgument =  Argument.of(Long.class, "id",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, null, 0, -1, 1, true, true);
    
    Argument contentArgument =  Argument.of(String.class, "content",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "content"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "content"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "content"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "content"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(contentArgument, contentArgument, null, 2, -1, 3, true, true);
    
    Argument receiptArgument =  Argument.of(String.class, "receipt",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "receipt"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "receipt"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "receipt"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "receipt"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(receiptArgument, receiptArgument, null, 4, -1, 5, true, true);
    
    Argument deliveryCountArgument =  Argument.of(Integer.class, "deliveryCount",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deliveryCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deliveryCount"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deliveryCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deliveryCount"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(deliveryCountArgument, deliveryCountArgument, null, 6, -1, 7, true, true);
    
    Argument visibleAfterArgument =  Argument.of(Date.class, "visibleAfter",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "visibleAfter"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "visibleAfter"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "visibleAfter"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "visibleAfter"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(visibleAfterArgument, visibleAfterArgument, null, 8, -1, 9, true, true);
    
    Argument expireAfterArgument =  Argument.of(Date.class, "expireAfter",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "expireAfter"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "expireAfter"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "expireAfter"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "expireAfter"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(expireAfterArgument, expireAfterArgument, null, 10, -1, 11, true, true);
    
    Argument metadataArgument =  Argument.of(MessageMetadata.class, "metadata",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metadata"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metadata"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(metadataArgument, metadataArgument, null, 12, -1, 13, true, true);
    
    propertiesReferences = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", getMessageBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{getMessageBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{getMessageBuilderClassValue()}, "targetPackage", "com.oracle.bmc.queue.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", getMessageBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{getMessageBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{getMessageBuilderClassValue()}, "targetPackage", "com.oracle.bmc.queue.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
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

  static AnnotationClassValue getMessageBuilderClassValue() {
    try {
      return new AnnotationClassValue(GetMessage.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.queue.model.GetMessage$Builder");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $GetMessage$Introspection() {
    super(GetMessage.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
        case 0:
          return ((GetMessage) bean).getId();
        case 1: {
          GetMessage message = (GetMessage) bean;
          Long id = index == 1 ? (Long) value : (Long) message.getId();
          String content = index == 3 ? (String) value : (String) message.getContent();
          String receipt = index == 5 ? (String) value : (String) message.getReceipt();
          Integer deliveryCount = index == 7 ? (Integer) value : (Integer) message.getDeliveryCount();
          Date visibleAfter = index == 9 ? (Date) value : (Date) message.getVisibleAfter();
          Date expireAfter = index == 11 ? (Date) value : (Date) message.getExpireAfter();
          MessageMetadata metadata = index == 13 ? (MessageMetadata) value : (MessageMetadata) message.getMetadata();
          return new GetMessage(id, content, receipt, deliveryCount, visibleAfter, expireAfter, message.getCreatedAt(), metadata);
        }
        case 2:
          return ((GetMessage) bean).getContent();
        case 3: {
          GetMessage message = (GetMessage) bean;
          Long id = index == 1 ? (Long) value : (Long) message.getId();
          String content = index == 3 ? (String) value : (String) message.getContent();
          String receipt = index == 5 ? (String) value : (String) message.getReceipt();
          Integer deliveryCount = index == 7 ? (Integer) value : (Integer) message.getDeliveryCount();
          Date visibleAfter = index == 9 ? (Date) value : (Date) message.getVisibleAfter();
          Date expireAfter = index == 11 ? (Date) value : (Date) message.getExpireAfter();
          MessageMetadata metadata = index == 13 ? (MessageMetadata) value : (MessageMetadata) message.getMetadata();
          return new GetMessage(id, content, receipt, deliveryCount, visibleAfter, expireAfter, message.getCreatedAt(), metadata);
        }
        case 4:
          return ((GetMessage) bean).getReceipt();
        case 5: {
          GetMessage message = (GetMessage) bean;
          Long id = index == 1 ? (Long) value : (Long) message.getId();
          String content = index == 3 ? (String) value : (String) message.getContent();
          String receipt = index == 5 ? (String) value : (String) message.getReceipt();
          Integer deliveryCount = index == 7 ? (Integer) value : (Integer) message.getDeliveryCount();
          Date visibleAfter = index == 9 ? (Date) value : (Date) message.getVisibleAfter();
          Date expireAfter = index == 11 ? (Date) value : (Date) message.getExpireAfter();
          MessageMetadata metadata = index == 13 ? (MessageMetadata) value : (MessageMetadata) message.getMetadata();
          return new GetMessage(id, content, receipt, deliveryCount, visibleAfter, expireAfter, message.getCreatedAt(), metadata);
        }
        case 6:
          return ((GetMessage) bean).getDeliveryCount();
        case 7: {
          GetMessage message = (GetMessage) bean;
          Long id = index == 1 ? (Long) value : (Long) message.getId();
          String content = index == 3 ? (String) value : (String) message.getContent();
          String receipt = index == 5 ? (String) value : (String) message.getReceipt();
          Integer deliveryCount = index == 7 ? (Integer) value : (Integer) message.getDeliveryCount();
          Date visibleAfter = index == 9 ? (Date) value : (Date) message.getVisibleAfter();
          Date expireAfter = index == 11 ? (Date) value : (Date) message.getExpireAfter();
          MessageMetadata metadata = index == 13 ? (MessageMetadata) value : (MessageMetadata) message.getMetadata();
          return new GetMessage(id, content, receipt, deliveryCount, visibleAfter, expireAfter, message.getCreatedAt(), metadata);
        }
        case 8:
          return ((GetMessage) bean).getVisibleAfter();
        case 9: {
          GetMessage message = (GetMessage) bean;
          Long id = index == 1 ? (Long) value : (Long) message.getId();
          String content = index == 3 ? (String) value : (String) message.getContent();
          String receipt = index == 5 ? (String) value : (String) message.getReceipt();
          Integer deliveryCount = index == 7 ? (Integer) value : (Integer) message.getDeliveryCount();
          Date visibleAfter = index == 9 ? (Date) value : (Date) message.getVisibleAfter();
          Date expireAfter = index == 11 ? (Date) value : (Date) message.getExpireAfter();
          MessageMetadata metadata = index == 13 ? (MessageMetadata) value : (MessageMetadata) message.getMetadata();
          return new GetMessage(id, content, receipt, deliveryCount, visibleAfter, expireAfter, message.getCreatedAt(), metadata);
        }
        case 10:
          return ((GetMessage) bean).getExpireAfter();
        case 11: {
          GetMessage message = (GetMessage) bean;
          Long id = index == 1 ? (Long) value : (Long) message.getId();
          String content = index == 3 ? (String) value : (String) message.getContent();
          String receipt = index == 5 ? (String) value : (String) message.getReceipt();
          Integer deliveryCount = index == 7 ? (Integer) value : (Integer) message.getDeliveryCount();
          Date visibleAfter = index == 9 ? (Date) value : (Date) message.getVisibleAfter();
          Date expireAfter = index == 11 ? (Date) value : (Date) message.getExpireAfter();
          MessageMetadata metadata = index == 13 ? (MessageMetadata) value : (MessageMetadata) message.getMetadata();
          return new GetMessage(id, content, receipt, deliveryCount, visibleAfter, expireAfter, message.getCreatedAt(), metadata);
        }
        case 12:
          return ((GetMessage) bean).getMetadata();
        case 13: {
          GetMessage message = (GetMessage) bean;
          Long id = index == 1 ? (Long) value : (Long) message.getId();
          String content = index == 3 ? (String) value : (String) message.getContent();
          String receipt = index == 5 ? (String) value : (String) message.getReceipt();
          Integer deliveryCount = index == 7 ? (Integer) value : (Integer) message.getDeliveryCount();
          Date visibleAfter = index == 9 ? (Date) value : (Date) message.getVisibleAfter();
          Date expireAfter = index == 11 ? (Date) value : (Date) message.getExpireAfter();
          MessageMetadata metadata = index == 13 ? (MessageMetadata) value : (MessageMetadata) message.getMetadata();
          return new GetMessage(id, content, receipt, deliveryCount, visibleAfter, expireAfter, message.getCreatedAt(), metadata);
        }
        default:
          throw unknownDispatchAtIndexException(index);
      }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0:
          return ReflectionUtils.getRequiredMethod(GetMessage.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2:
          return ReflectionUtils.getRequiredMethod(GetMessage.class, "getContent", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4:
          return ReflectionUtils.getRequiredMethod(GetMessage.class, "getReceipt", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 6:
          return ReflectionUtils.getRequiredMethod(GetMessage.class, "getDeliveryCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 8:
          return ReflectionUtils.getRequiredMethod(GetMessage.class, "getVisibleAfter", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 10:
          return ReflectionUtils.getRequiredMethod(GetMessage.class, "getExpireAfter", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 12:
          return ReflectionUtils.getRequiredMethod(GetMessage.class, "getMetadata", ReflectionUtils.EMPTY_CLASS_ARRAY);
        default:
          throw unknownDispatchAtIndexException(index);
      }
  }

  public Object instantiateInternal(Object[] args) {
    return new GetMessage((Long) args[0], (String) args[1], (String) args[2], (Integer) args[3], (Date) args[4], (Date) args[5], null, (MessageMetadata) args[6]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
