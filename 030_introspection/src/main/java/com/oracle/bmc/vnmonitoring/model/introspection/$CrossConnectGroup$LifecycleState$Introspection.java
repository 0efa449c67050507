package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.vnmonitoring.model.CrossConnectGroup;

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
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.annotation.SerdeConfig.SerValue;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.vnmonitoring.model.introspection.$CrossConnectGroup$LifecycleState$Introspection")
public final class $CrossConnectGroup$LifecycleState$Introspection
    extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
              Map.of(
                  "io.micronaut.core.annotation.Introspected",
                  Map.of("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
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
                  Map.of("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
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
              false));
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
  // Shared as both the read and the write argument of the "value" property
  private static final Argument valuePropertyArgument =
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
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      propertiesReferences =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                valuePropertyArgument,
                valuePropertyArgument,
                null,
                0,
                -1,
                1,
                true,
                false)
          };
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.STRING,
            "getValue",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.core.annotation.Introspected",
                        Map.of("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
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
                        Map.of("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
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
                    false)),
            null,
            2)
      };
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[]
      enumConstantsReferences =
          new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                CrossConnectGroup.LifecycleState.Provisioning, AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                CrossConnectGroup.LifecycleState.Provisioned, AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                CrossConnectGroup.LifecycleState.Inactive, AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                CrossConnectGroup.LifecycleState.Terminating, AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                CrossConnectGroup.LifecycleState.Terminated, AnnotationMetadata.EMPTY_METADATA)
          };
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serializableClass(),
        Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        deserializableClass(),
        Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonCreatorClass(), Map.of("mode", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(creatorClass());

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonValueClass(), Map.of("value", true));
    DefaultAnnotationMetadata.registerAnnotationType(serValueClass());

    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.annotation.Introspected",
                Map.of("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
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
                Map.of("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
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

  static AnnotationClassValue serdeableClass() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      annotationClassValue =
          new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
    return annotationClassValue;
  }

  static AnnotationClassValue identityStrategyClass() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      annotationClassValue =
          new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
    return annotationClassValue;
  }

  static AnnotationClassValue serdeConfigClass() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      annotationClassValue =
          new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    return annotationClassValue;
  }

  static AnnotationClassValue serializableClass() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue<>(Serializable.class);
    } catch (Throwable e) {
      annotationClassValue =
          new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
    return annotationClassValue;
  }

  static AnnotationClassValue serializerClass() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      annotationClassValue = new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
    return annotationClassValue;
  }

  static AnnotationClassValue deserializableClass() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue<>(Deserializable.class);
    } catch (Throwable e) {
      annotationClassValue =
          new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
    return annotationClassValue;
  }

  static AnnotationClassValue deserializerClass() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      annotationClassValue = new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
    return annotationClassValue;
  }

  static AnnotationClassValue jsonCreatorClass() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue<>(JsonCreator.class);
    } catch (Throwable e) {
      annotationClassValue =
          new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
    }
    return annotationClassValue;
  }

  static AnnotationClassValue creatorClass() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue<>(Creator.class);
    } catch (Throwable e) {
      annotationClassValue =
          new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
    }
    return annotationClassValue;
  }

  static AnnotationClassValue jacksonAnnotationClass() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      annotationClassValue =
          new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    return annotationClassValue;
  }

  static AnnotationClassValue jsonValueClass() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue<>(JsonValue.class);
    } catch (Throwable e) {
      annotationClassValue =
          new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
    }
    return annotationClassValue;
  }

  static AnnotationClassValue serValueClass() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue<>(SerValue.class);
    } catch (Throwable e) {
      annotationClassValue =
          new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
    return annotationClassValue;
  }

  public $CrossConnectGroup$LifecycleState$Introspection() {
    super(
        CrossConnectGroup.LifecycleState.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        methodsReferences,
        enumConstantsReferences);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((CrossConnectGroup.LifecycleState) target).getValue();
      case 1:
        throw new UnsupportedOperationException(
            "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.vnmonitoring.model.CrossConnectGroup$LifecycleState");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Object dispatch(int index, Object target, Object[] values) {
    switch (index) {
      case 2:
        return ((CrossConnectGroup.LifecycleState) target).getValue();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            CrossConnectGroup.LifecycleState.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            CrossConnectGroup.LifecycleState.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiateInternal(Object[] args) {
    return CrossConnectGroup.LifecycleState.create((String) args[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
