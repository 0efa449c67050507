package com.oracle.bmc.apigateway.model.introspection;

import com.oracle.bmc.apigateway.model.ApiValidationDetail;
import com.oracle.bmc.apigateway.model.ApiValidationDetails;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link ApiValidationDetails}.
 * <p>
 * Property reads and writes are dispatched by index to the getters of the bean; a write creates a new
 * instance through the constructor with the one property replaced.
 * </p>
 */
@Generated(service = "com.oracle.bmc.apigateway.model.introspection.$ApiValidationDetails$Introspection")
public final class $ApiValidationDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ApiValidationDetails> {

  /**
   * Field constructor data.
   */
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "java.beans.ConstructorProperties",
          Map.ofEntries(
            Map.entry(
              "value",
              new String[] {
                
                "details",
                
                "name",
                
                "result"
                
              }
              
            )
            
          ),
        "java.lang.Deprecated",
          Map.ofEntries(
            
          )
          
        
      ),
      Map.of(
        
      ),
      Map.of(
        
      ),
      Map.of(
        

        "java.beans.ConstructorProperties",
          Map.ofEntries(
            
              Map.entry(
                "value",
                
                new String[] {
                
                "details",
                
                "name",
                
                "result"
                
                }
              )
            
          ),
        
        "java.lang.Deprecated",
          Map.ofEntries(
            
          )
        
      ),
      Map.of(
        
      ),
      false,
      false
    );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = { Argument.of(List.class, "details",
                        new DefaultAnnotationMetadata(
                              Map.of(
                                "jakarta.annotation.Nullable",
                                  Map.ofEntries(
                                    
                                  )
                                  
                                
                              ),
                              Map.of(
                                
                              ),
                              Map.of(
                                
                              ),
                              Map.of(
                                

                                "jakarta.annotation.Nullable",
                                  Map.ofEntries(
                                    
                                  )
                                
                              ),
                              Map.of(
                                
                              ),
                              false,
                              false
                              ),
                      new Argument<?>[] { Argument.of(ApiValidationDetail.class, "E") }), Argument.of(String.class, "name",
                        new DefaultAnnotationMetadata(
                              Map.of(
                                "jakarta.annotation.Nullable",
                                  Map.ofEntries(
                                    
                                  )
                                  
                                
                              ),
                              Map.of(
                                
                              ),
                              Map.of(
                                
                              ),
                              Map.of(
                                

                                "jakarta.annotation.Nullable",
                                  Map.ofEntries(
                                    
                                  )
                                
                              ),
                              Map.of(
                                
                              ),
                              false,
                              false
                              ),
                      null), Argument.of(ApiValidationDetails.Result.class, "result",
                        new DefaultAnnotationMetadata(
                              Map.of(
                                "jakarta.annotation.Nullable",
                                  Map.ofEntries(
                                    
                                  )
                                  
                                
                              ),
                              Map.of(
                                
                              ),
                              Map.of(
                                
                              ),
                              Map.of(
                                

                                "jakarta.annotation.Nullable",
                                  Map.ofEntries(
                                    
                                  )
                                
                              ),
                              Map.of(
                                
                              ),
                              false,
                              false
                              ),
                      null) }
                  ;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {

    Argument detailsArgument = Argument.of(List.class, "details",
                        new DefaultAnnotationMetadata(
                              Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                  Map.ofEntries(
                                    
                                      Map.entry(
                                        "value",
                                        "details"
                                      )
                                    
                                  ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                  Map.ofEntries(
                                    
                                      Map.entry(
                                        "property",
                                        "details"
                                      )
                                    
                                  ),
                                "jakarta.annotation.Nullable",
                                  Map.ofEntries(
                                    
                                  )
                                  
                                
                              ),
                              Map.of(
                                

                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                  Map.ofEntries(
                                    
                                  ),
                                "io.micronaut.core.annotation.Internal",
                                  Map.ofEntries(
                                    
                                  ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                  Map.ofEntries(
                                    
                                  )
                                
                              ),
                              Map.of(
                                

                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                  Map.ofEntries(
                                    
                                  ),
                                "io.micronaut.core.annotation.Internal",
                                  Map.ofEntries(
                                    
                                  ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                  Map.ofEntries(
                                    
                                  )
                                
                              ),
                              Map.of(
                                

                                "com.fasterxml.jackson.annotation.JsonProperty",
                                  Map.ofEntries(
                                    
                                      Map.entry(
                                        "value",
                                        "details"
                                      )
                                    
                                  ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                  Map.ofEntries(
                                    
                                      Map.entry(
                                        "property",
                                        "details"
                                      )
                                    
                                  ),
                                "jakarta.annotation.Nullable",
                                  Map.ofEntries(
                                    
                                  )
                                
                              ),
                              Map.of(
                                
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    
                                      List.of(
                                        
                                          "com.fasterxml.jackson.annotation.JsonProperty"
                                        
                                      )
                                    ,
                                  "io.micronaut.core.annotation.Internal",
                                    
                                      List.of(
                                        
                                          "io.micronaut.serde.config.annotation.SerdeConfig"
                                        
                                      )
                                    ,
                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                    
                                      List.of(
                                        
                                          "com.fasterxml.jackson.annotation.JsonProperty"
                                        
                                      )
                                    
                                  
                                
                              ),
                              false,
                              false
                              ),
                              new Argument<?>[] { Argument.of(ApiValidationDetail.class, "E") });

    Argument nameArgument = Argument.of(String.class, "name",
                        new DefaultAnnotationMetadata(
                              Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                  Map.ofEntries(
                                    
                                      Map.entry(
                                        "value",
                                        "name"
                                      )
                                    
                                  ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                  Map.ofEntries(
                                    
                                      Map.entry(
                                        "property",
                                        "name"
                                      )
                                    
                                  ),
                                "jakarta.annotation.Nullable",
                                  Map.ofEntries(
                                    
                                  )
                                  
                                
                              ),
                              Map.of(
                                

                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                  Map.ofEntries(
                                    
                                  ),
                                "io.micronaut.core.annotation.Internal",
                                  Map.ofEntries(
                                    
                                  ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                  Map.ofEntries(
                                    
                                  )
                                
                              ),
                              Map.of(
                                

                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                  Map.ofEntries(
                                    
                                  ),
                                "io.micronaut.core.annotation.Internal",
                                  Map.ofEntries(
                                    
                                  ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                  Map.ofEntries(
                                    
                                  )
                                
                              ),
                              Map.of(
                                

                                "com.fasterxml.jackson.annotation.JsonProperty",
                                  Map.ofEntries(
                                    
                                      Map.entry(
                                        "value",
                                        "name"
                                      )
                                    
                                  ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                  Map.ofEntries(
                                    
                                      Map.entry(
                                        "property",
                                        "name"
                                      )
                                    
                                  ),
                                "jakarta.annotation.Nullable",
                                  Map.ofEntries(
                                    
                                  )
                                
                              ),
                              Map.of(
                                
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    
                                      List.of(
                                        
                                          "com.fasterxml.jackson.annotation.JsonProperty"
                                        
                                      )
                                    ,
                                  "io.micronaut.core.annotation.Internal",
                                    
                                      List.of(
                                        
                                          "io.micronaut.serde.config.annotation.SerdeConfig"
                                        
                                      )
                                    ,
                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                    
                                      List.of(
                                        
                                          "com.fasterxml.jackson.annotation.JsonProperty"
                                        
                                      )
                                    
                                  
                                
                              ),
                              false,
                              false
                              ),
                              null);

    Argument resultArgument = Argument.of(ApiValidationDetails.Result.class, "result",
                        new DefaultAnnotationMetadata(
                              Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                  Map.ofEntries(
                                    
                                      Map.entry(
                                        "value",
                                        "result"
                                      )
                                    
                                  ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                  Map.ofEntries(
                                    
                                      Map.entry(
                                        "property",
                                        "result"
                                      )
                                    
                                  ),
                                "jakarta.annotation.Nullable",
                                  Map.ofEntries(
                                    
                                  )
                                  
                                
                              ),
                              Map.of(
                                

                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                  Map.ofEntries(
                                    
                                  ),
                                "io.micronaut.core.annotation.Internal",
                                  Map.ofEntries(
                                    
                                  ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                  Map.ofEntries(
                                    
                                  )
                                
                              ),
                              Map.of(
                                

                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                  Map.ofEntries(
                                    
                                  ),
                                "io.micronaut.core.annotation.Internal",
                                  Map.ofEntries(
                                    
                                  ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                  Map.ofEntries(
                                    
                                  )
                                
                              ),
                              Map.of(
                                

                                "com.fasterxml.jackson.annotation.JsonProperty",
                                  Map.ofEntries(
                                    
                                      Map.entry(
                                        "value",
                                        "result"
                                      )
                                    
                                  ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                  Map.ofEntries(
                                    
                                      Map.entry(
                                        "property",
                                        "result"
                                      )
                                    
                                  ),
                                "jakarta.annotation.Nullable",
                                  Map.ofEntries(
                                    
                                  )
                                
                              ),
                              Map.of(
                                
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    
                                      List.of(
                                        
                                          "com.fasterxml.jackson.annotation.JsonProperty"
                                        
                                      )
                                    ,
                                  "io.micronaut.core.annotation.Internal",
                                    
                                      List.of(
                                        
                                          "io.micronaut.serde.config.annotation.SerdeConfig"
                                        
                                      )
                                    ,
                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                    
                                      List.of(
                                        
                                          "com.fasterxml.jackson.annotation.JsonProperty"
                                        
                                      )
                                    
                                  
                                
                              ),
                              false,
                              false
                              ),
                              null);

    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                                        detailsArgument,
                                        detailsArgument,
                                        null,
                                        0,
                                        -1,
                                        1,
                                        true,
                                        true
                                      ), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                                        nameArgument,
                                        nameArgument,
                                        null,
                                        2,
                                        -1,
                                        3,
                                        true,
                                        true
                                      ), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                                        resultArgument,
                                        resultArgument,
                                        null,
                                        4,
                                        -1,
                                        5,
                                        true,
                                        true
                                      ) };
    
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.ofEntries(
          
            Map.entry(
              "as",
              voidClassValue()
            ),
            Map.entry(
              "builder",
              voidClassValue()
            ),
            Map.entry(
              "contentAs",
              voidClassValue()
            ),
            Map.entry(
              "contentConverter",
              converterNoneClassValue()
            ),
            Map.entry(
              "contentUsing",
              jsonDeserializerNoneClassValue()
            ),
            Map.entry(
              "converter",
              converterNoneClassValue()
            ),
            Map.entry(
              "keyAs",
              voidClassValue()
            ),
            Map.entry(
              "keyUsing",
              keyDeserializerNoneClassValue()
            ),
            Map.entry(
              "using",
              jsonDeserializerNoneClassValue()
            )
          
        )
      );
    
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.ofEntries(
          
            Map.entry(
              "naming",
              identityStrategyClassValue()
            ),
            Map.entry(
              "using",
              deserializerClassValue()
            ),
            Map.entry(
              "validate",
              true
            )
          
        )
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
        Map.ofEntries(
          
            Map.entry(
              "naming",
              identityStrategyClassValue()
            ),
            Map.entry(
              "validate",
              true
            )
          
        )
      );
    
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.ofEntries(
          
            Map.entry(
              "naming",
              identityStrategyClassValue()
            ),
            Map.entry(
              "using",
              serializerClassValue()
            ),
            Map.entry(
              "validate",
              true
            )
          
        )
      );
    
      DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClassValue()
      );
    
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.ofEntries(
          
            Map.entry(
              "access",
              "AUTO"
            ),
            Map.entry(
              "index",
              -1
            ),
            Map.entry(
              "required",
              false
            )
          
        )
      );
    }

  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
    

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
    

  static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
    

  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
    

  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
    

  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
    

  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
    

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
    

  static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
    

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
    

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
    

  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
    

  static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
    

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
    

  static AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
    

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
    

  static AnnotationClassValue apiValidationDetailsBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.apigateway.model.ApiValidationDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apigateway.model.ApiValidationDetails$Builder");
    }
  }
    

  // @formatter:off
  public static final AnnotationMetadata $ANNOTATION_METADATA = 
      new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
                Map.ofEntries(
                  
                    Map.entry(
                      "value",
                      "explicitlySetFilter"
                    )
                  
                ),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.ofEntries(
                  
                    Map.entry(
                      "builder",
                      apiValidationDetailsBuilderClassValue()
                    )
                  
                ),
              "io.micronaut.core.annotation.Introspected",
                Map.ofEntries(
                  
                    Map.entry(
                      "builder",
                      new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.ofEntries(
                      Map.entry(
                        "accessorStyle",
                        new AnnotationValue(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.ofEntries(
                      Map.entry(
                        "writePrefixes",
                        ""
                      )
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
                      ),
                      Map.entry(
                        "builderClass",
                        new AnnotationClassValue[] {
                      apiValidationDetailsBuilderClassValue()
                      }
                      )
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
                    ),
                    Map.entry(
                      "builderClass",
                      new AnnotationClassValue[] {
                      apiValidationDetailsBuilderClassValue()
                      }
                    ),
                    Map.entry(
                      "targetPackage",
                      "com.oracle.bmc.apigateway.model.introspection"
                    )
                  
                ),
              "io.micronaut.serde.annotation.Serdeable",
                Map.ofEntries(
                  
                ),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.ofEntries(
                  
                ),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.ofEntries(
                  
                ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.ofEntries(
                  
                    Map.entry(
                      "filter",
                      "explicitlySetFilter"
                    ),
                    Map.entry(
                      "validate",
                      false
                    )
                  
                )
              
            ),
            Map.of(
              
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.ofEntries(
                    
                  ),
                "io.micronaut.core.annotation.Internal",
                  Map.ofEntries(
                    
                  ),
                "io.micronaut.core.annotation.Introspected",
                  Map.ofEntries(
                    
                  ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.ofEntries(
                    
                  ),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.ofEntries(
                    
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries(
                    
                  )
                
              
            ),
            Map.of(
              
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.ofEntries(
                    
                  ),
                "io.micronaut.core.annotation.Internal",
                  Map.ofEntries(
                    
                  ),
                "io.micronaut.core.annotation.Introspected",
                  Map.ofEntries(
                    
                  ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.ofEntries(
                    
                  ),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.ofEntries(
                    
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries(
                    
                  )
                
              
            ),
            Map.of(
              

              "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.ofEntries(
                    
                      Map.entry(
                        "value",
                        "explicitlySetFilter"
                      )
                    
                  ),
              
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.ofEntries(
                  
                    Map.entry(
                      "builder",
                      apiValidationDetailsBuilderClassValue()
                    )
                  
                ),
              
              "io.micronaut.core.annotation.Introspected",
                  Map.ofEntries(
                    
                      Map.entry(
                        "builder",
                        new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.ofEntries(
                      Map.entry(
                        "accessorStyle",
                        new AnnotationValue(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.ofEntries(
                      Map.entry(
                        "writePrefixes",
                        ""
                      )
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
                      ),
                      Map.entry(
                        "builderClass",
                        new AnnotationClassValue[] {
                      apiValidationDetailsBuilderClassValue()
                      }
                      )
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
                      ),
                      Map.entry(
                        "builderClass",
                        new AnnotationClassValue[] {
                      apiValidationDetailsBuilderClassValue()
                      }
                      ),
                      Map.entry(
                        "targetPackage",
                        "com.oracle.bmc.apigateway.model.introspection"
                      )
                    
                  ),
              
              "io.micronaut.serde.annotation.Serdeable",
                  Map.ofEntries(
                    
                  ),
              
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.ofEntries(
                    
                  ),
              
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.ofEntries(
                    
                  ),
              
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries(
                    
                      Map.entry(
                        "filter",
                        "explicitlySetFilter"
                      ),
                      Map.entry(
                        "validate",
                        false
                      )
                    
                  )
              
            ),
            Map.of(
              

              
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    
                      List.of(
                        
                          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"
                        
                      )
                    ,
                "io.micronaut.core.annotation.Internal",
                    
                      List.of(
                        
                          "io.micronaut.serde.config.annotation.SerdeConfig"
                        
                      )
                    ,
                "io.micronaut.core.annotation.Introspected",
                    
                      List.of(
                        
                          "io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"
                        
                      )
                    ,
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    
                      List.of(
                        
                          "io.micronaut.serde.annotation.Serdeable"
                        
                      )
                    ,
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                    
                      List.of(
                        
                          "io.micronaut.serde.annotation.Serdeable"
                        
                      )
                    ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    
                      List.of(
                        
                          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"
                        
                      )
                    
                  
                
              
            ),
            false,
            false
        );
  // @formatter:on

  public $ApiValidationDetails$Introspection() {
    super(
      ApiValidationDetails.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int methodIndex, Object bean, Object value) {
    switch (methodIndex) {
      case 0:
        return ((ApiValidationDetails)bean).getDetails();
      case 1:
        return new ApiValidationDetails((List) value, ((ApiValidationDetails)bean).getName(), ((ApiValidationDetails)bean).getResult());
      case 2:
        return ((ApiValidationDetails)bean).getName();
      case 3:
        return new ApiValidationDetails(((ApiValidationDetails)bean).getDetails(), (String) value, ((ApiValidationDetails)bean).getResult());
      case 4:
        return ((ApiValidationDetails)bean).getResult();
      case 5:
        return new ApiValidationDetails(((ApiValidationDetails)bean).getDetails(), ((ApiValidationDetails)bean).getName(), (ApiValidationDetails.Result) value);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ApiValidationDetails.class, "getDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(ApiValidationDetails.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(ApiValidationDetails.class, "getResult", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  @Override
  
  
    public ApiValidationDetails instantiateInternal(Object[] args) {
    return new ApiValidationDetails(
    (List) args[0], (String) args[1], (ApiValidationDetails.Result) args[2]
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
