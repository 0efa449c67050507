package com.oracle.bmc.resourcemanager.model.introspection;

import com.oracle.bmc.resourcemanager.model.DestroyJobOperationDetails;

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
import java.util.HashMap;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.resourcemanager.model.introspection.$DestroyJobOperationDetailsSummary$Introspection")
public final class $DestroyJobOperationDetailsSummary$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          false,
          false);
  private static final Argument[] constructorArguments =
      new Argument[] {
        Argument.of(
            DestroyJobOperationDetails.ExecutionPlanStrategy.class,
            "executionPlanStrategy",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null)
      };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Argument executionPlanStrategyArgument =
        Argument.of(
            DestroyJobOperationDetails.ExecutionPlanStrategy.class,
            "executionPlanStrategy",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "executionPlanStrategy"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "executionPlanStrategy"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "executionPlanStrategy"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "executionPlanStrategy"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    propertiesReferences =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              executionPlanStrategyArgument,
              executionPlanStrategyArgument,
              null,
              0,
              -1,
              1,
              true,
              true)
        };
    // Initialize: com.fasterxml.jackson.databind.annotation.JsonDeserialize
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(),
        new HashMap<CharSequence, Object>(15) {
          {
            put("as", voidClass());
            put("builder", voidClass());
            put("contentAs", voidClass());
            put("contentConverter", converterNoneClass());
            put("contentUsing", jsonDeserializerNoneClass());
            put("converter", converterNoneClass());
            put("keyAs", voidClass());
            put("keyUsing", keyDeserializerNoneClass());
            put("using", jsonDeserializerNoneClass());
          }
        });
    // Initialize: io.micronaut.serde.annotation.Serdeable$Deserializable
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
        new HashMap<CharSequence, Object>(15) {
          {
            put("naming", identityStrategyClass());
            put("using", deserializerClass());
            put("validate", true);
          }
        });
    // Initialize: com.fasterxml.jackson.annotation.JsonTypeInfo
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClass(),
        new HashMap<CharSequence, Object>(15) {
          {
            put("defaultImpl", jsonTypeInfoClass());
            put("include", "PROPERTY");
            put("requireTypeIdForSubtypes", "DEFAULT");
            put("visible", false);
          }
        });
    // Initialize: io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeConfigSerSubtypedClass(),
        new HashMap<CharSequence, Object>(15) {
          {
            put("value", new AnnotationValue[] {});
          }
        });
    // Register the annotation type: com.fasterxml.jackson.annotation.JsonFilter
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    // Register the annotation type: io.micronaut.serde.config.annotation.SerdeConfig
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    // Register the annotation type:
    // com.fasterxml.jackson.annotation.JacksonAnnotation
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    // Initialize: io.micronaut.serde.annotation.Serdeable
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
        new HashMap<CharSequence, Object>(15) {
          {
            put("naming", identityStrategyClass());
            put("validate", true);
          }
        });
    // Initialize: io.micronaut.serde.annotation.Serdeable$Serializable
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        new HashMap<CharSequence, Object>(15) {
          {
            put("naming", identityStrategyClass());
            put("using", serializerClass());
            put("validate", true);
          }
        });
    // Initialize: com.fasterxml.jackson.annotation.JsonProperty
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
        new HashMap<CharSequence, Object>(15) {
          {
            put("access", "AUTO");
            put("index", -1);
            put("required", false);
          }
        });
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of("include", "PROPERTY", "property", "operation", "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", builderClass()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle",
                            new AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of("writePrefixes", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] {builderClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {builderClass()},
                    "targetPackage",
                    "com.oracle.bmc.resourcemanager.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "filter",
                    "explicitlySetFilter",
                    "typeName",
                    "DESTROY",
                    "typeNames",
                    new String[] {"DESTROY"},
                    "typeProperty",
                    "operation",
                    "validate",
                    false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of(
                    "discriminatorVisible",
                    false,
                    "dp",
                    "operation",
                    "dt",
                    "PROPERTY",
                    "dv",
                    SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),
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
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of("include", "PROPERTY", "property", "operation", "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", builderClass()),
                "io.micronaut.context.annotation.DefaultImplementation",
                Map.of(
                    "name", new AnnotationClassValue[] {jobOperationDetailsSummaryClass()},
                    "value", new AnnotationClassValue[] {jobOperationDetailsSummaryClass()}),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle",
                            new AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of("writePrefixes", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] {builderClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {builderClass()},
                    "targetPackage",
                    "com.oracle.bmc.resourcemanager.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "filter",
                    "explicitlySetFilter",
                    "typeName",
                    "DESTROY",
                    "typeNames",
                    new String[] {"DESTROY"},
                    "typeProperty",
                    "operation",
                    "validate",
                    false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of(
                    "discriminatorVisible",
                    false,
                    "dp",
                    "operation",
                    "dt",
                    "PROPERTY",
                    "dv",
                    SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                java.util.List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);
  }

  /**
   * Retrieve JsonDeserialize annotation class value.
   *
   * @return annotation class value for JsonDeserialize
   */
  static AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  /**
   * Retrieve Serdeable$Deserializable annotation class value.
   *
   * @return annotation class value for Serdeable$Deserializable
   */
  static AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  /**
   * Retrieve JsonTypeInfo annotation class value.
   *
   * @return annotation class value for JsonTypeInfo
   */
  static AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  /**
   * Retrieve SerdeConfig$SerSubtyped annotation class value.
   *
   * @return annotation class value for SerdeConfig$SerSubtyped
   */
  static AnnotationClassValue serdeConfigSerSubtypedClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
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
      return new AnnotationClassValue(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  /**
   * Retrieve Serdeable$Serializable annotation class value.
   *
   * @return annotation class value for Serdeable$Serializable
   */
  static AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  /**
   * Retrieve JsonProperty annotation class value.
   *
   * @return annotation class value for JsonProperty
   */
  static AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(
          com.oracle.bmc.resourcemanager.model.DestroyJobOperationDetailsSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.resourcemanager.model.DestroyJobOperationDetailsSummary$Builder");
    }
  }

  static AnnotationClassValue jobOperationDetailsSummaryClass() {
    try {
      return new AnnotationClassValue(
          com.oracle.bmc.resourcemanager.model.JobOperationDetailsSummary.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.resourcemanager.model.JobOperationDetailsSummary");
    }
  }

  public $DestroyJobOperationDetailsSummary$Introspection() {
    super(
        com.oracle.bmc.resourcemanager.model.DestroyJobOperationDetailsSummary.class,
        $DestroyJobOperationDetailsSummary$Introspection.$ANNOTATION_METADATA,
        $DestroyJobOperationDetailsSummary$Introspection.fieldConstructorAnnotationMetadata,
        $DestroyJobOperationDetailsSummary$Introspection.constructorArguments,
        $DestroyJobOperationDetailsSummary$Introspection.propertiesReferences,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.resourcemanager.model.DestroyJobOperationDetailsSummary) target)
            .getExecutionPlanStrategy();
      case 1:
        {
          com.oracle.bmc.resourcemanager.model.DestroyJobOperationDetailsSummary summary =
              (com.oracle.bmc.resourcemanager.model.DestroyJobOperationDetailsSummary) target;
          return new com.oracle.bmc.resourcemanager.model.DestroyJobOperationDetailsSummary(
              (com.oracle.bmc.resourcemanager.model.DestroyJobOperationDetails
                      .ExecutionPlanStrategy)
                  value);
        }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.resourcemanager.model.DestroyJobOperationDetailsSummary.class,
            "getExecutionPlanStrategy",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.resourcemanager.model.DestroyJobOperationDetailsSummary(
        (com.oracle.bmc.resourcemanager.model.DestroyJobOperationDetails
                .ExecutionPlanStrategy)
            args[0]);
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
