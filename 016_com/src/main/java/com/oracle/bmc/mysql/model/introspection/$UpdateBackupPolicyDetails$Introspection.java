package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.mysql.model.PitrPolicy;
import com.oracle.bmc.mysql.model.UpdateBackupPolicyDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.mysql.model.introspection.$UpdateBackupPolicyDetails$Introspection")
public final class $UpdateBackupPolicyDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties", Map.of(
        "value",
        new String[] {"isEnabled","windowStartTime","retentionInDays","freeformTags","definedTags","pitrPolicy"}
      ),
      "java.lang.Deprecated", Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "java.beans.ConstructorProperties", Map.of(
        "value",
        new String[] {"isEnabled","windowStartTime","retentionInDays","freeformTags","definedTags","pitrPolicy"}
      ),
      "java.lang.Deprecated", Map.of()
    ),
    Map.of(),
    false, false);

  private static final Argument[] constructorArguments = new Argument[] {
      Argument.of(Boolean.class, "isEnabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false, false), null),
      Argument.of(String.class, "windowStartTime", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false, false), null),
      Argument.of(Integer.class, "retentionInDays", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false, false), null),
      Argument.of(Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false, false), new Argument<?>[] {
              Argument.of(String.class, "K"),
              Argument.of(String.class, "V")
          }),
      Argument.of(Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false, false), new Argument<?>[] {
              Argument.of(String.class, "K"),
              Argument.of(Map.class, "V", null, new Argument<?>[] {
                  Argument.of(String.class, "K"),
                  Argument.of(Object.class, "V")
              })
          }),
      Argument.of(PitrPolicy.class, "pitrPolicy", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false, false), null)
  };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[6];

  public $UpdateBackupPolicyDetails$Introspection() {
    super(UpdateBackupPolicyDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  private static final Argument $ARG_0 = Argument.of(Boolean.class, "isEnabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "isEnabled"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "isEnabled"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "isEnabled"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "isEnabled"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false, false), null);

  private static final Argument $ARG_1 = Argument.of(String.class, "windowStartTime", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "windowStartTime"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "windowStartTime"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "windowStartTime"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "windowStartTime"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false, false), null);

  private static final Argument $ARG_2 = Argument.of(Integer.class, "retentionInDays", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "retentionInDays"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "retentionInDays"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "retentionInDays"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "retentionInDays"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false, false), null);

  private static final Argument $ARG_3 = Argument.of(Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "freeformTags"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "freeformTags"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "freeformTags"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "freeformTags"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false, false), new Argument<?>[] {
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
      });

  private static final Argument $ARG_4 = Argument.of(Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "definedTags"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "definedTags"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "definedTags"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "definedTags"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false, false), new Argument<?>[] {
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", null, new Argument<?>[] {
              Argument.of(String.class, "K"),
              Argument.of(Object.class, "V")
          })
      });

  private static final Argument $ARG_5 = Argument.of(PitrPolicy.class, "pitrPolicy", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "pitrPolicy"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "pitrPolicy"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "pitrPolicy"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "pitrPolicy"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false, false), null);

  static {
    propertiesReferences[0] = new BeanPropertyRef($ARG_0, $ARG_0, null, 0, -1, 1, true, true);
    propertiesReferences[1] = new BeanPropertyRef($ARG_1, $ARG_1, null, 2, -1, 3, true, true);
    propertiesReferences[2] = new BeanPropertyRef($ARG_2, $ARG_2, null, 4, -1, 5, true, true);
    propertiesReferences[3] = new BeanPropertyRef($ARG_3, $ARG_3, null, 6, -1, 7, true, true);
    propertiesReferences[4] = new BeanPropertyRef($ARG_4, $ARG_4, null, 8, -1, 9, true, true);
    propertiesReferences[5] = new BeanPropertyRef($ARG_5, $ARG_5, null, 10, -1, 11, true, true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(), Map.of(
      "as", loadVoidClassValue(),
      "builder", loadVoidClassValue(),
      "contentAs", loadVoidClassValue(),
      "contentConverter", loadConverterNoneClassValue(),
      "contentUsing", loadJsonDeserializerNoneClassValue(),
      "converter", loadConverterNoneClassValue(),
      "keyAs", loadVoidClassValue(),
      "keyUsing", loadKeyDeserializerNoneClassValue(),
      "using", loadJsonDeserializerNoneClassValue()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(), Map.of(
      "naming", loadIdentityStrategyClassValue(),
      "using", loadDeserializerClassValue(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.of(
      "naming", loadIdentityStrategyClassValue(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(), Map.of(
      "naming", loadIdentityStrategyClassValue(),
      "using", loadSerializerClassValue(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of(
      "access", "AUTO",
      "index", -1,
      "required", false
    ));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
        "value", "explicitlySetFilter"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
        "builder", loadBuilderClassValue()
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "accessorStyle", new AnnotationValue(
              "io.micronaut.core.annotation.AccessorsStyle",
              Map.of(
                "writePrefixes", ""
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass", new AnnotationClassValue[] {
              loadBuilderClassValue()
            }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass", new AnnotationClassValue[] {
          loadBuilderClassValue()
        },
        "targetPackage", "com.oracle.bmc.mysql.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "validate", false
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
        "value", "explicitlySetFilter"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
        "builder", loadBuilderClassValue()
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "accessorStyle", new AnnotationValue(
              "io.micronaut.core.annotation.AccessorsStyle",
              Map.of(
                "writePrefixes", ""
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass", new AnnotationClassValue[] {
              loadBuilderClassValue()
            }
          ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),
      "builderClass", new AnnotationClassValue[] {
        loadBuilderClassValue()
      },
      "targetPackage", "com.oracle.bmc.mysql.model.introspection"
    ),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "filter", "explicitlySetFilter",
      "validate", false
    )
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
  ),
  false, false);

  static AnnotationClassValue loadJsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue loadConverterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue loadJsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue loadKeyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue loadJsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue loadSerdeableSerializableClassValue() {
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

  static AnnotationClassValue loadConstructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadBuilderClassValue() {
    try {
      return new AnnotationClassValue(UpdateBackupPolicyDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.mysql.model.UpdateBackupPolicyDetails$Builder");
    }
  }

  protected final Object dispatchOne(int index, Object bean, Object arg) {
    switch (index) {
      case 0: 
        return ((UpdateBackupPolicyDetails) bean).getIsEnabled();
      case 1: 
        UpdateBackupPolicyDetails target1 = (UpdateBackupPolicyDetails) bean;
        return new UpdateBackupPolicyDetails(index == 1 ? (Boolean) arg : (Boolean) target1.getIsEnabled(), target1.getSoftDelete(), target1.getCopyPolicies(), index == 3 ? (String) arg : (String) target1.getWindowStartTime(), index == 5 ? (Integer) arg : (Integer) target1.getRetentionInDays(), index == 7 ? (Map) arg : (Map) target1.getFreeformTags(), index == 9 ? (Map) arg : (Map) target1.getDefinedTags(), index == 11 ? (PitrPolicy) arg : (PitrPolicy) target1.getPitrPolicy());
      case 2: 
        return ((UpdateBackupPolicyDetails) bean).getWindowStartTime();
      case 3: 
        UpdateBackupPolicyDetails target3 = (UpdateBackupPolicyDetails) bean;
        return new UpdateBackupPolicyDetails(index == 1 ? (Boolean) arg : (Boolean) target3.getIsEnabled(), target3.getSoftDelete(), target3.getCopyPolicies(), index == 3 ? (String) arg : (String) target3.getWindowStartTime(), index == 5 ? (Integer) arg : (Integer) target3.getRetentionInDays(), index == 7 ? (Map) arg : (Map) target3.getFreeformTags(), index == 9 ? (Map) arg : (Map) target3.getDefinedTags(), index == 11 ? (PitrPolicy) arg : (PitrPolicy) target3.getPitrPolicy());
      case 4: 
        return ((UpdateBackupPolicyDetails) bean).getRetentionInDays();
      case 5: 
        UpdateBackupPolicyDetails target5 = (UpdateBackupPolicyDetails) bean;
        return new UpdateBackupPolicyDetails(index == 1 ? (Boolean) arg : (Boolean) target5.getIsEnabled(), target5.getSoftDelete(), target5.getCopyPolicies(), index == 3 ? (String) arg : (String) target5.getWindowStartTime(), index == 5 ? (Integer) arg : (Integer) target5.getRetentionInDays(), index == 7 ? (Map) arg : (Map) target5.getFreeformTags(), index == 9 ? (Map) arg : (Map) target5.getDefinedTags(), index == 11 ? (PitrPolicy) arg : (PitrPolicy) target5.getPitrPolicy());
      case 6: 
        return ((UpdateBackupPolicyDetails) bean).getFreeformTags();
      case 7: 
        UpdateBackupPolicyDetails target7 = (UpdateBackupPolicyDetails) bean;
        return new UpdateBackupPolicyDetails(index == 1 ? (Boolean) arg : (Boolean) target7.getIsEnabled(), target7.getSoftDelete(), target7.getCopyPolicies(), index == 3 ? (String) arg : (String) target7.getWindowStartTime(), index == 5 ? (Integer) arg : (Integer) target7.getRetentionInDays(), index == 7 ? (Map) arg : (Map) target7.getFreeformTags(), index == 9 ? (Map) arg : (Map) target7.getDefinedTags(), index == 11 ? (PitrPolicy) arg : (PitrPolicy) target7.getPitrPolicy());
      case 8: 
        return ((UpdateBackupPolicyDetails) bean).getDefinedTags();
      case 9: 
        UpdateBackupPolicyDetails target9 = (UpdateBackupPolicyDetails) bean;
        return new UpdateBackupPolicyDetails(index == 1 ? (Boolean) arg : (Boolean) target9.getIsEnabled(), target9.getSoftDelete(), target9.getCopyPolicies(), index == 3 ? (String) arg : (String) target9.getWindowStartTime(), index == 5 ? (Integer) arg : (Integer) target9.getRetentionInDays(), index == 7 ? (Map) arg : (Map) target9.getFreeformTags(), index == 9 ? (Map) arg : (Map) target9.getDefinedTags(), index == 11 ? (PitrPolicy) arg : (PitrPolicy) target9.getPitrPolicy());
      case 10: 
        return ((UpdateBackupPolicyDetails) bean).getPitrPolicy();
      case 11: 
        UpdateBackupPolicyDetails target11 = (UpdateBackupPolicyDetails) bean;
        return new UpdateBackupPolicyDetails(index == 1 ? (Boolean) arg : (Boolean) target11.getIsEnabled(), target11.getSoftDelete(), target11.getCopyPolicies(), index == 3 ? (String) arg : (String) target11.getWindowStartTime(), index == 5 ? (Integer) arg : (Integer) target11.getRetentionInDays(), index == 7 ? (Map) arg : (Map) target11.getFreeformTags(), index == 9 ? (Map) arg : (Map) target11.getDefinedTags(), index == 11 ? (PitrPolicy) arg : (PitrPolicy) target11.getPitrPolicy());
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(UpdateBackupPolicyDetails.class, "getIsEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(UpdateBackupPolicyDetails.class, "getWindowStartTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(UpdateBackupPolicyDetails.class, "getRetentionInDays", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(UpdateBackupPolicyDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(UpdateBackupPolicyDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(UpdateBackupPolicyDetails.class, "getPitrPolicy", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  public Object instantiateInternal(Object[] args) {
    return new UpdateBackupPolicyDetails((Boolean)args[0], null, null, (String)args[1], (Integer)args[2], (Map)args[3], (Map)args[4], (PitrPolicy)args[5]);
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
