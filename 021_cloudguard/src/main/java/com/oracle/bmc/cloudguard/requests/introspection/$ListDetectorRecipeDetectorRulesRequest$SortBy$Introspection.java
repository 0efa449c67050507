package com.oracle.bmc.cloudguard.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.cloudguard.requests.ListDetectorRecipeDetectorRulesRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

@Generated(
         service = "com.oracle.bmc.cloudguard.requests.introspection.$ListDetectorRecipeDetectorRulesRequest$SortBy$Introspection"
)
public final class $ListDetectorRecipeDetectorRulesRequest$SortBy$Introspection
        extends
        io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {
    
    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
       new io.micronaut.inject.annotation.DefaultAnnotationMetadata(  Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.cloudguard.requests.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),  Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),      Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),  Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.cloudguard.requests.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
   false, false    ),new io.micronaut.inject.annotation.DefaultAnnotationMetadata(  Map.of("com.fasterxml.jackson.annotation.JsonCreator",Map.of(),"io.micronaut.core.annotation.Creator",Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonCreator",Map.of(),"io.micronaut.core.annotation.Creator",Map.of()),      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")),
   false, false    )
    );
    private static final io.micronaut.core.type.Argument[] constructorArguments = {
        io.micronaut.core.type.Argument.of(String.class, "key", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false)
, null)
    };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    static {
        // the same argument serves as both the property and its read argument
        Argument valueArgument = io.micronaut.core.type.Argument.of(String.class, "value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(   Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of(),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of(),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),
   false, false    )
, null);
        propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArgument, valueArgument,
                null, 0, -1, 1,
                true, false)
        };
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences
       = {
     new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue", new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(       new io.micronaut.inject.annotation.DefaultAnnotationMetadata(  Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.cloudguard.requests.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),  Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),      Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),  Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.cloudguard.requests.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
   false, false    ),new io.micronaut.inject.annotation.DefaultAnnotationMetadata(   Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of(),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of(),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),
   false, false    )
), null,
        2)
    };
    private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = {
        
              new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                            loadClassValue0(), "DisplayName", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA
              
                    ),
         new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                            loadClassValue0(), "RiskLevel", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA
              
                    )
     };
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(      Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.cloudguard.requests.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),  Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),      Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),  Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.cloudguard.requests.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
   false, false    );
    
      static AnnotationClassValue loadClassValue0() {
          try {
            return new AnnotationClassValue(ListDetectorRecipeDetectorRulesRequest.SortBy.class);
          } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
               "com.oracle.bmc.cloudguard.requests.ListDetectorRecipeDetectorRulesRequest$SortBy");
          }
      }
      
   
   
      static AnnotationClassValue loadClassValue1() {
          try {
            return new AnnotationClassValue(Serdeable.class);
          } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
               "io.micronaut.serde.annotation.Serdeable");
          }
      }
      
   
      static AnnotationClassValue loadClassValue2() {
          try {
            return new AnnotationClassValue(IdentityStrategy.class);
          } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
               "io.micronaut.serde.config.naming.IdentityStrategy");
          }
      }
      
   
   
      static AnnotationClassValue loadClassValue3() {
          try {
            return new AnnotationClassValue(SerdeConfig.class);
          } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
               "io.micronaut.serde.config.annotation.SerdeConfig");
          }
      }
      
   
   
      static AnnotationClassValue loadClassValue4() {
          try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
          } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
               "io.micronaut.serde.annotation.Serdeable$Serializable");
          }
      }
      
   
      static AnnotationClassValue loadClassValue5() {
          try {
            return new AnnotationClassValue(Serializer.class);
          } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
               "io.micronaut.serde.Serializer");
          }
      }
      
   
   
      static AnnotationClassValue loadClassValue6() {
          try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
          } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
               "io.micronaut.serde.annotation.Serdeable$Deserializable");
          }
      }
      
   
      static AnnotationClassValue loadClassValue7() {
          try {
            return new AnnotationClassValue(Deserializer.class);
          } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
               "io.micronaut.serde.Deserializer");
          }
      }
      
   
   
      static AnnotationClassValue loadClassValue8() {
          try {
            return new AnnotationClassValue(JsonCreator.class);
          } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
               "com.fasterxml.jackson.annotation.JsonCreator");
          }
      }
      
   
   
      static AnnotationClassValue loadClassValue9() {
          try {
            return new AnnotationClassValue(Creator.class);
          } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
               "io.micronaut.core.annotation.Creator");
          }
      }
      
   
   
      static AnnotationClassValue loadClassValue10() {
          try {
            return new AnnotationClassValue(JacksonAnnotation.class);
          } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
               "com.fasterxml.jackson.annotation.JacksonAnnotation");
          }
      }
      
   
   
      static AnnotationClassValue loadClassValue11() {
          try {
            return new AnnotationClassValue(JsonValue.class);
          } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
               "com.fasterxml.jackson.annotation.JsonValue");
          }
      }
      
   
   
      static AnnotationClassValue loadClassValue12() {
          try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
          } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
               "io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
          }
      }
      
   
   
     static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), Map.of("naming",loadClassValue2(),"validate",Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(), Map.of("naming",loadClassValue2(),"using",loadClassValue5(),"validate",Boolean.valueOf(true)));
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(), Map.of("naming",loadClassValue2(),"using",loadClassValue7(),"validate",Boolean.valueOf(true)));
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue8(), Map.of("mode","DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of("value",Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
      }
     
    public $ListDetectorRecipeDetectorRulesRequest$SortBy$Introspection() {
      super(com.oracle.bmc.cloudguard.requests.ListDetectorRecipeDetectorRulesRequest.SortBy.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
    }
    
    
    protected final Object dispatchOne(int methodIndex, Object target, Object value) {
        switch (methodIndex) {
        case 0: 
          return ((com.oracle.bmc.cloudguard.requests.ListDetectorRecipeDetectorRulesRequest.SortBy)
          target
          ).getValue();
        case 1: 
          throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.cloudguard.requests.ListDetectorRecipeDetectorRulesRequest$SortBy");
        default:
          throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        case 2: 
          return ((com.oracle.bmc.cloudguard.requests.ListDetectorRecipeDetectorRulesRequest.SortBy)
          target
          ).getValue();
        default:
          throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.requests.ListDetectorRecipeDetectorRulesRequest.SortBy.class,
            "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.requests.ListDetectorRecipeDetectorRulesRequest.SortBy.class,
            "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
        default:
          throw unknownDispatchAtIndexException(methodIndex);
      }
    }
    public java.lang.Object instantiateInternal(Object[] argumentValues) {
          return com.oracle.bmc.cloudguard.requests.ListDetectorRecipeDetectorRulesRequest.SortBy.create
            ((java.lang.String) argumentValues[0] // key
            );
        }
    
    public boolean isBuildable() {
      return true;
    }
    
      public boolean hasBuilder() {
            return false;
      }
}
