// Written by hand in the generated form of $KeyShape$Introspection, since the first commit lacks this introspection.
package com.oracle.bmc.keymanagement.model.introspection;

import com.oracle.bmc.keymanagement.model.BackupLocationBucket;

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
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.keymanagement.model.introspection.$BackupLocationBucket$Introspection")
public final class $BackupLocationBucket$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference
{

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    {
      Argument arg = Argument.of(String.class,
        "namespace",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "namespace"),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "namespace"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "namespace"),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "namespace"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
      propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
    }
    {
      Argument arg = Argument.of(String.class,
        "bucketName",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "bucketName"),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "bucketName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "bucketName"),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "bucketName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
      propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
    }
    {
      Argument arg = Argument.of(String.class,
        "objectName",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "objectName"),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "objectName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "objectName"),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "objectName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
      propertiesReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
    }
    {
      DefaultAnnotationMetadata.registerAnnotationDefaults($BackupLocationBucket$Introspection.loadJsonDeserializeClass(),Map.of(
        "as", $BackupLocationBucket$Introspection.loadVoidClass(),
        "builder", $BackupLocationBucket$Introspection.loadVoidClass(),
        "contentAs", $BackupLocationBucket$Introspection.loadVoidClass(),
        "contentConverter", $BackupLocationBucket$Introspection.loadConverterNoneClass(),
        "contentUsing", $BackupLocationBucket$Introspection.loadJsonDeserializerNoneClass(),
        "converter", $BackupLocationBucket$Introspection.loadConverterNoneClass(),
        "keyAs", $BackupLocationBucket$Introspection.loadVoidClass(),
        "keyUsing", $BackupLocationBucket$Introspection.loadKeyDeserializerNoneClass(),
        "using", $BackupLocationBucket$Introspection.loadJsonDeserializerNoneClass()
      ));
      DefaultAnnotationMetadata.registerAnnotationDefaults($BackupLocationBucket$Introspection.loadSerdeableDeserializableClass(),Map.of(
        "naming", $BackupLocationBucket$Introspection.loadIdentityStrategyClass(),
        "using", $BackupLocationBucket$Introspection.loadDeserializerClass(),
        "validate", true
      ));
      DefaultAnnotationMetadata.registerAnnotationDefaults($BackupLocationBucket$Introspection.loadJsonTypeInfoClass(),Map.of(
        "defaultImpl", $BackupLocationBucket$Introspection.loadJsonTypeInfoClass(),
        "include", "PROPERTY",
        "requireTypeIdForSubtypes", "DEFAULT",
        "visible", false
      ));
      DefaultAnnotationMetadata.registerAnnotationDefaults($BackupLocationBucket$Introspection.loadSerdeConfigSerSubtypedClass(),Map.of(
        "value", new AnnotationValue[]{}
      ));
      DefaultAnnotationMetadata.registerAnnotationType($BackupLocationBucket$Introspection.loadJsonFilterClass());
      DefaultAnnotationMetadata.registerAnnotationType($BackupLocationBucket$Introspection.loadSerdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationType($BackupLocationBucket$Introspection.loadJacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults($BackupLocationBucket$Introspection.loadSerdeableClass(),Map.of(
        "naming", $BackupLocationBucket$Introspection.loadIdentityStrategyClass(),
        "validate", true
      ));
      DefaultAnnotationMetadata.registerAnnotationDefaults($BackupLocationBucket$Introspection.loadSerdeableSerializableClass(),Map.of(
        "naming", $BackupLocationBucket$Introspection.loadIdentityStrategyClass(),
        "using", $BackupLocationBucket$Introspection.loadSerializerClass(),
        "validate", true
      ));
      DefaultAnnotationMetadata.registerAnnotationDefaults($BackupLocationBucket$Introspection.loadJsonPropertyClass(),Map.of(
        "access", "AUTO",
        "index", -1,
        "required", false
      ));
    }
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",
      Map.of("include", "PROPERTY", "property", "destination", "use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", $BackupLocationBucket$Introspection.loadBackupLocationBucketBuilderClass()),"io.micronaut.core.annotation.Introspected",
      Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
        "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of(
          "writePrefixes", ""
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[]{$BackupLocationBucket$Introspection.loadBackupLocationBucketBuilderClass()}
      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass", new AnnotationClassValue[]{$BackupLocationBucket$Introspection.loadBackupLocationBucketBuilderClass()},
      "targetPackage", "com.oracle.bmc.keymanagement.model.introspection"),"io.micronaut.serde.annotation.Serdeable",
      Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
      "filter", "explicitlySetFilter",
      "typeName", "BUCKET",
      "typeNames", new String[]{"BUCKET"},
      "typeProperty", "destination",
      "validate", false
    ),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of(
      "discriminatorVisible", false,
      "dp", "destination",
      "dt", "PROPERTY",
      "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME
    )),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected",
      Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected",
      Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",
      Map.of("include", "PROPERTY", "property", "destination", "use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", $BackupLocationBucket$Introspection.loadBackupLocationBucketBuilderClass()),"io.micronaut.context.annotation.DefaultImplementation",
      Map.of("name", new AnnotationClassValue[]{$BackupLocationBucket$Introspection.loadBackupLocationClass()}, "value", new AnnotationClassValue[]{$BackupLocationBucket$Introspection.loadBackupLocationClass()}),"io.micronaut.core.annotation.Introspected",
      Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
        "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of(
          "writePrefixes", ""
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[]{$BackupLocationBucket$Introspection.loadBackupLocationBucketBuilderClass()}
      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass", new AnnotationClassValue[]{$BackupLocationBucket$Introspection.loadBackupLocationBucketBuilderClass()},
      "targetPackage", "com.oracle.bmc.keymanagement.model.introspection"),"io.micronaut.serde.annotation.Serdeable",
      Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
      "filter", "explicitlySetFilter",
      "typeName", "BUCKET",
      "typeNames", new String[]{"BUCKET"},
      "typeProperty", "destination",
      "validate", false
    ),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of(
      "discriminatorVisible", false,
      "dp", "destination",
      "dt", "PROPERTY",
      "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME
    )),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",
      List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);
    constructorArguments = new Argument[3];
    {
      constructorArguments[0] = Argument.of(String.class,
        "namespace",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
        Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null
      );
    }
    {
      constructorArguments[1] = Argument.of(String.class,
        "bucketName",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
        Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null
      );
    }
    {
      constructorArguments[2] = Argument.of(String.class,
        "objectName",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
        Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null
      );
    }
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated",
      Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated",
      Map.of()),Map.of(),false,false);
  }

  static AnnotationClassValue loadJsonDeserializeClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue<>(java.lang.Void.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue loadConverterNoneClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue loadJsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue loadKeyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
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

  static AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadBackupLocationBucketBuilderClass() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.keymanagement.model.BackupLocationBucket.Builder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.keymanagement.model.BackupLocationBucket$Builder");
    }
  }

  static AnnotationClassValue loadBackupLocationClass() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.keymanagement.model.BackupLocation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.keymanagement.model.BackupLocation");
    }
  }

  public $BackupLocationBucket$Introspection() {
    super(BackupLocationBucket.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      // Odd indices write a property: a new BackupLocationBucket is built with the value put in its place.
      case 1: case 3: case 5:
      BackupLocationBucket result;
      BackupLocationBucket beanTyped;
      beanTyped = ((BackupLocationBucket) bean);
      result = new BackupLocationBucket(index==1?(String) value:(String) beanTyped.getNamespace(),index==3?(String) value:(String) beanTyped.getBucketName(),index==5?(String) value:(String) beanTyped.getObjectName());
      return result;
      case 0:
      return ((BackupLocationBucket) bean).getNamespace();
      case 2:
      return ((BackupLocationBucket) bean).getBucketName();
      case 4:
      return ((BackupLocationBucket) bean).getObjectName();
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(BackupLocationBucket.class, "getNamespace", new Class[]{});
      case 2:
      return ReflectionUtils.getRequiredMethod(BackupLocationBucket.class, "getBucketName", new Class[]{});
      case 4:
      return ReflectionUtils.getRequiredMethod(BackupLocationBucket.class, "getObjectName", new Class[]{});
    }
    throw unknownDispatchAtIndexException(index);
  }

  public Object instantiateInternal(Object[] args) {
    return new BackupLocationBucket((String) args[0],(String) args[1],(String) args[2]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

}
