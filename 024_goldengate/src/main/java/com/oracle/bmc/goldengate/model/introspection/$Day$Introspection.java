package com.oracle.bmc.goldengate.model.introspection;

import com.oracle.bmc.goldengate.model.Day;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.goldengate.model.introspection.$Day$Introspection")
public final class $Day$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
  
    
      new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.core.annotation.Introspected", Map.of(
            "targetPackage", "com.oracle.bmc.goldengate.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(
           
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
           
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
           
          )
        ),
         
        Map.of(
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
         
        Map.of(
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
         
        
        Map.of(
          "io.micronaut.core.annotation.Introspected", Map.of(
            "targetPackage", "com.oracle.bmc.goldengate.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(
           
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
           
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
           
          )
        ),
         
        Map.of(
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          )
          ,
          "io.micronaut.core.annotation.Introspected", List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          )
          ,
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
          )
          ,
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          )
        ),
        false,false)
        
      
      ,
    
  
    
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonCreator", Map.of(
           
          ),
          "io.micronaut.core.annotation.Creator", Map.of(
           
          )
        ),
         
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
         
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
         
        
        Map.of(
          "com.fasterxml.jackson.annotation.JsonCreator", Map.of(
           
          ),
          "io.micronaut.core.annotation.Creator", Map.of(
           
          )
        ),
         
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonCreator"
          )
          ,
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonCreator"
          )
        ),
        false,false)
        
      
      
    
  );
  private static final Argument[] constructorArguments = {
    Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ), Map.of(), false, false), null)
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences;
  static {
    {
      AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
      Argument argument = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
    
      Map.of(
          "com.fasterxml.jackson.annotation.JsonValue", Map.of(
            
          ),
          "io.micronaut.context.annotation.Executable", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(
            
          )
        ),
      
      
      
      Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
      Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonValue", Map.of(
          
          ),
          "io.micronaut.context.annotation.Executable", Map.of(
          
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(
          
          )
        ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonValue"
                    )
                    ,
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    )
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonValue"
                    )
                ), false, false), null);
      refs[0] = new BeanPropertyRef(argument, argument, null, 0, -1, 1, true, false);
      propertiesReferences = refs;
    }
  }
  static {
        methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
            
                Argument.STRING,
                "getValue",
                new AnnotationMetadataHierarchy(
  
    
      new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.core.annotation.Introspected", Map.of(
            "targetPackage", "com.oracle.bmc.goldengate.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(
           
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
           
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
           
          )
        ),
         
        Map.of(
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
         
        Map.of(
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
         
        
        Map.of(
          "io.micronaut.core.annotation.Introspected", Map.of(
            "targetPackage", "com.oracle.bmc.goldengate.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(
           
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
           
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
           
          )
        ),
         
        Map.of(
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          )
          ,
          "io.micronaut.core.annotation.Introspected", List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          )
          ,
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
          )
          ,
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          )
        ),
        false,false)
        
      
      ,
    
  
    
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonValue", Map.of(
           
          ),
          "io.micronaut.context.annotation.Executable", Map.of(
           
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(
           
          )
        ),
         
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
         
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
         
        
        Map.of(
          "com.fasterxml.jackson.annotation.JsonValue", Map.of(
           
          ),
          "io.micronaut.context.annotation.Executable", Map.of(
           
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(
           
          )
        ),
         
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonValue"
          )
          ,
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
            "io.micronaut.serde.config.annotation.SerdeConfig"
          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonValue"
          )
        ),
        false,false)
        
      
      
    
  ),
                null,
                2
            )
        };
    }
  static {
  	enumConstantsReferences = new EnumConstantDynamicRef[] {
      		  new EnumConstantDynamicRef(dayClassValue(), "Monday", AnnotationMetadata.EMPTY_METADATA),
          		  new EnumConstantDynamicRef(dayClassValue(), "Tuesday", AnnotationMetadata.EMPTY_METADATA),
          		  new EnumConstantDynamicRef(dayClassValue(), "Wednesday", AnnotationMetadata.EMPTY_METADATA),
          		  new EnumConstantDynamicRef(dayClassValue(), "Thursday", AnnotationMetadata.EMPTY_METADATA),
          		  new EnumConstantDynamicRef(dayClassValue(), "Friday", AnnotationMetadata.EMPTY_METADATA),
          		  new EnumConstantDynamicRef(dayClassValue(), "Saturday", AnnotationMetadata.EMPTY_METADATA),
          		  new EnumConstantDynamicRef(dayClassValue(), "Sunday", AnnotationMetadata.EMPTY_METADATA),
          		  new EnumConstantDynamicRef(dayClassValue(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)}
    ;
  	}
  static AnnotationClassValue dayClassValue() {
  		try {
          		return new AnnotationClassValue<>(com.oracle.bmc.goldengate.model.Day.class);
          		} catch (Throwable e) {
          		return new AnnotationClassValue<>("com.oracle.bmc.goldengate.model.Day");
          		}
  		}
public static final AnnotationMetadata $ANNOTATION_METADATA;
static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
      "naming", identityStrategyClassValue(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableAnnotationClassValue(), Map.of(
      "as", voidClassValue(),
      "naming", identityStrategyClassValue(),
      "using", serializerClassValue(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableAnnotationClassValue(), Map.of(
      "as", voidClassValue(),
      "naming", identityStrategyClassValue(),
      "using", deserializerClassValue(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), Map.of(
      "mode", "DEFAULT"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(), Map.of(
      "value", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
    $ANNOTATION_METADATA = 
  
    
      new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.core.annotation.Introspected", Map.of(
            "targetPackage", "com.oracle.bmc.goldengate.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(
           
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
           
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
           
          )
        ),
         
        Map.of(
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
         
        Map.of(
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
         
        
        Map.of(
          "io.micronaut.core.annotation.Introspected", Map.of(
            "targetPackage", "com.oracle.bmc.goldengate.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(
           
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
           
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
           
          )
        ),
         
        Map.of(
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          )
          ,
          "io.micronaut.core.annotation.Introspected", List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          )
          ,
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
          )
          ,
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          )
        ),
        false,false)
        
      
      ;
  	
  	}
  static AnnotationClassValue serdeableClassValue() {
		try {
          		return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
          		} catch (Throwable e) {
          		return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
          		}
  		}
  static AnnotationClassValue identityStrategyClassValue() {
		try {
          		return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
          		} catch (Throwable e) {
          		return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
          		}
  		}
  static AnnotationClassValue serdeConfigClassValue() {
		try {
          		return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
          		} catch (Throwable e) {
          		return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
          		}
  		}
  static AnnotationClassValue serializableAnnotationClassValue() {
		try {
          		return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
          		} catch (Throwable e) {
          		return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
          		}
  		}
  static AnnotationClassValue voidClassValue() {
		try {
          		return new AnnotationClassValue<>(void.class);
          		} catch (Throwable e) {
          		return new AnnotationClassValue<>("void");
          		}
  		}
  static AnnotationClassValue serializerClassValue() {
		try {
          		return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
          		} catch (Throwable e) {
          		return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
          		}
  		}
  static AnnotationClassValue deserializableAnnotationClassValue() {
		try {
          		return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
          		} catch (Throwable e) {
          		return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
          		}
  		}
  static AnnotationClassValue deserializerClassValue() {
		try {
          		return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
          		} catch (Throwable e) {
          		return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
          		}
  		}
  static AnnotationClassValue jsonCreatorClassValue() {
		try {
          		return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonCreator.class);
          		} catch (Throwable e) {
          		return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
          		}
  		}
  static AnnotationClassValue creatorClassValue() {
		try {
          		return new AnnotationClassValue<>(io.micronaut.core.annotation.Creator.class);
          		} catch (Throwable e) {
          		return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
          		}
  		}
  static AnnotationClassValue jacksonAnnotationClassValue() {
		try {
          		return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
          		} catch (Throwable e) {
          		return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
          		}
  		}
  static AnnotationClassValue jsonValueClassValue() {
		try {
          		return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonValue.class);
          		} catch (Throwable e) {
          		return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
          		}
  		}
  static AnnotationClassValue serValueClassValue() {
		try {
          		return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
          		} catch (Throwable e) {
          		return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
          		}
  		}
/**
   * Default constructor.
   */
  public $Day$Introspection() {
    super(Day.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
  }

  @Override
  protected final Object dispatchOne(int methodIndex, Object object, Object value) {
     switch (methodIndex) {
             case 0:
                      return ((com.oracle.bmc.goldengate.model.Day) object).getValue();
                 case 1:
                      throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.goldengate.model.Day");
             default: throw unknownDispatchAtIndexException(methodIndex);
         }
  }

  @Override
  protected final Object dispatch(int methodIndex, Object object, Object[] args) {
     switch (methodIndex) {
             case 2:
                      return ((com.oracle.bmc.goldengate.model.Day) object).getValue();
             default: throw unknownDispatchAtIndexException(methodIndex);
         }
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
     switch (methodIndex) {
             case 0:
                      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.Day.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
                 case 2:
                      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.Day.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
             default: throw unknownDispatchAtIndexException(methodIndex);
         }
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Object instantiateInternal(Object[] args) {
    return com.oracle.bmc.goldengate.model.Day.create((String) args[0]);
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return false;
  }
}
