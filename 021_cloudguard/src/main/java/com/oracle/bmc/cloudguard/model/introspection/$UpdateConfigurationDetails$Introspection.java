package com.oracle.bmc.cloudguard.model.introspection;

import com.oracle.bmc.cloudguard.model.CloudGuardStatus;
import com.oracle.bmc.cloudguard.model.ServiceConfiguration;
import com.oracle.bmc.cloudguard.model.UpdateConfigurationDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.cloudguard.model.introspection.$UpdateConfigurationDetails$Introspection"
)
public final class $UpdateConfigurationDetails$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
    new DefaultAnnotationMetadata(
      Map.of(
        "java.beans.ConstructorProperties",
        Map.of(
          "value",
          new String[] {
            "reportingRegion", "status", "serviceConfigurations", "selfManageResources",
          }),
        "java.lang.Deprecated",
        Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
        "java.beans.ConstructorProperties",
        Map.of(
          "value",
          new String[] {
            "reportingRegion", "status", "serviceConfigurations", "selfManageResources",
          }),
        "java.lang.Deprecated",
        Map.of()),
      Map.of(),
      false,
      false);

  private static final Argument[] constructorArguments =
    new Argument[] {
      Argument.of(String.class, "reportingRegion", nullableAnnotationMetadata(), null),
      Argument.of(CloudGuardStatus.class, "status", nullableAnnotationMetadata(), null),
      Argument.of(List.class, "serviceConfigurations", nullableAnnotationMetadata(),
        Argument.of(ServiceConfiguration.class, "E")),
      Argument.of(Boolean.class, "selfManageResources", nullableAnnotationMetadata(), null),
    };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    // Each property uses the same argument for reading and writing
    Argument reportingRegionArgument =
      Argument.of(String.class, "reportingRegion", propertyAnnotationMetadata("reportingRegion"), null);
    Argument statusArgument =
      Argument.of(CloudGuardStatus.class, "status", propertyAnnotationMetadata("status"), null);
    Argument serviceConfigurationsArgument =
      Argument.of(List.class, "serviceConfigurations", propertyAnnotationMetadata("serviceConfigurations"),
        Argument.of(ServiceConfiguration.class, "E"));
    Argument selfManageResourcesArgument =
      Argument.of(Boolean.class, "selfManageResources", propertyAnnotationMetadata("selfManageResources"), null);
    propertiesReferences =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          reportingRegionArgument,
          reportingRegionArgument,
          null,
          0,
          -1,
          1,
          true,
          true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          statusArgument,
          statusArgument,
          null,
          2,
          -1,
          3,
          true,
          true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          serviceConfigurationsArgument,
          serviceConfigurationsArgument,
          null,
          4,
          -1,
          5,
          true,
          true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          selfManageResourcesArgument,
          selfManageResourcesArgument,
          null,
          6,
          -1,
          7,
          true,
          true)
      };
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA =
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder", builderClassValue()),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
          "builder",
          new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
              "accessorStyle",
              new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.core.annotation.AccessorsStyle",
                Map.of("writePrefixes", ""),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass",
              new AnnotationClassValue[] {builderClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass",
          new AnnotationClassValue[] {builderClassValue()},
          "targetPackage",
          "com.oracle.bmc.cloudguard.model.introspection"),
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
          "validate",
          false)),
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
          "builder",
          new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
              "accessorStyle",
              new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.core.annotation.AccessorsStyle",
                Map.of("writePrefixes", ""),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass",
              new AnnotationClassValue[] {builderClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass",
          new AnnotationClassValue[] {builderClassValue()},
          "targetPackage",
          "com.oracle.bmc.cloudguard.model.introspection"),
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
          "validate",
          false)),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal",
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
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

  /**
   * Metadata of a constructor argument marked as nullable.
   */
  private static AnnotationMetadata nullableAnnotationMetadata() {
    return new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false);
  }

  /**
   * Metadata of a nullable JSON property with the given name.
   */
  private static AnnotationMetadata propertyAnnotationMetadata(String property) {
    return new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", property),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", property),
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
        Map.of("value", property),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", property),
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
      false);
  }

  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  };

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("java.lang.Void");
  };

  static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue(
      "com.fasterxml.jackson.databind.util.Converter$None");
  };

  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue(
      "com.fasterxml.jackson.databind.JsonDeserializer$None");
  };

  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue(
      "com.fasterxml.jackson.databind.KeyDeserializer$None");
  };

  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue(
      "io.micronaut.serde.annotation.Serdeable$Deserializable");
  };

  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue(
      "io.micronaut.serde.config.naming.IdentityStrategy");
  };

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.Deserializer.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue(
      "io.micronaut.serde.Deserializer");
  };

  static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue(
      "com.fasterxml.jackson.annotation.JsonFilter");
  };

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue(
      "io.micronaut.serde.config.annotation.SerdeConfig");
  };

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue(
      "com.fasterxml.jackson.annotation.JacksonAnnotation");
  };

  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue(
      "io.micronaut.serde.annotation.Serdeable");
  };

  static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue(
      "io.micronaut.serde.annotation.Serdeable$Serializable");
  };

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.Serializer.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue(
      "io.micronaut.serde.Serializer");
  };

  static AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(
        java.beans.ConstructorProperties.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue(
      "java.beans.ConstructorProperties");
  };

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue(
      "com.fasterxml.jackson.annotation.JsonProperty");
  };

  static AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(
        com.oracle.bmc.cloudguard.model.UpdateConfigurationDetails.Builder.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue(
      "com.oracle.bmc.cloudguard.model.UpdateConfigurationDetails$Builder");
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of(
        "as",
        voidClassValue(),
        "builder",
        voidClassValue(),
        "contentAs",
        voidClassValue(),
        "contentConverter",
        converterNoneClassValue(),
        "contentUsing",
        jsonDeserializerNoneClassValue(),
        "converter",
        converterNoneClassValue(),
        "keyAs",
        voidClassValue(),
        "keyUsing",
        keyDeserializerNoneClassValue(),
        "using",
        jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of(
        "naming",
        identityStrategyClassValue(),
        "using",
        deserializerClassValue(),
        "validate",
        true));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of(
        "naming",
        identityStrategyClassValue(),
        "validate",
        true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of(
        "naming",
        identityStrategyClassValue(),
        "using",
        serializerClassValue(),
        "validate",
        true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of(
        "access",
        "AUTO",
        "index",
        -1,
        "required",
        false));
  }

  /**
   * Default constructor.
   */
  public $UpdateConfigurationDetails$Introspection() {
    super(
      com.oracle.bmc.cloudguard.model.UpdateConfigurationDetails .class,
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object object, Object value) {
    switch (propertyIndex) {
      case 0:
        return ((UpdateConfigurationDetails) object).getReportingRegion();
      case 1:
        return new com.oracle.bmc.cloudguard.model.UpdateConfigurationDetails (
          (String) value,
          (CloudGuardStatus) ((UpdateConfigurationDetails) object).getStatus(),
          (List) ((UpdateConfigurationDetails) object).getServiceConfigurations(),
          (Boolean) ((UpdateConfigurationDetails) object).getSelfManageResources());
      case 2:
        return ((UpdateConfigurationDetails) object).getStatus();
      case 3:
        return new com.oracle.bmc.cloudguard.model.UpdateConfigurationDetails (
          (String) ((UpdateConfigurationDetails) object).getReportingRegion(),
          (CloudGuardStatus) value,
          (List) ((UpdateConfigurationDetails) object).getServiceConfigurations(),
          (Boolean) ((UpdateConfigurationDetails) object).getSelfManageResources());
      case 4:
        return ((UpdateConfigurationDetails) object).getServiceConfigurations();
      case 5:
        return new com.oracle.bmc.cloudguard.model.UpdateConfigurationDetails (
          (String) ((UpdateConfigurationDetails) object).getReportingRegion(),
          (CloudGuardStatus) ((UpdateConfigurationDetails) object).getStatus(),
          (List) value,
          (Boolean) ((UpdateConfigurationDetails) object).getSelfManageResources());
      case 6:
        return ((UpdateConfigurationDetails) object).getSelfManageResources();
      case 7:
        return new com.oracle.bmc.cloudguard.model.UpdateConfigurationDetails (
          (String) ((UpdateConfigurationDetails) object).getReportingRegion(),
          (CloudGuardStatus) ((UpdateConfigurationDetails) object).getStatus(),
          (List) ((UpdateConfigurationDetails) object).getServiceConfigurations(),
          (Boolean) value);
      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(UpdateConfigurationDetails.class, "getReportingRegion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(UpdateConfigurationDetails.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(UpdateConfigurationDetails.class, "getServiceConfigurations", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(UpdateConfigurationDetails.class, "getSelfManageResources", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.cloudguard.model.UpdateConfigurationDetails (
      (String) arguments[0],
      (CloudGuardStatus) arguments[1],
      (List) arguments[2],
      (Boolean) arguments[3]
    );
  }
  @Override
  public boolean hasBuilder() {
    return true;
  }
}
