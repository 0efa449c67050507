// Written by hand in the generated form of $ShapeSummary$Introspection, since the first commit lacks this introspection.
package com.oracle.bmc.rover.model.introspection;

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
 * $ShapeCollection$Introspection.
 */
@Generated(
        service = "com.oracle.bmc.rover.model.introspection.$ShapeCollection$Introspection"
)
public final class $ShapeCollection$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Constructor ARGUMENTS annotation metadata.
   */
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(
                  "java.beans.ConstructorProperties",
                  Map.of("value", new String[]{"items"}),
                  "java.lang.Deprecated",
                  Map.of(

                  )
          ),
          Map.of(

          ),
          Map.of(

          ),
          Map.of(
                  "java.beans.ConstructorProperties",
                  Map.of("value", new String[]{"items"}),
                  "java.lang.Deprecated",
                  Map.of(

                  )
          ),
          Map.of(

          ),
          false,
          false
  );

  /**
   * Constructor arguments.
   */
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
          Argument.of(
            java.util.List.class,
            "items",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of(

                            )
                    ),
                    Map.of(

                    ),
                    Map.of(

                    ),
                    Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of(

                            )
                    ),
                    Map.of(

                    ),
                    false,
                    false
            ),
            new Argument[]{
              Argument.of(
                com.oracle.bmc.rover.model.ShapeSummary.class,
                "E"
              )
            }
          )
  };

  /**
   * Creates a property reference that uses the same argument for the property and its getter,
   * with no setter argument.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef(int getMethodIndex,
          int setMethodIndex, int withMethodIndex, boolean readOnly, boolean mutable, Argument argument) {
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, getMethodIndex,
            setMethodIndex, withMethodIndex, readOnly, mutable);
  }

  /**
   * Property REFERENCES.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
          propertyRef(
                  0,
                  -1,
                  1,
                  true,
                  true,
                  Argument.of(
                    java.util.List.class,
                    "items",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "items"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "items"),
                                    "jakarta.annotation.Nullable",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(

                                    ),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(

                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(

                                    ),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(

                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "items"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "items"),
                                    "jakarta.annotation.Nullable",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                            ),
                            false,
                            false
                    ),
                    new Argument[]{
                      Argument.of(
                        com.oracle.bmc.rover.model.ShapeSummary.class,
                        "E"
                      )
                    }
                  )
          )
  };

  /**
   * Annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue loadJsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(
              com.fasterxml.jackson.databind.annotation.JsonDeserialize.class
      );
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue loadConverterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue loadJsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue loadKeyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class
      );
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue loadJsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue loadConstructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadShapeCollectionBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.rover.model.ShapeCollection.Builder.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.oracle.bmc.rover.model.ShapeCollection$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonDeserializeClassValue(),
            Map.of(
                    "as", loadVoidClassValue(),
                    "builder", loadVoidClassValue(),
                    "contentAs", loadVoidClassValue(),
                    "contentConverter", loadConverterNoneClassValue(),
                    "contentUsing", loadJsonDeserializerNoneClassValue(),
                    "converter", loadConverterNoneClassValue(),
                    "keyAs", loadVoidClassValue(),
                    "keyUsing", loadKeyDeserializerNoneClassValue(),
                    "using", loadJsonDeserializerNoneClassValue()
            )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableDeserializableClassValue(),
            Map.of(
                    "naming", loadIdentityStrategyClassValue(),
                    "using", loadDeserializerClassValue(),
                    "validate", true
            )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            loadJsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableClassValue(),
            Map.of(
                    "naming", loadIdentityStrategyClassValue(),
                    "validate", true
            )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableSerializableClassValue(),
            Map.of(
                    "naming", loadIdentityStrategyClassValue(),
                    "using", loadSerializerClassValue(),
                    "validate", true
            )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            loadConstructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(),
            Map.of(
                    "access", "AUTO",
                    "index", -1,
                    "required", false
            )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", loadShapeCollectionBuilderClassValue()),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("builder", new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of(
                                            "accessorStyle",
                                            new AnnotationValue(
                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                    Map.of("writePrefixes", ""),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            ),
                                            "builderClass",
                                            new AnnotationClassValue[]{loadShapeCollectionBuilderClassValue()}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass",
                            new AnnotationClassValue[]{loadShapeCollectionBuilderClassValue()},
                            "targetPackage",
                            "com.oracle.bmc.rover.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter","validate", false)
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(

                    ),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(

                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(

                    ),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(

                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", loadShapeCollectionBuilderClassValue()),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("builder", new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of(
                                            "accessorStyle",
                                            new AnnotationValue(
                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                    Map.of("writePrefixes", ""),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            ),
                                            "builderClass",
                                            new AnnotationClassValue[]{loadShapeCollectionBuilderClassValue()}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass",
                            new AnnotationClassValue[]{loadShapeCollectionBuilderClassValue()},
                            "targetPackage",
                            "com.oracle.bmc.rover.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter","validate", false)
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
                    List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
            false,
            false
    );
  }

  public $ShapeCollection$Introspection() {
    super(com.oracle.bmc.rover.model.ShapeCollection.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
      return ((com.oracle.bmc.rover.model.ShapeCollection) target).getItems(); 
      case 1:
      
        return new com.oracle.bmc.rover.model.ShapeCollection((List<com.oracle.bmc.rover.model.ShapeSummary>) value);
      default: throw unknownDispatchAtIndexException(index);
      }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.rover.model.ShapeCollection.class, "getItems", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.rover.model.ShapeCollection((List<com.oracle.bmc.rover.model.ShapeSummary>) args[0]);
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
