package com.oracle.bmc.apigateway.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.apigateway.model.ContentValidation.ValidationType}.
 */
@Generated(service = "com.oracle.bmc.apigateway.model.introspection.$ContentValidation$ValidationType$Introspection")
public final class $ContentValidation$ValidationType$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = 
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.apigateway.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),  // Declared annotations
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // Declared stereotypes
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // All stereotypes
                    Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.apigateway.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),  // All annotations
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),  // Annotations by stereotype
                    false,
                    false
            ),
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()),  // Declared annotations
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // Declared stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // All stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()),  // All annotations
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")),  // Annotations by stereotype
                    false,
                    false
            )
    );
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
		 Argument.of(           String.class,           "key",           new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),  // Declared annotations
        Map.of(),  // Declared stereotypes
        Map.of(),  // All stereotypes
        Map.of("jakarta.annotation.Nullable", Map.of()),  // All annotations
        Map.of(),  // Annotations by stereotype
        false,
        false
    ),           null         ),
	};
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  static {
    // The "value" property is read through getValue() and is not writable
    Argument argument = Argument.of(
        String.class,
        "value",
        new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),  // Declared annotations
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // Declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // All stereotypes
                Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),  // All annotations
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),  // Annotations by stereotype
                false,
                false
        ),
        null
    );
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
	  new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
        argument,
        argument,
        null,
        0,
        -1,
        1,
        true,
        false
    ),
	};
  }
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
	  new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.STRING,
        "getValue",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.apigateway.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),  // Declared annotations
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // Declared stereotypes
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // All stereotypes
                    Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.apigateway.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),  // All annotations
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),  // Annotations by stereotype
                    false,
                    false
            ),
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),  // Declared annotations
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // Declared stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // All stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),  // All annotations
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),  // Annotations by stereotype
                    false,
                    false
            )
    ),
        null,
        2
        )
  };
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_CONSTANTS_REFERENCES = {
	  new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(
            com.oracle.bmc.apigateway.model.ContentValidation.ValidationType.None,
            AnnotationMetadata.EMPTY_METADATA
      ),
	  new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(
            com.oracle.bmc.apigateway.model.ContentValidation.ValidationType.UnknownEnumValue,
            AnnotationMetadata.EMPTY_METADATA
      ),
	};
  static {
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of("naming", $micronaut_load_class_value_1(), "validate", true)
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_2()
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(),
        Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_4(), "validate", true)
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_5(),
        Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_6(), "validate", true)
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_7(),
        Map.of("mode", "DEFAULT")
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_8()
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_9()
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_10(),
        Map.of("value", true)
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_11()
    );
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.apigateway.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),  // Declared annotations
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // Declared stereotypes
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  // All stereotypes
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.apigateway.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),  // All annotations
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),  // Annotations by stereotype
        false,
        false
    );
  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0:
        return ((com.oracle.bmc.apigateway.model.ContentValidation.ValidationType) target).getValue();
        case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.apigateway.model.ContentValidation$ValidationType");
    }    throw unknownDispatchAtIndexException(propertyIndex);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 2:
        return ((com.oracle.bmc.apigateway.model.ContentValidation.ValidationType) target).getValue();
    }    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.ContentValidation.ValidationType.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.ContentValidation.ValidationType.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
    } throw unknownDispatchAtIndexException(index);
  }

  public $ContentValidation$ValidationType$Introspection() {
    super(
        com.oracle.bmc.apigateway.model.ContentValidation.ValidationType.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        $METHODS_REFERENCES,
$ENUM_CONSTANTS_REFERENCES
    );
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return com.oracle.bmc.apigateway.model.ContentValidation.ValidationType.create((String) arguments[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
          return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
      try {
          return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
      try {
          return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
      }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
      try {
          return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
      }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
      }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
      try {
          return new AnnotationClassValue(SerdeConfig.SerValue.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
      }
  }
}
