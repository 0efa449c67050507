// Written by hand in the generated form of $KeyShape$Introspection (a polymorphic base as 016_com's $DbSystemSource$Introspection), since the first commit lacks this introspection.
package com.oracle.bmc.keymanagement.model.introspection;

import com.oracle.bmc.keymanagement.model.BackupLocation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.keymanagement.model.introspection.$BackupLocation$Introspection")
public final class $BackupLocation$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference
{

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    {
      DefaultAnnotationMetadata.registerAnnotationDefaults($BackupLocation$Introspection.loadJsonTypeInfoClass(),Map.of(
        "defaultImpl", $BackupLocation$Introspection.loadJsonTypeInfoClass(),
        "include", "PROPERTY",
        "requireTypeIdForSubtypes", "DEFAULT",
        "visible", false
      ));
      DefaultAnnotationMetadata.registerAnnotationDefaults($BackupLocation$Introspection.loadSerdeConfigSerSubtypedClass(),Map.of(
        "value", new AnnotationValue[]{}
      ));
      DefaultAnnotationMetadata.registerAnnotationDefaults($BackupLocation$Introspection.loadJsonSubTypesClass(),Map.of(
        "failOnRepeatedNames", false
      ));
      DefaultAnnotationMetadata.registerAnnotationType($BackupLocation$Introspection.loadSerdeConfigSerSubtypedSerSubtypeClass());
      DefaultAnnotationMetadata.registerAnnotationType($BackupLocation$Introspection.loadJsonFilterClass());
      DefaultAnnotationMetadata.registerAnnotationType($BackupLocation$Introspection.loadSerdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationType($BackupLocation$Introspection.loadJacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults($BackupLocation$Introspection.loadSerdeableClass(),Map.of(
        "naming", $BackupLocation$Introspection.loadIdentityStrategyClass(),
        "validate", true
      ));
      DefaultAnnotationMetadata.registerAnnotationDefaults($BackupLocation$Introspection.loadSerdeableSerializableClass(),Map.of(
        "naming", $BackupLocation$Introspection.loadIdentityStrategyClass(),
        "using", $BackupLocation$Introspection.loadSerializerClass(),
        "validate", true
      ));
      DefaultAnnotationMetadata.registerAnnotationDefaults($BackupLocation$Introspection.loadSerdeableDeserializableClass(),Map.of(
        "naming", $BackupLocation$Introspection.loadIdentityStrategyClass(),
        "using", $BackupLocation$Introspection.loadDeserializerClass(),
        "validate", true
      ));
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
      ));
    }
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonSubTypes",
      Map.of("value", new AnnotationValue[]{
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
          "name", "BUCKET",
          "value", $BackupLocation$Introspection.loadBackupLocationBucketClass()
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
          "name", "PRE_AUTHENTICATED_REQUEST_URI",
          "value", $BackupLocation$Introspection.loadBackupLocationURIClass()
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"com.fasterxml.jackson.annotation.JsonTypeInfo",
      Map.of("defaultImpl", $BackupLocation$Introspection.loadBackupLocationClass(), "include", "PROPERTY", "property", "destination", "use", "NAME"),"io.micronaut.core.annotation.Introspected",
      Map.of("targetPackage", "com.oracle.bmc.keymanagement.model.introspection"),"io.micronaut.serde.annotation.Serdeable",
      Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
      "filter", "explicitlySetFilter",
      "validate", false
    ),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of(
      "discriminatorVisible", false,
      "dp", "destination",
      "dt", "PROPERTY",
      "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME,
      "value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
          "names", new String[]{"BUCKET"},
          "value", new AnnotationClassValue[]{$BackupLocation$Introspection.loadBackupLocationBucketClass()}
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
          "names", new String[]{"PRE_AUTHENTICATED_REQUEST_URI"},
          "value", new AnnotationClassValue[]{$BackupLocation$Introspection.loadBackupLocationURIClass()}
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }
    )),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected",
      Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected",
      Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonSubTypes",
      Map.of("value", new AnnotationValue[]{
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
          "name", "BUCKET",
          "value", $BackupLocation$Introspection.loadBackupLocationBucketClass()
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
          "name", "PRE_AUTHENTICATED_REQUEST_URI",
          "value", $BackupLocation$Introspection.loadBackupLocationURIClass()
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"com.fasterxml.jackson.annotation.JsonTypeInfo",
      Map.of("defaultImpl", $BackupLocation$Introspection.loadBackupLocationClass(), "include", "PROPERTY", "property", "destination", "use", "NAME"),"io.micronaut.context.annotation.DefaultImplementation",
      Map.of("name", new AnnotationClassValue[]{$BackupLocation$Introspection.loadBackupLocationClass()}, "value", new AnnotationClassValue[]{$BackupLocation$Introspection.loadBackupLocationClass()}),"io.micronaut.core.annotation.Introspected",
      Map.of("targetPackage", "com.oracle.bmc.keymanagement.model.introspection"),"io.micronaut.serde.annotation.Serdeable",
      Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
      "filter", "explicitlySetFilter",
      "validate", false
    ),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of(
      "discriminatorVisible", false,
      "dp", "destination",
      "dt", "PROPERTY",
      "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME,
      "value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
          "names", new String[]{"BUCKET"},
          "value", new AnnotationClassValue[]{$BackupLocation$Introspection.loadBackupLocationBucketClass()}
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
          "names", new String[]{"PRE_AUTHENTICATED_REQUEST_URI"},
          "value", new AnnotationClassValue[]{$BackupLocation$Introspection.loadBackupLocationURIClass()}
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }
    )),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",
      List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);
  }

  static AnnotationClassValue loadJsonTypeInfoClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue loadSerdeConfigSerSubtypedClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static AnnotationClassValue loadJsonSubTypesClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonSubTypes.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  static AnnotationClassValue loadSerdeConfigSerSubtypedSerSubtypeClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  static AnnotationClassValue loadJsonFilterClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue loadBackupLocationBucketClass() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.keymanagement.model.BackupLocationBucket.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.keymanagement.model.BackupLocationBucket");
    }
  }

  static AnnotationClassValue loadBackupLocationURIClass() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.keymanagement.model.BackupLocationURI.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.keymanagement.model.BackupLocationURI");
    }
  }

  static AnnotationClassValue loadBackupLocationClass() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.keymanagement.model.BackupLocation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.keymanagement.model.BackupLocation");
    }
  }

  public $BackupLocation$Introspection() {
    super(BackupLocation.class, $ANNOTATION_METADATA, null, null, null, null);
  }

  protected final Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  public Object instantiate() {
    return InstantiationUtils.instantiateReflectively(BackupLocation.class, new Class[0], new Object[0]);
  }

  public Object instantiateInternal(Object[] args) {
    return InstantiationUtils.instantiateReflectively(BackupLocation.class, new Class[0], new Object[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

}
