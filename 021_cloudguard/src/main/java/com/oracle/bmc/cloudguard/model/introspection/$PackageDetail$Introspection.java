package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.PackageDetail;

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

@Generated(
  service = "com.oracle.bmc.cloudguard.model.introspection.$PackageDetail$Introspection"
)
public final class $PackageDetail$Introspection extends AbstractInitializableBeanIntrospectionAndReference<PackageDetail> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"name", "packageType", "version", "cause", "location", "remediation"}), "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"name", "packageType", "version", "cause", "location", "remediation"}), "java.lang.Deprecated", Map.of()),
      Map.of(),
      false,false);

  private static final Argument<String>[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
      Argument.of(
        String.class,
        "name",
        new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),false,false),
        null
        ),
      Argument.of(
        String.class,
        "packageType",
        new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),false,false),
        null
        ),
      Argument.of(
        String.class,
        "version",
        new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),false,false),
        null
        ),
      Argument.of(
        String.class,
        "cause",
        new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),false,false),
        null
        ),
      Argument.of(
        String.class,
        "location",
        new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),false,false),
        null
        ),
      Argument.of(
        String.class,
        "remediation",
        new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),false,false),
        null
        )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];
  static  {
    Argument<String> name = Argument.of(
        String.class,
        "name",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
        null);
    PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(name,
        name,
        null, 0,
        -1, 1,
        true, true
        );

    Argument<String> packageType = Argument.of(
        String.class,
        "packageType",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packageType"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packageType"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packageType"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packageType"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
        null);
    PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(packageType,
        packageType,
        null, 2,
        -1, 3,
        true, true
        );

    Argument<String> version = Argument.of(
        String.class,
        "version",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
        null);
    PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(version,
        version,
        null, 4,
        -1, 5,
        true, true
        );

    Argument<String> cause = Argument.of(
        String.class,
        "cause",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cause"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cause"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cause"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cause"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
        null);
    PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(cause,
        cause,
        null, 6,
        -1, 7,
        true, true
        );

    Argument<String> location = Argument.of(
        String.class,
        "location",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "location"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "location"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "location"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "location"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
        null);
    PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(location,
        location,
        null, 8,
        -1, 9,
        true, true
        );

    Argument<String> remediation = Argument.of(
        String.class,
        "remediation",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "remediation"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "remediation"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "remediation"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "remediation"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
        null);
    PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(remediation,
        remediation,
        null, 10,
        -1, 11,
        true, true
        );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClass(),
      Map.of("as", voidClass(),
    "builder", voidClass(),
    "contentAs", voidClass(),
    "contentConverter", converterNoneClass(),
    "contentUsing", jsonDeserializerNoneClass(),
    "converter", converterNoneClass(),
    "keyAs", voidClass(),
    "keyUsing", keyDeserializerNoneClass(),
    "using", jsonDeserializerNoneClass())
      );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.of("naming", identityStrategyClass(),
    "using", deserializerClass(),
    "validate", Boolean.valueOf(true))
      );

    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClass()
      );

    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClass()
      );

    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClass()
      );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of("naming", identityStrategyClass(),
    "validate", Boolean.valueOf(true))
      );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      Map.of("naming", identityStrategyClass(),
    "using", serializerClass(),
    "validate", Boolean.valueOf(true))
      );

    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClass()
      );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      Map.of("access", "AUTO",
    "index", Integer.valueOf(-1),
    "required", Boolean.valueOf(false))
      );

  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.ofEntries(
      Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")),
      Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", packageDetailBuilderClass())),
      Map.entry("io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{packageDetailBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass", new AnnotationClassValue<?>[]{packageDetailBuilderClass()}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection")),
      Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
    "validate", Boolean.valueOf(false)))
    ),
    Map.ofEntries(
      Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
      Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ),
    Map.ofEntries(
      Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
      Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ),
    Map.ofEntries(
      Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")),
      Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", packageDetailBuilderClass())),
      Map.entry("io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{packageDetailBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass", new AnnotationClassValue<?>[]{packageDetailBuilderClass()}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection")),
      Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
    "validate", Boolean.valueOf(false)))
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    "com.fasterxml.jackson.annotation.JsonFilter"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable"),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
  "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    "com.fasterxml.jackson.annotation.JsonFilter",
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

  static AnnotationClassValue<?> jsonDeserializeClass() {
    try {
      return new AnnotationClassValue<JsonDeserialize>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue<?> voidClass() {
    try {
      return new AnnotationClassValue<Void>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  static AnnotationClassValue<?> converterNoneClass() {
    try {
      return new AnnotationClassValue<Converter.None>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue<?> jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<JsonDeserializer.None>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue<?> keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<KeyDeserializer.None>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue<?> serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue<Serdeable.Deserializable>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue<?> identityStrategyClass() {
    try {
      return new AnnotationClassValue<IdentityStrategy>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue<?> deserializerClass() {
    try {
      return new AnnotationClassValue<Deserializer>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue<?> jsonFilterClass() {
    try {
      return new AnnotationClassValue<JsonFilter>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue<?> serdeConfigClass() {
    try {
      return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue<?> jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue<?> serdeableClass() {
    try {
      return new AnnotationClassValue<Serdeable>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue<?> serdeableSerializableClass() {
    try {
      return new AnnotationClassValue<Serdeable.Serializable>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue<?> serializerClass() {
    try {
      return new AnnotationClassValue<Serializer>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue<?> constructorPropertiesClass() {
    try {
      return new AnnotationClassValue<ConstructorProperties>(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue<?> jsonPropertyClass() {
    try {
      return new AnnotationClassValue<JsonProperty>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue<?> packageDetailBuilderClass() {
    try {
      return new AnnotationClassValue<PackageDetail.Builder>(PackageDetail.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.cloudguard.model.PackageDetail$Builder");
    }
  }

  public $PackageDetail$Introspection() {
    super(PackageDetail.class,
    $ANNOTATION_METADATA,
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
    CONSTRUCTOR_ARGUMENTS,
    PROPERTIES_REFERENCES,
    null
    );
  }

  protected final Object dispatchOne(int index, Object target, Object propertyValue) {
    switch(index) { 
      case 0: {
        PackageDetail packageDetail = (PackageDetail) target;
        return packageDetail.getName();
      }
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11: {
        PackageDetail packageDetail = (PackageDetail) target;
        return new PackageDetail((index == 1 ? (String) propertyValue : packageDetail.getName()),(index == 3 ? (String) propertyValue : packageDetail.getPackageType()),(index == 5 ? (String) propertyValue : packageDetail.getVersion()),(index == 7 ? (String) propertyValue : packageDetail.getCause()),(index == 9 ? (String) propertyValue : packageDetail.getLocation()),(index == 11 ? (String) propertyValue : packageDetail.getRemediation()));
      }
      case 2: {
        PackageDetail packageDetail = (PackageDetail) target;
        return packageDetail.getPackageType();
      }
      case 4: {
        PackageDetail packageDetail = (PackageDetail) target;
        return packageDetail.getVersion();
      }
      case 6: {
        PackageDetail packageDetail = (PackageDetail) target;
        return packageDetail.getCause();
      }
      case 8: {
        PackageDetail packageDetail = (PackageDetail) target;
        return packageDetail.getLocation();
      }
      case 10: {
        PackageDetail packageDetail = (PackageDetail) target;
        return packageDetail.getRemediation();
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Support for dispatch to property methods.
   *
   * @param index the method index
   */
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) { 
      case 0: return ReflectionUtils.getRequiredMethod(PackageDetail.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(PackageDetail.class, "getPackageType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(PackageDetail.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(PackageDetail.class, "getCause", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(PackageDetail.class, "getLocation", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(PackageDetail.class, "getRemediation", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
     }
  }

  @Override
  public PackageDetail instantiateInternal(Object[] args) {
    return new PackageDetail((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (java.lang.String) args[4], (java.lang.String) args[5]);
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
