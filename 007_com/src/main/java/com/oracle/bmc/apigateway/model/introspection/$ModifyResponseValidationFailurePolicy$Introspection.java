package com.oracle.bmc.apigateway.model.introspection;

import com.oracle.bmc.apigateway.model.HeaderTransformationPolicy;
import com.oracle.bmc.apigateway.model.ModifyResponseValidationFailurePolicy;
import com.oracle.bmc.apigateway.model.ValidationFailurePolicy;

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

@Generated(
  service = "com.oracle.bmc.apigateway.model.introspection.$ModifyResponseValidationFailurePolicy$Introspection"
)
public final class $ModifyResponseValidationFailurePolicy$Introspection extends
    AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "responseCode", 
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "responseMessage", 
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(HeaderTransformationPolicy.class, "responseHeaderTransformations", 
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    Argument argument1 = Argument.of(String.class, "responseCode", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "responseCode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "responseCode"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "responseCode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "responseCode"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument1, argument1, null, 0, -1, 1, true, true) ;
    Argument argument2 = Argument.of(String.class, "responseMessage", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "responseMessage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "responseMessage"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "responseMessage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "responseMessage"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument2, argument2, null, 2, -1, 3, true, true) ;
    Argument argument3 = Argument.of(HeaderTransformationPolicy.class, "responseHeaderTransformations", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "responseHeaderTransformations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "responseHeaderTransformations"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "responseHeaderTransformations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "responseHeaderTransformations"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument3, argument3, null, 4, -1, 5, true, true) ;
    $PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults($ModifyResponseValidationFailurePolicy$Introspection.jsonDeserializeClassValue(), Map.of("as", $ModifyResponseValidationFailurePolicy$Introspection.voidClassValue(),"builder", $ModifyResponseValidationFailurePolicy$Introspection.voidClassValue(),"contentAs", $ModifyResponseValidationFailurePolicy$Introspection.voidClassValue(),"contentConverter", $ModifyResponseValidationFailurePolicy$Introspection.converterNoneClassValue(),"contentUsing", $ModifyResponseValidationFailurePolicy$Introspection.jsonDeserializerNoneClassValue(),"converter", $ModifyResponseValidationFailurePolicy$Introspection.converterNoneClassValue(),"keyAs", $ModifyResponseValidationFailurePolicy$Introspection.voidClassValue(),"keyUsing", $ModifyResponseValidationFailurePolicy$Introspection.keyDeserializerNoneClassValue(),"using", $ModifyResponseValidationFailurePolicy$Introspection.jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ModifyResponseValidationFailurePolicy$Introspection.serdeableDeserializableClassValue(), Map.of("naming", $ModifyResponseValidationFailurePolicy$Introspection.identityStrategyClassValue(),"using", $ModifyResponseValidationFailurePolicy$Introspection.deserializerClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ModifyResponseValidationFailurePolicy$Introspection.jsonTypeInfoClassValue(), Map.of("defaultImpl", $ModifyResponseValidationFailurePolicy$Introspection.jsonTypeInfoClassValue(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ModifyResponseValidationFailurePolicy$Introspection.serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType($ModifyResponseValidationFailurePolicy$Introspection.jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($ModifyResponseValidationFailurePolicy$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($ModifyResponseValidationFailurePolicy$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ModifyResponseValidationFailurePolicy$Introspection.serdeableClassValue(), Map.of("naming", $ModifyResponseValidationFailurePolicy$Introspection.identityStrategyClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ModifyResponseValidationFailurePolicy$Introspection.serdeableSerializableClassValue(), Map.of("naming", $ModifyResponseValidationFailurePolicy$Introspection.identityStrategyClassValue(),"using", $ModifyResponseValidationFailurePolicy$Introspection.serializerClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ModifyResponseValidationFailurePolicy$Introspection.jsonPropertyClassValue(), Map.of("access", "AUTO","index", -1,"required", false));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.<String, Map<CharSequence, Object>>of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.<CharSequence, Object>of(
          "value", "explicitlySetFilter"
        ),
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.<CharSequence, Object>of(
          "include", "PROPERTY",
          "property", "type",
          "use", "NAME"
        ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.<CharSequence, Object>of(
          "builder", $ModifyResponseValidationFailurePolicy$Introspection.modifyResponseValidationFailurePolicyBuilderClassValue()
        ),
        "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(
          "builder", new AnnotationValue<>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.<CharSequence, Object>of(
              "accessorStyle", new AnnotationValue<>(
                "io.micronaut.core.annotation.AccessorsStyle",
                Map.<CharSequence, Object>of(
                  "writePrefixes", ""
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass", new AnnotationClassValue[] {
                $ModifyResponseValidationFailurePolicy$Introspection.modifyResponseValidationFailurePolicyBuilderClassValue()
              }
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass", new AnnotationClassValue[] {
            $ModifyResponseValidationFailurePolicy$Introspection.modifyResponseValidationFailurePolicyBuilderClassValue()
          },
          "targetPackage", "com.oracle.bmc.apigateway.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
          "filter", "explicitlySetFilter",
          "typeName", "MODIFY_RESPONSE",
          "typeNames", new String[] {
            "MODIFY_RESPONSE"
          },
          "typeProperty", "type",
          "validate", false
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.<CharSequence, Object>of(
          "discriminatorVisible", false,
          "dp", "type",
          "dt", "PROPERTY",
          "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME
        )
      ),
      Map.<String, Map<CharSequence, Object>>of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
        "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
        "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
      ),
      Map.<String, Map<CharSequence, Object>>of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
        "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
        "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
      ),
      Map.<String, Map<CharSequence, Object>>of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.<CharSequence, Object>of(
          "value", "explicitlySetFilter"
        ),
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.<CharSequence, Object>of(
          "include", "PROPERTY",
          "property", "type",
          "use", "NAME"
        ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.<CharSequence, Object>of(
          "builder", $ModifyResponseValidationFailurePolicy$Introspection.modifyResponseValidationFailurePolicyBuilderClassValue()
        ),
        "io.micronaut.context.annotation.DefaultImplementation", Map.<CharSequence, Object>of(
          "name", new AnnotationClassValue[] {
            $ModifyResponseValidationFailurePolicy$Introspection.validationFailurePolicyClassValue()
          },
          "value", new AnnotationClassValue[] {
            $ModifyResponseValidationFailurePolicy$Introspection.validationFailurePolicyClassValue()
          }
        ),
        "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(
          "builder", new AnnotationValue<>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.<CharSequence, Object>of(
              "accessorStyle", new AnnotationValue<>(
                "io.micronaut.core.annotation.AccessorsStyle",
                Map.<CharSequence, Object>of(
                  "writePrefixes", ""
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass", new AnnotationClassValue[] {
                $ModifyResponseValidationFailurePolicy$Introspection.modifyResponseValidationFailurePolicyBuilderClassValue()
              }
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass", new AnnotationClassValue[] {
            $ModifyResponseValidationFailurePolicy$Introspection.modifyResponseValidationFailurePolicyBuilderClassValue()
          },
          "targetPackage", "com.oracle.bmc.apigateway.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
          "filter", "explicitlySetFilter",
          "typeName", "MODIFY_RESPONSE",
          "typeNames", new String[] {
            "MODIFY_RESPONSE"
          },
          "typeProperty", "type",
          "validate", false
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.<CharSequence, Object>of(
          "discriminatorVisible", false,
          "dp", "type",
          "dt", "PROPERTY",
          "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME
        )
      ),
      Map.<String, List<String>>of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
      ),
      false,
      false
    )
;
  }

  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue modifyResponseValidationFailurePolicyBuilderClassValue() {
    try {
      return new AnnotationClassValue(ModifyResponseValidationFailurePolicy.Builder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.apigateway.model.ModifyResponseValidationFailurePolicy$Builder");
    }
  }

  static AnnotationClassValue validationFailurePolicyClassValue() {
    try {
      return new AnnotationClassValue(ValidationFailurePolicy.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.apigateway.model.ValidationFailurePolicy");
    }
  }

  public $ModifyResponseValidationFailurePolicy$Introspection() {
    super(ModifyResponseValidationFailurePolicy.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(final int dispatchIndex, final Object instance,
      final Object value) {
    switch(dispatchIndex) {
    case 0:
      return ((ModifyResponseValidationFailurePolicy) instance).getResponseCode();
    case 2:
      return ((ModifyResponseValidationFailurePolicy) instance).getResponseMessage();
    case 4:
      return ((ModifyResponseValidationFailurePolicy) instance).getResponseHeaderTransformations();
    case 1:
    case 3:
    case 5:
      // Returns a copy with the selected property replaced by the given value
      ModifyResponseValidationFailurePolicy bean = (ModifyResponseValidationFailurePolicy) instance;
      return new ModifyResponseValidationFailurePolicy(dispatchIndex == 1 ? (String) value : (String) bean.getResponseCode(),dispatchIndex == 3 ? (String) value : (String) bean.getResponseMessage(),dispatchIndex == 5 ? (HeaderTransformationPolicy) value : (HeaderTransformationPolicy) bean.getResponseHeaderTransformations());
    default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
    case 0:
      return ReflectionUtils.getRequiredMethod(ModifyResponseValidationFailurePolicy.class, "getResponseCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 2:
      return ReflectionUtils.getRequiredMethod(ModifyResponseValidationFailurePolicy.class, "getResponseMessage", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 4:
      return ReflectionUtils.getRequiredMethod(ModifyResponseValidationFailurePolicy.class, "getResponseHeaderTransformations", ReflectionUtils.EMPTY_CLASS_ARRAY);
    default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new ModifyResponseValidationFailurePolicy((String) argumentValues[0],(String) argumentValues[1],(HeaderTransformationPolicy) argumentValues[2]);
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
