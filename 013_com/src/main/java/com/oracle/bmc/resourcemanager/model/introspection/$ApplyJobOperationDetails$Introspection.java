package com.oracle.bmc.resourcemanager.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.resourcemanager.model.ApplyJobOperationDetails;
import com.oracle.bmc.resourcemanager.model.JobOperationDetails;
import com.oracle.bmc.resourcemanager.model.TerraformAdvancedOptions;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.resourcemanager.model.introspection.$ApplyJobOperationDetails$Introspection"
)
public final class $ApplyJobOperationDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(),
      Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);
    $CONSTRUCTOR_ARGUMENTS = new Argument[]{
      Argument.of(TerraformAdvancedOptions.class, "terraformAdvancedOptions",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(ApplyJobOperationDetails.ExecutionPlanStrategy.class, "executionPlanStrategy",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "executionPlanJobId",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
    BeanPropertyRef[] propertyRefs = new BeanPropertyRef[3];
    Argument terraformAdvancedOptionsArg = Argument.of(TerraformAdvancedOptions.class, "terraformAdvancedOptions",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "terraformAdvancedOptions"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "terraformAdvancedOptions"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "terraformAdvancedOptions"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "terraformAdvancedOptions"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertyRefs[0] = new BeanPropertyRef(terraformAdvancedOptionsArg, terraformAdvancedOptionsArg, null, 0, -1, 1, true, true);
    Argument executionPlanStrategyArg = Argument.of(ApplyJobOperationDetails.ExecutionPlanStrategy.class, "executionPlanStrategy",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "executionPlanStrategy"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "executionPlanStrategy"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "executionPlanStrategy"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "executionPlanStrategy"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertyRefs[1] = new BeanPropertyRef(executionPlanStrategyArg, executionPlanStrategyArg, null, 2, -1, 3, true, true);
    Argument executionPlanJobIdArg = Argument.of(String.class, "executionPlanJobId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "executionPlanJobId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "executionPlanJobId"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "executionPlanJobId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "executionPlanJobId"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertyRefs[2] = new BeanPropertyRef(executionPlanJobIdArg, executionPlanJobIdArg, null, 4, -1, 5, true, true);
    $PROPERTIES_REFERENCES = propertyRefs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(),
      Map.of("as", loadVoidClassValue(), "builder", loadVoidClassValue(), "contentAs", loadVoidClassValue(),
        "contentConverter", loadConverterNoneClassValue(), "contentUsing", loadJsonDeserializerNoneClassValue(),
        "converter", loadConverterNoneClassValue(), "keyAs", loadVoidClassValue(),
        "keyUsing", loadKeyDeserializerNoneClassValue(), "using", loadJsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(),
      Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfoClassValue(),
      Map.of("defaultImpl", loadJsonTypeInfoClassValue(), "include", "PROPERTY",
        "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeConfigSerSubtypedClassValue(),
      Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(),
      Map.of("naming", loadIdentityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(),
      Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),
      Map.of("access", "AUTO", "index", -1, "required", false));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of("include", "PROPERTY", "property", "operation", "use", "NAME"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder", loadApplyJobOperationDetailsBuilderClassValue()),
        "io.micronaut.core.annotation.Introspected",
        Map.of("builder",
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("accessorStyle",
              new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue<?>[]{loadApplyJobOperationDetailsBuilderClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", new AnnotationClassValue<?>[]{loadApplyJobOperationDetailsBuilderClassValue()},
          "targetPackage", "com.oracle.bmc.resourcemanager.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter", "explicitlySetFilter", "typeName", "APPLY", "typeNames", new String[]{"APPLY"},
          "typeProperty", "operation", "validate", false),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of("discriminatorVisible", false, "dp", "operation", "dt", "PROPERTY",
          "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of("include", "PROPERTY", "property", "operation", "use", "NAME"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder", loadApplyJobOperationDetailsBuilderClassValue()),
        "io.micronaut.context.annotation.DefaultImplementation",
        Map.of("name", new AnnotationClassValue<?>[]{loadJobOperationDetailsClassValue()},
          "value", new AnnotationClassValue<?>[]{loadJobOperationDetailsClassValue()}),
        "io.micronaut.core.annotation.Introspected",
        Map.of("builder",
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("accessorStyle",
              new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue<?>[]{loadApplyJobOperationDetailsBuilderClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", new AnnotationClassValue<?>[]{loadApplyJobOperationDetailsBuilderClassValue()},
          "targetPackage", "com.oracle.bmc.resourcemanager.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter", "explicitlySetFilter", "typeName", "APPLY", "typeNames", new String[]{"APPLY"},
          "typeProperty", "operation", "validate", false),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of("discriminatorVisible", false, "dp", "operation", "dt", "PROPERTY",
          "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
          "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected",
        List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
          "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter",
          "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false, false);
  }

  static AnnotationClassValue loadJsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    }
    catch (Throwable ignore) {}
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }

  static AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    }
    catch (Throwable ignore) {}
    return new AnnotationClassValue("java.lang.Void");
  }

  static AnnotationClassValue loadConverterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    }
    catch (Throwable ignore) {}
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }

  static AnnotationClassValue loadJsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    }
    catch (Throwable ignore) {}
    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }

  static AnnotationClassValue loadKeyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    }
    catch (Throwable ignore) {}
    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }

  static AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch (Throwable ignore) {}
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  static AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch (Throwable ignore) {}
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  static AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch (Throwable ignore) {}
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  static AnnotationClassValue loadJsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    }
    catch (Throwable ignore) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
  }

  static AnnotationClassValue loadSerdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    }
    catch (Throwable ignore) {}
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
  }

  static AnnotationClassValue loadJsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    }
    catch (Throwable ignore) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }

  static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable ignore) {}
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable ignore) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  static AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch (Throwable ignore) {}
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  static AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch (Throwable ignore) {}
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  static AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch (Throwable ignore) {}
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch (Throwable ignore) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  static AnnotationClassValue loadApplyJobOperationDetailsBuilderClassValue() {
    try {
      return new AnnotationClassValue(ApplyJobOperationDetails.Builder.class);
    }
    catch (Throwable ignore) {}
    return new AnnotationClassValue("com.oracle.bmc.resourcemanager.model.ApplyJobOperationDetails$Builder");
  }

  static AnnotationClassValue loadJobOperationDetailsClassValue() {
    try {
      return new AnnotationClassValue(JobOperationDetails.class);
    }
    catch (Throwable ignore) {}
    return new AnnotationClassValue("com.oracle.bmc.resourcemanager.model.JobOperationDetails");
  }

  public $ApplyJobOperationDetails$Introspection() {
    super(ApplyJobOperationDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  // Even indices read a property; odd indices return a copy with that property replaced by value.
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 5:
      case 3:
      case 1:
        ApplyJobOperationDetails targetCast = (ApplyJobOperationDetails) target;
        return new ApplyJobOperationDetails(
           index == 1 ? (TerraformAdvancedOptions) value : (TerraformAdvancedOptions) targetCast.getTerraformAdvancedOptions(),
           index == 3 ? (ApplyJobOperationDetails.ExecutionPlanStrategy) value : (ApplyJobOperationDetails.ExecutionPlanStrategy) targetCast.getExecutionPlanStrategy(),
           index == 5 ? (String) value : (String) targetCast.getExecutionPlanJobId()
           );
      case 0:
        target = ((ApplyJobOperationDetails)target).getTerraformAdvancedOptions();
        break;
      case 2:
        target = ((ApplyJobOperationDetails)target).getExecutionPlanStrategy();
        break;
      case 4:
        target = ((ApplyJobOperationDetails)target).getExecutionPlanJobId();
        break;
      default:
        throw unknownDispatchAtIndexException(index);
    }
    return target;
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ApplyJobOperationDetails.class, "getTerraformAdvancedOptions", new Class<?>[0]);
      case 2:
        return ReflectionUtils.getRequiredMethod(ApplyJobOperationDetails.class, "getExecutionPlanStrategy", new Class<?>[0]);
      case 4:
        return ReflectionUtils.getRequiredMethod(ApplyJobOperationDetails.class, "getExecutionPlanJobId", new Class<?>[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new ApplyJobOperationDetails((TerraformAdvancedOptions) args[0], (ApplyJobOperationDetails.ExecutionPlanStrategy) args[1], (String) args[2]);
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
