package com.oracle.bmc.apigateway.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.apigateway.model.ResponseCacheLookupPolicy;
import com.oracle.bmc.apigateway.model.SimpleLookupPolicy;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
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
    service =
        "com.oracle.bmc.apigateway.model.introspection.$ResponseCacheLookupPolicy$Introspection")
public final class $ResponseCacheLookupPolicy$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.ofEntries(
              Map.entry("java.beans.ConstructorProperties", Map.of("value", new String[]{"isEnabled", "isPrivateCachingEnabled"})),
              Map.entry("java.lang.Deprecated", Map.ofEntries())
          ),
          Map.ofEntries(),
          Map.ofEntries(),
          Map.ofEntries(
              Map.entry("java.beans.ConstructorProperties", Map.of("value", new String[]{"isEnabled", "isPrivateCachingEnabled"})),
              Map.entry("java.lang.Deprecated", Map.ofEntries())
          ),
          Map.ofEntries(),
          false,
          false
      );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), null),
        Argument.of(Boolean.class, "isPrivateCachingEnabled", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), null)
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTIES_REFERENCES;

  static {
    // each property uses the same argument for its read and write side
    Argument isEnabledArgument =
        Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabled")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled")), Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabled")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled")), Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))), false, false), null);
    Argument isPrivateCachingEnabledArgument =
        Argument.of(Boolean.class, "isPrivateCachingEnabled", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isPrivateCachingEnabled")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isPrivateCachingEnabled")), Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isPrivateCachingEnabled")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isPrivateCachingEnabled")), Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))), false, false), null);
    $PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              isEnabledArgument,
              isEnabledArgument,
              null,
              0,
              -1,
              1,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              isPrivateCachingEnabledArgument,
              isPrivateCachingEnabledArgument,
              null,
              2,
              -1,
              3,
              true,
              true)
        };
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonTypeInfoClass(),
        Map.ofEntries(
            Map.entry("defaultImpl", loadJsonTypeInfoClass()),
            Map.entry("include", "PROPERTY"),
            Map.entry("requireTypeIdForSubtypes", "DEFAULT"),
            Map.entry("visible", false)
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerSubtypedClass(),
        Map.ofEntries(
            Map.entry("value", new AnnotationValue[]{})
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonSubTypesClass(),
        Map.ofEntries(
            Map.entry("failOnRepeatedNames", false)
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadSerSubtypeClass()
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
        Map.ofEntries(
            Map.entry("naming", loadIdentityStrategyClass()),
            Map.entry("validate", true)
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerializableClass(),
        Map.ofEntries(
            Map.entry("naming", loadIdentityStrategyClass()),
            Map.entry("using", loadSerializerClass()),
            Map.entry("validate", true)
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadDeserializableClass(),
        Map.ofEntries(
            Map.entry("naming", loadIdentityStrategyClass()),
            Map.entry("using", loadDeserializerClass()),
            Map.entry("validate", true)
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadConstructorPropertiesClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPropertyClass(),
        Map.ofEntries(
            Map.entry("access", "AUTO"),
            Map.entry("index", -1),
            Map.entry("required", false)
        )
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.ofEntries(
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")
        )
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.ofEntries(
              Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")),
              Map.entry("com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "SIMPLE_LOOKUP_POLICY", "value", loadSimpleLookupPolicyClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", loadResponseCacheLookupPolicyClass(), "include", "PROPERTY", "property", "type", "use", "NAME")),
              Map.entry("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{loadResponseCacheLookupPolicyClass()}, "value", new AnnotationClassValue[]{loadResponseCacheLookupPolicyClass()})),
              Map.entry("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.apigateway.model.introspection")),
              Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME, "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"SIMPLE_LOOKUP_POLICY"}, "value", new AnnotationClassValue[]{loadSimpleLookupPolicyClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
          ),
          Map.ofEntries(
              Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
              Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
              Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
          ),
          Map.ofEntries(
              Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
              Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
              Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
          ),
          Map.ofEntries(
              Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")),
              Map.entry("com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "SIMPLE_LOOKUP_POLICY", "value", loadSimpleLookupPolicyClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", loadResponseCacheLookupPolicyClass(), "include", "PROPERTY", "property", "type", "use", "NAME")),
              Map.entry("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{loadResponseCacheLookupPolicyClass()}, "value", new AnnotationClassValue[]{loadResponseCacheLookupPolicyClass()})),
              Map.entry("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.apigateway.model.introspection")),
              Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME, "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"SIMPLE_LOOKUP_POLICY"}, "value", new AnnotationClassValue[]{loadSimpleLookupPolicyClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
          ),
          Map.ofEntries(
              Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter")),
              Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig")),
              Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
          ),
          false,
          false
      );

  static AnnotationClassValue loadJsonTypeInfoClass() {
    try {
      return new AnnotationClassValue<>(JsonTypeInfo.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
  }

  static AnnotationClassValue loadSerSubtypedClass() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
  }

  static AnnotationClassValue loadJsonSubTypesClass() {
    try {
      return new AnnotationClassValue<>(JsonSubTypes.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonSubTypes");
  }

  static AnnotationClassValue loadSerSubtypeClass() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
  }

  static AnnotationClassValue loadJsonFilterClass() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
  }

  static AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  static AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  static AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
  }

  static AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  static AnnotationClassValue loadSerializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  static AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
  }

  static AnnotationClassValue loadDeserializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  static AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
  }

  static AnnotationClassValue loadConstructorPropertiesClass() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue<>("java.beans.ConstructorProperties");
  }

  static AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
  }

  static AnnotationClassValue loadSimpleLookupPolicyClass() {
    try {
      return new AnnotationClassValue<>(SimpleLookupPolicy.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue<>("com.oracle.bmc.apigateway.model.SimpleLookupPolicy");
  }

  static AnnotationClassValue loadResponseCacheLookupPolicyClass() {
    try {
      return new AnnotationClassValue<>(ResponseCacheLookupPolicy.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue<>("com.oracle.bmc.apigateway.model.ResponseCacheLookupPolicy");
  }

  public $ResponseCacheLookupPolicy$Introspection() {
    super(
        ResponseCacheLookupPolicy.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  protected final Object dispatchOne(int i, Object object, Object object1) {
    switch (i) {
      case 0:
        return ((ResponseCacheLookupPolicy) object).getIsEnabled();
      case 1:
      case 3:
        {
          ResponseCacheLookupPolicy typed = (ResponseCacheLookupPolicy) object;
          return new ResponseCacheLookupPolicy(
              i == 1 ? (Boolean) object1 : (Boolean) typed.getIsEnabled(),
              i == 3 ? (Boolean) object1 : (Boolean) typed.getIsPrivateCachingEnabled()
          ) {};
        }
      case 2:
        return ((ResponseCacheLookupPolicy) object).getIsPrivateCachingEnabled();
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ResponseCacheLookupPolicy.class, "getIsEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(ResponseCacheLookupPolicy.class, "getIsPrivateCachingEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  public Object instantiateInternal(Object[] objects) {
    return new ResponseCacheLookupPolicy((Boolean) objects[0], (Boolean) objects[1]) {};
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
