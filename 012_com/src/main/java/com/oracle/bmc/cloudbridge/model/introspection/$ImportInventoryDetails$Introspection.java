package com.oracle.bmc.cloudbridge.model.introspection;

import com.oracle.bmc.cloudbridge.model.ImportInventoryDetails;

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
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.cloudbridge.model.introspection.$ImportInventoryDetails$Introspection")
public final class $ImportInventoryDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties",
          Map.of(AnnotationMetadata.VALUE_MEMBER, new String[] {"compartmentId", "freeformTags", "definedTags"
          }),
          "java.lang.Deprecated", Map.of()), Map.of(), Map.of(),
      Map.of("java.beans.ConstructorProperties",
          Map.of(AnnotationMetadata.VALUE_MEMBER, new String[] {"compartmentId", "freeformTags", "definedTags"
          }),
          "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] constructorArguments;
  static {
    constructorArguments = new Argument[3];
    constructorArguments[0] = Argument.of(String.class, "compartmentId",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
                Map.of()),
            Map.of(), false, false),
        null);
    constructorArguments[1] = Argument.of(Map.class, "freeformTags",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
                Map.of()),
            Map.of(), false, false),
        new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")
        });
    constructorArguments[2] = Argument.of(Map.class, "definedTags",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
                Map.of()),
            Map.of(), false, false),
        new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {
            Argument.of(String.class, "K"), Argument.of(Object.class, "V")
        })
        });
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    Argument<String> arg$compartmentId = Argument.of(String.class, "compartmentId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(AnnotationMetadata.VALUE_MEMBER, "compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "compartmentId"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(AnnotationMetadata.VALUE_MEMBER, "compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "compartmentId"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);
    propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg$compartmentId, arg$compartmentId, null, 0,
        -1, 1, true, true);
    Argument arg$freeformTags = Argument.of(Map.class, "freeformTags",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(AnnotationMetadata.VALUE_MEMBER, "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "freeformTags"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(AnnotationMetadata.VALUE_MEMBER, "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "freeformTags"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")
        });
    propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg$freeformTags, arg$freeformTags, null,
        2, -1, 3, true, true);
    Argument arg$definedTags = Argument.of(Map.class, "definedTags",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(AnnotationMetadata.VALUE_MEMBER, "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "definedTags"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(AnnotationMetadata.VALUE_MEMBER, "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "definedTags"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {
            Argument.of(String.class, "K"), Argument.of(Object.class, "V")
        })
        });
    propertiesReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg$definedTags, arg$definedTags, null,
        4, -1, 5, true, true);

    DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonTypeInfoClassValue(), 
          Map.of("defaultImpl", jsonTypeInfoClassValue(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false
            )
        );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
          serSubtypedClassValue(), 
          Map.of(AnnotationMetadata.VALUE_MEMBER,
              new AnnotationValue<?>[] {
              }
            )
        );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonSubTypesClassValue(), 
          Map.of("failOnRepeatedNames", false
            )
        );

    DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableClassValue(), 
          Map.of("naming", identityStrategyClassValue(),
            "validate", true
            )
        );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
          serializableClassValue(), 
          Map.of("naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true
            )
        );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
          deserializableClassValue(), 
          Map.of("naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true
            )
        );

    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonPropertyClassValue(), 
          Map.of("access", "AUTO",
            "index", -1,
            "required", false
            )
        );

    DefaultAnnotationMetadata.registerRepeatableAnnotations(
          Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")
      );
  }

  static AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }
  
  static AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }
  
  static AnnotationClassValue jsonSubTypesClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }
  
  static AnnotationClassValue serSubtypeClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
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
  
  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  static AnnotationClassValue serializableClassValue() {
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
  
  static AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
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
  
  static AnnotationClassValue importInventoryViaAssetsDetailsClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.cloudbridge.model.ImportInventoryViaAssetsDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.cloudbridge.model.ImportInventoryViaAssetsDetails");
    }
  }
  
  static AnnotationClassValue importInventoryDetailsClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.cloudbridge.model.ImportInventoryDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.cloudbridge.model.ImportInventoryDetails");
    }
  }

  /**
   * Default constructor.
   */
  public $ImportInventoryDetails$Introspection() {
    super(ImportInventoryDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of(AnnotationMetadata.VALUE_MEMBER, "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonSubTypes",
        Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue<?>[] {
           new AnnotationValue<>(
            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
            Map.of("name", "ASSET",
                AnnotationMetadata.VALUE_MEMBER, importInventoryViaAssetsDetailsClassValue()

            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }
            ),
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of("defaultImpl", importInventoryDetailsClassValue(),
            "include", "PROPERTY",
            "property", "resourceType",
            "use", "NAME"
        ),
        "io.micronaut.context.annotation.DefaultImplementation",
        Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationClassValue[] {
            importInventoryDetailsClassValue()
        },
            "name", new AnnotationClassValue[] {
              importInventoryDetailsClassValue()
            }
            ),
        "io.micronaut.core.annotation.Introspected",
        Map.of("targetPackage", "com.oracle.bmc.cloudbridge.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter", "explicitlySetFilter",
            "validate", false
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of("discriminatorVisible", false,
            "dp", "resourceType",
            "dt", "PROPERTY",
            "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME,
            AnnotationMetadata.VALUE_MEMBER, new AnnotationValue<?>[] {
               new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names", new String[] {"ASSET"
                  },
                    AnnotationMetadata.VALUE_MEMBER, new AnnotationClassValue[] {
                      importInventoryViaAssetsDetailsClassValue()
                    }

                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
            )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),            
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",
        Map.of(AnnotationMetadata.VALUE_MEMBER, "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonSubTypes",
        Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue<?>[] {
           new AnnotationValue<>(
            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
            Map.of("name", "ASSET",
                AnnotationMetadata.VALUE_MEMBER, importInventoryViaAssetsDetailsClassValue()

            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }
            ),
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of("defaultImpl", importInventoryDetailsClassValue(),
            "include", "PROPERTY",
            "property", "resourceType",
            "use", "NAME"
        ),
        "io.micronaut.context.annotation.DefaultImplementation",
        Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationClassValue[] {
            importInventoryDetailsClassValue()
        },
            "name", new AnnotationClassValue[] {
              importInventoryDetailsClassValue()
            }
            ),
        "io.micronaut.core.annotation.Introspected",
        Map.of("targetPackage", "com.oracle.bmc.cloudbridge.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter", "explicitlySetFilter",
            "validate", false
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of("discriminatorVisible", false,
            "dp", "resourceType",
            "dt", "PROPERTY",
            "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME,
            AnnotationMetadata.VALUE_MEMBER, new AnnotationValue<?>[] {
               new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names", new String[] {"ASSET"
                  },
                    AnnotationMetadata.VALUE_MEMBER, new AnnotationClassValue[] {
                      importInventoryViaAssetsDetailsClassValue()
                    }

                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
            )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes",
            "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected",
        List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes",
            "com.fasterxml.jackson.annotation.JsonFilter",             "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false, false);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
    switch (dispatchIndex) {
      case 0:
        return ((ImportInventoryDetails)target).getCompartmentId();
      case 1:
      case 3:
      case 5:
        var prop = ((ImportInventoryDetails)target);
        return new ImportInventoryDetails((dispatchIndex == 1 ? (String)value : prop.getCompartmentId()), (dispatchIndex == 3 ? (Map<String, String>)value : prop.getFreeformTags()), (dispatchIndex == 5 ? (Map<String, Map<String, Object>>)value : prop.getDefinedTags())) {};
      case 2:
        return ((ImportInventoryDetails)target).getFreeformTags();
      case 4:
        return ((ImportInventoryDetails)target).getDefinedTags();
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ImportInventoryDetails.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(ImportInventoryDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(ImportInventoryDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new ImportInventoryDetails((String)args[0], (Map<String, String>)args[1], (Map<String, Map<String, Object>>)args[2]) {};
  }
}
