package com.oracle.bmc.cloudguard.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.ResourceLock;
import com.oracle.bmc.cloudguard.model.TargetDetectorRecipeCollection;
import com.oracle.bmc.cloudguard.model.TargetDetectorRecipeSummary;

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
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.cloudguard.model.introspection.$TargetDetectorRecipeCollection$Introspection")
public final class $TargetDetectorRecipeCollection$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.ofEntries(
      entry("java.beans.ConstructorProperties",
        Map.ofEntries(
          entry("value", new String[]{"items", "locks"})
        )
      ),
      entry("java.lang.Deprecated", Collections.emptyMap())
    ),
    Map.ofEntries(),
    Map.ofEntries(),
    Map.ofEntries(
      entry("java.beans.ConstructorProperties",
        Map.ofEntries(
          entry("value", new String[]{"items", "locks"})
        )
      ),
      entry("java.lang.Deprecated", Collections.emptyMap())
    ),
    Map.ofEntries(),
    false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
    Argument.of(List.class, "items", new DefaultAnnotationMetadata(
      Map.ofEntries(
        entry("jakarta.annotation.Nullable", Collections.emptyMap())
      ),
      Map.ofEntries(),
      Map.ofEntries(),
      Map.ofEntries(
        entry("jakarta.annotation.Nullable", Collections.emptyMap())
      ),
      Map.ofEntries(),
      false, false), Argument.of(TargetDetectorRecipeSummary.class, "E")),
    Argument.of(List.class, "locks", new DefaultAnnotationMetadata(
      Map.ofEntries(
        entry("jakarta.annotation.Nullable", Collections.emptyMap())
      ),
      Map.ofEntries(),
      Map.ofEntries(),
      Map.ofEntries(
        entry("jakarta.annotation.Nullable", Collections.emptyMap())
      ),
      Map.ofEntries(),
      false, false), Argument.of(ResourceLock.class, "E"))
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(List.class, "items", new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JsonProperty",
            Map.ofEntries(
              entry("value", "items")
            )
          ),
          entry("io.micronaut.serde.config.annotation.SerdeConfig",
            Map.ofEntries(
              entry("property", "items")
            )
          ),
          entry("jakarta.annotation.Nullable", Collections.emptyMap())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
          entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
          entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JsonProperty",
            Map.ofEntries(
              entry("value", "items")
            )
          ),
          entry("io.micronaut.serde.config.annotation.SerdeConfig",
            Map.ofEntries(
              entry("property", "items")
            )
          ),
          entry("jakarta.annotation.Nullable", Collections.emptyMap())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ),
        false, false), Argument.of(TargetDetectorRecipeSummary.class, "E")), Argument.of(List.class, "items", new DefaultAnnotationMetadata(
      Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JsonProperty",
          Map.ofEntries(
            entry("value", "items")
          )
        ),
        entry("io.micronaut.serde.config.annotation.SerdeConfig",
          Map.ofEntries(
            entry("property", "items")
          )
        ),
        entry("jakarta.annotation.Nullable", Collections.emptyMap())
      ),
      Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
        entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ),
      Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
        entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ),
      Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JsonProperty",
          Map.ofEntries(
            entry("value", "items")
          )
        ),
        entry("io.micronaut.serde.config.annotation.SerdeConfig",
          Map.ofEntries(
            entry("property", "items")
          )
        ),
        entry("jakarta.annotation.Nullable", Collections.emptyMap())
      ),
      Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      ),
      false, false), Argument.of(TargetDetectorRecipeSummary.class, "E")), null, 0, -1, 1, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(List.class, "locks", new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JsonProperty",
            Map.ofEntries(
              entry("value", "locks")
            )
          ),
          entry("io.micronaut.serde.config.annotation.SerdeConfig",
            Map.ofEntries(
              entry("property", "locks")
            )
          ),
          entry("jakarta.annotation.Nullable", Collections.emptyMap())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
          entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
          entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JsonProperty",
            Map.ofEntries(
              entry("value", "locks")
            )
          ),
          entry("io.micronaut.serde.config.annotation.SerdeConfig",
            Map.ofEntries(
              entry("property", "locks")
            )
          ),
          entry("jakarta.annotation.Nullable", Collections.emptyMap())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ),
        false, false), Argument.of(ResourceLock.class, "E")), Argument.of(List.class, "locks", new DefaultAnnotationMetadata(
      Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JsonProperty",
          Map.ofEntries(
            entry("value", "locks")
          )
        ),
        entry("io.micronaut.serde.config.annotation.SerdeConfig",
          Map.ofEntries(
            entry("property", "locks")
          )
        ),
        entry("jakarta.annotation.Nullable", Collections.emptyMap())
      ),
      Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
        entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ),
      Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
        entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ),
      Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JsonProperty",
          Map.ofEntries(
            entry("value", "locks")
          )
        ),
        entry("io.micronaut.serde.config.annotation.SerdeConfig",
          Map.ofEntries(
            entry("property", "locks")
          )
        ),
        entry("jakarta.annotation.Nullable", Collections.emptyMap())
      ),
      Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      ),
      false, false), Argument.of(ResourceLock.class, "E")), null, 2, -1, 3, true, true)
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.ofEntries(
        entry("as", voidClassValue()),
        entry("builder", voidClassValue()),
        entry("contentAs", voidClassValue()),
        entry("contentConverter", converterNoneClassValue()),
        entry("contentUsing", jsonDeserializerNoneClassValue()),
        entry("converter", converterNoneClassValue()),
        entry("keyAs", voidClassValue()),
        entry("keyUsing", keyDeserializerNoneClassValue()),
        entry("using", jsonDeserializerNoneClassValue())
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.ofEntries(
        entry("naming", identityStrategyClassValue()),
        entry("using", deserializerClassValue()),
        entry("validate", true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.ofEntries(
        entry("naming", identityStrategyClassValue()),
        entry("validate", true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.ofEntries(
        entry("naming", identityStrategyClassValue()),
        entry("using", serializerClassValue()),
        entry("validate", true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.ofEntries(
        entry("access", "AUTO"),
        entry("index", -1),
        entry("required", false)
      )
    );
  }

  static AnnotationClassValue jsonDeserializeClassValue() {
    // Falls back to the class name when the class can't be loaded
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  
  static AnnotationClassValue voidClassValue() {
    // Falls back to the class name when the class can't be loaded
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  
  static AnnotationClassValue converterNoneClassValue() {
    // Falls back to the class name when the class can't be loaded
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  
  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    // Falls back to the class name when the class can't be loaded
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  
  static AnnotationClassValue keyDeserializerNoneClassValue() {
    // Falls back to the class name when the class can't be loaded
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  
  static AnnotationClassValue serdeableDeserializableClassValue() {
    // Falls back to the class name when the class can't be loaded
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  static AnnotationClassValue identityStrategyClassValue() {
    // Falls back to the class name when the class can't be loaded
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  static AnnotationClassValue deserializerClassValue() {
    // Falls back to the class name when the class can't be loaded
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  static AnnotationClassValue jsonFilterClassValue() {
    // Falls back to the class name when the class can't be loaded
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  static AnnotationClassValue serdeConfigClassValue() {
    // Falls back to the class name when the class can't be loaded
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  static AnnotationClassValue jacksonAnnotationClassValue() {
    // Falls back to the class name when the class can't be loaded
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  static AnnotationClassValue serdeableClassValue() {
    // Falls back to the class name when the class can't be loaded
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  static AnnotationClassValue serdeableSerializableClassValue() {
    // Falls back to the class name when the class can't be loaded
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  static AnnotationClassValue serializerClassValue() {
    // Falls back to the class name when the class can't be loaded
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  
  static AnnotationClassValue constructorPropertiesClassValue() {
    // Falls back to the class name when the class can't be loaded
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  
  static AnnotationClassValue jsonPropertyClassValue() {
    // Falls back to the class name when the class can't be loaded
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  static AnnotationClassValue builderClassValue() {
    // Falls back to the class name when the class can't be loaded
    try {
      return new AnnotationClassValue(TargetDetectorRecipeCollection.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.TargetDetectorRecipeCollection$Builder");
    }
  }
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JsonFilter",
        Map.ofEntries(
          entry("value", "explicitlySetFilter")
        )
      ),
      entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.ofEntries(
          entry("builder", builderClassValue())
        )
      ),
      entry("io.micronaut.core.annotation.Introspected",
        Map.ofEntries(
          entry("builder",
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(
          entry("accessorStyle",
            new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.ofEntries(
              entry("writePrefixes", "")
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          ),
          entry("builderClass",
            new AnnotationClassValue[] {
              builderClassValue()
            }
          )
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          ),
          entry("builderClass",
            new AnnotationClassValue[] {
              builderClassValue()
            }
          ),
          entry("targetPackage", "com.oracle.bmc.cloudguard.model.introspection")
        )
      ),
      entry("io.micronaut.serde.annotation.Serdeable",
        Map.ofEntries(
        )
      ),
      entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.ofEntries(
        )
      ),
      entry("io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.ofEntries(
        )
      ),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",
        Map.ofEntries(
          entry("filter", "explicitlySetFilter"),
          entry("validate", false)
        )
      )
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
      entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
      entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
      entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
      entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
      entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
      entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
      entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
      entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JsonFilter",
        Map.ofEntries(
          entry("value", "explicitlySetFilter")
        )
      ),
      entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.ofEntries(
          entry("builder", builderClassValue())
        )
      ),
      entry("io.micronaut.core.annotation.Introspected",
        Map.ofEntries(
          entry("builder",
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(
          entry("accessorStyle",
            new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.ofEntries(
              entry("writePrefixes", "")
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          ),
          entry("builderClass",
            new AnnotationClassValue[] {
              builderClassValue()
            }
          )
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          ),
          entry("builderClass",
            new AnnotationClassValue[] {
              builderClassValue()
            }
          ),
          entry("targetPackage", "com.oracle.bmc.cloudguard.model.introspection")
        )
      ),
      entry("io.micronaut.serde.annotation.Serdeable",
        Map.ofEntries(
        )
      ),
      entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.ofEntries(
        )
      ),
      entry("io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.ofEntries(
        )
      ),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",
        Map.ofEntries(
          entry("filter", "explicitlySetFilter"),
          entry("validate", false)
        )
      )
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")),
      entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
      entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),
      entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
    ),
    false, false);

  public $TargetDetectorRecipeCollection$Introspection() {
    super(TargetDetectorRecipeCollection.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  /**
   * Dispatch getter and with methods.
   */
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((TargetDetectorRecipeCollection) target).getItems();
      case 1: 
      case 3: 
        final TargetDetectorRecipeCollection $instance = (TargetDetectorRecipeCollection) target;
        return new TargetDetectorRecipeCollection(index == 1 ? (List) value : $instance.getItems(), index == 3 ? (List) value : $instance.getLocks());
      case 2: return ((TargetDetectorRecipeCollection) target).getLocks();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeCollection.class, "getItems", new Class[0]);
      case 2: return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeCollection.class, "getLocks", new Class[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new TargetDetectorRecipeCollection((List) args[0], (List) args[1]);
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
