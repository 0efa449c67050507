package com.oracle.bmc.onesubscription.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.onesubscription.model.SubscribedServiceUser;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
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

@Generated(
      service = "com.oracle.bmc.onesubscription.model.introspection.$SubscribedServiceUser$Introspection"
)
public final class $SubscribedServiceUser$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

   private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), false, false), null), Argument.of(String.class, "username", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), false, false), null), Argument.of(String.class, "firstName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), false, false), null), Argument.of(String.class, "lastName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), false, false), null), Argument.of(String.class, "email", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), false, false), null), Argument.of(Long.class, "tcaContactId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), false, false), null), Argument.of(Long.class, "tcaCustAccntSiteId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), false, false), null), Argument.of(Long.class, "tcaPartyId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.emptyMap(), false, false), null)};
   private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $SubscribedServiceUser$Introspection() {
      super(SubscribedServiceUser.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object target, Object value) {
      SubscribedServiceUser subscribedServiceUser;
      switch (index) {
         case 0:
            return ((SubscribedServiceUser)target).getName();
         // Odd indices write a property by rebuilding the object with the one changed value
         case 1:
         case 3:
         case 5:
         case 7:
         case 9:
         case 11:
         case 13:
         case 15:
            subscribedServiceUser = (SubscribedServiceUser)target;
            return new SubscribedServiceUser(index == 1 ? (String)value : subscribedServiceUser.getName(), index == 3 ? (String)value : subscribedServiceUser.getUsername(), index == 5 ? (String)value : subscribedServiceUser.getFirstName(), index == 7 ? (String)value : subscribedServiceUser.getLastName(), index == 9 ? (String)value : subscribedServiceUser.getEmail(), index == 11 ? (Long)value : subscribedServiceUser.getTcaContactId(), index == 13 ? (Long)value : subscribedServiceUser.getTcaCustAccntSiteId(), index == 15 ? (Long)value : subscribedServiceUser.getTcaPartyId());
         case 2:
            return ((SubscribedServiceUser)target).getUsername();
         case 4:
            return ((SubscribedServiceUser)target).getFirstName();
         case 6:
            return ((SubscribedServiceUser)target).getLastName();
         case 8:
            return ((SubscribedServiceUser)target).getEmail();
         case 10:
            return ((SubscribedServiceUser)target).getTcaContactId();
         case 12:
            return ((SubscribedServiceUser)target).getTcaCustAccntSiteId();
         case 14:
            return ((SubscribedServiceUser)target).getTcaPartyId();
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(SubscribedServiceUser.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 2:
            return ReflectionUtils.getRequiredMethod(SubscribedServiceUser.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 4:
            return ReflectionUtils.getRequiredMethod(SubscribedServiceUser.class, "getFirstName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 6:
            return ReflectionUtils.getRequiredMethod(SubscribedServiceUser.class, "getLastName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 8:
            return ReflectionUtils.getRequiredMethod(SubscribedServiceUser.class, "getEmail", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 10:
            return ReflectionUtils.getRequiredMethod(SubscribedServiceUser.class, "getTcaContactId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 12:
            return ReflectionUtils.getRequiredMethod(SubscribedServiceUser.class, "getTcaCustAccntSiteId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 14:
            return ReflectionUtils.getRequiredMethod(SubscribedServiceUser.class, "getTcaPartyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   public Object instantiateInternal(Object[] args) {
      return new SubscribedServiceUser((String)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4], (Long)args[5], (Long)args[6], (Long)args[7]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }

   static {
      BeanPropertyRef[] refs = new BeanPropertyRef[8];
      Argument argument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[0] = new BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
      argument = Argument.of(String.class, "username", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "username"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "username"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "username"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "username"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[1] = new BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
      argument = Argument.of(String.class, "firstName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "firstName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "firstName"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "firstName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "firstName"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[2] = new BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
      argument = Argument.of(String.class, "lastName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lastName"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lastName"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[3] = new BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
      argument = Argument.of(String.class, "email", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "email"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "email"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "email"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "email"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[4] = new BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
      argument = Argument.of(Long.class, "tcaContactId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tcaContactId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tcaContactId"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tcaContactId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tcaContactId"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[5] = new BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
      argument = Argument.of(Long.class, "tcaCustAccntSiteId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tcaCustAccntSiteId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tcaCustAccntSiteId"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tcaCustAccntSiteId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tcaCustAccntSiteId"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[6] = new BeanPropertyRef(argument, argument, null, 12, -1, 13, true, true);
      argument = Argument.of(Long.class, "tcaPartyId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tcaPartyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tcaPartyId"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tcaPartyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tcaPartyId"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[7] = new BeanPropertyRef(argument, argument, null, 14, -1, 15, true, true);
      $PROPERTIES_REFERENCES = refs;
      Map defaults = Map.of("contentUsing", loadJsonDeserializerNoneClassValue(), "as", loadVoidClassValue(), "contentAs", loadVoidClassValue(), "contentConverter", loadConverterNoneClassValue(), "converter", loadConverterNoneClassValue(), "keyUsing", loadKeyDeserializerNoneClassValue(), "keyAs", loadVoidClassValue(), "using", loadJsonDeserializerNoneClassValue(), "builder", loadVoidClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(), defaults);
      defaults = Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true);
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(), defaults);
      DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
      defaults = Map.of("naming", loadIdentityStrategyClassValue(), "validate", true);
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), defaults);
      defaults = Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true);
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(), defaults);
      DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
      defaults = Map.of("index", -1, "required", false, "access", "AUTO");
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), defaults);
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadBuilderClassValue()}, "targetPackage", "com.oracle.bmc.onesubscription.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadBuilderClassValue()}, "targetPackage", "com.oracle.bmc.onesubscription.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
   }

   static AnnotationClassValue loadJsonDeserializeClassValue() {
      try {
         return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   static AnnotationClassValue loadVoidClassValue() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   static AnnotationClassValue loadConverterNoneClassValue() {
      try {
         return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   static AnnotationClassValue loadJsonDeserializerNoneClassValue() {
      try {
         return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   static AnnotationClassValue loadKeyDeserializerNoneClassValue() {
      try {
         return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   static AnnotationClassValue loadSerdeableDeserializableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   static AnnotationClassValue loadIdentityStrategyClassValue() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   static AnnotationClassValue loadDeserializerClassValue() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   static AnnotationClassValue loadJsonFilterClassValue() {
      try {
         return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
   }

   static AnnotationClassValue loadSerdeConfigClassValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   static AnnotationClassValue loadJacksonAnnotationClassValue() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   static AnnotationClassValue loadSerdeableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   static AnnotationClassValue loadSerdeableSerializableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   static AnnotationClassValue loadSerializerClassValue() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   static AnnotationClassValue loadConstructorPropertiesClassValue() {
      try {
         return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
   }

   static AnnotationClassValue loadJsonPropertyClassValue() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   static AnnotationClassValue loadBuilderClassValue() {
      try {
         return new AnnotationClassValue(SubscribedServiceUser.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.onesubscription.model.SubscribedServiceUser$Builder");
      }
   }

   static {
      Map constructorPropertiesValues = Map.of("value", new String[]{"name", "username", "firstName", "lastName", "email", "tcaContactId", "tcaCustAccntSiteId", "tcaPartyId"});
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", constructorPropertiesValues, "java.lang.Deprecated", Collections.EMPTY_MAP), Collections.emptyMap(), Collections.emptyMap(), Map.of("java.beans.ConstructorProperties", constructorPropertiesValues, "java.lang.Deprecated", Collections.EMPTY_MAP), Collections.emptyMap(), false, false);
   }
}
