package com.oracle.bmc.cloudbridge.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.cloudbridge.model.Plugin;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for the Plugin.DesiredState enum, used by Micronaut
 * Serialization instead of runtime reflection.
 */
@Generated(service="com.oracle.bmc.cloudbridge.model.introspection.$Plugin$DesiredState$Introspection")
public final class $Plugin$DesiredState$Introspection
      extends AbstractEnumBeanIntrospectionAndReference<Plugin.DesiredState>
{
      private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_META_DATA=new AnnotationMetadataHierarchy(
         /* 0 */new DefaultAnnotationMetadata(
            Map.of(
               "io.micronaut.core.annotation.Introspected",Map.of(
                  "targetPackage","com.oracle.bmc.cloudbridge.model.introspection"),
               "io.micronaut.serde.annotation.Serdeable",Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),
            Map.of(
               "io.micronaut.core.annotation.Internal",Map.of(),
               "io.micronaut.core.annotation.Introspected",Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of(
               "io.micronaut.core.annotation.Internal",Map.of(),
               "io.micronaut.core.annotation.Introspected",Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of(
               "io.micronaut.core.annotation.Introspected",Map.of(
                  "targetPackage","com.oracle.bmc.cloudbridge.model.introspection"),
               "io.micronaut.serde.annotation.Serdeable",Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),
            Map.of(
               "io.micronaut.core.annotation.Internal",List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.core.annotation.Introspected",List.of(
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable"),
               "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of(
                  "io.micronaut.serde.annotation.Serdeable"),
               "io.micronaut.serde.annotation.Serdeable$Serializable",List.of(
                  "io.micronaut.serde.annotation.Serdeable"),
               "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false),
         /* 1 */new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonCreator",Map.of(),
               "io.micronaut.core.annotation.Creator",Map.of()),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
               "io.micronaut.core.annotation.Internal",Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
               "io.micronaut.core.annotation.Internal",Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonCreator",Map.of(),
               "io.micronaut.core.annotation.Creator",Map.of()),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                  "com.fasterxml.jackson.annotation.JsonCreator"),
               "io.micronaut.core.annotation.Internal",List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                  "com.fasterxml.jackson.annotation.JsonCreator")),
            false,
            false));
      private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS=new Argument<?>[]{
         Argument.of(
            String.class,
            "key",
            new DefaultAnnotationMetadata(
               Map.of(
                  "jakarta.annotation.Nullable",Map.of()),
               Map.of(),
               Map.of(),
               Map.of(
                  "jakarta.annotation.Nullable",Map.of()),
               Map.of(),
               false,
               false),
            null)};
      private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES;
      private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
      private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_CONSTANTS;
      
      public static final AnnotationMetadata $ANNOTATION_METADATA;
      
      static 
        {
          Argument<String> $property_argument_0=Argument.of(
            String.class,
            "value",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonValue",Map.of(),
                  "io.micronaut.context.annotation.Executable",Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                  "io.micronaut.core.annotation.Internal",Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                  "io.micronaut.core.annotation.Internal",Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonValue",Map.of(),
                  "io.micronaut.context.annotation.Executable",Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                     "com.fasterxml.jackson.annotation.JsonValue"),
                  "io.micronaut.core.annotation.Internal",List.of(
                     "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                     "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                     "com.fasterxml.jackson.annotation.JsonValue")),
               false,
               false),
            null);
          $PROPERTY_REFERENCES=new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
             /* 0 */
               new AbstractInitializableBeanIntrospection.BeanPropertyRef(
               $property_argument_0,
               $property_argument_0,
               null,
               0,
               -1,
               1,
               true,
               false)
          };
          $METHODS_REFERENCES=new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
             /* 0 */
               new AbstractInitializableBeanIntrospection.BeanMethodRef(
               Argument.STRING,
               "getValue",
               new AnnotationMetadataHierarchy(
                  /* 0 */new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.core.annotation.Introspected",Map.of(
                           "targetPackage","com.oracle.bmc.cloudbridge.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable",Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),
                     Map.of(
                        "io.micronaut.core.annotation.Internal",Map.of(),
                        "io.micronaut.core.annotation.Introspected",Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                     Map.of(
                        "io.micronaut.core.annotation.Internal",Map.of(),
                        "io.micronaut.core.annotation.Introspected",Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                     Map.of(
                        "io.micronaut.core.annotation.Introspected",Map.of(
                           "targetPackage","com.oracle.bmc.cloudbridge.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable",Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),
                     Map.of(
                        "io.micronaut.core.annotation.Internal",List.of(
                           "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected",List.of(
                           "io.micronaut.serde.annotation.Serdeable",
                           "io.micronaut.serde.annotation.Serdeable$Serializable",
                           "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of(
                           "io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",List.of(
                           "io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                           "io.micronaut.serde.annotation.Serdeable",
                           "io.micronaut.serde.annotation.Serdeable$Serializable",
                           "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                     false,
                     false),
                  /* 1 */new DefaultAnnotationMetadata(
                     Map.of(
                        "com.fasterxml.jackson.annotation.JsonValue",Map.of(),
                        "io.micronaut.context.annotation.Executable",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),
                     Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                     Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                     Map.of(
                        "com.fasterxml.jackson.annotation.JsonValue",Map.of(),
                        "io.micronaut.context.annotation.Executable",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),
                     Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                           "com.fasterxml.jackson.annotation.JsonValue"),
                        "io.micronaut.core.annotation.Internal",List.of(
                           "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                           "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                           "com.fasterxml.jackson.annotation.JsonValue")),
                     false,
                     false)),
               null,
               2)
          };
          $ENUM_CONSTANTS=new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[]{
             /* 0 */
               new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
               Plugin.DesiredState.Enabled,
               AnnotationMetadata.EMPTY_METADATA),
             /* 1 */
               new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
               Plugin.DesiredState.Disabled,
               AnnotationMetadata.EMPTY_METADATA),
             /* 2 */
               new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
               Plugin.DesiredState.UnknownEnumValue,
               AnnotationMetadata.EMPTY_METADATA)
          };
          DefaultAnnotationMetadata.registerAnnotationDefaults(
            $Plugin$DesiredState$Introspection.serdeableClassValue(),
            Map.of(
               "naming",$Plugin$DesiredState$Introspection.identityStrategyClassValue(),
               "validate",Boolean.valueOf(true)));
          DefaultAnnotationMetadata.registerAnnotationType($Plugin$DesiredState$Introspection.serdeConfigClassValue());
          DefaultAnnotationMetadata.registerAnnotationDefaults(
            $Plugin$DesiredState$Introspection.serdeableSerializableClassValue(),
            Map.of(
               "naming",$Plugin$DesiredState$Introspection.identityStrategyClassValue(),
               "using",$Plugin$DesiredState$Introspection.serializerClassValue(),
               "validate",Boolean.valueOf(true)));
          DefaultAnnotationMetadata.registerAnnotationDefaults(
            $Plugin$DesiredState$Introspection.serdeableDeserializableClassValue(),
            Map.of(
               "naming",$Plugin$DesiredState$Introspection.identityStrategyClassValue(),
               "using",$Plugin$DesiredState$Introspection.deserializerClassValue(),
               "validate",Boolean.valueOf(true)));
          DefaultAnnotationMetadata.registerAnnotationDefaults(
            $Plugin$DesiredState$Introspection.jsonCreatorClassValue(),
            Map.of("mode","DEFAULT"));
          DefaultAnnotationMetadata.registerAnnotationType($Plugin$DesiredState$Introspection.creatorClassValue());
          DefaultAnnotationMetadata.registerAnnotationType($Plugin$DesiredState$Introspection.jacksonAnnotationClassValue());
          DefaultAnnotationMetadata.registerAnnotationDefaults(
            $Plugin$DesiredState$Introspection.jsonValueClassValue(),
            Map.of("value",Boolean.valueOf(true)));
          DefaultAnnotationMetadata.registerAnnotationType($Plugin$DesiredState$Introspection.serValueClassValue());
          $ANNOTATION_METADATA=new DefaultAnnotationMetadata(
            Map.of(
               "io.micronaut.core.annotation.Introspected",Map.of(
                  "targetPackage","com.oracle.bmc.cloudbridge.model.introspection"),
               "io.micronaut.serde.annotation.Serdeable",Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),
            Map.of(
               "io.micronaut.core.annotation.Internal",Map.of(),
               "io.micronaut.core.annotation.Introspected",Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of(
               "io.micronaut.core.annotation.Internal",Map.of(),
               "io.micronaut.core.annotation.Introspected",Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of(
               "io.micronaut.core.annotation.Introspected",Map.of(
                  "targetPackage","com.oracle.bmc.cloudbridge.model.introspection"),
               "io.micronaut.serde.annotation.Serdeable",Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),
            Map.of(
               "io.micronaut.core.annotation.Internal",List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.core.annotation.Introspected",List.of(
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable"),
               "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of(
                  "io.micronaut.serde.annotation.Serdeable"),
               "io.micronaut.serde.annotation.Serdeable$Serializable",List.of(
                  "io.micronaut.serde.annotation.Serdeable"),
               "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false);
        }
      
      static AnnotationClassValue<Serdeable> serdeableClassValue()
        {
          try 
            {
              return new AnnotationClassValue<>(Serdeable.class);
            }
          catch( Throwable e)
            {
              return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
            }
        }
      
      static AnnotationClassValue<IdentityStrategy> identityStrategyClassValue()
        {
          try 
            {
              return new AnnotationClassValue<>(IdentityStrategy.class);
            }
          catch( Throwable e)
            {
              return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
            }
        }
      
      static AnnotationClassValue<SerdeConfig> serdeConfigClassValue()
        {
          try 
            {
              return new AnnotationClassValue<>(SerdeConfig.class);
            }
          catch( Throwable e)
            {
              return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
            }
        }
      
      static AnnotationClassValue<Serdeable.Serializable> serdeableSerializableClassValue()
        {
          try 
            {
              return new AnnotationClassValue<>(Serdeable.Serializable.class);
            }
          catch( Throwable e)
            {
              return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
            }
        }
      
      static AnnotationClassValue<Serializer> serializerClassValue()
        {
          try 
            {
              return new AnnotationClassValue<>(Serializer.class);
            }
          catch( Throwable e)
            {
              return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
            }
        }
      
      static AnnotationClassValue<Serdeable.Deserializable> serdeableDeserializableClassValue()
        {
          try 
            {
              return new AnnotationClassValue<>(Serdeable.Deserializable.class);
            }
          catch( Throwable e)
            {
              return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
            }
        }
      
      static AnnotationClassValue<Deserializer> deserializerClassValue()
        {
          try 
            {
              return new AnnotationClassValue<>(Deserializer.class);
            }
          catch( Throwable e)
            {
              return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
            }
        }
      
      static AnnotationClassValue<JsonCreator> jsonCreatorClassValue()
        {
          try 
            {
              return new AnnotationClassValue<>(JsonCreator.class);
            }
          catch( Throwable e)
            {
              return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
            }
        }
      
      static AnnotationClassValue<Creator> creatorClassValue()
        {
          try 
            {
              return new AnnotationClassValue<>(Creator.class);
            }
          catch( Throwable e)
            {
              return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
            }
        }
      
      static AnnotationClassValue<JacksonAnnotation> jacksonAnnotationClassValue()
        {
          try 
            {
              return new AnnotationClassValue<>(JacksonAnnotation.class);
            }
          catch( Throwable e)
            {
              return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
        }
      
      static AnnotationClassValue<JsonValue> jsonValueClassValue()
        {
          try 
            {
              return new AnnotationClassValue<>(JsonValue.class);
            }
          catch( Throwable e)
            {
              return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
            }
        }
      
      static AnnotationClassValue<SerdeConfig.SerValue> serValueClassValue()
        {
          try 
            {
              return new AnnotationClassValue<>(SerdeConfig.SerValue.class);
            }
          catch( Throwable e)
            {
              return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
            }
        }
      
      public $Plugin$DesiredState$Introspection()
        {
          super(Plugin.DesiredState.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_META_DATA,$Plugin$DesiredState$Introspection.$CONSTRUCTOR_ARGUMENTS,$Plugin$DesiredState$Introspection.$PROPERTY_REFERENCES,$Plugin$DesiredState$Introspection.$METHODS_REFERENCES,$Plugin$DesiredState$Introspection.$ENUM_CONSTANTS);
        }
      
      @Override
      protected final Object dispatchOne(int dispatchIndex,Object bean,Object value)
        {
          switch(dispatchIndex) 
            {
              case 0:
                return ((Plugin.DesiredState)bean).getValue();
              case 1:
                throw new UnsupportedOperationException(
                  "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.cloudbridge.model.Plugin$DesiredState");
            }
          throw this.unknownDispatchAtIndexException(dispatchIndex);
        }
      
      @Override
      protected final Object dispatch(int dispatchIndex,Plugin.DesiredState bean,Object[] values) 
        {
          switch(dispatchIndex) 
            {
              case 2:
                return ((Plugin.DesiredState)bean).getValue();
            }
          throw this.unknownDispatchAtIndexException(dispatchIndex);
        }
      
      @Override
      protected final Method getTargetMethodByIndex(int methodIndex) 
        {
          switch(methodIndex) 
            {
              case 0:
                return ReflectionUtils.getRequiredMethod(Plugin.DesiredState.class,"getValue",ReflectionUtils.EMPTY_CLASS_ARRAY);
              case 2:
                return ReflectionUtils.getRequiredMethod(Plugin.DesiredState.class,"getValue",ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
          throw this.unknownDispatchAtIndexException(methodIndex);
        }
      
      public Plugin.DesiredState instantiateInternal(Object[] constructorArgumentValues) 
        {
          return Plugin.DesiredState.create((String)constructorArgumentValues[0]);
        }
      
      public boolean isBuildable() 
        {
          return true;
        }
      
      public boolean hasBuilder() 
        {
          return false;
        }
}
