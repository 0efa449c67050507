package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;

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
import java.util.List;
import java.util.Map;

@Generated(
      service =
            "com.oracle.bmc.goldengate.model.introspection.$CreateMaintenanceWindowDetails$Introspection")
public final class $CreateMaintenanceWindowDetails$Introspection
      extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
         new DefaultAnnotationMetadata(
               Map.of(
                     "java.beans.ConstructorProperties", Map.of("value", new String[] {
               "day","startHour"
         }),
                     "java.lang.Deprecated", Map.of()),
               Map.of(),
               Map.of(),
               Map.of(
                     "java.beans.ConstructorProperties", Map.of("value", new String[] {
               "day","startHour"
         }),
                     "java.lang.Deprecated", Map.of()),
               Map.of(),
               false,
               false);

   private static final Argument[] constructorArguments = {
         Argument.of(
               com.oracle.bmc.goldengate.model.Day.class,
               "day",
               new DefaultAnnotationMetadata(
                                     Map.of(
                                           "jakarta.annotation.Nullable", Map.of()),
                                     Map.of(),
                                     Map.of(),
                                     Map.of(
                                           "jakarta.annotation.Nullable", Map.of()),
                                     Map.of(),
                                     false,
                                     false),
               null
         ),Argument.of(
               Integer.class,
               "startHour",
               new DefaultAnnotationMetadata(
                                     Map.of(
                                           "jakarta.annotation.Nullable", Map.of()),
                                     Map.of(),
                                     Map.of(),
                                     Map.of(
                                           "jakarta.annotation.Nullable", Map.of()),
                                     Map.of(),
                                     false,
                                     false),
               null
         )
   };

   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
   static {
   final AbstractInitializableBeanIntrospection.BeanPropertyRef[] beanProperties=new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];

   final Argument dayArgument = Argument.of(
               com.oracle.bmc.goldengate.model.Day.class,
               "day",
               new DefaultAnnotationMetadata(
                                     Map.of(
                                           "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                 "value", "day"),
                                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                 "property", "day"),
                                           "jakarta.annotation.Nullable", Map.of()),
                                     Map.of(
                                           "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                           "io.micronaut.core.annotation.Internal", Map.of(),
                                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                     Map.of(
                                           "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                           "io.micronaut.core.annotation.Internal", Map.of(),
                                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                     Map.of(
                                           "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                 "value", "day"),
                                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                 "property", "day"),
                                           "jakarta.annotation.Nullable", Map.of()),
                                     Map.of(
                                           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                 "com.fasterxml.jackson.annotation.JsonProperty"),
                                           "io.micronaut.core.annotation.Internal", List.of(
                                                 "io.micronaut.serde.config.annotation.SerdeConfig"),
                                           "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                 "com.fasterxml.jackson.annotation.JsonProperty")),
                                     false,
                                     false),
               null
         );
         beanProperties[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dayArgument, dayArgument, null, 0, -1, 1, true, true);
