package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetectorRule;
import com.oracle.bmc.cloudguard.model.UpdateDetectorRuleDetails;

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
        service = "com.oracle.bmc.cloudguard.model.introspection.$UpdateDetectorRecipeDetectorRule$Introspection"
)
public final class $UpdateDetectorRecipeDetectorRule$Introspection extends AbstractInitializableBeanIntrospectionAndReference<UpdateDetectorRecipeDetectorRule> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]
      {"detectorRuleId",
      "details"}),
          "java.lang.Deprecated", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]
      {"detectorRuleId",
      "details"}),
          "java.lang.Deprecated", Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] constructorArguments = {
    Argument.of(String.class, "detectorRuleId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
    Argument.of(UpdateDetectorRuleDetails.class, "details", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];

  static {
    Argument detectorRuleIdArgument = Argument.of(String.class, "detectorRuleId",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","detectorRuleId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","detectorRuleId"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty"
            , Map.of("value", "detectorRuleId")
            , "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of("property", "detectorRuleId")
            , "jakarta.annotation.Nullable", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
        , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal"
        , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig"
        , List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(detectorRuleIdArgument, detectorRuleIdArgument, null, 0, -1, 1, true, true);
    Argument detailsArgument = Argument.of(UpdateDetectorRuleDetails.class, "details",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","details"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","details"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty"
            , Map.of("value", "details")
            , "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of("property", "details")
            , "jakarta.annotation.Nullable", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
        , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal"
        , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig"
        , List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(detailsArgument, detailsArgument, null, 2, -1, 3, true, true);
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    jsonDeserializeClassValue()
    ,Map.of(
    "as"
      ,voidClassValue()
      ,"builder"
      ,voidClassValue()
      ,"contentAs"
      ,voidClassValue()
      ,"contentConverter"
      ,converterNoneClassValue()
      ,"contentUsing"
      ,jsonDeserializerNoneClassValue()
      ,"converter"
      ,converterNoneClassValue()
      ,"keyAs"
      ,voidClassValue()
      ,"keyUsing"
      ,keyDeserializerNoneClassValue()
      ,"using"
      ,jsonDeserializerNoneClassValue())
    );
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    serdeableDeserializableClassValue()
    ,Map.of(
    "naming"
      ,identityStrategyClassValue()
      ,"using"
      ,deserializerClassValue()
      ,"validate"
      ,true)
    );
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    serdeableClassValue()
    ,Map.of(
    "naming"
      ,identityStrategyClassValue()
      ,"validate"
      ,true)
    );
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    serdeableSerializableClassValue()
    ,Map.of(
    "naming"
      ,identityStrategyClassValue()
      ,"using"
      ,serializerClassValue()
      ,"validate"
      ,true)
    );
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClassValue()
    );
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    jsonPropertyClassValue()
    ,Map.of(
    "access"
      ,"AUTO"
      ,"index"
      ,-1
      ,"required"
      ,false)
    );
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClassValue()},"targetPackage","com.oracle.bmc.cloudguard.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
    "filter"
      ,"explicitlySetFilter"
      ,"validate"
      ,false)
    ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClassValue()},"targetPackage","com.oracle.bmc.cloudguard.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
    "filter"
      ,"explicitlySetFilter"
      ,"validate"
      ,false)
    ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }
  static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }
  static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }
  static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }
  static AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }
  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  static AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue<>(UpdateDetectorRecipeDetectorRule.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetectorRule$Builder");
    }
  }
  public $UpdateDetectorRecipeDetectorRule$Introspection() {
    super(UpdateDetectorRecipeDetectorRule.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }
  // Even indices read a property; odd indices return a copy with that property replaced.
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((UpdateDetectorRecipeDetectorRule)target).getDetectorRuleId();
      case 1:
      case 3:
        UpdateDetectorRecipeDetectorRule prev = (UpdateDetectorRecipeDetectorRule) target;
        return new UpdateDetectorRecipeDetectorRule((index == 1 ? (String) value :(String) prev.getDetectorRuleId()),(index == 3 ? (UpdateDetectorRuleDetails) value :(UpdateDetectorRuleDetails) prev.getDetails()));
      case 2:
        return ((UpdateDetectorRecipeDetectorRule)target).getDetails();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateDetectorRecipeDetectorRule.class, "getDetectorRuleId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateDetectorRecipeDetectorRule.class, "getDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  public UpdateDetectorRecipeDetectorRule instantiateInternal(Object[] arguments) {
    return new UpdateDetectorRecipeDetectorRule((String) arguments[0],(UpdateDetectorRuleDetails) arguments[1]);
  }
  public boolean isBuildable() {
    return true;
  }
  public boolean hasBuilder() {
    return true;
  }
}
