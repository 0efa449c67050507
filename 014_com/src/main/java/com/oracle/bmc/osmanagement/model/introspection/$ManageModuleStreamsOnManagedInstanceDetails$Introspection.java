package com.oracle.bmc.osmanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagement.model.ManageModuleStreamsOnManagedInstanceDetails;
import com.oracle.bmc.osmanagement.model.ModuleStreamDetails;
import com.oracle.bmc.osmanagement.model.ModuleStreamProfileDetails;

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
 * Compile-time metadata for {@link com.oracle.bmc.osmanagement.model.ManageModuleStreamsOnManagedInstanceDetails}.
 */
@Generated(service = "com.oracle.bmc.osmanagement.model.introspection.$ManageModuleStreamsOnManagedInstanceDetails$Introspection")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $ManageModuleStreamsOnManagedInstanceDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<ManageModuleStreamsOnManagedInstanceDetails> {
  static AnnotationClassValue<Serdeable.Deserializable> serdeableDeserializableClassValue(
      ) {
    try {
      return new AnnotationClassValue<Serdeable.Deserializable>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Serdeable.Deserializable>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue<IdentityStrategy> identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<IdentityStrategy>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<IdentityStrategy>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue<Deserializer> deserializerClassValue() {
    try {
      return new AnnotationClassValue<Deserializer>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Deserializer>("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue<JsonDeserialize> jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<JsonDeserialize>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<JsonDeserialize>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue<Void> voidClassValue() {
    try {
      return new AnnotationClassValue<Void>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Void>("java.lang.Void");
    }
  }

  static AnnotationClassValue<Converter.None> converterNoneClassValue() {
    try {
      return new AnnotationClassValue<Converter.None>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Converter.None>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue<JsonDeserializer.None> jsonDeserializerNoneClassValue(
      ) {
    try {
      return new AnnotationClassValue<JsonDeserializer.None>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<JsonDeserializer.None>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue<KeyDeserializer.None> keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<KeyDeserializer.None>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<KeyDeserializer.None>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<Serdeable>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Serdeable>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue<Serdeable.Serializable> serdeableSerializableClassValue(
      ) {
    try {
      return new AnnotationClassValue<Serdeable.Serializable>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Serdeable.Serializable>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue<Serializer> serializerClassValue() {
    try {
      return new AnnotationClassValue<Serializer>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Serializer>("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue<JsonFilter> jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<JsonFilter>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<JsonFilter>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue<ConstructorProperties> constructorPropertiesClassValue(
      ) {
    try {
      return new AnnotationClassValue<ConstructorProperties>(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<ConstructorProperties>("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue<JsonProperty> jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<JsonProperty>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<JsonProperty>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue<SerdeConfig> serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<SerdeConfig>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue<JacksonAnnotation> jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<JacksonAnnotation>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue<ManageModuleStreamsOnManagedInstanceDetails.Builder> builderClassValue(
      ) {
    try {
      return new AnnotationClassValue<ManageModuleStreamsOnManagedInstanceDetails.Builder>(ManageModuleStreamsOnManagedInstanceDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<ManageModuleStreamsOnManagedInstanceDetails.Builder>("com.oracle.bmc.osmanagement.model.ManageModuleStreamsOnManagedInstanceDetails$Builder");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "java.beans.ConstructorProperties", Map.of("value", new String[]{
          "isDryRun",
          "enable",
          "disable",
          "install",
          "remove"
        }),
        "java.lang.Deprecated", Map.of()
      ),
      // declared stereotypes
      Map.of(),
      // all stereotypes
      Map.of(),
      // all annotations
      Map.of(
        "java.beans.ConstructorProperties", Map.of("value", new String[]{
          "isDryRun",
          "enable",
          "disable",
          "install",
          "remove"
        }),
        "java.lang.Deprecated", Map.of()
      ),
      // annotations by stereotype
      Map.of(), false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(Boolean.class, "isDryRun", new DefaultAnnotationMetadata(
        // declared annotations
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      // declared stereotypes
      Map.of(),
      // all stereotypes
      Map.of(),
      // all annotations
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      // annotations by stereotype
      Map.of(), false, false), null),
      Argument.of(List.class, "enable", new DefaultAnnotationMetadata(
        // declared annotations
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      // declared stereotypes
      Map.of(),
      // all stereotypes
      Map.of(),
      // all annotations
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      // annotations by stereotype
      Map.of(), false, false), new Argument[]{
        Argument.of(ModuleStreamDetails.class, "E")
      }),
      Argument.of(List.class, "disable", new DefaultAnnotationMetadata(
        // declared annotations
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      // declared stereotypes
      Map.of(),
      // all stereotypes
      Map.of(),
      // all annotations
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      // annotations by stereotype
      Map.of(), false, false), new Argument[]{
        Argument.of(ModuleStreamDetails.class, "E")
      }),
      Argument.of(List.class, "install", new DefaultAnnotationMetadata(
        // declared annotations
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      // declared stereotypes
      Map.of(),
      // all stereotypes
      Map.of(),
      // all annotations
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      // annotations by stereotype
      Map.of(), false, false), new Argument[]{
        Argument.of(ModuleStreamProfileDetails.class, "E")
      }),
      Argument.of(List.class, "remove", new DefaultAnnotationMetadata(
        // declared annotations
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      // declared stereotypes
      Map.of(),
      // all stereotypes
      Map.of(),
      // all annotations
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      // annotations by stereotype
      Map.of(), false, false), new Argument[]{
        Argument.of(ModuleStreamProfileDetails.class, "E")
      })
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
    Argument isDryRunArgument = Argument.of(Boolean.class, "isDryRun", new DefaultAnnotationMetadata(
        // declared annotations
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isDryRun"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isDryRun"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isDryRun"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isDryRun"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ), false, false), null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(isDryRunArgument, isDryRunArgument, null, 0, -1, 1, true, true);
    Argument enableArgument = Argument.of(List.class, "enable", new DefaultAnnotationMetadata(
        // declared annotations
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enable"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enable"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ), false, false), new Argument[]{
        Argument.of(ModuleStreamDetails.class, "E")
      });
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(enableArgument, enableArgument, null, 2, -1, 3, true, true);
    Argument disableArgument = Argument.of(List.class, "disable", new DefaultAnnotationMetadata(
        // declared annotations
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "disable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "disable"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "disable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "disable"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ), false, false), new Argument[]{
        Argument.of(ModuleStreamDetails.class, "E")
      });
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(disableArgument, disableArgument, null, 4, -1, 5, true, true);
    Argument installArgument = Argument.of(List.class, "install", new DefaultAnnotationMetadata(
        // declared annotations
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "install"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "install"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "install"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "install"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ), false, false), new Argument[]{
        Argument.of(ModuleStreamProfileDetails.class, "E")
      });
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(installArgument, installArgument, null, 6, -1, 7, true, true);
    Argument removeArgument = Argument.of(List.class, "remove", new DefaultAnnotationMetadata(
        // declared annotations
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "remove"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "remove"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "remove"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "remove"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ), false, false), new Argument[]{
        Argument.of(ModuleStreamProfileDetails.class, "E")
      });
    refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(removeArgument, removeArgument, null, 8, -1, 9, true, true);
    $PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
      "as", voidClassValue(),
      "builder", voidClassValue(),
      "contentAs", voidClassValue(),
      "contentConverter", converterNoneClassValue(),
      "contentUsing", jsonDeserializerNoneClassValue(),
      "converter", converterNoneClassValue(),
      "keyAs", voidClassValue(),
      "keyUsing", keyDeserializerNoneClassValue(),
      "using", jsonDeserializerNoneClassValue()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
      "naming", identityStrategyClassValue(),
      "using", deserializerClassValue(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
      "naming", identityStrategyClassValue(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
      "naming", identityStrategyClassValue(),
      "using", serializerClassValue(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
      "access", "AUTO",
      "index", -1,
      "required", false
    ));
    // end of registering annotation defaults
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
        "io.micronaut.core.annotation.Introspected", Map.of(
          "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
            "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of(
              "writePrefixes", ""
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue[]{
              builderClassValue()
            }
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", new AnnotationClassValue[]{
            builderClassValue()
          },
          "targetPackage", "com.oracle.bmc.osmanagement.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "filter", "explicitlySetFilter",
          "validate", false
        )
      ),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
        "io.micronaut.core.annotation.Introspected", Map.of(
          "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
            "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of(
              "writePrefixes", ""
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue[]{
              builderClassValue()
            }
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", new AnnotationClassValue[]{
            builderClassValue()
          },
          "targetPackage", "com.oracle.bmc.osmanagement.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "filter", "explicitlySetFilter",
          "validate", false
        )
      ),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
      ), false, false);
  }

  public $ManageModuleStreamsOnManagedInstanceDetails$Introspection() {
    super(com.oracle.bmc.osmanagement.model.ManageModuleStreamsOnManagedInstanceDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0: return ((ManageModuleStreamsOnManagedInstanceDetails)target).getIsDryRun();
      case 1: case 3: case 5: case 7: case 9: {
        // the type is immutable, so setting a property builds a copy with that one value replaced
        ManageModuleStreamsOnManagedInstanceDetails details = (ManageModuleStreamsOnManagedInstanceDetails)target;
        return new ManageModuleStreamsOnManagedInstanceDetails(index == 1 ? (Boolean)value : details.getIsDryRun(), index == 3 ? (List)value : (List)details.getEnable(), index == 5 ? (List)value : (List)details.getDisable(), index == 7 ? (List)value : (List)details.getInstall(), index == 9 ? (List)value : (List)details.getRemove());
      }
      case 2: return ((ManageModuleStreamsOnManagedInstanceDetails)target).getEnable();
      case 4: return ((ManageModuleStreamsOnManagedInstanceDetails)target).getDisable();
      case 6: return ((ManageModuleStreamsOnManagedInstanceDetails)target).getInstall();
      case 8: return ((ManageModuleStreamsOnManagedInstanceDetails)target).getRemove();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(ManageModuleStreamsOnManagedInstanceDetails.class, "getIsDryRun", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(ManageModuleStreamsOnManagedInstanceDetails.class, "getEnable", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(ManageModuleStreamsOnManagedInstanceDetails.class, "getDisable", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(ManageModuleStreamsOnManagedInstanceDetails.class, "getInstall", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(ManageModuleStreamsOnManagedInstanceDetails.class, "getRemove", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public ManageModuleStreamsOnManagedInstanceDetails instantiateInternal(Object[] args) {
    return new ManageModuleStreamsOnManagedInstanceDetails((Boolean)args[0], (List)args[1], (List)args[2], (List)args[3], (List)args[4]);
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
