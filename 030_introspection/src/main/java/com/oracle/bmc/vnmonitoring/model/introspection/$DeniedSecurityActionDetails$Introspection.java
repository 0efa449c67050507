package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.DeniedSecurityActionDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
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

/**
 * Bean introspection for {@link DeniedSecurityActionDetails}.
 */
@Generated(
  service = "com.oracle.bmc.vnmonitoring.model.introspection.$DeniedSecurityActionDetails$Introspection"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $DeniedSecurityActionDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<DeniedSecurityActionDetails> {
  private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"isRestrictedOrPartial", "evaluatedSecurityListIds", "evaluatedNsgIds"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"isRestrictedOrPartial", "evaluatedSecurityListIds", "evaluatedNsgIds"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
  private static final io.micronaut.core.type.Argument[] constructorArguments = {
    io.micronaut.core.type.Argument.of(Boolean.class, "isRestrictedOrPartial", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    io.micronaut.core.type.Argument.of(List.class, "evaluatedSecurityListIds", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "E")}),
    io.micronaut.core.type.Argument.of(List.class, "evaluatedNsgIds", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "E")})
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
  static {
    final io.micronaut.core.type.Argument arg$0 = io.micronaut.core.type.Argument.of(Boolean.class, "isRestrictedOrPartial", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRestrictedOrPartial"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRestrictedOrPartial"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRestrictedOrPartial"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRestrictedOrPartial"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg$0,
      arg$0,
      null,
      0,
      -1,
      1,
      true,
      true
    );
    final io.micronaut.core.type.Argument arg$1 = io.micronaut.core.type.Argument.of(List.class, "evaluatedSecurityListIds", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "evaluatedSecurityListIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "evaluatedSecurityListIds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "evaluatedSecurityListIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "evaluatedSecurityListIds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "E")});
    propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg$1,
      arg$1,
      null,
      2,
      -1,
      3,
      true,
      true
    );
    final io.micronaut.core.type.Argument arg$2 = io.micronaut.core.type.Argument.of(List.class, "evaluatedNsgIds", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "evaluatedNsgIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "evaluatedNsgIds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "evaluatedNsgIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "evaluatedNsgIds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "E")});
    propertiesReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg$2,
      arg$2,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    io.micronaut.core.annotation.AnnotationMetadata newAnnotationMetadata;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClass(), 
      Map.of(
        "as", voidClass(),
        "builder", voidClass(),
        "contentAs", voidClass(),
        "contentConverter", converterNoneClass(),
        "contentUsing", jsonDeserializerNoneClass(),
        "converter", converterNoneClass(),
        "keyAs", voidClass(),
        "keyUsing", keyDeserializerNoneClass(),
        "using", jsonDeserializerNoneClass()
        ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(), 
      Map.of(
        "naming", identityStrategyClass(),
        "using", deserializerClass(),
        "validate", true
        ));
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(), 
      Map.of("naming", identityStrategyClass(),
        "validate", true
        ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(), 
      Map.of(
        "naming", identityStrategyClass(),
        "using", serializerClass(),
        "validate", true
        ));
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(), 
      Map.of(
        "access", "AUTO",
        "index", -1,
        "required", false
        ));
    newAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", deniedSecurityActionDetailsBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{deniedSecurityActionDetailsBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{deniedSecurityActionDetailsBuilderClass()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", deniedSecurityActionDetailsBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{deniedSecurityActionDetailsBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{deniedSecurityActionDetailsBuilderClass()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
    $ANNOTATION_METADATA = newAnnotationMetadata;
  }

  static AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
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

  static AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue deniedSecurityActionDetailsBuilderClass() {
    try {
      return new AnnotationClassValue(DeniedSecurityActionDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.DeniedSecurityActionDetails$Builder");
    }
  }

  /**
   * Default constructor.
   */
  public $DeniedSecurityActionDetails$Introspection() {
    super(DeniedSecurityActionDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  /**
   * Dispatch to individual getters, or to copies with one property replaced.
   *
   * @param index   The dispatch index
   * @param target  The target instance
   * @param value   The newValue value
   * @return The result
   */
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((DeniedSecurityActionDetails) target).getIsRestrictedOrPartial();
      case 1:
      case 3:
      case 5:
        DeniedSecurityActionDetails inst = (DeniedSecurityActionDetails) target;
        return new DeniedSecurityActionDetails(
          index == 1 ? (java.lang.Boolean) value : inst.getIsRestrictedOrPartial(),
          index == 3 ? (java.util.List<java.lang.String>) value : inst.getEvaluatedSecurityListIds(),
          index == 5 ? (java.util.List<java.lang.String>) value : inst.getEvaluatedNsgIds()
        );
      case 2:
        return ((DeniedSecurityActionDetails) target).getEvaluatedSecurityListIds();
      case 4:
        return ((DeniedSecurityActionDetails) target).getEvaluatedNsgIds();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Retrieves a target method by index. Used by internal infrastructure.
   *
   * @param methodIndex The method index
   * @return The target method
   */
  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    Method m;
    switch (methodIndex) {
      case 0:
        m = ReflectionUtils.getRequiredMethod(DeniedSecurityActionDetails.class, "getIsRestrictedOrPartial", ReflectionUtils.EMPTY_CLASS_ARRAY);
        break;
      case 2:
        m = ReflectionUtils.getRequiredMethod(DeniedSecurityActionDetails.class, "getEvaluatedSecurityListIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
        break;
      case 4:
        m = ReflectionUtils.getRequiredMethod(DeniedSecurityActionDetails.class, "getEvaluatedNsgIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
        break;
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
    return m;
  }

  @Override
  @SuppressWarnings("unchecked")
  public DeniedSecurityActionDetails instantiateInternal(Object[] arguments) {
    return new DeniedSecurityActionDetails(
      (java.lang.Boolean) arguments[0], 
      (java.util.List<java.lang.String>) arguments[1], 
      (java.util.List<java.lang.String>) arguments[2]
    );
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  @Override
  public boolean isBuildable() {
    return true;
  }
}
