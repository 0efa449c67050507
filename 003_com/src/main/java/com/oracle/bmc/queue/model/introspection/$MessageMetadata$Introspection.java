package com.oracle.bmc.queue.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.queue.model.introspection.$MessageMetadata$Introspection")
public final class $MessageMetadata$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
      private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

      private static final Argument[] constructorArguments = {
          Argument.of(String.class, "channelId",
              new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false)
              , null),
          Argument.of(Map.class, "customProperties",
              new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false)
              ,
                  new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V")}
                  )
      };

      private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

      public static final AnnotationMetadata $ANNOTATION_METADATA;

      static {
          AbstractInitializableBeanIntrospection.BeanPropertyRef[] ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
          Argument arg_channelId = Argument.of(String.class, "channelId", 
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","channelId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","channelId"),"jakarta.annotation.Nullable",Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","channelId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","channelId"),"jakarta.annotation.Nullable",Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                  , false, false)
              , null);
          ref[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              arg_channelId,
              arg_channelId,
              null
              ,0
              ,-1
              ,1
              ,true
              ,true);
          Argument arg_customProperties = Argument.of(Map.class, "customProperties", 
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","customProperties"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","customProperties"),"jakarta.annotation.Nullable",Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","customProperties"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","customProperties"),"jakarta.annotation.Nullable",Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                  , false, false)
              , 
                  new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V")}
                  );
          ref[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              arg_customProperties,
              arg_customProperties,
              null
              ,2
              ,-1
              ,3
              ,true
              ,true);
          propertiesReferences = ref;
          
          DefaultAnnotationMetadata.registerAnnotationDefaults(
              jsonDeserializeClassValue(),
              Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue())
          );
          DefaultAnnotationMetadata.registerAnnotationDefaults(
              serdeableDeserializableClassValue(),
              Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true)
          );
          DefaultAnnotationMetadata.registerAnnotationType(
              jsonFilterClassValue()
          );
          DefaultAnnotationMetadata.registerAnnotationType(
              serdeConfigClassValue()
          );
          DefaultAnnotationMetadata.registerAnnotationType(
              jacksonAnnotationClassValue()
          );
          DefaultAnnotationMetadata.registerAnnotationDefaults(
              serdeableClassValue(),
              Map.of("naming",identityStrategyClassValue(),"validate",true)
          );
          DefaultAnnotationMetadata.registerAnnotationDefaults(
              serdeableSerializableClassValue(),
              Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true)
          );
          DefaultAnnotationMetadata.registerAnnotationType(
              constructorPropertiesClassValue()
          );
          DefaultAnnotationMetadata.registerAnnotationDefaults(
              jsonPropertyClassValue(),
              Map.of("access","AUTO","index",-1,"required",false)
          );
          fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
              Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"channelId","customProperties"}),"java.lang.Deprecated",Map.of()),
              Map.of(),
              Map.of(),
              Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"channelId","customProperties"}),"java.lang.Deprecated",Map.of()),
              Map.of()
              , false, false);
          $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",messageMetadataBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] { messageMetadataBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] { messageMetadataBuilderClassValue()},"targetPackage","com.oracle.bmc.queue.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",messageMetadataBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] { messageMetadataBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] { messageMetadataBuilderClassValue()},"targetPackage","com.oracle.bmc.queue.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"))
              , false, false);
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
      
      static AnnotationClassValue messageMetadataBuilderClassValue() {
          try {
              return new AnnotationClassValue(MessageMetadata.Builder.class);
          } catch (Throwable e) {
              return new AnnotationClassValue("com.oracle.bmc.queue.model.MessageMetadata$Builder");
          }    
      }
      
    public $MessageMetadata$Introspection() {
      super(com.oracle.bmc.queue.model.MessageMetadata.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null
      );
    }

    protected final Object dispatchOne(int methodIndex, Object target, Object value) {
        switch (methodIndex) {
        case 0: 
            return ((com.oracle.bmc.queue.model.MessageMetadata)target).getChannelId();
        case 2: 
            return ((com.oracle.bmc.queue.model.MessageMetadata)target).getCustomProperties();
        // property writes build a new instance, copying the other property from the target
        case 1:
        case 3:
        return new com.oracle.bmc.queue.model.MessageMetadata(((methodIndex == 1)? (String)value : (String)((com.oracle.bmc.queue.model.MessageMetadata)target).getChannelId()),((methodIndex == 3)? (Map<String, String>)value : (Map<String, String>)((com.oracle.bmc.queue.model.MessageMetadata)target).getCustomProperties()));
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.queue.model.MessageMetadata.class, "getChannelId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.queue.model.MessageMetadata.class, "getCustomProperties", ReflectionUtils.EMPTY_CLASS_ARRAY);
        default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public Object instantiateInternal(Object[] values) {
        return new com.oracle.bmc.queue.model.MessageMetadata((String)values[0],(Map<String, String>)values[1]);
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
