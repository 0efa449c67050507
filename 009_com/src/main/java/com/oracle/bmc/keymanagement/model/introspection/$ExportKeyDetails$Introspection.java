package com.oracle.bmc.keymanagement.model.introspection;

import com.oracle.bmc.keymanagement.model.ExportKeyDetails;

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

@Generated(
  service =
    "com.oracle.bmc.keymanagement.model.introspection.$ExportKeyDetails$Introspection"
)
public final class $ExportKeyDetails$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  /**
   * Constructs the bean {@link ExportKeyDetails} reference introspection data. Not intended for direct use by developers,
   use {@link io.micronaut.core.beans.BeanIntrospector} instead.
   */
  public $ExportKeyDetails$Introspection() {
    super(
      ExportKeyDetails.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  protected final Object dispatchOne(int index, Object instance, Object value) {
    switch (index) {
      case 0:
        return (Object) ((ExportKeyDetails) instance).getKeyId();

      case 1:
        return new ExportKeyDetails(
          index == 1 ? (String) value : (String) ((ExportKeyDetails) instance).getKeyId(),
          index == 3
            ? (String) value
            : (String) ((ExportKeyDetails) instance).getKeyVersionId(),
          index == 5
            ? (ExportKeyDetails.Algorithm) value
            : (ExportKeyDetails.Algorithm) ((ExportKeyDetails) instance).getAlgorithm(),
          index == 7
            ? (String) value
            : (String) ((ExportKeyDetails) instance).getPublicKey(),
          index == 9
            ? (Map) value
            : (Map) ((ExportKeyDetails) instance).getLoggingContext()
        );
      case 2:
        return (Object) ((ExportKeyDetails) instance).getKeyVersionId();

      case 3:
        return new ExportKeyDetails(
          index == 1 ? (String) value : (String) ((ExportKeyDetails) instance).getKeyId(),
          index == 3
            ? (String) value
            : (String) ((ExportKeyDetails) instance).getKeyVersionId(),
          index == 5
            ? (ExportKeyDetails.Algorithm) value
            : (ExportKeyDetails.Algorithm) ((ExportKeyDetails) instance).getAlgorithm(),
          index == 7
            ? (String) value
            : (String) ((ExportKeyDetails) instance).getPublicKey(),
          index == 9
            ? (Map) value
            : (Map) ((ExportKeyDetails) instance).getLoggingContext()
        );
      case 4:
        return (Object) ((ExportKeyDetails) instance).getAlgorithm();

      case 5:
        return new ExportKeyDetails(
          index == 1 ? (String) value : (String) ((ExportKeyDetails) instance).getKeyId(),
          index == 3
            ? (String) value
            : (String) ((ExportKeyDetails) instance).getKeyVersionId(),
          index == 5
            ? (ExportKeyDetails.Algorithm) value
            : (ExportKeyDetails.Algorithm) ((ExportKeyDetails) instance).getAlgorithm(),
          index == 7
            ? (String) value
            : (String) ((ExportKeyDetails) instance).getPublicKey(),
          index == 9
            ? (Map) value
            : (Map) ((ExportKeyDetails) instance).getLoggingContext()
        );
      case 6:
        return (Object) ((ExportKeyDetails) instance).getPublicKey();

      case 7:
        return new ExportKeyDetails(
          index == 1 ? (String) value : (String) ((ExportKeyDetails) instance).getKeyId(),
          index == 3
            ? (String) value
            : (String) ((ExportKeyDetails) instance).getKeyVersionId(),
          index == 5
            ? (ExportKeyDetails.Algorithm) value
            : (ExportKeyDetails.Algorithm) ((ExportKeyDetails) instance).getAlgorithm(),
          index == 7
            ? (String) value
            : (String) ((ExportKeyDetails) instance).getPublicKey(),
          index == 9
            ? (Map) value
            : (Map) ((ExportKeyDetails) instance).getLoggingContext()
        );
      case 8:
        return (Object) ((ExportKeyDetails) instance).getLoggingContext();

      case 9:
        return new ExportKeyDetails(
          index == 1 ? (String) value : (String) ((ExportKeyDetails) instance).getKeyId(),
          index == 3
            ? (String) value
            : (String) ((ExportKeyDetails) instance).getKeyVersionId(),
          index == 5
            ? (ExportKeyDetails.Algorithm) value
            : (ExportKeyDetails.Algorithm) ((ExportKeyDetails) instance).getAlgorithm(),
          index == 7
            ? (String) value
            : (String) ((ExportKeyDetails) instance).getPublicKey(),
          index == 9
            ? (Map) value
            : (Map) ((ExportKeyDetails) instance).getLoggingContext()
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          ExportKeyDetails.class,
          "getKeyId",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          ExportKeyDetails.class,
          "getKeyVersionId",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(
          ExportKeyDetails.class,
          "getAlgorithm",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(
          ExportKeyDetails.class,
          "getPublicKey",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 8:
        return ReflectionUtils.getRequiredMethod(
          ExportKeyDetails.class,
          "getLoggingContext",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new ExportKeyDetails(
      ((Argument<String>) CONSTRUCTOR_ARGUMENTS[0]).getType().cast(argumentValues[0]),
      ((Argument<String>) CONSTRUCTOR_ARGUMENTS[1]).getType().cast(argumentValues[1]),
      ((Argument<ExportKeyDetails.Algorithm>) CONSTRUCTOR_ARGUMENTS[2])
        .getType()
        .cast(argumentValues[2]),
      ((Argument<String>) CONSTRUCTOR_ARGUMENTS[3]).getType().cast(argumentValues[3]),
      ((Argument<Map>) CONSTRUCTOR_ARGUMENTS[4]).getType().cast(argumentValues[4])
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties",
      Map.of(
        "value",
        new String[] { "keyId", "keyVersionId", "algorithm", "publicKey", "loggingContext" }
      ),
      "java.lang.Deprecated",
      Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "java.beans.ConstructorProperties",
      Map.of(
        "value",
        new String[] { "keyId", "keyVersionId", "algorithm", "publicKey", "loggingContext" }
      ),
      "java.lang.Deprecated",
      Map.of()
    ),
    Map.of(),
    false,
    false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(
      String.class,
      "keyId",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "keyVersionId",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      ExportKeyDetails.Algorithm.class,
      "algorithm",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "publicKey",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      Map.class,
      "loggingContext",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      new Argument<?>[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }
    ),
  };

  static AnnotationClassValue loadJsonDeserializeClass() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.databind.annotation.JsonDeserialize.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
      );
    }
  }

  static AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue loadConverterNoneClass() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.databind.util.Converter.None.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.util.Converter$None"
      );
    }
  }

  static AnnotationClassValue loadJsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.databind.JsonDeserializer.None.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.JsonDeserializer$None"
      );
    }
  }

  static AnnotationClassValue loadKeyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.databind.KeyDeserializer.None.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.KeyDeserializer$None"
      );
    }
  }

  static AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.annotation.Serdeable.Deserializable.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      );
    }
  }

  static AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.config.naming.IdentityStrategy.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.naming.IdentityStrategy"
      );
    }
  }

  static AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue loadJsonFilterClass() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.annotation.JsonFilter.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.config.annotation.SerdeConfig.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      );
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.annotation.JacksonAnnotation.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }

  static AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.annotation.Serdeable.Serializable.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      );
    }
  }

  static AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue loadConstructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadExportKeyDetailsBuilderClass() {
    try {
      return new AnnotationClassValue(ExportKeyDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.oracle.bmc.keymanagement.model.ExportKeyDetails$Builder"
      );
    }
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        String.class,
        "keyId",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "keyId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "keyId"),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "keyId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "keyId"),
            "jakarta.annotation.Nullable",
            Map.of()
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
        null
      ),
      Argument.of(
        String.class,
        "keyId",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "keyId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "keyId"),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "keyId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "keyId"),
            "jakarta.annotation.Nullable",
            Map.of()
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
        null
      ),
      null,
      0,
      -1,
      1,
      true,
      true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        String.class,
        "keyVersionId",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "keyVersionId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "keyVersionId"),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "keyVersionId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "keyVersionId"),
            "jakarta.annotation.Nullable",
            Map.of()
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
        null
      ),
      Argument.of(
        String.class,
        "keyVersionId",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "keyVersionId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "keyVersionId"),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "keyVersionId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "keyVersionId"),
            "jakarta.annotation.Nullable",
            Map.of()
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
        null
      ),
      null,
      2,
      -1,
      3,
      true,
      true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        ExportKeyDetails.Algorithm.class,
        "algorithm",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "algorithm"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "algorithm"),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "algorithm"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "algorithm"),
            "jakarta.annotation.Nullable",
            Map.of()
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
        null
      ),
      Argument.of(
        ExportKeyDetails.Algorithm.class,
        "algorithm",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "algorithm"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "algorithm"),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "algorithm"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "algorithm"),
            "jakarta.annotation.Nullable",
            Map.of()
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
        null
      ),
      null,
      4,
      -1,
      5,
      true,
      true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        String.class,
        "publicKey",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "publicKey"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "publicKey"),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "publicKey"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "publicKey"),
            "jakarta.annotation.Nullable",
            Map.of()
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
        null
      ),
      Argument.of(
        String.class,
        "publicKey",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "publicKey"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "publicKey"),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "publicKey"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "publicKey"),
            "jakarta.annotation.Nullable",
            Map.of()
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
        null
      ),
      null,
      6,
      -1,
      7,
      true,
      true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        Map.class,
        "loggingContext",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "loggingContext"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "loggingContext"),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "loggingContext"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "loggingContext"),
            "jakarta.annotation.Nullable",
            Map.of()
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
        new Argument<?>[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }
      ),
      Argument.of(
        Map.class,
        "loggingContext",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "loggingContext"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "loggingContext"),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "loggingContext"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "loggingContext"),
            "jakarta.annotation.Nullable",
            Map.of()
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
        new Argument<?>[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }
      ),
      null,
      8,
      -1,
      9,
      true,
      true
    ),
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $ExportKeyDetails$Introspection.loadJsonDeserializeClass(),
      Map.of(
        "as",
        $ExportKeyDetails$Introspection.loadVoidClass(),
        "builder",
        $ExportKeyDetails$Introspection.loadVoidClass(),
        "contentAs",
        $ExportKeyDetails$Introspection.loadVoidClass(),
        "contentConverter",
        $ExportKeyDetails$Introspection.loadConverterNoneClass(),
        "contentUsing",
        $ExportKeyDetails$Introspection.loadJsonDeserializerNoneClass(),
        "converter",
        $ExportKeyDetails$Introspection.loadConverterNoneClass(),
        "keyAs",
        $ExportKeyDetails$Introspection.loadVoidClass(),
        "keyUsing",
        $ExportKeyDetails$Introspection.loadKeyDeserializerNoneClass(),
        "using",
        $ExportKeyDetails$Introspection.loadJsonDeserializerNoneClass()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $ExportKeyDetails$Introspection.loadSerdeableDeserializableClass(),
      Map.of(
        "naming",
        $ExportKeyDetails$Introspection.loadIdentityStrategyClass(),
        "using",
        $ExportKeyDetails$Introspection.loadDeserializerClass(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $ExportKeyDetails$Introspection.loadJsonFilterClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $ExportKeyDetails$Introspection.loadSerdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $ExportKeyDetails$Introspection.loadJacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $ExportKeyDetails$Introspection.loadSerdeableClass(),
      Map.of(
        "naming",
        $ExportKeyDetails$Introspection.loadIdentityStrategyClass(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $ExportKeyDetails$Introspection.loadSerdeableSerializableClass(),
      Map.of(
        "naming",
        $ExportKeyDetails$Introspection.loadIdentityStrategyClass(),
        "using",
        $ExportKeyDetails$Introspection.loadSerializerClass(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $ExportKeyDetails$Introspection.loadConstructorPropertiesClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $ExportKeyDetails$Introspection.loadJsonPropertyClass(),
      Map.of("access", "AUTO", "index", -1, "required", false)
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", loadExportKeyDetailsBuilderClass()),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "builder",
        new AnnotationValue<>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "accessorStyle",
            new AnnotationValue<>(
              "io.micronaut.core.annotation.AccessorsStyle",
              Map.of("writePrefixes", ""),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[] { loadExportKeyDetailsBuilderClass() }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass",
        new AnnotationClassValue[] { loadExportKeyDetailsBuilderClass() },
        "targetPackage",
        "com.oracle.bmc.keymanagement.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "validate", false)
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.core.annotation.Introspected",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.core.annotation.Introspected",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", loadExportKeyDetailsBuilderClass()),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "builder",
        new AnnotationValue<>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "accessorStyle",
            new AnnotationValue<>(
              "io.micronaut.core.annotation.AccessorsStyle",
              Map.of("writePrefixes", ""),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[] { loadExportKeyDetailsBuilderClass() }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass",
        new AnnotationClassValue[] { loadExportKeyDetailsBuilderClass() },
        "targetPackage",
        "com.oracle.bmc.keymanagement.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "validate", false)
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected",
      List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      )
    ),
    false,
    false
  );
}
