package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.CreateMacsecKey;
import com.oracle.bmc.vnmonitoring.model.CreateMacsecProperties;
import com.oracle.bmc.vnmonitoring.model.MacsecEncryptionCipher;
import com.oracle.bmc.vnmonitoring.model.MacsecState;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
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

@Generated(
    service = "com.oracle.bmc.vnmonitoring.model.introspection.$CreateMacsecProperties$Introspection"
)
public final class $CreateMacsecProperties$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "java.beans.ConstructorProperties", Map.of(
            "value", new String[] {
              "state", "primaryKey", "encryptionCipher"
            }),
      "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
          "java.beans.ConstructorProperties", Map.of(
            "value", new String[] {
              "state", "primaryKey", "encryptionCipher"
            }),
      "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        false,
        false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS=new Argument[] {
    Argument.of(MacsecState.class, "state", new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
        ), null),
    Argument.of(CreateMacsecKey.class, "primaryKey", new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
        ), null),
    Argument.of(MacsecEncryptionCipher.class, "encryptionCipher", new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
        ), null)
  };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Argument stateArgument = Argument.of(MacsecState.class, "state", new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "state"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "state"),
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
                "value", "state"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "state"),
      "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
          ), null);
    Argument primaryKeyArgument = Argument.of(CreateMacsecKey.class, "primaryKey", new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "primaryKey"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "primaryKey"),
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
                "value", "primaryKey"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "primaryKey"),
      "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
          ), null);
    Argument encryptionCipherArgument = Argument.of(MacsecEncryptionCipher.class, "encryptionCipher", new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "encryptionCipher"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "encryptionCipher"),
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
                "value", "encryptionCipher"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "encryptionCipher"),
      "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
          ), null);
    $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          stateArgument,
          stateArgument,
          null,
          0,
          -1,
          1,
          true,
          true
      ),
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          primaryKeyArgument,
          primaryKeyArgument,
          null,
          2,
          -1,
          3,
          true,
          true
      ),
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          encryptionCipherArgument,
          encryptionCipherArgument,
          null,
          4,
          -1,
          5,
          true,
          true
      )
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults($CreateMacsecProperties$Introspection.loadJsonDeserializeClass(),Map.of(
          "as", $CreateMacsecProperties$Introspection.loadVoidClass(),
      "builder", $CreateMacsecProperties$Introspection.loadVoidClass(),
      "contentAs", $CreateMacsecProperties$Introspection.loadVoidClass(),
      "contentConverter", $CreateMacsecProperties$Introspection.loadConverterNoneClass(),
      "contentUsing", $CreateMacsecProperties$Introspection.loadJsonDeserializerNoneClass(),
      "converter", $CreateMacsecProperties$Introspection.loadConverterNoneClass(),
      "keyAs", $CreateMacsecProperties$Introspection.loadVoidClass(),
      "keyUsing", $CreateMacsecProperties$Introspection.loadKeyDeserializerNoneClass(),
      "using", $CreateMacsecProperties$Introspection.loadJsonDeserializerNoneClass()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($CreateMacsecProperties$Introspection.loadSerdeableDeserializableClass(),Map.of(
          "naming", $CreateMacsecProperties$Introspection.loadIdentityStrategyClass(),
      "using", $CreateMacsecProperties$Introspection.loadDeserializerClass(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType($CreateMacsecProperties$Introspection.loadJsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType($CreateMacsecProperties$Introspection.loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType($CreateMacsecProperties$Introspection.loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($CreateMacsecProperties$Introspection.loadSerdeableClass(),Map.of(
          "naming", $CreateMacsecProperties$Introspection.loadIdentityStrategyClass(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($CreateMacsecProperties$Introspection.loadSerdeableSerializableClass(),Map.of(
          "naming", $CreateMacsecProperties$Introspection.loadIdentityStrategyClass(),
      "using", $CreateMacsecProperties$Introspection.loadSerializerClass(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType($CreateMacsecProperties$Introspection.loadConstructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($CreateMacsecProperties$Introspection.loadJsonPropertyClass(),Map.of(
          "access", "AUTO",
      "index", -1,
      "required", false
    ));
    $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
          "value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
          "builder", $CreateMacsecProperties$Introspection.loadCreateMacsecPropertiesBuilderClass()),
      "io.micronaut.core.annotation.Introspected", Map.of(
          "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
              "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of(
                  "writePrefixes", ""
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
      "builderClass", new AnnotationClassValue[] {$CreateMacsecProperties$Introspection.loadCreateMacsecPropertiesBuilderClass()}
              ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
      "builderClass", new AnnotationClassValue[] {$CreateMacsecProperties$Introspection.loadCreateMacsecPropertiesBuilderClass()},
      "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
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
            "value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
            "builder", $CreateMacsecProperties$Introspection.loadCreateMacsecPropertiesBuilderClass()),
      "io.micronaut.core.annotation.Introspected", Map.of(
            "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of(
                    "writePrefixes", ""
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
      "builderClass", new AnnotationClassValue[] {$CreateMacsecProperties$Introspection.loadCreateMacsecPropertiesBuilderClass()}
                ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
      "builderClass", new AnnotationClassValue[] {$CreateMacsecProperties$Introspection.loadCreateMacsecPropertiesBuilderClass()},
      "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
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
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false,
        false
    );
  }

  static AnnotationClassValue loadJsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue loadConverterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue loadJsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue loadKeyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue loadJsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue loadConstructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadCreateMacsecPropertiesBuilderClass() {
    try {
      return new AnnotationClassValue(CreateMacsecProperties.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.CreateMacsecProperties$Builder");
    }
  }

  public $CreateMacsecProperties$Introspection() {
    super(CreateMacsecProperties.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((CreateMacsecProperties)target).getState();
      case 2:
        return ((CreateMacsecProperties)target).getPrimaryKey();
      case 4:
        return ((CreateMacsecProperties)target).getEncryptionCipher();
      case 1:
      case 3:
      case 5:
        CreateMacsecProperties bean=(CreateMacsecProperties) target;
        return new CreateMacsecProperties(
            index==1 ? (com.oracle.bmc.vnmonitoring.model.MacsecState)value : (com.oracle.bmc.vnmonitoring.model.MacsecState) bean.getState(),
      index==3 ? (com.oracle.bmc.vnmonitoring.model.CreateMacsecKey)value : (com.oracle.bmc.vnmonitoring.model.CreateMacsecKey) bean.getPrimaryKey(),
      index==5 ? (com.oracle.bmc.vnmonitoring.model.MacsecEncryptionCipher)value : (com.oracle.bmc.vnmonitoring.model.MacsecEncryptionCipher) bean.getEncryptionCipher()
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateMacsecProperties.class,"getState",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateMacsecProperties.class,"getPrimaryKey",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateMacsecProperties.class,"getEncryptionCipher",ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new CreateMacsecProperties(
        (com.oracle.bmc.vnmonitoring.model.MacsecState) argumentValues[0],
      (com.oracle.bmc.vnmonitoring.model.CreateMacsecKey) argumentValues[1],
      (com.oracle.bmc.vnmonitoring.model.MacsecEncryptionCipher) argumentValues[2]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
