package com.oracle.bmc.cloudmigrations.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.cloudmigrations.model.AssetSourceLifecycleState;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

@Generated(
   service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $AssetSourceLifecycleState$IntrospectionRef extends AbstractBeanIntrospectionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static AnnotationClassValue serdeableClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }

      return classValue;
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
      DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(), Map.of("value", true));
      DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.cloudmigrations.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.cloudmigrations.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
   }

   static AnnotationClassValue identityStrategyClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }

      return classValue;
   }

   static AnnotationClassValue serdeConfigClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }

      return classValue;
   }

   static AnnotationClassValue serializableClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }

      return classValue;
   }

   static AnnotationClassValue serializerClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.serde.Serializer");
      }

      return classValue;
   }

   static AnnotationClassValue deserializableClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }

      return classValue;
   }

   static AnnotationClassValue deserializerClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }

      return classValue;
   }

   static AnnotationClassValue jsonCreatorClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(JsonCreator.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
      }

      return classValue;
   }

   static AnnotationClassValue creatorClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(Creator.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.core.annotation.Creator");
      }

      return classValue;
   }

   static AnnotationClassValue jacksonAnnotationClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }

      return classValue;
   }

   static AnnotationClassValue jsonValueClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(JsonValue.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
      }

      return classValue;
   }

   static AnnotationClassValue serValueClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(SerdeConfig.SerValue.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
      }

      return classValue;
   }

   public BeanIntrospection load() {
      return new $AssetSourceLifecycleState$Introspection();
   }

   public String getName() {
      return "com.oracle.bmc.cloudmigrations.model.AssetSourceLifecycleState";
   }

   public Class getBeanType() {
      return AssetSourceLifecycleState.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }
}
