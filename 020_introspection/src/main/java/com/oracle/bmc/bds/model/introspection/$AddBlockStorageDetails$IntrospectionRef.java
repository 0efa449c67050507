package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.bds.model.AddBlockStorageDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.Map;

@Generated(
  service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $AddBlockStorageDetails$IntrospectionRef extends AbstractBeanIntrospectionReference<AddBlockStorageDetails> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($AddBlockStorageDetails$IntrospectionRef.jsonDeserializeClass(), Map.of("as", $AddBlockStorageDetails$IntrospectionRef.voidClass(),"builder", $AddBlockStorageDetails$IntrospectionRef.voidClass(),"contentAs", $AddBlockStorageDetails$IntrospectionRef.voidClass(),"contentConverter", $AddBlockStorageDetails$IntrospectionRef.converterNoneClass(),"contentUsing", $AddBlockStorageDetails$IntrospectionRef.jsonDeserializerNoneClass(),"converter", $AddBlockStorageDetails$IntrospectionRef.converterNoneClass(),"keyAs", $AddBlockStorageDetails$IntrospectionRef.voidClass(),"keyUsing", $AddBlockStorageDetails$IntrospectionRef.keyDeserializerNoneClass(),"using", $AddBlockStorageDetails$IntrospectionRef.jsonDeserializerNoneClass()));

    DefaultAnnotationMetadata.registerAnnotationDefaults($AddBlockStorageDetails$IntrospectionRef.serdeableDeserializableClass(), Map.of("naming", $AddBlockStorageDetails$IntrospectionRef.identityStrategyClass(),"using", $AddBlockStorageDetails$IntrospectionRef.deserializerClass(),"validate", true));

    DefaultAnnotationMetadata.registerAnnotationType($AddBlockStorageDetails$IntrospectionRef.jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType($AddBlockStorageDetails$IntrospectionRef.serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType($AddBlockStorageDetails$IntrospectionRef.jacksonAnnotationClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults($AddBlockStorageDetails$IntrospectionRef.serdeableClass(), Map.of("naming", $AddBlockStorageDetails$IntrospectionRef.identityStrategyClass(),"validate", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults($AddBlockStorageDetails$IntrospectionRef.serdeableSerializableClass(), Map.of("naming", $AddBlockStorageDetails$IntrospectionRef.identityStrategyClass(),"using", $AddBlockStorageDetails$IntrospectionRef.serializerClass(),"validate", true));

    DefaultAnnotationMetadata.registerAnnotationType($AddBlockStorageDetails$IntrospectionRef.constructorPropertiesClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults($AddBlockStorageDetails$IntrospectionRef.jsonPropertyClass(), Map.of("access", "AUTO","index", -1,"required", false));

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // ---------------
      // DECLARED
      // ---------------
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.ofEntries(Map.entry("builder", $AddBlockStorageDetails$IntrospectionRef.builderClass())),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{$AddBlockStorageDetails$IntrospectionRef.builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$AddBlockStorageDetails$IntrospectionRef.builderClass()},"targetPackage","com.oracle.bmc.bds.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.ofEntries(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.ofEntries(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("filter", "explicitlySetFilter"),Map.entry("validate", false))),
      // ---------------
      // DECLARED STEREOTYPES
      // ---------------
      Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Introspected",Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),
      // ---------------
      // ALL STEREOTYPES
      // ---------------
      Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Introspected",Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),
      // ---------------
      // ALL
      // ---------------
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.ofEntries(Map.entry("builder", $AddBlockStorageDetails$IntrospectionRef.builderClass())),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{$AddBlockStorageDetails$IntrospectionRef.builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$AddBlockStorageDetails$IntrospectionRef.builderClass()},"targetPackage","com.oracle.bmc.bds.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.ofEntries(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.ofEntries(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("filter", "explicitlySetFilter"),Map.entry("validate", false))),
      // ---------------
      // ANNOTATIONS BY STEREOTYPE
      // ---------------
      Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter")),Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"))),
      false,
      false
    );
  }

  static AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }

  static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("java.lang.Void");
  }

  static AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
  }

  static AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }

  static AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }

  static AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  static AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
  }

  static AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
  }

  static AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  static AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
  }

  static AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
  }

  static AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("java.beans.ConstructorProperties");
  }

  static AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
  }

  static AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue<>(AddBlockStorageDetails.Builder.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("com.oracle.bmc.bds.model.AddBlockStorageDetails$Builder");
  }

  @Override
  public BeanIntrospection<com.oracle.bmc.bds.model.AddBlockStorageDetails> load() {
    return new $AddBlockStorageDetails$Introspection();
  }

  @Override
  public String getName() {
    return "com.oracle.bmc.bds.model.AddBlockStorageDetails";
  }

  @Override
  public Class<com.oracle.bmc.bds.model.AddBlockStorageDetails> getBeanType() {
    return AddBlockStorageDetails.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