final Argument startHourArgument = Argument.of(
               Integer.class,
               "startHour",
               new DefaultAnnotationMetadata(
                                     Map.of(
                                           "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                 "value", "startHour"),
                                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                 "property", "startHour"),
                                           "jakarta.annotation.Nullable", Map.of()),
                                     Map.of(
                                           "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                           "io.micronaut.core.annotation.Internal", Map.of(),
                                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                     Map.of(
                                           "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                           "io.micronaut.core.annotation.Internal", Map.of(),
                                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                     Map.of(
                                           "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                 "value", "startHour"),
                                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                 "property", "startHour"),
                                           "jakarta.annotation.Nullable", Map.of()),
                                     Map.of(
                                           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                 "com.fasterxml.jackson.annotation.JsonProperty"),
                                           "io.micronaut.core.annotation.Internal", List.of(
                                                 "io.micronaut.serde.config.annotation.SerdeConfig"),
                                           "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                 "com.fasterxml.jackson.annotation.JsonProperty")),
                                     false,
                                     false),
               null
         );
         beanProperties[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(startHourArgument, startHourArgument, null, 2, -1, 3, true, true);
   propertiesReferences = beanProperties;

   DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClass(), Map.of(
         "as", loadVoidClass(),
         "builder", loadVoidClass(),
         "contentAs", loadVoidClass(),
         "contentConverter", loadConverterNoneClass(),
         "contentUsing", loadJsonDeserializerNoneClass(),
         "converter", loadConverterNoneClass(),
         "keyAs", loadVoidClass(),
         "keyUsing", loadKeyDeserializerNoneClass(),
         "using", loadJsonDeserializerNoneClass()));

   DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(), Map.of(
         "as", loadVoidTypeClass(),
         "naming", loadIdentityStrategyClass(),
         "using", loadDeserializerClass(),
         "validate", true));

   DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
   DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
   DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());

   DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), Map.of(
         "naming", loadIdentityStrategyClass(),
         "validate", true));

   DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(), Map.of(
         "as", loadVoidTypeClass(),
         "naming", loadIdentityStrategyClass(),
         "using", loadSerializerClass(),
         "validate", true));

   DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());

   DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of(
         "access", "AUTO",
         "index", -1,
         "required", false));
   }

   static AnnotationClassValue loadJsonDeserializeClass() {
      try {
         return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable dfe) {
         return new AnnotationClassValue(
               "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
         );
      }
   }

   static AnnotationClassValue loadVoidClass() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable dfe) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   static AnnotationClassValue loadConverterNoneClass() {
      try {
         return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable dfe) {
         return new AnnotationClassValue(
               "com.fasterxml.jackson.databind.util.Converter$None"
         );
      }
   }

   static AnnotationClassValue loadJsonDeserializerNoneClass() {
      try {
         return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable dfe) {
         return new AnnotationClassValue(
               "com.fasterxml.jackson.databind.JsonDeserializer$None"
         );
      }
   }

   static AnnotationClassValue loadKeyDeserializerNoneClass() {
      try {
         return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable dfe) {
         return new AnnotationClassValue(
               "com.fasterxml.jackson.databind.KeyDeserializer$None"
         );
      }
   }

   static AnnotationClassValue loadSerdeableDeserializableClass() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable dfe) {
         return new AnnotationClassValue(
               "io.micronaut.serde.annotation.Serdeable$Deserializable"
         );
      }
   }

   static AnnotationClassValue loadVoidTypeClass() {
      try {
         return new AnnotationClassValue(void.class);
      } catch (Throwable dfe) {
         return new AnnotationClassValue("void");
      }
   }

   static AnnotationClassValue loadIdentityStrategyClass() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable dfe) {
         return new AnnotationClassValue(
               "io.micronaut.serde.config.naming.IdentityStrategy"
         );
      }
   }

   static AnnotationClassValue loadDeserializerClass() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable dfe) {
         return new AnnotationClassValue(
               "io.micronaut.serde.Deserializer"
         );
      }
   }

   static AnnotationClassValue loadJsonFilterClass() {
      try {
         return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable dfe) {
         return new AnnotationClassValue(
               "com.fasterxml.jackson.annotation.JsonFilter"
         );
      }
   }

   static AnnotationClassValue loadSerdeConfigClass() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable dfe) {
         return new AnnotationClassValue(
               "io.micronaut.serde.config.annotation.SerdeConfig"
         );
      }
   }

   static AnnotationClassValue loadJacksonAnnotationClass() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable dfe) {
         return new AnnotationClassValue(
               "com.fasterxml.jackson.annotation.JacksonAnnotation"
         );
      }
   }

   static AnnotationClassValue loadSerdeableClass() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable dfe) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   static AnnotationClassValue loadSerdeableSerializableClass() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable dfe) {
         return new AnnotationClassValue(
               "io.micronaut.serde.annotation.Serdeable$Serializable"
         );
      }
   }

   static AnnotationClassValue loadSerializerClass() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable dfe) {
         return new AnnotationClassValue(
               "io.micronaut.serde.Serializer"
         );
      }
   }

   static AnnotationClassValue loadConstructorPropertiesClass() {
      try {
         return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable dfe) {
         return new AnnotationClassValue(
               "java.beans.ConstructorProperties"
         );
      }
   }

   static AnnotationClassValue loadJsonPropertyClass() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable dfe) {
         return new AnnotationClassValue(
               "com.fasterxml.jackson.annotation.JsonProperty"
         );
      }
   }

   static AnnotationClassValue loadBuilderClass() {
      try {
         return new AnnotationClassValue(com.oracle.bmc.goldengate.model.CreateMaintenanceWindowDetails.Builder.class);
      } catch (Throwable dfe) {
         return new AnnotationClassValue(
               "com.oracle.bmc.goldengate.model.CreateMaintenanceWindowDetails$Builder"
         );
      }
   }

   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
               "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                     "value", "explicitlySetFilter"),
               "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                     "builder", loadBuilderClass()),
               "io.micronaut.core.annotation.Introspected", Map.of(
                     "builder", new AnnotationValue(
                           "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                           Map.of(
                                 "accessorStyle", new AnnotationValue(
                                       "io.micronaut.core.annotation.AccessorsStyle",
                                       Map.of(
                                             "writePrefixes", ""),
                                       AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                 "builderClass", new AnnotationClassValue<?>[] {
                           loadBuilderClass()
                     }),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                     "builderClass", new AnnotationClassValue<?>[] {
               loadBuilderClass()
         },
                     "targetPackage", "com.oracle.bmc.goldengate.model.introspection"),
               "io.micronaut.serde.annotation.Serdeable", Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                     "filter", "explicitlySetFilter",
                     "validate", false)),
         Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.core.annotation.Introspected", Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
         Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.core.annotation.Introspected", Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
         Map.of(
               "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                     "value", "explicitlySetFilter"),
               "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                     "builder", loadBuilderClass()),
               "io.micronaut.core.annotation.Introspected", Map.of(
                     "builder", new AnnotationValue(
                           "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                           Map.of(
                                 "accessorStyle", new AnnotationValue(
                                       "io.micronaut.core.annotation.AccessorsStyle",
                                       Map.of(
                                             "writePrefixes", ""),
                                       AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                 "builderClass", new AnnotationClassValue<?>[] {
                           loadBuilderClass()
                     }),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                     "builderClass", new AnnotationClassValue<?>[] {
               loadBuilderClass()
         },
                     "targetPackage", "com.oracle.bmc.goldengate.model.introspection"),
               "io.micronaut.serde.annotation.Serdeable", Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                     "filter", "explicitlySetFilter",
                     "validate", false)),
         Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                     "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                     "com.fasterxml.jackson.annotation.JsonFilter"),
               "io.micronaut.core.annotation.Internal", List.of(
                     "io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.core.annotation.Introspected", List.of(
                     "io.micronaut.serde.annotation.Serdeable$Deserializable",
                     "io.micronaut.serde.annotation.Serdeable",
                     "io.micronaut.serde.annotation.Serdeable$Serializable"),
               "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                     "io.micronaut.serde.annotation.Serdeable"),
               "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                     "io.micronaut.serde.annotation.Serdeable"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                     "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                     "io.micronaut.serde.annotation.Serdeable$Deserializable",
                     "com.fasterxml.jackson.annotation.JsonFilter",
                     "io.micronaut.serde.annotation.Serdeable",
                     "io.micronaut.serde.annotation.Serdeable$Serializable")),
         false,
         false);

   public $CreateMaintenanceWindowDetails$Introspection() {
      super(
            com.oracle.bmc.goldengate.model.CreateMaintenanceWindowDetails.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
      );
   }

   @SuppressWarnings("all")
   @Override
   protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    // Even indices read a property; odd indices return a copy with that property replaced.
    switch (propertyIndex) {
      case 0: return ((com.oracle.bmc.goldengate.model.CreateMaintenanceWindowDetails) target).getDay();
      case 1: return new com.oracle.bmc.goldengate.model.CreateMaintenanceWindowDetails(
          (propertyIndex == 1 ? (com.oracle.bmc.goldengate.model.Day) value : (com.oracle.bmc.goldengate.model.Day) ((com.oracle.bmc.goldengate.model.CreateMaintenanceWindowDetails) target).getDay()),
          (propertyIndex == 3 ? (java.lang.Integer) value : (java.lang.Integer) ((com.oracle.bmc.goldengate.model.CreateMaintenanceWindowDetails) target).getStartHour())
        );
      case 2: return ((com.oracle.bmc.goldengate.model.CreateMaintenanceWindowDetails) target).getStartHour();
      case 3: return new com.oracle.bmc.goldengate.model.CreateMaintenanceWindowDetails(
          (propertyIndex == 1 ? (com.oracle.bmc.goldengate.model.Day) value : (com.oracle.bmc.goldengate.model.Day) ((com.oracle.bmc.goldengate.model.CreateMaintenanceWindowDetails) target).getDay()),
          (propertyIndex == 3 ? (java.lang.Integer) value : (java.lang.Integer) ((com.oracle.bmc.goldengate.model.CreateMaintenanceWindowDetails) target).getStartHour())
        );
      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
}

   @SuppressWarnings("all")
   @Override
   protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMaintenanceWindowDetails.class, "getDay");
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateMaintenanceWindowDetails.class, "getStartHour");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
}

   @Override
   public final boolean hasConstructor() {
      return true;
   }

   @Override
   public Object instantiateInternal(Object[] args) {
      return new com.oracle.bmc.goldengate.model.CreateMaintenanceWindowDetails((com.oracle.bmc.goldengate.model.Day)args[0],(java.lang.Integer)args[1]);
   }

   @Override
   public final boolean isBuildable() {
      return true;
   }

   @Override
   public final boolean hasBuilder() {
      return true;
   }
}
