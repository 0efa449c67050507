package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.cloudguard.model.EntityType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$EntityType$Introspection")
public final class $EntityType$Introspection extends AbstractEnumBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new AnnotationMetadataHierarchy(
          new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of()),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of()),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                false,
                false),
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonCreator",
                    Map.of(),
                    "io.micronaut.core.annotation.Creator",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonCreator",
                    Map.of(),
                    "io.micronaut.core.annotation.Creator",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                false,
                false)
          });
  private static final Argument[] CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            String.class,
            "key",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null)
      };
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
  private static final BeanMethodRef[] METHODS_REFERENCES =
      new BeanMethodRef[] {
        new BeanMethodRef(
            Argument.STRING,
            "getValue",
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "io.micronaut.core.annotation.Introspected",
                          Map.of("targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),
                          "io.micronaut.serde.annotation.Serdeable",
                          Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                          Map.of()),
                      Map.of(
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.core.annotation.Introspected",
                          Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.core.annotation.Introspected",
                          Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "io.micronaut.core.annotation.Introspected",
                          Map.of("targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),
                          "io.micronaut.serde.annotation.Serdeable",
                          Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                          Map.of()),
                      Map.of(
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.core.annotation.Introspected",
                          List.of(
                              "io.micronaut.serde.annotation.Serdeable",
                              "io.micronaut.serde.annotation.Serdeable$Serializable",
                              "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          List.of("io.micronaut.serde.annotation.Serdeable"),
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                          List.of("io.micronaut.serde.annotation.Serdeable"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of(
                              "io.micronaut.serde.annotation.Serdeable",
                              "io.micronaut.serde.annotation.Serdeable$Serializable",
                              "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                      false,
                      false),
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonValue",
                          Map.of(),
                          "io.micronaut.context.annotation.Executable",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonValue",
                          Map.of(),
                          "io.micronaut.context.annotation.Executable",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonValue"),
                          "io.micronaut.core.annotation.Internal",
                          List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                              "io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonValue")),
                      false,
                      false)
                }),
            null,
            2),
      };
  private static final EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES =
      new EnumConstantDynamicRef[] {
        new EnumConstantDynamicRef(
            loadEntityTypeClassValue(), "ExternalIp", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(
            loadEntityTypeClassValue(), "InternalIp", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(
            loadEntityTypeClassValue(), "Text", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(
            loadEntityTypeClassValue(), "JsonList", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(
            loadEntityTypeClassValue(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
      };
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    // The same argument serves as both the read and the write type of the property.
    Argument valueArgument =
        Argument.of(
            String.class,
            "value",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue",
                    Map.of(),
                    "io.micronaut.context.annotation.Executable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue",
                    Map.of(),
                    "io.micronaut.context.annotation.Executable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonValue"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonValue")),
                false,
                false),
            null);
    PROPERTIES_REFERENCES =
        new BeanPropertyRef[] {
          new BeanPropertyRef(valueArgument, valueArgument, null, 0, -1, 1, true, false)
        };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableClassValue(),
        Map.of("naming", loadIdentityStrategyClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerializableClassValue(),
        Map.of(
            "naming",
            loadIdentityStrategyClassValue(),
            "using",
            loadSerializerClassValue(),
            "validate",
            Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadDeserializableClassValue(),
        Map.of(
            "naming",
            loadIdentityStrategyClassValue(),
            "using",
            loadDeserializerClassValue(),
            "validate",
            Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(loadCreatorClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonValueClassValue(), Map.of("value", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerValueClassValue());
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.annotation.Introspected",
                Map.of("targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of()),
            Map.of(
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "io.micronaut.core.annotation.Introspected",
                Map.of("targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of()),
            Map.of(
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false);
  }

  static AnnotationClassValue loadEntityTypeClassValue() {
    try {
      return new AnnotationClassValue(EntityType.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.EntityType");
    }
  }

  static AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue loadDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue loadJsonCreatorClassValue() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  static AnnotationClassValue loadCreatorClassValue() {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadJsonValueClassValue() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  static AnnotationClassValue loadSerValueClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  public $EntityType$Introspection() {
    super(
        EntityType.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        METHODS_REFERENCES,
        ENUM_CONSTANTS_REFERENCES);
  }

  // Index 0 reads the value property, index 1 is its unsupported write.
  @Override
  protected final Object dispatchOne(int index, Object instance, Object value) {
    switch (index) {
      case 0:
        return ((EntityType) instance).getValue();
      case 1:
        throw new UnsupportedOperationException(
            "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.cloudguard.model.EntityType");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  // Index 2 is the getValue method reference.
  @Override
  protected final Object dispatch(int index, Object instance, Object[] values) {
    switch (index) {
      case 2:
        return ((EntityType) instance).getValue();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            EntityType.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            EntityType.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] constructorArguments) {
    return EntityType.create((java.lang.String) constructorArguments[0]);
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
