package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.FlowLogCaptureFilterRuleDetails;
import com.oracle.bmc.vnmonitoring.model.UpdateCaptureFilterDetails;
import com.oracle.bmc.vnmonitoring.model.VtapCaptureFilterRuleDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

// Generated
@Generated(
    service = "com.oracle.bmc.vnmonitoring.model.introspection.$UpdateCaptureFilterDetails$Introspection"
)
public final class $UpdateCaptureFilterDetails$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference<UpdateCaptureFilterDetails> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      CollectionUtils.mapOf(
          "java.beans.ConstructorProperties", 
          CollectionUtils.mapOf(
              "value",
              new String[] {"definedTags","displayName","vtapCaptureFilterRules","flowLogCaptureFilterRules","freeformTags"}
          ),
          "java.lang.Deprecated", 
          CollectionUtils.mapOf(
              
          )
      ),
      CollectionUtils.mapOf(
          
      ),
      CollectionUtils.mapOf(
          
      ),
      CollectionUtils.mapOf(
          "java.beans.ConstructorProperties", 
          CollectionUtils.mapOf(
              "value",
              new String[] {"definedTags","displayName","vtapCaptureFilterRules","flowLogCaptureFilterRules","freeformTags"}
          ),
          "java.lang.Deprecated", 
          CollectionUtils.mapOf(
              
          )
      ),
      CollectionUtils.mapOf(
          
      ),
      false,
      false
   );
  
  private static final  Argument[] constructorArguments = {
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
          CollectionUtils.mapOf(
              "jakarta.annotation.Nullable", 
              CollectionUtils.mapOf(
                  
              )
          ),
          CollectionUtils.mapOf(
              
          ),
          CollectionUtils.mapOf(
              
          ),
          CollectionUtils.mapOf(
              "jakarta.annotation.Nullable", 
              CollectionUtils.mapOf(
                  
              )
          ),
          CollectionUtils.mapOf(
              
          ),
          false,
          false
       ), new Argument[]{
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", null,
            new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")}
       )
      }),
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
          CollectionUtils.mapOf(
              "jakarta.annotation.Nullable", 
              CollectionUtils.mapOf(
                  
              )
          ),
          CollectionUtils.mapOf(
              
          ),
          CollectionUtils.mapOf(
              
          ),
          CollectionUtils.mapOf(
              "jakarta.annotation.Nullable", 
              CollectionUtils.mapOf(
                  
              )
          ),
          CollectionUtils.mapOf(
              
          ),
          false,
          false
       ), null),
      Argument.of(List.class, "vtapCaptureFilterRules", new DefaultAnnotationMetadata(
          CollectionUtils.mapOf(
              "jakarta.annotation.Nullable", 
              CollectionUtils.mapOf(
                  
              )
          ),
          CollectionUtils.mapOf(
              
          ),
          CollectionUtils.mapOf(
              
          ),
          CollectionUtils.mapOf(
              "jakarta.annotation.Nullable", 
              CollectionUtils.mapOf(
                  
              )
          ),
          CollectionUtils.mapOf(
              
          ),
          false,
          false
       ), new Argument[]{
          Argument.of(VtapCaptureFilterRuleDetails.class, "E")
      }),
      Argument.of(List.class, "flowLogCaptureFilterRules", new DefaultAnnotationMetadata(
          CollectionUtils.mapOf(
              "jakarta.annotation.Nullable", 
              CollectionUtils.mapOf(
                  
              )
          ),
          CollectionUtils.mapOf(
              
          ),
          CollectionUtils.mapOf(
              
          ),
          CollectionUtils.mapOf(
              "jakarta.annotation.Nullable", 
              CollectionUtils.mapOf(
                  
              )
          ),
          CollectionUtils.mapOf(
              
          ),
          false,
          false
       ), new Argument[]{
          Argument.of(FlowLogCaptureFilterRuleDetails.class, "E")
      }),
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
          CollectionUtils.mapOf(
              "jakarta.annotation.Nullable", 
              CollectionUtils.mapOf(
                  
              )
          ),
          CollectionUtils.mapOf(
              
          ),
          CollectionUtils.mapOf(
              
          ),
          CollectionUtils.mapOf(
              "jakarta.annotation.Nullable", 
              CollectionUtils.mapOf(
                  
              )
          ),
          CollectionUtils.mapOf(
              
          ),
          false,
          false
       ), new Argument[]{
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
      })
  };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
    Argument argument;
    argument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JsonProperty", 
            CollectionUtils.mapOf(
                "value",
                "definedTags"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            CollectionUtils.mapOf(
                "property",
                "definedTags"
            ),
            "jakarta.annotation.Nullable", 
            CollectionUtils.mapOf(
                
            )
        ),
        CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            CollectionUtils.mapOf(
                
            ),
            "io.micronaut.core.annotation.Internal", 
            CollectionUtils.mapOf(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            CollectionUtils.mapOf(
                
            )
        ),
        CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            CollectionUtils.mapOf(
                
            ),
            "io.micronaut.core.annotation.Internal", 
            CollectionUtils.mapOf(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            CollectionUtils.mapOf(
                
            )
        ),
        CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JsonProperty", 
            CollectionUtils.mapOf(
                "value",
                "definedTags"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            CollectionUtils.mapOf(
                "property",
                "definedTags"
            ),
            "jakarta.annotation.Nullable", 
            CollectionUtils.mapOf(
                
            )
        ),
        CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", 
            Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null,
      new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")}
    
   )});
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
    argument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JsonProperty", 
            CollectionUtils.mapOf(
                "value",
                "displayName"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            CollectionUtils.mapOf(
                "property",
                "displayName"
            ),
            "jakarta.annotation.Nullable", 
            CollectionUtils.mapOf(
                
            )
        ),
        CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            CollectionUtils.mapOf(
                
            ),
            "io.micronaut.core.annotation.Internal", 
            CollectionUtils.mapOf(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            CollectionUtils.mapOf(
                
            )
        ),
        CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            CollectionUtils.mapOf(
                
            ),
            "io.micronaut.core.annotation.Internal", 
            CollectionUtils.mapOf(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            CollectionUtils.mapOf(
                
            )
        ),
        CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JsonProperty", 
            CollectionUtils.mapOf(
                "value",
                "displayName"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            CollectionUtils.mapOf(
                "property",
                "displayName"
            ),
            "jakarta.annotation.Nullable", 
            CollectionUtils.mapOf(
                
            )
        ),
        CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", 
            Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
    argument = Argument.of(List.class, "vtapCaptureFilterRules", new DefaultAnnotationMetadata(
        CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JsonProperty", 
            CollectionUtils.mapOf(
                "value",
                "vtapCaptureFilterRules"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            CollectionUtils.mapOf(
                "property",
                "vtapCaptureFilterRules"
            ),
            "jakarta.annotation.Nullable", 
            CollectionUtils.mapOf(
                
            )
        ),
        CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            CollectionUtils.mapOf(
                
            ),
            "io.micronaut.core.annotation.Internal", 
            CollectionUtils.mapOf(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            CollectionUtils.mapOf(
                
            )
        ),
        CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            CollectionUtils.mapOf(
                
            ),
            "io.micronaut.core.annotation.Internal", 
            CollectionUtils.mapOf(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            CollectionUtils.mapOf(
                
            )
        ),
        CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JsonProperty", 
            CollectionUtils.mapOf(
                "value",
                "vtapCaptureFilterRules"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            CollectionUtils.mapOf(
                "property",
                "vtapCaptureFilterRules"
            ),
            "jakarta.annotation.Nullable", 
            CollectionUtils.mapOf(
                
            )
        ),
        CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", 
            Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), new Argument[]{Argument.of(VtapCaptureFilterRuleDetails.class, "E")});
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
    argument = Argument.of(List.class, "flowLogCaptureFilterRules", new DefaultAnnotationMetadata(
        CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JsonProperty", 
            CollectionUtils.mapOf(
                "value",
                "flowLogCaptureFilterRules"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            CollectionUtils.mapOf(
                "property",
                "flowLogCaptureFilterRules"
            ),
            "jakarta.annotation.Nullable", 
            CollectionUtils.mapOf(
                
            )
        ),
        CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            CollectionUtils.mapOf(
                
            ),
            "io.micronaut.core.annotation.Internal", 
            CollectionUtils.mapOf(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            CollectionUtils.mapOf(
                
            )
        ),
        CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            CollectionUtils.mapOf(
                
            ),
            "io.micronaut.core.annotation.Internal", 
            CollectionUtils.mapOf(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            CollectionUtils.mapOf(
                
            )
        ),
        CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JsonProperty", 
            CollectionUtils.mapOf(
                "value",
                "flowLogCaptureFilterRules"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            CollectionUtils.mapOf(
                "property",
                "flowLogCaptureFilterRules"
            ),
            "jakarta.annotation.Nullable", 
            CollectionUtils.mapOf(
                
            )
        ),
        CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", 
            Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), new Argument[]{Argument.of(FlowLogCaptureFilterRuleDetails.class, "E")});
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
    argument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JsonProperty", 
            CollectionUtils.mapOf(
                "value",
                "freeformTags"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            CollectionUtils.mapOf(
                "property",
                "freeformTags"
            ),
            "jakarta.annotation.Nullable", 
            CollectionUtils.mapOf(
                
            )
        ),
        CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            CollectionUtils.mapOf(
                
            ),
            "io.micronaut.core.annotation.Internal", 
            CollectionUtils.mapOf(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            CollectionUtils.mapOf(
                
            )
        ),
        CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            CollectionUtils.mapOf(
                
            ),
            "io.micronaut.core.annotation.Internal", 
            CollectionUtils.mapOf(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            CollectionUtils.mapOf(
                
            )
        ),
        CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JsonProperty", 
            CollectionUtils.mapOf(
                "value",
                "freeformTags"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            CollectionUtils.mapOf(
                "property",
                "freeformTags"
            ),
            "jakarta.annotation.Nullable", 
            CollectionUtils.mapOf(
                
            )
        ),
        CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", 
            Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")});
    refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
    propertiesReferences = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(),
        CollectionUtils.mapOf("as", voidClass(),"builder", voidClass(),"contentAs", voidClass(),"contentConverter", converterNoneClass(),"contentUsing", jsonDeserializerNoneClass(),"converter", converterNoneClass(),"keyAs", voidClass(),"keyUsing", keyDeserializerNoneClass(),"using", jsonDeserializerNoneClass()));
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
        CollectionUtils.mapOf("naming", identityStrategyClass(),"using", deserializerClass(),"validate", true));
    
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClass());
    
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClass());
    
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClass());
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
         CollectionUtils.mapOf("naming", identityStrategyClass(),"validate", true));
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        CollectionUtils.mapOf("naming", identityStrategyClass(),"using", serializerClass(),"validate", true));
    
    DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClass());
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
        CollectionUtils.mapOf("access", "AUTO","index", -1,"required", false));
  }
  
   static AnnotationClassValue jsonDeserializeClass() {
     try {
         return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
     } catch(Throwable e) {
         return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
     }
   }
  
   static AnnotationClassValue voidClass() {
     try {
         return new AnnotationClassValue<>(java.lang.Void.class);
     } catch(Throwable e) {
         return new AnnotationClassValue<>("java.lang.Void");
     }
   }
  
   static AnnotationClassValue converterNoneClass() {
     try {
         return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
     } catch(Throwable e) {
         return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
     }
   }
  
   static AnnotationClassValue jsonDeserializerNoneClass() {
     try {
         return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
     } catch(Throwable e) {
         return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
     }
   }
  
   static AnnotationClassValue keyDeserializerNoneClass() {
     try {
         return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
     } catch(Throwable e) {
         return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
     }
   }
  
   static AnnotationClassValue serdeableDeserializableClass() {
     try {
         return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
     } catch(Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
     }
   }
  
   static AnnotationClassValue identityStrategyClass() {
     try {
         return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
     } catch(Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
     }
   }
  
   static AnnotationClassValue deserializerClass() {
     try {
         return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
     } catch(Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
     }
   }
  
   static AnnotationClassValue jsonFilterClass() {
     try {
         return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
     } catch(Throwable e) {
         return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
     }
   }
  
   static AnnotationClassValue serdeConfigClass() {
     try {
         return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
     } catch(Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
     }
   }
  
   static AnnotationClassValue jacksonAnnotationClass() {
     try {
         return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
     } catch(Throwable e) {
         return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
     }
   }
  
   static AnnotationClassValue serdeableClass() {
     try {
         return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
     } catch(Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
     }
   }
  
   static AnnotationClassValue serdeableSerializableClass() {
     try {
         return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
     } catch(Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
     }
   }
  
   static AnnotationClassValue serializerClass() {
     try {
         return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
     } catch(Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
     }
   }
  
   static AnnotationClassValue constructorPropertiesClass() {
     try {
         return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
     } catch(Throwable e) {
         return new AnnotationClassValue<>("java.beans.ConstructorProperties");
     }
   }
  
   static AnnotationClassValue jsonPropertyClass() {
     try {
         return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
     } catch(Throwable e) {
         return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
     }
   }
  
   static AnnotationClassValue updateCaptureFilterDetailsBuilderClass() {
     try {
         return new AnnotationClassValue<>(com.oracle.bmc.vnmonitoring.model.UpdateCaptureFilterDetails.Builder.class);
     } catch(Throwable e) {
         return new AnnotationClassValue<>("com.oracle.bmc.vnmonitoring.model.UpdateCaptureFilterDetails$Builder");
     }
   }
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JsonFilter", 
          CollectionUtils.mapOf(
              "value",
              "explicitlySetFilter"
          ),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
          CollectionUtils.mapOf(
              "builder", updateCaptureFilterDetailsBuilderClass()
          ),
          "io.micronaut.core.annotation.Introspected", 
          CollectionUtils.mapOf(
              "builder",
              new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                  CollectionUtils.mapOf(
                      "accessorStyle",
                      new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", 
                          CollectionUtils.mapOf(
                              "writePrefixes",
                              ""
                          ),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                       ),
                      "builderClass", new AnnotationClassValue[]{updateCaptureFilterDetailsBuilderClass()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
              "builderClass", new AnnotationClassValue[]{updateCaptureFilterDetailsBuilderClass()},
              "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable", 
          CollectionUtils.mapOf(
              
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", 
          CollectionUtils.mapOf(
              
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", 
          CollectionUtils.mapOf(
              
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          CollectionUtils.mapOf(
              "filter",
              "explicitlySetFilter",
              "validate", false
          )
      ),
      CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          CollectionUtils.mapOf(
              
          ),
          "io.micronaut.core.annotation.Internal", 
          CollectionUtils.mapOf(
              
          ),
          "io.micronaut.core.annotation.Introspected", 
          CollectionUtils.mapOf(
              
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", 
          CollectionUtils.mapOf(
              
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", 
          CollectionUtils.mapOf(
              
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          CollectionUtils.mapOf(
              
          )
      ),
      CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          CollectionUtils.mapOf(
              
          ),
          "io.micronaut.core.annotation.Internal", 
          CollectionUtils.mapOf(
              
          ),
          "io.micronaut.core.annotation.Introspected", 
          CollectionUtils.mapOf(
              
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", 
          CollectionUtils.mapOf(
              
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", 
          CollectionUtils.mapOf(
              
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          CollectionUtils.mapOf(
              
          )
      ),
      CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JsonFilter", 
          CollectionUtils.mapOf(
              "value",
              "explicitlySetFilter"
          ),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
          CollectionUtils.mapOf(
              "builder", updateCaptureFilterDetailsBuilderClass()
          ),
          "io.micronaut.core.annotation.Introspected", 
          CollectionUtils.mapOf(
              "builder",
              new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                  CollectionUtils.mapOf(
                      "accessorStyle",
                      new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", 
                          CollectionUtils.mapOf(
                              "writePrefixes",
                              ""
                          ),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                       ),
                      "builderClass", new AnnotationClassValue[]{updateCaptureFilterDetailsBuilderClass()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
              "builderClass", new AnnotationClassValue[]{updateCaptureFilterDetailsBuilderClass()},
              "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable", 
          CollectionUtils.mapOf(
              
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", 
          CollectionUtils.mapOf(
              
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", 
          CollectionUtils.mapOf(
              
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          CollectionUtils.mapOf(
              "filter",
              "explicitlySetFilter",
              "validate", false
          )
      ),
      CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", 
          Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected", 
          Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", 
          Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", 
          Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
      ),
      false,
      false
   );
  
  public $UpdateCaptureFilterDetails$Introspection() {
    super(com.oracle.bmc.vnmonitoring.model.UpdateCaptureFilterDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }
  
  @Override
  protected final Object dispatchOne(int index,
      Object bean, Object value) {
    switch(index)  { 
      case 0: {
         return ((com.oracle.bmc.vnmonitoring.model.UpdateCaptureFilterDetails)bean).getDefinedTags(); 
      }
      case 1:
      case 3:
      case 5:
      case 7:
      case 9: {
         com.oracle.bmc.vnmonitoring.model.UpdateCaptureFilterDetails p = (com.oracle.bmc.vnmonitoring.model.UpdateCaptureFilterDetails)bean;
         return  newInstance(
             index == 1 ? (Map)value : (Map)p.getDefinedTags(),
             index == 3 ? (String)value : (String)p.getDisplayName(),
             index == 5 ? (List)value : (List)p.getVtapCaptureFilterRules(),
             index == 7 ? (List)value : (List)p.getFlowLogCaptureFilterRules(),
             index == 9 ? (Map)value : (Map)p.getFreeformTags()
          );
      }
      case 2: {
         return ((com.oracle.bmc.vnmonitoring.model.UpdateCaptureFilterDetails)bean).getDisplayName(); 
      }
      case 4: {
         return ((com.oracle.bmc.vnmonitoring.model.UpdateCaptureFilterDetails)bean).getVtapCaptureFilterRules(); 
      }
      case 6: {
         return ((com.oracle.bmc.vnmonitoring.model.UpdateCaptureFilterDetails)bean).getFlowLogCaptureFilterRules(); 
      }
      case 8: {
         return ((com.oracle.bmc.vnmonitoring.model.UpdateCaptureFilterDetails)bean).getFreeformTags(); 
      }
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index)  { 
      case 0: {
         return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdateCaptureFilterDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY); 
      }
      case 2: {
         return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdateCaptureFilterDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY); 
      }
      case 4: {
         return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdateCaptureFilterDetails.class, "getVtapCaptureFilterRules", ReflectionUtils.EMPTY_CLASS_ARRAY); 
      }
      case 6: {
         return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdateCaptureFilterDetails.class, "getFlowLogCaptureFilterRules", ReflectionUtils.EMPTY_CLASS_ARRAY); 
      }
      case 8: {
         return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdateCaptureFilterDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY); 
      }
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  public Object instantiateInternal(Object[] args) {
    return newInstance((Map)args[0], (String)args[1], (List)args[2], (List)args[3], (Map)args[4]);
  }
  
  private UpdateCaptureFilterDetails newInstance(Map definedTags1, String displayName2,
      List vtapCaptureFilterRules3, List flowLogCaptureFilterRules4, Map freeformTags5) {
    return new com.oracle.bmc.vnmonitoring.model.UpdateCaptureFilterDetails(definedTags1, displayName2, vtapCaptureFilterRules3, flowLogCaptureFilterRules4, freeformTags5);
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
