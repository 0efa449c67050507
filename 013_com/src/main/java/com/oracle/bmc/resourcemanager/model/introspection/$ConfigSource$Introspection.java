package com.oracle.bmc.resourcemanager.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Collections;

@Generated(
  service = "com.oracle.bmc.resourcemanager.model.introspection.$ConfigSource$Introspection"
)
public final class $ConfigSource$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.resourcemanager.model.ConfigSource> {
  private static final AnnotationMetadata $ANNOTATION_METADATA_0 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {
        "workingDirectory"
      }), "java.lang.Deprecated", java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {
        "workingDirectory"
      }), "java.lang.Deprecated", java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
  );

  private static final Argument[] $CONSTRUCTOR = new Argument[] {
    Argument.of(java.lang.String.class, "workingDirectory", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of(),
      false,
      false
    ), null)
  };

  // The bean property carries the JSON/serde annotations in addition to the constructor parameter's
  private static final Argument $WORKING_DIRECTORY_PROPERTY = Argument.of(java.lang.String.class, "workingDirectory", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "workingDirectory"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "workingDirectory"), "jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "workingDirectory"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "workingDirectory"), "jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null);

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($WORKING_DIRECTORY_PROPERTY, $WORKING_DIRECTORY_PROPERTY, null, 0, -1, 1, true, true)
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = $ANNOTATION_METADATA_2();

  private static void $registerAnnotationDefaults() {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), java.util.Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClass(), java.util.Map.of("value", new AnnotationValue[] {}));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClass(), java.util.Map.of("failOnRepeatedNames", false));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), java.util.Map.of("naming", identityStrategyClass(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), java.util.Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), java.util.Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), java.util.Map.of("access", "AUTO", "index", -1, "required", false));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
  }

  static AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue serSubtypedClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static AnnotationClassValue jsonSubTypesClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  static AnnotationClassValue serSubtypeClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  static AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue gitConfigSourceClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.resourcemanager.model.GitConfigSource.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.resourcemanager.model.GitConfigSource");
    }
  }

  static AnnotationClassValue devOpsConfigSourceClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.resourcemanager.model.DevOpsConfigSource.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.resourcemanager.model.DevOpsConfigSource");
    }
  }

  static AnnotationClassValue objectStorageConfigSourceClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.resourcemanager.model.ObjectStorageConfigSource.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.resourcemanager.model.ObjectStorageConfigSource");
    }
  }

  static AnnotationClassValue bitbucketServerConfigSourceClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.resourcemanager.model.BitbucketServerConfigSource.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.resourcemanager.model.BitbucketServerConfigSource");
    }
  }

  static AnnotationClassValue bitbucketCloudConfigSourceClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.resourcemanager.model.BitbucketCloudConfigSource.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.resourcemanager.model.BitbucketCloudConfigSource");
    }
  }

  static AnnotationClassValue compartmentConfigSourceClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.resourcemanager.model.CompartmentConfigSource.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.resourcemanager.model.CompartmentConfigSource");
    }
  }

  static AnnotationClassValue zipUploadConfigSourceClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.resourcemanager.model.ZipUploadConfigSource.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.resourcemanager.model.ZipUploadConfigSource");
    }
  }

  static AnnotationClassValue configSourceClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.resourcemanager.model.ConfigSource.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.resourcemanager.model.ConfigSource");
    }
  }

  public $ConfigSource$Introspection() {
    super(com.oracle.bmc.resourcemanager.model.ConfigSource.class, $ANNOTATION_METADATA, $ANNOTATION_METADATA_0, $CONSTRUCTOR, $PROPERTIES_REFERENCES, null);
  }

  // Index 0 reads workingDirectory, index 1 invokes the constructor
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.resourcemanager.model.ConfigSource) target).getWorkingDirectory();
      case 1:
        {
          com.oracle.bmc.resourcemanager.model.ConfigSource targetBean = (com.oracle.bmc.resourcemanager.model.ConfigSource) target;
          return new com.oracle.bmc.resourcemanager.model.ConfigSource((String) value) {};
        }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.ConfigSource.class, "getWorkingDirectory", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public com.oracle.bmc.resourcemanager.model.ConfigSource instantiateInternal(Object[] args) {
    return (com.oracle.bmc.resourcemanager.model.ConfigSource) new com.oracle.bmc.resourcemanager.model.ConfigSource((String) args[0]) {};
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static AnnotationMetadata $ANNOTATION_METADATA_2() {
    $registerAnnotationDefaults();
    final io.micronaut.inject.annotation.DefaultAnnotationMetadata metadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
        new io.micronaut.core.annotation.AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "GIT_CONFIG_SOURCE", "value", gitConfigSourceClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new io.micronaut.core.annotation.AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "DEVOPS_CONFIG_SOURCE", "value", devOpsConfigSourceClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new io.micronaut.core.annotation.AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "OBJECT_STORAGE_CONFIG_SOURCE", "value", objectStorageConfigSourceClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new io.micronaut.core.annotation.AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "BITBUCKET_SERVER_CONFIG_SOURCE", "value", bitbucketServerConfigSourceClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new io.micronaut.core.annotation.AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "BITBUCKET_CLOUD_CONFIG_SOURCE", "value", bitbucketCloudConfigSourceClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new io.micronaut.core.annotation.AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "COMPARTMENT_CONFIG_SOURCE", "value", compartmentConfigSourceClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new io.micronaut.core.annotation.AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "ZIP_UPLOAD", "value", zipUploadConfigSourceClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("defaultImpl", configSourceClass(), "include", "PROPERTY", "property", "configSourceType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of("name", new AnnotationClassValue[] {
        configSourceClass()
      }, "value", new AnnotationClassValue[] {
        configSourceClass()
      }), "io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.resourcemanager.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", false, "dp", "configSourceType", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME, "value", new io.micronaut.core.annotation.AnnotationValue[] {
        new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[] {
          "GIT_CONFIG_SOURCE"
        }, "value", new AnnotationClassValue[] {
          gitConfigSourceClass()
        }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[] {
          "DEVOPS_CONFIG_SOURCE"
        }, "value", new AnnotationClassValue[] {
          devOpsConfigSourceClass()
        }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[] {
          "OBJECT_STORAGE_CONFIG_SOURCE"
        }, "value", new AnnotationClassValue[] {
          objectStorageConfigSourceClass()
        }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[] {
          "BITBUCKET_SERVER_CONFIG_SOURCE"
        }, "value", new AnnotationClassValue[] {
          bitbucketServerConfigSourceClass()
        }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[] {
          "BITBUCKET_CLOUD_CONFIG_SOURCE"
        }, "value", new AnnotationClassValue[] {
          bitbucketCloudConfigSourceClass()
        }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[] {
          "COMPARTMENT_CONFIG_SOURCE"
        }, "value", new AnnotationClassValue[] {
          compartmentConfigSourceClass()
        }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[] {
          "ZIP_UPLOAD"
        }, "value", new AnnotationClassValue[] {
          zipUploadConfigSourceClass()
        }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
        new io.micronaut.core.annotation.AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "GIT_CONFIG_SOURCE", "value", gitConfigSourceClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new io.micronaut.core.annotation.AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "DEVOPS_CONFIG_SOURCE", "value", devOpsConfigSourceClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new io.micronaut.core.annotation.AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "OBJECT_STORAGE_CONFIG_SOURCE", "value", objectStorageConfigSourceClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new io.micronaut.core.annotation.AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "BITBUCKET_SERVER_CONFIG_SOURCE", "value", bitbucketServerConfigSourceClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new io.micronaut.core.annotation.AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "BITBUCKET_CLOUD_CONFIG_SOURCE", "value", bitbucketCloudConfigSourceClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new io.micronaut.core.annotation.AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "COMPARTMENT_CONFIG_SOURCE", "value", compartmentConfigSourceClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new io.micronaut.core.annotation.AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "ZIP_UPLOAD", "value", zipUploadConfigSourceClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("defaultImpl", configSourceClass(), "include", "PROPERTY", "property", "configSourceType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of("name", new AnnotationClassValue[] {
        configSourceClass()
      }, "value", new AnnotationClassValue[] {
        configSourceClass()
      }), "io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.resourcemanager.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", false, "dp", "configSourceType", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME, "value", new io.micronaut.core.annotation.AnnotationValue[] {
        new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[] {
          "GIT_CONFIG_SOURCE"
        }, "value", new AnnotationClassValue[] {
          gitConfigSourceClass()
        }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[] {
          "DEVOPS_CONFIG_SOURCE"
        }, "value", new AnnotationClassValue[] {
          devOpsConfigSourceClass()
        }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[] {
          "OBJECT_STORAGE_CONFIG_SOURCE"
        }, "value", new AnnotationClassValue[] {
          objectStorageConfigSourceClass()
        }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[] {
          "BITBUCKET_SERVER_CONFIG_SOURCE"
        }, "value", new AnnotationClassValue[] {
          bitbucketServerConfigSourceClass()
        }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[] {
          "BITBUCKET_CLOUD_CONFIG_SOURCE"
        }, "value", new AnnotationClassValue[] {
          bitbucketCloudConfigSourceClass()
        }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[] {
          "COMPARTMENT_CONFIG_SOURCE"
        }, "value", new AnnotationClassValue[] {
          compartmentConfigSourceClass()
        }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[] {
          "ZIP_UPLOAD"
        }, "value", new AnnotationClassValue[] {
          zipUploadConfigSourceClass()
        }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false,
      false
    );
    return metadata;
  }
}
