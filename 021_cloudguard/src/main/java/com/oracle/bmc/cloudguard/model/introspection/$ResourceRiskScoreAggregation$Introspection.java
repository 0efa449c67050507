package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.ResourceRiskScoreAggregation;
import com.oracle.bmc.cloudguard.model.RiskLevel;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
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
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$ResourceRiskScoreAggregation$Introspection")
public final class $ResourceRiskScoreAggregation$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"tactics", "scoreTimestamp", "riskScore", "riskLevel"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"tactics", "scoreTimestamp", "riskScore", "riskLevel"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(List.class, "tactics", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "E")}), Argument.of(BigDecimal.class, "scoreTimestamp", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Double.class, "riskScore", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(RiskLevel.class, "riskLevel", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];

  static {
    final Argument v0Arg0 = Argument.of(List.class, "tactics", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tactics"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tactics"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tactics"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tactics"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "E")});
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      v0Arg0,
      v0Arg0,
      null,
      0,
      -1,
      1,
      true,
      true
    );
    final Argument v1Arg0 = Argument.of(BigDecimal.class, "scoreTimestamp", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scoreTimestamp"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scoreTimestamp"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scoreTimestamp"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scoreTimestamp"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      v1Arg0,
      v1Arg0,
      null,
      2,
      -1,
      3,
      true,
      true
    );
    final Argument v2Arg0 = Argument.of(Double.class, "riskScore", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "riskScore"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "riskScore"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "riskScore"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "riskScore"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      v2Arg0,
      v2Arg0,
      null,
      4,
      -1,
      5,
      true,
      true
    );
    final Argument v3Arg0 = Argument.of(RiskLevel.class, "riskLevel", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "riskLevel"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "riskLevel"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "riskLevel"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "riskLevel"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      v3Arg0,
      v3Arg0,
      null,
      6,
      -1,
      7,
      true,
      true
    );

  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonDeserializeClass(),
            Map.of("as", loadVoidClass(), "builder", loadVoidClass(), "contentAs", loadVoidClass(), "contentConverter", loadConverterNoneClass(), "contentUsing", loadJsonDeserializerNoneClass(), "converter", loadConverterNoneClass(), "keyAs", loadVoidClass(), "keyUsing", loadKeyDeserializerNoneClass(), "using", loadJsonDeserializerNoneClass())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableDeserializableClass(),
            Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            loadJsonFilterClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableClass(),
            Map.of("naming", loadIdentityStrategyClass(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableSerializableClass(),
            Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            loadConstructorPropertiesClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClass(),
            Map.of("access", "AUTO", "index", -1, "required", false)
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadResourceRiskScoreAggregationBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadResourceRiskScoreAggregationBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadResourceRiskScoreAggregationBuilderClass()}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadResourceRiskScoreAggregationBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadResourceRiskScoreAggregationBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadResourceRiskScoreAggregationBuilderClass()}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
  }

  @NonNull
  static AnnotationClassValue loadJsonDeserializeClass() {
    try {
        return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable unused) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  @NonNull
  static AnnotationClassValue loadVoidClass() {
    try {
        return new AnnotationClassValue(Void.class);
    } catch (Throwable unused) {
        return new AnnotationClassValue("java.lang.Void");
    }
  }

  @NonNull
  static AnnotationClassValue loadConverterNoneClass() {
    try {
        return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable unused) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  @NonNull
  static AnnotationClassValue loadJsonDeserializerNoneClass() {
    try {
        return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable unused) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  @NonNull
  static AnnotationClassValue loadKeyDeserializerNoneClass() {
    try {
        return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable unused) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  @NonNull
  static AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable unused) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  @NonNull
  static AnnotationClassValue loadIdentityStrategyClass() {
    try {
        return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable unused) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  @NonNull
  static AnnotationClassValue loadDeserializerClass() {
    try {
        return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable unused) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  @NonNull
  static AnnotationClassValue loadJsonFilterClass() {
    try {
        return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable unused) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  @NonNull
  static AnnotationClassValue loadSerdeConfigClass() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable unused) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  @NonNull
  static AnnotationClassValue loadJacksonAnnotationClass() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable unused) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @NonNull
  static AnnotationClassValue loadSerdeableClass() {
    try {
        return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable unused) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  @NonNull
  static AnnotationClassValue loadSerdeableSerializableClass() {
    try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable unused) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  @NonNull
  static AnnotationClassValue loadSerializerClass() {
    try {
        return new AnnotationClassValue(Serializer.class);
    } catch (Throwable unused) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  @NonNull
  static AnnotationClassValue loadConstructorPropertiesClass() {
    try {
        return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable unused) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  @NonNull
  static AnnotationClassValue loadJsonPropertyClass() {
    try {
        return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable unused) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  @NonNull
  static AnnotationClassValue loadResourceRiskScoreAggregationBuilderClass() {
    try {
        return new AnnotationClassValue(ResourceRiskScoreAggregation.Builder.class);
    } catch (Throwable unused) {
        return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.ResourceRiskScoreAggregation$Builder");
    }
  }

  public $ResourceRiskScoreAggregation$Introspection() {
    super(ResourceRiskScoreAggregation.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  @Nullable
  protected final Object dispatchOne(int dispatchTarget, @NonNull Object target, @NonNull Object arg) {
    return switch(dispatchTarget) {
      case 0 -> ((ResourceRiskScoreAggregation)target).getTactics();
      case 1, 3, 5, 7 -> {
      // copy of the immutable model with the one property replaced by arg
      final ResourceRiskScoreAggregation source = (ResourceRiskScoreAggregation) target;
      final java.util.List tactics = dispatchTarget == 1 ? (java.util.List)arg : (java.util.List)source.getTactics();
      final java.math.BigDecimal scoreTimestamp = dispatchTarget == 3 ? (java.math.BigDecimal)arg : (java.math.BigDecimal)source.getScoreTimestamp();
      final java.lang.Double riskScore = dispatchTarget == 5 ? (java.lang.Double)arg : (java.lang.Double)source.getRiskScore();
      final RiskLevel riskLevel = dispatchTarget == 7 ? (RiskLevel)arg : (RiskLevel)source.getRiskLevel();
        yield new ResourceRiskScoreAggregation(tactics, scoreTimestamp, riskScore, riskLevel);
      }
      case 2 -> ((ResourceRiskScoreAggregation)target).getScoreTimestamp();
      case 4 -> ((ResourceRiskScoreAggregation)target).getRiskScore();
      case 6 -> ((ResourceRiskScoreAggregation)target).getRiskLevel();
      default -> throw unknownDispatchAtIndexException(dispatchTarget);
    } ;
  }

  @Override
  @NonNull
  protected final Method getTargetMethodByIndex(int dispatchTarget) {
    return switch(dispatchTarget) {
      case 0 -> ReflectionUtils.getRequiredMethod(ResourceRiskScoreAggregation.class, "getTactics", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2 -> ReflectionUtils.getRequiredMethod(ResourceRiskScoreAggregation.class, "getScoreTimestamp", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4 -> ReflectionUtils.getRequiredMethod(ResourceRiskScoreAggregation.class, "getRiskScore", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6 -> ReflectionUtils.getRequiredMethod(ResourceRiskScoreAggregation.class, "getRiskLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default -> throw unknownDispatchAtIndexException(dispatchTarget);
    } ;
  }

  @Override
  @NonNull
  public Object instantiateInternal(@NonNull Object[] args) {
    return new ResourceRiskScoreAggregation((java.util.List)args[0], (java.math.BigDecimal)args[1], (java.lang.Double)args[2], (RiskLevel)args[3]);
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
