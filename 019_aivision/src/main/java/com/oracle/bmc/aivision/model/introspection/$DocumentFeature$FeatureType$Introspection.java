package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.DocumentFeature;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.aivision.model.DocumentFeature.FeatureType}
 */
@Generated
final class $DocumentFeature$FeatureType$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new io.micronaut.core.annotation.AnnotationMetadata[] {
      new DefaultAnnotationMetadata(
        // Declared annotations of DocumentFeature.FeatureType
        Map.of(
          "io.micronaut.core.annotation.Introspected", Map.of(
            "targetPackage", "com.oracle.bmc.aivision.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
        ),
        // Declared stereotypes
        Map.of(
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        // All stereotypes
        , Map.of(
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        // All annotations
        , Map.of(
          "io.micronaut.core.annotation.Introspected", Map.of(
            "targetPackage", "com.oracle.bmc.aivision.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
        )
        // Annotations by stereotype
        , Map.of(
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.core.annotation.Introspected", List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          )
        ),
        false, false
      ),
      new DefaultAnnotationMetadata(
        // Declared annotations of the creator of DocumentFeature.FeatureType
        Map.of(
          "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
          "io.micronaut.core.annotation.Creator", Map.of()
        ),
        // Declared stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        // All stereotypes
        , Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        // All annotations
        , Map.of(
          "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
          "io.micronaut.core.annotation.Creator", Map.of()
        )
        // Annotations by stereotype
        , Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonCreator"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonCreator"
          )
        ),
        false, false
      )
    }
  );
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    // arguments for DocumentFeature.FeatureType.create(String)
    Argument.of(String.class, "key", new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      // Declared stereotypes
      Map.of(),
      // All stereotypes
      Map.of(),
      // All annotations
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      // Annotations by stereotype
      Map.of(),
      false, false
    ), null),
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    // References to properties for DocumentFeature.FeatureType
    new BeanPropertyRef(
      Argument.of(String.class, "value", new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of(
          "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
        ),
        // Declared stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        // All stereotypes
        , Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        // All annotations
        , Map.of(
          "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
        )
        // Annotations by stereotype
        , Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonValue"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonValue"
          )
        ),
        false, false
      ),
      null)

      // read-only property: getter dispatched at index 0, no setter, mutation at index 1 is rejected
      , 0, -1, 1, true, false),
  };
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    // Method getters
    new BeanMethodRef(
      Argument.STRING,
      "getValue",
      // annotation metadata of the method and its declaring type
      new AnnotationMetadataHierarchy(
        new io.micronaut.core.annotation.AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
            // Declared annotations of DocumentFeature.FeatureType
            Map.of(
              "io.micronaut.core.annotation.Introspected", Map.of(
                "targetPackage", "com.oracle.bmc.aivision.model.introspection"
              ),
              "io.micronaut.serde.annotation.Serdeable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
            ),
            // Declared stereotypes
            Map.of(
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.annotation.Introspected", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
            // All stereotypes
            , Map.of(
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.annotation.Introspected", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
            // All annotations
            , Map.of(
              "io.micronaut.core.annotation.Introspected", Map.of(
                "targetPackage", "com.oracle.bmc.aivision.model.introspection"
              ),
              "io.micronaut.serde.annotation.Serdeable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
            )
            // Annotations by stereotype
            , Map.of(
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.core.annotation.Introspected", List.of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
              ),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
              ),
              "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
              )
            ),
            false, false
          ),
          new DefaultAnnotationMetadata(
            // Declared annotations of getValue()
            Map.of(
              "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
              "io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
            ),
            // Declared stereotypes
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
            // All stereotypes
            , Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
            // All annotations
            , Map.of(
              "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
              "io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
            )
            // Annotations by stereotype
            , Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonValue"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonValue"
              )
            ),
            false, false
          )
        }
      ),
      null,
      2)
      
  };

  /**
   * Constructor.
   */
  public $DocumentFeature$FeatureType$Introspection() {
    super(
      DocumentFeature.FeatureType.class,
      $DocumentFeature$FeatureType$IntrospectionRef.$ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      $METHODS_REFERENCES
    );
  }

  /**
   * Dispatch to the specified method.
   *
   * @param methodIndex The method index
   * @param target The target object to invoke the method on
   * @param value The value
   */
  @Override
  protected final Object dispatchOne(int methodIndex, Object target, Object value)  {
    switch (methodIndex) {
      case 0: return ((DocumentFeature.FeatureType) target).getValue();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.aivision.model.DocumentFeature$FeatureType");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
   * Dispatch with the given arguments to the specified method.
   *
   * @param methodIndex The method index
   * @param target The target object to invoke the method on
   * @param arguments The arguments
   */
  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments)  {
    switch (methodIndex) {
      case 2: return ((DocumentFeature.FeatureType) target).getValue();
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(DocumentFeature.FeatureType.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(DocumentFeature.FeatureType.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return DocumentFeature.FeatureType.create((String) arguments[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
