package com.oracle.bmc.cloudguard.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.cloudguard.requests.ListDetectorRecipesRequest;
import com.oracle.bmc.cloudguard.requests.ListDetectorRecipesRequest.SortBy;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Map;

@Generated(
      service =
            "com.oracle.bmc.cloudguard.requests.introspection.$ListDetectorRecipesRequest$SortBy$Introspection")
public final class $ListDetectorRecipesRequest$SortBy$Introspection
      extends AbstractEnumBeanIntrospectionAndReference {
   /**
    * Singleton field constructor meta-data.
    */
   private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
         new AnnotationMetadataHierarchy(
               new AnnotationMetadata[] {
                     new DefaultAnnotationMetadata(
                           Map.of(
                                 "io.micronaut.core.annotation.Introspected",
                                 Map.of(
                                       "targetPackage",
                                       "com.oracle.bmc.cloudguard.requests.introspection"),
                                 "io.micronaut.serde.annotation.Serdeable",
                                 Map.of(),
                                 "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                 Map.of(),
                                 "io.micronaut.serde.annotation.Serdeable$Serializable",
                                 Map.of()),
                           Map.of(
                                 "io.micronaut.core.annotation.Internal",
                                 Map.of(),
                                 "io.micronaut.core.annotation.Introspected",
                                 Map.of(),
                                 "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                 Map.of(),
                                 "io.micronaut.serde.annotation.Serdeable$Serializable",
                                 Map.of(),
                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                 Map.of()),
                           Map.of(
                                 "io.micronaut.core.annotation.Internal",
                                 Map.of(),
                                 "io.micronaut.core.annotation.Introspected",
                                 Map.of(),
                                 "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                 Map.of(),
                                 "io.micronaut.serde.annotation.Serdeable$Serializable",
                                 Map.of(),
                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                 Map.of()),
                           Map.of(
                                 "io.micronaut.core.annotation.Introspected",
                                 Map.of(
                                       "targetPackage",
                                       "com.oracle.bmc.cloudguard.requests.introspection"),
                                 "io.micronaut.serde.annotation.Serdeable",
                                 Map.of(),
                                 "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                 Map.of(),
                                 "io.micronaut.serde.annotation.Serdeable$Serializable",
                                 Map.of()),
                           Map.of(
                                 "io.micronaut.core.annotation.Internal",
                                 java.util.List.of(
                                       "io.micronaut.serde.config.annotation.SerdeConfig"),
                                 "io.micronaut.core.annotation.Introspected",
                                 java.util.List.of(
                                       "io.micronaut.serde.annotation.Serdeable",
                                       "io.micronaut.serde.annotation.Serdeable$Serializable",
                                       "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                 "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                 java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                                 "io.micronaut.serde.annotation.Serdeable$Serializable",
                                 java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                 java.util.List.of(
                                       "io.micronaut.serde.annotation.Serdeable",
                                       "io.micronaut.serde.annotation.Serdeable$Serializable",
                                       "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                           false,
                           false),
                     new DefaultAnnotationMetadata(
                           Map.of(
                                 "com.fasterxml.jackson.annotation.JsonCreator",
                                 Map.of(),
                                 "io.micronaut.core.annotation.Creator",
                                 Map.of()),
                           Map.of(
                                 "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                 Map.of(),
                                 "io.micronaut.core.annotation.Internal",
                                 Map.of(),
                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                 Map.of()),
                           Map.of(
                                 "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                 Map.of(),
                                 "io.micronaut.core.annotation.Internal",
                                 Map.of(),
                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                 Map.of()),
                           Map.of("com.fasterxml.jackson.annotation.JsonCreator",
                                 Map.of(),
                                 "io.micronaut.core.annotation.Creator",
                                 Map.of()),
                           Map.of(
                                 "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                 java.util.List.of(
                                       "com.fasterxml.jackson.annotation.JsonCreator"),
                                 "io.micronaut.core.annotation.Internal",
                                 java.util.List.of(
                                       "io.micronaut.serde.config.annotation.SerdeConfig"),
                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                 java.util.List.of(
                                       "com.fasterxml.jackson.annotation.JsonCreator")),
                           false,
                           false)
               });

   /**
    * The injection constructor argument list.
    */
   private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[] {
         io.micronaut.core.type.Argument.of(java.lang.String.class, "key",
               new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
               null)
   };

   /**
    * The bean property references.
    */
   private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

   /**
    * The bean method references.
    */
   private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

   /**
    * The enum constant's references.
    */
   private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES;

   static {
      $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
      final io.micronaut.core.type.Argument valueArgument = io.micronaut.core.type.Argument.of(java.lang.String.class, "value",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false),
            null);
      $PROPERTIES_REFERENCES[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArgument, valueArgument,
            null, 0, -1, 1, true, false);
   }

   static {
      $METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                  io.micronaut.core.type.Argument.STRING,
                  "getValue",
                  new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        new io.micronaut.core.annotation.AnnotationMetadata[] {
                              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.of(
                                          "io.micronaut.core.annotation.Introspected",
                                          Map.of(
                                                "targetPackage",
                                                "com.oracle.bmc.cloudguard.requests.introspection"),
                                          "io.micronaut.serde.annotation.Serdeable",
                                          Map.of(),
                                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                          Map.of(),
                                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                                          Map.of()),
                                    Map.of(
                                          "io.micronaut.core.annotation.Internal",
                                          Map.of(),
                                          "io.micronaut.core.annotation.Introspected",
                                          Map.of(),
                                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                          Map.of(),
                                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                                          Map.of(),
                                          "io.micronaut.serde.config.annotation.SerdeConfig",
                                          Map.of()),
                                    Map.of(
                                          "io.micronaut.core.annotation.Internal",
                                          Map.of(),
                                          "io.micronaut.core.annotation.Introspected",
                                          Map.of(),
                                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                          Map.of(),
                                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                                          Map.of(),
                                          "io.micronaut.serde.config.annotation.SerdeConfig",
                                          Map.of()),
                                    Map.of(
                                          "io.micronaut.core.annotation.Introspected",
                                          Map.of(
                                                "targetPackage",
                                                "com.oracle.bmc.cloudguard.requests.introspection"),
                                          "io.micronaut.serde.annotation.Serdeable",
                                          Map.of(),
                                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                          Map.of(),
                                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                                          Map.of()),
                                    Map.of(
                                          "io.micronaut.core.annotation.Internal",
                                          java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                          "io.micronaut.core.annotation.Introspected",
                                          java.util.List.of(
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                          java.util.List.of(
                                                "io.micronaut.serde.annotation.Serdeable"),
                                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                                          java.util.List.of(
                                                "io.micronaut.serde.annotation.Serdeable"),
                                          "io.micronaut.serde.config.annotation.SerdeConfig",
                                          java.util.List.of(
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                    false,
                                    false),
                              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false)
                        }),
                  null,
                  2)
      };
   }

   static {
      $ENUM_CONSTANTS_REFERENCES = new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                  $micronaut_load_class_value_0(),
                  "TimeCreated",
                  io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                  $micronaut_load_class_value_0(),
                  "DisplayName",
                  io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA)
      };
   }

   static {
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_1(),
            Map.of("naming", $micronaut_load_class_value_2(),
            "validate", true));
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_4(),
            Map.of("naming", $micronaut_load_class_value_2(),
            "using", $micronaut_load_class_value_5(),
            "validate", true));
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_6(),
            Map.of("naming", $micronaut_load_class_value_2(),
            "using", $micronaut_load_class_value_7(),
            "validate", true));
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_8(),
            Map.of("mode", "DEFAULT"));
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_11(),
            Map.of("value", true));
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
   }

   /**
    * Annotation metadata for the type.
    */
   public static final AnnotationMetadata $ANNOTATION_METADATA =
         new DefaultAnnotationMetadata(
                           Map.of(
                                 "io.micronaut.core.annotation.Introspected",
                                 Map.of(
                                       "targetPackage",
                                       "com.oracle.bmc.cloudguard.requests.introspection"),
                                 "io.micronaut.serde.annotation.Serdeable",
                                 Map.of(),
                                 "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                 Map.of(),
                                 "io.micronaut.serde.annotation.Serdeable$Serializable",
                                 Map.of()),
                           Map.of(
                                 "io.micronaut.core.annotation.Internal",
                                 Map.of(),
                                 "io.micronaut.core.annotation.Introspected",
                                 Map.of(),
                                 "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                 Map.of(),
                                 "io.micronaut.serde.annotation.Serdeable$Serializable",
                                 Map.of(),
                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                 Map.of()),
                           Map.of(
                                 "io.micronaut.core.annotation.Internal",
                                 Map.of(),
                                 "io.micronaut.core.annotation.Introspected",
                                 Map.of(),
                                 "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                 Map.of(),
                                 "io.micronaut.serde.annotation.Serdeable$Serializable",
                                 Map.of(),
                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                 Map.of()),
                           Map.of(
                                 "io.micronaut.core.annotation.Introspected",
                                 Map.of(
                                       "targetPackage",
                                       "com.oracle.bmc.cloudguard.requests.introspection"),
                                 "io.micronaut.serde.annotation.Serdeable",
                                 Map.of(),
                                 "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                 Map.of(),
                                 "io.micronaut.serde.annotation.Serdeable$Serializable",
                                 Map.of()),
                           Map.of(
                                 "io.micronaut.core.annotation.Internal",
                                 java.util.List.of(
                                       "io.micronaut.serde.config.annotation.SerdeConfig"),
                                 "io.micronaut.core.annotation.Introspected",
                                 java.util.List.of(
                                       "io.micronaut.serde.annotation.Serdeable",
                                       "io.micronaut.serde.annotation.Serdeable$Serializable",
                                       "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                 "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                 java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                                 "io.micronaut.serde.annotation.Serdeable$Serializable",
                                 java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                 java.util.List.of(
                                       "io.micronaut.serde.annotation.Serdeable",
                                       "io.micronaut.serde.annotation.Serdeable$Serializable",
                                       "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                           false,
                           false);
   public $ListDetectorRecipesRequest$SortBy$Introspection() {
      super(ListDetectorRecipesRequest.SortBy.class, $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, $METHODS_REFERENCES,
            $ENUM_CONSTANTS_REFERENCES);
   }

   @SuppressWarnings("deprecation")
   protected final Object dispatchOne(int dispatchIndex, Object bean, Object o0) {
      switch (dispatchIndex) {
         case 0:
            return ((ListDetectorRecipesRequest.SortBy)bean).getValue();
         case 1:
            throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.cloudguard.requests.ListDetectorRecipesRequest$SortBy");
         default:
            throw unknownDispatchAtIndexException(dispatchIndex);
         }
   }

   @SuppressWarnings("deprecation")
   protected final Object dispatch(int dispatchIndex, Object bean, Object[] args) {
      switch (dispatchIndex) {
         case 2:
            return ((ListDetectorRecipesRequest.SortBy)bean).getValue();
         default:
            throw unknownDispatchAtIndexException(dispatchIndex);
         }
   }

   protected final Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(ListDetectorRecipesRequest.SortBy.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 2:
            return ReflectionUtils.getRequiredMethod(ListDetectorRecipesRequest.SortBy.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
         default:
            throw unknownDispatchAtIndexException(methodIndex);
         }
   }

   public Object instantiateInternal(Object[] args) {
      return ListDetectorRecipesRequest.SortBy.create((String)args[0]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
       try {
           return new AnnotationClassValue(com.oracle.bmc.cloudguard.requests.ListDetectorRecipesRequest.SortBy.class);
       } catch (Throwable e) {
           return new AnnotationClassValue("com.oracle.bmc.cloudguard.requests.ListDetectorRecipesRequest$SortBy");
       }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
       try {
           return new AnnotationClassValue(Serdeable.class);
       } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
       }
   }

   static AnnotationClassValue $micronaut_load_class_value_2() {
       try {
           return new AnnotationClassValue(IdentityStrategy.class);
       } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
       }
   }

   static AnnotationClassValue $micronaut_load_class_value_3() {
       try {
           return new AnnotationClassValue(SerdeConfig.class);
       } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
       }
   }

   static AnnotationClassValue $micronaut_load_class_value_4() {
       try {
           return new AnnotationClassValue(Serdeable.Serializable.class);
       } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
       }
   }

   static AnnotationClassValue $micronaut_load_class_value_5() {
       try {
           return new AnnotationClassValue(Serializer.class);
       } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.Serializer");
       }
   }

   static AnnotationClassValue $micronaut_load_class_value_6() {
       try {
           return new AnnotationClassValue(Serdeable.Deserializable.class);
       } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
       }
   }

   static AnnotationClassValue $micronaut_load_class_value_7() {
       try {
           return new AnnotationClassValue(Deserializer.class);
       } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.Deserializer");
       }
   }

   static AnnotationClassValue $micronaut_load_class_value_8() {
       try {
           return new AnnotationClassValue(JsonCreator.class);
       } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
       }
   }

   static AnnotationClassValue $micronaut_load_class_value_9() {
       try {
           return new AnnotationClassValue(Creator.class);
       } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
       }
   }

   static AnnotationClassValue $micronaut_load_class_value_10() {
       try {
           return new AnnotationClassValue(JacksonAnnotation.class);
       } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
       }
   }

   static AnnotationClassValue $micronaut_load_class_value_11() {
       try {
           return new AnnotationClassValue(JsonValue.class);
       } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
       }
   }

   static AnnotationClassValue $micronaut_load_class_value_12() {
       try {
           return new AnnotationClassValue(SerdeConfig.SerValue.class);
       } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
       }
   }
}
