package com.oracle.bmc.apigateway.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apigateway.model.TokenAuthenticationRemoteDiscoveryValidationPolicy;
import com.oracle.bmc.apigateway.model.TokenAuthenticationValidationPolicy;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.apigateway.model.introspection.$TokenAuthenticationRemoteDiscoveryValidationPolicy$Introspection"
)
@SuppressWarnings("all")
public final class $TokenAuthenticationRemoteDiscoveryValidationPolicy$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public $TokenAuthenticationRemoteDiscoveryValidationPolicy$Introspection() {
    super(com.oracle.bmc.apigateway.model.TokenAuthenticationRemoteDiscoveryValidationPolicy.class, $TokenAuthenticationRemoteDiscoveryValidationPolicy$Introspection.$ANNOTATION_METADATA, $TokenAuthenticationRemoteDiscoveryValidationPolicy$Introspection.$FIELD_CONSTRUCTOR, $TokenAuthenticationRemoteDiscoveryValidationPolicy$Introspection.$CONSTRUCTOR_ARGUMENTS, $TokenAuthenticationRemoteDiscoveryValidationPolicy$Introspection.$PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object bean, Object value) {
    switch (dispatchIndex) {
      case 0:
        return ((com.oracle.bmc.apigateway.model.TokenAuthenticationRemoteDiscoveryValidationPolicy) bean).getAdditionalValidationPolicy();
      case 1:
        {
          com.oracle.bmc.apigateway.model.TokenAuthenticationRemoteDiscoveryValidationPolicy bean2 = ((com.oracle.bmc.apigateway.model.TokenAuthenticationRemoteDiscoveryValidationPolicy) bean);
          return new com.oracle.bmc.apigateway.model.TokenAuthenticationRemoteDiscoveryValidationPolicy((com.oracle.bmc.apigateway.model.AdditionalValidationPolicy) value, bean2.getClientDetails(), bean2.getSourceUriDetails(), bean2.getIsSslVerifyDisabled(), bean2.getMaxCacheDurationInHours());
        }
      case 2:
        return ((com.oracle.bmc.apigateway.model.TokenAuthenticationRemoteDiscoveryValidationPolicy) bean).getClientDetails();
      case 3:
        {
          com.oracle.bmc.apigateway.model.TokenAuthenticationRemoteDiscoveryValidationPolicy bean2 = ((com.oracle.bmc.apigateway.model.TokenAuthenticationRemoteDiscoveryValidationPolicy) bean);
          return new com.oracle.bmc.apigateway.model.TokenAuthenticationRemoteDiscoveryValidationPolicy(bean2.getAdditionalValidationPolicy(), (com.oracle.bmc.apigateway.model.ClientAppDetails) value, bean2.getSourceUriDetails(), bean2.getIsSslVerifyDisabled(), bean2.getMaxCacheDurationInHours());
        }
      case 4:
        return ((com.oracle.bmc.apigateway.model.TokenAuthenticationRemoteDiscoveryValidationPolicy) bean).getSourceUriDetails();
      case 5:
        {
          com.oracle.bmc.apigateway.model.TokenAuthenticationRemoteDiscoveryValidationPolicy bean2 = ((com.oracle.bmc.apigateway.model.TokenAuthenticationRemoteDiscoveryValidationPolicy) bean);
          return new com.oracle.bmc.apigateway.model.TokenAuthenticationRemoteDiscoveryValidationPolicy(bean2.getAdditionalValidationPolicy(), bean2.getClientDetails(), (com.oracle.bmc.apigateway.model.SourceUriDetails) value, bean2.getIsSslVerifyDisabled(), bean2.getMaxCacheDurationInHours());
        }
      case 6:
        return ((com.oracle.bmc.apigateway.model.TokenAuthenticationRemoteDiscoveryValidationPolicy) bean).getIsSslVerifyDisabled();
      case 7:
        {
          com.oracle.bmc.apigateway.model.TokenAuthenticationRemoteDiscoveryValidationPolicy bean2 = ((com.oracle.bmc.apigateway.model.TokenAuthenticationRemoteDiscoveryValidationPolicy) bean);
          return new com.oracle.bmc.apigateway.model.TokenAuthenticationRemoteDiscoveryValidationPolicy(bean2.getAdditionalValidationPolicy(), bean2.getClientDetails(), bean2.getSourceUriDetails(), (java.lang.Boolean) value, bean2.getMaxCacheDurationInHours());
        }
      case 8:
        return ((com.oracle.bmc.apigateway.model.TokenAuthenticationRemoteDiscoveryValidationPolicy) bean).getMaxCacheDurationInHours();
      case 9:
        {
          com.oracle.bmc.apigateway.model.TokenAuthenticationRemoteDiscoveryValidationPolicy bean2 = ((com.oracle.bmc.apigateway.model.TokenAuthenticationRemoteDiscoveryValidationPolicy) bean);
          return new com.oracle.bmc.apigateway.model.TokenAuthenticationRemoteDiscoveryValidationPolicy(bean2.getAdditionalValidationPolicy(), bean2.getClientDetails(), bean2.getSourceUriDetails(), bean2.getIsSslVerifyDisabled(), (java.lang.Integer) value);
        }
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.TokenAuthenticationRemoteDiscoveryValidationPolicy.class, "getAdditionalValidationPolicy", new Class[0]);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.TokenAuthenticationRemoteDiscoveryValidationPolicy.class, "getClientDetails", new Class[0]);
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.TokenAuthenticationRemoteDiscoveryValidationPolicy.class, "getSourceUriDetails", new Class[0]);
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.TokenAuthenticationRemoteDiscoveryValidationPolicy.class, "getIsSslVerifyDisabled", new Class[0]);
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.TokenAuthenticationRemoteDiscoveryValidationPolicy.class, "getMaxCacheDurationInHours", new Class[0]);
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.apigateway.model.TokenAuthenticationRemoteDiscoveryValidationPolicy((com.oracle.bmc.apigateway.model.AdditionalValidationPolicy) args[0], (com.oracle.bmc.apigateway.model.ClientAppDetails) args[1], (com.oracle.bmc.apigateway.model.SourceUriDetails) args[2], (java.lang.Boolean) args[3], (java.lang.Integer) args[4]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {(Argument.of((Class) com.oracle.bmc.apigateway.model.AdditionalValidationPolicy.class, "additionalValidationPolicy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)),(Argument.of((Class) com.oracle.bmc.apigateway.model.ClientAppDetails.class, "clientDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)),(Argument.of((Class) com.oracle.bmc.apigateway.model.SourceUriDetails.class, "sourceUriDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)),(Argument.of((Class) java.lang.Boolean.class, "isSslVerifyDisabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)),(Argument.of((Class) java.lang.Integer.class, "maxCacheDurationInHours", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)) };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];

  static {
    Argument additionalValidationPolicyArgument = Argument.of((Class) com.oracle.bmc.apigateway.model.AdditionalValidationPolicy.class, "additionalValidationPolicy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "additionalValidationPolicy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "additionalValidationPolicy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "additionalValidationPolicy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "additionalValidationPolicy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(additionalValidationPolicyArgument, additionalValidationPolicyArgument, null, 0, -1, 1, true, true);

    Argument clientDetailsArgument = Argument.of((Class) com.oracle.bmc.apigateway.model.ClientAppDetails.class, "clientDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clientDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clientDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(clientDetailsArgument, clientDetailsArgument, null, 2, -1, 3, true, true);

    Argument sourceUriDetailsArgument = Argument.of((Class) com.oracle.bmc.apigateway.model.SourceUriDetails.class, "sourceUriDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceUriDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceUriDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceUriDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceUriDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceUriDetailsArgument, sourceUriDetailsArgument, null, 4, -1, 5, true, true);

    Argument isSslVerifyDisabledArgument = Argument.of((Class) java.lang.Boolean.class, "isSslVerifyDisabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSslVerifyDisabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSslVerifyDisabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSslVerifyDisabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSslVerifyDisabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(isSslVerifyDisabledArgument, isSslVerifyDisabledArgument, null, 6, -1, 7, true, true);

    Argument maxCacheDurationInHoursArgument = Argument.of((Class) java.lang.Integer.class, "maxCacheDurationInHours", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxCacheDurationInHours"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxCacheDurationInHours"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxCacheDurationInHours"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxCacheDurationInHours"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxCacheDurationInHoursArgument, maxCacheDurationInHoursArgument, null, 8, -1, 9, true, true);

    // register annotation defaults and types before the class metadata is built
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(), Map.of("as", loadVoidClassValue(), "builder", loadVoidClassValue(), "contentAs", loadVoidClassValue(), "contentConverter", loadConverterNoneClassValue(), "contentUsing", loadJsonDeserializerNoneClassValue(), "converter", loadConverterNoneClassValue(), "keyAs", loadVoidClassValue(), "keyUsing", loadKeyDeserializerNoneClassValue(), "using", loadJsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfoClassValue(), Map.of("defaultImpl", loadJsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
  }

  static AnnotationClassValue loadJsonDeserializeClassValue() {
    try {
        return new AnnotationClassValue(JsonDeserialize.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue loadVoidClassValue() {
    try {
        return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue loadConverterNoneClassValue() {
    try {
        return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue loadJsonDeserializerNoneClassValue() {
    try {
        return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue loadKeyDeserializerNoneClassValue() {
    try {
        return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
        return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue loadDeserializerClassValue() {
    try {
        return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue loadJsonTypeInfoClassValue() {
    try {
        return new AnnotationClassValue(JsonTypeInfo.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue loadSerdeConfigSerSubtypedClassValue() {
    try {
        return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static AnnotationClassValue loadJsonFilterClassValue() {
    try {
        return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadSerdeableClassValue() {
    try {
        return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue loadSerializerClassValue() {
    try {
        return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
        return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadTokenAuthenticationRemoteDiscoveryValidationPolicyBuilderClassValue() {
    try {
        return new AnnotationClassValue(TokenAuthenticationRemoteDiscoveryValidationPolicy.Builder.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.apigateway.model.TokenAuthenticationRemoteDiscoveryValidationPolicy$Builder");
    }
  }

  static AnnotationClassValue loadTokenAuthenticationValidationPolicyClassValue() {
    try {
        return new AnnotationClassValue(TokenAuthenticationValidationPolicy.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.apigateway.model.TokenAuthenticationValidationPolicy");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadTokenAuthenticationRemoteDiscoveryValidationPolicyBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadTokenAuthenticationRemoteDiscoveryValidationPolicyBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadTokenAuthenticationRemoteDiscoveryValidationPolicyBuilderClassValue()}, "targetPackage", "com.oracle.bmc.apigateway.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "REMOTE_DISCOVERY", "typeNames", new String[] {"REMOTE_DISCOVERY"}, "typeProperty", "type", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadTokenAuthenticationRemoteDiscoveryValidationPolicyBuilderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {loadTokenAuthenticationValidationPolicyClassValue()}, "value", new AnnotationClassValue[] {loadTokenAuthenticationValidationPolicyClassValue()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadTokenAuthenticationRemoteDiscoveryValidationPolicyBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadTokenAuthenticationRemoteDiscoveryValidationPolicyBuilderClassValue()}, "targetPackage", "com.oracle.bmc.apigateway.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "REMOTE_DISCOVERY", "typeNames", new String[] {"REMOTE_DISCOVERY"}, "typeProperty", "type", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
}
