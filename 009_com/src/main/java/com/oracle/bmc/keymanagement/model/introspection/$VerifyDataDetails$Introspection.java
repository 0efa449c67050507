package com.oracle.bmc.keymanagement.model.introspection;

import com.oracle.bmc.keymanagement.model.VerifyDataDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.keymanagement.model.introspection.$VerifyDataDetails$Introspection")
@SuppressWarnings({ "unchecked", "rawtypes", "override" })
public final class $VerifyDataDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{ "keyId", "keyVersionId", "signature", "messageType", "message", "signingAlgorithm" }), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{ "keyId", "keyVersionId", "signature", "messageType", "message", "signingAlgorithm" }), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
      io.micronaut.core.type.Argument keyIdParameter =
      io.micronaut.core.type.Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      io.micronaut.core.type.Argument keyVersionIdParameter =
      io.micronaut.core.type.Argument.of(String.class, "keyVersionId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      io.micronaut.core.type.Argument signatureParameter =
      io.micronaut.core.type.Argument.of(String.class, "signature", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      io.micronaut.core.type.Argument messageTypeParameter =
      io.micronaut.core.type.Argument.of(VerifyDataDetails.MessageType.class, "messageType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      io.micronaut.core.type.Argument messageParameter =
      io.micronaut.core.type.Argument.of(String.class, "message", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      io.micronaut.core.type.Argument signingAlgorithmParameter =
      io.micronaut.core.type.Argument.of(VerifyDataDetails.SigningAlgorithm.class, "signingAlgorithm", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      $CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[]{ keyIdParameter, keyVersionIdParameter, signatureParameter, messageTypeParameter, messageParameter, signingAlgorithmParameter };
      AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];
      io.micronaut.core.type.Argument keyIdProperty =
      io.micronaut.core.type.Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

      refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(keyIdProperty, keyIdProperty, null, 0, -1, 1, true, true);
      io.micronaut.core.type.Argument keyVersionIdProperty =
      io.micronaut.core.type.Argument.of(String.class, "keyVersionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyVersionId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyVersionId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyVersionId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyVersionId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

      refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(keyVersionIdProperty, keyVersionIdProperty, null, 2, -1, 3, true, true);
      io.micronaut.core.type.Argument signatureProperty =
      io.micronaut.core.type.Argument.of(String.class, "signature", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "signature"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "signature"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "signature"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "signature"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

      refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(signatureProperty, signatureProperty, null, 4, -1, 5, true, true);
      io.micronaut.core.type.Argument messageTypeProperty =
      io.micronaut.core.type.Argument.of(VerifyDataDetails.MessageType.class, "messageType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "messageType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "messageType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "messageType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "messageType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

      refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(messageTypeProperty, messageTypeProperty, null, 6, -1, 7, true, true);
      io.micronaut.core.type.Argument messageProperty =
      io.micronaut.core.type.Argument.of(String.class, "message", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "message"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "message"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

      refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(messageProperty, messageProperty, null, 8, -1, 9, true, true);
      io.micronaut.core.type.Argument signingAlgorithmProperty =
      io.micronaut.core.type.Argument.of(VerifyDataDetails.SigningAlgorithm.class, "signingAlgorithm", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "signingAlgorithm"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "signingAlgorithm"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "signingAlgorithm"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "signingAlgorithm"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

      refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(signingAlgorithmProperty, signingAlgorithmProperty, null, 10, -1, 11, true, true);
      $PROPERTIES_REFERENCES = refs;
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $VerifyDataDetails$Introspection.jsonDeserializeClassValue(),
         Map.of("as", $VerifyDataDetails$Introspection.voidClassValue(), "builder", $VerifyDataDetails$Introspection.voidClassValue(), "contentAs", $VerifyDataDetails$Introspection.voidClassValue(), "contentConverter", $VerifyDataDetails$Introspection.converterNoneClassValue(), "contentUsing", $VerifyDataDetails$Introspection.jsonDeserializerNoneClassValue(), "converter", $VerifyDataDetails$Introspection.converterNoneClassValue(), "keyAs", $VerifyDataDetails$Introspection.voidClassValue(), "keyUsing", $VerifyDataDetails$Introspection.keyDeserializerNoneClassValue(), "using", $VerifyDataDetails$Introspection.jsonDeserializerNoneClassValue())
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $VerifyDataDetails$Introspection.serdeableDeserializableClassValue(),
         Map.of("naming", $VerifyDataDetails$Introspection.identityStrategyClassValue(), "using", $VerifyDataDetails$Introspection.deserializerClassValue(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationType($VerifyDataDetails$Introspection.jsonFilterClassValue());
      DefaultAnnotationMetadata.registerAnnotationType($VerifyDataDetails$Introspection.serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationType($VerifyDataDetails$Introspection.jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $VerifyDataDetails$Introspection.serdeableClassValue(),
         Map.of("naming", $VerifyDataDetails$Introspection.identityStrategyClassValue(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $VerifyDataDetails$Introspection.serdeableSerializableClassValue(),
         Map.of("naming", $VerifyDataDetails$Introspection.identityStrategyClassValue(), "using", $VerifyDataDetails$Introspection.serializerClassValue(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationType($VerifyDataDetails$Introspection.constructorPropertiesClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $VerifyDataDetails$Introspection.jsonPropertyClassValue(),
         Map.of("access", "AUTO", "index", -1, "required", false)
      );
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $VerifyDataDetails$Introspection.verifyDataDetailsBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{ $VerifyDataDetails$Introspection.verifyDataDetailsBuilderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{ $VerifyDataDetails$Introspection.verifyDataDetailsBuilderClassValue() }, "targetPackage", "com.oracle.bmc.keymanagement.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $VerifyDataDetails$Introspection.verifyDataDetailsBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{ $VerifyDataDetails$Introspection.verifyDataDetailsBuilderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{ $VerifyDataDetails$Introspection.verifyDataDetailsBuilderClassValue() }, "targetPackage", "com.oracle.bmc.keymanagement.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
      $ANNOTATION_METADATA = annotationMetadata;
   }

   static AnnotationClassValue jsonDeserializeClassValue() {
      try {
{
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
         }
      } catch (Throwable e) {
{
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
         }
      }
   }

   static AnnotationClassValue voidClassValue() {
      try {
{
            return new AnnotationClassValue(java.lang.Void.class);
         }
      } catch (Throwable e) {
{
            return new AnnotationClassValue("java.lang.Void");
         }
      }
   }

   static AnnotationClassValue converterNoneClassValue() {
      try {
{
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
         }
      } catch (Throwable e) {
{
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
         }
      }
   }

   static AnnotationClassValue jsonDeserializerNoneClassValue() {
      try {
{
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
         }
      } catch (Throwable e) {
{
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
         }
      }
   }

   static AnnotationClassValue keyDeserializerNoneClassValue() {
      try {
{
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
         }
      } catch (Throwable e) {
{
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
         }
      }
   }

   static AnnotationClassValue serdeableDeserializableClassValue() {
      try {
{
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
         }
      } catch (Throwable e) {
{
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
         }
      }
   }

   static AnnotationClassValue identityStrategyClassValue() {
      try {
{
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
         }
      } catch (Throwable e) {
{
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
         }
      }
   }

   static AnnotationClassValue deserializerClassValue() {
      try {
{
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
         }
      } catch (Throwable e) {
{
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
         }
      }
   }

   static AnnotationClassValue jsonFilterClassValue() {
      try {
{
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
         }
      } catch (Throwable e) {
{
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
         }
      }
   }

   static AnnotationClassValue serdeConfigClassValue() {
      try {
{
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
         }
      } catch (Throwable e) {
{
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
         }
      }
   }

   static AnnotationClassValue jacksonAnnotationClassValue() {
      try {
{
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
         }
      } catch (Throwable e) {
{
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
         }
      }
   }

   static AnnotationClassValue serdeableClassValue() {
      try {
{
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
         }
      } catch (Throwable e) {
{
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
         }
      }
   }

   static AnnotationClassValue serdeableSerializableClassValue() {
      try {
{
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
         }
      } catch (Throwable e) {
{
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
         }
      }
   }

   static AnnotationClassValue serializerClassValue() {
      try {
{
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
         }
      } catch (Throwable e) {
{
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
         }
      }
   }

   static AnnotationClassValue constructorPropertiesClassValue() {
      try {
{
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
         }
      } catch (Throwable e) {
{
            return new AnnotationClassValue("java.beans.ConstructorProperties");
         }
      }
   }

   static AnnotationClassValue jsonPropertyClassValue() {
      try {
{
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
         }
      } catch (Throwable e) {
{
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
         }
      }
   }

   static AnnotationClassValue verifyDataDetailsBuilderClassValue() {
      try {
{
            return new AnnotationClassValue(com.oracle.bmc.keymanagement.model.VerifyDataDetails.Builder.class);
         }
      } catch (Throwable e) {
{
            return new AnnotationClassValue("com.oracle.bmc.keymanagement.model.VerifyDataDetails$Builder");
         }
      }
   }

   public $VerifyDataDetails$Introspection() {
      super(
         VerifyDataDetails.class,
         $ANNOTATION_METADATA,
         $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
         $CONSTRUCTOR_ARGUMENTS,
         $PROPERTIES_REFERENCES,
         null
      );
   }

   // Even indexes read a property; odd indexes return a copy with that property replaced.
   protected final Object dispatchOne(int index, Object bean, Object value) {
      return switch (index) {
         case 0 -> ((VerifyDataDetails)bean).getKeyId();
         case 1, 3, 5, 7, 9, 11 -> {
            VerifyDataDetails details = (VerifyDataDetails)bean;
            yield new VerifyDataDetails(
               index == 1 ? (String)value : (String)details.getKeyId(),
               index == 3 ? (String)value : (String)details.getKeyVersionId(),
               index == 5 ? (String)value : (String)details.getSignature(),
               index == 7 ? (VerifyDataDetails.MessageType)value : (VerifyDataDetails.MessageType)details.getMessageType(),
               index == 9 ? (String)value : (String)details.getMessage(),
               index == 11 ? (VerifyDataDetails.SigningAlgorithm)value : (VerifyDataDetails.SigningAlgorithm)details.getSigningAlgorithm()
            );
         }
         case 2 -> ((VerifyDataDetails)bean).getKeyVersionId();
         case 4 -> ((VerifyDataDetails)bean).getSignature();
         case 6 -> ((VerifyDataDetails)bean).getMessageType();
         case 8 -> ((VerifyDataDetails)bean).getMessage();
         case 10 -> ((VerifyDataDetails)bean).getSigningAlgorithm();
         default -> throw unknownDispatchAtIndexException(index);
      };
   }

   protected final Method getTargetMethodByIndex(int index) {
      return switch (index) {
         case 0 -> ReflectionUtils.getRequiredMethod(VerifyDataDetails.class, "getKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 2 -> ReflectionUtils.getRequiredMethod(VerifyDataDetails.class, "getKeyVersionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 4 -> ReflectionUtils.getRequiredMethod(VerifyDataDetails.class, "getSignature", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 6 -> ReflectionUtils.getRequiredMethod(VerifyDataDetails.class, "getMessageType", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 8 -> ReflectionUtils.getRequiredMethod(VerifyDataDetails.class, "getMessage", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 10 -> ReflectionUtils.getRequiredMethod(VerifyDataDetails.class, "getSigningAlgorithm", ReflectionUtils.EMPTY_CLASS_ARRAY);
         default -> throw unknownDispatchAtIndexException(index);
      };
   }

   public Object instantiateInternal(Object[] args) {
      return new VerifyDataDetails(
         (String)args[0],
         (String)args[1],
         (String)args[2],
         (VerifyDataDetails.MessageType)args[3],
         (String)args[4],
         (VerifyDataDetails.SigningAlgorithm)args[5]
      );
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }
}
