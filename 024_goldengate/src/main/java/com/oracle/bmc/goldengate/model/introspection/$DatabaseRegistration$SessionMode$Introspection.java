package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.goldengate.model.DatabaseRegistration;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.goldengate.model.introspection.$DatabaseRegistration$SessionMode$Introspection")
public final class $DatabaseRegistration$SessionMode$Introspection
    extends AbstractEnumBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new AnnotationMetadataHierarchy(
          new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "targetPackage", "com.oracle.bmc.goldengate.model.introspection"),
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
                    Map.of(
                        "targetPackage", "com.oracle.bmc.goldengate.model.introspection"),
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
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable"),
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
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonCreator")),
                false,
                false)
          });

  private static final Argument[] constructorArguments =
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

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      propertiesReferences;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferencesTemp =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
    Argument<String> argument0 =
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
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonValue")),
                false,
                false),
            null);
    propertiesReferencesTemp[0] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument0, argument0, null, 0, -1, 1, true, false);
    propertiesReferences = propertiesReferencesTemp;
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.STRING,
            "getValue",
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "io.micronaut.core.annotation.Introspected",
                          Map.of(
                              "targetPackage",
                              "com.oracle.bmc.goldengate.model.introspection"),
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
                          Map.of(
                              "targetPackage",
                              "com.oracle.bmc.goldengate.model.introspection"),
                          "io.micronaut.serde.annotation.Serdeable",
                          Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                          Map.of()),
                      Map.of(
                          "io.micronaut.core.annotation.Internal",
                          List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.core.annotation.Introspected",
                          List.of(
                              "io.micronaut.serde.annotation.Serdeable",
                              "io.micronaut.serde.annotation.Serdeable$Serializable",
                              "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          List.of(
                              "io.micronaut.serde.annotation.Serdeable"),
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                          List.of(
                              "io.micronaut.serde.annotation.Serdeable"),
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
                          List.of(
                              "com.fasterxml.jackson.annotation.JsonValue"),
                          "io.micronaut.core.annotation.Internal",
                          List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                              "io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of(
                              "com.fasterxml.jackson.annotation.JsonValue")),
                      false,
                      false)
                }),
            null,
            2)
      };

  static AnnotationClassValue sessionModeClassValue() {
    try {
      return new AnnotationClassValue(
          DatabaseRegistration.SessionMode.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.goldengate.model.DatabaseRegistration$SessionMode");
    }
  }

  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(
          IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("void");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(
          Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonCreatorClassValue() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  static AnnotationClassValue creatorClassValue() {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(
          JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue jsonValueClassValue() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  static AnnotationClassValue serValueClassValue() {
    try {
      return new AnnotationClassValue(
          SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
      enumConstantsReferences =
          new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                sessionModeClassValue(), "Direct", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                sessionModeClassValue(), "Redirect", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                sessionModeClassValue(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
          };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serializableClassValue(),
        Map.of(
            "as", voidClassValue(),
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        deserializableClassValue(),
        Map.of(
            "as", voidClassValue(),
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonValueClassValue(), Map.of("value", true));
    DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "targetPackage", "com.oracle.bmc.goldengate.model.introspection"),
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
                Map.of(
                    "targetPackage", "com.oracle.bmc.goldengate.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of()),
            Map.of(
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false);
  }

  public $DatabaseRegistration$SessionMode$Introspection() {
    super(
        DatabaseRegistration.SessionMode.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        methodsReferences,
        enumConstantsReferences);
  }

  public Object instantiateInternal(Object[] args) {
    return DatabaseRegistration.SessionMode.create((String) args[0]);
  }

  public final boolean isBuildable() {
    return true;
  }

  public final boolean hasBuilder() {
    return false;
  }

  public final boolean hasConstructor() {
    return true;
  }

  protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            DatabaseRegistration.SessionMode.class,
            "getValue",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            DatabaseRegistration.SessionMode.class,
            "getValue",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  protected final Object dispatch(
      int methodIndex, Object target, Object[] argumentValues) {
    switch (methodIndex) {
      case 2:
        return ((DatabaseRegistration.SessionMode) target).getValue();
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  protected final Object dispatchOne(int methodIndex, Object target, Object value) {
    switch (methodIndex) {
      case 0:
        return ((DatabaseRegistration.SessionMode) target).getValue();
      case 1:
        throw new UnsupportedOperationException(
            "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.goldengate.model.DatabaseRegistration$SessionMode");
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
}
