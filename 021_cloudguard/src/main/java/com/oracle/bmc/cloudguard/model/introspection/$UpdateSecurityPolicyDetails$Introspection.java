package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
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
import java.util.List;
import java.util.Map;

/**
 * Compile time generated introspection.
 */
@Generated(
    service =
        "com.oracle.bmc.cloudguard.model.introspection.$UpdateSecurityPolicyDetails$Introspection")
public final class $UpdateSecurityPolicyDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<
        com.oracle.bmc.cloudguard.model.UpdateSecurityPolicyDetails> {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
                  Map.of("value", new String[] {"displayName", "freeformTags", "definedTags"}),
              "java.lang.Deprecated",
                  Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties",
                  Map.of("value", new String[] {"displayName", "freeformTags", "definedTags"}),
              "java.lang.Deprecated",
                  Map.of()),
          Map.of(),
          false,
          false);
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
        Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  null,
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            })
      };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTIES_REFERENCES;

  static {
    final AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String> ref0;
    Argument<java.lang.String> arg0;
    arg0 =
        Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "displayName"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "displayName"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);

    ref0 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg0,
            arg0,
            null,
            0,
            -1,
            1,
            true,
            true);

    final AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.Map> ref1;
    Argument<java.util.Map> arg1;
    arg1 =
        Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});

    ref1 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg1,
            arg1,
            null,
            2,
            -1,
            3,
            true,
            true);

    final AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.Map> ref2;
    Argument<java.util.Map> arg2;
    arg2 =
        Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  null,
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            });

    ref2 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg2,
            arg2,
            null,
            4,
            -1,
            5,
            true,
            true);

    $PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          ref0, ref1, ref2,
        };
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of(
            "builder", voidClassValue(),
            "using", jsonDeserializerNoneClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "as", voidClassValue(),
            "keyAs", voidClassValue(),
            "contentAs", voidClassValue(),
            "converter", converterNoneClassValue(),
            "contentConverter", converterNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
            "using", deserializerClassValue(),
            "naming", identityStrategyClassValue(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
            "using", serializerClassValue(),
            "naming", identityStrategyClassValue(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(), Map.of("index", -1, "access", "AUTO", "required", false));
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", builderClassValue()),
                "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "targetPackage",
                            "com.oracle.bmc.cloudguard.model.introspection",
                        "builderClass",
                            new AnnotationClassValue[] {builderClassValue()},
                        "builder",
                            new AnnotationValue(
                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                Map.of(
                                    "builderClass", new AnnotationClassValue[] {builderClassValue()},
                                    "accessorStyle",
                                        new AnnotationValue(
                                            "io.micronaut.core.annotation.AccessorsStyle",
                                            Map.of("writePrefixes", ""),
                                            AnnotationMetadataSupport
                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter", "validate", false)),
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
                    Map.of()),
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
                    Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", builderClassValue()),
                "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "targetPackage",
                            "com.oracle.bmc.cloudguard.model.introspection",
                        "builderClass",
                            new AnnotationClassValue[] {builderClassValue()},
                        "builder",
                            new AnnotationValue(
                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                Map.of(
                                    "builderClass", new AnnotationClassValue[] {builderClassValue()},
                                    "accessorStyle",
                                        new AnnotationValue(
                                            "io.micronaut.core.annotation.AccessorsStyle",
                                            Map.of("writePrefixes", ""),
                                            AnnotationMetadataSupport
                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"),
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
                        "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);
  }

  @NonNull
  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  @NonNull
  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  @NonNull
  static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  @NonNull
  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  @NonNull
  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  @NonNull
  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  @NonNull
  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  @NonNull
  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  @NonNull
  static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  @NonNull
  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  @NonNull
  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @NonNull
  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  @NonNull
  static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  @NonNull
  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  @NonNull
  static AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  @NonNull
  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  @NonNull
  static AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(
          com.oracle.bmc.cloudguard.model.UpdateSecurityPolicyDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.cloudguard.model.UpdateSecurityPolicyDetails$Builder");
    }
  }

  /** Constructor. */
  public $UpdateSecurityPolicyDetails$Introspection() {
    super(
        com.oracle.bmc.cloudguard.model.UpdateSecurityPolicyDetails.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.cloudguard.model.UpdateSecurityPolicyDetails) target)
            .getDisplayName();
      case 2:
        return ((com.oracle.bmc.cloudguard.model.UpdateSecurityPolicyDetails) target)
            .getFreeformTags();
      case 4:
        return ((com.oracle.bmc.cloudguard.model.UpdateSecurityPolicyDetails) target)
            .getDefinedTags();
      case 1:
      case 3:
      case 5:
        com.oracle.bmc.cloudguard.model.UpdateSecurityPolicyDetails castedTarget =
            (com.oracle.bmc.cloudguard.model.UpdateSecurityPolicyDetails) target;
        return new com.oracle.bmc.cloudguard.model.UpdateSecurityPolicyDetails(
            index == 1
                ? (String) value
                : (String) castedTarget.getDisplayName(), // argument at index 0
            index == 3
                ? (Map) value
                : (Map) castedTarget.getFreeformTags(), // argument at index 1
            index == 5
                ? (Map) value
                : (Map) castedTarget.getDefinedTags()); // argument at index 2
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.cloudguard.model.UpdateSecurityPolicyDetails.class,
            "getDisplayName",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.cloudguard.model.UpdateSecurityPolicyDetails.class,
            "getFreeformTags",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.cloudguard.model.UpdateSecurityPolicyDetails.class,
            "getDefinedTags",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public com.oracle.bmc.cloudguard.model.UpdateSecurityPolicyDetails instantiateInternal(@NonNull Object[] argumentValues) {
    return new com.oracle.bmc.cloudguard.model.UpdateSecurityPolicyDetails(
        (String) argumentValues[0], (Map) argumentValues[1], (Map) argumentValues[2]);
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
