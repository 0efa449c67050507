package com.oracle.bmc.apigateway.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.apigateway.model.RateLimitingPolicy;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.apigateway.model.introspection.$RateLimitingPolicy$RateKey$Introspection")
public final class $RateLimitingPolicy$RateKey$Introspection
        extends
            io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {
  private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata =
          new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                  new io.micronaut.core.annotation.AnnotationMetadata[] {
                  new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                          Map.of(
                                  "io.micronaut.core.annotation.Introspected",
                                  Map.of(
                                          "targetPackage",
                                          "com.oracle.bmc.apigateway.model.introspection"),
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
                                          "com.oracle.bmc.apigateway.model.introspection"),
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
                  new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                          false) });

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
                    null) };

  // The same argument instance describes both the read and the write side of the property.
  private static final Argument valuePropertyArgument =
          Argument.of(
                  String.class,
                  "value",
                  new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                  .BeanPropertyRef[]
          propertiesReferences =
              new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                      .BeanPropertyRef[] {
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        valuePropertyArgument,
                        valuePropertyArgument,
                        null,
                        0,
                        -1,
                        1,
                        true,
                        false) };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                  .BeanMethodRef[]
          methodsReferences =
              new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.STRING,
                        "getValue",
                        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                                new io.micronaut.core.annotation.AnnotationMetadata[] {
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        Map.of(
                                                "io.micronaut.core.annotation.Introspected",
                                                Map.of(
                                                        "targetPackage",
                                                        "com.oracle.bmc.apigateway.model.introspection"),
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
                                                        "com.oracle.bmc.apigateway.model.introspection"),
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
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                                        false) }),
                        null,
                        2) };

  private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                  .EnumConstantRef[]
          enumConstantsReferences =
              new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef
                  [] {
                new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                        .EnumConstantRef(
                        RateLimitingPolicy.RateKey.ClientIp,
                        io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
                new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                        .EnumConstantRef(
                        RateLimitingPolicy.RateKey.Total,
                        io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
                new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                        .EnumConstantRef(
                        RateLimitingPolicy.RateKey.UnknownEnumValue,
                        io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA) };

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of(
                    "naming",
                    identityStrategyClassValue(),
                    "using",
                    serializerClassValue(),
                    "validate",
                    Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of(
                    "naming",
                    identityStrategyClassValue(),
                    "using",
                    deserializerClassValue(),
                    "validate",
                    Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonValueClassValue(), Map.of("value", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
    $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "targetPackage",
                                    "com.oracle.bmc.apigateway.model.introspection"),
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
                                    "com.oracle.bmc.apigateway.model.introspection"),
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

  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonCreatorClassValue() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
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
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue jsonValueClassValue() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  static AnnotationClassValue serValueClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  public $RateLimitingPolicy$RateKey$Introspection() {
    super(
            com.oracle.bmc.apigateway.model.RateLimitingPolicy.RateKey.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            methodsReferences,
            enumConstantsReferences);
  }

  protected final Object dispatchOne(
          int dispatchIndex, Object target, Object dispatchValue) {
    return switch(dispatchIndex) {
      case 0 ->
        ((com.oracle.bmc.apigateway.model.RateLimitingPolicy.RateKey) target).getValue();
      case 1 ->
        throw new UnsupportedOperationException(
                "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.apigateway.model.RateLimitingPolicy$RateKey");
      default ->throw unknownDispatchAtIndexException(dispatchIndex);
    };
  }

  protected final Object dispatch(
          int dispatchIndex, Object target, Object[] args) {
    return switch(dispatchIndex) {
      case 2 ->
        ((com.oracle.bmc.apigateway.model.RateLimitingPolicy.RateKey) target).getValue();
      default ->throw unknownDispatchAtIndexException(dispatchIndex);
    };
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    return switch(methodIndex) {
      case 0 ->ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.RateLimitingPolicy.RateKey.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2 ->ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.RateLimitingPolicy.RateKey.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default ->throw unknownDispatchAtIndexException(methodIndex);
    };
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return RateLimitingPolicy.RateKey.create(((String)args[0]));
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
