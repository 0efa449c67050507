package com.oracle.bmc.apigateway.model.introspection;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.apigateway.model.introspection.$AdditionalValidationPolicy$Introspection")
public final class $AdditionalValidationPolicy$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.apigateway.model.AdditionalValidationPolicy> {
   @Override
   public com.oracle.bmc.apigateway.model.AdditionalValidationPolicy instantiateInternal(Object[] args) {
      return new com.oracle.bmc.apigateway.model.AdditionalValidationPolicy((java.util.List) args[0], (java.util.List) args[1], (java.util.List) args[2]);
   }

   // Even indexes read a property; odd indexes return a copy with that property replaced by the value.
   @Override
   protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
         case 0: return ((com.oracle.bmc.apigateway.model.AdditionalValidationPolicy)target).getIssuers();
         case 2: return ((com.oracle.bmc.apigateway.model.AdditionalValidationPolicy)target).getAudiences();
         case 4: return ((com.oracle.bmc.apigateway.model.AdditionalValidationPolicy)target).getVerifyClaims();
         case 1:
         case 3:
         case 5: {
            com.oracle.bmc.apigateway.model.AdditionalValidationPolicy policy = (com.oracle.bmc.apigateway.model.AdditionalValidationPolicy) target;
            return new com.oracle.bmc.apigateway.model.AdditionalValidationPolicy(index == 1 ? (java.util.List) value : (java.util.List) policy.getIssuers(),
                    index == 3 ? (java.util.List) value : (java.util.List) policy.getAudiences(),
                    index == 5 ? (java.util.List) value : (java.util.List) policy.getVerifyClaims());
         }
         default: throw unknownDispatchAtIndexException(index);
      }
   }

   @Override
   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.AdditionalValidationPolicy.class, "getIssuers", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.AdditionalValidationPolicy.class, "getAudiences", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.AdditionalValidationPolicy.class, "getVerifyClaims", ReflectionUtils.EMPTY_CLASS_ARRAY);
         default: throw unknownDispatchAtIndexException(index);
      }
   }

   private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"issuers","audiences","verifyClaims"}), 
      "java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"issuers","audiences","verifyClaims"}), 
      "java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), false, false);
   private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(java.util.List.class, "issuers", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
         java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), 
         Argument.of(String.class,"E")),
      Argument.of(java.util.List.class, "audiences", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
         java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), 
         Argument.of(String.class,"E")),
      Argument.of(java.util.List.class, "verifyClaims", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
         java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), 
         Argument.of(com.oracle.bmc.apigateway.model.JsonWebTokenClaim.class,"E"))
   };
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>[] $PROPERTIES_REFERENCES;

   static {
      AbstractInitializableBeanIntrospection.BeanPropertyRef[] $references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
      Argument issuersArgument = Argument.of(java.util.List.class, "issuers", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                 java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "issuers"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "issuers"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "issuers"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "issuers"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
                 Argument.of(String.class,"E"));
      $references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.apigateway.model.AdditionalValidationPolicy>(
              issuersArgument,
              issuersArgument,
              null,
                 0, -1, 1, true,
              true
      );
      Argument audiencesArgument = Argument.of(java.util.List.class, "audiences", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                 java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "audiences"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "audiences"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "audiences"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "audiences"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
                 Argument.of(String.class,"E"));
      $references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.apigateway.model.AdditionalValidationPolicy>(
              audiencesArgument,
              audiencesArgument,
              null,
                 2, -1, 3, true,
              true
      );
      Argument verifyClaimsArgument = Argument.of(java.util.List.class, "verifyClaims", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                 java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "verifyClaims"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "verifyClaims"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "verifyClaims"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "verifyClaims"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
                 Argument.of(com.oracle.bmc.apigateway.model.JsonWebTokenClaim.class,"E"));
      $references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.apigateway.model.AdditionalValidationPolicy>(
              verifyClaimsArgument,
              verifyClaimsArgument,
              null,
                 4, -1, 5, true,
              true
      );
      $PROPERTIES_REFERENCES = $references;
   }

   static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
      } catch(Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }
   static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
      } catch(Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
      }
   }
   static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
      } catch(Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }
   static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
      } catch(Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }
   static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
      } catch(Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }
   static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch(Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }
   static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch(Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }
   static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      } catch(Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }
   static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_8() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
      } catch(Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
   }
   static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_9() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch(Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }
   static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_10() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch(Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }
   static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_11() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
      } catch(Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }
   static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_12() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      } catch(Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }
   static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_13() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
      } catch(Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }
   static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_14() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
      } catch(Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
      }
   }
   static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_15() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
      } catch(Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }
   static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_16() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.apigateway.model.AdditionalValidationPolicy.Builder.class);
      } catch(Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.apigateway.model.AdditionalValidationPolicy$Builder");
      }
   }
   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), java.util.Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), java.util.Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), java.util.Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), java.util.Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), java.util.Map.of("access", "AUTO","index", -1,"required", false));
   }
   public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), 
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", $micronaut_load_class_value_16()), 
      "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",  java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
         "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_16() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
         "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_16() }, 
         "targetPackage", "com.oracle.bmc.apigateway.model.introspection"), 
      "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", 
      "validate", false)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
      "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
      "io.micronaut.core.annotation.Introspected", java.util.Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), 
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", $micronaut_load_class_value_16()), 
      "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",  java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
         "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_16() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
         "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_16() }, 
         "targetPackage", "com.oracle.bmc.apigateway.model.introspection"), 
      "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", 
      "validate", false)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), 
      "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
      "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

   public $AdditionalValidationPolicy$Introspection() {
      super(com.oracle.bmc.apigateway.model.AdditionalValidationPolicy.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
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
