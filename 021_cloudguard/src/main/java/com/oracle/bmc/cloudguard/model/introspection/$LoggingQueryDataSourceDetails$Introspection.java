package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.ContinuousQueryStartPolicy;
import com.oracle.bmc.cloudguard.model.DataSourceDetails;
import com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails;
import com.oracle.bmc.cloudguard.model.LoggingQueryDetails;
import com.oracle.bmc.cloudguard.model.LoggingQueryOperatorType;
import com.oracle.bmc.cloudguard.model.LoggingQueryType;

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

import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.cloudguard.model.introspection.$LoggingQueryDataSourceDetails$Introspection"
)
public final class $LoggingQueryDataSourceDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      	Map.of( "java.lang.Deprecated", Map.of() ), 
      	Map.of(  ), 
      	Map.of(  ), 
      	Map.of( "java.lang.Deprecated", Map.of() ), 
      	Map.of(  ), 
      	false, 
      	false);

  private static final Argument[] constructorArguments = new Argument[] {				 
      				Argument.of( List.class, "regions", new DefaultAnnotationMetadata(
      	Map.of( "jakarta.annotation.Nullable", Map.of() ), 
      	Map.of(  ), 
      	Map.of(  ), 
      	Map.of( "jakarta.annotation.Nullable", Map.of() ), 
      	Map.of(  ), 
      	false, 
      	false), new Argument[] {
      				 Argument.of(String.class, "E")
      			} ),		 
      				Argument.of( String.class, "query", new DefaultAnnotationMetadata(
      	Map.of( "jakarta.annotation.Nullable", Map.of() ), 
      	Map.of(  ), 
      	Map.of(  ), 
      	Map.of( "jakarta.annotation.Nullable", Map.of() ), 
      	Map.of(  ), 
      	false, 
      	false), null ),		 
      				Argument.of( Integer.class, "intervalInMinutes", new DefaultAnnotationMetadata(
      	Map.of( "jakarta.annotation.Nullable", Map.of() ), 
      	Map.of(  ), 
      	Map.of(  ), 
      	Map.of( "jakarta.annotation.Nullable", Map.of() ), 
      	Map.of(  ), 
      	false, 
      	false), null ),		 
      				Argument.of( Integer.class, "threshold", new DefaultAnnotationMetadata(
      	Map.of( "jakarta.annotation.Nullable", Map.of() ), 
      	Map.of(  ), 
      	Map.of(  ), 
      	Map.of( "jakarta.annotation.Nullable", Map.of() ), 
      	Map.of(  ), 
      	false, 
      	false), null ),		 
      				Argument.of( ContinuousQueryStartPolicy.class, "queryStartTime", new DefaultAnnotationMetadata(
      	Map.of( "jakarta.annotation.Nullable", Map.of() ), 
      	Map.of(  ), 
      	Map.of(  ), 
      	Map.of( "jakarta.annotation.Nullable", Map.of() ), 
      	Map.of(  ), 
      	false, 
      	false), null ),		 
      				Argument.of( LoggingQueryOperatorType.class, "operator", new DefaultAnnotationMetadata(
      	Map.of( "jakarta.annotation.Nullable", Map.of() ), 
      	Map.of(  ), 
      	Map.of(  ), 
      	Map.of( "jakarta.annotation.Nullable", Map.of() ), 
      	Map.of(  ), 
      	false, 
      	false), null ),		 
      				Argument.of( LoggingQueryType.class, "loggingQueryType", new DefaultAnnotationMetadata(
      	Map.of( "jakarta.annotation.Nullable", Map.of() ), 
      	Map.of(  ), 
      	Map.of(  ), 
      	Map.of( "jakarta.annotation.Nullable", Map.of() ), 
      	Map.of(  ), 
      	false, 
      	false), null ),		 
      				Argument.of( Integer.class, "additionalEntitiesCount", new DefaultAnnotationMetadata(
      	Map.of( "jakarta.annotation.Nullable", Map.of() ), 
      	Map.of(  ), 
      	Map.of(  ), 
      	Map.of( "jakarta.annotation.Nullable", Map.of() ), 
      	Map.of(  ), 
      	false, 
      	false), null ),		 
      				Argument.of( LoggingQueryDetails.class, "loggingQueryDetails", new DefaultAnnotationMetadata(
      	Map.of( "jakarta.annotation.Nullable", Map.of() ), 
      	Map.of(  ), 
      	Map.of(  ), 
      	Map.of( "jakarta.annotation.Nullable", Map.of() ), 
      	Map.of(  ), 
      	false, 
      	false), null )			
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
 
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[9];
    int index = 0;

    {
      Argument argument = Argument.of( List.class, "regions", new DefaultAnnotationMetadata(
      	Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "regions" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "regions" ), "jakarta.annotation.Nullable", Map.of() ), 
      	Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), 
      	Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), 
      	Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "regions" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "regions" ), "jakarta.annotation.Nullable", Map.of() ), 
      	Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), 
      	false, 
      	false), new Argument[] {
      				 Argument.of(String.class, "E")
      			});

      propertyRefs[index++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument, 
        null, 
        0, 
        -1,
        1,
        true,
        true);
    }   
    {
      Argument argument = Argument.of( String.class, "query", new DefaultAnnotationMetadata(
      	Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "query" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "query" ), "jakarta.annotation.Nullable", Map.of() ), 
      	Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), 
      	Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), 
      	Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "query" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "query" ), "jakarta.annotation.Nullable", Map.of() ), 
      	Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), 
      	false, 
      	false), null);

      propertyRefs[index++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument, 
        null, 
        2, 
        -1,
        3,
        true,
        true);
    }   
    {
      Argument argument = Argument.of( Integer.class, "intervalInMinutes", new DefaultAnnotationMetadata(
      	Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "intervalInMinutes" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "intervalInMinutes" ), "jakarta.annotation.Nullable", Map.of() ), 
      	Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), 
      	Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), 
      	Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "intervalInMinutes" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "intervalInMinutes" ), "jakarta.annotation.Nullable", Map.of() ), 
      	Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), 
      	false, 
      	false), null);

      propertyRefs[index++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument, 
        null, 
        4, 
        -1,
        5,
        true,
        true);
    }   
    {
      Argument argument = Argument.of( Integer.class, "threshold", new DefaultAnnotationMetadata(
      	Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "threshold" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "threshold" ), "jakarta.annotation.Nullable", Map.of() ), 
      	Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), 
      	Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), 
      	Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "threshold" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "threshold" ), "jakarta.annotation.Nullable", Map.of() ), 
      	Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), 
      	false, 
      	false), null);

      propertyRefs[index++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument, 
        null, 
        6, 
        -1,
        7,
        true,
        true);
    }   
    {
      Argument argument = Argument.of( ContinuousQueryStartPolicy.class, "queryStartTime", new DefaultAnnotationMetadata(
      	Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "queryStartTime" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "queryStartTime" ), "jakarta.annotation.Nullable", Map.of() ), 
      	Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), 
      	Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), 
      	Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "queryStartTime" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "queryStartTime" ), "jakarta.annotation.Nullable", Map.of() ), 
      	Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), 
      	false, 
      	false), null);

      propertyRefs[index++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument, 
        null, 
        8, 
        -1,
        9,
        true,
        true);
    }   
    {
      Argument argument = Argument.of( LoggingQueryOperatorType.class, "operator", new DefaultAnnotationMetadata(
      	Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "operator" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "operator" ), "jakarta.annotation.Nullable", Map.of() ), 
      	Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), 
      	Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), 
      	Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "operator" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "operator" ), "jakarta.annotation.Nullable", Map.of() ), 
      	Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), 
      	false, 
      	false), null);

      propertyRefs[index++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument, 
        null, 
        10, 
        -1,
        11,
        true,
        true);
    }   
    {
      Argument argument = Argument.of( LoggingQueryType.class, "loggingQueryType", new DefaultAnnotationMetadata(
      	Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "loggingQueryType" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "loggingQueryType" ), "jakarta.annotation.Nullable", Map.of() ), 
      	Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), 
      	Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), 
      	Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "loggingQueryType" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "loggingQueryType" ), "jakarta.annotation.Nullable", Map.of() ), 
      	Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), 
      	false, 
      	false), null);

      propertyRefs[index++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument, 
        null, 
        12, 
        -1,
        13,
        true,
        true);
    }   
    {
      Argument argument = Argument.of( Integer.class, "additionalEntitiesCount", new DefaultAnnotationMetadata(
      	Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "additionalEntitiesCount" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "additionalEntitiesCount" ), "jakarta.annotation.Nullable", Map.of() ), 
      	Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), 
      	Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), 
      	Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "additionalEntitiesCount" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "additionalEntitiesCount" ), "jakarta.annotation.Nullable", Map.of() ), 
      	Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), 
      	false, 
      	false), null);

      propertyRefs[index++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument, 
        null, 
        14, 
        -1,
        15,
        true,
        true);
    }   
    {
      Argument argument = Argument.of( LoggingQueryDetails.class, "loggingQueryDetails", new DefaultAnnotationMetadata(
      	Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "loggingQueryDetails" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "loggingQueryDetails" ), "jakarta.annotation.Nullable", Map.of() ), 
      	Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), 
      	Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), 
      	Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "loggingQueryDetails" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "loggingQueryDetails" ), "jakarta.annotation.Nullable", Map.of() ), 
      	Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), 
      	false, 
      	false), null);

      propertyRefs[index++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument, 
        null, 
        16, 
        -1,
        17,
        true,
        true);
    }   

    propertiesReferences = propertyRefs;
  }
 
  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of( "as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue() ));
 
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of( "naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true ));
 
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        Map.of( "defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false ));
 
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeConfigSerSubtypedClassValue(),
        Map.of( "value", new AnnotationValue[]{} ));
 
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
 
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of( "naming", identityStrategyClassValue(), "validate", true ));
 
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of( "naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true ));
 
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of( "access", "AUTO", "index", -1, "required", false ));
 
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
    
    static AnnotationClassValue jsonTypeInfoClassValue() {
      try {
        return new AnnotationClassValue(JsonTypeInfo.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
      }
    }
    
    static AnnotationClassValue serdeConfigSerSubtypedClassValue() {
      try {
        return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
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
    
    static AnnotationClassValue jsonPropertyClassValue() {
      try {
        return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
    }
    
    static AnnotationClassValue loggingQueryDataSourceDetailsBuilderClassValue() {
      try {
        return new AnnotationClassValue(LoggingQueryDataSourceDetails.Builder.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails$Builder");
      }
    }
    
    static AnnotationClassValue dataSourceDetailsClassValue() {
      try {
        return new AnnotationClassValue(DataSourceDetails.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.DataSourceDetails");
      }
    }
    
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      	Map.of( "com.fasterxml.jackson.annotation.JsonFilter", Map.of( "value", "explicitlySetFilter" ), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of( "include", "PROPERTY", "property", "dataSourceFeedProvider", "use", "NAME" ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of( "builder", loggingQueryDataSourceDetailsBuilderClassValue() ), "io.micronaut.core.annotation.Introspected", Map.of( "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
      	Map.of( "accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", 
      	Map.of( "writePrefixes", "" ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ), "builderClass", new AnnotationClassValue[]{
      				 loggingQueryDataSourceDetailsBuilderClassValue()
      			} ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ), "builderClass", new AnnotationClassValue[]{
      				 loggingQueryDataSourceDetailsBuilderClassValue()
      			}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection" ), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "filter", "explicitlySetFilter", "typeName", "LOGGINGQUERY", "typeNames", new String[]{
      				"LOGGINGQUERY"
      			}, "typeProperty", "dataSourceFeedProvider", "validate", false ), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of( "discriminatorVisible", false, "dp", "dataSourceFeedProvider", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME ) ), 
      	Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), 
      	Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), 
      	Map.of( "com.fasterxml.jackson.annotation.JsonFilter", Map.of( "value", "explicitlySetFilter" ), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of( "include", "PROPERTY", "property", "dataSourceFeedProvider", "use", "NAME" ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of( "builder", loggingQueryDataSourceDetailsBuilderClassValue() ), "io.micronaut.context.annotation.DefaultImplementation", Map.of( "name", new AnnotationClassValue[]{
      				 dataSourceDetailsClassValue()
      			}, "value", new AnnotationClassValue[]{
      				 dataSourceDetailsClassValue()
      			} ), "io.micronaut.core.annotation.Introspected", Map.of( "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
      	Map.of( "accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", 
      	Map.of( "writePrefixes", "" ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ), "builderClass", new AnnotationClassValue[]{
      				 loggingQueryDataSourceDetailsBuilderClassValue()
      			} ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ), "builderClass", new AnnotationClassValue[]{
      				 loggingQueryDataSourceDetailsBuilderClassValue()
      			}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection" ), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "filter", "explicitlySetFilter", "typeName", "LOGGINGQUERY", "typeNames", new String[]{
      				"LOGGINGQUERY"
      			}, "typeProperty", "dataSourceFeedProvider", "validate", false ), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of( "discriminatorVisible", false, "dp", "dataSourceFeedProvider", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME ) ), 
      	Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.core.annotation.Introspected", List.of( "io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable" ), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of( "io.micronaut.serde.annotation.Serdeable" ), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of( "io.micronaut.serde.annotation.Serdeable" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable" ) ), 
      	false, 
      	false);
    
  
  public $LoggingQueryDataSourceDetails$Introspection() {
    super(LoggingQueryDataSourceDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, 
    	 null
    );
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
       
      case 0:
      return ((LoggingQueryDataSourceDetails) target).getRegions();
  
      case 2:
      return ((LoggingQueryDataSourceDetails) target).getQuery();
  
      case 4:
      return ((LoggingQueryDataSourceDetails) target).getIntervalInMinutes();
  
      case 6:
      return ((LoggingQueryDataSourceDetails) target).getThreshold();
  
      case 8:
      return ((LoggingQueryDataSourceDetails) target).getQueryStartTime();
  
      case 10:
      return ((LoggingQueryDataSourceDetails) target).getOperator();
  
      case 12:
      return ((LoggingQueryDataSourceDetails) target).getLoggingQueryType();
  
      case 14:
      return ((LoggingQueryDataSourceDetails) target).getAdditionalEntitiesCount();
  
      case 16:
      return ((LoggingQueryDataSourceDetails) target).getLoggingQueryDetails();
  
      // odd indexes build a copy with the one property replaced by value
      case 1:
    case 3:
    case 5:
    case 7:
    case 9:
    case 11:
    case 13:
    case 15:
    case 17:
    LoggingQueryDataSourceDetails bean = (LoggingQueryDataSourceDetails) target;
    return new LoggingQueryDataSourceDetails(
             index == 1 ? (List) value : bean.getRegions(),
      								index == 3 ? (String) value : bean.getQuery(),
      								index == 5 ? (Integer) value : bean.getIntervalInMinutes(),
      								index == 7 ? (Integer) value : bean.getThreshold(),
      								index == 9 ? (ContinuousQueryStartPolicy) value : bean.getQueryStartTime(),
      								index == 11 ? (LoggingQueryOperatorType) value : bean.getOperator(),
      								index == 13 ? (LoggingQueryType) value : bean.getLoggingQueryType(),
      								index == 15 ? (Integer) value : bean.getAdditionalEntitiesCount(),
      								index == 17 ? (LoggingQueryDetails) value : bean.getLoggingQueryDetails()
      						);
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
          
      case 6:
      return ReflectionUtils.getRequiredMethod(LoggingQueryDataSourceDetails.class, "getThreshold", ReflectionUtils.EMPTY_CLASS_ARRAY );
      
      case 8:
      return ReflectionUtils.getRequiredMethod(LoggingQueryDataSourceDetails.class, "getQueryStartTime", ReflectionUtils.EMPTY_CLASS_ARRAY );
      
      case 10:
      return ReflectionUtils.getRequiredMethod(LoggingQueryDataSourceDetails.class, "getOperator", ReflectionUtils.EMPTY_CLASS_ARRAY );
      
      case 12:
      return ReflectionUtils.getRequiredMethod(LoggingQueryDataSourceDetails.class, "getLoggingQueryType", ReflectionUtils.EMPTY_CLASS_ARRAY );
      
      case 14:
      return ReflectionUtils.getRequiredMethod(LoggingQueryDataSourceDetails.class, "getAdditionalEntitiesCount", ReflectionUtils.EMPTY_CLASS_ARRAY );
      
      case 0:
      return ReflectionUtils.getRequiredMethod(LoggingQueryDataSourceDetails.class, "getRegions", ReflectionUtils.EMPTY_CLASS_ARRAY );
      
      case 16:
      return ReflectionUtils.getRequiredMethod(LoggingQueryDataSourceDetails.class, "getLoggingQueryDetails", ReflectionUtils.EMPTY_CLASS_ARRAY );
      
      case 2:
      return ReflectionUtils.getRequiredMethod(LoggingQueryDataSourceDetails.class, "getQuery", ReflectionUtils.EMPTY_CLASS_ARRAY );
      
      case 4:
      return ReflectionUtils.getRequiredMethod(LoggingQueryDataSourceDetails.class, "getIntervalInMinutes", ReflectionUtils.EMPTY_CLASS_ARRAY );
      
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiateInternal(Object[] args) {
    return new LoggingQueryDataSourceDetails(
       (List) args[0], (String) args[1], (Integer) args[2], (Integer) args[3], (ContinuousQueryStartPolicy) args[4], (LoggingQueryOperatorType) args[5], (LoggingQueryType) args[6], (Integer) args[7], (LoggingQueryDetails) args[8]
    );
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
